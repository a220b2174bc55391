// Stand-in for Minecraft: chat and the action bar print to standard output.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private ItemStack held;

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_146105_b(StringTextComponent text, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + text);
	}

	/**
	 * One stack for any hand, null if unset, unlike Minecraft's empty stack.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return held;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held = stack;
	}
}
