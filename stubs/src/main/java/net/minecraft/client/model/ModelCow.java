// Stand-in for Minecraft Forge 1.12.2: the cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
