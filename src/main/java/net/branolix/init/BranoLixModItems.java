/*
 * Gives every block from the block class a matching BlockItem, registered through a second
 * DeferredRegister bound to Forge's item registry under the same namespace. Each field initializer
 * passes a block handle to block(), which registers a supplier that builds the BlockItem only when
 * the item registry event fires, after the blocks already exist. Field initializers run in
 * declaration order, so REGISTRY must stay first: block() uses it, and a field placed above it
 * would see null and fail with NullPointerException during class initialization.
 */
package net.branolix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each item field mirrors one block field; reading a BranoLixModBlocks field here initializes that
 * class first, so every handle is already set when passed to block().
 */
public class BranoLixModItems {
	/**
	 * Like the block register, this takes effect only once attached to the mod event bus; Forge
	 * fires the block registry before the item registry, which is what lets the suppliers below
	 * call get() on block handles.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"very_many_blocksvmb");
	public static final RegistryObject<Item> STAIRSWHITECONCRETE = block(BranoLixModBlocks.STAIRSWHITECONCRETE);
	public static final RegistryObject<Item> STAIRSORANGECONCRETE = block(BranoLixModBlocks.STAIRSORANGECONCRETE);
	public static final RegistryObject<Item> STAIRSMAGENTACONCRETE = block(BranoLixModBlocks.STAIRSMAGENTACONCRETE);
	public static final RegistryObject<Item> STAIRSLIGHTBLUECONCRETE = block(BranoLixModBlocks.STAIRSLIGHTBLUECONCRETE);
	public static final RegistryObject<Item> STAIRYELLOWCONCRETE = block(BranoLixModBlocks.STAIRYELLOWCONCRETE);
	public static final RegistryObject<Item> STAIRSLIMECONCRETE = block(BranoLixModBlocks.STAIRSLIMECONCRETE);
	public static final RegistryObject<Item> STAIRSPINKCONCRETE = block(BranoLixModBlocks.STAIRSPINKCONCRETE);
	public static final RegistryObject<Item> STAIRSGRAYCONCRETE = block(BranoLixModBlocks.STAIRSGRAYCONCRETE);
	public static final RegistryObject<Item> STAIRSLIGHTGRAYCONCRETE = block(BranoLixModBlocks.STAIRSLIGHTGRAYCONCRETE);
	public static final RegistryObject<Item> STAIRSCYANCONCRETE = block(BranoLixModBlocks.STAIRSCYANCONCRETE);
	public static final RegistryObject<Item> STAIRSPURPLECONCRETE = block(BranoLixModBlocks.STAIRSPURPLECONCRETE);
	public static final RegistryObject<Item> STAIRSBLUECONCRETE = block(BranoLixModBlocks.STAIRSBLUECONCRETE);
	public static final RegistryObject<Item> STAIRSBROWNCONCRETE = block(BranoLixModBlocks.STAIRSBROWNCONCRETE);
	public static final RegistryObject<Item> STAIRSGREENCONCRETE = block(BranoLixModBlocks.STAIRSGREENCONCRETE);
	public static final RegistryObject<Item> STAIRSREDCONCRETE = block(BranoLixModBlocks.STAIRSREDCONCRETE);
	public static final RegistryObject<Item> STAIRSBLACKCONCRETE = block(BranoLixModBlocks.STAIRSBLACKCONCRETE);
	public static final RegistryObject<Item> CUTAMETHYSTBLOCK = block(BranoLixModBlocks.CUTAMETHYSTBLOCK);
	public static final RegistryObject<Item> CUTSTAIRSAMETHYST = block(BranoLixModBlocks.CUTSTAIRSAMETHYST);
	public static final RegistryObject<Item> SLABCUTAMETHYST = block(BranoLixModBlocks.SLABCUTAMETHYST);
	public static final RegistryObject<Item> STAIRSBASALT = block(BranoLixModBlocks.STAIRSBASALT);
	public static final RegistryObject<Item> SLABBASALT = block(BranoLixModBlocks.SLABBASALT);
	public static final RegistryObject<Item> CUTSMOOTHBASALT = block(BranoLixModBlocks.CUTSMOOTHBASALT);
	public static final RegistryObject<Item> STAIRSCUTSMOOTHBASALT = block(BranoLixModBlocks.STAIRSCUTSMOOTHBASALT);
	public static final RegistryObject<Item> SLABCUTSMOOTHBASALT = block(BranoLixModBlocks.SLABCUTSMOOTHBASALT);
	public static final RegistryObject<Item> CUTREDSTONEBLOCK = block(BranoLixModBlocks.CUTREDSTONEBLOCK);
	public static final RegistryObject<Item> BRICKSMOOTHBASALT = block(BranoLixModBlocks.BRICKSMOOTHBASALT);
	public static final RegistryObject<Item> STAIRSSMOOTHBRICKBASALT = block(BranoLixModBlocks.STAIRSSMOOTHBRICKBASALT);
	public static final RegistryObject<Item> SLABSMOOTHBRICKBASALT = block(BranoLixModBlocks.SLABSMOOTHBRICKBASALT);
	public static final RegistryObject<Item> STAIRSRAWCOPPER = block(BranoLixModBlocks.STAIRSRAWCOPPER);
	public static final RegistryObject<Item> SLABRAWCOPPER = block(BranoLixModBlocks.SLABRAWCOPPER);
	public static final RegistryObject<Item> STAIRSRAWGOLD = block(BranoLixModBlocks.STAIRSRAWGOLD);
	public static final RegistryObject<Item> SLABRAWGOLD = block(BranoLixModBlocks.SLABRAWGOLD);
	public static final RegistryObject<Item> STAIRSRAWIRON = block(BranoLixModBlocks.STAIRSRAWIRON);
	public static final RegistryObject<Item> SLABRAWIRON = block(BranoLixModBlocks.SLABRAWIRON);
	public static final RegistryObject<Item> DRAWINGREDSAND = block(BranoLixModBlocks.DRAWINGREDSAND);
	public static final RegistryObject<Item> RIBBONEBLOCK = block(BranoLixModBlocks.RIBBONEBLOCK);
	public static final RegistryObject<Item> SANDSTONEBRICKS = block(BranoLixModBlocks.SANDSTONEBRICKS);
	public static final RegistryObject<Item> STAIRSSANDSTONEBRICKS = block(BranoLixModBlocks.STAIRSSANDSTONEBRICKS);
	public static final RegistryObject<Item> SLABSANDSTONEBRICKS = block(BranoLixModBlocks.SLABSANDSTONEBRICKS);
	public static final RegistryObject<Item> MOSSYPRISMARINEBRICKS = block(BranoLixModBlocks.MOSSYPRISMARINEBRICKS);
	public static final RegistryObject<Item> CRUSADEOAKLOG = block(BranoLixModBlocks.CRUSADEOAKLOG);
	public static final RegistryObject<Item> SANDSTONEBRICKWRENCH = block(BranoLixModBlocks.SANDSTONEBRICKWRENCH);
	public static final RegistryObject<Item> PACKEDICEBRICKS = block(BranoLixModBlocks.PACKEDICEBRICKS);
	public static final RegistryObject<Item> PACKEDICEBRICKSSLAB = block(BranoLixModBlocks.PACKEDICEBRICKSSLAB);
	public static final RegistryObject<Item> PACKEDICEBRICKSSTAIRS = block(BranoLixModBlocks.PACKEDICEBRICKSSTAIRS);

	/**
	 * Shorthand for blocks that need no custom item settings; it passes a fresh default
	 * Item.Properties on each call, so no two items share one properties object. Every field above
	 * goes through this overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the registry name from the block handle's id through m_135815_, so the item needs no
	 * name string of its own. getId() works during class initialization because the id is fixed
	 * when the block is added to its register, long before the block is built. The lambda captures
	 * the handle and properties rather than the block and calls block.get() only when the item
	 * registry event runs it; calling get() directly here would throw, as the block does not exist
	 * yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
