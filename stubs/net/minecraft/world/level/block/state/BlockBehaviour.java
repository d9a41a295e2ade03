package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	private final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	/**
	 * Always 0 here; Minecraft derives it from the state's shape and opacity.
	 */
	protected int getLightBlock(BlockState state) { return 0; }

	public static class Properties {
		private float destroyTime, explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
