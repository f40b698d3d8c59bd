/*
 * Declares the mod's item registry. It holds standalone items built from their own classes, plus
 * one plain BlockItem for each entry in PaintItBlackModBlocks, produced by the block helper. Each
 * block item is named from its block's id, so the two share a name. Suppliers run only when the
 * item registry fires. The helper's supplier calls block.get() at that point, which relies on
 * blocks being registered before items. PaintItBlackModTabs later reads these fields to fill
 * creative tabs.
 */
package net.mcreator.paintitblack.init;

import net.mcreator.paintitblack.item.DebarkerItem;
import net.mcreator.paintitblack.item.InkBlotItem;
import net.mcreator.paintitblack.item.InkBombItem;
import net.mcreator.paintitblack.item.InkSoupItem;
import net.mcreator.paintitblack.item.InkgotItem;
import net.mcreator.paintitblack.item.InkieItem;
import net.mcreator.paintitblack.item.SplattererItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintItBlackModItems {
	/**
	 * This must be declared before every field that calls block(), since that helper registers
	 * through it during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paint_it_black");
	public static final RegistryObject<Item> DEBARKER = REGISTRY.register("debarker", () -> new DebarkerItem());
	public static final RegistryObject<Item> INKED_WOOD = block(PaintItBlackModBlocks.INKED_WOOD);
	public static final RegistryObject<Item> INKED_LOG = block(PaintItBlackModBlocks.INKED_LOG);
	public static final RegistryObject<Item> INKED_PLANKS = block(PaintItBlackModBlocks.INKED_PLANKS);
	public static final RegistryObject<Item> INKED_LEAVES = block(PaintItBlackModBlocks.INKED_LEAVES);
	public static final RegistryObject<Item> INKED_STAIRS = block(PaintItBlackModBlocks.INKED_STAIRS);
	public static final RegistryObject<Item> INKED_SLAB = block(PaintItBlackModBlocks.INKED_SLAB);
	public static final RegistryObject<Item> INKED_FENCE = block(PaintItBlackModBlocks.INKED_FENCE);
	public static final RegistryObject<Item> INKED_FENCE_GATE = block(PaintItBlackModBlocks.INKED_FENCE_GATE);
	public static final RegistryObject<Item> INKED_PRESSURE_PLATE = block(PaintItBlackModBlocks.INKED_PRESSURE_PLATE);
	public static final RegistryObject<Item> INKED_BUTTON = block(PaintItBlackModBlocks.INKED_BUTTON);
	public static final RegistryObject<Item> INKED_MOSS = block(PaintItBlackModBlocks.INKED_MOSS);
	public static final RegistryObject<Item> INK_BLOT = REGISTRY.register("ink_blot", () -> new InkBlotItem());
	public static final RegistryObject<Item> INKIE = REGISTRY.register("inkie", () -> new InkieItem());
	public static final RegistryObject<Item> INK_BLOCK = block(PaintItBlackModBlocks.INK_BLOCK);
	public static final RegistryObject<Item> INKGOT = REGISTRY.register("inkgot", () -> new InkgotItem());
	public static final RegistryObject<Item> INK_BOMB = REGISTRY.register("ink_bomb", () -> new InkBombItem());
	public static final RegistryObject<Item> INK_MINE = block(PaintItBlackModBlocks.INK_MINE);
	public static final RegistryObject<Item> INK_SOUP = REGISTRY.register("ink_soup", () -> new InkSoupItem());
	public static final RegistryObject<Item> SPLATTERER = REGISTRY.register("splatterer", () -> new SplattererItem());
	public static final RegistryObject<Item> INK_TNT = block(PaintItBlackModBlocks.INK_TNT);

	/**
	 * Registers a BlockItem with default properties under the string that m_135815_ gives for the
	 * block's id. The block is read through block.get() only inside the supplier, so this can run
	 * during class initialisation, before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
