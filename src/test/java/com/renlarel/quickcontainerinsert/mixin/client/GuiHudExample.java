package com.renlarel.quickcontainerinsert.mixin.client;

import com.renlarel.quickcontainerinsert.client.QCITooltipState;

import net.minecraft.class_332;

/** Does the host's part: a failed insert shows the message, then Mixin runs the handler at the tail of one HUD frame. */
public class GuiHudExample {
	public static void main(String[] args) throws Exception {
		QCITooltipState.show(QCITooltipState.Type.valueOf(args[0]), args[1]);
		var handler = GuiHudMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new GuiHudMixin(), new class_332(), null, null);
	}
}
