package app.inventory;

import app.dialogs.FormDialogs;
import app.model.Customer;
import app.model.Item;
import app.model.User;
import app.screens.KeyFlags;
import kotlin.Unit;
import kotlin.Function;

/**
 * index sets both the dialog and the casts. For 0, 1, 2 and any other index, value must be an
 * Item, String, Customer or User, and content an a2.i_2, a2.e_2, a2.e_2 or a2.f_2.
 */
public final class ScreenContentLambda implements a2.e_2 {
   public final int index;
   public final Object value;
   public final boolean flag;
   public final a2.a_2 onClick;
   public final Function content;
   public final int changed;

   public ScreenContentLambda(Object item, boolean flag, a2.a_2 lambda2, Function lambda, int added, int index) {
      super();
      this.index = index;
      this.value = item;
      this.flag = flag;
      this.onClick = lambda2;
      this.content = lambda;
      this.changed = added;
   }

   /**
    * Always index 1, so this form only ever reaches SupplierPicker.
    */
   public ScreenContentLambda(boolean flag, String pickLabel, a2.a_2 lambda2, a2.e_2 lambda, int added) {
      super();
      this.index = 1;
      this.flag = flag;
      this.value = pickLabel;
      this.onClick = lambda2;
      this.content = lambda;
      this.changed = added;
   }

   @Override
   public final Object j(Object arg1, Object arg2) {
      G.p_2 composer;
      int bits;
      switch (this.index) {
         case 0: {
            composer = (G.p_2)arg1;
            // arg2 is ignored. The stored changed is sent with its low bit forced on, so 6 becomes
            // 7.
            bits = G.d_2.R(changed | 1);
            KeyFlags.ItemEditDialog((Item)value, flag, onClick, (a2.i_2)content, composer, bits);
            return Unit.INSTANCE;
         }
         case 1: {
            composer = (G.p_2)arg1;
            bits = G.d_2.R(changed | 1);
            KeyFlags.SupplierPicker(this.flag, (String)value, onClick, (a2.e_2)content, composer, bits);
            return Unit.INSTANCE;
         }
         case 2: {
            composer = (G.p_2)arg1;
            bits = G.d_2.R(changed | 1);
            FormDialogs.CustomerDialog((Customer)value, flag, onClick, (a2.e_2)content, composer, bits);
            return Unit.INSTANCE;
         }
         default: {
            composer = (G.p_2)arg1;
            bits = G.d_2.R(changed | 1);
            FormDialogs.UserDialog((User)value, flag, onClick, (a2.f_2)content, composer, bits);
            return Unit.INSTANCE;
         }
      }
   }
}
