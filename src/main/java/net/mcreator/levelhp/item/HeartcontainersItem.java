/*
 * Item registered as heartcontainers. On right-click it passes the player, the stack from the
 * default use result and the world to HeartcontainersRightclickedProcedure, then returns that same
 * result.
 */
package net.mcreator.levelhp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levelhp.procedures.HeartcontainersRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartcontainersItem extends Item {
	public HeartcontainersItem() {
		super(new Item.Properties());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Runs on the mod event bus during item registration and registers one shared instance.
		event.getRegistry().register(new HeartcontainersItem().setRegistryName("heartcontainers"));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The superclass result carries the held stack, which is passed on. The result itself is
		// returned unchanged, so whatever the procedure does to the stack is the only effect.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		ItemStack itemstack = ar.func_188398_b();
		{
			// The procedure looks its inputs up under these key names, so they must match.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("world", world);
			HeartcontainersRightclickedProcedure.executeProcedure(dependencies);
		}
		return ar;
	}
}
