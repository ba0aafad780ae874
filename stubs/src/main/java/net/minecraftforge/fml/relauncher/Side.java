// Stand-in for Minecraft Forge 1.12.2: the physical side a class or member belongs to.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
