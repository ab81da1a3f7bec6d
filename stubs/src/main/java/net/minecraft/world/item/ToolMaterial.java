// Stand-in for Minecraft (host): the tier of a tool.
package net.minecraft.world.item;

/**
 * Tool tiers, lacking Minecraft's drop-block and repair-item tags.
 */
public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {
	public static final ToolMaterial WOOD = new ToolMaterial(59, 2f, 0f, 15);
	public static final ToolMaterial STONE = new ToolMaterial(131, 4f, 1f, 5);
	public static final ToolMaterial IRON = new ToolMaterial(250, 6f, 2f, 14);
	public static final ToolMaterial DIAMOND = new ToolMaterial(1561, 8f, 3f, 10);
	public static final ToolMaterial GOLD = new ToolMaterial(32, 12f, 0f, 22);
	public static final ToolMaterial NETHERITE = new ToolMaterial(2031, 9f, 4f, 15);
}
