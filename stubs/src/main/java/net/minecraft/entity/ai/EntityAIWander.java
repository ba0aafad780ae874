// Stand-in for Minecraft Forge 1.12.2: the wander task; no path is searched, so it finds no target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
	}

	protected Vec3d func_190864_f() {
		return null;
	}
}
