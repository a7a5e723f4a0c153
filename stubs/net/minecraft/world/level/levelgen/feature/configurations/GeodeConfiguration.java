// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

public class GeodeConfiguration { public static final Object f_160812_ = new Object(); }
