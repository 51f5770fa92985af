// Stand-in: Compose ui's ContentCapture API 29 shim under the code's name contentcapture.ContentCaptureApi29.
package contentcapture;

public final class ContentCaptureApi29 { public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) { return view.getContentCaptureSession(); } }
