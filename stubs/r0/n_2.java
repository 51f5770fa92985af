// Stand-in: ComposeUiNode's Constructor type under the code's name r0.n_2 (Compose is not served here).
package r0;

public interface n_2 {}
