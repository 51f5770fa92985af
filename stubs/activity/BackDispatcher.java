// Stand-in: androidx.activity's OnBackPressedDispatcher under the code's name activity.BackDispatcher (updateCallbacks: recounts the enabled callbacks).
package activity;

public class BackDispatcher { public boolean hasEnabledCallbacks; public final java.util.List<java.util.function.BooleanSupplier> callbacks = new java.util.ArrayList<>(); public void updateCallbacks() { boolean any = false; for (java.util.function.BooleanSupplier c : callbacks) any |= c.getAsBoolean(); hasEnabledCallbacks = any; } }
