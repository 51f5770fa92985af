/*
 * Holds the sales screen state in a MutableStateFlow and exposes it read-only through uiStateFlow.
 * adjustQuantity edits the cart in a compare-and-set retry loop, so concurrent updates are not
 * lost, and it enforces the item's stock level. loadHistory turns the selected period into a start
 * time and launches a HistoryLoadTask in the view model's scope.
 */
package app.sale;

import app.model.Item;
import app.model.Settings;

import app.remote.BusinessRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class SalesViewModel extends ViewModel {
	public final MutableStateFlow<SalesUiState> uiState;
	public final StateFlow uiStateFlow;


    public final BusinessRepository repository;
	
    public SalesViewModel(BusinessRepository repository) {
		super();
		Intrinsics.checkNotNullParameter(repository, "repository");
		this.repository = repository;
		EmptyList emptyList;
		// In the initial snapshot, loading is true, the payment type is cash and the period is
		// Today. Customer, error, message, receipt and history type are null, and every list slot
		// shares one empty list.
		MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new SalesUiState(true, "", null, emptyList = EmptyList.INSTANCE, emptyList, new Settings(), emptyList, "", "cash", "", "", null, false, null, null, emptyList, emptyList, emptyList, false, null, HistoryPeriod.Today, ""));
		this.uiState = mutableState;
		this.uiStateFlow = FlowKt.asStateFlow(mutableState);
	}

	/**
	 * Adds delta (negative to reduce) to the first cart line whose item id equals itemId; an id
	 * not in the cart leaves the state as it is.
	 */
	public final void adjustQuantity(String itemId, double delta) {
		Intrinsics.checkNotNullParameter(itemId, "itemId");
		MutableStateFlow mutableState;
		Object current;
		SalesUiState state;
		do {
			mutableState = this.uiState;
			current = mutableState.getValue();
			state = (SalesUiState) current;
			Iterator it = state.cart.iterator();
			Object next;
			while (true) {
				if (it.hasNext()) {
					Object obj = it.next();
					final String lineItemId = ((CartLine) obj).item.id;
					if (!Intrinsics.areEqual(lineItemId, itemId)) {
						continue;
					}
					next = obj;
				} else {
					next = null;
				}
				CartLine line = (CartLine) next;
				if (line == null) {
					break;
				}
				// Example: quantity 2 with delta -2 gives 0, which removes the line; quantity 5
				// with delta 1 against a stock of 5 gives 6, which is rejected.
				double newQty = line.quantity + delta;
				Iterable cart = state.cart;
				// Removal drops every line with this item id, including duplicates. Only cart is
				// replaced, so any existing error stays.
				if (newQty <= (double) 0.0F) {
					ArrayList remaining = new ArrayList();
					Iterator remainingIt = cart.iterator();

					while (true) {
						if (!remainingIt.hasNext()) {
							state = SalesUiState.copy(state, false, null, null, null, null, null, remaining, null, null,
							null, null, null, false, null, null, null, null, null, false, null, null, null, 4194239);
							break;
						}

						Object other = remainingIt.next();
						if (!Intrinsics.areEqual(((CartLine) other).item.id, itemId)) {
							remaining.add(other);
						}
					}
				} else {
					Item item = line.item;
					double stock = item.stockQty;
					// The stock check runs only for positive results. On failure the cart is
					// unchanged and only error is set, starting with, for example, Only 5.0.
					if (newQty > stock) {
						state = SalesUiState.copy(state, false, null, null, null, null, null, null, null, null, null, null, null, false, "Only " + stock + " " + item.uom + " of " + item.name + " in stock.", null, null, null, null, false, null, null, null, 4186111);
						break;
					}

					ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cart, 10));
					Iterator updatedIt = cart.iterator();

					while (true) {
						if (!updatedIt.hasNext()) {
							// Replaces cart and resets error to null, since both of their bits are
							// cleared in this mask.
							state = SalesUiState.copy(state, false, null, null, null, null, null, updated, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, 4186047);
							break;
						}

						CartLine cartLine = (CartLine) updatedIt.next();
						if (Intrinsics.areEqual(cartLine.item.id, itemId)) {
							Item lineItem = cartLine.item;
							Intrinsics.checkNotNullParameter(lineItem, "item");
							cartLine = new CartLine(lineItem, newQty);
						}

						updated.add(cartLine);
					}
				}
				break;
			}
		} while (!mutableState.compareAndSet(current, state));
	}

	public final void loadHistory(boolean includeExtra) {
		SalesUiState state = (SalesUiState) uiState.getValue();
		// The window ends at now. Ordinal 1 reaches back 6 days and ordinal 2 back 29, so with
		// today included they span 7 and 30 days; ordinal 3 passes null for no lower bound.
		long now = System.currentTimeMillis();
		Long txFrom;
		// 86400000L is one day in milliseconds
		switch (state.period.ordinal()) {
			case 0:
				txFrom = m.DatesKt.startOfDay(now);
				break;
			case 1:
				txFrom = m.DatesKt.startOfDay(-6 * 86400000L + now);
				break;
			case 2:
				txFrom = m.DatesKt.startOfDay(-29 * 86400000L + now);
				break;
			case 3:
				txFrom = null;
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HistoryLoadTask(this, txFrom, now, state, includeExtra, null));
	}
}
