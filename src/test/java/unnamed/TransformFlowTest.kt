/*
 * Collects TransformFlow over the flow 1 to 4 with last arguments 5, 24 and 0, checking a mapping,
 * a filter on the mapped flow and a second mapping chained on it.
 */
package unnamed

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TransformFlowTest {
    @Test
    fun modesMapFilterAndChain() = runBlocking {
        val numbers = flowOf(1, 2, 3, 4)
        val doubled = TransformFlow(numbers, ValueMapper { (it as Int) * 2 }, 5)
        assertEquals(listOf(2, 4, 6, 8), doubled.toList())
        // Filtering the doubled values 2, 4, 6, 8 by divisibility by 4 keeps 4 and 8.
        assertEquals(listOf(4, 8), TransformFlow(doubled, FilterSpec { (it as Int) % 4 == 0 }, 24).toList())
        // Chained on doubled, the mapping sees 2, 4, 6, 8 and prefixes each with #.
        val chained = TransformFlow(doubled, ValueMapper { "#$it" }, 0)
        assertEquals(listOf("#2", "#4", "#6", "#8"), chained.toList())
    }
}
