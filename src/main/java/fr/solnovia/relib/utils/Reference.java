/*
 * Holds descriptive plugin strings and the placeholder tokens the listener replaces in configured
 * messages, as plain mutable instance fields.
 */
package fr.solnovia.relib.utils;

public class Reference {

	/*  Const  */
	public String NAME = "RECore-For-Bukkit";
	public String VERSION = "1.1.4";
	public String AUTHOR = "ExampleDev";
	public String DESC = "RECore For Bukkit is an \nAPI for male plugin more esayer \nand for have more function in the server";
	/* Parm for Message Custom */
	public String parmPlayer = "@player";
	public String parmMax = "@max";
	public String parmMun = "@num";
	public String parmNewLine = ",.,";
}
