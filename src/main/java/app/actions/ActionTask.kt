/*
 * Carries out one UI action chosen by an integer kind. run() casts target, first and second to the
 * types that kind expects, then does one of four things: calls a callback, launches a coroutine
 * block in a view model's scope, updates c0_2 value holders, or starts printing. The casts are
 * only checked when run() is called, so a mismatched triple fails there with ClassCastException.
 * Any kind outside 0 to 9 takes the user picker branch.
 */
package app.actions

import G.c0_2
import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import app.admin.AdminStateHolder
import app.admin.UserDeleteTask
import app.budget.viewmodel.AddCategoryAction
import app.budget.viewmodel.MoneyViewModel
import app.budget.viewmodel.copy
import app.common.Action
import app.common.Callback
import app.common.ContentSlot
import app.inventory.DeleteItem
import app.inventory.InventoryViewModel
import app.model.Customer
import app.model.Item
import app.model.Sale
import app.model.Supplier
import app.model.User
import app.parties.RemoveCustomer
import app.parties.RemoveSupplier
import app.parties.PartiesViewModel
import app.sale.ReceiptPrintAdapter
import app.sale.SetStateAction
import app.users.UserPickerViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Runs one of several button / list row actions. Kind selects the behavior;
// each kind reads the three values as its own types.
class ActionTask(
    val target: Any?,
    val first: Any?,
    val second: Any?,
    val kind: Int
) : Action {
    override fun run() {
        when (kind) {
            0 -> {
                val callback = target as Callback
                val text = first as String
                val then = second as Action
                // The callback receives the text before the follow-up action runs.
                callback.accept(text)
                then.run()
            }
            1 -> {
                val input = first as c0_2<String>
                val value = input.value
                val vm = target as MoneyViewModel
                val state = vm.uiState
                // The raw value is tested, so input of only spaces counts as blank and sets the
                // error.
                if (value.isBlank()) {
                    // retry until the state swap succeeds
                    while (true) {
                        val current = state.value
                        // copy keeps every other field of the state, so only the error message
                        // changes.
                        if (state.compareAndSet(current, current.copy(error = "Enter a category name"))) break
                    }
                    return
                }
                val settings = state.value.settings
                val current = settings.expenseCategories
                // The input is trimmed and the match ignores case, so " Food " is rejected when
                // "food" already exists.
                if (current.any { (it as String).equals(value.trim().toString(), ignoreCase = true) }) {
                    // retry until the state swap succeeds
                    while (true) {
                        val latest = state.value
                        if (state.compareAndSet(latest, latest.copy(error = "That category already exists"))) break
                    }
                    return
                }
                // The block gets the settings snapshot read above and the untrimmed value.
                vm.viewModelScope.launch(block = AddCategoryAction(vm, settings, value, null))
                (second as c0_2<String>).value = input.value.trim().toString()
                // The trimmed text has already been copied into second, so the input field is
                // cleared without losing it.
                input.value = ""
            }
            2 -> {
                val vm = target as InventoryViewModel
                val item = first as Item
                // The holder in second is cleared right after the launch, without waiting for the
                // delete to finish.
                vm.viewModelScope.launch(block = DeleteItem(vm, item, null))
                (second as c0_2<Any?>).value = null
            }
            3 -> {
                val save = target as ContentSlot
                val contact = second as c0_2<String>
                val name = first as c0_2<String>
                // The name value is passed first and the contact value second.
                save.submit(name.value, contact.value)
            }
            4 -> {
                val vm = target as PartiesViewModel
                val customer = first as Customer
                vm.viewModelScope.launch(block = RemoveCustomer(vm, customer, null))
                (second as c0_2<Any?>).value = null
            }
            5 -> {
                val vm = target as PartiesViewModel
                val supplier = first as Supplier
                vm.viewModelScope.launch(block = RemoveSupplier(vm, supplier, null))
                (second as c0_2<Any?>).value = null
            }
            6 -> {
                val tab = target as c0_2<String>
                val customer = first as c0_2<Boolean>
                val supplier = second as c0_2<Boolean>
                // Any tab value other than "customers" sets the supplier flag.
                if (tab.value == "customers") {
                    customer.value = true
                } else {
                    supplier.value = true
                }
            }
            7 -> {
                // A null item returns at once and leaves the input untouched.
                val item = target as Item? ?: return
                val input = second as c0_2<String>
                // Whitespace-only input is skipped and stays in the field. Valid input is cleared
                // only after the function has been called.
                if (!input.value.isBlank()) {
                    val text = input.value
                    val id = item.id
                    (first as Function2<Any?, Any?, Any?>).invoke(id, text)
                    input.value = ""
                }
            }
            8 -> {
                val ctx = target as Context
                val businessName = first as String
                val sale = second as Sale
                // "print" is the value of Context.PRINT_SERVICE.
                val pm = ctx.getSystemService("print") as PrintManager
                val document = ReceiptPrintAdapter(businessName, sale)
                // The job name uses the last six characters of the sale id, so "abc123456789"
                // gives "Receipt 456789". Ids shorter than six characters are used whole.
                pm.print(
                    "Receipt " + sale.id.takeLast(6),
                    document,
                    PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build()
                )
            }
            9 -> {
                val vm = target as AdminStateHolder
                val user = first as User
                vm.viewModelScope.launch(block = UserDeleteTask(vm, user, null))
                (second as c0_2<Any?>).value = null
            }
            else -> {
                // This branch runs for every kind not matched above, including negative numbers.
                val vm = target as UserPickerViewModel
                val password = second as c0_2<String>
                val typed = password.value
                val user = first
                vm.send(user as User, typed, SetStateAction(password, 19))
            }
        }
    }
}
