// Stand-in: Compose's Composer under the code's name compose.Composer; the work is in host.ComposerCore.
package compose;

public class Composer extends host.ComposerCore { protected Composer(host.ComposeHost host) { super(host); } }
