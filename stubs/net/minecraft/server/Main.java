// Stand-in for Minecraft's server and Forge's loader: a player runs the lines typed on standard input.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class Main {
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	private static final List<Item> ITEMS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		if (CLASSES.isEmpty()) {
			Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
					CLASSES.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
			}
			for (Class<?> loaded : CLASSES) {
				if (loaded.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(loaded);
				if (loaded.isAnnotationPresent(Mod.class))
					loaded.getConstructor().newInstance();
			}
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		}
		// Each call makes a new world and player, so game rules and capability values do not
		// persist between calls, unlike a running server, which keeps its world.
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ITEMS.get(0), 64));
		CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		CommandSource source = new CommandSource(world, new Vector3d(0, 0, 0), player);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.trim().split("\\s+");
			try {
				if (line.trim().equals("use"))
					player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
				else if (words[0].equals("gamerule") && words.length == 3)
					world.func_82574_x().values.put(words[1], words[2]);
				else
					dispatcher.execute(line, source);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("health " + player.func_110143_aJ() + "/" + player.func_110138_aP() + ", " + player.func_184586_b(Hand.MAIN_HAND).func_190916_E() + " in hand");
		}
	}
}
