/*
 * Defines the respawngem item, which uses the same epic property chain as the other single-count
 * gems and one override that hands the player's position to RespawngemRightclickedProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.RespawngemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RespawngemItem extends Item {
	public RespawngemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Passes three coordinates read through m_20185_, m_20186_ and m_20189_ together with the
		// player. The superclass result is returned unchanged.
		RespawngemRightclickedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
