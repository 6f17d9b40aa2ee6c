// Stand-in for Minecraft's LootTableList.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final List<ResourceLocation> LOOT_TABLES = new ArrayList<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// A duplicate id is simply appended here, unlike Minecraft's register, which throws
		// IllegalArgumentException for an id already registered.
		LOOT_TABLES.add(id);
		return id;
	}
}
