/*
 * A container screen for the tier-2 worktable that copies the world, block position and player
 * from its menu, draws a fixed-size background with an arrow and four empty-slot icons, and adds
 * two image buttons. Each button press sends a WorktableTier2GUIButtonMessage carrying its index
 * (0 hammer, 1 book) and the block coordinates to the server. It also runs the same handler
 * directly on the client. Both buttons are also published in the menu's shared static guistate
 * map.
 */
package net.mcreator.weaponsmiteii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.WeaponsmiteIiMod;
import net.mcreator.weaponsmiteii.network.WorktableTier2GUIButtonMessage;
import net.mcreator.weaponsmiteii.world.inventory.WorktableTier2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorktableTier2GUIScreen extends AbstractContainerScreen<WorktableTier2GUIMenu> {
	/**
	 * Static and shared with the menu, so entries written here outlive this screen and are
	 * overwritten by the next screen that adds buttons.
	 */
	private final static HashMap<String, Object> guistate = WorktableTier2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_iron_hammer;
	ImageButton imagebutton_knowledge_book;
	public WorktableTier2GUIScreen(WorktableTier2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weaponsmite_ii:textures/screens/worktable_tier_2_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Overlays are positioned relative to the background origin; the slot icons sit at x
		// offsets 6, 26, 44 and 62, each 16x16.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/arrowinv.png"), this.f_97735_ + 90, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/empty_slot_hammer.png"), this.f_97735_ + 6, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/empty_slot_ingot.png"), this.f_97735_ + 26, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/empty_slot_nugget.png"), this.f_97735_ + 44, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/empty_slot_stick.png"), this.f_97735_ + 62, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so it does not carry over into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		super.m_7856_();
		// The texture is 16x32 with a vertical step of 16, so it holds two stacked 16x16 button
		// states.
		imagebutton_iron_hammer = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("weaponsmite_ii:textures/screens/atlas/imagebutton_iron_hammer.png"), 16, 32, e -> {
			WeaponsmiteIiMod.PACKET_HANDLER.sendToServer(new WorktableTier2GUIButtonMessage(0, x, y, z));
			// The handler also runs locally, so the client applies the action without waiting for
			// the server.
			WorktableTier2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Button objects are created anew each time m_7856_ runs, so the map always holds the
		// current screen's buttons.
		guistate.put("button:imagebutton_iron_hammer", imagebutton_iron_hammer);
		this.m_142416_(imagebutton_iron_hammer);
		imagebutton_knowledge_book = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("weaponsmite_ii:textures/screens/atlas/imagebutton_knowledge_book.png"), 16, 32, e -> {
			WeaponsmiteIiMod.PACKET_HANDLER.sendToServer(new WorktableTier2GUIButtonMessage(1, x, y, z));
			WorktableTier2GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_knowledge_book", imagebutton_knowledge_book);
		this.m_142416_(imagebutton_knowledge_book);
	}
}
