// Stand-in: compose-runtime's RecomposeScopeImplKt under its own name (Compose is not served here): updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt { public static int updateChangedFlags(int flags) { return G.d_2.R(flags); } }
