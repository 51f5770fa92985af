// Stand-in: foundation's FillElement (a Modifier element) under the code's name androidx.compose.foundation.layout.FillElement (Compose is not served here).
package androidx.compose.foundation.layout;

public interface FillElement {}
