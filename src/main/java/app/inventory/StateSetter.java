/*
 * Acts as a zero-argument callback that writes the stored item into the stored state holder and
 * returns Unit. Every branch of the switch performs the same write, so kind never changes the
 * outcome.
 */
package app.inventory;

import G.c0_2;

import kotlin.Unit;

import a2.Function0;

import app.model.Item;

public final class StateSetter implements Function0 {

  public final int kind;

  public final Item value;

  public final c0_2 state;

  public StateSetter(Item value, c0_2 state, int kind) {
    
  this.kind = kind;
  
    
  this.state = state;
  
    
  this.value = value;
  
    }

  @Override
  public final Object invoke() {
    switch(this.kind) {
      default:
        this.state.setValue(this.value);
        return Unit.INSTANCE;
      case 0:
        this.state.setValue(this.value);
        return Unit.INSTANCE;
      case 1:
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    
    }
  }

}
