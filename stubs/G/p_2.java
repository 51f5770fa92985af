// Stand-in: Compose's ComposerImpl under the code's name G.p_2; the work is in host.ComposerCore.
package G;

public final class p_2 extends runtime.Composer { public p_2(host.ComposeHost host) { super(host); } }
