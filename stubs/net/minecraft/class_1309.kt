// Stand-in for Minecraft's LivingEntity.
package net.minecraft

class class_1309
