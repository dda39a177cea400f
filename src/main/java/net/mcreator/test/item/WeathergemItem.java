/*
 * Defines the weathergem item, structured like the timegem. Each override calls the superclass and
 * then passes only the level to a Weathergem procedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.WeathergemRightclickedOnBlockProcedure;
import net.mcreator.test.procedures.WeathergemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WeathergemItem extends Item {
	public WeathergemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure gets just the world argument; the returned holder is still the
		// superclass's default for this hand.
		WeathergemRightclickedProcedure.execute(world);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The superclass return value is ignored and SUCCESS is always reported after the
		// procedure runs on the context's m_43725_ level.
		WeathergemRightclickedOnBlockProcedure.execute(context.m_43725_());
		return InteractionResult.SUCCESS;
	}
}
