// Stand-in: Compose's ColumnScope under the code's name layout.FormScope (Compose is not served here).
package layout;

public interface FormScope {}
