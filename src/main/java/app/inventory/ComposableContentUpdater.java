package app.inventory;

import G.d_2;
import G.p_2;

import kotlin.Function;
import kotlin.Unit;

import a2.Function0;
import a2.Function2;

import app.forms.KeyFlags;
import app.notifications.NotificationsScreenKt;
import app.notifications.NotificationsViewModel;
import app.parties.ScheduleViewModel;
import app.screens.SchedulePanel;


/**
 * The type of content and arg depends on kind. A mismatched pair fails with ClassCastException
 * when invoked.
 */
public final class ComposableContentUpdater implements Function2 {

  public final int changed;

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
          // The lowest bit is forced on in the changed flags before they are passed to the screen.
          // The same steps run in every branch.
          int i = d_2.R(this.changed | 1);
          NotificationsScreenKt.NotificationsScreen((Function0) this.content, (NotificationsViewModel) this.arg, composer, i);
          return Unit.INSTANCE;
        }
      case 0:
        {
          int i = d_2.R(this.changed | 1);
          KeyFlags.ItemFormScreen((Function0) this.content, (ItemFormViewModel) this.arg, composer, i);
          return Unit.INSTANCE;
        }
      case 1:
        {
          int i = d_2.R(this.changed | 1);
          SchedulePanel.ScheduleScreen((a2.c_2) this.content, (ScheduleViewModel) this.arg, composer, i);
          return Unit.INSTANCE;
        }
      case 2:
        {
          int i = d_2.R(this.changed | 1);
          app.screens.KeyFlags.ActionButton((Function0) this.content, (S.o_2) this.arg, composer, i);
          return Unit.INSTANCE;
        }
    
    }
  }

}
