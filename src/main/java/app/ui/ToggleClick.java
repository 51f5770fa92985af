/*
 * Adapts a checkbox's change callback to a Function0 that takes no argument.
 */
package app.ui;

import kotlin.Unit;

/**
 * A checkbox's change: runs the row's onClick, which flips the choice.
 */
public final class ToggleClick implements a2.c_2 {
    public final kotlin.jvm.functions.Function0 onClick;

    public ToggleClick(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object checked) {
        // The checked value is ignored: every change runs onClick once and returns Unit.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
