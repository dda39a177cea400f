/*
 * Block type with no behaviour of its own; its properties come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnalysetableBlock extends Block {
	public AnalysetableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
