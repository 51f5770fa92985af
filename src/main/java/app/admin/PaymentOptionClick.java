/*
 * Applies one click from the admin payment settings to the holder's SettingsUiState. Kind 0
 * toggles the M-Pesa key held in text, kind 1 removes the bank named by text, and any other kind
 * removes the expense category named by text. Each branch rebuilds the state in a compare-and-set
 * retry loop and then calls persist on the holder.
 */
package app.admin;

import a2.Action;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Toggles one of the business's M-Pesa methods, or removes a bank or an
 * expense category, then persists the settings.
 */
public final class PaymentOptionClick implements Action {

    public final int kind;
    public final AdminStateHolder viewModel;
    /**
     * Used as the M-Pesa key for kind 0, and as the bank or category name to remove otherwise.
     */
    public final String text;


    public PaymentOptionClick(AdminStateHolder viewModel, String text, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AdminStateHolder holder = viewModel;
                String key = text;
                Intrinsics.checkNotNullParameter(key, "method");
                MutableStateFlow state;
                Object current;
                SettingsUiState uiState;
                boolean selected;
                List draftMpesa;
                do {
                    state = holder.state;
                    current = state.getValue();
                    uiState = (SettingsUiState) current;
                    // Membership is read again on every retry, so the toggle flips against the
                    // latest list. For example, with ["till"], key "till" gives [] and key "pochi"
                    // gives ["till", "pochi"].
                    selected = uiState.draftMpesa.contains(key);
                    draftMpesa = uiState.draftMpesa;
                } while (!state.compareAndSet(current,
                        SettingsUiState.copy$default(uiState, false, null, null, null,
                                selected ? CollectionsKt.minus(draftMpesa, key) : CollectionsKt.plus(draftMpesa, key), null,
                                null, false, null, null, 1007)));
                // Called once, after compareAndSet has accepted the new list.
                holder.persist();
                return Unit.INSTANCE;
            }
            case 1: {
                AdminStateHolder holder = viewModel;
                String name = text;
                Intrinsics.checkNotNullParameter(name, "name");
                MutableStateFlow state;
                Object current;
                SettingsUiState uiState;
                do {
                    state = holder.state;
                    current = state.getValue();
                    // CollectionsKt.minus drops only the first equal entry. A name that is not in
                    // the list produces an equal copy, which is still written and persisted.
                    uiState = (SettingsUiState) current;
                } while (!state.compareAndSet(current,
                        SettingsUiState.copy$default(uiState, false, null, null, null, null, CollectionsKt.minus(uiState.draftBanks, name), null, false, null, null, 991)));
                holder.persist();
                return Unit.INSTANCE;
            }
            default: {
                AdminStateHolder holder = viewModel;
                String name = text;
                Intrinsics.checkNotNullParameter(name, "name");
                MutableStateFlow state;
                Object current;
                SettingsUiState uiState;
                do {
                    state = holder.state;
                    current = state.getValue();
                    // With one category or none, the list is kept and an error is set instead, so
                    // at least one category remains. For example, removing "Rent" from ["Fuel",
                    // "Rent"] leaves ["Fuel"], and a second removal is refused.
                    uiState = (SettingsUiState) current;
                } while (!state.compareAndSet(current,
                        uiState.draftCategories.size() <= 1
                        ? SettingsUiState.copy$default(uiState, false, null, null, null, null, null, null, false,
                        "Keep at least one expense category", null, 767)
                        : SettingsUiState.copy$default(uiState, false, null, null, null, null, null, CollectionsKt.minus(uiState.draftCategories, name), false, null, null, 703)));
                // Called in both outcomes, including the refused removal.
                holder.persist();
                return Unit.INSTANCE;
            }
        }
    }
}
