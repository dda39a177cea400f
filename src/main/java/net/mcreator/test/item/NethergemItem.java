/*
 * Defines the nethergem item, with properties fixed in the constructor and four m_ overrides. Two
 * of the overrides return constants. The other two run Nethergem procedures with the acting
 * player, after first calling the superclass so default handling still happens.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.NethergemRightclickedOnBlockProcedure;
import net.mcreator.test.procedures.NethergemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NethergemItem extends Item {
	public NethergemItem() {
		// Unlike the other gems, which pass 1, this one passes 63 to m_41487_.
		super(new Item.Properties().m_41487_(63).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure runs after the superclass call and cannot change retval, so the default
		// result is what the caller sees.
		NethergemRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The superclass result is discarded and SUCCESS is returned every time, whatever the
		// procedure did with the context's m_43723_ value.
		NethergemRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
