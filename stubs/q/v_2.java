// Stand-in: Compose's ColumnScope under the code's name q.v_2 (Compose is not served here).
package q;

public interface v_2 {}
