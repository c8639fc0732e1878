package com.renlarel.quickcontainerinsert.client;

/** The failed insert that the HUD message shows: full for a second, then fading out over the next. */
public final class QCITooltipState {
	public enum Type { CONTAINER_FULL, ITEM_NOT_ALLOWED }

	private static Type type;
	private static String containerName;
	private static long shownAt;

	public static void show(Type newType, String newContainerName) {
		type = newType;
		containerName = newContainerName;
		shownAt = System.currentTimeMillis();
	}

	public static boolean isActive() {
		return getAlpha() > 0;
	}

	public static Type getType() {
		return type;
	}

	public static String getContainerName() {
		return containerName;
	}

	public static int getAlpha() {
		long elapsed = System.currentTimeMillis() - shownAt;
		return (int) Math.max(0, Math.min(255, 255 * (2000 - elapsed) / 1000));
	}
}
