/*
 * Draws a red, fading message at the end of class_329's method_1753. It draws only while
 * QCITooltipState reports an active tooltip, a player is present, the held stack is not empty, the
 * type is one of the two handled kinds and the alpha is positive. The text comes from a
 * translation key chosen by the type, with the container name as its argument.
 */
package com.renlarel.quickcontainerinsert.mixin.client;

import com.renlarel.quickcontainerinsert.client.QCITooltipState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_5250;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public class GuiHudMixin {
	/**
	 * TAIL places this after the rest of method_1753's body, so the message is drawn after
	 * everything that method draws.
	 */
	@Inject(at = @At("TAIL"), method = "method_1753")
	private void qci$renderContainerMessage(class_332 graphics, class_9779 deltaTracker, CallbackInfo ci) {
		// Only render if we have an active tooltip
		if (!QCITooltipState.isActive()) {
			return;
		}

		class_310 mc = class_310.method_1551();
		if (mc.field_1724 == null) {
			return;
		}

		// Don't render if player is not holding anything
		class_1799 held = mc.field_1724.method_6047();
		if (held.method_7960()) {
			return;
		}

		// Build the message
		String containerName = QCITooltipState.getContainerName();
		class_5250 message;

		switch (QCITooltipState.getType()) {
			case CONTAINER_FULL -> message = class_2561.method_43469("tooltip.quickcontainerinsert.container_full",
					containerName);
			case ITEM_NOT_ALLOWED ->
				message = class_2561.method_43469("tooltip.quickcontainerinsert.item_not_allowed", containerName);
			// Any other type draws nothing, so message is always assigned past this switch.
			default -> {
				return;
			}
		}

		// Get fade alpha
		int alpha = QCITooltipState.getAlpha();
		// With alpha at zero or below, nothing is drawn.
		if (alpha <= 0) {
			return;
		}

		// Render centered text
		int screenWidth = mc.method_22683().method_4486();
		int screenHeight = mc.method_22683().method_4502();

		int x = screenWidth / 2;
		// The text sits 72 pixels above the bottom edge, so it moves with the screen height.
		int y = screenHeight - 72;

		// Alpha fills the top byte; for example, alpha 128 gives 0x80FF5555. Only values from 0 to
		// 255 fit in that byte.
		int color = (alpha << 24) | 0xFF5555; // Red with fade alpha

		graphics.method_27534(mc.field_1772, message, x, y, color);
	}
}
