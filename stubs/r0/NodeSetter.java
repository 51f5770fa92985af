// Stand-in: a ComposeUiNode setter under the code's name r0.NodeSetter (Compose is not served here).
package r0;

public interface NodeSetter {}
