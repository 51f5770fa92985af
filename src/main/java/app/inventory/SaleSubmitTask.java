/*
 * Runs one of several zero-argument actions on the stored payload, chosen by kind. Kind 0 rewrites
 * the inventory UI state with a copy. Kind 1 validates the sales UI state and then does one of two
 * things. It either writes a message into that state, or it builds a JSON body and launches a
 * SubmitSale coroutine. Kind 2 calls the payload as a callback, while kind 3 and any other value
 * return the result of serialization helpers.
 */
package app.inventory;

import A2.JsonArray;
import A2.JsonNull;
import A2.JsonObject;
import A2.JsonPrimitive;

import a2.Function0;

import androidx.lifecycle.ViewModelKt;

import app.sale.CartLine;
import app.sale.SalesUiState;
import app.sale.SalesViewModel;
import app.sale.SubmitSale;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElementBuildersKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import m.V_2;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import z2.L_2;
import z2.M_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;

public final class SaleSubmitTask implements Function0 {

  /**
   * Kind also fixes the type payload is cast to, so a payload of the wrong type for its kind
   * throws ClassCastException.
   */
  public final int kind;

  public final Object payload;

  public SaleSubmitTask(int kind, Object payload) {
    
  this.kind = kind;
  
    
  this.payload = payload;
  
    }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    Object target = this.payload;
    switch(this.kind) {
      default:
        // Unlike kinds 0 to 2, this branch and kind 3 return a helper's result instead of Unit.
        return V_2.f("kotlin.Unit", x2.i_2.g, new x2.e_2[0], new x2.f_2(1, (L_2) target));
      case 0:
        {
          InventoryViewModel viewModel = (InventoryViewModel) target;
          MutableStateFlow uiState;
          Object value;
          // The compareAndSet loop retries with the latest value, so an update made between the
          // read and the write is not lost.
          do {
            uiState = viewModel.state;
          } while (!uiState.compareAndSet(value = uiState.getValue(),
              InventoryUiState.copy$default((InventoryUiState) value, false, null, null, false, null, null, 47)));
          return unit;
        }
      case 1:
        {
          // Validates the cart and the payment details, then submits the sale
          SalesViewModel viewModel = (SalesViewModel) target;
          MutableStateFlow uiState = viewModel.uiState;
          SalesUiState state = (SalesUiState) uiState.getValue();
          // The checks run in this order: empty cart, M-Pesa option, bank, then credit customer.
          // The first failing check writes its message into the state, and no request is built or
          // sent.
          if (state.cart.isEmpty()) {
            Object current;
            while (!uiState.compareAndSet(current = uiState.getValue(),
                SalesUiState.copy((SalesUiState) current, false, null, null, null, null, null, null, null, null, null, null,
                null, false, "Add at least one item to the sale", null, null, null, null, false, null,
                null, null, 4186111))) {}
          } else {
            String paymentType = state.paymentType;
            boolean isMpesa = Intrinsics.areEqual(paymentType, "mpesa");
            String mpesaMethod = state.mpesaMethod;
            // isBlank also rejects whitespace-only input such as " ", not just "".
            if (isMpesa && StringsKt.isBlank(mpesaMethod)) {
              Object current;
              while (!uiState.compareAndSet(current = uiState.getValue(),
                  SalesUiState.copy((SalesUiState) current, false, null, null, null, null, null, null, null, null, null,
                  null, null, false, "Choose the M-Pesa option used", null, null, null, null, false,
                  null, null, null, 4186111))) {}
            } else {
              boolean isBank = Intrinsics.areEqual(paymentType, "bank");
              String bankName = state.bankName;
              if (isBank && StringsKt.isBlank(bankName)) {
                Object current;
                while (!uiState.compareAndSet(current = uiState.getValue(),
                    SalesUiState.copy((SalesUiState) current, false, null, null, null, null, null, null, null, null,
                    null, null, null, false, "Choose the bank used", null, null, null, null, false,
                    null, null, null, 4186111))) {}
              } else {
                boolean isCredit = Intrinsics.areEqual(paymentType, "credit");
                String customerId = state.customerId;
                // Only a null customer id is rejected; an empty string passes this check.
                if (isCredit && customerId == null) {
                  Object current;
                  while (!uiState.compareAndSet(current = uiState.getValue(),
                      SalesUiState.copy((SalesUiState) current, false, null, null, null, null, null, null, null, null,
                      null, null, null, false, "Choose the customer taking credit", null, null,
                      null, null, false, null, null, null, 4186111))) {}
                } else {
                  A2.z_2 builder = new A2.z_2(0);
                  ArrayList items = new ArrayList<>();
                  // Each cart line becomes one object in cart order, so two lines give a
                  // two-element items array.
                  for (CartLine line : (List<CartLine>) state.cart) {
                    Map map = new LinkedHashMap<>();
                    String itemId = line.item.id;
                    JsonPrimitive idElement;
                    if (itemId == null) {
                      // A missing item id is sent as JSON null rather than omitted, so every
                      // object keeps both keys.
                      idElement = JsonNull.INSTANCE;
                    } else {
                      idElement = new A2.s_2(itemId, true);
                    }
                    map.put("itemId", idElement);
                    Double quantity = line.quantity;
                    map.put("quantity", new A2.s_2(quantity, false));
                    items.add(new JsonObject(map));
                  }
                  builder.b(new JsonArray(items), "items");
                  JsonElementBuildersKt.put(builder.builder, "paymentType", paymentType);
                  // Only the detail for the chosen payment type is added. For example, a bank
                  // sale's body holds items, paymentType and bankName, with no mpesaMethod or
                  // customerId, and any other payment type adds nothing beyond items and
                  // paymentType.
                  if (Intrinsics.areEqual(paymentType, "mpesa")) {
                    JsonElementBuildersKt.put(builder.builder, "mpesaMethod", mpesaMethod);
                  }
                  if (Intrinsics.areEqual(paymentType, "bank")) {
                    JsonElementBuildersKt.put(builder.builder, "bankName", bankName);
                  }
                  if (Intrinsics.areEqual(paymentType, "credit")) {
                    JsonElementBuildersKt.put(builder.builder, "customerId", customerId);
                  }
                  JsonObject body = builder.a();
                  // The sale is sent asynchronously in the view model's scope, so invoke returns
                  // Unit before the request completes.
                  BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitSale(viewModel, body, null));
                }
              }
            }
          }
          return unit;
        }
      case 2:
        ((Function0) target).invoke();
        return unit;
      case 3:
        {
          x2.g_2 descriptor = (x2.g_2) target;
          return M_2.c(descriptor, descriptor.j);
        }
    
    }
  }

}
