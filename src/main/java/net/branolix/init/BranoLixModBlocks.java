/*
 * Declares the mod's blocks for deferred registration with Forge: one DeferredRegister bound to
 * the block registry under the namespace "very_many_blocksvmb", plus one RegistryObject handle per
 * block. Each handle is created while the class initializes, but the block itself is built only
 * when Forge fires the block registry event and calls the constructor reference given as the
 * supplier. The item class in this package reads these handles to build a matching BlockItem for
 * each one. Java initializes this class on first access to any of its fields, so the handles
 * already exist whenever that class reads them.
 */
package net.branolix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.branolix.block.BricksmoothbasaltBlock;
import net.branolix.block.CrusadeoaklogBlock;
import net.branolix.block.CutamethystblockBlock;
import net.branolix.block.CutredstoneblockBlock;
import net.branolix.block.CutsmoothbasaltBlock;
import net.branolix.block.CutstairsamethystBlock;
import net.branolix.block.DrawingredsandBlock;
import net.branolix.block.MossyprismarinebricksBlock;
import net.branolix.block.PackedicebricksBlock;
import net.branolix.block.PackedicebricksslabBlock;
import net.branolix.block.PackedicebricksstairsBlock;
import net.branolix.block.RibboneblockBlock;
import net.branolix.block.SandstonebricksBlock;
import net.branolix.block.SandstonebrickwrenchBlock;
import net.branolix.block.SlabbasaltBlock;
import net.branolix.block.SlabcutamethystBlock;
import net.branolix.block.SlabcutsmoothbasaltBlock;
import net.branolix.block.SlabrawcopperBlock;
import net.branolix.block.SlabrawgoldBlock;
import net.branolix.block.SlabrawironBlock;
import net.branolix.block.SlabsandstonebricksBlock;
import net.branolix.block.SlabsmoothbrickbasaltBlock;
import net.branolix.block.StairsbasaltBlock;
import net.branolix.block.StairsblackconcreteBlock;
import net.branolix.block.StairsblueconcreteBlock;
import net.branolix.block.StairsbrownconcreteBlock;
import net.branolix.block.StairscutsmoothbasaltBlock;
import net.branolix.block.StairscyanconcreteBlock;
import net.branolix.block.StairsgrayconcreteBlock;
import net.branolix.block.StairsgreenconcreteBlock;
import net.branolix.block.StairslightblueconcreteBlock;
import net.branolix.block.StairslightgrayconcreteBlock;
import net.branolix.block.StairslimeconcreteBlock;
import net.branolix.block.StairsmagentaconcreteBlock;
import net.branolix.block.StairsorangeconcreteBlock;
import net.branolix.block.StairspinkconcreteBlock;
import net.branolix.block.StairspurpleconcreteBlock;
import net.branolix.block.StairsrawcopperBlock;
import net.branolix.block.StairsrawgoldBlock;
import net.branolix.block.StairsrawironBlock;
import net.branolix.block.StairsredconcreteBlock;
import net.branolix.block.StairssandstonebricksBlock;
import net.branolix.block.StairssmoothbrickbasaltBlock;
import net.branolix.block.StairswhiteconcreteBlock;
import net.branolix.block.StairyellowconcreteBlock;

/**
 * All state here is static and set up by field initializers, which Java runs top to bottom in
 * declaration order when the class is first touched.
 */
public class BranoLixModBlocks {
	/**
	 * Nothing is registered unless REGISTRY is attached to the mod event bus with
	 * register(IEventBus); until the block registry event has fired, get() on any handle below
	 * throws because the block does not exist yet. The namespace becomes the first half of every
	 * id, so the name "slabbasalt" gives the id very_many_blocksvmb:slabbasalt.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"very_many_blocksvmb");
	/**
	 * Each register call records a name and a supplier. The name must be a valid resource path and
	 * unique within this register; a repeated name makes DeferredRegister throw
	 * IllegalArgumentException during class initialization. Passing StairswhiteconcreteBlock::new
	 * instead of a built block defers the constructor call until Forge asks for the entry during
	 * the registry event.
	 */
	public static final RegistryObject<Block> STAIRSWHITECONCRETE = REGISTRY.register("stairswhiteconcrete",
			StairswhiteconcreteBlock::new);
	/**
	 * The declared type is RegistryObject<Block> even though each supplier builds its own block
	 * class, so get() returns a plain Block and callers must cast to reach methods of that class.
	 */
	public static final RegistryObject<Block> STAIRSORANGECONCRETE = REGISTRY.register("stairsorangeconcrete",
			StairsorangeconcreteBlock::new);
	public static final RegistryObject<Block> STAIRSMAGENTACONCRETE = REGISTRY.register("stairsmagentaconcrete",
			StairsmagentaconcreteBlock::new);
	public static final RegistryObject<Block> STAIRSLIGHTBLUECONCRETE = REGISTRY.register("stairslightblueconcrete",
			StairslightblueconcreteBlock::new);
	public static final RegistryObject<Block> STAIRYELLOWCONCRETE = REGISTRY.register("stairyellowconcrete",
			StairyellowconcreteBlock::new);
	public static final RegistryObject<Block> STAIRSLIMECONCRETE = REGISTRY.register("stairslimeconcrete",
			StairslimeconcreteBlock::new);
	public static final RegistryObject<Block> STAIRSPINKCONCRETE = REGISTRY.register("stairspinkconcrete",
			StairspinkconcreteBlock::new);
	public static final RegistryObject<Block> STAIRSGRAYCONCRETE = REGISTRY.register("stairsgrayconcrete",
			StairsgrayconcreteBlock::new);
	public static final RegistryObject<Block> STAIRSLIGHTGRAYCONCRETE = REGISTRY.register("stairslightgrayconcrete",
			StairslightgrayconcreteBlock::new);
	public static final RegistryObject<Block> STAIRSCYANCONCRETE = REGISTRY.register("stairscyanconcrete",
			StairscyanconcreteBlock::new);
	public static final RegistryObject<Block> STAIRSPURPLECONCRETE = REGISTRY.register("stairspurpleconcrete",
			StairspurpleconcreteBlock::new);
	public static final RegistryObject<Block> STAIRSBLUECONCRETE = REGISTRY.register("stairsblueconcrete",
			StairsblueconcreteBlock::new);
	public static final RegistryObject<Block> STAIRSBROWNCONCRETE = REGISTRY.register("stairsbrownconcrete",
			StairsbrownconcreteBlock::new);
	public static final RegistryObject<Block> STAIRSGREENCONCRETE = REGISTRY.register("stairsgreenconcrete",
			StairsgreenconcreteBlock::new);
	public static final RegistryObject<Block> STAIRSREDCONCRETE = REGISTRY.register("stairsredconcrete",
			StairsredconcreteBlock::new);
	public static final RegistryObject<Block> STAIRSBLACKCONCRETE = REGISTRY.register("stairsblackconcrete",
			StairsblackconcreteBlock::new);
	/**
	 * Changing a registry name string changes the block's id, so saved worlds and data that use
	 * the old id no longer find the block; field names, by contrast, can change freely as long as
	 * the item class is updated to match.
	 */
	public static final RegistryObject<Block> CUTAMETHYSTBLOCK = REGISTRY.register("cutamethystblock",
			CutamethystblockBlock::new);
	public static final RegistryObject<Block> CUTSTAIRSAMETHYST = REGISTRY.register("cutstairsamethyst",
			CutstairsamethystBlock::new);
	public static final RegistryObject<Block> SLABCUTAMETHYST = REGISTRY.register("slabcutamethyst",
			SlabcutamethystBlock::new);
	public static final RegistryObject<Block> STAIRSBASALT = REGISTRY.register("stairsbasalt", StairsbasaltBlock::new);
	public static final RegistryObject<Block> SLABBASALT = REGISTRY.register("slabbasalt", SlabbasaltBlock::new);
	public static final RegistryObject<Block> CUTSMOOTHBASALT = REGISTRY.register("cutsmoothbasalt",
			CutsmoothbasaltBlock::new);
	public static final RegistryObject<Block> STAIRSCUTSMOOTHBASALT = REGISTRY.register("stairscutsmoothbasalt",
			StairscutsmoothbasaltBlock::new);
	public static final RegistryObject<Block> SLABCUTSMOOTHBASALT = REGISTRY.register("slabcutsmoothbasalt",
			SlabcutsmoothbasaltBlock::new);
	public static final RegistryObject<Block> CUTREDSTONEBLOCK = REGISTRY.register("cutredstoneblock",
			CutredstoneblockBlock::new);
	public static final RegistryObject<Block> BRICKSMOOTHBASALT = REGISTRY.register("bricksmoothbasalt",
			BricksmoothbasaltBlock::new);
	public static final RegistryObject<Block> STAIRSSMOOTHBRICKBASALT = REGISTRY.register("stairssmoothbrickbasalt",
			StairssmoothbrickbasaltBlock::new);
	public static final RegistryObject<Block> SLABSMOOTHBRICKBASALT = REGISTRY.register("slabsmoothbrickbasalt",
			SlabsmoothbrickbasaltBlock::new);
	public static final RegistryObject<Block> STAIRSRAWCOPPER = REGISTRY.register("stairsrawcopper",
			StairsrawcopperBlock::new);
	public static final RegistryObject<Block> SLABRAWCOPPER = REGISTRY.register("slabrawcopper",
			SlabrawcopperBlock::new);
	public static final RegistryObject<Block> STAIRSRAWGOLD = REGISTRY.register("stairsrawgold",
			StairsrawgoldBlock::new);
	public static final RegistryObject<Block> SLABRAWGOLD = REGISTRY.register("slabrawgold",
			SlabrawgoldBlock::new);
	public static final RegistryObject<Block> STAIRSRAWIRON = REGISTRY.register("stairsrawiron",
			StairsrawironBlock::new);
	public static final RegistryObject<Block> SLABRAWIRON = REGISTRY.register("slabrawiron",
			SlabrawironBlock::new);
	public static final RegistryObject<Block> DRAWINGREDSAND = REGISTRY.register("drawingredsand",
			DrawingredsandBlock::new);
	public static final RegistryObject<Block> RIBBONEBLOCK = REGISTRY.register("ribboneblock",
			RibboneblockBlock::new);
	public static final RegistryObject<Block> SANDSTONEBRICKS = REGISTRY.register("sandstonebricks",
			SandstonebricksBlock::new);
	public static final RegistryObject<Block> STAIRSSANDSTONEBRICKS = REGISTRY.register("stairssandstonebricks",
			StairssandstonebricksBlock::new);
	public static final RegistryObject<Block> SLABSANDSTONEBRICKS = REGISTRY.register("slabsandstonebricks",
			SlabsandstonebricksBlock::new);
	public static final RegistryObject<Block> MOSSYPRISMARINEBRICKS = REGISTRY.register("mossyprismarinebricks",
			MossyprismarinebricksBlock::new);
	public static final RegistryObject<Block> CRUSADEOAKLOG = REGISTRY.register("crusadeoaklog",
			CrusadeoaklogBlock::new);
	public static final RegistryObject<Block> SANDSTONEBRICKWRENCH = REGISTRY.register("sandstonebrickwrench",
			SandstonebrickwrenchBlock::new);
	public static final RegistryObject<Block> PACKEDICEBRICKS = REGISTRY.register("packedicebricks",
			PackedicebricksBlock::new);
	public static final RegistryObject<Block> PACKEDICEBRICKSSLAB = REGISTRY.register("packedicebricksslab",
			PackedicebricksslabBlock::new);
	/**
	 * A block added after this line also needs a matching field in the item class, or it gets no
	 * BlockItem from that class.
	 */
	public static final RegistryObject<Block> PACKEDICEBRICKSSTAIRS = REGISTRY.register("packedicebricksstairs",
			PackedicebricksstairsBlock::new);
}
