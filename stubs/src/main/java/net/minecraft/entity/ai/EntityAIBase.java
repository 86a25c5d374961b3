// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): an AI task. The stand-in stores
// tasks; it does not schedule them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int field_75254_a;

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** setMutexBits */
	public void func_75248_a(int mutexBits) {
		this.field_75254_a = mutexBits;
	}
}
