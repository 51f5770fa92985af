package app.inventory;

import G.c0_2;

/**
 * The supplier picker's choice: "__new" opens the new supplier form, any other key is a supplier
 * id and becomes the selection. Either way the picker closes.
 */
public final class SupplierChoiceAction implements a2.c_2 {
   public final c0_2 pickerOpen;
   public final c0_2 selectedId;
   public final c0_2 addOpen;

   public SupplierChoiceAction(c0_2 pickerOpen, c0_2 selectedId, c0_2 addOpen) {
      super();
      this.pickerOpen = pickerOpen;
      this.selectedId = selectedId;
      this.addOpen = addOpen;
   }

   @Override
   public final Object l(Object rawKey) {
      String key = (String) rawKey;
      if (key.equals("__new")) {
         this.addOpen.setValue(Boolean.TRUE);
      } else {
         this.selectedId.setValue(key);
      }
      this.pickerOpen.setValue(Boolean.FALSE);
      return N1.z_2.a;
   }
}
