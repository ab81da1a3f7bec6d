// Stand-in for Minecraft (host): a tool that digs blocks.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
