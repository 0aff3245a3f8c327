// Stand-in for Minecraft's TemptGoal; items stands in for its Ingredient.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.animal.Chicken

class TemptGoal(val mob: Chicken, val speedModifier: Double, val items: Set<String>, val canScare: Boolean)
