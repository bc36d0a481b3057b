// Stand-in for NeoForge 21.4: marks what exists on one side only.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
