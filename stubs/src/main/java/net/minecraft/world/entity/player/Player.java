// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** A player: inventory (the selected slot is the main hand), food, abilities, the open menu; each tick posts the Forge player tick events. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_ && !m_9236_().m_5776_())
			foodData.m_38703_(exhaustion);
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Drops at the player's feet with no throw, thrower or pickup delay, unlike Minecraft.
		return m_19983_(stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41473_() != null)
			foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (abilities.f_35934_ && !source.m_276093_(DamageTypes.f_286979_))
			return false;
		return super.m_6469_(source, amount);
	}

	/** A melee hit with the main hand item: the target is hurt, then the item's hurtEnemy runs. */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		// No cooldown, critical hits, sweeps or knockback here, while Minecraft's attack has all
		// of these.
		float damage = (float) m_21133_(Attributes.f_22281_) + (weapon.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target instanceof LivingEntity living && living.m_6469_(new DamageSource(DamageTypes.f_268464_, this, this), damage) && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	public void m_6915_() {
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
