// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** Stand-in record of the text drawn since it was last cleared, as "text at x,y". */
	public final List<String> drawn = new ArrayList<>();

	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.getString() + " at " + Math.round(x) + "," + Math.round(y));
	}
}
