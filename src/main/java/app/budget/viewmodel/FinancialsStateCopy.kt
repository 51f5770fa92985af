package app.budget.viewmodel

import app.model.CreditReport
import app.model.Expense
import app.model.Overview
import app.model.Settings

/** The actions' copy of the Java state: named fields, the rest kept; saving is the busy flag. */
internal fun FinancialsUiState.copy(
    loading: Boolean = this.loading,
    period: Period = this.period,
    overview: Overview? = this.overview,
    credit: CreditReport? = this.credit,
    expenses: List<Expense> = this.expenses as List<Expense>,
    settings: Settings? = this.settings,
    saving: Boolean = this.busy,
    error: String? = this.error,
    message: String? = this.message,
) = FinancialsUiState(loading, period, overview, credit, expenses, settings, saving, error, message)
