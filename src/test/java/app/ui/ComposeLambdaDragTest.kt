/*
 * Checks ComposeLambda kind 0. Each change's two longs go to the tracker, the offset reaches
 * node.B's events only once a channel is set, and the call returns Unit.
 */
package app.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class ComposeLambdaDragTest {
    @Test
    fun dragChangeGoesToTheTrackerAndItsDeltaToTheChannelWhenThereIsOne() {
        val tracker = G0.c_2()
        val node = A.Z_2()
        val drag = ComposeLambda(tracker, 0, node)
        assertEquals(kotlin.Unit, drag.invoke(F0.t_2(10L, 5L), s0.b_2(7L)))
        node.B = A.Z_2.Channel()
        drag.invoke(F0.t_2(20L, 9L), s0.b_2(4L))
        assertEquals(listOf(10L to 5L, 20L to 9L), tracker.samples.map { it[0] to it[1] })
        assertEquals(listOf(4L), node.B.events.map { (it as A.B_2).a })
    }
}
