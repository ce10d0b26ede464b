/*
 * Client-side container screen for the hammer type menu. It draws a 176 by 166 background, three
 * 18x18 slot frames arranged in a triangle, and a 16x16 hammer icon inside each frame. Its single
 * image button sits near the top-left corner. The button sends a HammerTipeGUIButtonMessage with
 * index 0 and the menu's block position to the server, then runs that message's handleButtonAction
 * locally with the same values. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.weaponsmiteii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.WeaponsmiteIiMod;
import net.mcreator.weaponsmiteii.network.HammerTipeGUIButtonMessage;
import net.mcreator.weaponsmiteii.world.inventory.HammerTipeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HammerTipeGUIScreen extends AbstractContainerScreen<HammerTipeGUIMenu> {
	/**
	 * This is the HammerTipeGUIMenu map object itself, so this screen and the menu share one map.
	 */
	private static final HashMap<String, Object> guistate = HammerTipeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_close2;

	public HammerTipeGUIScreen(HammerTipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two sizes as both the draw size and the texture size, so the
		// background texture is drawn one texture pixel per screen unit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weaponsmite_ii:textures/screens/hammer_tipe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first, the superclass draws over it, and m_280072_ runs last so its
		// output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with white shader colour so transparent pixels in the slot and icon
		// images show the background; it is disabled again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The first two slots, at (70, 53) and (88, 53), sit 18 apart and touch. The third, at
		// (78, 71), sits one row lower (53 + 18 = 71) between them.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 70, this.f_97736_ + 53, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 78, this.f_97736_ + 71, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 88, this.f_97736_ + 53, 0, 0, 18, 18, 18, 18);
		// Each icon is offset one pixel right and down from its slot, for example slot (70, 53)
		// and icon (71, 54). Because 18 - 16 = 2, this leaves a one-pixel border on every side,
		// and the icon is drawn after the slot so it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/iron_hammer.png"), this.f_97735_ + 71, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/diamond_hammer.png"), this.f_97735_ + 89, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/netherite_hammer.png"), this.f_97735_ + 79, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the player and returns true so the superclass
		// never handles it; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first so f_97735_ and f_97736_ are current before the button
		// offsets are added to them.
		super.m_7856_();
		// This 16x16 button sits at (4, 5). Its 16x32 atlas stacks two 16-pixel frames, and the
		// lower one is selected by the offset of 16.
		this.imagebutton_close2 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("weaponsmite_ii:textures/screens/atlas/imagebutton_close2.png"), 16, 32, e -> {
					// Sending index 0 to the server and then calling the handler here runs the
					// same action on both sides with the same position.
					WeaponsmiteIiMod.PACKET_HANDLER.sendToServer(new HammerTipeGUIButtonMessage(0, x, y, z));
					HammerTipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Because the map is static, each m_7856_ call overwrites the previous screen's button
		// under this key.
		guistate.put("button:imagebutton_close2", imagebutton_close2);
		// Without this registration the button would not be drawn or receive clicks.
		this.m_142416_(imagebutton_close2);
	}
}
