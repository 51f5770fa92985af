/*
 * Checks the top-up form, reports the first problem through showError and returns false. Otherwise
 * it builds a request body, launches TopUpStock in the view model's scope and returns true.
 * Quantity must be a positive number, the price must parse with m.w_2.n, and a partial status also
 * needs a paid amount. TopUpStock receives the parsed quantity and price alongside the body.
 */
package app.inventory;

import androidx.lifecycle.ViewModelKt;

import app.model.Item;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;

/** Validates the top-up form and records the stock purchase. */
public final class StockAdjustAction implements a2.h_2 {
   public final InventoryViewModel viewModel;
   public final Item existingItem;

   public StockAdjustAction(InventoryViewModel viewModel, Item existingItem) {
      super();
      this.viewModel = viewModel;
      this.existingItem = existingItem;
   }

   @Override
   public final Object k(String quantity, String price, String supplierId, Object rawStatus, Object rawPaid) {
      String status = (String) rawStatus;
      String paid = (String) rawPaid;
      Item existing = this.existingItem;
      // Commas are removed after trimming, so " 1,250 " becomes "1250" and parses to 1250.0. Zero,
      // negatives and NaN are all rejected, because qty > 0.0 is false for each.
      Double qty = StringsKt.toDoubleOrNull(StringsKt.replace(StringsKt.trim(quantity).toString(), ",", "", false));
      if (qty == null || !(qty > 0.0)) {
         viewModel.showError("Enter a quantity above zero");
         return false;
      }
      Long priceCents = m.w_2.n(price);
      if (priceCents != null) {
         Long paidAmount = null;
         // The paid amount is parsed only for the exact string "partial". For any other status it
         // stays null, and paidAmountCents is left out of the body.
         if (status.equals("partial")) {
            Long paidParsed = m.w_2.n(paid);
            if (paidParsed == null) {
               viewModel.showError("Enter the amount paid");
               return false;
            } else {
               paidAmount = paidParsed;
            }
         }

         A2.z_2 body = new A2.z_2(0);
         j0.c_2.V(body, "quantity", qty);
         j0.c_2.V(body, "buyingPriceCents", priceCents);
         j0.c_2.W(body, "paymentStatus", status);
         // supplierId is optional: a null id or one flagged by StringsKt.isBlank is left out.
         if (supplierId != null && !StringsKt.isBlank(supplierId)) {
            j0.c_2.W(body, "supplierId", supplierId);
         }
         if (status.equals("partial")) {
            j0.c_2.V(body, "paidAmountCents", paidAmount);
         }
         A2.y_2 json = body.a();
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TopUpStock(viewModel, existing, json, qty, priceCents, null));
         return true;
      } else {
         // A price that m.w_2.n cannot parse is reported only after the quantity has passed,
         // because quantity is checked first.
         viewModel.showError("Enter a valid buying price");
         return false;
      }
   }
}
