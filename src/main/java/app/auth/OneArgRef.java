/*
 * Implements one Callback whose invoke picks, by kind, one of nineteen operations and casts the
 * FunctionReferenceImpl receiver to the type that branch expects. Kinds 0-3 and 6-14 rewrite an
 * immutable UI state held in a MutableStateFlow through a read, copy and compareAndSet loop, so a
 * write made between the read and the swap is not overwritten. Kinds 4-5 forward to a
 * MoneyViewModel, and kinds 15-16 act on a ViewOwner's listeners and focus search. Kind 17 turns a
 * hardware key event into typed text or an editing command, and any other kind stores and persists
 * a theme mode. State branches return Unit, while focus and key branches return a Boolean telling
 * whether the input was handled.
 */
package app.auth;

import textfield.ActionContext;
import textfield.RecomposeHelper;
import textfield.ResultSlot;

import textlayout.TextRange;

import textselection.FocusMoveRequest;

import textinput.TextFieldValue;
import textinput.TextInputEvent;

import ime.ImeEventConverter;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import focus.FocusDirection;
import focus.FocusSearch;

import geometry.FocusRect;

import graphics.ColorsKt;

import functions.Action;
import functions.Callback;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.budget.viewmodel.DeleteExpenseAction;
import app.budget.viewmodel.Period;
import app.budget.viewmodel.MoneyViewModel;

import app.model.Expense;
import app.model.Item;

import app.remote.ThemeMode;
import app.remote.ThemeModeStore;

import app.sale.CartLine;
import app.sale.HistoryPeriod;
import app.sale.SalesViewModel;
import app.sale.SalesUiState;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import flags.KeyFlags;

import container.ListenerSet;

import keyevent.KeyEventUtils;
import keyevent.KeyEventWrapper;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import platform.ViewOwner;

import keyinput.DeadKeyState;
import keyinput.FocusOwner;
import keyinput.FocusState;
import keyinput.KeyInputHandler;

import theme.ThemeController;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

// One-argument method references; kind selects the bound method.
public final class OneArgRef extends FunctionReferenceImpl implements Callback {
    /**
     * Chooses the branch of invoke. The receiver must be an AuthViewModel for 0-3, a
     * MoneyViewModel for 4-5, a SalesViewModel for 6-14, a ViewOwner for 15-16, a KeyInputHandler
     * for 17 and a ThemeController for any other value, or the cast in invoke throws
     * ClassCastException.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which holds the receiver that
     * invoke reads, and kind is stored after the super call.
     */
    public OneArgRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Casts obj to the argument type of the chosen kind, so a value of another type throws
     * ClassCastException before any state is touched.
     */
    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                MutableStateFlow mutableState = authViewModel.mutableState;
                // Retries until compareAndSet swaps in a copy built from the exact state it read;
                // if another writer changed the flow in between, the copy is rebuilt from the
                // newer state.
                while (true) {
                    Object value = mutableState.getValue();
                    AuthUiState copy = AuthUiState.copy$default((AuthUiState) value, null, p0, null, null, null, false, null, null, 253);
                    if (mutableState.compareAndSet(value, copy)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Same retry loop as kind 0, placing p0 in the third argument slot of the copy instead
            // of the second.
            case 1: {
                String p02 = (String) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                AuthViewModel authViewModel2 = (AuthViewModel) this.receiver;
                MutableStateFlow mutableState2 = authViewModel2.mutableState;
                while (true) {
                    Object value2 = mutableState2.getValue();
                    AuthUiState copy2 = AuthUiState.copy$default((AuthUiState) value2, null, null, p02, null, null, false, null, null, 251);
                    if (mutableState2.compareAndSet(value2, copy2)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Same retry loop, with p0 in the fourth argument slot.
            case 2: {
                String p03 = (String) obj;
                Intrinsics.checkNotNullParameter(p03, "p0");
                AuthViewModel authViewModel3 = (AuthViewModel) this.receiver;
                MutableStateFlow mutableState3 = authViewModel3.mutableState;
                while (true) {
                    Object value3 = mutableState3.getValue();
                    AuthUiState copy3 = AuthUiState.copy$default((AuthUiState) value3, null, null, null, p03, null, false, null, null, 247);
                    if (mutableState3.compareAndSet(value3, copy3)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Same retry loop, with p0 in the fifth argument slot.
            case 3: {
                String p04 = (String) obj;
                Intrinsics.checkNotNullParameter(p04, "p0");
                AuthViewModel authViewModel4 = (AuthViewModel) this.receiver;
                MutableStateFlow mutableState4 = authViewModel4.mutableState;
                while (true) {
                    Object value4 = mutableState4.getValue();
                    AuthUiState copy4 = AuthUiState.copy$default((AuthUiState) value4, null, null, null, null, p04, false, null, null, 239);
                    if (mutableState4.compareAndSet(value4, copy4)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                Expense p05 = (Expense) obj;
                Intrinsics.checkNotNullParameter(p05, "p0");
                // The coroutine runs in the view model's viewModelScope, so it is cancelled if the
                // view model is cleared before the deletion finishes.
                MoneyViewModel moneyViewModel = (MoneyViewModel) this.receiver;
                // Hands the deletion to BuildersKt.launch with a DeleteExpenseAction. No
                // result is awaited before returning.
                BuildersKt.launch(ViewModelKt.getViewModelScope(moneyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteExpenseAction(moneyViewModel, p05, null));
                return Unit.INSTANCE;
            }
            // Passes the chosen Period straight to setPeriod, without touching any state flow
            // here.
            case 5: {
                Period p06 = (Period) obj;
                Intrinsics.checkNotNullParameter(p06, "p0");
                MoneyViewModel moneyViewModel2 = (MoneyViewModel) this.receiver;
                moneyViewModel2.setPeriod(p06);
                return Unit.INSTANCE;
            }
            // Stores p0 in the eleventh slot of SalesUiState.copy, the slot that kind 7 fills with
            // bankName, using the same retry loop as the auth cases.
            case 6: {
                String p07 = (String) obj;
                Intrinsics.checkNotNullParameter(p07, "p0");
                SalesViewModel saleViewModel = (SalesViewModel) this.receiver;
                MutableStateFlow mutableState5 = saleViewModel.uiState;
                while (true) {
                    Object value5 = mutableState5.getValue();
                    SalesUiState salesUiState = (SalesUiState) value5;
                    SalesUiState copy5 = SalesUiState.copy(salesUiState, false, null, null, null, null, null, null, null, null, null, p07, null, false, null, null, null, null, null, false, null, null, null, 4193279);
                    if (mutableState5.compareAndSet(value5, copy5)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Sets the payment method and keeps only the detail that belongs to it. For example,
            // switching to "bank" keeps bankName, resets mpesaMethod to "" and customerId to null,
            // while switching to "cash" clears all three.
            case 7: {
                String p08 = (String) obj;
                Intrinsics.checkNotNullParameter(p08, "p0");
                SalesViewModel saleViewModel2 = (SalesViewModel) this.receiver;
                while (true) {
                    MutableStateFlow mutableState6 = saleViewModel2.uiState;
                    Object value6 = mutableState6.getValue();
                    SalesUiState salesUiState2 = (SalesUiState) value6;
                    SalesUiState copy = SalesUiState.copy(salesUiState2, false, null, null, null, null, null, null, null, p08, p08.equals("mpesa") ? salesUiState2.mpesaMethod : "", p08.equals("bank") ? salesUiState2.bankName : "", p08.equals("credit") ? salesUiState2.customerId : null, false, null, null, null, null, null, false, null, null, null, 4190463);
                    if (mutableState6.compareAndSet(value6, copy)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Stores p0 in the tenth slot, the one kind 7 fills from mpesaMethod.
            case 8: {
                String p09 = (String) obj;
                Intrinsics.checkNotNullParameter(p09, "p0");
                SalesViewModel saleViewModel3 = (SalesViewModel) this.receiver;
                MutableStateFlow mutableState7 = saleViewModel3.uiState;
                while (true) {
                    Object value7 = mutableState7.getValue();
                    SalesUiState salesUiState3 = (SalesUiState) value7;
                    SalesUiState copy6 = SalesUiState.copy(salesUiState3, false, null, null, null, null, null, null, null, null, p09, null, null, false, null, null, null, null, null, false, null, null, null, 4193791);
                    if (mutableState7.compareAndSet(value7, copy6)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Stores the HistoryPeriod in the twenty-first slot of the copy.
            case 9: {
                HistoryPeriod p010 = (HistoryPeriod) obj;
                Intrinsics.checkNotNullParameter(p010, "p0");
                SalesViewModel saleViewModel4 = (SalesViewModel) this.receiver;
                MutableStateFlow mutableState8 = saleViewModel4.uiState;
                while (true) {
                    Object value8 = mutableState8.getValue();
                    SalesUiState salesUiState4 = (SalesUiState) value8;
                    SalesUiState copy7 = SalesUiState.copy(salesUiState4, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, p010, null, 3145727);
                    if (mutableState8.compareAndSet(value8, copy7)) {
                        // loadHistory(true) runs once, only after the swap succeeds, and never for
                        // an attempt that lost the race and was retried.
                        saleViewModel4.loadHistory(true);
                        return Unit.INSTANCE;
                    }
                }
            }
            // Unlike the other String branches, p0 is not checked for null, so null is written
            // into the state. The history then reloads once the swap succeeds, as in kind 9.
            case 10: {
                String p011 = (String) obj;
                SalesViewModel saleViewModel5 = (SalesViewModel) this.receiver;
                MutableStateFlow mutableState9 = saleViewModel5.uiState;
                while (true) {
                    Object value9 = mutableState9.getValue();
                    SalesUiState salesUiState5 = (SalesUiState) value9;
                    SalesUiState copy8 = SalesUiState.copy(salesUiState5, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, p011, null, null, 3670015);
                    if (mutableState9.compareAndSet(value9, copy8)) {
                        saleViewModel5.loadHistory(true);
                        return Unit.INSTANCE;
                    }
                }
            }
            // Stores p0 in the last slot of the copy.
            case 11: {
                String p012 = (String) obj;
                Intrinsics.checkNotNullParameter(p012, "p0");
                SalesViewModel saleViewModel6 = (SalesViewModel) this.receiver;
                MutableStateFlow mutableState10 = saleViewModel6.uiState;
                while (true) {
                    Object value10 = mutableState10.getValue();
                    SalesUiState salesUiState6 = (SalesUiState) value10;
                    SalesUiState copy9 = SalesUiState.copy(salesUiState6, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, p012, 2097151);
                    if (mutableState10.compareAndSet(value10, copy9)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Stores p0 in the eighth slot of the copy.
            case 12: {
                String p013 = (String) obj;
                Intrinsics.checkNotNullParameter(p013, "p0");
                SalesViewModel saleViewModel7 = (SalesViewModel) this.receiver;
                MutableStateFlow mutableState11 = saleViewModel7.uiState;
                while (true) {
                    Object value11 = mutableState11.getValue();
                    SalesUiState salesUiState7 = (SalesUiState) value11;
                    SalesUiState copy10 = SalesUiState.copy(salesUiState7, false, null, null, null, null, null, null, p013, null, null, null, null, false, null, null, null, null, null, false, null, null, null, 4194175);
                    if (mutableState11.compareAndSet(value11, copy10)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Adds one unit of an item to the cart. An item already in the cart is incremented; a
            // new item enters with quantity 1.0 only if it has stock, otherwise an out-of-stock
            // message is set.
            case 13: {
                Item p014 = (Item) obj;
                Intrinsics.checkNotNullParameter(p014, "p0");
                SalesViewModel saleViewModel8 = (SalesViewModel) this.receiver;
                MutableStateFlow mutableState12 = saleViewModel8.uiState;
                // The cart is read once, outside any retry loop, only to decide which of the three
                // paths to take.
                Iterator it = ((SalesUiState) mutableState12.getValue()).cart.iterator();
                // Look for a cart line that already holds this item.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    // Lines match on item id, not on object identity, so a different Item instance
                    // with the same id counts as already in the cart.
                    if (Intrinsics.areEqual(((CartLine) obj).item.id, p014.id)) {
                        break;
                    }
                }
                // An existing line is raised by 1.0 through adjustQuantity whatever stockQty says,
                // so the stock check below applies only to the first unit.
                if (((CartLine) obj) != null) {
                    saleViewModel8.adjustQuantity(p014.id, 1.0d);
                } else if (p014.stockQty <= 0.0d) {
                    while (true) {
                        Object value12 = mutableState12.getValue();
                        SalesUiState salesUiState8 = (SalesUiState) value12;
                        SalesUiState copy11 = SalesUiState.copy(salesUiState8, false, null, null, null, null, null, null, null, null, null, null, null, false, RecomposeHelper.append(new StringBuilder(), p014.name, " is out of stock. Top it up first."), null, null, null, null, false, null, null, null, 4186111);
                        if (mutableState12.compareAndSet(value12, copy11)) {
                            break;
                        }
                    }
                } else {
                    while (true) {
                        Object value13 = mutableState12.getValue();
                        SalesUiState salesUiState9 = (SalesUiState) value13;
                        // CollectionsKt.plus returns a new list with the CartLine appended, so the
                        // old state's cart list is left as it was.
                        SalesUiState copy12 = SalesUiState.copy(salesUiState9, false, null, null, null, null, null, CollectionsKt.plus(salesUiState9.cart, new CartLine(p014, 1.0d)), null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, 4186047);
                        if (mutableState12.compareAndSet(value13, copy12)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Removes from the cart every line whose item id equals p0. If none match, the cart is
            // replaced by an equal new list.
            case 14: {
                String p015 = (String) obj;
                Intrinsics.checkNotNullParameter(p015, "p0");
                SalesViewModel saleViewModel9 = (SalesViewModel) this.receiver;
                MutableStateFlow mutableState13 = saleViewModel9.uiState;
                while (true) {
                    Object value15 = mutableState13.getValue();
                    SalesUiState salesUiState11 = (SalesUiState) value15;
                    Iterable iterable = salesUiState11.cart;
                    ArrayList arrayList = new ArrayList();
                    // Keeps each line whose id differs; the filtered list is rebuilt on every
                    // retry, so it always comes from the state being swapped.
                    for (Object cartLine : iterable) {
                        if (!Intrinsics.areEqual(((CartLine) cartLine).item.id, p015)) {
                            arrayList.add(cartLine);
                        }
                    }
                    SalesUiState copy13 = SalesUiState.copy(salesUiState11, false, null, null, null, null, null, arrayList, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, 4194239);
                    if (mutableState13.compareAndSet(value15, copy13)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Registers p0 as a listener unless the set already contains it, so adding the same
            // listener twice leaves one entry.
            case 15: {
                Action p016 = (Action) obj;
                ViewOwner viewOwner = (ViewOwner) this.receiver;
                ListenerSet listenerSet = viewOwner.listeners;
                if (!listenerSet.contains(p016)) {
                    listenerSet.add(p016);
                }
                return Unit.INSTANCE;
            }
            // Tries to find a view that would take focus in the given direction and returns
            // whether one qualifies.
            case 16: {
                int i = ((FocusDirection) obj).value;
                ViewOwner viewOwner2 = (ViewOwner) this.receiver;
                // Directions 7 and 8 are never searched and report false.
                if (!FocusDirection.isSame(i, 7) && !FocusDirection.isSame(i, 8)) {
                    Number androidDirection = FocusSearch.toAndroidDirection(i);
                    if (androidDirection != null) {
                        int intValue = androidDirection.intValue();
                        FocusRect focusRect = viewOwner2.getFocusRect();
                        Rect androidRect = focusRect != null ? ColorsKt.toAndroidRect(focusRect) : null;
                        FocusFinder instance = FocusFinder.getInstance();
                        // With a focus rectangle, the search starts from that rectangle; without
                        // one, it starts from the view that currently has focus inside the owner.
                        View findNextFocus = androidRect == null ? instance.findNextFocus(viewOwner2, viewOwner2.findFocus(), intValue) : instance.findNextFocusFromRect(viewOwner2, androidRect, intValue);
                        // True only when a view was found and isCandidate accepts it for this
                        // direction and rectangle.
                        return Boolean.valueOf(findNextFocus != null ? FocusSearch.isCandidate(findNextFocus, intValue, androidRect) : false);
                    }
                    // Reached when a direction other than 7 or 8 has no Android equivalent.
                    throw new IllegalStateException("Invalid focus direction");
                }
                return Boolean.FALSE;
            }
            // Handles one hardware key event. It first tries to produce typed text, and otherwise
            // maps the key to an editing or navigation command and applies that command to the
            // current text field value.
            case 17: {
                KeyEvent p017 = ((KeyEventWrapper) obj).event;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                TextInputEvent textInputEvent;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) that carry a non-control
                // character can become text.
                if (p017.getAction() == 0 && !Character.isISOControl(p017.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputHandler.deadKeyState;
                    int unicodeChar = p017.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key: remember its accent for the next key press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyState.pendingChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingChar = deadKeyState.pendingChar;
                        if (pendingChar != null) {
                            deadKeyState.pendingChar = null;
                            // getDeadChar returns 0 when the stored accent does not combine with
                            // this key, and the plain character is then used. The pending accent
                            // is cleared either way, so it affects just the one following key
                            // press.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // After a dead key, codePoint is null, so no text event is made and the event
                    // falls through to the command path below.
                    textInputEvent = codePoint != null ? new TextInputEvent(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1) : null;
                } else {
                    textInputEvent = null;
                }
                ResultSlot resultSlot = keyInputHandler.resultSlot;
                boolean isEditable = keyInputHandler.isEditable;
                // Typed text is sent only while the field is editable, and sending clears
                // resultSlot; in a read-only field the key returns false without trying any
                // command.
                if (textInputEvent != null) {
                    if (isEditable) {
                        keyInputHandler.sendEvent(ImeEventConverter.fromTextInput(textInputEvent));
                        resultSlot.value = null;
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                if (!KeyFlags.hasFlag(KeyEventUtils.getFlags(p017), 2)) {
                    return Boolean.FALSE;
                }
                int command = keyInputHandler.keyMapper.map(p017);
                // A key that keyMapper does not map to a command is reported as unhandled.
                if (command == 0) {
                    return Boolean.FALSE;
                }
                // Commands 18-25 and 44-48 change the text and only run while editable.
                boolean requiresEditing;
                switch (command) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                        requiresEditing = false;
                        break;
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                        requiresEditing = true;
                        break;
                    // Any command outside 1-48 throws NullPointerException.
                    default:
                        throw new NullPointerException();
                }
                if (requiresEditing && !isEditable) {
                    return Boolean.FALSE;
                }
                // FocusMoveRequest receives this BooleanRef, and whatever element holds after
                // perform is the value returned, starting from true.
                BooleanRef booleanRef = new BooleanRef();
                booleanRef.element = true;
                FocusMoveRequest focusMoveRequest = new FocusMoveRequest(command, keyInputHandler, booleanRef);
                FocusOwner focusOwner = keyInputHandler.owner.getFocusOwner();
                TextFieldValue textFieldValue = keyInputHandler.textFieldValue;
                // perform works on this context, and its resulting text and selection are compared
                // with the original value afterwards.
                ActionContext actionContext = new ActionContext(textFieldValue, keyInputHandler.selectionState, focusOwner, resultSlot);
                focusMoveRequest.perform(actionContext);
                long j = actionContext.selection;
                // Listeners get a new value only when the selection or the text differs, so a
                // command that changes nothing dispatches nothing.
                if (!TextRange.areEqual(j, textFieldValue.selection) || !Intrinsics.areEqual(actionContext.text, textFieldValue.text)) {
                    TextFieldValue copy2 = TextFieldValue.copy(textFieldValue, actionContext.text, j, 4);
                    keyInputHandler.textListeners.dispatch(copy2);
                }
                // When present, focusState is marked dirty after every command that reaches this
                // point, whether or not the text changed.
                FocusState focusState = keyInputHandler.focusState;
                if (focusState != null) {
                    focusState.dirty = true;
                }
                return Boolean.valueOf(booleanRef.element);
            }
            // Any other kind sets the theme mode. It publishes the mode in the store's flow, saves
            // its enum name under "theme_mode", then calls the controller's apply.
            default: {
                ThemeMode p018 = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(p018, "p0");
                ThemeController themeController = (ThemeController) this.receiver;
                ThemeModeStore themeModeStore = themeController.store;
                MutableStateFlow mutableState14 = themeModeStore.mutableThemeMode;
                mutableState14.setValue(p018);
                // SharedPreferences apply writes asynchronously, so the stored value may reach
                // disk after this method returns, while the flow already holds the new mode.
                themeModeStore.preferences.edit().putString("theme_mode", p018.name()).apply();
                themeController.apply();
                return Unit.INSTANCE;
            }
        }
    }
}
