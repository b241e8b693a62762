/*
 * Starts the game, runs five text commands through the client Main with its output captured in a
 * byte buffer, and checks that fragments appear in what it prints. The fragments cover the mod tab
 * with 175 entries, info pages and anvil recipes from jei, a brewing result, the wire's burn time
 * of 71600, and the player's position and variables.
 */
package net.mcreator.phisrow;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class ConsoleTest {
	@Test
	void theConsoleListsTheTabJeiBrewingFuelAndThePlayer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main console = new Main(Minecraft.start(), new PrintStream(out, true));
		for (String command : new String[] {"tab phisrow:phisrow_items", "jei", "brew phisrow:starmetal phisrow:pure_elysian_ingot", "fuel phisrow:burning_staristite_wire", "status"})
			console.run(command);
		String printed = out.toString();
		// Only substrings are checked, so the order of the output and any extra lines do not
		// matter.
		for (String expected : new String[] {"Phisrow (175 entries):", "  phisrow:euphemium_catalyst_star", "2 info pages:", "5 minecraft:anvil recipes:", "Brews 1 phisrow:geild_euphemium_ingot", "Burn time 71600",
				"Position 0.50 -60.00 0.50 in minecraft:overworld", "Player data {phisrow:player_variables:{CanBreatheInSpace:0.0"})
			assertTrue(printed.contains(expected), expected + " in:\n" + printed);
	}
}
