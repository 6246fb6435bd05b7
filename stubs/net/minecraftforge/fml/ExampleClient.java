// Stand-in host's example: loads the mod named on the command line as a client and prints the mod's ids in each registry.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleClient {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		ModLoader.load(modClass, Dist.CLIENT);
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + ")");
			ids.forEach(id -> System.out.println("  " + id));
		}
	}
}
