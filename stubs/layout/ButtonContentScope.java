// Stand-in: Compose's RowScope under the code's name layout.ButtonContentScope (Compose is not served here).
package layout;

public interface ButtonContentScope {}
