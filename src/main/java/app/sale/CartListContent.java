/*
 * Adds the till's blocks to a lazy list scope in a fixed order. The search block comes first. Then
 * come the catalogue items, a loader or the empty card, followed by the cart header with its
 * discard action. Next are the cart lines or a hint, then the cart summary. The payment heading
 * and selector follow, then a section chosen by paymentType, and last the complete-sale button.
 * Every block reads the same uiState field, so one pass draws from one state. The callbacks are
 * only handed on to the blocks and are never called here.
 */
package app.sale;

import app.budget.viewmodel.ListRowLambda;
import app.budget.viewmodel.LedgerItemContent;
import app.model.Customer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Fills the till's list: the search field, the matching items, the cart with its total, the
 * payment section and the complete-sale button. The payment details shown follow the payment
 * type.
 */
public final class CartListContent implements a2.c_2 {
    public final SalesUiState uiState;
    public final List visibleItems;
    public final a2.c_2 onSearchChange;
    public final boolean isAdmin;
    public final a2.a_2 onRetry;
    public final a2.c_2 onItemSelected;
    public final a2.a_2 onDiscardCart;
    public final a2.e_2 onQuantityChange;
    public final a2.c_2 onRemoveLine;
    public final a2.c_2 onPaymentTypeChange;
    public final a2.c_2 onMpesaMethodChange;
    public final a2.a_2 onBankPickerOpen;
    public final Customer selectedCustomer;
    public final a2.a_2 onCustomerPickerOpen;
    public final a2.a_2 onNewCustomer;
    public final a2.a_2 onCompleteSale;

    public CartListContent(SalesUiState uiState, List visibleItems, a2.c_2 onSearchChange, boolean isAdmin, a2.a_2 onRetry,
            a2.c_2 onItemSelected, a2.a_2 onDiscardCart, a2.e_2 onQuantityChange, a2.c_2 onRemoveLine,
            a2.c_2 onPaymentTypeChange, a2.c_2 onMpesaMethodChange, a2.a_2 onBankPickerOpen, Customer selectedCustomer,
            a2.a_2 onCustomerPickerOpen, a2.a_2 onNewCustomer, a2.a_2 onCompleteSale) {
        this.uiState = uiState;
        this.visibleItems = visibleItems;
        this.onSearchChange = onSearchChange;
        this.isAdmin = isAdmin;
        this.onRetry = onRetry;
        this.onItemSelected = onItemSelected;
        this.onDiscardCart = onDiscardCart;
        this.onQuantityChange = onQuantityChange;
        this.onRemoveLine = onRemoveLine;
        this.onPaymentTypeChange = onPaymentTypeChange;
        this.onMpesaMethodChange = onMpesaMethodChange;
        this.onBankPickerOpen = onBankPickerOpen;
        this.selectedCustomer = selectedCustomer;
        this.onCustomerPickerOpen = onCustomerPickerOpen;
        this.onNewCustomer = onNewCustomer;
        this.onCompleteSale = onCompleteSale;
    }

    @Override
    public final Object l(Object obj) {
        // The argument must be an r.f_2; any other type fails with ClassCastException.
        r.f_2 scope = (r.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SalesUiState uiState = this.uiState;
        // The search block is added whatever the item list or loading state holds.
        r.f_2.a(scope, new O.a_2(-1250184913, new TillSectionContent(0, uiState, this.onSearchChange, null, null), true));
        List items = this.visibleItems;
        // Nothing to pick shows the loader while loading, otherwise the empty-catalogue card.
        if (items.isEmpty()) {
            if (uiState.loading) {
                r.f_2.a(scope, new O.a_2(-1250171408, new TillSectionContent(4, uiState, null, null, null), true));
            } else {
                // onRetry reaches a button only when isAdmin is true, because CatalogueContent
                // draws its action only with canAddItems.
                r.f_2.a(scope, new O.a_2(-1250166204, new CatalogueContent(1, this.onRetry, this.isAdmin), true));
            }
        } else {
            // A tap on an item card hands the item to onItemSelected.
            scope.b(items.size(), null, null, new O.a_2(-632812321, new ListRowLambda(items, this.onItemSelected, 1), true));
        }
        // SaleItemContent kind 2 with onDiscardCart is added whatever the cart holds.
        r.f_2.a(scope, new O.a_2(-1250150311, new SaleItemContent(uiState, this.onDiscardCart, 2), true));
        List cart = uiState.cart;
        // An empty cart shows the tap-item hint in place of lines and gets no summary.
        if (cart.isEmpty()) {
            r.f_2.a(scope, SaleComposables.TapItemHintContent);
        } else {
            scope.b(cart.size(), null, null, new O.a_2(-632812321, new CartItemsContent(cart, this.onQuantityChange, this.onRemoveLine), true));
            // LedgerItemContent's last kind is the cart summary: item count and total.
            r.f_2.a(scope, new O.a_2(-1250137082, new LedgerItemContent(13, uiState), true));
        }
        r.f_2.a(scope, SaleComposables.PaymentItemContent);
        r.f_2.a(scope, new O.a_2(-1250129571, new TillSectionContent(1, uiState, this.onPaymentTypeChange, null, null), true));
        String paymentType = uiState.paymentType;
        // The comparisons are exact and accept null. A null paymentType, or any other value such
        // as a differently cased "Mpesa", adds no payment-details block.
        if (Intrinsics.areEqual(paymentType, "mpesa")) {
            r.f_2.a(scope, new O.a_2(-1250120337, new TillSectionContent(2, uiState, this.onMpesaMethodChange, null, null), true));
        } else if (Intrinsics.areEqual(paymentType, "bank")) {
            r.f_2.a(scope, new O.a_2(-1250113064, new SaleItemContent(uiState, this.onBankPickerOpen, 0), true));
        } else if (Intrinsics.areEqual(paymentType, "credit")) {
            r.f_2.a(scope, new O.a_2(-1250105826, new TillSectionContent(3, uiState, this.onCustomerPickerOpen, this.onNewCustomer,
                    this.selectedCustomer), true));
        }
        // The complete-sale block is always added last, after any payment details.
        r.f_2.a(scope, new O.a_2(-1250097201, new SaleItemContent(uiState, this.onCompleteSale, 1), true));
        return Unit.INSTANCE;
    }
}
