/*
 * A choice handler for a picker that writes to three state holders supplied at construction.
 */
package app.inventory;

import G.c0_2;
import kotlin.Unit;

/**
 * A picker's choice: "__new" opens the form for a new entry, any other key becomes the selection.
 * Either way the picker closes.
 */
public final class PickerChoiceAction implements a2.c_2 {
   public final c0_2 pickerOpen;
   public final c0_2 selectedId;
   public final c0_2 addOpen;

   public PickerChoiceAction(c0_2 pickerOpen, c0_2 selectedId, c0_2 addOpen) {
      super();
      this.pickerOpen = pickerOpen;
      this.selectedId = selectedId;
      this.addOpen = addOpen;
   }

   @Override
   public final Object l(Object rawKey) {
      String key = (String) rawKey;
      // equals is exact, so only the literal "__new" opens the form, and selectedId then keeps its
      // old value. A null key throws here.
      if (key.equals("__new")) {
         this.addOpen.setValue(Boolean.TRUE);
      } else {
         this.selectedId.setValue(key);
      }
      this.pickerOpen.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
