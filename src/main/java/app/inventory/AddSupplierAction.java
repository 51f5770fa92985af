/*
 * Adapts a two-string callback into a call on createSupplier. The name and contact pass through
 * unchanged, a PickerCallback built on selectedId and dialogVisible goes in as the third argument,
 * and createSupplier's Boolean result is returned.
 */
package app.inventory;

import G.c0_2;

/** Creates a supplier and, once made, selects it and closes the dialog. */
public final class AddSupplierAction implements app.common.ContentSlot {
   public final a2.f_2 createSupplier;
   public final c0_2 selectedId;
   public final c0_2 dialogVisible;

   public AddSupplierAction(a2.f_2 createSupplier, c0_2 selectedId, c0_2 dialogVisible) {
      super();
      this.createSupplier = createSupplier;
      this.selectedId = selectedId;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Object j(Object rawName, Object rawContact) {
      String name = (String) rawName;
      String contact = (String) rawContact;
      // A new PickerCallback is made on each call, and its index-0 case stores the created
      // supplier's id in selectedId and then sets dialogVisible to false.
      return ((Boolean)this.createSupplier.i(name, contact, new PickerCallback(this.selectedId, this.dialogVisible))).booleanValue();
   }
}
