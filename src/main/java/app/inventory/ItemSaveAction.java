/*
 * Checks the item form's strings in a fixed order, reports the first problem through showError and
 * returns false. Otherwise it builds a body with A2.z_2 and j0.c_2, launches SaveItem in the view
 * model's scope and returns true. Name and unit must be non-empty after trimming, both prices must
 * parse with m.w_2.n, and a non-empty threshold must parse as a double. Opening stock is read and
 * sent only when existingItem is null.
 */
package app.inventory;

import androidx.lifecycle.ViewModelKt;

import app.model.Item;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;

/** Validates the item form and saves the item, with opening stock for a new one. */
public final class ItemSaveAction implements a2.i_2 {
   public final InventoryViewModel viewModel;
   public final Item existingItem;

   public ItemSaveAction(InventoryViewModel viewModel, Item existingItem) {
      super();
      this.viewModel = viewModel;
      this.existingItem = existingItem;
   }

   @Override
   public final Object d(String name, String uom, String sku, String buying, String selling, Object rawStock, Object rawThreshold) {
      String stock = (String) rawStock;
      String threshold = (String) rawThreshold;
      Long buyingCents;
      Long sellingCents;
      Double topup;
      // This 0.0 is what gets sent as stockQty for a new item whose stock field trims to empty.
      Double openingStock = Double.valueOf(0.0);
      if (StringsKt.trim(name).toString().length() == 0) {
         viewModel.showError("Enter the item name");
         return Boolean.FALSE;
      } else if (StringsKt.trim(uom).toString().length() == 0) {
         viewModel.showError("Enter the unit of measurement");
         return Boolean.FALSE;
      } else {
         buyingCents = m.w_2.n(buying);
         if (buyingCents == null) {
            viewModel.showError("Enter a valid buying price");
            return Boolean.FALSE;
         } else {
            sellingCents = m.w_2.n(selling);
            if (sellingCents == null) {
               viewModel.showError("Enter a valid selling price");
               return Boolean.FALSE;
            } else {
               // An empty threshold becomes 0.0, so "" and "   " both send topupThreshold 0.0. " 5
               // " trims to "5" and parses to 5.0, while "abc" stops with an error.
               String thresholdTrim = StringsKt.trim(threshold).toString();
               if (thresholdTrim.length() == 0) {
                  topup = Double.valueOf(0.0);
               } else {
                  topup = StringsKt.toDoubleOrNull(thresholdTrim);
                  if (topup == null) {
                     viewModel.showError("Enter a valid top-up threshold");
                     return Boolean.FALSE;
                  }
               }
            }
         }
      }
      A2.z_2 body = new A2.z_2(0);
      j0.c_2.W(body, "name", StringsKt.trim(name).toString());
      j0.c_2.W(body, "uom", StringsKt.trim(uom).toString());
      boolean isBlank = StringsKt.isBlank(sku);
      // sku is left out of the body when StringsKt.isBlank flags it.
      if (!isBlank) {
         j0.c_2.W(body, "sku", StringsKt.trim(sku).toString());
      }
      j0.c_2.V(body, "buyingPriceCents", buyingCents);
      j0.c_2.V(body, "sellingPriceCents", sellingCents);
      j0.c_2.V(body, "topupThreshold", topup);
      // Opening stock is checked only after the other fields have passed, so a bad stock value on
      // a new item is reported last. For an existing item the stock string is never read.
      Item existing = this.existingItem;
      if (existing == null) {
         String stockTrim = StringsKt.trim(stock).toString();
         if (stockTrim.length() != 0) {
            openingStock = StringsKt.toDoubleOrNull(stockTrim);
            if (openingStock == null) {
               viewModel.showError("Enter a valid opening stock");
               return Boolean.FALSE;
            }
         }
         j0.c_2.V(body, "stockQty", openingStock);
      }
      A2.y_2 obj = body.a();
      // The coroutine is launched without waiting, so true means the save was started, not that it
      // finished. SaveItem receives existing, which is null for a new item.
      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveItem(viewModel, existing, obj, null));
      return Boolean.TRUE;
   }
}
