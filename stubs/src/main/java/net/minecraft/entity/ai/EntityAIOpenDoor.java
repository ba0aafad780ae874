// Stand-in for Minecraft Forge 1.12.2: the open-door task; it looks for a door on the ground navigator's path, and no path is ever searched.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathNavigateGround;

public class EntityAIOpenDoor extends EntityAIBase {
	protected EntityLiving field_75356_a;

	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
		this.field_75356_a = entitylivingIn;
	}

	public boolean func_75250_a() {
		if (!field_75356_a.field_70123_F)
			return false;
		// A non-ground navigator throws at this cast; Minecraft refuses such a mob in the
		// constructor.
		PathNavigateGround navigator = (PathNavigateGround) field_75356_a.func_70661_as();
		return !navigator.func_75500_f();
	}
}
