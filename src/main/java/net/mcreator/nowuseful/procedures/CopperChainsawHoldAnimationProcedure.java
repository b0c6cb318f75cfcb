/*
 * An empty procedure whose execute method takes no arguments and has no effect.
 */
package net.mcreator.nowuseful.procedures;

public class CopperChainsawHoldAnimationProcedure {

	public static void execute() {

	}

}
