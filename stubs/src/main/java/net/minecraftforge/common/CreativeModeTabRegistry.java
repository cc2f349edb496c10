// Stand-in of the host (Forge 1.19.4): the creative tabs registered by mods, in order.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Tabs keep registration order; Forge sorts them by before and after constraints.
 */
public final class CreativeModeTabRegistry {
	static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static Map<ResourceLocation, CreativeModeTab> getTabs() {
		return TABS;
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.putIfAbsent(name, tab) != null)
			throw new IllegalStateException("Duplicate creative mode tab with name: " + name);
	}
}
