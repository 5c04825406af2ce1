/*
 * Defines an execute method that takes no arguments and has an empty body.
 */
package net.mcreator.createmoredecoration.procedures;

public class TssthearsarareststProcedure {
	public static void execute() {
	}
}
