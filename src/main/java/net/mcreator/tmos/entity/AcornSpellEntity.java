/*
 * Arrow-based projectile that shows itself as the ACORN_GUI item; the static shoot method creates
 * one owned by a living entity, aims it by that entity's two rotation angles and adds it to the
 * entity's level.
 */
package net.mcreator.tmos.entity;

import net.mcreator.tmos.init.TmosModEntities;
import net.mcreator.tmos.init.TmosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AcornSpellEntity extends AbstractArrow implements ItemSupplier {
	public AcornSpellEntity(EntityType<? extends AcornSpellEntity> type, Level world) {
		super(type, world);
	}

	public AcornSpellEntity(EntityType<? extends AcornSpellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TmosModItems.ACORN_GUI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack, so this override offers no item back.
		return ItemStack.f_41583_;
	}

	/**
	 * Spawns into whatever level the entity is in; each caller in this code checks for the server
	 * side first.
	 */
	public static void shoot(LivingEntity entity) {
		Level world = entity.m_9236_();
		AcornSpellEntity spell = new AcornSpellEntity(TmosModEntities.ACORN_SPELL.get(), entity, world);
		spell.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 0);
		world.m_7967_(spell);
	}
}
