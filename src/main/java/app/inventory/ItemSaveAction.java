package app.inventory;

import androidx.lifecycle.I_2;

import app.model.Item;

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
      Double openingStock = Double.valueOf(0.0);
      if (j2.j_2.T0(name).toString().length() == 0) {
         viewModel.showError("Enter the item name");
         return Boolean.FALSE;
      } else if (j2.j_2.T0(uom).toString().length() == 0) {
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
               String thresholdTrim = j2.j_2.T0(threshold).toString();
               // An empty threshold counts as 0.0, not as an error.
               if (thresholdTrim.length() == 0) {
                  topup = Double.valueOf(0.0);
               } else {
                  topup = j2.p_2.k0(thresholdTrim);
                  if (topup == null) {
                     viewModel.showError("Enter a valid top-up threshold");
                     return Boolean.FALSE;
                  }
               }
            }
         }
      }
      A2.z_2 body = new A2.z_2(0);
      j0.c_2.W(body, "name", j2.j_2.T0(name).toString());
      j0.c_2.W(body, "uom", j2.j_2.T0(uom).toString());
      boolean isBlank = j2.j_2.D0(sku);
      // sku is left out of the body when j2.j_2.D0 flags it.
      if (!isBlank) {
         j0.c_2.W(body, "sku", j2.j_2.T0(sku).toString());
      }
      j0.c_2.V(body, "buyingPriceCents", buyingCents);
      j0.c_2.V(body, "sellingPriceCents", sellingCents);
      j0.c_2.V(body, "topupThreshold", topup);
      Item existing = this.existingItem;
      // Opening stock is read and sent only for a new item. An empty entry sends 0.0, and an
      // invalid one is reported only after all other fields pass.
      if (existing == null) {
         String stockTrim = j2.j_2.T0(stock).toString();
         if (stockTrim.length() != 0) {
            openingStock = j2.p_2.k0(stockTrim);
            if (openingStock == null) {
               viewModel.showError("Enter a valid opening stock");
               return Boolean.FALSE;
            }
         }
         j0.c_2.V(body, "stockQty", openingStock);
      }
      A2.y_2 obj = body.a();
      // TRUE is returned once SaveItem is handed over; its outcome does not change this result.
      m2.w_2.p(I_2.g(viewModel), null, 0, new SaveItem(viewModel, existing, obj, null), 3);
      return Boolean.TRUE;
   }
}
