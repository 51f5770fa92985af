/*
 * Renders a text button's label: it resolves one of two string resources, chosen by the $isSignUp
 * flag fixed at construction, draws it with Text.render, and returns Unit.
 */
package app.auth;

import compose.Composer;

import kotlin.Unit;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.Text;

import scope.ModifierHelper;

import support.StringFormat;

public final class AuthToggleTextButton implements Function3 {
    public final boolean $isSignUp;

    public AuthToggleTextButton(boolean z) {
        this.$isSignUp = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierHelper modifierHelper = (ModifierHelper) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifierHelper, "$this$TextButton");
        // With i = 16, (i & 17) == 16 holds and a composer that is already skipping jumps to the
        // group end; with i = 0 or i = 17 the label is rendered.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = StringFormat.resolve(this.$isSignUp ? 2131427350 : 2131427349, composer);
            long j = 0;
            int i2 = 0;
            Text.render(label, null, j, j, null, null, null, 0L, null, null, j, i2, false, i2, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
