// Bukkit stand-in.
package org.bukkit;

public enum Material { BOW, NETHER_BRICK_STAIRS, STRING }
