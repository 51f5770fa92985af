/*
 * Renders small blocks of several screens, chosen by caseIndex, over one shared state object: a
 * show/hide label, a home error heading, a header button, empty-item and payment prompts, a
 * password card and a business subtitle. Some cases only read that state, and others hand it to
 * remembered click actions. Cases 4 and 7 build another StateContentLambda over the same state,
 * for cases 3 and 6. Every case opens with the same skip check and returns Unit.
 */
package app.actions;

import A0.K_2;

import D.C0_2;
import D.W0_2;
import D.X0_2;
import D.Y0_2;

import G.c0_2;
import G.n0_2;

import app.inventory.ActionButtonLambdas;

import app.home.HomeUiState;

import app.model.Business;

import app.admin.SettingsUiState;

import app.sale.SetStateAction;

import app.ui.CardParts;

import q.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable content lambdas; {@code caseIndex} selects which block is rendered.
 */
public final class StateContentLambda implements a2.f_2 {
    /**
     * Picks the block to render: 0 to 7 each have a case, and any other value falls through to the
     * business-name subtitle block.
     */
    public final int caseIndex;

    /**
     * One state object is read as a different type in each case: Boolean in 0, HomeUiState in 1,
     * SettingsUiState in the default. Pairing an index with the wrong state type throws
     * ClassCastException.
     */
    public final c0_2 state;

    /**
     * The state comes first and the index second here, the reverse of the field order.
     */
    public StateContentLambda(c0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    /**
     * Each case checks the receiver it was handed against a scope name, renders, and always
     * returns the unit value.
     */
    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        Unit unitValue = Unit.INSTANCE;
        // The state is read inside each case at render time, so every recomposition sees its
        // current value.
        c0_2 mutableState = this.state;
        G.p_2 composer = (G.p_2) composerObj;
        // The changed flags arrive boxed as a Number, and only the two bits in mask 17 are tested
        // below.
        int intValue = ((Number) changedObj).intValue();
        switch (this.caseIndex) {
            case 0:
                // Each case casts scope to the receiver type its block expects; a wrong receiver
                // throws ClassCastException before the null check.
                S_2 textButton = (S_2) scope;
                // The scope is only null-checked in every case, and no block uses it for layout.
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // If the changed bits report no change and the composer allows skipping, L() skips
                // the block and the previous output stays. The same check opens every case.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The label reads "Hide" while the flag is true and "Show" while it is false.
                    W0_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitValue;
            case 1:
                // Cases 1, 4, 5, 7 and the default take a list item scope, cases 0 and 2 take a
                // button or header scope, and cases 3 and 6 take a card scope.
                r.c_2 item = (r.c_2) scope;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // checkNotNull throws NullPointerException when error is null, so this item
                    // must only be shown while HomeUiState carries an error.
                    String str = ((HomeUiState) mutableState.getValue()).error;
                    Intrinsics.checkNotNull(str);
                    CardParts.heading(str, null, androidx.compose.foundation.layout.a_2.i(S.l_2.a, 20, 0.0f, 2), composer, 384, 2);
                }
                return unitValue;
            case 2:
                S_2 ScreenHeader = (S_2) scope;
                Intrinsics.checkNotNullParameter(ScreenHeader, "$this$ScreenHeader");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A remembered slot is created only once, when G() still holds the G.l_2.a
                    // sentinel. That one action instance is then reused on every recomposition.
                    // Q() and p(false) bracket the group and must stay paired.
                    composer.Q(1011369602);
                    // G() reads the slot and a0 stores the new action. Because the action is built
                    // only once, it keeps the state object of the first pass even if this lambda
                    // is later given another.
                    Object rememberedValue = composer.G();
                    if (rememberedValue == G.l_2.a) {
                        // StateSetterAction receives the state and kind 12; what gets written is
                        // decided there, and this block only wires it to the button.
                        rememberedValue = new StateSetterAction(mutableState, 12);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    // The button's content is the shared resourceButtonLambda, not text built
                    // here.
                    C0_2.f((a2.a_2) rememberedValue, null, false, null, null, null, null, null, null, ActionButtonLambdas.resourceButtonLambda, composer, 805306374, 510);
                }
                return unitValue;
            case 3:
                q.v_2 HexaCard = (q.v_2) scope;
                Intrinsics.checkNotNullParameter(HexaCard, "$this$HexaCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    G.W0_2 compositionLocal = Y0_2.a;
                    // Text styles h and k come from the X0_2 value read through the Y0_2.a
                    // composition local on this composer.
                    K_2 textStyle = ((X0_2) composer.k(compositionLocal)).h;
                    // composer2 is only a second name for the same composer.
                    G.p_2 composer2 = composer;
                    W0_2.b("No items yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
                    S.l_2 modifier = S.l_2.a;
                    // Gaps of 4 and 12 separate the title, body and button, built the same way as
                    // the settings list's gap item.
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    K_2 textStyle2 = ((X0_2) composer2.k(compositionLocal)).k;
                    // The body text takes its colour from field s of the D.E_2.a local, the same
                    // call case 6 uses.
                    W0_2.b("Add the products you sell, with their buying and selling prices.", null, ((D.C_2) composer2.k(D.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65530);
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    composer2.Q(-1915199617);
                    Object rememberedValue2 = composer2.G();
                    if (rememberedValue2 == G.l_2.a) {
                        // Same wiring as case 2, with kind 13 and its own remembered slot.
                        rememberedValue2 = new StateSetterAction(mutableState, 13);
                        composer2.a0(rememberedValue2);
                    }
                    composer2.p(false);
                    CardParts.actionButton("Add first item", (a2.a_2) rememberedValue2, null, false, false, composer2, 54, 28);
                }
                return unitValue;
            case 4:
                r.c_2 item2 = (r.c_2) scope;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Case 4 wraps case 3 in a panel over the same state, so both must receive the
                    // same state object.
                    CardParts.panel(null, null, O.f_2.b(-1186225820, new StateContentLambda(mutableState, 3), composer), composer, 384, 3);
                }
                return unitValue;
            case 5:
                r.c_2 item3 = (r.c_2) scope;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 6));
                    composer.Q(-1817214153);
                    Object rememberedValue3 = composer.G();
                    if (rememberedValue3 == G.l_2.a) {
                        // Only a gap of 6 and a button; kind 21 goes to the same StateSetterAction
                        // class as cases 2 and 3.
                        rememberedValue3 = new StateSetterAction(mutableState, 21);
                        composer.a0(rememberedValue3);
                    }
                    composer.p(false);
                    CardParts.actionButton("Record a payment", (a2.a_2) rememberedValue3, null, false, false, composer, 54, 28);
                }
                return unitValue;
            case 6:
                q.v_2 HexaCard2 = (q.v_2) scope;
                Intrinsics.checkNotNullParameter(HexaCard2, "$this$HexaCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    K_2 textStyle3 = ((X0_2) composer.k(Y0_2.a)).k;
                    // Same body styling as case 3: style k and colour s.
                    W0_2.b("The password used to sign in to the business account.", null, ((D.C_2) composer.k(D.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 10));
                    composer.Q(-1471143061);
                    Object rememberedValue4 = composer.G();
                    if (rememberedValue4 == G.l_2.a) {
                        // Unlike the other cases, this one uses SetStateAction from the sale
                        // package, with kind 7.
                        rememberedValue4 = new SetStateAction(mutableState, 7);
                        composer.a0(rememberedValue4);
                    }
                    composer.p(false);
                    // secondaryButton takes its label after the click action, while actionButton
                    // takes it first.
                    CardParts.secondaryButton(54, 12, composer, null, (a2.a_2) rememberedValue4, "Change business password", false);
                }
                return unitValue;
            case 7:
                r.c_2 item4 = (r.c_2) scope;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The column node below materializes this padded modifier and stores it last.
                    S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(S.l_2.a, 20, 0.0f, 2);
                    // The column node is built in a fixed order: start the node, then create it on
                    // insert or reuse it otherwise, then set the measure policy, then the locals.
                    // The key hash is written only on insert or when it changed, and the modifier
                    // is set last. p(true) closes the node.
                    q.u_2 measurePolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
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
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        A.m_2.o(keyHash, composer, keyHash, nodeSetter);
                    }
                    G.d_2.O(composer, r0.i_2.c, materialize);
                    // Case 7 nests case 6 inside a padded panel that shares the same state.
                    CardParts.panel(null, null, O.f_2.b(-538080503, new StateContentLambda(mutableState, 6), composer), composer, 384, 3);
                    composer.p(true);
                }
                return unitValue;
            default:
                r.c_2 item5 = (r.c_2) scope;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The title comes from a string resource, so only the subtitle depends on the
                    // state.
                    String stringResource = m.w_2.s(2131427441, composer);
                    // The default case reads the state as SettingsUiState; SettingsListContent
                    // pairs it with index 8.
                    Business business = ((SettingsUiState) mutableState.getValue()).business;
                    String str2 = business != null ? business.name : null;
                    // If there is no business, or the business has no name, the subtitle shows
                    // "Your workspace".
                    if (str2 == null) {
                        str2 = "Your workspace";
                    }
                    CardParts.subtitle(stringResource, str2, null, null, composer, 0, 12);
                }
                return unitValue;
        }
    }
}
