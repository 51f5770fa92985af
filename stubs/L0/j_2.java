// Stand-in: Compose ui-text's TextDecoration under the code's name L0.j_2 (a = mask: 1 underline, 2 line-through).
package L0;

public final class j_2 { public final int a; public j_2(int a) { this.a = a; } }
