/*
 * Implements one-argument callbacks whose behavior and field types depend on index. Index 0 reads
 * a Supplier, stores its id in selectedState and then sets the source state to false. Index 2
 * searches the SalesUiState item list, and index 1 fills a list scope with a customer's sales and
 * payments. Any other index handles a picked customer string. The two-state constructor always
 * yields index 0, while the other constructor lets the caller choose both index and source.
 */
package app.inventory;

import G.c0_2;

import app.actions.StateContentLambda;
import app.budget.viewmodel.LedgerContentType;
import app.budget.viewmodel.LedgerItemContent;
import app.budget.viewmodel.LedgerRowContent;
import app.lists.RowKeyLambda;
import app.parties.PartyLambdas;
import app.model.CustomerDetailResponse;
import app.model.Item;
import app.model.Supplier;
import app.sale.SalesUiState;
import app.sale.SalesViewModel;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * One-argument callbacks: a created supplier becomes the pick and closes the
 * dialog, the customer detail list, an item chosen by id, and a customer choice.
 */
public final class PickerCallback implements a2.c_2 {
   public final int index;

   public final c0_2 selectedState;
   public final Object source;

   /**
    * AddSupplierAction builds its callbacks with this constructor, so source is the c0_2 that case
    * 0 sets to false.
    */
   public PickerCallback(c0_2 selectedState, c0_2 source) {
      super();
      this.index = 0;
      this.selectedState = selectedState;
      this.source = source;
   }

   /**
    * source must match the case: a c0_2 for 0, a CustomerDetailResponse or null for 1, a
    * SalesUiState for 2, and a SalesViewModel for any other index.
    */
   public PickerCallback(Object source, c0_2 selectedState, int index) {
      super();
      this.index = index;
      this.source = source;
      this.selectedState = selectedState;
   }

   @Override
   public final Object l(Object rawValue) {
      Object value = rawValue;
      switch (this.index) {
         case 2: {
            // Takes the first item whose id passes Intrinsics.areEqual against value. The selection becomes
            // null when none matches or the list is empty.
            Iterator iterator = ((SalesUiState)source).items.iterator();
            Object element;
            while(true) {
               if(iterator.hasNext()) {
                  element = iterator.next();
                  String itemId = ((Item)element).id;
                  if(Intrinsics.areEqual(itemId, value)) {
                     break;
                  }
                  continue;
               }

            element = null;
            break;
            }

            // Example: with item ids a, b and c and value b, the loop stops at the second item and
            // stores it; value d runs off the end and stores null.
            this.selectedState.setValue((Item)element);
            return Unit.INSTANCE;
         }

         // The source state is set to false only after the supplier id has been stored in
         // selectedState.
         case 0: {
            Supplier supplier = (Supplier)value;
            value = supplier.id;
            this.selectedState.setValue(value);
            ((c0_2)this.source).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }

         case 1: {
            // The scope receives entries in this order: a header built from detail, the sales
            // header, an optional no-sales marker, one row per sale, the payments header, an
            // optional no-payments marker, one row per payment, and an optional settle entry.
            r.f_2 scope = (r.f_2)value;
            CustomerDetailResponse detail = (CustomerDetailResponse)this.source;
            LedgerItemContent header = new LedgerItemContent(7, detail);
            r.f_2.a(scope, new O.a_2(370283849, header, true));
            r.f_2.a(scope, PartyLambdas.salesHeader);
            // A null detail counts as having no sales and no payments. Both empty markers show and
            // both row lists fall back to EmptyList.INSTANCE.
            if(detail == null || detail.sales.isEmpty()) {
               r.f_2.a(scope, PartyLambdas.noSales);
            }

            List list = null;
            List entries;
            if(detail != null) {
               entries = detail.sales;
            } else {
               entries = null;
            }
            // rows starts as EmptyList.INSTANCE and is used twice: as the fallback for a missing
            // sales list here, and later as the payment rows unless detail.payments is non-null.
            List rows = EmptyList.INSTANCE;
            if(entries == null) {
               entries = rows;
            }

            A2.n_2 rowKey = new A2.n_2(10);
            // scope.b gets the count and three objects built over the same list, so keys, content
            // types and rows all index into entries; an empty list gives size 0.
            int size = entries.size();
            RowKeyLambda key = new RowKeyLambda(rowKey, 18, entries);
            LedgerContentType contentType = new LedgerContentType(7, entries);
            LedgerRowContent row = new LedgerRowContent(4, entries);
            scope.b(size, key, contentType, new O.a_2(-632812321, row, true));
            r.f_2.a(scope, PartyLambdas.paymentsHeader);
            if(detail == null || detail.payments.isEmpty()) {
               r.f_2.a(scope, PartyLambdas.noPayments);
            }

            if(detail != null) {
               list = detail.payments;
            }
            if(list != null) {
               rows = list;
            }

            A2.n_2 rowKey1 = new A2.n_2(11);
            int size1 = rows.size();
            RowKeyLambda key1 = new RowKeyLambda(rowKey1, 19, rows);
            LedgerContentType contentType1 = new LedgerContentType(8, rows);
            LedgerRowContent row1 = new LedgerRowContent(5, rows);
            scope.b(size1, key1, contentType1, new O.a_2(-632812321, row1, true));
            // The settle entry appears only when detail is present and customer.creditCents is
            // above zero; a zero or negative balance adds nothing. It reuses selectedState through
            // a StateContentLambda with index 5.
            if(detail != null && detail.customer.creditCents > 0L) {
               StateContentLambda settle = new StateContentLambda(this.selectedState, 5);
               r.f_2.a(scope, new O.a_2(520080022, settle, true));
            }
            return Unit.INSTANCE;
         }
         default: {
            // The exact string "__new" sets selectedState to TRUE and leaves the view model
            // untouched. Any other string becomes part of a copy of the current SalesUiState.
            String picked = (String)value;
            if(picked.equals("__new")) {
               value = Boolean.TRUE;
               this.selectedState.setValue(value);
            } else {
               SalesViewModel viewModel = (SalesViewModel) source;
               MutableStateFlow target;
               Object current;
               SalesUiState state;
               // The loop rereads uiState and retries compareAndSet until no other write has
               // replaced the value between the read and the swap, so a concurrent update is not
               // overwritten.
               do {
                  target = viewModel.uiState;
                  current = target.getValue();
                  state = (SalesUiState) current;
               } while (!target.compareAndSet(current, SalesUiState.copy(state, false, null, null, null, null, null, null, null, null, null, null, picked, false, null, null, null, null, null, false, null, null, null, 4192255)));
            }
            return Unit.INSTANCE;
         }
      }
   }
}
