/*
 * Validates and submits three forms chosen by index, and each form reads its three arguments and
 * two fields as different types. Index 0 creates a supplier for an item through AddSupplier, index
 * 1 saves a supplier through SaveSupplier, and any other index creates or updates a user. A failed
 * check goes to the owner's showError and returns false. Otherwise the task is launched in the
 * owner's view-model scope and true is returned without waiting for it.
 */
package app.inventory;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.admin.AdminStateHolder;
import app.admin.UserCreateTask;
import app.admin.UserUpdateTask;
import app.model.Item;
import app.model.Supplier;
import app.model.User;
import app.parties.SaveSupplier;
import app.parties.PartiesViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;

/** Validates and submits the supplier and user forms. */
public final class SubmitAction implements a2.f_2 {
   public final int index;

   /**
    * target and source swap roles by index. For 0 and 1, target is the view model and source the
    * Item or Supplier. For any other index, target is the User, possibly null, and source is the
    * AdminStateHolder.
    */
   public final Object target;

   public final Object source;

   public SubmitAction(Object target, int index, Object source) {
      super();
      this.index = index;
      this.target = target;
      this.source = source;
   }

   @Override
   public final Object i(Object rawName, Object rawContact, Object rawItemIds) {
      switch (this.index) {
         // index 1: target is a PartiesViewModel and source the Supplier handed to SaveSupplier.
         // The name needs at least 2 characters.
         case 1: {
            String enteredName = (String) rawName;
            String enteredContact = (String) rawContact;
            List itemIds = (List) rawItemIds;
            PartiesViewModel viewModel = (PartiesViewModel) this.target;
            if (StringsKt.trim(enteredName).toString().length() < 2) {
               viewModel.showError("Enter the supplier's name");
               return Boolean.FALSE;
            } else {
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSupplier(viewModel, (Supplier) this.source, enteredName, enteredContact, itemIds, null));
               return Boolean.TRUE;
            }
         }
         // Here only a name that trims to empty fails, so a one-letter name is accepted, unlike
         // index 1. selectedItem.id is read when the task is built, so source must be a non-null
         // Item.
         case 0: {
            String enteredName = (String) rawName;
            String enteredContact = (String) rawContact;
            // In this case the third argument is a callback, not a list, and it goes to
            // AddSupplier unchanged.
            a2.c_2 onCreated = (a2.c_2) rawItemIds;
            Item selectedItem = (Item) this.source;
            InventoryViewModel viewModel = (InventoryViewModel) this.target;
            if (StringsKt.trim(enteredName).toString().length() == 0) {
               viewModel.showError("Enter the supplier name");
               return Boolean.FALSE;
            } else {
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddSupplier(viewModel, enteredName, enteredContact, selectedItem.id, onCreated, null));
               return Boolean.TRUE;
            }
         }
         default: {
            String enteredName = (String) rawName;
            String role = (String) rawContact;
            String password = (String) rawItemIds;
            AdminStateHolder holder = (AdminStateHolder) this.source;
            User user = (User) this.target;
            // A null user means creation. The name needs at least 2 trimmed characters, and only
            // the exact role "admin" needs a password of 6 or more characters. For example, name
            // "ab" with role "admin" and password "12345" fails on the password. Other roles
            // accept any password, empty included.
            if (user == null) {
               if (StringsKt.trim(enteredName).toString().length() < 2) {
                  holder.showError("Enter a name");
                  return Boolean.FALSE;
               } else if (role.equals("admin") && password.length() < 6) {
                  holder.showError("An admin needs a password of at least 6 characters");
                  return Boolean.FALSE;
               } else {
                  BuildersKt.launch(ViewModelKt.getViewModelScope(holder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserCreateTask(holder, enteredName, role, password, null));
                  return Boolean.TRUE;
               }
            } else if (StringsKt.trim(enteredName).toString().length() < 2) {
               holder.showError("Enter a name");
               return Boolean.FALSE;
            } else {
               BuildersKt.launch(ViewModelKt.getViewModelScope(holder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserUpdateTask(holder, user, enteredName, role, password, null));
               return Boolean.TRUE;
            }
         }
      }
   }
}
