// Stand-in: Compose's ColumnScope under the code's name lazy.ColumnScope (Compose is not served here).
package lazy;

public interface ColumnScope {}
