// Stand-in: Compose's RecomposeScopeImpl under the code's name G.s0_2: takes the restart block (d); the stand-in always recomposes from the root.
package G;

public final class s0_2 {
    public kotlin.jvm.functions.Function2 d;
}
