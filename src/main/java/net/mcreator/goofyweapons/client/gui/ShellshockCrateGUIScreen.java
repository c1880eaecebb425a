/*
 * Client-side screen for the shellshock crate container. It copies the level, block coordinates
 * and player from its menu and fixes a 171 by 163 panel. It draws one background texture at the
 * panel's screen offset, writes a single translated label, and catches key code 256 before the
 * superclass handler sees it.
 */
package net.mcreator.goofyweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.goofyweapons.world.inventory.ShellshockCrateGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShellshockCrateGUIScreen extends AbstractContainerScreen<ShellshockCrateGUIMenu> {
	private final static HashMap<String, Object> guistate = ShellshockCrateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShellshockCrateGUIScreen(ShellshockCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel to 171 by 163. The texture draw below reuses both values
		// as the region size and the texture size, so an image of any other size is scaled to fit
		// the panel.
		this.f_97726_ = 171;
		this.f_97727_ = 163;
	}

	private static final ResourceLocation texture = new ResourceLocation("goofy_weapons:textures/screens/shellshock_crate_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: whatever m_7333_ draws sits beneath the superclass pass, and
		// whatever m_7025_ draws lies on top of it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source origin is (0,0) and the source size equals the declared texture size, so the
		// whole image maps onto the panel at the two offset fields.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.goofy_weapons.shellshock_crate_gui.label_shellshock_crate"), 41, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
