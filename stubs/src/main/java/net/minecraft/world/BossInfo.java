// Stand-in for Minecraft Forge 1.12.2: a boss bar's fill; its name, colour and overlay are not kept.
package net.minecraft.world;

public abstract class BossInfo {
	private float percent = 1.0F;

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percentIn) {
		this.percent = percentIn;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		NOTCHED_10
	}
}
