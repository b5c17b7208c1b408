// Stand-in for Minecraft's MenuType: the kind of a container menu.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
