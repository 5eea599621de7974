/*
 * Declares one creative-mode inventory tab for the mod's building blocks through a Forge deferred
 * register under the namespace very_many_blocksvmb. The tab is built from suppliers: its icon and
 * its item list read BranoLixModBlocks entries only when the game asks for them, so those blocks
 * must already be registered by then. The tab exists only once REGISTRY is attached to the mod
 * event bus.
 */
package net.branolix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BranoLixModTabs {
	/**
	 * The namespace string becomes the tab id's prefix, giving very_many_blocksvmb:verymanyblock.
	 * The first argument picks the creative-tab registry, which the DeferredRegister type
	 * requires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "very_many_blocksvmb");
	/**
	 * This supplier runs during registration, not when the class loads. Because of that, the
	 * lambdas inside it can refer to BranoLixModBlocks entries that are only filled in later. The
	 * icon is a supplier for the same reason, and its label text comes from the given translation
	 * key.
	 */
	public static final RegistryObject<CreativeModeTab> VERYMANYBLOCK = REGISTRY.register("verymanyblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.very_many_blocksvmb.verymanyblock")).m_257737_(() -> new ItemStack(BranoLixModBlocks.SANDSTONEBRICKS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order: the sixteen concrete stair colours
				// first, then the amethyst, basalt, raw metal, sandstone and ice sets. Each line
				// fetches a registered block and adds its item form. A block that was never
				// registered would make get() throw when the contents are built.
				tabData.m_246326_(BranoLixModBlocks.STAIRSWHITECONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSORANGECONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSMAGENTACONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSLIGHTBLUECONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRYELLOWCONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSLIMECONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSPINKCONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSGRAYCONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSLIGHTGRAYCONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSCYANCONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSPURPLECONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSBLUECONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSBROWNCONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSGREENCONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSREDCONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSBLACKCONCRETE.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.CUTAMETHYSTBLOCK.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.CUTSTAIRSAMETHYST.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.SLABCUTAMETHYST.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSBASALT.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.SLABBASALT.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.CUTSMOOTHBASALT.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSCUTSMOOTHBASALT.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.SLABCUTSMOOTHBASALT.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.CUTREDSTONEBLOCK.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.BRICKSMOOTHBASALT.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSSMOOTHBRICKBASALT.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.SLABSMOOTHBRICKBASALT.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSRAWCOPPER.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.SLABRAWCOPPER.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSRAWGOLD.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.SLABRAWGOLD.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSRAWIRON.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.SLABRAWIRON.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.DRAWINGREDSAND.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.RIBBONEBLOCK.get().m_5456_());
				// The same sandstone bricks block also supplies the tab icon, so it both marks the
				// tab and is listed in it.
				tabData.m_246326_(BranoLixModBlocks.SANDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.STAIRSSANDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.SLABSANDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.MOSSYPRISMARINEBRICKS.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.CRUSADEOAKLOG.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.SANDSTONEBRICKWRENCH.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.PACKEDICEBRICKS.get().m_5456_());
				tabData.m_246326_(BranoLixModBlocks.PACKEDICEBRICKSSLAB.get().m_5456_());
				// This is the last entry. After the contents lambda, the builder chain finishes,
				// and the built tab is what the register stores.
				tabData.m_246326_(BranoLixModBlocks.PACKEDICEBRICKSSTAIRS.get().m_5456_());
			}).m_257652_());
}
