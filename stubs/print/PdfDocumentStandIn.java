// Stand-in: the device's PDF writer behind android.graphics.pdf.PdfDocument (Robolectric has none); switched on for every run of the app in its host through src/test/resources/robolectric.properties.
package print;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCanvas;

/** PdfDocument: pages are plain canvases, and the file holds the text drawn on them, a line each, in a one-page PDF. */
@Implements(PdfDocument.class)
public class PdfDocumentStandIn {
    private final List<Canvas> pages = new ArrayList<>();

    /**
     * Unlike PdfDocument, nothing stops a second page from starting while one is still open or
     * after close.
     */
    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        page.setAccessible(true);
        Canvas canvas = new Canvas();
        pages.add(canvas);
        return page.newInstance(canvas, info);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    /**
     * Unlike PdfDocument, all pages collapse into one PDF page of drawn text only, one line per
     * drawText call; shapes and positions are dropped.
     */
    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        StringBuilder text = new StringBuilder("BT /F1 10 Tf 36 800 Td 12 TL\n");
        for (Canvas canvas : pages) {
            ShadowCanvas drawn = Shadows.shadowOf(canvas);
            for (int i = 0; i < drawn.getTextHistoryCount(); i++) {
                String line = drawn.getDrawnTextEvent(i).text.toString().replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
                text.append('(').append(line).append(") '\n");
            }
        }
        text.append("ET");
        String pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
                + "2 0 obj << /Type /Pages /Kids [3 0 R] /Count 1 >> endobj\n"
                + "3 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
                + " /Resources << /Font << /F1 5 0 R >> >> >> endobj\n"
                + "4 0 obj << /Length " + text.length() + " >> stream\n" + text + "\nendstream endobj\n"
                + "5 0 obj << /Type /Font /Subtype /Type1 /BaseFont /Helvetica >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n";
        out.write(pdf.getBytes(StandardCharsets.UTF_8));
    }

    @Implementation
    protected void close() {
    }
}
