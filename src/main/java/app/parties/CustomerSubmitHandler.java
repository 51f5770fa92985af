/*
 * A two-argument form callback that pairs a PartiesViewModel with the Customer to save, checking
 * the entered name before the save starts.
 */
package app.parties;

import app.model.Customer;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;

/**
 * Checks the name before saving. Returns false after setting an error, or true once
 * SaveCustomerTask is handed to BuildersKt.launch.
 */
public final class CustomerSubmitHandler implements functions.ContentSlot {
    public final PartiesViewModel viewModel;
    public final Customer customer;

    public CustomerSubmitHandler(PartiesViewModel viewModel, Customer customer) {
        this.viewModel = viewModel;
        this.customer = customer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String name = (String) obj;
        String contact = (String) obj2;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(contact, "contact");
        Customer customer = this.customer;
        // The trimmed name needs at least two characters
        if (StringsKt.trim(name).toString().length() < 2) {
            // On this path nothing is saved and the message is shown through the view model.
            viewModel.showError("Enter the customer's name");
            return false;
        }
        // The save runs in a coroutine after this returns, so true says nothing about whether the
        // save succeeded.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveCustomerTask(viewModel, customer, name, contact, null));
        return true;
    }
}
