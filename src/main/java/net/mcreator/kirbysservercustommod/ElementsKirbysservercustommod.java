/*
 * Keeps a fixed array of four elements. On init it registers itself as a fuel handler, then calls
 * each element's init in array order. A burn time query asks every element's addFuel and returns
 * the largest answer.
 */
package net.mcreator.kirbysservercustommod;

import net.mcreator.kirbysservercustommod.fuel.FuelCoalstuff2;
import net.mcreator.kirbysservercustommod.fuel.FuelCs3;
import net.mcreator.kirbysservercustommod.fuel.FuelCs4;
import net.mcreator.kirbysservercustommod.util.LootTableEasy;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "kirbysservercustommod")
public class ElementsKirbysservercustommod implements IFuelHandler {
	private final ModElement[] elements = {new LootTableEasy(this), new FuelCoalstuff2(this), new FuelCs3(this), new FuelCs4(this)};

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		for (ModElement element : elements)
			element.init(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = 0;
		for (ModElement element : elements)
			burnTime = Math.max(burnTime, element.addFuel(fuel));
		return burnTime;
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final int sortid;

		public ModElement(ElementsKirbysservercustommod instance, int sortid) {
			this.sortid = sortid;
		}

		public int addFuel(ItemStack fuel) {
			// This default burns nothing, and 0 never raises the maximum.
			return 0;
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
