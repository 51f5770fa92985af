/*
 * Three interfaces add named entry points that forward to the function-type methods. Action's c
 * and invoke both end in run, Callback's accept calls invoke, and ContentSlot's submit calls the
 * two-argument invoke.
 */
package app.common

/** ActionTask's names for the app's function types: each is the app's own function type too. */

/** A click action (a2.a_2, and functions.Action where a form takes it under that name). */
interface Action : a2.a_2<Any?>, functions.Action<Any?> {
    override fun run()

    /**
     * c returns Unit after run, so callers of c or invoke get no value from the action.
     */
    override fun c(): Any? {
        run()
        return Unit
    }

    override fun invoke(): Any? = c()
}

/** A one-value callback (a2.c_2). */
interface Callback : a2.c_2<Any?, Any?> {
    fun accept(value: Any?) {
        invoke(value)
    }
}

/** A two-value slot (functions.ContentSlot, an a2.e_2), such as a save taking a name and a contact. */
interface ContentSlot : functions.ContentSlot<Any?, Any?, Any?> {
    fun submit(first: Any?, second: Any?) {
        invoke(first, second)
    }
}
