// Stand-in for the loader's class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
