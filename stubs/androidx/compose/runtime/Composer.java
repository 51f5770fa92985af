// Stand-in: Compose's Composer under the code's name androidx.compose.runtime.Composer; the work is in host.ComposerCore.
package androidx.compose.runtime;

public class Composer extends compose.Composer { protected Composer(host.ComposeHost host) { super(host); } }
