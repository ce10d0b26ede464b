/*
 * Draws a fixed 176 by 166 alloy smelter recipe page and adds two image buttons whose clicks go
 * both to the server and to the local handler. The constructor takes the position and player from
 * the menu. m_7286_ paints the background and three slot-and-arrow diagrams, and m_280003_ adds
 * translated labels. m_7856_ creates the buttons and records them in the guistate map it shares
 * with RecipeBookAlloysSmelterMenu. All images and buttons are offset from f_97735_ and f_97736_,
 * so they keep their places relative to each other.
 */
package net.mcreator.weaponsmiteii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.WeaponsmiteIiMod;
import net.mcreator.weaponsmiteii.network.RecipeBookAlloysSmelterButtonMessage;
import net.mcreator.weaponsmiteii.world.inventory.RecipeBookAlloysSmelterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookAlloysSmelterScreen extends AbstractContainerScreen<RecipeBookAlloysSmelterMenu> {
	/**
	 * Same static map object as RecipeBookAlloysSmelterMenu.guistate, shared by every instance of
	 * this screen and by the menu.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookAlloysSmelterMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and forwarded unchanged with both button actions.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_knowledge_book;
	ImageButton imagebutton_arrowinv;

	public RecipeBookAlloysSmelterScreen(RecipeBookAlloysSmelterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the size of the background texture, so the page image is drawn at
		// 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weaponsmite_ii:textures/screens/recipe_book_alloys_smelter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass version and m_280072_ after it; because later
		// drawing covers earlier drawing, this order sets the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending for every image drawn below; blending is disabled
		// again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first so every frame, arrow and icon lands on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Top diagram: input frames at 61,25 and 97,25 with a plus at 80,26, an arrow at 72,43 and
		// a result frame at 79,79.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 61, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/plus.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/arrow_down.png"), this.f_97735_ + 72, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 97, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 79, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		// Left diagram: input frames at 6,61 and 42,61, plus at 25,62, arrow at 17,78 and result
		// frame at 24,112.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/plus.png"), this.f_97735_ + 25, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/arrow_down.png"), this.f_97735_ + 17, this.f_97736_ + 78, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 24, this.f_97736_ + 112, 0, 0, 18, 18, 18, 18);
		// Right diagram: input frames at 116,61 and 152,61, plus at 135,62, arrow at 127,80 and
		// result frame at 134,114.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 152, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 116, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 134, this.f_97736_ + 114, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/plus.png"), this.f_97735_ + 135, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/arrow_down.png"), this.f_97735_ + 127, this.f_97736_ + 80, 0, 0, 32, 32, 32, 32);
		// All icons are drawn after all frames so none is hidden under a frame image. Each
		// 16-pixel icon sits one pixel right of and below its 18-pixel frame: the frame at 61,25
		// holds the icon at 62,26, leaving one pixel on every side.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/redstone.png"), this.f_97735_ + 43, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/iron_powder.png"), this.f_97735_ + 98, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/coal.png"), this.f_97735_ + 62, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/steel_ingot.png"), this.f_97735_ + 80, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/iron_powder.png"), this.f_97735_ + 7, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/red_iron_ingot.png"), this.f_97735_ + 25, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/amytrine_ingot.png"), this.f_97735_ + 135, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/obsidian_powder.png"), this.f_97735_ + 117, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/amethyst_powder.png"), this.f_97735_ + 153, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ of f_96541_ and true is returned
		// without reaching super. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Same colour value and trailing false on each label; positions are plain numbers with no
		// f_97735_ or f_97736_ added, unlike the images in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloys_smelter.label_recipe_book"), 64, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloys_smelter.label_1"), 28, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloys_smelter.label_2"), 82, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloys_smelter.label_11"), 67, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloys_smelter.label_12"), 104, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloys_smelter.label_13"), 123, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloys_smelter.label_21"), 159, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloys_smelter.label_22"), 139, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloys_smelter.label_14"), 12, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloys_smelter.label_3"), 48, 83, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Adds nothing to the superclass behaviour.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button on a 16 by 32 atlas; the offset of 16 selects the lower square as its
		// second image. Positions are read after super.m_7856_ returns.
		imagebutton_knowledge_book = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("weaponsmite_ii:textures/screens/atlas/imagebutton_knowledge_book.png"), 16, 32, e -> {
			// Index 0 with x, y and z goes to the server, and the same values go straight to
			// handleButtonAction on this side. The index is the only thing that tells the two
			// buttons apart.
			WeaponsmiteIiMod.PACKET_HANDLER.sendToServer(new RecipeBookAlloysSmelterButtonMessage(0, x, y, z));
			RecipeBookAlloysSmelterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites any earlier entry under this key, so only the newest button stays in the
		// map.
		guistate.put("button:imagebutton_knowledge_book", imagebutton_knowledge_book);
		this.m_142416_(imagebutton_knowledge_book);
		// A 32 by 16 button near the lower right of the page, on a 32 by 32 atlas whose lower half
		// is its second image; it sends index 1 the same way.
		imagebutton_arrowinv = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 145, 32, 16, 0, 0, 16, new ResourceLocation("weaponsmite_ii:textures/screens/atlas/imagebutton_arrowinv.png"), 32, 32, e -> {
			WeaponsmiteIiMod.PACKET_HANDLER.sendToServer(new RecipeBookAlloysSmelterButtonMessage(1, x, y, z));
			RecipeBookAlloysSmelterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowinv", imagebutton_arrowinv);
		this.m_142416_(imagebutton_arrowinv);
	}
}
