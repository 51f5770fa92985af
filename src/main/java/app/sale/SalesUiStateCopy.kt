package app.sale

import app.model.Sale
import app.model.Settings

/** Named-argument copy for the Kotlin tasks; mask 0 hands every value to the Java copy. */
internal fun SalesUiState.copy(
    loading: Boolean = this.loading,
    businessName: String = this.businessName,
    receipt: Sale? = this.receipt,
    items: List<*> = this.items,
    customers: List<*> = this.customers,
    settings: Settings = this.settings,
    cart: List<*> = this.cart,
    search: String = this.search,
    customerId: String? = this.customerId,
    busy: Boolean = this.busy,
    error: String? = this.error,
    message: String? = this.message,
    sales: List<*> = this.sales,
    topups: List<*> = this.topups,
    priceChanges: List<*> = this.priceChanges,
    historyLoading: Boolean = this.historyLoading,
): SalesUiState = SalesUiState.copy(
    this, loading, businessName, receipt, items, customers, settings, cart, search, paymentType, mpesaMethod, bankName,
    customerId, busy, error, message, sales, topups, priceChanges, historyLoading, historyType, period, historyQuery, 0,
)
