/*
 * Briefcase item that stacks to one; using it runs the default use behavior and then asks
 * OpenPageProcedure to open the briefcase menu at the player's position.
 */
package net.mcreator.minecraftadditions.item;

import net.mcreator.minecraftadditions.init.MinecraftadditionsModMenus;
import net.mcreator.minecraftadditions.procedures.OpenPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BriefcaseItem extends Item {
	public BriefcaseItem(Item.Properties properties) {
		// Stack size 1 keeps each briefcase as its own stack.
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is captured first and returned unchanged, so the procedure call does
		// not alter the use outcome.
		InteractionResult ar = super.use(world, entity, hand);
		// Passes the player and its current coordinates with the BRIEFCASE_GUI menu type.
		OpenPageProcedure.execute(entity, entity.getX(), entity.getY(), entity.getZ(), MinecraftadditionsModMenus.BRIEFCASE_GUI);
		return ar;
	}
}
