// Stand-in for Minecraft's EntityDataSerializers: the value kinds an entity can sync.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>();
}
