/*
 * Wraps each shared SaleButtonContent instance in a ComposableBlock, so screens can pass
 * ready-made content to buttons and list items. Each field pairs one content instance with its own
 * integer key and a false flag. Because the fields are static, every use shares the same block
 * object.
 */
package app.sale;

import composable.ComposableBlock;

/** Composable lambda holders for the sale screen's button labels and list items. */
public abstract class SaleComposables {

    /**
     * Wraps index 0 of SaleButtonContent, so this block renders the Items label and must be used
     * where a ButtonContentScope receiver is supplied.
     */
    public static final ComposableBlock ItemsButtonContent = new ComposableBlock(-45069622, SaleButtonContent.ItemsButton, false);

    public static final ComposableBlock OkButtonContent = new ComposableBlock(989838288, SaleButtonContent.OkButton, false);

    /**
     * Wraps a list-item case, so it belongs in an item slot that supplies an ItemScope.
     */
    public static final ComposableBlock EmptySpacerContent = new ComposableBlock(-1569705617, SaleButtonContent.EmptySpacerItem, false);

    public static final ComposableBlock RefreshButtonContent = new ComposableBlock(-916742997, SaleButtonContent.RefreshButton, false);

    public static final ComposableBlock TapItemHintContent = new ComposableBlock(1142420983, SaleButtonContent.TapItemHint, false);

    public static final ComposableBlock MinusButtonContent = new ComposableBlock(-88789990, SaleButtonContent.MinusButton, false);

    public static final ComposableBlock PlusButtonContent = new ComposableBlock(34871377, SaleButtonContent.PlusButton, false);

    public static final ComposableBlock RemoveButtonContent = new ComposableBlock(261120082, SaleButtonContent.RemoveButton, false);

    public static final ComposableBlock PaymentItemContent = new ComposableBlock(33110386, SaleButtonContent.PaymentItem, false);

    public static final ComposableBlock AddCustomerButtonContent = new ComposableBlock(-1574179296, SaleButtonContent.AddCustomerButton, false);

    public static final ComposableBlock FindButtonContent = new ComposableBlock(2133305580, SaleButtonContent.FindButton, false);

    public static final ComposableBlock NoPriceChangesItemContent = new ComposableBlock(940413005, SaleButtonContent.NoPriceChangesItem, false);
}
