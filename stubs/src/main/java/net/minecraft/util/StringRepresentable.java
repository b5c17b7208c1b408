// Stand-in for Minecraft's StringRepresentable: the name a value is written under in block states.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
