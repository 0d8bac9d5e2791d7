/*
 * Item that, when used, fires one acorn spell from the player on the server and reports success
 * with the held stack returned.
 */
package net.mcreator.tmos.item;

import net.mcreator.tmos.entity.AcornSpellEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AcornSpellItem extends Item {
	public AcornSpellItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client skips the spawn, so only the server's projectile exists.
		if (!world.f_46443_)
			AcornSpellEntity.shoot(entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
