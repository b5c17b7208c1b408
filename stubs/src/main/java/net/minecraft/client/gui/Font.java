// Stand-in for Minecraft's Font: the client's text renderer (text drawn is only recorded here).
package net.minecraft.client.gui;

public class Font {
}
