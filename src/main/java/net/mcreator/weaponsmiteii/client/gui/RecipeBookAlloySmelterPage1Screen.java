/*
 * Draws a fixed 176 by 166 alloy smelter recipe page and adds two image buttons that report each
 * click to the server and to the local handler. The constructor copies the position and player
 * from the menu. m_7286_ paints the background and three slot-and-arrow diagrams, and m_280003_
 * places translated labels. m_7856_ builds the buttons and stores them in the guistate map it
 * shares with RecipeBookAlloySmelterPage1Menu. Every image and button position is an offset from
 * f_97735_ and f_97736_, so the whole page moves together.
 */
package net.mcreator.weaponsmiteii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.WeaponsmiteIiMod;
import net.mcreator.weaponsmiteii.network.RecipeBookAlloySmelterPage1ButtonMessage;
import net.mcreator.weaponsmiteii.world.inventory.RecipeBookAlloySmelterPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookAlloySmelterPage1Screen extends AbstractContainerScreen<RecipeBookAlloySmelterPage1Menu> {
	/**
	 * This is the menu's own static map, not a copy, so buttons stored by m_7856_ can also be
	 * reached through RecipeBookAlloySmelterPage1Menu, and every instance of this screen shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookAlloySmelterPage1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page;
	ImageButton imagebutton_knowledge_book;

	public RecipeBookAlloySmelterPage1Screen(RecipeBookAlloySmelterPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also passes these two values as the size of the background texture, so changing
		// them changes how that image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weaponsmite_ii:textures/screens/recipe_book_alloy_smelter_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass version and m_280072_ after it; later drawing
		// covers earlier drawing, so this order decides what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to 1,1,1,1 and turns on blending with the default function before any
		// image is drawn; the last line of the method turns blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first, so every later image is painted over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Three diagrams follow, each made of two input frames with a plus between them, a
		// 32-pixel arrow below and one result frame. Frames are 18 pixels and icons 16, so each
		// icon sits one pixel right of and below its frame: the frame at 65,19 holds the icon at
		// 66,20, leaving a 1-pixel border on every side.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 65, this.f_97736_ + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/plus.png"), this.f_97735_ + 84, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 101, this.f_97736_ + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/arrow_down.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 82, this.f_97736_ + 71, 0, 0, 18, 18, 18, 18);
		// Each icon is drawn after its frame; drawing the frame later would paint it over the
		// icon.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/diaco_ingot.png"), this.f_97735_ + 83, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/copper_powder.png"), this.f_97735_ + 66, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/diamond_powder.png"), this.f_97735_ + 102, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		// Left diagram: result frame at 25,116 under the arrow at 18,83, with inputs at 7,63 and
		// 43,63 and the plus at 26,64.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 25, this.f_97736_ + 116, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/arrow_down.png"), this.f_97735_ + 18, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/plus.png"), this.f_97735_ + 26, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 7, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 43, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/amethyst_powder.png"), this.f_97735_ + 8, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/diamond_powder.png"), this.f_97735_ + 44, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/diamyst.png"), this.f_97735_ + 26, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		// Right diagram: inputs at 114,63 and 150,63, plus at 133,64, arrow at 125,84 and result
		// frame at 132,119.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 150, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/plus.png"), this.f_97735_ + 133, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/arrow_down.png"), this.f_97735_ + 125, this.f_97736_ + 84, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 132, this.f_97736_ + 119, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 114, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/gold_powder.png"), this.f_97735_ + 115, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/obsidian_powder.png"), this.f_97735_ + 151, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/goldobs_ingot.png"), this.f_97735_ + 133, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ of f_96541_ and returning
		// true, so the superclass never receives it; any other key falls through to super.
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
		// Every label uses the same colour value and trailing false, and unlike m_7286_ no
		// f_97735_ or f_97736_ is added to the positions. Each text is a translation key, so the
		// words shown come from the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloy_smelter_page_1.label_recipe_book"), 66, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloy_smelter_page_1.label_1"), 86, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloy_smelter_page_1.label_4"), 71, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloy_smelter_page_1.label_2"), 108, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloy_smelter_page_1.label_6"), 13, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloy_smelter_page_1.label_41"), 50, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloy_smelter_page_1.label_11"), 28, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloy_smelter_page_1.label_12"), 136, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloy_smelter_page_1.label_3"), 121, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weaponsmite_ii.recipe_book_alloy_smelter_page_1.label_31"), 157, 85, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Adds nothing to the superclass behaviour.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are read after super.m_7856_ returns. The button is 32 by 16 on a 32 by 32
		// atlas, and the offset of 16 puts its second image in the lower half of that atlas.
		imagebutton_previous_page = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 144, 32, 16, 0, 0, 16, new ResourceLocation("weaponsmite_ii:textures/screens/atlas/imagebutton_previous_page.png"), 32, 32, e -> {
			// A click sends index 0 with x, y and z to the server, then calls handleButtonAction
			// locally with the same values. The message handler tells the two buttons apart only
			// by this index, 0 here and 1 below.
			WeaponsmiteIiMod.PACKET_HANDLER.sendToServer(new RecipeBookAlloySmelterPage1ButtonMessage(0, x, y, z));
			RecipeBookAlloySmelterPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so the map holds only the button from the
		// latest call.
		guistate.put("button:imagebutton_previous_page", imagebutton_previous_page);
		this.m_142416_(imagebutton_previous_page);
		// A 16 by 16 button on a 16 by 32 atlas, so with the offset of 16 its second image is the
		// lower square; it sends index 1.
		imagebutton_knowledge_book = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("weaponsmite_ii:textures/screens/atlas/imagebutton_knowledge_book.png"), 16, 32, e -> {
			WeaponsmiteIiMod.PACKET_HANDLER.sendToServer(new RecipeBookAlloySmelterPage1ButtonMessage(1, x, y, z));
			RecipeBookAlloySmelterPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_knowledge_book", imagebutton_knowledge_book);
		this.m_142416_(imagebutton_knowledge_book);
	}
}
