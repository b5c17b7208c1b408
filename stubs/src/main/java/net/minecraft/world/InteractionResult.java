// Stand-in for Minecraft's InteractionResult: how a use of an item or block went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
