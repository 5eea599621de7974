// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README.md): not the game.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the loader's part: constructs the @Mod class named on the command line, fires registration, prints what a player finds. */
public class Launcher {
	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getDeclaredConstructor().newInstance();
		// Only these three registries get a registration pass, in this order, whereas Forge fires
		// a RegisterEvent for every registry, so a DeferredRegister bound to any other registry
		// never adds its entries here.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().fireRegistration(registry);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		System.out.println("mod " + Class.forName(args[0]).getAnnotation(Mod.class).value());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			BlockBehaviour.Properties properties = block.properties;
			System.out.println("block " + id + " " + block.getClass().getSimpleName()
					+ (properties.sound == null ? "" : " sound=" + properties.sound)
					+ " strength=" + properties.destroyTime + "/" + properties.explosionResistance
					+ (properties.friction == null ? "" : " friction=" + properties.friction)
					+ " lightBlock=" + block.m_7753_(block.m_49966_(), null, null));
		});
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " block=" + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock())));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + id.namespace() + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
			System.out.println("tab " + id + " title=\"" + lang.get(tab.getDisplayName().key()) + "\" icon=" + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
