package net.minecraftforge.fluids;

/**
 * Stand-in for Forge's FluidType: how a fluid behaves for entities in it.
 */
public class FluidType {
	private final float fallDistanceModifier;
	private final boolean canExtinguish;

	/**
	 * Unlike Forge's FluidType, this keeps only these two properties and offers no getters for
	 * them.
	 */
	public FluidType(Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
	}

	public static class Properties {
		private float fallDistanceModifier = 0.5f;
		private boolean canExtinguish;

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}
	}
}
