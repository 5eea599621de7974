package net.branolix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BranoLixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "very_many_blocksvmb");
	public static final RegistryObject<CreativeModeTab> VERYMANYBLOCK = REGISTRY.register("verymanyblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.very_many_blocksvmb.verymanyblock")).m_257737_(() -> new ItemStack((ItemLike) BranoLixModBlocks.SANDSTONEBRICKS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSWHITECONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSORANGECONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSMAGENTACONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSLIGHTBLUECONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRYELLOWCONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSLIMECONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSPINKCONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSGRAYCONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSLIGHTGRAYCONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSCYANCONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSPURPLECONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSBLUECONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSBROWNCONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSGREENCONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSREDCONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSBLACKCONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.CUTAMETHYSTBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.CUTSTAIRSAMETHYST.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.SLABCUTAMETHYST.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSBASALT.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.SLABBASALT.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.CUTSMOOTHBASALT.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSCUTSMOOTHBASALT.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.SLABCUTSMOOTHBASALT.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.CUTREDSTONEBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.BRICKSMOOTHBASALT.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSSMOOTHBRICKBASALT.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.SLABSMOOTHBRICKBASALT.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSRAWCOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.SLABRAWCOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSRAWGOLD.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.SLABRAWGOLD.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSRAWIRON.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.SLABRAWIRON.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.DRAWINGREDSAND.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.RIBBONEBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.SANDSTONEBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.STAIRSSANDSTONEBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.SLABSANDSTONEBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.MOSSYPRISMARINEBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.CRUSADEOAKLOG.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.SANDSTONEBRICKWRENCH.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.PACKEDICEBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.PACKEDICEBRICKSSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BranoLixModBlocks.PACKEDICEBRICKSSTAIRS.get()).m_5456_());
			}).m_257652_());
}
