// Stand-in for Minecraft: health within 0 and max health, the only attribute.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final ModifiableAttributeInstance maxHealth = new ModifiableAttributeInstance(20);
	private float health = 20;

	public LivingEntity(World world) {
		super(world);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) maxHealth.func_111126_e();
	}

	/**
	 * Any attribute gives max health, unlike Minecraft, which looks up the one asked for.
	 */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return maxHealth;
	}
}
