/*
 * Chains damage-modifying listeners: each receives the previous listener's result plus the
 * unchanged original amount.
 */
package braratro.calypsos_nightvision_goggles.util.event

import net.minecraft.class_1282
import net.minecraft.class_1309

object LivingHurtEvents {
    fun interface ModifyDamage {
        fun onLivingHurt(
            entity: class_1309,
            source: class_1282,
            originalAmount: Float,
            amount: Float,
        ): Float
    }

    @JvmField
    val MODIFY_DAMAGE = Event<ModifyDamage> { listeners: List<ModifyDamage> ->
        ModifyDamage { entity, source, originalAmount, amount ->
            var result = amount
            // Example: with amount 10, halving then adding 2 gives 7; with no listeners, 10
            // returns unchanged.
            listeners.forEach { result = it.onLivingHurt(entity, source, originalAmount, result) }
            result
        }

    }
}
