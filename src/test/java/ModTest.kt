/*
 * Tests that damage-modifying listeners chain, and that the tempt-goal factory keeps a goal's
 * settings while swapping its chicken.
 */
import braratro.calypsos_nightvision_goggles.goal.CuteChickenTemptGoalFactory
import braratro.calypsos_nightvision_goggles.util.event.LivingHurtEvents
import net.minecraft.class_1282
import net.minecraft.class_1309
import net.minecraft.world.entity.ai.goal.TemptGoal
import net.minecraft.world.entity.animal.Chicken
import org.junit.Assert.assertEquals
import org.junit.Test

class ModTest {
    @Test
    fun modifyDamageChainsListeners() {
        val event = LivingHurtEvents.MODIFY_DAMAGE
        val hurt = { event.invoker().onLivingHurt(class_1309(), class_1282(), 4f, 5f) }
        // With no listeners, the invoker is expected to return the current amount, 5, unchanged.
        assertEquals(5f, hurt(), 0f)
        event.register { _, _, originalAmount, amount -> amount + originalAmount }
        event.register { _, _, _, amount -> amount * 2 }
        // The expected 18 needs listeners chained in registration order: 5 + 4 = 9, then 9 * 2 =
        // 18.
        assertEquals(18f, hurt(), 0f)
    }

    @Test
    fun createKeepsOriginalSettings() {
        val chicken = Chicken()
        val original = TemptGoal(Chicken(), 1.5, setOf("wheat_seeds"), true)
        val goal = CuteChickenTemptGoalFactory.create(chicken, original)
        // The original goal holds a different Chicken, so a matching mob shows the new one was
        // swapped in.
        assertEquals(listOf(chicken, 1.5, original.items, true), listOf(goal.mob, goal.speedModifier, goal.items, goal.canScare))
    }
}
