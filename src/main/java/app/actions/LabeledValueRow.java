/*
 * Emits a padded vertical block of up to three text lines: the title in upper case, then the
 * value, then an optional note. Text styles and colors are read from composer locals. The value's
 * color depends on the selected flag. All state is held in four immutable fields set once by the
 * constructor. Each call to j either calls composer.L() instead of emitting, or rebuilds the whole
 * block from those fields. The title line and the note line share the same color entry.
 */
package app.actions;

import A0.K_2;

import D.X0_2;
import D.Y0_2;

import G.W0_2;
import G.n0_2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LabeledValueRow implements a2.e_2 {
    public final String title;
    public final boolean selected;
    public final String value;
    public final String note;

    /**
     * The parameter order (title, value, note, selected) differs from the field order, so callers
     * must pass the note third and the flag last.
     */
    public LabeledValueRow(String title, String value, String note, boolean selected) {
        this.title = title;
        this.selected = selected;
        this.value = value;
        this.note = note;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        // The low two bits of the changed argument are tested. Only when they equal 2 and
        // composer.x() returns true does it call composer.L() and emit nothing. A value of 0, 1 or
        // 3 always takes the emitting branch.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S.l_2 modifier = S.l_2.a;
            S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
            q.u_2 measurePolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
            // composer.P is read before the node is created, because the same value is compared
            // against composer.G() further down.
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            S.o_2 materialize = S.a_2.d(composer, paddedModifier);
            r0.j_2.c.getClass();
            r0.n_2 composeFactory = r0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(composeFactory);
            } else {
                composer.d0();
            }
            G.d_2.O(composer, r0.i_2.e, measurePolicy);
            G.d_2.O(composer, r0.i_2.d, localMap);
            r0.h_2 nodeSetter = r0.i_2.f;
            // A.m_2.o runs when composer.O_3 is set or the remembered value no longer equals
            // keyHash. Otherwise that step is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                A.m_2.o(keyHash, composer, keyHash, nodeSetter);
            }
            G.d_2.O(composer, r0.i_2.c, materialize);
            // Locale.ROOT keeps the result independent of the device locale. For example, "title"
            // always becomes "TITLE", even under a Turkish locale.
            String upperCase = this.title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            W0_2 compositionLocal = Y0_2.a;
            K_2 textStyle = ((X0_2) composer.k(compositionLocal)).o;
            W0_2 compositionLocal2 = D.E_2.a;
            D.W0_2.b(upperCase, null, ((D.C_2) composer.k(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            K_2 textStyle2 = ((X0_2) composer.k(compositionLocal)).g;
            F0.k_2 fontWeight = F0.k_2.i;
            long color;
            // Each branch opens with its own key passed to composer.Q. The single
            // composer.p(false) after the if/else closes whichever branch ran.
            if (this.selected) {
                composer.Q(-588056569);
                color = ((D.C_2) composer.k(compositionLocal2)).a;
            } else {
                composer.Q(-588055319);
                color = ((D.C_2) composer.k(compositionLocal2)).q;
            }
            composer.p(false);
            D.W0_2.b(this.value, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65498);
            // The note's group is opened even when note is null, so the composer.p(false) that
            // follows always has a matching composer.Q. A null note adds no third line.
            composer.Q(-588053901);
            String str = this.note;
            if (str != null) {
                K_2 textStyle3 = ((X0_2) composer.k(compositionLocal)).k;
                D.W0_2.b(str, null, ((D.C_2) composer.k(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            }
            composer.p(false);
            // composer.p(true) closes the node begun by composer.U() above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
