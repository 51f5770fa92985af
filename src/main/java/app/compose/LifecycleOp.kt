/*
 * Calls b() on the applier's i() result after casting it to j_2, and reads no other argument.
 */
package app.compose

import A.p_2
import G.H0_2
import G.T0_2
import G.j_2
import G.t_2

object LifecycleOp : ComposeOp() {
    override fun execute(
        objects: p_2,
        applier: T0_2<*>,
        values: H0_2,
        slots: t_2,
    ) {
        (applier.i() as j_2).b()
    }
}
