/*
 * During the mod's initialization event, hands the resource location kirbysservercustommod:easy to
 * LootTableList.
 */
package net.mcreator.kirbysservercustommod.util;

import net.mcreator.kirbysservercustommod.ElementsKirbysservercustommod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsKirbysservercustommod.ModElement.Tag
public class LootTableEasy extends ElementsKirbysservercustommod.ModElement {
	public LootTableEasy(ElementsKirbysservercustommod instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace and path together form kirbysservercustommod:easy, and this runs each time
		// an initialization event reaches this element.
		LootTableList.func_186375_a(new ResourceLocation("kirbysservercustommod", "easy"));
	}
}
