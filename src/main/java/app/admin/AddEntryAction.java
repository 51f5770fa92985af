/*
 * Handles the add button for the bank list (kind 0) or the expense category list (any other kind).
 * It trims the text in the input state and updates the holder's SettingsUiState through a
 * compare-and-set retry loop, then asks the holder to persist and empties the input. Both branches
 * take the same steps and differ only in the list they read and extend and in the duplicate
 * message. Blank input skips the state update and the persist call, but the input is still
 * cleared.
 */
package app.admin;

import a2.Action;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import G.MutableState;

import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

/**
 * Adds the typed name to the business's bank list or expense categories,
 * then clears the input.
 */
public final class AddEntryAction implements Action {

    /**
     * Picks the branch in invoke: 0 works on draftBanks and every other value works on
     * draftCategories.
     */
    public final int kind;
    public final AdminStateHolder viewModel;
    /**
     * Holds the typed text; it is read once per call and reset to an empty string at the end of
     * every call.
     */
    public final MutableState input;

    public AddEntryAction(AdminStateHolder viewModel, MutableState input, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableState input = this.input;
                String value = (String) input.getValue();
                AdminStateHolder holder = viewModel;
                Intrinsics.checkNotNullParameter(value, "name");
                // Trimming stores "  KCB  " as "KCB", and whitespace-only input becomes empty and
                // is ignored.
                String name = StringsKt.trim(value).toString();
                if (name.length() != 0) {
                    MutableStateFlow state;
                    Object current;
                    SettingsUiState updated;
                    // Each pass reads the latest state and builds a replacement from it. If
                    // another update landed in between, compareAndSet fails and the pass repeats
                    // on fresh state, so a concurrent change is not overwritten.
                    do {
                        state = holder.state;
                        current = state.getValue();
                        SettingsUiState uiState = (SettingsUiState) current;
                        List banks = uiState.draftBanks;
                        // A name already in the list is rejected with an error message.
                        notListed: {
                            // Each existing entry is compared with the new name using
                            // StringsKt.equals. A match selects the duplicate error and
                            // leaves the list as it was.
                            if (banks == null || !banks.isEmpty()) {
                                // The comparison is case-sensitive because ignoreCase is false, so
                                // "KCB" and "kcb" are treated as different banks.
                                Iterator iterator = banks.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notListed;
                                    }
                                } while (!StringsKt.equals((String) iterator.next(), name, false));
                                updated = SettingsUiState.copy$default(uiState, false, null, null, null, null, null, null, false,
                                        "That bank is already listed", null, 767);
                                // In a do-while, continue jumps to the loop condition, so the
                                // error state is committed through compareAndSet like any other
                                // update.
                                continue;
                            }
                        }
                        // Reached when the list is empty or no entry matched. CollectionsKt.plus
                        // returns a new list with the name at the end, so the state read in this
                        // pass is left unchanged if the swap fails.
                        updated = SettingsUiState.copy$default(uiState, false, null, null, null, null, CollectionsKt.plus(uiState.draftBanks, name), null, false, null, null,
                                735);
                    } while (!state.compareAndSet(current, updated));
                    // Runs once the loop has committed, after both outcomes, including a rejected
                    // duplicate.
                    holder.persist();
                }
                // Cleared even when the name was blank or a duplicate, so rejected text does not
                // stay in the field.
                input.setValue("");
                return Unit.INSTANCE;
            }
            // Same steps as the bank branch, applied to draftCategories with its own duplicate
            // message.
            default: {
                MutableState input = this.input;
                String value = (String) input.getValue();
                AdminStateHolder holder = viewModel;
                Intrinsics.checkNotNullParameter(value, "name");
                String name = StringsKt.trim(value).toString();
                if (name.length() != 0) {
                    MutableStateFlow state;
                    Object current;
                    SettingsUiState updated;
                    do {
                        state = holder.state;
                        current = state.getValue();
                        SettingsUiState uiState = (SettingsUiState) current;
                        List categories = uiState.draftCategories;
                        // A name already in the list is rejected with an error message.
                        notListed: {
                            if (categories == null || !categories.isEmpty()) {
                                Iterator iterator = categories.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notListed;
                                    }
                                } while (!StringsKt.equals((String) iterator.next(), name, false));
                                updated = SettingsUiState.copy$default(uiState, false, null, null, null, null, null, null, false,
                                        "That category is already listed", null, 767);
                                continue;
                            }
                        }
                        updated = SettingsUiState.copy$default(uiState, false, null, null, null, null, null, CollectionsKt.plus(uiState.draftCategories, name), false, null, null,
                                703);
                    } while (!state.compareAndSet(current, updated));
                    holder.persist();
                }
                input.setValue("");
                return Unit.INSTANCE;
            }
        }
    }
}
