// Stand-in: Compose's ColumnScope under the code's name layout.FormDialogScope (Compose is not served here).
package layout;

public interface FormDialogScope {}
