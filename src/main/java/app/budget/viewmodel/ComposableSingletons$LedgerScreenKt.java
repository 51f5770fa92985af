package app.budget.viewmodel;

import O.a_2;

/**
 * The money screen's button labels, each built once: the credit report button, an expense's
 * delete button, the form's add-category button and the message's dismiss button.
 */
public final class ComposableSingletons$LedgerScreenKt {
    public static final a_2 loadCreditButtonContent = new a_2(-1304861717, new ButtonLabel("Load credit report"), false);
    public static final a_2 contentLambda = new a_2(1538177034, new ButtonLabel("Delete"), false);
    public static final a_2 addCategoryContent = new a_2(-846420562, new ButtonLabel("Add"), false);
    public static final a_2 dismissContent = new a_2(1082356913, new ButtonLabel("Dismiss"), false);

    /** A button's text. */
    public static final class ButtonLabel implements a2.f_2 {
        public final String label;

        public ButtonLabel(String label) {
            this.label = label;
        }

        @Override
        public final Object i(Object scope, Object composerArg, Object changedArg) {
            G.p_2 composer = (G.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            b2.j_2.e(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                D.W0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return N1.z_2.a;
        }
    }
}
