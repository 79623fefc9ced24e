// Stand-in for Minecraft/Forge.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5, exhaustionLevel;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	/**
	 * Exhaustion only accumulates; there is no tick to spend it as the game does.
	 */
	public void m_38703_(float exhaustion) {
		this.exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}

	public float m_150380_() {
		return exhaustionLevel;
	}
}
