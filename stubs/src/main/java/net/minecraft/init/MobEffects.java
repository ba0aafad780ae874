// Stand-in for Minecraft Forge 1.12.2: the potion kinds the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion();
}
