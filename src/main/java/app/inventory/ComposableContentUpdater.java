/*
 * Wraps a screen call as a two-argument callback, choosing the screen by kind. The composer
 * arrives as the first argument, and the second argument is ignored. The stored content callback
 * and arg are passed on to the chosen screen.
 */
package app.inventory;

import G.d_2;
import G.p_2;

import kotlin.Function;
import kotlin.Unit;

import a2.Function0;
import a2.Function2;

import app.forms.StockScreenKt;
import app.users.UserPickerScreenKt;
import app.users.UserPickerViewModel;
import app.parties.PartiesViewModel;
import app.screens.PartiesScreenKt;


public final class ComposableContentUpdater implements Function2 {

  public final int changed;

  /**
   * Kind 0 shows the stock screen, 1 the party lists, and 2 the add-item button; any other value
   * falls to the user picker.
   */
  public final int kind;

  public final Function content;

  public final Object arg;

  public ComposableContentUpdater(Function content, Object arg, int changed, int kind) {
    
  this.kind = kind;
  
    
  this.content = content;
  
    
  this.arg = arg;
  
    
  this.changed = changed;
  
    }

  @Override
  public final Object invoke(Object a, Object b) {
    p_2 composer = (p_2) a;
    switch(this.kind) {
      default:
        {
          // OR-ing 1 always sets the low bit before d_2.R, so changed 6 becomes 7 and changed 7
          // stays 7.
          int i = d_2.R(this.changed | 1);
          UserPickerScreenKt.UserPickerScreen((Function0) this.content, (UserPickerViewModel) this.arg, composer, i);
          return Unit.INSTANCE;
        }
      case 0:
        {
          int i = d_2.R(this.changed | 1);
          StockScreenKt.StockScreen((Function0) this.content, (InventoryViewModel) this.arg, composer, i);
          return Unit.INSTANCE;
        }
      case 1:
        {
          int i = d_2.R(this.changed | 1);
          PartiesScreenKt.PartyListsScreen((a2.c_2) this.content, (PartiesViewModel) this.arg, composer, i);
          return Unit.INSTANCE;
        }
      case 2:
        {
          int i = d_2.R(this.changed | 1);
          app.screens.StockDialogs.AddItemButton((Function0) this.content, (S.o_2) this.arg, composer, i);
          return Unit.INSTANCE;
        }
    
    }
  }

}
