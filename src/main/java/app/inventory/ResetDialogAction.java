package app.inventory;

import G.c0_2;
import kotlin.Unit;

/**
 * Lowers the first flag and clears the second value; the last variant clears
 * the first value and raises the second flag instead.
 */
public final class ResetDialogAction implements a2.a_2, functions.Action {
   public final int index;

   public final c0_2 showDialog;
   public final c0_2 selected;

   public ResetDialogAction(c0_2 showDialog, c0_2 selected, int index) {
      super();
      this.index = index;
      this.showDialog = showDialog;
      this.selected = selected;
   }

   @Override
   public final Object invoke() {
      return c();
   }

   @Override
   public final Object c() {
      switch (this.index) {
         // Indices 0 to 3 share one body; any other index takes the default.
         case 0:
         case 1:
         case 2:
         case 3: {
            showDialog.setValue(Boolean.FALSE);
            selected.setValue(null);
            return Unit.INSTANCE;
         }

         default: {
            // Here showDialog gets null and selected gets TRUE, so both holders must accept those
            // values.
            showDialog.setValue(null);
            selected.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
      }
   }
}
