/*
 * Renders one of four UI bodies from a single three-argument callback, and _flag picks which one:
 * an inventory item card, a supplier card, a user card, or a form dialog backed by a
 * UserPickerViewModel. Both constructors store four captured values, and i casts them according to
 * the flag, so the objects passed in must match the branch that will run. Each card builds a row
 * holding a weighted text column, then detail lines and a row of action buttons. The button
 * handlers are cached and rebuilt only when a check on the subject returns true or the cached slot
 * holds G.l_2.a. The dialog shows a message, a text field bound to a state, and a submit button
 * wired to an ActionTask.
 */
package app.inventory;

import A0.K_2;

import D.C0_2;
import D.E_2;
import D.X0_2;
import D.Y0_2;

import G.W0_2;
import G.c0_2;
import G.n0_2;

import app.budget.viewmodel.CallbackAction;
import app.model.Item;
import app.model.Supplier;
import app.model.User;
import app.parties.SetValueAndFlagAction;
import app.actions.ActionTask;
import app.ui.CardParts;
import app.admin.ComposableCache;
import app.admin.FieldUpdater;
import app.util.StringFormat;
import app.users.UserPickerUiState;
import app.users.UserPickerViewModel;

import q.P_2;
import q.Q_2;
import q.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class StockScreenContent implements a2.f_2 {
    /**
     * Selects the branch of i: 0 is the item card, 1 the supplier card, 2 the user card, and any
     * other value the dialog form.
     */
    public final int _flag;
    /**
     * Holds an Item, Supplier, User or UserPickerViewModel, cast in i to match _flag; a mismatched
     * object throws ClassCastException only when i runs, not at construction.
     */
    public final Object _subject;
    /**
     * Flag 0 hands it to the top-up StateSetter, flags 1 and 2 pass it with _secondState to
     * SetValueAndFlagAction, and the default branch reads it as the String in the text field.
     */
    public final c0_2 _firstState;
    /**
     * Flag 0 hands it to the edit StateSetter, flags 1 and 2 use it as the second state for
     * SetValueAndFlagAction, and the default branch reads its value as a UserPickerUiState.
     */
    public final c0_2 _secondState;
    /**
     * Typed Object because flags 0 to 2 cast it to c0_2 for the delete callback while the default
     * branch casts it to User.
     */
    public final Object _deleteStateOrUser;

    /**
     * Builds the dialog variant; note its parameter order differs from the general constructor,
     * with the user before the two states.
     */
    public StockScreenContent(UserPickerViewModel viewModel, User user, c0_2 passwordState, c0_2 uiState) {
        // The first constructor always sets flag 3, which falls through to the default branch.
        // That branch reads the view model from _subject, the user from _deleteStateOrUser, the
        // text state from _firstState and the UI state from _secondState.
        this._flag = 3;
        this._subject = viewModel;
        this._deleteStateOrUser = user;
        this._firstState = passwordState;
        this._secondState = uiState;
    }

    /**
     * Stores the flag unchecked, so any value outside 0 to 2 reaches the default branch and then
     * needs a UserPickerViewModel as target and a User as deleteState.
     */
    public StockScreenContent(Object target, c0_2 firstState, c0_2 secondState, c0_2 deleteState, int flag) {
        this._flag = flag;
        this._subject = target;
        this._firstState = firstState;
        this._secondState = secondState;
        this._deleteStateOrUser = deleteState;
    }

    /**
     * Dispatches on _flag; every branch casts the receiver to q.v_2, the second argument to G.p_2
     * and the third to a Number, and returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        switch (this._flag) {
            case 0:
                q.v_2 cardScope = (q.v_2) receiver;
                G.p_2 composer = (G.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Throws if the receiver is null, naming it $this$HexaCard; the receiver is not
                // used further in this branch.
                Intrinsics.checkNotNullParameter(cardScope, "$this$HexaCard");
                // Content is emitted unless the masked bits equal 16 and composer.x() is true:
                // changed 16 gives 16 & 17 = 16, so x() decides; changed 0 or 17 gives 0 or 17, so
                // content is always emitted.
                if ((changed & 17) != 16 || !composer.x()) {
                    S.l_2 modifier = S.l_2.a;
                    // Opens the outer row block; the same sequence (policy, hash from P, locals
                    // from m(), modifier from S.a_2.d, then U()) repeats for every block in this
                    // class.
                    Q_2 rowPolicy = P_2.a(q.j_2.a, S.b_2.n, composer, 48);
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    S.o_2 rowModifier = S.a_2.d(composer, modifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.U();
                    // A node is made through nodeFactory only while O_3 is true; otherwise d0() is
                    // called so the existing node is reused.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // Applies the policy, locals and modifier through r0.i_2.e, d and c; setHash
                    // is applied through A.m_2.o only when O_3 is true or the stored value from
                    // G() differs from rowHash.
                    G.d_2.O(composer, r0.i_2.e, rowPolicy);
                    G.d_2.O(composer, r0.i_2.d, rowLocals);
                    r0.h_2 setHash = r0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        A.m_2.o(rowHash, composer, rowHash, setHash);
                    }
                    G.d_2.O(composer, r0.i_2.c, rowModifier);
                    // The column takes a weighted copy of the plain modifier, so it shares the
                    // row's width with the Low pill that may follow.
                    S.o_2 weighted = S_2.a(S_2.a, modifier);
                    q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
                    int columnHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    S.o_2 columnModifier = S.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    G.d_2.O(composer, r0.i_2.e, columnPolicy);
                    G.d_2.O(composer, r0.i_2.d, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        A.m_2.o(columnHash, composer, columnHash, setHash);
                    }
                    G.d_2.O(composer, r0.i_2.c, columnModifier);
                    // Cast succeeds only when the flag-0 caller passed an Item as target.
                    Item item = (Item) this._subject;
                    String itemName = item.name;
                    W0_2 typographyLocal = Y0_2.a;
                    K_2 titleStyle = ((X0_2) composer.k(typographyLocal)).h;
                    D.W0_2.b(itemName, null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    double stock = item.stockQty;
                    double threshold = item.topupThreshold;
                    String unit = item.uom;
                    K_2 bodyStyle = ((X0_2) composer.k(typographyLocal)).k;
                    // Secondary line joins SKU and unit with a middle dot, for example sku A12 and
                    // uom kg give "A12 · kg", coloured from the s field of the E_2.a value.
                    D.W0_2.b(item.sku + " · " + unit, null, ((D.C_2) composer.k(E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Pairs with the U() of the column block, so the title and SKU text sit inside
                    // the column; the p(true) two lines below pairs with the outer row.
                    composer.p(true);
                    composer.Q(-21011909);
                    // Low pill appears when stock is at or under the threshold: stock 3 with
                    // threshold 5 shows it, stock 5 with threshold 5 also shows it, stock 5.5 does
                    // not.
                    if (stock <= threshold) {
                        CardParts.Pill(390, 10, composer, null, null, "Low", true);
                    }
                    composer.p(false);
                    composer.p(true);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // Quantity is formatted then suffixed with the unit, so stock 12 and uom kg
                    // produce formatQuantity(12) followed by " kg".
                    CardParts.InfoRow("In stock", StringFormat.formatQuantity(stock) + " " + unit, null, false, 0L, composer, 6, 28);
                    CardParts.InfoRow("Buying", StringFormat.formatMoney(item.buyingPriceCents), null, false, 0L, composer, 6, 28);
                    CardParts.InfoRow("Selling", StringFormat.formatMoney(item.sellingPriceCents), null, false, 0L, composer, 6, 28);
                    // Profit is selling minus buying in cents before formatting: 1500 and 1000
                    // give formatMoney(500); if buying exceeds selling the value passed is
                    // negative.
                    CardParts.InfoRow("Gross profit / unit", StringFormat.formatMoney(item.sellingPriceCents - item.buyingPriceCents), null, false, ((D.C_2) composer.k(E_2.a)).a, composer, 6, 12);
                    CardParts.InfoRow("Top-up threshold", StringFormat.formatQuantity(threshold) + " " + unit, null, false, 0L, composer, 6, 28);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    Q_2 buttonRowPolicy = P_2.a(new q.g_2(8), S.b_2.m, composer, 6);
                    int buttonRowHash = composer.P;
                    n0_2 buttonRowLocals = composer.m();
                    S.o_2 buttonRowModifier = S.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    G.d_2.O(composer, r0.i_2.e, buttonRowPolicy);
                    G.d_2.O(composer, r0.i_2.d, buttonRowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(buttonRowHash))) {
                        A.m_2.o(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    G.d_2.O(composer, r0.i_2.c, buttonRowModifier);
                    // Same test as the Low pill, passed as the last argument of the Top up pill,
                    // so that pill's state follows the same threshold.
                    boolean isLow = stock <= threshold;
                    composer.Q(-20972961);
                    // The cached handler from G() is kept unless composer.f(item) returns true or
                    // the slot still holds G.l_2.a, in which case a new one is built and stored
                    // with a0.
                    boolean topUpChanged = composer.f(item);
                    Object topUpCached = composer.G();
                    if (topUpChanged || topUpCached == G.l_2.a) {
                        // Mode 0 of StateSetter pairs the item with _firstState for the top-up
                        // action.
                        topUpCached = new StateSetter(item, this._firstState, 0);
                        composer.a0(topUpCached);
                    }
                    a2.a_2 onTopUp = (a2.a_2) topUpCached;
                    composer.p(false);
                    CardParts.Pill(6, 2, composer, null, onTopUp, "Top up", isLow);
                    composer.Q(-20969987);
                    boolean editChanged = composer.f(item);
                    Object editCached = composer.G();
                    if (editChanged || editCached == G.l_2.a) {
                        // Mode 1 pairs the item with _secondState for editing; the three handlers
                        // differ only in the state and the mode number.
                        editCached = new StateSetter(item, this._secondState, 1);
                        composer.a0(editCached);
                    }
                    a2.a_2 onEdit = (a2.a_2) editCached;
                    composer.p(false);
                    C0_2.f(onEdit, null, false, null, null, null, null, null, null, ActionButtonLambdas.editButtonLambda, composer, 805306368, 510);
                    composer.Q(-20967362);
                    boolean deleteChanged = composer.f(item);
                    Object deleteCached = composer.G();
                    if (deleteChanged || deleteCached == G.l_2.a) {
                        // Mode 2 uses _deleteStateOrUser, which must hold a c0_2 in flag 0 or this
                        // cast throws.
                        deleteCached = new StateSetter(item, (c0_2) this._deleteStateOrUser, 2);
                        composer.a0(deleteCached);
                    }
                    a2.a_2 onDelete = (a2.a_2) deleteCached;
                    composer.p(false);
                    C0_2.f(onDelete, null, false, null, null, null, null, null, null, ActionButtonLambdas.deleteButtonLambda, composer, 805306368, 510);
                    // Pairs with the U() of the button row block.
                    composer.p(true);
                } else {
                    // Taken only when the mask equals 16 and composer.x() is true; nothing else is
                    // emitted in that call.
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                q.v_2 cardScope2 = (q.v_2) receiver;
                G.p_2 composer2 = (G.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                // Same null check and same mask rule as flag 0, here for a Supplier target.
                Intrinsics.checkNotNullParameter(cardScope2, "$this$HexaCard");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    S.l_2 modifier2 = S.l_2.a;
                    Q_2 rowPolicy2 = P_2.a(q.j_2.a, S.b_2.n, composer2, 48);
                    int rowHash2 = composer2.P;
                    n0_2 rowLocals2 = composer2.m();
                    S.o_2 rowModifier2 = S.a_2.d(composer2, modifier2);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory2 = r0.i_2.b;
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    G.d_2.O(composer2, r0.i_2.e, rowPolicy2);
                    G.d_2.O(composer2, r0.i_2.d, rowLocals2);
                    r0.h_2 setHash2 = r0.i_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(rowHash2))) {
                        A.m_2.o(rowHash2, composer2, rowHash2, setHash2);
                    }
                    G.d_2.O(composer2, r0.i_2.c, rowModifier2);
                    S.o_2 weighted2 = S_2.a(S_2.a, modifier2);
                    q.u_2 columnPolicy2 = q.s_2.a(q.j_2.c, S.b_2.o, composer2, 0);
                    int columnHash2 = composer2.P;
                    n0_2 columnLocals2 = composer2.m();
                    S.o_2 columnModifier2 = S.a_2.d(composer2, weighted2);
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    G.d_2.O(composer2, r0.i_2.e, columnPolicy2);
                    G.d_2.O(composer2, r0.i_2.d, columnLocals2);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(columnHash2))) {
                        A.m_2.o(columnHash2, composer2, columnHash2, setHash2);
                    }
                    G.d_2.O(composer2, r0.i_2.c, columnModifier2);
                    // Flag 1 requires a Supplier in _subject; styles here come from C0_2.h and
                    // colours from C0_2.g rather than the direct reads used in flags 0 and 2.
                    Supplier supplier = (Supplier) this._subject;
                    K_2 titleStyle2 = C0_2.h(composer2).h;
                    D.W0_2.b(supplier.name, null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer2, 196608, 0, 65502);
                    String contact = supplier.contact;
                    // A null contact shows the fixed text "No contact saved", so the second line
                    // is never empty for that case.
                    if (contact == null) {
                        contact = "No contact saved";
                    }
                    K_2 bodyStyle2 = C0_2.h(composer2).k;
                    D.W0_2.b(contact, null, C0_2.g(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 0, 0, 65530);
                    composer2.p(true);
                    // This group brackets the owed block; the p(false) after the if closes it
                    // whether or not the block ran, so the call count stays balanced.
                    composer2.Q(659498627);
                    long amountOwed = supplier.payableCents;
                    // Only a strictly positive payable is shown: 0 or a negative payableCents
                    // skips the amount and the "you owe" caption.
                    if (amountOwed > 0) {
                        q.u_2 owedPolicy = q.s_2.a(q.j_2.c, S.b_2.q, composer2, 48);
                        int owedHash = composer2.P;
                        n0_2 owedLocals = composer2.m();
                        S.o_2 owedModifier = S.a_2.d(composer2, modifier2);
                        // This U() is matched by the p(true) inside the same if, so the pairing
                        // holds when the branch is skipped.
                        composer2.U();
                        if (composer2.O_3) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.d0();
                        }
                        G.d_2.O(composer2, r0.i_2.e, owedPolicy);
                        G.d_2.O(composer2, r0.i_2.d, owedLocals);
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(owedHash))) {
                            A.m_2.o(owedHash, composer2, owedHash, setHash2);
                        }
                        G.d_2.O(composer2, r0.i_2.c, owedModifier);
                        // Amount is formatted from cents, for example payableCents 2500 becomes
                        // formatMoney(2500).
                        String owedText = StringFormat.formatMoney(amountOwed);
                        K_2 amountStyle = C0_2.h(composer2).h;
                        D.W0_2.b(owedText, null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer2, 196608, 0, 65502);
                        K_2 captionStyle = C0_2.h(composer2).k;
                        D.W0_2.b("you owe", null, C0_2.g(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 6, 0, 65530);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.Q(1797388389);
                    // Empty itemNames skip both the gap and the tag line, leaving only the button
                    // row below the header.
                    if (!supplier.itemNames.isEmpty()) {
                        q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier2, 6));
                        // Joins names with ", " and no prefix or suffix; limit -1 means no limit,
                        // so "..." is never added, for example [Rice, Beans] gives "Rice, Beans".
                        String joinedTags = CollectionsKt.joinToString(supplier.itemNames, ", ", "", "", -1, "...", null);
                        K_2 tagsStyle = C0_2.h(composer2).k;
                        D.W0_2.b(joinedTags, null, C0_2.g(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagsStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier2, 4));
                    Q_2 buttonRowPolicy2 = P_2.a(new q.g_2(4), S.b_2.m, composer2, 6);
                    int buttonRowHash2 = composer2.P;
                    n0_2 buttonRowLocals2 = composer2.m();
                    S.o_2 buttonRowModifier2 = S.a_2.d(composer2, modifier2);
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    G.d_2.O(composer2, r0.i_2.e, buttonRowPolicy2);
                    G.d_2.O(composer2, r0.i_2.d, buttonRowLocals2);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(buttonRowHash2))) {
                        A.m_2.o(buttonRowHash2, composer2, buttonRowHash2, setHash2);
                    }
                    G.d_2.O(composer2, r0.i_2.c, buttonRowModifier2);
                    composer2.Q(659545005);
                    // Supplier handlers test composer2.h(supplier) where the item and user
                    // branches use f; the rebuild rule is otherwise the same.
                    boolean editChanged2 = composer2.h(supplier);
                    Object editCached2 = composer2.G();
                    if (editChanged2 || editCached2 == G.l_2.a) {
                        // Edit passes both _firstState and _secondState with mode 1.
                        editCached2 = new SetValueAndFlagAction(supplier, this._firstState, this._secondState, 1);
                        composer2.a0(editCached2);
                    }
                    a2.a_2 onEdit2 = (a2.a_2) editCached2;
                    composer2.p(false);
                    C0_2.f(onEdit2, null, false, null, null, null, null, null, null, ActionButtonLambdas.editButtonLambda, composer2, 805306368, 510);
                    composer2.Q(659551738);
                    boolean deleteChanged2 = composer2.h(supplier);
                    Object deleteCached2 = composer2.G();
                    if (deleteChanged2 || deleteCached2 == G.l_2.a) {
                        // The delete callback casts _deleteStateOrUser to a state, so the second
                        // constructor must have received one in that position.
                        deleteCached2 = new CallbackAction(supplier, 2, (c0_2) this._deleteStateOrUser);
                        composer2.a0(deleteCached2);
                    }
                    a2.a_2 onDelete2 = (a2.a_2) deleteCached2;
                    composer2.p(false);
                    C0_2.f(onDelete2, null, false, null, null, null, null, null, null, ActionButtonLambdas.deleteButtonLambda, composer2, 805306368, 510);
                    // Pairs with the U() of the supplier button row.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                q.v_2 cardScope3 = (q.v_2) receiver;
                G.p_2 composer3 = (G.p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$HexaCard");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    S.l_2 modifier3 = S.l_2.a;
                    Q_2 rowPolicy3 = P_2.a(q.j_2.a, S.b_2.n, composer3, 48);
                    int rowHash3 = composer3.P;
                    n0_2 rowLocals3 = composer3.m();
                    S.o_2 rowModifier3 = S.a_2.d(composer3, modifier3);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory3 = r0.i_2.b;
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.d0();
                    }
                    G.d_2.O(composer3, r0.i_2.e, rowPolicy3);
                    G.d_2.O(composer3, r0.i_2.d, rowLocals3);
                    r0.h_2 setHash3 = r0.i_2.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(rowHash3))) {
                        A.m_2.o(rowHash3, composer3, rowHash3, setHash3);
                    }
                    G.d_2.O(composer3, r0.i_2.c, rowModifier3);
                    S.o_2 weighted3 = S_2.a(S_2.a, modifier3);
                    q.u_2 columnPolicy3 = q.s_2.a(q.j_2.c, S.b_2.o, composer3, 0);
                    int columnHash3 = composer3.P;
                    n0_2 columnLocals3 = composer3.m();
                    S.o_2 columnModifier3 = S.a_2.d(composer3, weighted3);
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.d0();
                    }
                    G.d_2.O(composer3, r0.i_2.e, columnPolicy3);
                    G.d_2.O(composer3, r0.i_2.d, columnLocals3);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(columnHash3))) {
                        A.m_2.o(columnHash3, composer3, columnHash3, setHash3);
                    }
                    G.d_2.O(composer3, r0.i_2.c, columnModifier3);
                    // Flag 2 requires a User in _subject.
                    User user = (User) this._subject;
                    String userName = user.name;
                    W0_2 typographyLocal3 = Y0_2.a;
                    K_2 titleStyle3 = ((X0_2) composer3.k(typographyLocal3)).h;
                    D.W0_2.b(userName, null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle3, composer3, 196608, 0, 65502);
                    // Role text depends only on isAdmin(): true shows "Admin · password
                    // protected", false shows "Staff · sales only".
                    String role = user.isAdmin() ? "Admin · password protected" : "Staff · sales only";
                    K_2 bodyStyle3 = ((X0_2) composer3.k(typographyLocal3)).k;
                    D.W0_2.b(role, null, ((D.C_2) composer3.k(E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer3, 0, 0, 65530);
                    composer3.p(true);
                    composer3.Q(653586229);
                    boolean editChanged3 = composer3.f(user);
                    Object editCached3 = composer3.G();
                    if (editChanged3 || editCached3 == G.l_2.a) {
                        // Same SetValueAndFlagAction as the supplier edit but with mode 2 and a
                        // User.
                        editCached3 = new SetValueAndFlagAction(user, this._firstState, this._secondState, 2);
                        composer3.a0(editCached3);
                    }
                    // Cast to Function0 here where other branches cast to a2.a_2, so the cached
                    // object must implement whichever type this branch expects.
                    kotlin.jvm.functions.Function0 onEdit3 = (kotlin.jvm.functions.Function0) editCached3;
                    composer3.p(false);
                    C0_2.f(onEdit3, null, false, null, null, null, null, null, null, ComposableCache.editContent, composer3, 805306368, 510);
                    composer3.Q(653592582);
                    boolean deleteChanged3 = composer3.f(user);
                    Object deleteCached3 = composer3.G();
                    if (deleteChanged3 || deleteCached3 == G.l_2.a) {
                        // CallbackAction mode 5 with the user; the supplier branch uses mode 2
                        // with the same state slot.
                        deleteCached3 = new CallbackAction(user, 5, (c0_2) this._deleteStateOrUser);
                        composer3.a0(deleteCached3);
                    }
                    kotlin.jvm.functions.Function0 onDelete3 = (kotlin.jvm.functions.Function0) deleteCached3;
                    composer3.p(false);
                    // Edit and delete icons come from ComposableCache here, not
                    // ActionButtonLambdas as in the item and supplier cards.
                    C0_2.f(onDelete3, null, false, null, null, null, null, null, null, ComposableCache.deleteContent, composer3, 805306368, 510);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                q.v_2 dialogScope = (q.v_2) receiver;
                G.p_2 composer4 = (G.p_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                // Dialog branch checks the receiver under the name $this$FormDialog and then
                // applies the same mask rule.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$FormDialog");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    String message = StringFormat.stringResource(2131427465, composer4);
                    K_2 bodyStyle4 = ((X0_2) composer4.k(Y0_2.a)).k;
                    D.W0_2.b(message, null, ((D.C_2) composer4.k(E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle4, composer4, 0, 0, 65530);
                    S.l_2 modifier4 = S.l_2.a;
                    q.c_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifier4, 12));
                    c0_2 textState = this._firstState;
                    // Reads the current String from _firstState; this text drives the field's
                    // displayed value.
                    String text = (String) textState.getValue();
                    composer4.Q(832124051);
                    Object changeCached = composer4.G();
                    // Built with no key check, only when the slot holds G.l_2.a, so one
                    // FieldUpdater on textState is reused for the life of the slot.
                    if (changeCached == G.l_2.a) {
                        changeCached = new FieldUpdater(textState, 11);
                        composer4.a0(changeCached);
                    }
                    a2.c_2 onTextChange = (a2.c_2) changeCached;
                    composer4.p(false);
                    String fieldLabel = StringFormat.stringResource(2131427462, composer4);
                    CardParts.FormTextField(text, onTextChange, fieldLabel, null, null, 0, null, false, false, true, null, composer4, 805306416, 0, 1528);
                    q.c_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifier4, 16));
                    String submitLabel = StringFormat.stringResource(2131427463, composer4);
                    // Loading comes from the UiState held in _secondState, so that state's value
                    // must be a UserPickerUiState.
                    boolean isLoading = ((UserPickerUiState) this._secondState.getValue()).isLoading;
                    // The enable flag reads the text state again rather than reusing text from
                    // above. It is the negation of isBlank applied to the current value.
                    boolean hasText = StringsKt.isBlank((String) textState.getValue()) ^ true;
                    composer4.Q(832133758);
                    UserPickerViewModel viewModel = (UserPickerViewModel) this._subject;
                    boolean viewModelChanged = composer4.h(viewModel);
                    User targetUser = (User) this._deleteStateOrUser;
                    // Uses | rather than ||, so composer4.f(targetUser) is evaluated even when the
                    // view model check already returned true.
                    boolean submitInvalid = viewModelChanged | composer4.f(targetUser);
                    Object submitCached = composer4.G();
                    if (submitInvalid || submitCached == G.l_2.a) {
                        // The submit task captures the view model, the target user and the text
                        // state in mode 10, so it reads the text when it runs rather than at build
                        // time.
                        submitCached = new ActionTask(viewModel, targetUser, textState, 10);
                        composer4.a0(submitCached);
                    }
                    a2.a_2 onSubmit = (a2.a_2) submitCached;
                    composer4.p(false);
                    // hasText and isLoading are passed alongside the submit callback, so
                    // whitespace-only text such as "  " gives hasText false for that call.
                    CardParts.PrimaryButton(submitLabel, onSubmit, null, hasText, isLoading, composer4, 0, 4);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
