// Stand-in: Compose ui-text's TextAlign (boxed) under the code's name L0.i_2.
package L0;

public final class i_2 { public final int value; public i_2(int value) { this.value = value; } }
