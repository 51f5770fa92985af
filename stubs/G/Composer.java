// Stand-in: Compose's Composer under the code's name G.Composer; the work is in host.ComposerCore.
package G;

public class Composer extends androidx.compose.runtime.Composer { protected Composer(host.ComposeHost host) { super(host); } }
