// Stand-in: Compose's Composer under the code's name runtime.Composer; the work is in host.ComposerCore.
package runtime;

public class Composer extends runtime.ComposeContext { protected Composer(host.ComposeHost host) { super(host); } }
