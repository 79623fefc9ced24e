/*
 * A projectile entity based on AbstractArrow that reports a CreativeGun item for its visuals. The
 * static shoot method builds the entity from the shooter, sets its speed, damage and knockback,
 * and adds it to the world. CreativeGunItem calls shoot and then sets the pickup rule on the
 * returned entity. The spawn packet comes from NetworkHooks, which is what the packet-taking
 * constructor answers on the receiving side.
 */
package net.mcreator.scbm.entity;

import net.mcreator.scbm.init.ScbmModEntities;
import net.mcreator.scbm.init.ScbmModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CreativeGunEntity extends AbstractArrow implements ItemSupplier {
	public CreativeGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and always uses the registered entity type.
		super(ScbmModEntities.CREATIVE_GUN.get(), world);
	}

	public CreativeGunEntity(EntityType<? extends CreativeGunEntity> type, Level world) {
		super(type, world);
	}

	public CreativeGunEntity(EntityType<? extends CreativeGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawn packet instead of vanilla's, so the PlayMessages constructor
		// is the one that runs on the receiving end.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack on every call instead of keeping a cached one.
		return new ItemStack(ScbmModItems.CREATIVE_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the f_41583_ stack.
		return ItemStack.f_41583_;
	}

	public static CreativeGunEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		CreativeGunEntity entityarrow = new CreativeGunEntity(ScbmModEntities.CREATIVE_GUN.get(), entity, world);
		// Reads m_20252_(1) three times for its three components, then passes power * 2 and 0. The
		// power of 1f that CreativeGunItem sends becomes 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is already in the world when it is returned, so the caller's later changes
		// land in the same tick it was added.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
