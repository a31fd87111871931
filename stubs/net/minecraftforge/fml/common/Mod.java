// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
