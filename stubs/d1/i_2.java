// Stand-in: Compose ui-text's locale helper under the code's name d1.i_2 (c = whether the emoji compat setting applies: no).
package d1;

public final class i_2 { public static boolean c() { return false; } }
