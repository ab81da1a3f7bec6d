/*
 * Checks that each sapling's tree grower picks its own configured feature. It tests this through
 * bonemeal console commands on a booted host, and by calling the growers directly with 20 seeds,
 * with and without flowers.
 */
package net.mcreator.minecraftadditions.block.grower;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.util.RandomSource;
import org.junit.jupiter.api.Test;

class TreeGrowerTest {
	@Test
	void bonemealGrowsEachSaplingsOwnTree() throws Exception {
		Main.boot();
		assertEquals("placed feature minecraftadditions:rose_tree_spawning at 2,64,2\nno screen\n", Main.run("bonemeal minecraftadditions:rose_sapling"));
		assertEquals("placed feature minecraftadditions:spirit_tree_spawning at 2,64,2\nno screen\n", Main.run("bonemeal minecraftadditions:spirit_sapling"));
		// Leaves are expected to refuse bonemeal, so the command places no feature and reports the
		// refusal.
		assertEquals("minecraftadditions:rose_leaves does not take bonemeal\n", Main.run("bonemeal minecraftadditions:rose_leaves"));
	}

	@Test
	void theFeatureDoesNotDependOnRandomOrFlowers() {
		// Seeds 0 to 19 with both flower flags make 40 calls per grower, and each call must return
		// the same feature key.
		for (long seed = 0; seed < 20; seed++)
			for (boolean flowers : new boolean[]{false, true}) {
				assertEquals("minecraftadditions:rose_tree_spawning", new RoseSaplingTreeGrower().m_213888_(RandomSource.create(seed), flowers).location().toString());
				assertEquals("minecraftadditions:spirit_tree_spawning", new SpiritSaplingTreeGrower().m_213888_(RandomSource.create(seed), flowers).location().toString());
			}
	}
}
