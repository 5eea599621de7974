/*
 * Loads the mod once through the launcher, then checks what its registration left in the shared
 * block, item and tab registries. No test changes that state, so the tests can run in any order.
 */
package net.branolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.branolix.init.BranoLixModBlocks;
import net.branolix.init.BranoLixModItems;

class BranoLixModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs the mod constructor by class name before any test, and every test reads the
		// registries this one call filled.
		Launcher.load("net.branolix.BranoLixMod");
	}

	@Test
	void startHandsTheThreeRegistersToTheModBus() {
		assertEquals(45, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(45, ForgeRegistries.ITEMS.entries.size());
		assertEquals(1, Registries.f_279569_.entries.size());
		// The deferred handle must resolve to the very instance stored under its id.
		assertSame(ForgeRegistries.BLOCKS.entries.get(BranoLixModBlocks.SANDSTONEBRICKS.getId()), BranoLixModBlocks.SANDSTONEBRICKS.get());
	}

	@Test
	void blocksStandUnderTheirIdsAsTheirOwnClassesAndStopLightUnlessSlabOrStairs() {
		assertEquals(45, ForgeRegistries.BLOCKS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertEquals("very_many_blocksvmb", id.namespace());
			// Example: the id crusadeoaklog must map to the class
			// net.branolix.block.CrusadeoaklogBlock, so renaming either a class or an id breaks
			// this check.
			assertEquals("net.branolix.block." + Character.toUpperCase(id.path().charAt(0)) + id.path().substring(1) + "Block", block.getClass().getName());
			// Passes the default state with a null getter and position, so no override may use
			// them; the id string labels any failure.
			assertEquals(block instanceof SlabBlock || block instanceof StairBlock ? 0 : 15, block.m_7753_(block.m_49966_(), null, null), id.toString());
		});
	}

	@Test
	void stairsTakeTheirSlabsProperties() {
		// Map.of allows at most ten pairs, so a tenth pair still fits here, but more would need
		// Map.ofEntries.
		Map.of("cutstairsamethyst", "slabcutamethyst", "stairsbasalt", "slabbasalt", "stairscutsmoothbasalt", "slabcutsmoothbasalt",
				"stairssmoothbrickbasalt", "slabsmoothbrickbasalt", "stairsrawcopper", "slabrawcopper", "stairsrawgold", "slabrawgold",
				"stairsrawiron", "slabrawiron", "stairssandstonebricks", "slabsandstonebricks", "packedicebricksstairs", "packedicebricksslab")
				.forEach((stairs, slab) -> {
					BlockBehaviour.Properties expected = block(slab).properties, actual = block(stairs).properties;
					// Comparing lists lets an unset sound or friction, both null, count as equal.
					assertEquals(Arrays.asList(expected.sound, expected.destroyTime, expected.explosionResistance, expected.friction),
							Arrays.asList(actual.sound, actual.destroyTime, actual.explosionResistance, actual.friction), stairs);
				});
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameName() {
		assertEquals(ForgeRegistries.BLOCKS.entries.keySet(), ForgeRegistries.ITEMS.entries.keySet());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// The cast fails if any item under a block id is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get(id);
			assertSame(block, item.getBlock());
			// Checks the link both ways: from the item to the block and from the block back to the
			// item.
			assertSame(item, block.m_5456_());
		});
	}

	@Test
	void tabHasItsTitleIconAndTheItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.entries.get(new ResourceLocation("very_many_blocksvmb", "verymanyblock"));
		assertEquals("item_group.very_many_blocksvmb.verymanyblock", tab.getDisplayName().key());
		assertSame(BranoLixModItems.SANDSTONEBRICKS.get(), tab.getIconItem().getItem());
		// The tab must list every registered item exactly once, in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.getDisplayItems());
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("very_many_blocksvmb", name));
	}
}
