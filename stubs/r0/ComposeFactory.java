// Stand-in: ComposeUiNode's Constructor type under the code's name r0.ComposeFactory (Compose is not served here).
package r0;

public interface ComposeFactory {}
