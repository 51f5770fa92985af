// Stand-in: compose-runtime's ComposeNodeLifecycleCallback under the code's name G.j_2 (b = onRelease).
package G;

public interface j_2 { void b(); }
