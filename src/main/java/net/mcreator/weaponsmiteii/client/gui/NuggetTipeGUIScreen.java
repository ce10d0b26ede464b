/*
 * Client-side container screen for the nugget type menu. It draws a 176 by 166 background, six
 * 18x18 slot frames in two rows of three, and a 16x16 nugget icon in each frame. All six frames
 * are drawn before any icon. One image button near the top-left corner sends a
 * NuggetTipeGUIButtonMessage with index 0 and the menu's block position to the server, then runs
 * that message's handleButtonAction locally with the same arguments. The button is also put into
 * the menu's static guistate map.
 */
package net.mcreator.weaponsmiteii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.WeaponsmiteIiMod;
import net.mcreator.weaponsmiteii.network.NuggetTipeGUIButtonMessage;
import net.mcreator.weaponsmiteii.world.inventory.NuggetTipeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NuggetTipeGUIScreen extends AbstractContainerScreen<NuggetTipeGUIMenu> {
	/**
	 * This holds a reference to NuggetTipeGUIMenu's static map, so the screen and the menu read
	 * and write the same entries.
	 */
	private static final HashMap<String, Object> guistate = NuggetTipeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_close2;

	public NuggetTipeGUIScreen(NuggetTipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the draw size and the texture size of the
		// background, so the image appears at its own scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weaponsmite_ii:textures/screens/nugget_tipe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The layers run backdrop first, superclass content second and m_280072_ last, so each
		// later step paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and blending let the slot and icon images show their transparent
		// areas over the background; blending is switched off once the last icon is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The slots form a 3-by-2 grid on columns 60, 78 and 96 and rows 45 and 63. Each step is
		// 18, the size of one frame, so neighbouring frames touch.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 78, this.f_97736_ + 45, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 96, this.f_97736_ + 45, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 60, this.f_97736_ + 45, 0, 0, 18, 18, 18, 18);
		// The second row starts at y 63, which is 45 + 18, so it sits directly below the first
		// row.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 60, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 78, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 96, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);
		// The icons are drawn only after all six frames, so no frame can cover an icon. Each icon
		// is one pixel inside its slot, for example slot (96, 45) and icon (97, 46), which leaves
		// a one-pixel border since 18 - 16 = 2.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/amytrine_nugget.png"), this.f_97735_ + 97, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/red_iron_nugget.png"), this.f_97735_ + 79, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/steel_nugget.png"), this.f_97735_ + 61, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		// The lower-row icons use y 64, one below the slot top at 63, matching the first row's
		// offset.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/diaco_nugget.png"), this.f_97735_ + 61, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/goldobs_nugget.png"), this.f_97735_ + 79, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/diamyst_nugget.png"), this.f_97735_ + 97, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the player and returns true, consuming the key;
		// any other code is handed to the superclass.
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
		// This must precede the button creation because the button's position is an offset from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// This 16x16 button sits at (4, 5). Its 16x32 atlas stacks two frames, and the offset of
		// 16 selects the lower one.
		this.imagebutton_close2 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("weaponsmite_ii:textures/screens/atlas/imagebutton_close2.png"), 16, 32, e -> {
					// Sending index 0 and then invoking the handler locally with the same position
					// makes the click take effect on both server and client.
					WeaponsmiteIiMod.PACKET_HANDLER.sendToServer(new NuggetTipeGUIButtonMessage(0, x, y, z));
					NuggetTipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The map is static, so each new screen's m_7856_ overwrites the button stored under this
		// key.
		guistate.put("button:imagebutton_close2", imagebutton_close2);
		// Registering the widget is what puts the button on screen and lets it take clicks.
		this.m_142416_(imagebutton_close2);
	}
}
