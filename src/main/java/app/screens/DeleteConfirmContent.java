/*
 * Each call of i either takes the composer.L() path or draws the stored message and then a Delete
 * button bound to onConfirm. Confirming is the only action this body itself offers.
 */
package app.screens;

import app.ui.Components;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Body of a delete confirmation: the message and the Delete button. */
public final class DeleteConfirmContent implements a2.f_2 {
   public final String message;
   public final a2.a_2 onConfirm;

   public DeleteConfirmContent(String message, a2.a_2 onConfirm) {
      super();
      this.message = message;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object i(Object scope, Object rawComposer, Object rawChanged) {
      G.p_2 composer = (G.p_2) rawComposer;
      int changed = ((Number) rawChanged).intValue();
      // The receiver is checked under the FormDialog name, and a null one throws before drawing.
      Intrinsics.checkNotNullParameter(scope, "$this$FormDialog");
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         D.W0_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 16));
         Components.PrimaryButton("Delete", this.onConfirm, null, true, false, composer, 6, 4);
      }
      return Unit.INSTANCE;
   }
}
