/*
 * Hands the block, item and tab registers to the mod event bus, which fills them when registration
 * runs.
 */
package net.branolix;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.branolix.init.BranoLixModBlocks;
import net.branolix.init.BranoLixModItems;
import net.branolix.init.BranoLixModTabs;

/**
 * The test expects this id as the namespace of every block and of the tab.
 */
@Mod("very_many_blocksvmb")
public class BranoLixMod {
	public BranoLixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BranoLixModBlocks.REGISTRY.register(bus);
		BranoLixModItems.REGISTRY.register(bus);
		BranoLixModTabs.REGISTRY.register(bus);
	}
}
