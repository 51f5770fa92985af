/*
 * Replays one StockDialogs.TopUpDialog call: the constructor captures every argument, and j hands
 * them back together with the G.p_2 it receives.
 */
package app.inventory;

import java.util.List;

import app.model.Item;
import app.screens.StockDialogs;
import kotlin.Unit;

/**
 * Holds the arguments of one TopUpDialog call and passes them on in the same order.
 */
public final class ItemFormLambda implements a2.e_2 {
   public final Item item;
   public final List entries;
   public final boolean editable;
   public final String title;
   public final a2.a_2 onCancel;
   public final a2.h_2 onSubmit;
   public final a2.f_2 onPick;
   public final a2.a_2 onDelete;
   public final int changed;

   public ItemFormLambda(Item item, List entries, boolean editable, String title, a2.a_2 onCancel, a2.h_2 onSubmit, a2.f_2 onPick, a2.a_2 onDelete, int changed) {
      super();
      this.item = item;
      this.entries = entries;
      this.editable = editable;
      this.title = title;
      this.onCancel = onCancel;
      this.onSubmit = onSubmit;
      this.onPick = onPick;
      this.onDelete = onDelete;
      this.changed = changed;
   }

   @Override
   public final Object j(Object rawComposer, Object rawBits) {
      G.p_2 composer = (G.p_2) rawComposer;
      // The stored changed bits are ORed with 1 before G.d_2.R, so bit 0 is always set on the
      // value R gets; for changed = 16, R receives 17. The second argument of j is ignored.
      int bits = G.d_2.R(this.changed | 1);
      StockDialogs.TopUpDialog(this.item, this.entries, this.editable, this.title, this.onCancel, this.onSubmit, this.onPick, this.onDelete, composer, bits);
      return Unit.INSTANCE;
   }
}
