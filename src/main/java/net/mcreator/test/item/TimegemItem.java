/*
 * Defines the timegem item. Both overrides call the superclass and then forward only the level,
 * not the player or hand, to a Timegem procedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.TimegemRightclickedOnBlockProcedure;
import net.mcreator.test.procedures.TimegemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TimegemItem extends Item {
	public TimegemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only the world is given to the procedure, so it cannot tell who used the gem; retval
		// from the superclass is returned as is.
		TimegemRightclickedProcedure.execute(world);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The level comes from the context's m_43725_. SUCCESS is returned regardless of the
		// superclass result, which is thrown away.
		TimegemRightclickedOnBlockProcedure.execute(context.m_43725_());
		return InteractionResult.SUCCESS;
	}
}
