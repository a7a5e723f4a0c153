// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<Object> type) {}
