// Bukkit stand-in.
package org.bukkit;

/**
 * toString gives the constant's name, unlike Bukkit's colour code.
 */
public enum ChatColor { BLACK, YELLOW, RED }
