/*
 * Declares every item the mod adds under the weaponsmite_ii namespace and queues them on one
 * DeferredRegister. Each static field pairs a registry name with a supplier. No supplier builds an
 * item when the class loads; each runs only when Forge fires the item registry event for this
 * register, and from then on each RegistryObject resolves to its item. Most entries construct a
 * dedicated item class. The two block entries go through block(), which wraps a block from
 * WeaponsmiteIiModBlocks in a plain BlockItem under the block's own name.
 */
package net.mcreator.weaponsmiteii.init;

import net.mcreator.weaponsmiteii.item.AmethystPowderItem;
import net.mcreator.weaponsmiteii.item.AmytrineBettleaxeItem;
import net.mcreator.weaponsmiteii.item.AmytrineHeavySwordItem;
import net.mcreator.weaponsmiteii.item.AmytrineIngotItem;
import net.mcreator.weaponsmiteii.item.AmytrineKatanaItem;
import net.mcreator.weaponsmiteii.item.AmytrineKnifeItem;
import net.mcreator.weaponsmiteii.item.AmytrineLongSwordItem;
import net.mcreator.weaponsmiteii.item.AmytrineNuggetItem;
import net.mcreator.weaponsmiteii.item.AmytrineScytheItem;
import net.mcreator.weaponsmiteii.item.AmytrineSwordItem;
import net.mcreator.weaponsmiteii.item.CopperPowderItem;
import net.mcreator.weaponsmiteii.item.DiacoBettleAxeItem;
import net.mcreator.weaponsmiteii.item.DiacoHeavySwordItem;
import net.mcreator.weaponsmiteii.item.DiacoIngotItem;
import net.mcreator.weaponsmiteii.item.DiacoKatanaItem;
import net.mcreator.weaponsmiteii.item.DiacoKnifeItem;
import net.mcreator.weaponsmiteii.item.DiacoLongSwordItem;
import net.mcreator.weaponsmiteii.item.DiacoNuggetItem;
import net.mcreator.weaponsmiteii.item.DiacoScytheItem;
import net.mcreator.weaponsmiteii.item.DiacoSwordItem;
import net.mcreator.weaponsmiteii.item.DiamondHammerItem;
import net.mcreator.weaponsmiteii.item.DiamondPowderItem;
import net.mcreator.weaponsmiteii.item.DiamystBettleAxeItem;
import net.mcreator.weaponsmiteii.item.DiamystHeavySwordItem;
import net.mcreator.weaponsmiteii.item.DiamystIngotItem;
import net.mcreator.weaponsmiteii.item.DiamystKatanaItem;
import net.mcreator.weaponsmiteii.item.DiamystKnifeItem;
import net.mcreator.weaponsmiteii.item.DiamystLongSwordItem;
import net.mcreator.weaponsmiteii.item.DiamystNuggetItem;
import net.mcreator.weaponsmiteii.item.DiamystScytheItem;
import net.mcreator.weaponsmiteii.item.DiamystSwordItem;
import net.mcreator.weaponsmiteii.item.GoldPowderItem;
import net.mcreator.weaponsmiteii.item.GoldobsBettleAxeItem;
import net.mcreator.weaponsmiteii.item.GoldobsHeavySwordItem;
import net.mcreator.weaponsmiteii.item.GoldobsIngotItem;
import net.mcreator.weaponsmiteii.item.GoldobsKatanaItem;
import net.mcreator.weaponsmiteii.item.GoldobsKnifeItem;
import net.mcreator.weaponsmiteii.item.GoldobsLongSwordItem;
import net.mcreator.weaponsmiteii.item.GoldobsNuggetItem;
import net.mcreator.weaponsmiteii.item.GoldobsScytheItem;
import net.mcreator.weaponsmiteii.item.GoldobsSwordItem;
import net.mcreator.weaponsmiteii.item.IronHammerItem;
import net.mcreator.weaponsmiteii.item.IronPowderItem;
import net.mcreator.weaponsmiteii.item.LongSwordSteelItem;
import net.mcreator.weaponsmiteii.item.NetheriteHammerItem;
import net.mcreator.weaponsmiteii.item.ObsidianPowderItem;
import net.mcreator.weaponsmiteii.item.RedIronBettleaxeItem;
import net.mcreator.weaponsmiteii.item.RedIronHeavySwordItem;
import net.mcreator.weaponsmiteii.item.RedIronIngotItem;
import net.mcreator.weaponsmiteii.item.RedIronKatanaItem;
import net.mcreator.weaponsmiteii.item.RedIronKnifeItem;
import net.mcreator.weaponsmiteii.item.RedIronLongSwordItem;
import net.mcreator.weaponsmiteii.item.RedIronNuggetItem;
import net.mcreator.weaponsmiteii.item.RedIronScytheItem;
import net.mcreator.weaponsmiteii.item.RedIronSwordItem;
import net.mcreator.weaponsmiteii.item.SteelBettleaxeItem;
import net.mcreator.weaponsmiteii.item.SteelHeavySwordItem;
import net.mcreator.weaponsmiteii.item.SteelIngotItem;
import net.mcreator.weaponsmiteii.item.SteelKatanaItem;
import net.mcreator.weaponsmiteii.item.SteelKnifeItem;
import net.mcreator.weaponsmiteii.item.SteelNuggetItem;
import net.mcreator.weaponsmiteii.item.SteelScytheItem;
import net.mcreator.weaponsmiteii.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsmiteIiModItems {
	/**
	 * Must stay the first static field, because static initializers run in text order and any
	 * register call placed above it would find REGISTRY still null and fail while the class loads.
	 * The namespace string becomes the prefix of every id below, so "gold_powder" becomes
	 * weaponsmite_ii:gold_powder. It matches the string used by the menu and mob effect registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weaponsmite_ii");
	/**
	 * Each register call returns at once with a RegistryObject that has no value yet, and calling
	 * get() on it before the item registry event has run fails. Other code should therefore hold
	 * the RegistryObject and resolve it only at or after registration. Names must be unique within
	 * this register, since Forge rejects a repeated name, and must be valid lowercase resource
	 * location paths.
	 */
	public static final RegistryObject<Item> GOLD_POWDER = REGISTRY.register("gold_powder", () -> new GoldPowderItem());
	public static final RegistryObject<Item> COPPER_POWDER = REGISTRY.register("copper_powder", () -> new CopperPowderItem());
	public static final RegistryObject<Item> IRON_POWDER = REGISTRY.register("iron_powder", () -> new IronPowderItem());
	public static final RegistryObject<Item> DIAMOND_POWDER = REGISTRY.register("diamond_powder", () -> new DiamondPowderItem());
	public static final RegistryObject<Item> AMETHYST_POWDER = REGISTRY.register("amethyst_powder", () -> new AmethystPowderItem());
	public static final RegistryObject<Item> OBSIDIAN_POWDER = REGISTRY.register("obsidian_powder", () -> new ObsidianPowderItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	/**
	 * Block item entries read the block's id as soon as this line runs, which forces
	 * WeaponsmiteIiModBlocks to initialise its static fields first. The Block itself is only
	 * fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> ALLOYS_SMELTER = block(WeaponsmiteIiModBlocks.ALLOYS_SMELTER);
	/**
	 * Steel opens the alloy entries. It and each of amytrine, red iron, diaco, goldobs and diamyst
	 * get nine entries: an ingot, a nugget and seven weapons (sword, long sword, heavy sword,
	 * knife, katana, scythe, bettle axe). Adding a weapon kind therefore means one new line per
	 * material.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> WORKTABLE_TIER_2 = block(WeaponsmiteIiModBlocks.WORKTABLE_TIER_2);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	/**
	 * The class name and the registry name put their words in a different order. Only the string
	 * "steel_long_sword" decides the id that stored stacks, recipes and assets refer to.
	 */
	public static final RegistryObject<Item> STEEL_LONG_SWORD = REGISTRY.register("steel_long_sword", () -> new LongSwordSteelItem());
	public static final RegistryObject<Item> STEEL_HEAVY_SWORD = REGISTRY.register("steel_heavy_sword", () -> new SteelHeavySwordItem());
	public static final RegistryObject<Item> STEEL_KNIFE = REGISTRY.register("steel_knife", () -> new SteelKnifeItem());
	public static final RegistryObject<Item> STEEL_KATANA = REGISTRY.register("steel_katana", () -> new SteelKatanaItem());
	public static final RegistryObject<Item> STEEL_SCYTHE = REGISTRY.register("steel_scythe", () -> new SteelScytheItem());
	/**
	 * The spelling "bettle" is part of the id. Renaming the string changes
	 * weaponsmite_ii:steel_bettle_axe, and stacks saved under the old id, along with recipes and
	 * assets keyed to it, would no longer find this item.
	 */
	public static final RegistryObject<Item> STEEL_BETTLE_AXE = REGISTRY.register("steel_bettle_axe", () -> new SteelBettleaxeItem());
	public static final RegistryObject<Item> AMYTRINE_INGOT = REGISTRY.register("amytrine_ingot", () -> new AmytrineIngotItem());
	public static final RegistryObject<Item> AMYTRINE_NUGGET = REGISTRY.register("amytrine_nugget", () -> new AmytrineNuggetItem());
	public static final RegistryObject<Item> AMYTRINE_SWORD = REGISTRY.register("amytrine_sword", () -> new AmytrineSwordItem());
	public static final RegistryObject<Item> AMYTRINE_LONG_SWORD = REGISTRY.register("amytrine_long_sword", () -> new AmytrineLongSwordItem());
	public static final RegistryObject<Item> AMYTRINE_HEAVY_SWORD = REGISTRY.register("amytrine_heavy_sword", () -> new AmytrineHeavySwordItem());
	public static final RegistryObject<Item> AMYTRINE_KNIFE = REGISTRY.register("amytrine_knife", () -> new AmytrineKnifeItem());
	public static final RegistryObject<Item> AMYTRINE_KATANA = REGISTRY.register("amytrine_katana", () -> new AmytrineKatanaItem());
	public static final RegistryObject<Item> AMYTRINE_BETTLE_AXE = REGISTRY.register("amytrine_bettle_axe", () -> new AmytrineBettleaxeItem());
	public static final RegistryObject<Item> AMYTRINE_SCYTHE = REGISTRY.register("amytrine_scythe", () -> new AmytrineScytheItem());
	public static final RegistryObject<Item> RED_IRON_INGOT = REGISTRY.register("red_iron_ingot", () -> new RedIronIngotItem());
	public static final RegistryObject<Item> RED_IRON_NUGGET = REGISTRY.register("red_iron_nugget", () -> new RedIronNuggetItem());
	public static final RegistryObject<Item> RED_IRON_SWORD = REGISTRY.register("red_iron_sword", () -> new RedIronSwordItem());
	public static final RegistryObject<Item> RED_IRON_LONG_SWORD = REGISTRY.register("red_iron_long_sword", () -> new RedIronLongSwordItem());
	public static final RegistryObject<Item> RED_IRON_HEAVY_SWORD = REGISTRY.register("red_iron_heavy_sword", () -> new RedIronHeavySwordItem());
	public static final RegistryObject<Item> RED_IRON_KNIFE = REGISTRY.register("red_iron_knife", () -> new RedIronKnifeItem());
	public static final RegistryObject<Item> RED_IRON_KATANA = REGISTRY.register("red_iron_katana", () -> new RedIronKatanaItem());
	public static final RegistryObject<Item> RED_IRON_BETTLE_AXE = REGISTRY.register("red_iron_bettle_axe", () -> new RedIronBettleaxeItem());
	public static final RegistryObject<Item> RED_IRON_SCYTHE = REGISTRY.register("red_iron_scythe", () -> new RedIronScytheItem());
	public static final RegistryObject<Item> DIACO_SWORD = REGISTRY.register("diaco_sword", () -> new DiacoSwordItem());
	public static final RegistryObject<Item> DIACO_INGOT = REGISTRY.register("diaco_ingot", () -> new DiacoIngotItem());
	public static final RegistryObject<Item> DIACO_NUGGET = REGISTRY.register("diaco_nugget", () -> new DiacoNuggetItem());
	public static final RegistryObject<Item> DIACO_LONG_SWORD = REGISTRY.register("diaco_long_sword", () -> new DiacoLongSwordItem());
	public static final RegistryObject<Item> DIACO_HEAVY_SWORD = REGISTRY.register("diaco_heavy_sword", () -> new DiacoHeavySwordItem());
	public static final RegistryObject<Item> DIACO_KNIFE = REGISTRY.register("diaco_knife", () -> new DiacoKnifeItem());
	public static final RegistryObject<Item> DIACO_KATANA = REGISTRY.register("diaco_katana", () -> new DiacoKatanaItem());
	/**
	 * Class names mix BettleAxe and Bettleaxe across materials, but that does not matter to the
	 * ids. Every material uses the same _bettle_axe suffix in its registry string, which is what
	 * recipes and assets must match.
	 */
	public static final RegistryObject<Item> DIACO_BETTLE_AXE = REGISTRY.register("diaco_bettle_axe", () -> new DiacoBettleAxeItem());
	public static final RegistryObject<Item> DIACO_SCYTHE = REGISTRY.register("diaco_scythe", () -> new DiacoScytheItem());
	public static final RegistryObject<Item> GOLDOBS_INGOT = REGISTRY.register("goldobs_ingot", () -> new GoldobsIngotItem());
	public static final RegistryObject<Item> GOLDOBS_NUGGET = REGISTRY.register("goldobs_nugget", () -> new GoldobsNuggetItem());
	public static final RegistryObject<Item> GOLDOBS_SWORD = REGISTRY.register("goldobs_sword", () -> new GoldobsSwordItem());
	public static final RegistryObject<Item> GOLDOBS_LONG_SWORD = REGISTRY.register("goldobs_long_sword", () -> new GoldobsLongSwordItem());
	public static final RegistryObject<Item> GOLDOBS_HEAVY_SWORD = REGISTRY.register("goldobs_heavy_sword", () -> new GoldobsHeavySwordItem());
	public static final RegistryObject<Item> GOLDOBS_KNIFE = REGISTRY.register("goldobs_knife", () -> new GoldobsKnifeItem());
	public static final RegistryObject<Item> GOLDOBS_KATANA = REGISTRY.register("goldobs_katana", () -> new GoldobsKatanaItem());
	public static final RegistryObject<Item> GOLDOBS_SCYTHE = REGISTRY.register("goldobs_scythe", () -> new GoldobsScytheItem());
	public static final RegistryObject<Item> GOLDOBS_BETTLE_AXE = REGISTRY.register("goldobs_bettle_axe", () -> new GoldobsBettleAxeItem());
	public static final RegistryObject<Item> DIAMYST_INGOT = REGISTRY.register("diamyst_ingot", () -> new DiamystIngotItem());
	public static final RegistryObject<Item> DIAMYST_NUGGET = REGISTRY.register("diamyst_nugget", () -> new DiamystNuggetItem());
	public static final RegistryObject<Item> DIAMYST_SWORD = REGISTRY.register("diamyst_sword", () -> new DiamystSwordItem());
	public static final RegistryObject<Item> DIAMYST_LONG_SWORD = REGISTRY.register("diamyst_long_sword", () -> new DiamystLongSwordItem());
	public static final RegistryObject<Item> DIAMYST_HEAVY_SWORD = REGISTRY.register("diamyst_heavy_sword", () -> new DiamystHeavySwordItem());
	public static final RegistryObject<Item> DIAMYST_KNIFE = REGISTRY.register("diamyst_knife", () -> new DiamystKnifeItem());
	public static final RegistryObject<Item> DIAMYST_KATANA = REGISTRY.register("diamyst_katana", () -> new DiamystKatanaItem());
	public static final RegistryObject<Item> DIAMYST_SCYTHE = REGISTRY.register("diamyst_scythe", () -> new DiamystScytheItem());
	public static final RegistryObject<Item> DIAMYST_BETTLE_AXE = REGISTRY.register("diamyst_bettle_axe", () -> new DiamystBettleAxeItem());

	/**
	 * Registers a BlockItem for an existing block under the block's own name, so the block and its
	 * item share one id. getId() is available as soon as the RegistryObject is created, which is
	 * why the name can be read before any registration has happened.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string m_135815_ returns from the block's id is the name passed to register.
		// block.get() only works inside the supplier because Forge fires block registration before
		// item registration, so the block already exists when this runs. The BlockItem gets
		// default Item.Properties, so its stack size and other settings are the defaults and are
		// not taken from the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
