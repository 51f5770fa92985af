/*
 * Defers one of four dialog calls until j runs with a G.p_2. The constructors store the value,
 * busy flag, dismiss and save callbacks and the changed bits. j then picks the dialog by index and
 * casts value and onSave to the types that dialog takes, so a mismatched pairing fails only at
 * that cast.
 */
package app.inventory;

import app.dialogs.FormDialogs;
import app.model.Customer;
import app.model.Item;
import app.model.User;
import app.screens.StockDialogs;
import kotlin.Unit;
import kotlin.Function;

/**
 * index sets both the dialog and the casts. For 0, 1, 2 and any other index, value must be an
 * Item, String, Customer or User, and onSave an a2.i_2, a2.e_2, a2.e_2 or a2.f_2.
 */
public final class ScreenContentLambda implements a2.e_2 {
   public final int index;
   public final Object value;
   public final boolean busy;
   public final a2.a_2 onDismiss;
   public final Function onSave;
   public final int changed;

   public ScreenContentLambda(Object item, boolean busy, a2.a_2 onDismiss, Function onSave, int changed, int index) {
      super();
      this.index = index;
      this.value = item;
      this.busy = busy;
      this.onDismiss = onDismiss;
      this.onSave = onSave;
      this.changed = changed;
   }

   /**
    * Always index 1, so this form only ever reaches NewSupplierDialog.
    */
   public ScreenContentLambda(boolean busy, String pickLabel, a2.a_2 onDismiss, a2.e_2 onSave, int changed) {
      super();
      this.index = 1;
      this.busy = busy;
      this.value = pickLabel;
      this.onDismiss = onDismiss;
      this.onSave = onSave;
      this.changed = changed;
   }

   @Override
   public final Object j(Object arg1, Object arg2) {
      G.p_2 composer;
      int bits;
      switch (this.index) {
         case 0: {
            composer = (G.p_2)arg1;
            // Each case ORs 1 into changed before G.d_2.R, as ItemFormLambda does, and arg2 is
            // never read.
            bits = G.d_2.R(changed | 1);
            StockDialogs.ItemEditDialog((Item)value, busy, onDismiss, (a2.i_2)onSave, composer, bits);
            return Unit.INSTANCE;
         }
         case 1: {
            composer = (G.p_2)arg1;
            bits = G.d_2.R(changed | 1);
            // A null pickLabel also passes the String cast and reaches NewSupplierDialog as null.
            StockDialogs.NewSupplierDialog(this.busy, (String)value, onDismiss, (a2.e_2)onSave, composer, bits);
            return Unit.INSTANCE;
         }
         case 2: {
            composer = (G.p_2)arg1;
            bits = G.d_2.R(changed | 1);
            FormDialogs.CustomerDialog((Customer)value, busy, onDismiss, (a2.e_2)onSave, composer, bits);
            return Unit.INSTANCE;
         }
         // Every index other than 0, 1 and 2, negatives included, lands on UserDialog, so onSave
         // must then be an a2.f_2.
         default: {
            composer = (G.p_2)arg1;
            bits = G.d_2.R(changed | 1);
            FormDialogs.UserDialog((User)value, busy, onDismiss, (a2.f_2)onSave, composer, bits);
            return Unit.INSTANCE;
         }
      }
   }
}
