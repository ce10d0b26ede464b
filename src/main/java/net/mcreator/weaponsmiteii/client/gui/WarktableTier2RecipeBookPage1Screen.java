/*
 * Builds a recipe page over a 176 by 166 background for a WarktableTier2RecipeBookPage1Menu,
 * copying the menu's block coordinates and player once at construction. m_7856_ creates the icon
 * buttons from the current panel origin, records each one in the static guistate map shared with
 * the menu class, and adds it with m_142416_. A click goes first to the server through
 * WeaponsmiteIiMod.PACKET_HANDLER, then straight into
 * WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction on the client, with the same index
 * and coordinates both times. m_7286_ paints the background, frames and stick images, m_280003_
 * paints the captions, and m_88315_ wraps the superclass pass between two helper calls.
 */
package net.mcreator.weaponsmiteii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.WeaponsmiteIiMod;
import net.mcreator.weaponsmiteii.network.WarktableTier2RecipeBookPage1ButtonMessage;
import net.mcreator.weaponsmiteii.world.inventory.WarktableTier2RecipeBookPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Recipe-book panel for the tier 2 worktable. It draws fixed slot frames and labels, and adds
 * item buttons that send a numbered action to the server and also run it on the client. Every
 * position is a pixel offset from the panel's top-left corner.
 */
public class WarktableTier2RecipeBookPage1Screen
		extends AbstractContainerScreen<WarktableTier2RecipeBookPage1Menu> {
	/**
	 * Same map object as WarktableTier2RecipeBookPage1Menu.guistate, not a copy, so entries
	 * written in m_7856_ are visible through the menu class and to every instance of this screen;
	 * keys follow the pattern "button:" plus the field name.
	 */
	private static final HashMap<String, Object> guistate = WarktableTier2RecipeBookPage1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu in the constructor; every button lambda sends these
	 * three values with its action index, and being final they stay fixed for the life of the
	 * screen.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu; it is passed to handleButtonAction when a button runs its
	 * action on the client side.
	 */
	private final Player entity;
	/**
	 * One field per icon button, each assigned in m_7856_ and stored in guistate under "button:"
	 * plus its name; the numeric suffix does not give the action index, for example
	 * imagebutton_iron_hammer1 sends 4.
	 */
	ImageButton imagebutton_knowledge_book;
	ImageButton imagebutton_steel_ingot;
	ImageButton imagebutton_steel_nugget;
	ImageButton imagebutton_iron_hammer;
	ImageButton imagebutton_iron_hammer1;
	ImageButton imagebutton_steel_ingot1;
	ImageButton imagebutton_steel_nugget1;
	ImageButton imagebutton_stick;
	ImageButton imagebutton_iron_hammer2;
	ImageButton imagebutton_steel_ingot2;
	ImageButton imagebutton_steel_nugget2;
	ImageButton imagebutton_iron_hammer3;
	ImageButton imagebutton_steel_ingot3;
	ImageButton imagebutton_steel_nugget3;
	ImageButton imagebutton_iron_hammer4;
	ImageButton imagebutton_steel_ingot4;
	ImageButton imagebutton_steel_nugget4;
	ImageButton imagebutton_iron_hammer5;
	ImageButton imagebutton_steel_ingot5;
	ImageButton imagebutton_steel_nugget5;

	public WarktableTier2RecipeBookPage1Screen(WarktableTier2RecipeBookPage1Menu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		// The menu is the only source of world, x, y, z and entity; they are read from its fields
		// once here, so later reassignment of those menu fields is not seen by this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both the drawn size and the texture size for the
		// background in m_7286_. Slot, label and button offsets in this class are literal numbers
		// and do not follow them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Background image drawn over the panel area as the first step of m_7286_, before any slot
	 * frame, so everything else lands on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"weaponsmite_ii:textures/screens/warktable_tier_2_recipe_book_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, both with the same
		// graphics object and mouse position; later drawing paints over earlier drawing, so
		// swapping these calls changes which layer ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to 1,1,1,1 and blending is enabled with the default function
		// before any blit, so the images are drawn untinted; disableBlend at the end of this
		// method undoes the enable so drawing after it is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the panel origin f_97735_, f_97736_ and the constructor's size as both region and
		// texture size, so the whole image maps 1:1 onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Slot frames are 18 by 18 in three rows at y 38, 82 and 124, with a left group at x 6,
		// 27, 45, 63 and a right group at x 95, 117, 135, 153 (94 in the middle row). Each frame
		// sits one pixel up and left of the 16 by 16 button or stick inside it, e.g. the frame at
		// 27,38 holds the button at 28,39.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 6,
				this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 27,
				this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 45,
				this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 63,
				this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);
		// Stick images are drawn after their frame so they land on top, at frame plus one; this
		// one fills the fourth left frame of the top row, which has no button.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/stick.png"), this.f_97735_ + 64,
				this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 6,
				this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 27,
				this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 45,
				this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 63,
				this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 95,
				this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 117,
				this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 135,
				this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 153,
				this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 94,
				this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 117,
				this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 135,
				this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 153,
				this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 6,
				this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 27,
				this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 45,
				this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 63,
				this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 117,
				this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 95,
				this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 135,
				this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/slot.png"), this.f_97735_ + 153,
				this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
		// The remaining stick images fill the fourth frame of the bottom-left row and of all three
		// right rows; only the middle-left fourth frame, at 63,82, gets a button
		// (imagebutton_stick) instead of a static image.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/stick.png"), this.f_97735_ + 64,
				this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/stick.png"), this.f_97735_ + 154,
				this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/stick.png"), this.f_97735_ + 154,
				this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weaponsmite_ii:textures/screens/stick.png"), this.f_97735_ + 154,
				this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here alone: it calls m_6915_ on f_91074_ of f_96541_ and returns
		// true, so the superclass never receives that key; every other key, with its two extra
		// arguments, passes to super.m_7933_ unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Captions use the same panel-relative numbers as the frames but, unlike m_7286_ and
		// m_7856_, do not add f_97735_ or f_97736_. Each passes a key under
		// gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1 to Component.m_237115_, and all
		// share the constant -12829636 and false as the last two arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_recipe_book"), 55, 5, -12829636, false);
		// Row headings sit above the frame rows: left ones at y 24, 68 and 113, right ones at 24,
		// 68 and 112, over the frames at 38, 82 and 124.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_long_sword"),
				4, 24, -12829636, false);
		// Small captions under a row use y 57, 102 and 144, just below the frame bottoms at 56,
		// 100 and 142 (38+18, 82+18, 124+18), with x inside a frame, e.g. label_3 at 34 under the
		// frame spanning 27 to 45.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_3"), 34, 57,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_31"), 52, 57,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_1"), 70, 57,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_heavy_sword"),
				5, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_4"), 34, 102,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_2"), 52, 102,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_11"), 71, 102,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_knife"), 5, 113,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_12"), 34, 144,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_13"), 52, 144,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_14"), 70, 144,
				-12829636, false);
		// Right-hand headings use x 94 or 95, level with the right frame group that starts at 95.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_katana"), 94, 24,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_battleaxe"),
				94, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_scythe"),
				95, 112, -12829636, false);
		// These calls are not in x order (123, 160, 142); each caption is placed only by its own
		// offsets, so call order does not decide position.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_32"), 123, 57,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_21"), 160, 57,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_15"), 142, 57,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_33"), 123, 144,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_22"), 141, 144,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_23"), 160, 144,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_41"), 122, 102,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_16"), 141, 102,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.weaponsmite_ii.warktable_tier_2_recipe_book_page_1.label_24"), 160, 102,
				-12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, and each button then takes its position from f_97735_ and
		// f_97736_ as they stand at this call, so buttons match the frames drawn from those same
		// values; when this method runs again, the new buttons replace the old entries in guistate
		// because HashMap.put overwrites the value for an existing key.
		super.m_7856_();
		// Each ImageButton gets a 16 by 16 hit area, texture start 0,0, a vertical step of 16 and
		// a 16 by 32 image, so the image holds two 16-pixel frames stacked; this one sits at 5,5
		// in the top-left corner, away from the slot grid, and uses action index 0.
		this.imagebutton_knowledge_book = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_knowledge_book.png"),
				16, 32, e -> {
					// The server message is sent before the local call, and both carry the same
					// index and the x, y, z copied from the menu; those coordinates are equal for
					// every button, so the index is the only value telling the handler which
					// button was pressed.
					WeaponsmiteIiMod.PACKET_HANDLER.sendToServer(
							new WarktableTier2RecipeBookPage1ButtonMessage(0, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Recording happens before m_142416_ adds the button, under the field name prefixed with
		// "button:".
		guistate.put("button:imagebutton_knowledge_book", imagebutton_knowledge_book);
		this.m_142416_(imagebutton_knowledge_book);
		// Top-left row: iron hammer at 7, ingot at 28, nugget at 46 (frames 6, 27, 45), with
		// indexes 3, 1 and 2, so index order does not follow x order.
		this.imagebutton_steel_ingot = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 39, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_steel_ingot.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(1, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_steel_ingot", imagebutton_steel_ingot);
		this.m_142416_(imagebutton_steel_ingot);
		this.imagebutton_steel_nugget = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 39, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_steel_nugget.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(2, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_steel_nugget", imagebutton_steel_nugget);
		this.m_142416_(imagebutton_steel_nugget);
		// Index 3 goes to the leftmost button of the top-left row even though it is created after
		// indexes 1 and 2; creation order and index are independent.
		this.imagebutton_iron_hammer = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 39, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_iron_hammer.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(3, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_iron_hammer", imagebutton_iron_hammer);
		this.m_142416_(imagebutton_iron_hammer);
		// Middle-left row repeats the top-left layout 44 pixels lower (39 to 83) with indexes 4, 5
		// and 6 from left to right.
		this.imagebutton_iron_hammer1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 83, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_iron_hammer1.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(4, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_iron_hammer1", imagebutton_iron_hammer1);
		this.m_142416_(imagebutton_iron_hammer1);
		this.imagebutton_steel_ingot1 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 83, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_steel_ingot1.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(5, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_steel_ingot1", imagebutton_steel_ingot1);
		this.m_142416_(imagebutton_steel_ingot1);
		this.imagebutton_steel_nugget1 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 83, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_steel_nugget1.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(6, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_steel_nugget1", imagebutton_steel_nugget1);
		this.m_142416_(imagebutton_steel_nugget1);
		// The stick button sits in the fourth middle-left frame at 64,83 with an empty handler, so
		// a click sends no message and runs no local action; no button on this page passes index
		// 7.
		this.imagebutton_stick = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 83, 16, 16, 0, 0, 16,
				new ResourceLocation("weaponsmite_ii:textures/screens/atlas/imagebutton_stick.png"), 16, 32,
				e -> {
				});
		guistate.put("button:imagebutton_stick", imagebutton_stick);
		this.m_142416_(imagebutton_stick);
		// Bottom-left row at y 125 uses indexes 8, 9 and 10; 125 is 42 below 83, matching the
		// frame rows at 82 and 124.
		this.imagebutton_iron_hammer2 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 125, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_iron_hammer2.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(8, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_iron_hammer2", imagebutton_iron_hammer2);
		this.m_142416_(imagebutton_iron_hammer2);
		this.imagebutton_steel_ingot2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 125, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_steel_ingot2.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(9, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_steel_ingot2", imagebutton_steel_ingot2);
		this.m_142416_(imagebutton_steel_ingot2);
		this.imagebutton_steel_nugget2 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 125, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_steel_nugget2.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(10, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_steel_nugget2", imagebutton_steel_nugget2);
		this.m_142416_(imagebutton_steel_nugget2);
		// The right half repeats each left row at x 96, 118, 136 (frames 95, 117, 135), with
		// indexes 11 to 13 on the top row, 14 to 16 in the middle and 17 to 19 at the bottom.
		this.imagebutton_iron_hammer3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 39, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_iron_hammer3.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(11, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_iron_hammer3", imagebutton_iron_hammer3);
		this.m_142416_(imagebutton_iron_hammer3);
		this.imagebutton_steel_ingot3 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 39, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_steel_ingot3.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(12, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_steel_ingot3", imagebutton_steel_ingot3);
		this.m_142416_(imagebutton_steel_ingot3);
		this.imagebutton_steel_nugget3 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 39, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_steel_nugget3.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(13, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_steel_nugget3", imagebutton_steel_nugget3);
		this.m_142416_(imagebutton_steel_nugget3);
		// This hammer sits at 95 rather than 96 because its frame in m_7286_ is drawn at 94,
		// keeping the one-pixel inset.
		this.imagebutton_iron_hammer4 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 83, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_iron_hammer4.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(14, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_iron_hammer4", imagebutton_iron_hammer4);
		this.m_142416_(imagebutton_iron_hammer4);
		this.imagebutton_steel_ingot4 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 83, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_steel_ingot4.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(15, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_steel_ingot4", imagebutton_steel_ingot4);
		this.m_142416_(imagebutton_steel_ingot4);
		this.imagebutton_steel_nugget4 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 83, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_steel_nugget4.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(16, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_steel_nugget4", imagebutton_steel_nugget4);
		this.m_142416_(imagebutton_steel_nugget4);
		// Bottom-right row at y 125, one pixel below the frames at 124, with indexes 17, 18 and
		// 19.
		this.imagebutton_iron_hammer5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 125, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_iron_hammer5.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(17, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_iron_hammer5", imagebutton_iron_hammer5);
		this.m_142416_(imagebutton_iron_hammer5);
		this.imagebutton_steel_ingot5 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 125, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_steel_ingot5.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(18, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_steel_ingot5", imagebutton_steel_ingot5);
		this.m_142416_(imagebutton_steel_ingot5);
		// Last button and highest index on the page, 19; the fourth bottom-right frame beside it
		// at 153,124 holds a stick image, not a button.
		this.imagebutton_steel_nugget5 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 125, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"weaponsmite_ii:textures/screens/atlas/imagebutton_steel_nugget5.png"),
				16, 32, e -> {
					WeaponsmiteIiMod.PACKET_HANDLER
							.sendToServer(new WarktableTier2RecipeBookPage1ButtonMessage(19, x, y, z));
					WarktableTier2RecipeBookPage1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_steel_nugget5", imagebutton_steel_nugget5);
		this.m_142416_(imagebutton_steel_nugget5);
	}
}
