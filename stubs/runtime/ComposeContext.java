// Stand-in: Compose's Composer under the code's name runtime.ComposeContext; the work is in host.ComposerCore.
package runtime;

public class ComposeContext extends G.Composer { protected ComposeContext(host.ComposeHost host) { super(host); } }
