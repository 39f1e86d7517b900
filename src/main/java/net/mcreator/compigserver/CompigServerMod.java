/*
 * Registers blocks, block items, standalone items, armor pieces and tools under the compig_server
 * namespace, then runs setup hooks when the mod starts. All registration happens in static field
 * initializers, which Java runs in declaration order. Each call passes a registry, an id built by
 * id() and the object, and keeps the returned object in a public constant. Each block is followed
 * by a class_1747 that wraps it, with settings that name a creative group. onInitialize then runs
 * the fuel initializers and the two ore Generation hooks in a fixed sequence, and registers a
 * command callback.
 */
package net.mcreator.compigserver;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.compigserver.block.AndesiteNuggetBlock;
import net.mcreator.compigserver.block.BambooBoard2Block;
import net.mcreator.compigserver.block.BambooBoardBlock;
import net.mcreator.compigserver.block.BambooDoorBlock;
import net.mcreator.compigserver.block.BambooFenceBlock;
import net.mcreator.compigserver.block.BambooFenceGateBlock;
import net.mcreator.compigserver.block.BambooLogBlock;
import net.mcreator.compigserver.block.BambooLogStrippedBlock;
import net.mcreator.compigserver.block.BambooMosaicBlock;
import net.mcreator.compigserver.block.BambooMosaicSlabBlock;
import net.mcreator.compigserver.block.BambooMosaicStairsBlock;
import net.mcreator.compigserver.block.BambooPlanksBlock;
import net.mcreator.compigserver.block.BambooSlabBlock;
import net.mcreator.compigserver.block.BambooStairsBlock;
import net.mcreator.compigserver.block.BambooTrapdoorBlock;
import net.mcreator.compigserver.block.BlackSlabBlock;
import net.mcreator.compigserver.block.BlackStairsBlock;
import net.mcreator.compigserver.block.BlueSlabBlock;
import net.mcreator.compigserver.block.BlueStairsBlock;
import net.mcreator.compigserver.block.BrownSlabBlock;
import net.mcreator.compigserver.block.BrownStairsBlock;
import net.mcreator.compigserver.block.CherryDoorBlock;
import net.mcreator.compigserver.block.CherryFenceBlock;
import net.mcreator.compigserver.block.CherryFenceGateBlock;
import net.mcreator.compigserver.block.CherryLeavesBlock;
import net.mcreator.compigserver.block.CherryLogBlock;
import net.mcreator.compigserver.block.CherryPlanksBlock;
import net.mcreator.compigserver.block.CherrySaplingBlock;
import net.mcreator.compigserver.block.CherrySlabBlock;
import net.mcreator.compigserver.block.CherryStairsBlock;
import net.mcreator.compigserver.block.CherryTrapdoorBlock;
import net.mcreator.compigserver.block.CherryWoodBlock;
import net.mcreator.compigserver.block.CyanSlabBlock;
import net.mcreator.compigserver.block.CyanStairsBlock;
import net.mcreator.compigserver.block.DioriteNuggetBlock;
import net.mcreator.compigserver.block.GraniteNuggetBlock;
import net.mcreator.compigserver.block.GraySlabBlock;
import net.mcreator.compigserver.block.GrayStairsBlock;
import net.mcreator.compigserver.block.GreenSlabBlock;
import net.mcreator.compigserver.block.GreenStairsBlock;
import net.mcreator.compigserver.block.LedBlueOnBlock;
import net.mcreator.compigserver.block.LedGreenOnBlock;
import net.mcreator.compigserver.block.LedOnBlock;
import net.mcreator.compigserver.block.LedRedOnBlock;
import net.mcreator.compigserver.block.LightBlueSlabBlock;
import net.mcreator.compigserver.block.LightBlueStairsBlock;
import net.mcreator.compigserver.block.LightGraySlabBlock;
import net.mcreator.compigserver.block.LightGrayStairsBlock;
import net.mcreator.compigserver.block.LimeSlabBlock;
import net.mcreator.compigserver.block.LimeStairsBlock;
import net.mcreator.compigserver.block.MagentaSlabBlock;
import net.mcreator.compigserver.block.MagentaStairsBlock;
import net.mcreator.compigserver.block.OrangeSlabBlock;
import net.mcreator.compigserver.block.OrangeStairsBlock;
import net.mcreator.compigserver.block.PinkSlabBlock;
import net.mcreator.compigserver.block.PinkStairsBlock;
import net.mcreator.compigserver.block.PurpleSlabBlock;
import net.mcreator.compigserver.block.PurpleStairsBlock;
import net.mcreator.compigserver.block.RedSlabBlock;
import net.mcreator.compigserver.block.RedStairsBlock;
import net.mcreator.compigserver.block.RubyBlockBlock;
import net.mcreator.compigserver.block.RubyOreBlock;
import net.mcreator.compigserver.block.StoneNuggetBlock;
import net.mcreator.compigserver.block.StrippedCherryLogBlock;
import net.mcreator.compigserver.block.StrippedCherryWoodBlock;
import net.mcreator.compigserver.block.TungstenBlockBlock;
import net.mcreator.compigserver.block.TungstenOreBlock;
import net.mcreator.compigserver.block.WhiteSlabBlock;
import net.mcreator.compigserver.block.WhiteStairsBlock;
import net.mcreator.compigserver.block.YellowSlabBlock;
import net.mcreator.compigserver.block.YellowStairsBlock;
import net.mcreator.compigserver.item.BambooBoard2Fuel;
import net.mcreator.compigserver.item.BambooBoardFuel;
import net.mcreator.compigserver.item.BambooDoorFuel;
import net.mcreator.compigserver.item.BambooFenceFuel;
import net.mcreator.compigserver.item.BambooFenceGateFuel;
import net.mcreator.compigserver.item.BambooLogFuel;
import net.mcreator.compigserver.item.BambooLogStrippedFuel;
import net.mcreator.compigserver.item.BambooMosaicFuel;
import net.mcreator.compigserver.item.BambooMosaicSlabFuel;
import net.mcreator.compigserver.item.BambooMosaicStairsFuel;
import net.mcreator.compigserver.item.BambooPlanksFuel;
import net.mcreator.compigserver.item.BambooSlabFuel;
import net.mcreator.compigserver.item.BambooStairsFuel;
import net.mcreator.compigserver.item.BambooTrapdoorFuel;
import net.mcreator.compigserver.item.CherryDoorFuel;
import net.mcreator.compigserver.item.CherryFenceFuel;
import net.mcreator.compigserver.item.CherryFenceGateFuel;
import net.mcreator.compigserver.item.CherryLogFuel;
import net.mcreator.compigserver.item.CherryPlanksFuel;
import net.mcreator.compigserver.item.CherrySaplingFuel;
import net.mcreator.compigserver.item.CherrySlabFuel;
import net.mcreator.compigserver.item.CherryStairsFuel;
import net.mcreator.compigserver.item.CherryTrapdoorFuel;
import net.mcreator.compigserver.item.CherryWoodFuel;
import net.mcreator.compigserver.item.RubyItem;
import net.mcreator.compigserver.item.StrippedCherryLogFuel;
import net.mcreator.compigserver.item.StrippedCherryWoodFuel;
import net.mcreator.compigserver.item.SuperIngotItem;
import net.mcreator.compigserver.item.TungstenArmorArmorMaterial;
import net.mcreator.compigserver.item.TungstenAxeTool;
import net.mcreator.compigserver.item.TungstenHoeTool;
import net.mcreator.compigserver.item.TungstenIngotItem;
import net.mcreator.compigserver.item.TungstenPickaxeTool;
import net.mcreator.compigserver.item.TungstenShovelTool;
import net.mcreator.compigserver.item.TungstenSwordTool;
import net.mcreator.compigserver.item.TungstenWireItem;
import net.mcreator.compigserver.item.WIPCherryItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Entry point whose static fields do all block and item registration. Java runs static
 * initializers top to bottom when the class is first initialized, and that happens before
 * onInitialize can run on an instance. So every entry below is already in its registry when
 * onInitialize starts. method_10230 returns the object it registers, typed as built.
 */
public class CompigServerMod implements ModInitializer {
	/**
	 * Declared first, so it exists before any other static initializer runs. Within this class it
	 * is read only once, by the log call in onInitialize.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Standalone items go into field_11142, the same registry every class_1747 below uses, while
	 * every class_2248 block goes into field_11146. The item class is constructed with no settings
	 * passed from here, so no group is picked in this file. Example: id("super_ingot") yields a
	 * class_2960 with namespace compig_server and path super_ingot.
	 */
	public static final class_1792 SuperIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("super_ingot"), new SuperIngotItem());
	/**
	 * Ingot, wire and ruby follow the same one-step pattern as the line above. They have no block
	 * partner, so nothing else in this class depends on their declaration position.
	 */
	public static final class_1792 TungstenIngot_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("tungsten_ingot"), new TungstenIngotItem());
	public static final class_1792 TungstenWire_ITEM = class_2378.method_10230(class_2378.field_11142, id("tungsten_wire"),
			new TungstenWireItem());
	/**
	 * The path ruby is used only for this item. ruby_ore and ruby_block, further down, are
	 * distinct paths, so the item and the two blocks never share an id.
	 */
	public static final class_1792 Ruby_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby"), new RubyItem());
	/**
	 * Holds the result of one WIPCherryItemGroup.get() call made at this point, after the four
	 * standalone items. The cherry entries further down call get() again inside their own settings
	 * chains instead of reading this field, so what they receive comes from that method, not from
	 * this constant.
	 */
	public static final class_1761 WIPCherry = WIPCherryItemGroup.get();
	/**
	 * First block and item pair. The block is registered and stored here, and the next field reads
	 * it to build its class_1747. That read compiles only because the block field is declared
	 * above it: an unqualified read of a later static field inside an initializer is rejected as
	 * an illegal forward reference. Keep every item below its block.
	 */
	public static final class_2248 TungstenOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("tungsten_ore"),
			new TungstenOreBlock());
	/**
	 * The class_1747 ties the already registered block to an item built from fresh class_1793
	 * settings, whose method_7892 call assigns group class_1761.field_7931. It goes into
	 * field_11142 under the same path tungsten_ore as the block. The shared path does not collide,
	 * because the two entries sit in different registries.
	 */
	public static final class_1747 TungstenOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("tungsten_ore"),
			new class_1747(TungstenOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The storage block pairs with the ore above and uses the same group, field_7931. Its path
	 * tungsten_block is distinct from the standalone tungsten_ingot and tungsten_wire items.
	 */
	public static final class_2248 TungstenBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("tungsten_block"),
			new TungstenBlockBlock());
	public static final class_1747 TungstenBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("tungsten_block"),
			new class_1747(TungstenBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The four LED blocks use the paths led, led_red, led_green and led_blue, although their field
	 * names end in On. Anything looking them up by id has to use these paths, not the field names.
	 */
	public static final class_2248 LedOn_BLOCK = class_2378.method_10230(class_2378.field_11146, id("led"), new LedOnBlock());
	/**
	 * LED items take group field_7928 rather than field_7931, so they appear apart from the ore
	 * and storage blocks above.
	 */
	public static final class_1747 LedOn_ITEM = class_2378.method_10230(class_2378.field_11142, id("led"),
			new class_1747(LedOn_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 LedRedOn_BLOCK = class_2378.method_10230(class_2378.field_11146, id("led_red"),
			new LedRedOnBlock());
	public static final class_1747 LedRedOn_ITEM = class_2378.method_10230(class_2378.field_11142, id("led_red"),
			new class_1747(LedRedOn_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 LedGreenOn_BLOCK = class_2378.method_10230(class_2378.field_11146, id("led_green"),
			new LedGreenOnBlock());
	public static final class_1747 LedGreenOn_ITEM = class_2378.method_10230(class_2378.field_11142, id("led_green"),
			new class_1747(LedGreenOn_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 LedBlueOn_BLOCK = class_2378.method_10230(class_2378.field_11146, id("led_blue"),
			new LedBlueOnBlock());
	public static final class_1747 LedBlueOn_ITEM = class_2378.method_10230(class_2378.field_11142, id("led_blue"),
			new class_1747(LedBlueOn_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	/**
	 * The ruby ore and ruby block pairs mirror the tungsten ones: one block in field_11146, one
	 * class_1747 in field_11142 under the same path, and group field_7931.
	 */
	public static final class_2248 RubyOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ruby_ore"),
			new RubyOreBlock());
	public static final class_1747 RubyOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_ore"),
			new class_1747(RubyOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 RubyBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ruby_block"),
			new RubyBlockBlock());
	public static final class_1747 RubyBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_block"),
			new class_1747(RubyBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The four nugget blocks, stone, andesite, diorite and granite, all give their items group
	 * field_7928, the same as the LEDs.
	 */
	public static final class_2248 StoneNugget_BLOCK = class_2378.method_10230(class_2378.field_11146, id("stone_nugget"),
			new StoneNuggetBlock());
	public static final class_1747 StoneNugget_ITEM = class_2378.method_10230(class_2378.field_11142, id("stone_nugget"),
			new class_1747(StoneNugget_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 AndesiteNugget_BLOCK = class_2378.method_10230(class_2378.field_11146, id("andesite_nugget"),
			new AndesiteNuggetBlock());
	public static final class_1747 AndesiteNugget_ITEM = class_2378.method_10230(class_2378.field_11142, id("andesite_nugget"),
			new class_1747(AndesiteNugget_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 DioriteNugget_BLOCK = class_2378.method_10230(class_2378.field_11146, id("diorite_nugget"),
			new DioriteNuggetBlock());
	public static final class_1747 DioriteNugget_ITEM = class_2378.method_10230(class_2378.field_11142, id("diorite_nugget"),
			new class_1747(DioriteNugget_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 GraniteNugget_BLOCK = class_2378.method_10230(class_2378.field_11146, id("granite_nugget"),
			new GraniteNuggetBlock());
	public static final class_1747 GraniteNugget_ITEM = class_2378.method_10230(class_2378.field_11142, id("granite_nugget"),
			new class_1747(GraniteNugget_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	/**
	 * Sixteen coloured stairs follow, one per colour from white to black, each a block plus a
	 * field_7931 item. The slabs after them repeat the same sixteen colours in the same order.
	 * Adding a colour needs both fields, with the item placed after its block.
	 */
	public static final class_2248 WhiteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("white_stairs"),
			new WhiteStairsBlock());
	public static final class_1747 WhiteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("white_stairs"),
			new class_1747(WhiteStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 OrangeStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("orange_stairs"),
			new OrangeStairsBlock());
	public static final class_1747 OrangeStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("orange_stairs"),
			new class_1747(OrangeStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 MagentaStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("magenta_stairs"),
			new MagentaStairsBlock());
	public static final class_1747 MagentaStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("magenta_stairs"),
			new class_1747(MagentaStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 LightBlueStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_blue_stairs"),
			new LightBlueStairsBlock());
	public static final class_1747 LightBlueStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("light_blue_stairs"),
			new class_1747(LightBlueStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 YellowStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("yellow_stairs"),
			new YellowStairsBlock());
	public static final class_1747 YellowStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("yellow_stairs"),
			new class_1747(YellowStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 LimeStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("lime_stairs"),
			new LimeStairsBlock());
	public static final class_1747 LimeStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("lime_stairs"),
			new class_1747(LimeStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PinkStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pink_stairs"),
			new PinkStairsBlock());
	public static final class_1747 PinkStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("pink_stairs"),
			new class_1747(PinkStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 GrayStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("gray_stairs"),
			new GrayStairsBlock());
	public static final class_1747 GrayStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("gray_stairs"),
			new class_1747(GrayStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The two-word colours use underscores in the path, light_gray_stairs here and
	 * light_blue_stairs above, while the field names use camel case.
	 */
	public static final class_2248 LightGrayStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_gray_stairs"),
			new LightGrayStairsBlock());
	public static final class_1747 LightGrayStairs_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("light_gray_stairs"), new class_1747(LightGrayStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 CyanStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cyan_stairs"),
			new CyanStairsBlock());
	public static final class_1747 CyanStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("cyan_stairs"),
			new class_1747(CyanStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PurpleStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("purple_stairs"),
			new PurpleStairsBlock());
	public static final class_1747 PurpleStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("purple_stairs"),
			new class_1747(PurpleStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BlueStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("blue_stairs"),
			new BlueStairsBlock());
	public static final class_1747 BlueStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_stairs"),
			new class_1747(BlueStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BrownStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("brown_stairs"),
			new BrownStairsBlock());
	public static final class_1747 BrownStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("brown_stairs"),
			new class_1747(BrownStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 GreenStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("green_stairs"),
			new GreenStairsBlock());
	public static final class_1747 GreenStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_stairs"),
			new class_1747(GreenStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 RedStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("red_stairs"),
			new RedStairsBlock());
	public static final class_1747 RedStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("red_stairs"),
			new class_1747(RedStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Black closes the stairs run. The next field starts the slab run, again at white, so the two
	 * runs line up colour by colour.
	 */
	public static final class_2248 BlackStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("black_stairs"),
			new BlackStairsBlock());
	public static final class_1747 BlackStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("black_stairs"),
			new class_1747(BlackStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The slab pairs use the same registries, the same group field_7931 and the same
	 * block-then-item order as the stairs. Only the path suffix and the block class differ.
	 */
	public static final class_2248 WhiteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("white_slab"),
			new WhiteSlabBlock());
	public static final class_1747 WhiteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("white_slab"),
			new class_1747(WhiteSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 OrangeSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("orange_slab"),
			new OrangeSlabBlock());
	public static final class_1747 OrangeSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("orange_slab"),
			new class_1747(OrangeSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 MagentaSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("magenta_slab"),
			new MagentaSlabBlock());
	public static final class_1747 MagentaSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("magenta_slab"),
			new class_1747(MagentaSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 LightBlueSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_blue_slab"),
			new LightBlueSlabBlock());
	public static final class_1747 LightBlueSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("light_blue_slab"),
			new class_1747(LightBlueSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 YellowSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("yellow_slab"),
			new YellowSlabBlock());
	public static final class_1747 YellowSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("yellow_slab"),
			new class_1747(YellowSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 LimeSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("lime_slab"),
			new LimeSlabBlock());
	public static final class_1747 LimeSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("lime_slab"),
			new class_1747(LimeSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PinkSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pink_slab"),
			new PinkSlabBlock());
	public static final class_1747 PinkSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("pink_slab"),
			new class_1747(PinkSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 GraySlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("gray_slab"),
			new GraySlabBlock());
	public static final class_1747 GraySlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("gray_slab"),
			new class_1747(GraySlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Like its stairs counterpart, light_gray_slab spells the colour with an underscore in the id.
	 */
	public static final class_2248 LightGraySlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_gray_slab"),
			new LightGraySlabBlock());
	public static final class_1747 LightGraySlab_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("light_gray_slab"), new class_1747(LightGraySlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 CyanSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cyan_slab"),
			new CyanSlabBlock());
	public static final class_1747 CyanSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("cyan_slab"),
			new class_1747(CyanSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PurpleSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("purple_slab"),
			new PurpleSlabBlock());
	public static final class_1747 PurpleSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("purple_slab"),
			new class_1747(PurpleSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BlueSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("blue_slab"),
			new BlueSlabBlock());
	public static final class_1747 BlueSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_slab"),
			new class_1747(BlueSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BrownSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("brown_slab"),
			new BrownSlabBlock());
	public static final class_1747 BrownSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("brown_slab"),
			new class_1747(BrownSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 GreenSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("green_slab"),
			new GreenSlabBlock());
	public static final class_1747 GreenSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_slab"),
			new class_1747(GreenSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 RedSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("red_slab"),
			new RedSlabBlock());
	public static final class_1747 RedSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("red_slab"),
			new class_1747(RedSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The black slab is the last coloured entry. Bamboo entries start on the next line.
	 */
	public static final class_2248 BlackSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("black_slab"),
			new BlackSlabBlock());
	public static final class_1747 BlackSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("black_slab"),
			new class_1747(BlackSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The bamboo log block is registered under the path bamboo_block, not bamboo_log, and its item
	 * shares that path. A lookup by id has to use bamboo_block.
	 */
	public static final class_2248 BambooLog_BLOCK = class_2378.method_10230(class_2378.field_11146, id("bamboo_block"),
			new BambooLogBlock());
	public static final class_1747 BambooLog_ITEM = class_2378.method_10230(class_2378.field_11142, id("bamboo_block"),
			new class_1747(BambooLog_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Planks, stairs and slab use group field_7931, like the coloured building blocks.
	 */
	public static final class_2248 BambooPlanks_BLOCK = class_2378.method_10230(class_2378.field_11146, id("bamboo_planks"),
			new BambooPlanksBlock());
	public static final class_1747 BambooPlanks_ITEM = class_2378.method_10230(class_2378.field_11142, id("bamboo_planks"),
			new class_1747(BambooPlanks_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BambooStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("bamboo_stairs"),
			new BambooStairsBlock());
	public static final class_1747 BambooStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("bamboo_stairs"),
			new class_1747(BambooStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BambooSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("bamboo_slab"),
			new BambooSlabBlock());
	public static final class_1747 BambooSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("bamboo_slab"),
			new class_1747(BambooSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The bamboo fence item goes to field_7928, while the fence gate, door and trapdoor items
	 * after it use field_7914. Each group is set per item here, so moving one means editing only
	 * its method_7892 argument.
	 */
	public static final class_2248 BambooFence_BLOCK = class_2378.method_10230(class_2378.field_11146, id("bamboo_fence"),
			new BambooFenceBlock());
	public static final class_1747 BambooFence_ITEM = class_2378.method_10230(class_2378.field_11142, id("bamboo_fence"),
			new class_1747(BambooFence_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 BambooFenceGate_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("bamboo_fence_gate"), new BambooFenceGateBlock());
	public static final class_1747 BambooFenceGate_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("bamboo_fence_gate"), new class_1747(BambooFenceGate_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7914)));
	/**
	 * The stripped variant's path is stripped_bamboo_block, which matches the bamboo_block naming
	 * of the unstripped log, not its field name.
	 */
	public static final class_2248 BambooLogStripped_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("stripped_bamboo_block"), new BambooLogStrippedBlock());
	public static final class_1747 BambooLogStripped_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("stripped_bamboo_block"), new class_1747(BambooLogStripped_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The door and trapdoor items take group field_7914, the same as the fence gate.
	 */
	public static final class_2248 BambooDoor_BLOCK = class_2378.method_10230(class_2378.field_11146, id("bamboo_door"),
			new BambooDoorBlock());
	public static final class_1747 BambooDoor_ITEM = class_2378.method_10230(class_2378.field_11142, id("bamboo_door"),
			new class_1747(BambooDoor_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7914)));
	public static final class_2248 BambooTrapdoor_BLOCK = class_2378.method_10230(class_2378.field_11146, id("bamboo_trapdoor"),
			new BambooTrapdoorBlock());
	public static final class_1747 BambooTrapdoor_ITEM = class_2378.method_10230(class_2378.field_11142, id("bamboo_trapdoor"),
			new class_1747(BambooTrapdoor_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7914)));
	/**
	 * The mosaic block is declared here, but its stairs and slab come much later, after the cherry
	 * entries. Only the block-before-item order within each pair matters for initialization.
	 */
	public static final class_2248 BambooMosaic_BLOCK = class_2378.method_10230(class_2378.field_11146, id("bamboo_mosaic"),
			new BambooMosaicBlock());
	public static final class_1747 BambooMosaic_ITEM = class_2378.method_10230(class_2378.field_11142, id("bamboo_mosaic"),
			new class_1747(BambooMosaic_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The two board variants use the paths bamboo_board and bamboo_board_2, both with group
	 * field_7928. The digit in the second path is kept as written.
	 */
	public static final class_2248 BambooBoard_BLOCK = class_2378.method_10230(class_2378.field_11146, id("bamboo_board"),
			new BambooBoardBlock());
	public static final class_1747 BambooBoard_ITEM = class_2378.method_10230(class_2378.field_11142, id("bamboo_board"),
			new class_1747(BambooBoard_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 BambooBoard2_BLOCK = class_2378.method_10230(class_2378.field_11146, id("bamboo_board_2"),
			new BambooBoard2Block());
	public static final class_1747 BambooBoard2_ITEM = class_2378.method_10230(class_2378.field_11142, id("bamboo_board_2"),
			new class_1747(BambooBoard2_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	/**
	 * Cherry entries, from here through the sapling, set their item group by calling
	 * WIPCherryItemGroup.get() inside each settings chain. The WIPCherry field initializer above
	 * has already called get() once before any of them runs.
	 */
	public static final class_2248 CherryLog_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cherry_log"),
			new CherryLogBlock());
	public static final class_1747 CherryLog_ITEM = class_2378.method_10230(class_2378.field_11142, id("cherry_log"),
			new class_1747(CherryLog_BLOCK, new class_1792.class_1793().method_7892(WIPCherryItemGroup.get())));
	/**
	 * The stripped cherry log path is stripped_cherry_log, parallel to cherry_log. The stripped
	 * cherry wood pair further down follows the same prefix scheme.
	 */
	public static final class_2248 StrippedCherryLog_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("stripped_cherry_log"), new StrippedCherryLogBlock());
	public static final class_1747 StrippedCherryLog_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("stripped_cherry_log"), new class_1747(StrippedCherryLog_BLOCK, new class_1792.class_1793().method_7892(WIPCherryItemGroup.get())));
	public static final class_2248 CherryLeaves_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cherry_leaves"),
			new CherryLeavesBlock());
	public static final class_1747 CherryLeaves_ITEM = class_2378.method_10230(class_2378.field_11142, id("cherry_leaves"),
			new class_1747(CherryLeaves_BLOCK, new class_1792.class_1793().method_7892(WIPCherryItemGroup.get())));
	/**
	 * Planks, stairs, slab, door, trapdoor, fence and fence gate all use the cherry group. The
	 * bamboo counterparts of these spread across field_7931, field_7928 and field_7914.
	 */
	public static final class_2248 CherryPlanks_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cherry_planks"),
			new CherryPlanksBlock());
	public static final class_1747 CherryPlanks_ITEM = class_2378.method_10230(class_2378.field_11142, id("cherry_planks"),
			new class_1747(CherryPlanks_BLOCK, new class_1792.class_1793().method_7892(WIPCherryItemGroup.get())));
	public static final class_2248 CherryStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cherry_stairs"),
			new CherryStairsBlock());
	public static final class_1747 CherryStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("cherry_stairs"),
			new class_1747(CherryStairs_BLOCK, new class_1792.class_1793().method_7892(WIPCherryItemGroup.get())));
	public static final class_2248 CherrySlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cherry_slab"),
			new CherrySlabBlock());
	public static final class_1747 CherrySlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("cherry_slab"),
			new class_1747(CherrySlab_BLOCK, new class_1792.class_1793().method_7892(WIPCherryItemGroup.get())));
	public static final class_2248 CherryDoor_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cherry_door"),
			new CherryDoorBlock());
	public static final class_1747 CherryDoor_ITEM = class_2378.method_10230(class_2378.field_11142, id("cherry_door"),
			new class_1747(CherryDoor_BLOCK, new class_1792.class_1793().method_7892(WIPCherryItemGroup.get())));
	public static final class_2248 CherryTrapdoor_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cherry_trapdoor"),
			new CherryTrapdoorBlock());
	public static final class_1747 CherryTrapdoor_ITEM = class_2378.method_10230(class_2378.field_11142, id("cherry_trapdoor"),
			new class_1747(CherryTrapdoor_BLOCK, new class_1792.class_1793().method_7892(WIPCherryItemGroup.get())));
	/**
	 * The cherry fence and fence gate items share one group here, unlike the bamboo fence and
	 * gate, which are split between field_7928 and field_7914.
	 */
	public static final class_2248 CherryFence_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cherry_fence"),
			new CherryFenceBlock());
	public static final class_1747 CherryFence_ITEM = class_2378.method_10230(class_2378.field_11142, id("cherry_fence"),
			new class_1747(CherryFence_BLOCK, new class_1792.class_1793().method_7892(WIPCherryItemGroup.get())));
	public static final class_2248 CherryFenceGate_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cherry_fence_gate"),
			new CherryFenceGateBlock());
	public static final class_1747 CherryFenceGate_ITEM = class_2378.method_10230(class_2378.field_11142, id("cherry_fence_gate"),
			new class_1747(CherryFenceGate_BLOCK, new class_1792.class_1793().method_7892(WIPCherryItemGroup.get())));
	/**
	 * The wood and stripped wood pairs are declared after the building blocks, although their fuel
	 * hooks run right after the fence gate hook in onInitialize.
	 */
	public static final class_2248 CherryWood_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cherry_wood"),
			new CherryWoodBlock());
	public static final class_1747 CherryWood_ITEM = class_2378.method_10230(class_2378.field_11142, id("cherry_wood"),
			new class_1747(CherryWood_BLOCK, new class_1792.class_1793().method_7892(WIPCherryItemGroup.get())));
	public static final class_2248 StrippedCherryWood_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("stripped_cherry_wood"), new StrippedCherryWoodBlock());
	public static final class_1747 StrippedCherryWood_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("stripped_cherry_wood"), new class_1747(StrippedCherryWood_BLOCK, new class_1792.class_1793().method_7892(WIPCherryItemGroup.get())));
	/**
	 * The bamboo mosaic stairs and slab sit after the cherry entries, away from the other bamboo
	 * blocks. Both items use field_7931, like the mosaic block itself.
	 */
	public static final class_2248 BambooMosaicStairs_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("bamboo_mosaic_stairs"), new BambooMosaicStairsBlock());
	public static final class_1747 BambooMosaicStairs_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("bamboo_mosaic_stairs"), new class_1747(BambooMosaicStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BambooMosaicSlab_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("bamboo_mosaic_slab"), new BambooMosaicSlabBlock());
	public static final class_1747 BambooMosaicSlab_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("bamboo_mosaic_slab"), new class_1747(BambooMosaicSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The sapling is the last cherry pair and the last class_1747 in the class. Everything after
	 * it registers objects taken from other classes rather than built here.
	 */
	public static final class_2248 CherrySapling_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cherry_sapling"),
			new CherrySaplingBlock());
	public static final class_1747 CherrySapling_ITEM = class_2378.method_10230(class_2378.field_11142, id("cherry_sapling"),
			new class_1747(CherrySapling_BLOCK, new class_1792.class_1793().method_7892(WIPCherryItemGroup.get())));
	/**
	 * Armor pieces are not built here. Each value is a static field of TungstenArmorArmorMaterial,
	 * and reading the first one initializes that class if it has not been initialized yet. The
	 * four pieces go into field_11142 under tungsten_armor_ plus the slot name.
	 */
	public static final class_1792 TungstenArmor_HELMET = class_2378.method_10230(class_2378.field_11142,
			id("tungsten_armor_helmet"), TungstenArmorArmorMaterial.HELMET);
	public static final class_1792 TungstenArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("tungsten_armor_chestplate"), TungstenArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 TungstenArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
			id("tungsten_armor_leggings"), TungstenArmorArmorMaterial.LEGGINGS);
	/**
	 * Boots complete the set of four paths: helmet, chestplate, leggings, boots. Each piece is
	 * registered independently, so removing one does not affect the others' ids.
	 */
	public static final class_1792 TungstenArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("tungsten_armor_boots"),
			TungstenArmorArmorMaterial.BOOTS);
	/**
	 * Tools likewise register the INSTANCE field of each tool class rather than a new object.
	 * Since method_10230 hands back what it registers, each constant here and that INSTANCE refer
	 * to the same item.
	 */
	public static final class_1792 TungstenPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("tungsten_pickaxe"), TungstenPickaxeTool.INSTANCE);
	public static final class_1792 TungstenAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("tungsten_axe"),
			TungstenAxeTool.INSTANCE);
	public static final class_1792 TungstenSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("tungsten_sword"),
			TungstenSwordTool.INSTANCE);
	/**
	 * The shovel and hoe follow the same INSTANCE pattern as the pickaxe, axe and sword. All five
	 * tool paths start with tungsten_.
	 */
	public static final class_1792 TungstenShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("tungsten_shovel"), TungstenShovelTool.INSTANCE);
	/**
	 * The hoe is the final static registration. After this the class is fully initialized and
	 * onInitialize can be called.
	 */
	public static final class_1792 TungstenHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("tungsten_hoe"),
			TungstenHoeTool.INSTANCE);

	/**
	 * Reads no field of this class except LOGGER. Its only link to the registrations above is
	 * through the classes it calls, which can refer back to the public constants.
	 */
	@Override
	public void onInitialize() {
		// The message is written once per call, through the logger declared first in the class.
		LOGGER.info("Initializing CompigServerMod");
		// The fuel initializers run in this fixed order. Any item they refer to from this class is
		// already registered, because the static fields finished first.
		BambooLogFuel.initialize();
		// Bamboo fuel hooks run first, in this order: log, stripped log, stairs, slab, fence,
		// fence gate, door, trapdoor, planks, mosaic, board, board 2. This order differs from the
		// declaration order of the blocks, and nothing shown here depends on either order.
		BambooLogStrippedFuel.initialize();
		BambooStairsFuel.initialize();
		BambooSlabFuel.initialize();
		BambooFenceFuel.initialize();
		BambooFenceGateFuel.initialize();
		BambooDoorFuel.initialize();
		BambooTrapdoorFuel.initialize();
		BambooPlanksFuel.initialize();
		BambooMosaicFuel.initialize();
		BambooBoardFuel.initialize();
		BambooBoard2Fuel.initialize();
		// The cherry hooks start here and run through the sapling. A cherry pair that gains a fuel
		// hook has to be added to this sequence by hand, because nothing iterates the fields.
		CherryLogFuel.initialize();
		StrippedCherryLogFuel.initialize();
		CherryPlanksFuel.initialize();
		CherryStairsFuel.initialize();
		CherrySlabFuel.initialize();
		CherryDoorFuel.initialize();
		CherryTrapdoorFuel.initialize();
		CherryFenceFuel.initialize();
		CherryFenceGateFuel.initialize();
		CherryWoodFuel.initialize();
		StrippedCherryWoodFuel.initialize();
		CherrySaplingFuel.initialize();
		// The two mosaic hooks run after the cherry ones, matching where their blocks are
		// declared.
		BambooMosaicStairsFuel.initialize();
		BambooMosaicSlabFuel.initialize();
		// TungstenOreBlock and RubyOreBlock are also the classes instantiated for
		// TungstenOre_BLOCK and RubyOre_BLOCK above. Here only their nested Generation types are
		// used, through a static init call made after every fuel hook.
		TungstenOreBlock.Generation.init();
		RubyOreBlock.Generation.init();

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

		});
	}

	/**
	 * Builds every id used in this class. It reads no static field, so the very first static
	 * initializer can call it whatever its position. Example: id("led_red") returns a class_2960
	 * with namespace compig_server and path led_red. Every path passed from this class is lower
	 * case, using underscores and digits only.
	 */
	public static final class_2960 id(String path) {
		// The namespace literal is shared by every entry, so changing it changes every registered
		// block and item id at once.
		return new class_2960("compig_server", path);
	}
}
