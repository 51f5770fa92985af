package app.budget.viewmodel;

/** ItemContentLambda under the name the customer's credit detail uses. */
public final class LedgerRowContent extends ItemContentLambda { public LedgerRowContent(int kind, java.util.List list) { super(kind, list); } }
