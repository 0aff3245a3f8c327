/*
 * Intercepts every TemptGoal constructed in Chicken's m_8099_ method and substitutes the goal the
 * factory builds from that chicken and the freshly made original.
 */
package braratro.calypsos_nightvision_goggles.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Chicken;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import braratro.calypsos_nightvision_goggles.goal.CuteChickenTemptGoalFactory;

@Mixin(Chicken.class)
public class ChickenMixin {
    // Swaps the chicken's vanilla tempt goal for the factory-provided one
    @ModifyExpressionValue(
            method = "m_8099_()V",
            at = @At(value = "NEW", target = "Lnet/minecraft/world/entity/ai/goal/TemptGoal;")
    )
    private TemptGoal calypsos_nightvision_goggles$registerGoals$replaceTemptGoal(TemptGoal original) {
        // The cast goes through Object because the compiler sees ChickenMixin, not Chicken; at
        // runtime this is the Chicken instance the mixin is applied to.
        var chicken = (Chicken) (Object) this;
        return CuteChickenTemptGoalFactory.Companion.create(chicken, original);
    }
}
