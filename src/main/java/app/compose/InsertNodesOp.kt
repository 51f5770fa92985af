/*
 * Passes each element of the array in object slot 0 to the applier's f, in array order, after
 * casting the applier so it accepts Any? nodes.
 */
package app.compose

import A.p_2
import G.H0_2
import G.T0_2
import G.t_2

object InsertNodesOp : ComposeOp(0, 1) {
    override fun execute(
        objects: p_2,
        applier: T0_2<*>,
        values: H0_2,
        slots: t_2,
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as T0_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val nodes = objects.d(0) as Array<Any>
        // An empty array makes no calls.
        for (i in nodes.indices) {
            nodeApplier.f(nodes[i])
        }
    }

    override fun objectName(index: Int): String =
        if (L2.l_2.J(index, 0)) "nodes" else super.objectName(index)
}
