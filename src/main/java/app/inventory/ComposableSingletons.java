package app.inventory;

import app.ui.ComponentContent;

/**
 * The top-up dialog's fixed content: the add-supplier button's label.
 */
public abstract class ComposableSingletons {
    public static final lambdas.ComposableLambda addSupplierContent = new lambdas.ComposableLambda(-1620941021,
            new ComponentContent("Add supplier", 0), false);
}
