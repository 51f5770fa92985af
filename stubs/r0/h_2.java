// Stand-in: a ComposeUiNode setter under the code's name r0.h_2 (Compose is not served here).
package r0;

public interface h_2 {}
