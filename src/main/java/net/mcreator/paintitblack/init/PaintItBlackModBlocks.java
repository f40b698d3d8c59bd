/*
 * Declares the mod's block registry and one lazily built entry per custom block, all under the
 * paint_it_black namespace. Each register call stores only a constructor supplier. The block
 * instance is created when the register fires, and from then on the returned RegistryObject
 * resolves to it. PaintItBlackModItems wraps every one of these entries as a block item, and
 * PaintItBlackModTabs places them in creative tabs. Both resolve these fields with get(), which
 * only works after block registration has run.
 */
package net.mcreator.paintitblack.init;

import net.mcreator.paintitblack.block.InkBlockBlock;
import net.mcreator.paintitblack.block.InkMineBlock;
import net.mcreator.paintitblack.block.InkTNTBlock;
import net.mcreator.paintitblack.block.InkedButtonBlock;
import net.mcreator.paintitblack.block.InkedFenceBlock;
import net.mcreator.paintitblack.block.InkedFenceGateBlock;
import net.mcreator.paintitblack.block.InkedLeavesBlock;
import net.mcreator.paintitblack.block.InkedLogBlock;
import net.mcreator.paintitblack.block.InkedMossBlock;
import net.mcreator.paintitblack.block.InkedPlanksBlock;
import net.mcreator.paintitblack.block.InkedPressurePlateBlock;
import net.mcreator.paintitblack.block.InkedSlabBlock;
import net.mcreator.paintitblack.block.InkedStairsBlock;
import net.mcreator.paintitblack.block.InkedWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintItBlackModBlocks {
	/**
	 * REGISTRY must stay above the entry fields because their static initialisers call register on
	 * it. Java runs static initialisers in textual order, so moving it below them would leave it
	 * null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paint_it_black");
	/**
	 * The string is the entry's registry name within paint_it_black. Registering the same name
	 * twice on this register makes registration fail, so each name here must be unique.
	 */
	public static final RegistryObject<Block> INKED_WOOD = REGISTRY.register("inked_wood", () -> new InkedWoodBlock());
	public static final RegistryObject<Block> INKED_LOG = REGISTRY.register("inked_log", () -> new InkedLogBlock());
	public static final RegistryObject<Block> INKED_PLANKS = REGISTRY.register("inked_planks", () -> new InkedPlanksBlock());
	public static final RegistryObject<Block> INKED_LEAVES = REGISTRY.register("inked_leaves", () -> new InkedLeavesBlock());
	public static final RegistryObject<Block> INKED_STAIRS = REGISTRY.register("inked_stairs", () -> new InkedStairsBlock());
	public static final RegistryObject<Block> INKED_SLAB = REGISTRY.register("inked_slab", () -> new InkedSlabBlock());
	public static final RegistryObject<Block> INKED_FENCE = REGISTRY.register("inked_fence", () -> new InkedFenceBlock());
	public static final RegistryObject<Block> INKED_FENCE_GATE = REGISTRY.register("inked_fence_gate", () -> new InkedFenceGateBlock());
	public static final RegistryObject<Block> INKED_PRESSURE_PLATE = REGISTRY.register("inked_pressure_plate", () -> new InkedPressurePlateBlock());
	public static final RegistryObject<Block> INKED_BUTTON = REGISTRY.register("inked_button", () -> new InkedButtonBlock());
	public static final RegistryObject<Block> INKED_MOSS = REGISTRY.register("inked_moss", () -> new InkedMossBlock());
	public static final RegistryObject<Block> INK_BLOCK = REGISTRY.register("ink_block", () -> new InkBlockBlock());
	public static final RegistryObject<Block> INK_MINE = REGISTRY.register("ink_mine", () -> new InkMineBlock());
	public static final RegistryObject<Block> INK_TNT = REGISTRY.register("ink_tnt", () -> new InkTNTBlock());
}
