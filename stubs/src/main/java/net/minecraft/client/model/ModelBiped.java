// Stand-in for Minecraft Forge 1.12.2: the humanoid model, optionally inflated by a size.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * The size is ignored and no parts are built, unlike Minecraft.
	 */
	public ModelBiped(float modelSize) {
	}
}
