/*
 * Composable slot content whose layout depends on kind. Kind 0 fills a ScreenHeader with a button
 * whose action is an ActionTask built over the users, dialog and stateRef states. Other kinds
 * render an item that shows the number of users together with an Add action built as a
 * ResetDialogAction. Both branches skip their work when the flags and composer show that nothing
 * changed.
 */
package app.parties;

import G.c0_2;

import app.actions.ActionTask;
import app.admin.SettingsUiState;
import app.inventory.ResetDialogAction;
import app.ui.CardParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UsersListContent implements Function3 {
    public final int kind;
    public final c0_2 usersState;
    public final c0_2 dialogState;
    public final c0_2 stateRef;

    public UsersListContent(c0_2 usersState, c0_2 dialogState, c0_2 stateRef, int i) {
        this.kind = i;
        this.usersState = usersState;
        this.dialogState = dialogState;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                q.S_2 scope = (q.S_2) receiver;
                G.p_2 composer2 = (G.p_2) composer;
                int flagsNumber = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenHeader");
                // Nothing changed and the composer allows skipping
                if ((flagsNumber & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-437121509);
                    c0_2 usersState = this.usersState;
                    // The ActionTask is rebuilt when composer.f reports a change to usersState or
                    // when the slot still holds the marker G.l_2.a.
                    boolean changed = composer2.f(usersState);
                    Object remembered = composer2.G();
                    if (changed || remembered == G.l_2.a) {
                        remembered = new ActionTask(usersState, this.dialogState, stateRef, 6);
                        composer2.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer2.p(false);
                    // The button text comes from AddButton.label.
                    D.C0_2.f(action, null, false, null, null, null, null, null, null, AddButton.label, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.c_2 scope = (r.c_2) receiver;
                G.p_2 composer2 = (G.p_2) composer;
                int flagsNumber = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // This is the same skip check as in the header branch.
                if ((flagsNumber & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The count is the size of the users list in the current SettingsUiState.
                    String str = A.m_2.g("Users (", ((SettingsUiState) this.usersState.getValue()).users.size(), "/3)");
                    composer2.Q(115330720);
                    Object obj = composer2.G();
                    // This action is built only while the slot holds the marker, so unlike the
                    // header branch it is not rebuilt when the states change.
                    if (obj == G.l_2.a) {
                        obj = new ResetDialogAction(this.dialogState, stateRef, 4);
                        composer2.a0(obj);
                    }
                    Function0 action = (Function0) obj;
                    composer2.p(false);
                    CardParts.ActionHint(str, "Add", action, composer2, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
