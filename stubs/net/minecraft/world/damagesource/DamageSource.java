// Stand-in for Minecraft's DamageSource: the kind of harm done.
package net.minecraft.world.damagesource;

public class DamageSource {
}
