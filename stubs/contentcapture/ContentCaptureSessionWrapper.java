// Stand-in: Compose ui's ContentCaptureSessionCompat under the code's name contentcapture.ContentCaptureSessionWrapper.
package contentcapture;

public final class ContentCaptureSessionWrapper { public final android.view.contentcapture.ContentCaptureSession session; public final android.view.View view; public ContentCaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) { this.session = session; this.view = view; } }
