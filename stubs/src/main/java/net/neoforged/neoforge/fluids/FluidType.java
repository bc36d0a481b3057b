// Stand-in for NeoForge 21.4: a fluid's shared type.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
