// Stand-in: ComposeUiNode's Constructor type under the code's name node.ComposeFactory (Compose is not served here).
package node;

public interface ComposeFactory {}
