/*
 * Renders one of five fixed button contents chosen by index: a label looked up with m.w_2.s, a
 * StockDialogs.ListSpacer, or the literal labels Edit, Delete and Clear. Each variant reads its
 * second argument as a G.p_2 and its third as an int bit set. It then either calls L() on that
 * object or draws, and returns Unit.INSTANCE. The five shared instances declared first are the
 * ones ActionButtonLambdas wraps.
 */
package app.inventory;

import D.E_2;
import D.W0_2;

import app.screens.StockDialogs;
import kotlin.Unit;

public final class ActionButtonLambda implements a2.f_2 {
   /**
    * Each constant's argument picks its case in i. Indexes outside 0 to 3 all fall to the Clear
    * case, so 4 and any larger or negative value draw the same label.
    */
   public static final ActionButtonLambda resourceButton = new ActionButtonLambda(0);
   public static final ActionButtonLambda emptyItem = new ActionButtonLambda(1);
   public static final ActionButtonLambda editButton = new ActionButtonLambda(2);
   public static final ActionButtonLambda deleteButton = new ActionButtonLambda(3);
   public static final ActionButtonLambda clearButton = new ActionButtonLambda(4);

   public final int index;

   public ActionButtonLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object i(Object one, Object two, Object three) {
      // The first argument is never read. In every case, L() is called instead of drawing only
      // when bit 0 of the int is clear, bit 4 is set and x() returns true. For example, 16 gives
      // 16 & 17 = 16 and can skip, while 17 gives 17 and always draws.
      switch(this.index) {
         case 0: {
            String labelRaw;
            G.p_2 and = (G.p_2)two;
            int changed = ((Number)three).intValue();
            if((changed & 17) == 16 && and.x()) {
               and.L();
            } else {
               labelRaw = m.w_2.s(0x7f0b0000, and);
               W0_2.b(labelRaw, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, and, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            G.p_2 and = (G.p_2)two;
            int changed = ((Number)three).intValue();
            if((changed & 17) == 16 && and.x()) {
               and.L();
            } else {
               StockDialogs.ListSpacer(null, and, 0);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            String labelRaw;
            G.p_2 and = (G.p_2)two;
            int changed = ((Number)three).intValue();
            if((changed & 17) == 16 && and.x()) {
               and.L();
            } else {
               labelRaw = "Edit";
               W0_2.b(labelRaw, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, and, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            long color;
            String labelRaw;
            G.p_2 and = (G.p_2)two;
            int changed = ((Number)three).intValue();
            if((changed & 17) == 16 && and.x()) {
               and.L();
            } else {
               labelRaw = "Delete";
               // Delete is the only variant that supplies a value in W0_2.b's third argument
               // instead of 0L: the w field of the D.C_2 read back from and.k(E_2.a).
               color = ((D.C_2)and.k(E_2.a)).w;
               W0_2.b(labelRaw, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, and, 6, 0, 131066);
            }

            return Unit.INSTANCE;
         }
         default: {
            String labelRaw;
            G.p_2 and = (G.p_2)two;
            int changed = ((Number)three).intValue();
            if((changed & 17) == 16 && and.x()) {
               and.L();
            } else {
               labelRaw = "Clear";
               W0_2.b(labelRaw, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, and, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
