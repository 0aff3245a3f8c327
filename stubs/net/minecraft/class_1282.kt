// Stand-in for Minecraft's DamageSource.
package net.minecraft

class class_1282
