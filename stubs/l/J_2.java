// Stand-in: Compose animation's InfiniteTransition under the code's name l.J_2 (nothing animates).
package l;

public final class J_2 { }
