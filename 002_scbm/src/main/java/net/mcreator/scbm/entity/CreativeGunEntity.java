package net.mcreator.scbm.entity;

import net.mcreator.scbm.init.ScbmModEntities;
import net.mcreator.scbm.init.ScbmModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CreativeGunEntity extends AbstractArrow implements ItemSupplier {
	public CreativeGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScbmModEntities.CREATIVE_GUN.get(), world);
	}

	public CreativeGunEntity(EntityType<? extends CreativeGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScbmModItems.CREATIVE_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
