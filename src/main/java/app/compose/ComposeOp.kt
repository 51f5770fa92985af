/*
 * Subclasses fix the int and object argument counts in the constructor and implement execute.
 * objectName falls back to "object" plus the index, for example object2.
 */
package app.compose

import A.p_2
import G.H0_2
import G.T0_2
import G.t_2

/**
 * One kind of recorded change: how many int and object arguments it takes, and what it does to
 * the applier and the slots when the change list is played.
 */
abstract class ComposeOp(val ints: Int = 0, val objects: Int = 0) {
    abstract fun execute(objects: p_2, applier: T0_2<*>, values: H0_2, slots: t_2)

    /** The name of an object argument, for debugging output. */
    open fun objectName(index: Int): String = "object$index"
}
