/*
 * Rebuilds a TemptGoal around a given chicken, copying speed, items and scare flag from an
 * existing goal.
 */
package braratro.calypsos_nightvision_goggles.goal

import net.minecraft.world.entity.ai.goal.TemptGoal
import net.minecraft.world.entity.animal.Chicken

class CuteChickenTemptGoalFactory {
    companion object {
        fun create(chicken: Chicken, original: TemptGoal): TemptGoal =
            TemptGoal(chicken, original.speedModifier, original.items, original.canScare)
    }
}
