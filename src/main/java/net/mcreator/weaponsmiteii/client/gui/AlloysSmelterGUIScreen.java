/*
 * Client-side container screen for the alloys smelter menu. It draws a 176 by 166 background with
 * a plus sign and a down arrow on top, and adds two image buttons. Each button sends an
 * AlloysSmelterGUIButtonMessage to the server with its index (0 or 1) and the block position taken
 * from the menu. It then runs that message's handleButtonAction locally with the same values. Both
 * buttons are also put in the menu's static guistate map, so the map holds the buttons of
 * whichever screen instance last ran m_7856_.
 */
package net.mcreator.weaponsmiteii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.WeaponsmiteIiMod;
import net.mcreator.weaponsmiteii.network.AlloysSmelterGUIButtonMessage;
import net.mcreator.weaponsmiteii.world.inventory.AlloysSmelterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloysSmelterGUIScreen extends AbstractContainerScreen<AlloysSmelterGUIMenu> {
	/**
	 * This refers to the menu class's own static map rather than a copy, so entries put here are
	 * visible wherever AlloysSmelterGUIMenu.guistate is read.
	 */
	private static final HashMap<String, Object> guistate = AlloysSmelterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_off_boton;
	ImageButton imagebutton_knowledge_book;

	public AlloysSmelterGUIScreen(AlloysSmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 176 and 166 as both the drawn size and the texture size, so the
		// background image is mapped once, with no scaling or tiling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weaponsmite_ii:textures/screens/alloys_smelter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop is drawn first, the superclass draws over it, and
		// m_280072_ runs last so its output is layered above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the textures keep their own
		// colours and transparency; blending is switched off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16x16 plus at x 78 and the 32x32 arrow at x 70 share a centre column, since 78 + 8 =
		// 86 and 70 + 16 = 86. The arrow starts at y 24, just below the plus, which ends at 7 + 16
		// = 23.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/plus.png"), this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/arrow_down.png"), this.f_97735_ + 70, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never receives that key. Every other code falls through to the superclass.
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

	/**
	 * The body is left empty and does not call the superclass, so nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first, because the button positions below are offsets from
		// f_97735_ and f_97736_, which it sets up.
		super.m_7856_();
		// This 16x16 button sits at (147, 6), so its right edge is at 163, 13 pixels inside the
		// 176-wide panel. The 16x32 atlas holds the normal frame at v 0 and a second frame 16
		// pixels below for the hovered state.
		this.imagebutton_off_boton = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 6, 16, 16, 0, 0, 16,
				new ResourceLocation("weaponsmite_ii:textures/screens/atlas/imagebutton_off_boton.png"), 16, 32, e -> {
					// The index goes to the server, and the same handler also runs locally with
					// identical arguments, so the action happens on both sides. Index 0 belongs to
					// this button and 1 to the book button.
					WeaponsmiteIiMod.PACKET_HANDLER.sendToServer(new AlloysSmelterGUIButtonMessage(0, x, y, z));
					AlloysSmelterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The map is static, so reopening the screen replaces the earlier button under this key.
		guistate.put("button:imagebutton_off_boton", imagebutton_off_boton);
		// Registering the widget is what makes it drawn and clickable; without this call it would
		// exist only in guistate.
		this.m_142416_(imagebutton_off_boton);
		this.imagebutton_knowledge_book = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("weaponsmite_ii:textures/screens/atlas/imagebutton_knowledge_book.png"), 16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER.sendToServer(new AlloysSmelterGUIButtonMessage(1, x, y, z));
					AlloysSmelterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_knowledge_book", imagebutton_knowledge_book);
		this.m_142416_(imagebutton_knowledge_book);
	}
}
