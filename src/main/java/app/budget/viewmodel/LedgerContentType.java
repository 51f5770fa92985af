package app.budget.viewmodel;

/** ItemTypeLambda under the name the customer's credit detail uses. */
public final class LedgerContentType extends ItemTypeLambda { public LedgerContentType(int kind, java.util.List list) { super(kind, list); } }
