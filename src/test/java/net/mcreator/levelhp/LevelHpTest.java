/*
 * Runs the stubbed server end to end. Each run feeds lines to Main.main on standard input,
 * captures standard output and checks that every expected fragment appears. Every run gets a fresh
 * world and a player holding 64 heart containers, so rules and values from one run never carry
 * into the next.
 */
package net.mcreator.levelhp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.junit.Test;

import net.mcreator.levelhp.procedures.HeartcontainersRightclickedProcedure;
import net.minecraft.item.ItemStack;
import net.minecraft.server.Main;

public class LevelHpTest {
	private static void run(String lines, String... expected) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream got = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
		System.setOut(new PrintStream(got, true, "UTF-8"));
		Main.main(new String[0]);
		// Output is restored before the checks; the whole capture serves as each assertion's
		// message.
		System.setOut(out);
		for (String line : expected)
			assertTrue(got.toString("UTF-8"), got.toString("UTF-8").contains(line));
	}

	@Test
	public void heartContainers() throws Exception {
		// Two uses reach level 2, so max health is 2 + 18 + 2 × 2 = 24, healed to full, with 62
		// left.
		run("use\nuse", "[action bar] \u00A7l\u00A7eHp level up!  \u00A7fLevel 2.0\nhealth 24.0/24.0, 62 in hand");
		// With healing off, one level raises max health to 22 while health stays 20.
		run("gamerule healonlevelup false\nuse", "health 20.0/22.0, 63");
		run("gamerule maxhplevel 0\nuse\nhpexp", "Get \u00A7c100.0 hp exp!\nhealth 20.0/20.0, 63", "Hp exp: 100.0 / 100.0");
	}

	@Test
	public void commands() throws Exception {
		// Non-numeric and missing amounts both add 0.0.
		run("hpexpadd 40\nhpexpadd abc\nhpexpadd\nhpexp\nuse\nhplevel\nlevelhp", "Get \u00A7c40.0 hp exp!", "Get \u00A7c0.0 hp exp!\nhealth 20.0/20.0, 64 in hand\n[chat] Get \u00A7c0.0",
				"Hp exp: 40.0 / 100.0", "Hp level: 1.0", "Hp level 1.0, hp exp 40.0 / 150.0");
	}

	@Test
	public void missingWorldLeavesStack() {
		// Without a world dependency the stack must keep its 5.
		ItemStack stack = new ItemStack(null, 5);
		HeartcontainersRightclickedProcedure.executeProcedure(Collections.singletonMap("itemstack", stack));
		assertEquals(5, stack.func_190916_E());
	}
}
