/*
 * Loads the mod once through StartMod, then checks registries, creative tabs and the projectile
 * renderer, and drives the items, thrown bomb and inking potion against the stub level. Each test
 * gets a fresh server-side level and player; blocks sit on the y = 63 layer and are read along z =
 * 0.
 */
package net.mcreator.paintitblack;

import static net.mcreator.paintitblack.init.PaintItBlackModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.StartMod;
import java.util.List;
import net.mcreator.paintitblack.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.*;

class PaintItBlackModTest {
	static final Block STONE = Blocks.f_50004_;
	final Level level = new Level(false);
	final Player player = new Player(level);
	final ItemStack[] inventory = player.m_150109_().items;

	@BeforeAll
	static void load() throws Exception {
		StartMod.load();
	}

	void put(Block block, int x, int z) {
		level.m_7731_(new BlockPos(x, 63, z), block.m_49966_(), 3);
	}

	Block at(int x) {
		return level.m_8055_(new BlockPos(x, 63, 0)).m_60734_();
	}

	/**
	 * An absent effect makes m_21124_ give null, so this throws instead of reporting a mismatch.
	 */
	void assertEffect(MobEffect effect, int duration, int amplifier) {
		assertEquals(List.of(effect, duration, amplifier), List.of(player.m_21124_(effect).m_19544_(), player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
	}

	@Test
	void loadingRegistersEveryIdAndABlockItemPerBlock() {
		// 1421 is 14 blocks then 21 items: one item per block plus debarker, ink_bomb, splatterer,
		// inkie, ink_soup, ink_blot and inkgot.
		assertEquals("[paint_it_black:inksplat][paint_it_black:inked][paint_it_black:inking][paint_it_black:inkbomber]1421",
				"" + SOUND_EVENTS.getKeys() + MOB_EFFECTS.getKeys() + POTIONS.getKeys() + ENTITY_TYPES.getKeys() + BLOCKS.getKeys().size() + ITEMS.getKeys().size());
		BLOCKS.getKeys().forEach(id -> assertSame(BLOCKS.getValue(id).m_5456_(), ITEMS.getValue(id)));
	}

	@Test
	void tabsHoldTheItemsInTheCodesOrder() {
		// The ten building, two natural and two redstone entries are exactly the 14 blocks.
		assertEquals("{building_blocks=[inked_wood, inked_log, inked_planks, inked_stairs, inked_slab, inked_fence, inked_fence_gate, inked_pressure_plate, inked_button, ink_block], "
				+ "natural_blocks=[inked_leaves, inked_moss], redstone_blocks=[ink_mine, ink_tnt], tools_and_utilities=[debarker], combat=[ink_bomb, splatterer], "
				+ "food_and_drinks=[inkie, ink_soup], ingredients=[ink_blot, inkgot]}", StartMod.tabs.toString().replace("paint_it_black:", ""));
	}

	@Test
	void inkbomberIsDrawnWithTheThrownItemRenderer() {
		assertInstanceOf(ThrownItemRenderer.class, StartMod.renderers.renderers.get(PaintItBlackModEntities.INKBOMBER.get()).create(null));
	}

	@Test
	void debarkerTurnsOnlyAnInkedLogAndGivesOneInkBlot() {
		put(PaintItBlackModBlocks.INKED_WOOD.get(), 0, 0);
		put(PaintItBlackModBlocks.INKED_LOG.get(), 1, 0);
		// Used on wood at x = 0 nothing may change; on the log at x = 1 the block must become
		// STONE and one blot go to slot 0.
		for (int x = 0; x < 2; x++)
			DEBARKER.get().m_6225_(new UseOnContext(player, new BlockHitResult(new BlockPos(x, 63, 0))));
		assertEquals(List.of(PaintItBlackModBlocks.INKED_WOOD.get(), STONE, INK_BLOT.get(), 1), List.of(at(0), at(1), inventory[0].m_41720_(), inventory[0].m_41613_()));
		assertNull(inventory[1]);
	}

	@Test
	void eatingInkSoupGivesItsEffectsAndTheBowlBack() {
		ItemStack soup = inventory[0] = new ItemStack(INK_SOUP.get(), 2);
		// With two in the stack the first use returns that stack and puts a bowl in slot 1; the
		// second empties it and returns a bowl.
		assertSame(soup, INK_SOUP.get().m_5922_(soup, level, player));
		assertSame(Items.f_42399_, inventory[1].m_41720_());
		assertSame(Items.f_42399_, INK_SOUP.get().m_5922_(soup, level, player).m_41720_());
		assertEffect(f_19606_, 600, 1);
		assertEffect(f_19600_, 600, 1);
		assertEffect(f_19604_, 300, 1);
	}

	@Test
	void lettingGoOfAnInkieGivesItsEffectsOnTheServerOnly() {
		// The same steps run for this server-side player and one in a client-side level; only the
		// first may gain an effect.
		for (Player user : List.of(player, new Player(new Level(true)))) {
			ItemStack inkie = user.m_150109_().items[0] = new ItemStack(INKIE.get());
			assertSame(inkie, INKIE.get().m_7203_(user.m_9236_(), user, MAIN_HAND).m_19095_());
			INKIE.get().m_5551_(inkie, user.m_9236_(), user, 0);
			assertEquals(user == player, user.m_21124_(f_19604_) != null);
		}
		assertEffect(f_19606_, 600, 2);
		assertEffect(f_19604_, 300, 2);
	}

	@Test
	void aThrownInkBombInksSolidBlocksWithin5OfWhereItLands() {
		// A 13 by 13 stone floor at y = 63: i = 0 gives (-6, -6) and i = 168 gives (6, 6).
		for (int i = 0; i < 169; i++)
			put(STONE, i % 13 - 6, i / 13 - 6);
		inventory[0] = new ItemStack(INK_BOMB.get(), 2);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90);
		INK_BOMB.get().m_7203_(level, player, MAIN_HAND);
		// Nine ticks at most; the bomb starts 1.5 above the player at y = 65.5, falls exactly to
		// 64 in the first tick and strikes (0, 63, 0) on the first sub-step of the second.
		for (int tick = 0; tick < 9 && !level.entities.isEmpty(); tick++)
			level.entities.get(0).m_8119_();
		Block ink = PaintItBlackModBlocks.INK_BLOCK.get();
		assertEquals(List.of(List.of(PaintItBlackModSounds.INKSPLAT.get(), new BlockPos(0, 63, 0))), level.sounds);
		// Still 169 positions: inking replaced stone without adding blocks, and one of the two
		// bombs is left.
		assertEquals(List.of(List.of(), 1, ink, 169), List.of(level.entities, inventory[0].m_41613_(), at(0), level.blocks.size()));
		assertTrue(level.blocks.values().stream().filter(state -> state.m_60734_() == ink).count() > 1);
	}

	@Test
	void theInkingPotionInksTheBlockUnderItsEntityEachTick() {
		put(STONE, 0, 0);
		put(STONE, 1, 0);
		player.m_6034_(0.5, 64, 0.5);
		player.m_7292_(PaintItBlackModPotions.INKING.get().m_43488_().get(0));
		assertEffect(PaintItBlackModMobEffects.INKED.get(), 1200, 0);
		// One tick applies the effect once, so only the block under the player turns to ink.
		player.m_8119_();
		assertEquals(List.of(PaintItBlackModBlocks.INK_BLOCK.get(), STONE), List.of(at(0), at(1)));
	}
}
