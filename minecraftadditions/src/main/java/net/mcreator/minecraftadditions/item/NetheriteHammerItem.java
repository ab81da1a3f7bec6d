/*
 * Pickaxe on the vanilla NETHERITE material; nothing here changes how blocks break, and the -3.2
 * offset gives 0.8 swings per second.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteHammerItem extends PickaxeItem {
	public NetheriteHammerItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -3.2f, properties);
	}
}
