/*
 * Gives a fuel value of 1600 to stacks holding the ItemCoalShovel item, and 0 to every other
 * stack.
 */
package net.mcreator.kirbysservercustommod.fuel;

import net.mcreator.kirbysservercustommod.ElementsKirbysservercustommod;
import net.mcreator.kirbysservercustommod.item.ItemCoalShovel;
import net.minecraft.item.ItemStack;

@ElementsKirbysservercustommod.ModElement.Tag
public class FuelCs4 extends ElementsKirbysservercustommod.ModElement {
	public FuelCs4(ElementsKirbysservercustommod instance) {
		super(instance, 23);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The items are compared by reference, so stack size and damage don't matter; the new
		// one-item stack is built only to read its item.
		if (fuel.func_77973_b() == new ItemStack(ItemCoalShovel.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
