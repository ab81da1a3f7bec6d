/*
 * Checks two kinds of mod blocks on a booted host. Rose and spirit leaves must let light through
 * and, over many animation ticks, add no particles to the server level. A rose barrel opened by
 * console command and a second one placed straight into the level must keep separate inventories.
 * Every test first calls Main.boot in start, and later steps reach the server level and player
 * through MinecraftServer.getServer().
 */
package net.mcreator.minecraftadditions.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftadditions.init.MinecraftadditionsModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeEach
	void start() throws Exception {
		Main.boot();
	}

	@Test
	void roseAndSpiritLeavesLetLightThroughAndDropNoParticles() {
		ServerLevel level = MinecraftServer.getServer().level;
		// A fixed seed gives the same random draws on every run, so a particle from a rare roll
		// fails the test every time.
		RandomSource random = RandomSource.create(1);
		for (LeavesBlock leaves : new LeavesBlock[]{(LeavesBlock) MinecraftadditionsModBlocks.ROSE_LEAVES.get(), (LeavesBlock) MinecraftadditionsModBlocks.SPIRIT_LEAVES.get()}) {
			// A light block of 1 means each leaf dims passing light by one level instead of
			// stopping it.
			assertEquals(1, leaves.defaultBlockState().getLightBlock());
			for (int tick = 0; tick < 100; tick++)
				leaves.animateTick(leaves.defaultBlockState(), level, BlockPos.ZERO, random);
		}
		// Checked once after both blocks, so a particle from either one fails the test; the list's
		// text becomes the failure message.
		assertTrue(level.particles.isEmpty(), level.particles.toString());
	}

	@Test
	void eachRoseBarrelKeepsItsOwnSlots() {
		assertTrue(Main.run("useon minecraftadditions:rose_barrello").startsWith("screen rose_barrel (RoseBarrelScreen)"));
		Main.run("slot 4 minecraftadditions:ruby_ingot 3");
		Main.run("key ESC");
		// Reopening the same barrel must still list the 3 ruby ingots in slot 4, so the contents
		// outlive closing the screen with Escape.
		assertTrue(Main.run("useon minecraftadditions:rose_barrello").contains("\n  slot 4: minecraftadditions:ruby_ingot x3\n"));
		Main.run("key ESC");
		ServerLevel level = MinecraftServer.getServer().level;
		BlockPos other = new BlockPos(5, 64, 5);
		// Flag 3 asks Minecraft to update neighbours and send the change to clients; the new
		// barrel stands apart at 5,64,5.
		level.setBlock(other, MinecraftadditionsModBlocks.ROSE_BARRELLO.get().defaultBlockState(), 3);
		BlockState state = level.getBlockState(other);
		// Opens the second barrel by using it with an empty hand, as a player's click would,
		// instead of through a console command.
		state.useWithoutItem(level, MinecraftServer.getServer().player, new BlockHitResult(other));
		String shown = Main.show();
		assertTrue(shown.startsWith("screen rose_barrel (RoseBarrelScreen)"), shown);
		// No slot 4 line means the second barrel shows none of the first barrel's ingots.
		assertFalse(shown.contains("slot 4:"), shown);
	}
}
