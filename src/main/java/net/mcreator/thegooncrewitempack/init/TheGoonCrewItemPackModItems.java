/*
 * Creates the item register and adds all of the mod's items by id. Most entries call their own
 * item class constructor. The four block entries instead go through the block helpers, which wrap
 * an already-declared block holder in a BlockItem under the block's own id. Static fields
 * initialise top to bottom, so the entries are added in the order listed. The suppliers run later,
 * during registration, by which point blocks have already been registered, so the block items can
 * resolve their blocks.
 */
package net.mcreator.thegooncrewitempack.init;

import net.mcreator.thegooncrewitempack.item.AdivlItem;
import net.mcreator.thegooncrewitempack.item.BatItem;
import net.mcreator.thegooncrewitempack.item.BatSwordItem;
import net.mcreator.thegooncrewitempack.item.BottleCannonItem;
import net.mcreator.thegooncrewitempack.item.BurritoItem;
import net.mcreator.thegooncrewitempack.item.CarneAsadaTacoItem;
import net.mcreator.thegooncrewitempack.item.ChainPieceItem;
import net.mcreator.thegooncrewitempack.item.CheeseItem;
import net.mcreator.thegooncrewitempack.item.ChickenNuggetItem;
import net.mcreator.thegooncrewitempack.item.ChickenSandwichItem;
import net.mcreator.thegooncrewitempack.item.CitrusDropItem;
import net.mcreator.thegooncrewitempack.item.ColaItem;
import net.mcreator.thegooncrewitempack.item.CopperBulletItem;
import net.mcreator.thegooncrewitempack.item.CornChipsResultItem;
import net.mcreator.thegooncrewitempack.item.CornItem;
import net.mcreator.thegooncrewitempack.item.CornSyrupItem;
import net.mcreator.thegooncrewitempack.item.DartItem;
import net.mcreator.thegooncrewitempack.item.DrDrItem;
import net.mcreator.thegooncrewitempack.item.DripstoneSwordItem;
import net.mcreator.thegooncrewitempack.item.FrenchFriesItem;
import net.mcreator.thegooncrewitempack.item.FuseLitPistolItem;
import net.mcreator.thegooncrewitempack.item.FuseLitShotgunItem;
import net.mcreator.thegooncrewitempack.item.GlassKnifeItem;
import net.mcreator.thegooncrewitempack.item.GlassShardItem;
import net.mcreator.thegooncrewitempack.item.GoldBuckshotItem;
import net.mcreator.thegooncrewitempack.item.GrilledCheeseItem;
import net.mcreator.thegooncrewitempack.item.KlonoaItem;
import net.mcreator.thegooncrewitempack.item.LimeItem;
import net.mcreator.thegooncrewitempack.item.LimeSodaItem;
import net.mcreator.thegooncrewitempack.item.LolipopItem;
import net.mcreator.thegooncrewitempack.item.NachoChipsItem;
import net.mcreator.thegooncrewitempack.item.NunchucksItem;
import net.mcreator.thegooncrewitempack.item.OrangeItem;
import net.mcreator.thegooncrewitempack.item.OrangeSodaItem;
import net.mcreator.thegooncrewitempack.item.QuesadillaItem;
import net.mcreator.thegooncrewitempack.item.RaniumAxeItem;
import net.mcreator.thegooncrewitempack.item.RaniumHoeItem;
import net.mcreator.thegooncrewitempack.item.RaniumPickaxeItem;
import net.mcreator.thegooncrewitempack.item.RaniumShovelItem;
import net.mcreator.thegooncrewitempack.item.RaniumSwordItem;
import net.mcreator.thegooncrewitempack.item.RaniymoreBarItem;
import net.mcreator.thegooncrewitempack.item.RedSodaItem;
import net.mcreator.thegooncrewitempack.item.RockItem;
import net.mcreator.thegooncrewitempack.item.RottenFleshSamwichItem;
import net.mcreator.thegooncrewitempack.item.SlingShotItem;
import net.mcreator.thegooncrewitempack.item.SparklingWaterItem;
import net.mcreator.thegooncrewitempack.item.SpikedBatItem;
import net.mcreator.thegooncrewitempack.item.StickyItem;
import net.mcreator.thegooncrewitempack.item.TheCommandSwordItem;
import net.mcreator.thegooncrewitempack.item.TorillaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoonCrewItemPackModItems {
	/**
	 * This uses the same namespace string as the block register, so a block and its item share one
	 * full id, for example the_goon_crew_item_pack:ranium_ore.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_goon_crew_item_pack");
	/**
	 * Plain entries pass a constructor reference that is invoked during registration, so each item
	 * class sets its own properties, such as food or tool values.
	 */
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	/**
	 * Ids are stored in saved worlds and matched by data files such as models and recipes.
	 * Changing an id string like torilla leaves existing stacks unresolved; renaming the Java
	 * field does not.
	 */
	public static final DeferredItem<Item> TORILLA = REGISTRY.register("torilla", TorillaItem::new);
	public static final DeferredItem<Item> CORN_CHIPS_RESULT = REGISTRY.register("corn_chips_result", CornChipsResultItem::new);
	public static final DeferredItem<Item> QUESADILLA = REGISTRY.register("quesadilla", QuesadillaItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> NACHO_CHIPS = REGISTRY.register("nacho_chips", NachoChipsItem::new);
	public static final DeferredItem<Item> RANIYMORE_BAR = REGISTRY.register("raniymore_bar", RaniymoreBarItem::new);
	/**
	 * The ore's block item gets uncommon rarity, which colours its name. Its id, ranium_ore, comes
	 * from the block holder rather than a literal.
	 */
	public static final DeferredItem<Item> RANIUM_ORE = block(TheGoonCrewItemPackModBlocks.RANIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Every field is typed DeferredItem<Item>, not the concrete class. Code that needs
	 * class-specific members must cast the result of get().
	 */
	public static final DeferredItem<Item> RANIUM_SWORD = REGISTRY.register("ranium_sword", RaniumSwordItem::new);
	public static final DeferredItem<Item> RANIUM_AXE = REGISTRY.register("ranium_axe", RaniumAxeItem::new);
	public static final DeferredItem<Item> RANIUM_PICKAXE = REGISTRY.register("ranium_pickaxe", RaniumPickaxeItem::new);
	public static final DeferredItem<Item> RANIUM_SHOVEL = REGISTRY.register("ranium_shovel", RaniumShovelItem::new);
	public static final DeferredItem<Item> RANIUM_HOE = REGISTRY.register("ranium_hoe", RaniumHoeItem::new);
	public static final DeferredItem<Item> KLONOA = REGISTRY.register("klonoa", KlonoaItem::new);
	public static final DeferredItem<Item> SPARKLING_WATER = REGISTRY.register("sparkling_water", SparklingWaterItem::new);
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredItem<Item> ORANGE_SODA = REGISTRY.register("orange_soda", OrangeSodaItem::new);
	public static final DeferredItem<Item> CORN_SYRUP = REGISTRY.register("corn_syrup", CornSyrupItem::new);
	public static final DeferredItem<Item> COLA = REGISTRY.register("cola", ColaItem::new);
	public static final DeferredItem<Item> LIME = REGISTRY.register("lime", LimeItem::new);
	public static final DeferredItem<Item> LIME_SODA = REGISTRY.register("lime_soda", LimeSodaItem::new);
	/**
	 * The one-argument helper gives default properties: common rarity and the standard stack size.
	 * The id soda_maker is taken from the block holder.
	 */
	public static final DeferredItem<Item> SODA_MAKER = block(TheGoonCrewItemPackModBlocks.SODA_MAKER);
	public static final DeferredItem<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", ChickenNuggetItem::new);
	public static final DeferredItem<Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", ChickenSandwichItem::new);
	public static final DeferredItem<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", GrilledCheeseItem::new);
	public static final DeferredItem<Item> CITRUS_DROP = REGISTRY.register("citrus_drop", CitrusDropItem::new);
	public static final DeferredItem<Item> ADIVL = REGISTRY.register("adivl", AdivlItem::new);
	public static final DeferredItem<Item> DR_DR = REGISTRY.register("dr_dr", DrDrItem::new);
	public static final DeferredItem<Item> CARNE_ASADA_TACO = REGISTRY.register("carne_asada_taco", CarneAsadaTacoItem::new);
	public static final DeferredItem<Item> FRENCH_FRIES = REGISTRY.register("french_fries", FrenchFriesItem::new);
	public static final DeferredItem<Item> BURRITO = REGISTRY.register("burrito", BurritoItem::new);
	public static final DeferredItem<Item> RED_SODA = REGISTRY.register("red_soda", RedSodaItem::new);
	public static final DeferredItem<Item> ROTTEN_FLESH_SAMWICH = REGISTRY.register("rotten_flesh_samwich", RottenFleshSamwichItem::new);
	/**
	 * Epic rarity for the dealer block's item. The id cabbit_dealer_block again comes from the
	 * block holder.
	 */
	public static final DeferredItem<Item> CABBIT_DEALER_BLOCK = block(TheGoonCrewItemPackModBlocks.CABBIT_DEALER_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> STICKY = REGISTRY.register("sticky", StickyItem::new);
	public static final DeferredItem<Item> BOTTLE_CANNON = REGISTRY.register("bottle_cannon", BottleCannonItem::new);
	public static final DeferredItem<Item> DART = REGISTRY.register("dart", DartItem::new);
	public static final DeferredItem<Item> LOLIPOP = REGISTRY.register("lolipop", LolipopItem::new);
	/**
	 * Default properties as well. The id ranium_miner_stand mirrors the block register entry, so
	 * the two must stay in step only through that holder.
	 */
	public static final DeferredItem<Item> RANIUM_MINER_STAND = block(TheGoonCrewItemPackModBlocks.RANIUM_MINER_STAND);
	public static final DeferredItem<Item> BAT = REGISTRY.register("bat", BatItem::new);
	public static final DeferredItem<Item> BAT_SWORD = REGISTRY.register("bat_sword", BatSwordItem::new);
	public static final DeferredItem<Item> SPIKED_BAT = REGISTRY.register("spiked_bat", SpikedBatItem::new);
	public static final DeferredItem<Item> GLASS_SHARD = REGISTRY.register("glass_shard", GlassShardItem::new);
	public static final DeferredItem<Item> GLASS_KNIFE = REGISTRY.register("glass_knife", GlassKnifeItem::new);
	public static final DeferredItem<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final DeferredItem<Item> SLING_SHOT = REGISTRY.register("sling_shot", SlingShotItem::new);
	public static final DeferredItem<Item> DRIPSTONE_SWORD = REGISTRY.register("dripstone_sword", DripstoneSwordItem::new);
	public static final DeferredItem<Item> THE_COMMAND_SWORD = REGISTRY.register("the_command_sword", TheCommandSwordItem::new);
	public static final DeferredItem<Item> COPPER_BULLET = REGISTRY.register("copper_bullet", CopperBulletItem::new);
	public static final DeferredItem<Item> FUSE_LIT_PISTOL = REGISTRY.register("fuse_lit_pistol", FuseLitPistolItem::new);
	public static final DeferredItem<Item> GOLD_BUCKSHOT = REGISTRY.register("gold_buckshot", GoldBuckshotItem::new);
	public static final DeferredItem<Item> FUSE_LIT_SHOTGUN = REGISTRY.register("fuse_lit_shotgun", FuseLitShotgunItem::new);
	public static final DeferredItem<Item> CHAIN_PIECE = REGISTRY.register("chain_piece", ChainPieceItem::new);
	public static final DeferredItem<Item> NUNCHUCKS = REGISTRY.register("nunchucks", NunchucksItem::new);

	/**
	 * Shortcut for block items that need no special properties. It hands over a fresh
	 * Item.Properties, so no properties object is shared between items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the path part of the block's id, dropping the namespace. Because
	 * both registers use the same namespace, the item's full id matches the block's. For example,
	 * the holder for the_goon_crew_item_pack:soda_maker yields an item registered as soda_maker.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block does not exist while these fields
		// initialise, and calling it then would throw. getId() works at this point because a
		// holder knows its id from creation.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
