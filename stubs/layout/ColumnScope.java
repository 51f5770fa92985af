// Stand-in: Compose's ColumnScope under the code's name layout.ColumnScope (Compose is not served here).
package layout;

public interface ColumnScope {}
