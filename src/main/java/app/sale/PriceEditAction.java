/*
 * Handles a price edit for one item by parsing the typed text as money. It then either starts an
 * asynchronous save in the view model's scope or writes a prompt into the shared UI state. The
 * caller only gets Unit back, so the outcome shows only through the job or the state flow.
 */
package app.sale;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import app.util.StringFormat;
import kotlin.Unit;
import a2.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Saves an edited selling price, or shows an error in the UI state when the price is not valid. */
public final class PriceEditAction implements Function2 {
    public final SalesViewModel viewModel;

    public PriceEditAction(SalesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        String itemId = (String) arg;
        String priceText = (String) arg2;
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(priceText, "price");
        SalesViewModel viewModel = this.viewModel;
        // A null result, zero and any negative amount all go to the error branch, so for example
        // "0" never reaches SavePriceJob.
        Long price = StringFormat.parseMoney(priceText);
        if (price != null && price > 0L) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePriceJob(viewModel, itemId, price, null));
        } else {
            MutableStateFlow uiState;
            Object value;
            // This is a compare-and-set retry: if another writer replaces the state between
            // getValue and compareAndSet, the copy is rebuilt from the newer value so that
            // writer's change is not lost.
            do {
                uiState = viewModel.uiState;
            } while (!uiState.compareAndSet(value = uiState.getValue(),
                    SalesUiState.copy((SalesUiState) value, false, null, null, null, null, null, null, null, null, null, null, null, false,
                    "Enter the new selling price", null, null, null, null, false, null, null, null, 4186111)));
        }
        return Unit.INSTANCE;
    }
}
