/*
 * Client-side container screen for the ingot type menu. It draws a 176 by 166 background and a
 * grid of six 18x18 slot frames in two rows of three, with a 16x16 ingot icon inside each frame.
 * The only control is an image button near the top-left corner. It sends an
 * IngonTipeGUIButtonMessage with index 0 and the menu's block position to the server, then runs
 * that message's handleButtonAction locally with the same arguments. The button is also stored in
 * the menu's static guistate map, which is shared with IngonTipeGUIMenu.
 */
package net.mcreator.weaponsmiteii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.WeaponsmiteIiMod;
import net.mcreator.weaponsmiteii.network.IngonTipeGUIButtonMessage;
import net.mcreator.weaponsmiteii.world.inventory.IngonTipeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IngonTipeGUIScreen extends AbstractContainerScreen<IngonTipeGUIMenu> {
	/**
	 * This is not a copy: it is the same static map as IngonTipeGUIMenu.guistate, so writes here
	 * show up in the menu class.
	 */
	private static final HashMap<String, Object> guistate = IngonTipeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_close2;

	public IngonTipeGUIScreen(IngonTipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused by m_7286_ as both the target size and the texture size of the
		// background, which keeps it unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weaponsmite_ii:textures/screens/ingon_tipe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass content over it, then m_280072_ last so
		// its output stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending enabled so the images keep their
		// colours and transparency; blending is turned off after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The first row of slots uses columns 60, 78 and 96, each 18 apart, so the 18-wide frames
		// touch with no gap. Together they span x 60 to 114 at y 45.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 78, this.f_97736_ + 45, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 96, this.f_97736_ + 45, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 60, this.f_97736_ + 45, 0, 0, 18, 18, 18, 18);
		// Each icon sits one pixel right and down from its slot, for example slot (96, 45) and
		// icon (97, 46), leaving a one-pixel border because 18 - 16 = 2. The icon is drawn after
		// its slot so it covers the frame's interior.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/amytrine_ingot.png"), this.f_97735_ + 97, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/red_iron_ingot.png"), this.f_97735_ + 79, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/steel_ingot.png"), this.f_97735_ + 61, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		// The second row starts at y 63 = 45 + 18, directly under the first row, and reuses the
		// same three columns.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 60, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 78, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 96, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);
		// The second-row icons use y 64, one pixel below the row's slot top, matching the offset
		// used in the first row.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/diaco_ingot.png"), this.f_97735_ + 61, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/goldobs_ingot.png"), this.f_97735_ + 79, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/diamyst.png"), this.f_97735_ + 97, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never sees it; all other keys pass through.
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
		// The superclass call must run first because the button position below is computed from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// This 16x16 button sits at (4, 5). Its 16x32 atlas holds two stacked 16-pixel frames, and
		// the second frame is reached through the offset of 16.
		this.imagebutton_close2 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("weaponsmite_ii:textures/screens/atlas/imagebutton_close2.png"), 16, 32, e -> {
					// Index 0 is sent to the server, and the same handler then runs locally with
					// the same position, so both sides act on the click.
					WeaponsmiteIiMod.PACKET_HANDLER.sendToServer(new IngonTipeGUIButtonMessage(0, x, y, z));
					IngonTipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Because the map is static, reopening the screen replaces the earlier button stored under
		// this key.
		guistate.put("button:imagebutton_close2", imagebutton_close2);
		// Adding the widget is what makes it render and receive clicks.
		this.m_142416_(imagebutton_close2);
	}
}
