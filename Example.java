// Does Forge's part: starts the mod, then asks burn times as a furnace does.
import net.mcreator.kirbysservercustommod.ElementsKirbysservercustommod;
import net.mcreator.kirbysservercustommod.item.ItemCoalAxe;
import net.mcreator.kirbysservercustommod.item.ItemCoalShovel;
import net.mcreator.kirbysservercustommod.item.ItemCoalSword;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Starts the mod by calling its init with a new event, which registers it with GameRegistry as a
 * fuel handler and runs each element's init. It then prints the registry's fuel value for three
 * mod items and for a plain Item, and finally prints the loot table list.
 */
public class Example {
	public static void main(String[] args) {
		new ElementsKirbysservercustommod().init(new FMLInitializationEvent());
		for (Item item : new Item[]{ItemCoalAxe.block, ItemCoalSword.block, ItemCoalShovel.block, new Item()})
			System.out.println(GameRegistry.getFuelValue(new ItemStack(item, 1)));
		System.out.println(LootTableList.LOOT_TABLES);
	}
}
