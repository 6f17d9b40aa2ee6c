/*
 * Holds one Item, created once when the class loads, in a shared static field.
 */
package net.mcreator.kirbysservercustommod.item;

import net.minecraft.item.Item;

public class ItemCoalShovel {
	public static final Item block = new Item();
}
