/*
 * Registers the hpexp command on Forge's event bus and runs
 * HpexpshowDangZhiLingBeiZhiXingShiProcedure for whoever issued it. The bare command and the form
 * with trailing text share one body. That body picks the acting entity and numbers the typed words
 * into cmdparams, but only the entity goes into the dependency map the procedure receives.
 */
package net.mcreator.levelhp.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.levelhp.procedures.HpexpshowDangZhiLingBeiZhiXingShiProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HpexpshowCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string node accepts any trailing text, so hpexp followed by anything lands
		// here; the outer executes covers hpexp typed alone.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("hpexp").then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			java.util.HashMap<String, String> cmdparams = new java.util.HashMap<>();
			// The counter starts at -1 so the command word itself is skipped: hpexp a b yields
			// {0=a, 1=b}.
			final int[] argscount = {-1};
			Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (argscount[0] >= 0)
					cmdparams.put(Integer.toString(argscount[0]), param);
				argscount[0]++;
			});
			// Only the entity key is passed, so the procedure sees none of the typed words.
			HpexpshowDangZhiLingBeiZhiXingShiProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// The command result is 0 in every case.
			return 0;
		})).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			java.util.HashMap<String, String> cmdparams = new java.util.HashMap<>();
			// Typed alone, the input splits into just the command word, leaving cmdparams empty.
			final int[] argscount = {-1};
			Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (argscount[0] >= 0)
					cmdparams.put(Integer.toString(argscount[0]), param);
				argscount[0]++;
			});
			HpexpshowDangZhiLingBeiZhiXingShiProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return 0;
		}));
	}
}
