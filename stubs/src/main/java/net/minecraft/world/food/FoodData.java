// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** Food goes up by the nutrition (at most 20), saturation by nutrition * modifier * 2 (at most the food level). */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturationLevel = Math.min(saturationLevel + food.nutrition * food.saturationModifier * 2, foodLevel);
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
}
