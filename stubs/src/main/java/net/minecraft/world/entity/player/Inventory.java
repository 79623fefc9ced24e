// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_[slot] = stack;
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.length; i++) {
			// A stack merges only if it all fits in one slot here, while Minecraft spreads it over
			// several.
			if (!f_35974_[i].m_41619_() && f_35974_[i].m_41720_() == stack.m_41720_() && f_35974_[i].potion == stack.potion
					&& f_35974_[i].m_41613_() + stack.m_41613_() <= stack.m_41720_().m_41459_()) {
				f_35974_[i].m_41764_(f_35974_[i].m_41613_() + stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		}
		for (int i = 0; i < f_35974_.length; i++) {
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack.m_41777_();
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	/** Each stack's inventoryTick, as the player's tick runs it. */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.length; i++)
			if (!f_35974_[i].m_41619_())
				f_35974_[i].m_41720_().m_6883_(f_35974_[i], f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
