// Stand-in: Compose's ColumnScope under the code's name q.ColumnScope (Compose is not served here).
package q;

public interface ColumnScope {}
