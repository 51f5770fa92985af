package app.compose

import A.p_2
import G.H0_2
import G.T0_2
import G.t_2

object MoveNodesOp : ComposeOp() {
    override fun execute(objects: p_2, applier: T0_2<*>, values: H0_2, slots: t_2) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as T0_2<Any?>
        // Steps out one level per pass until the stop condition on v and u holds.
        while (if (values.v < 0) values.u <= 0 else values.v != 0) {
            values.E()
            // A() runs only when t holds for the current v.
            if (values.t(values.v)) nodeApplier.A()
            values.i()
        }
        // This last i() runs even when the loop body never does.
        values.i()
    }
}
