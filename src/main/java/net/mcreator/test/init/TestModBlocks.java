/*
 * Registers one block, AnalysetableBlock, under the "test" namespace through a Forge
 * DeferredRegister; the block object is built by the supplier only when Forge runs block
 * registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.AnalysetableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> ANALYSETABLE = REGISTRY.register("analysetable", () -> new AnalysetableBlock());
}
