// Stand-in: Compose ui's ContentCapture API 30 shim under the code's name contentcapture.ContentCaptureApi30.
package contentcapture;

public final class ContentCaptureApi30 { public static void setImportantForContentCapture(android.view.View view, int mode) { view.setImportantForContentCapture(mode); } }
