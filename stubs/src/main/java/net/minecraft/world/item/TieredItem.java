// Stand-in for Minecraft (host): an item made of a tool material.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.material = material;
		this.attackDamage = attackDamage + material.attackDamageBonus();
		this.attackSpeed = attackSpeed;
	}
}
