/*
 * When run, this coroutine body starts a second coroutine in the owner view model's scope to load
 * the inventory, then returns at once without waiting for it.
 */
package app.inventory;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import T1.SuspendLambda;

import a2.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

public final class LaunchInitCoroutine extends SuspendLambda implements Function2 {

  public final InventoryViewModel owner;

  public LaunchInitCoroutine(InventoryViewModel owner, Continuation completion) {
    // Arity 2 matches invoke, which takes a scope and a continuation.
    super(2, completion);
    
  this.owner = owner;
  
    }

  @Override
  public final Object invokeSuspend(Object $result) {
    // A failed resume result is rethrown here before any launch happens.
    ResultKt.throwOnFailure($result);
    // LoadInventory runs in the view model's own scope, not as a child of this body.
    BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadInventory(owner, null));
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation b(Continuation completion, Object value) {
    // Each call returns a fresh instance bound to the new completion; value is not stored.
    return new LaunchInitCoroutine(owner, completion);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    CoroutineScope coroutineScope = (CoroutineScope) value;
    // This builds a new instance per call instead of reusing this one, then runs its body with
    // Unit.
    LaunchInitCoroutine launch = (LaunchInitCoroutine) b((Continuation) completion, coroutineScope);
    Unit unit = Unit.INSTANCE;
    launch.invokeSuspend(unit);
    return unit;
  }

}
