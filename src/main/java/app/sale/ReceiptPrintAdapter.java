/*
 * Renders a sale as a receipt for the Android print framework. onLayout stores the chosen print
 * attributes and names the document after the sale id. onWrite relies on that field to turn the
 * rows from receiptRows into a PDF, drawing text and ruled lines from top to bottom and starting a
 * new page when a row would cross the bottom margin. One TextPaint is reused for every row, so
 * each text row resets typeface, size and alignment before it draws.
 */
package app.sale;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.text.TextPaint;

import java.io.FileOutputStream;
import java.util.ArrayList;

import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import app.model.Sale;
import app.model.SaleLine;
import kotlin.text.StringsKt;

/** Prints a sale receipt as a PDF document. */
public final class ReceiptPrintAdapter extends PrintDocumentAdapter {

    public final String businessName;
    public final Sale sale;

    /**
     * Written by onLayout and read by onWrite; while it is null, onWrite falls back to ISO A4.
     */
    public PrintAttributes printAttributes;

    public ReceiptPrintAdapter(String businessName, Sale sale) {
        super();
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        this.businessName = businessName;
        this.sale = sale;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle metadata) {
        Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Remember the selected paper size for onWrite.
        printAttributes = newAttributes;
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        PrintDocumentInfo info = new PrintDocumentInfo.Builder("Receipt ".concat(StringsKt.trimEnd((CharSequence) sale.id).toString())).setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build();
        // Passing true reports that the layout changed, so the framework goes on to request the
        // content through onWrite.
        callback.onLayoutFinished(info, true);
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
        PrintAttributes.MediaSize selectedSize = printAttributes == null ? null : printAttributes.getMediaSize();
        if (selectedSize == null) selectedSize = PrintAttributes.MediaSize.ISO_A4;
        // Mils are thousandths of an inch and PDF units are points at 72 per inch, so 8500 mils
        // gives 8500 / 1000 * 72 = 612 points; the cast drops any fraction.
        int page_width = (int) (selectedSize.getWidthMils() / 1000f * 72f);
        int page_height = (int) (selectedSize.getHeightMils() / 1000f * 72f);
        // The margin is 36 points, which is half an inch, on every side; it is also the bottom
        // limit used for page breaks.
        int margin = 36;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(10f);

        PdfDocument document = new PdfDocument();
        int pageNumber = 1;
        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(page_width, page_height, pageNumber).create());
        Canvas canvas = page.getCanvas();
        float y = margin;
        for (ReceiptRow line : receiptRows()) {
            // Cancellation is checked once per row; on cancel the partly drawn document is closed
            // and nothing is written to the destination.
            if (cancellationSignal != null && cancellationSignal.isCanceled()) {
                document.close();
                callback.onWriteCancelled();
                return;
            }
            // Rule rows add no text height, only their gap, while a 10-point text row with a
            // 5-point gap needs 15 points.
            float rowHeight = (line.rule ? 0f : line.size) + line.gapAfter;
            // On a 792-point page the limit is 756, so a 15-point row at y = 750 moves to a new
            // page and starts again at the top margin.
            if (y + rowHeight > page_height - margin) {
                document.finishPage(page);
                pageNumber += 1;
                page = document.startPage(new PdfDocument.PageInfo.Builder(page_width, page_height, pageNumber).create());
                canvas = page.getCanvas();
                y = margin;
            }
            if (line.rule) {
                paint.setStrokeWidth(1f);
                canvas.drawLine(margin, y, page_width - margin, y, paint);
            } else {
                paint.setTypeface(line.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                paint.setTextSize(line.size);
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(line.text, margin, y + line.size, paint);
                if (line.amount != null) {
                    // The alignment stays RIGHT after this call; the next text row sets it back to
                    // LEFT before it draws.
                    paint.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(line.amount, page_width - margin, y + line.size, paint);
                }
            }
            y += rowHeight;
        }
        // The last page is still open here, whether the rows filled one page or several, so it
        // must be finished before writeTo.
        document.finishPage(page);
        try {
            try (FileOutputStream stream = new FileOutputStream(destination.getFileDescriptor())) {
                document.writeTo(stream);
            }
            // The requested page ranges are not consulted; the whole document is reported as
            // written.
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception error) {
            callback.onWriteFailed(error.getMessage());
        } finally {
            document.close();
        }
    }

    /**
     * Builds the receipt from top to bottom: header, date, sale details, then two rows per sale
     * line, then totals and a closing line. The last argument picks which values are replaced by
     * defaults, so a 0f size with mask 62 still prints at 10 points.
     */
    private ArrayList<ReceiptRow> receiptRows() {
        ArrayList<ReceiptRow> rows = new ArrayList<>();
        rows.add(new ReceiptRow(StringsKt.isBlank(businessName) ? "Your business" : businessName, null, 18f, true, false, 4f, 18));
        rows.add(new ReceiptRow("Sale receipt", null, 12f, false, false, 2f, 26));
        rows.add(new ReceiptRow(StringFormat.formatDateTime(sale.createdAtMs), null, 10f, false, false, 8f, 26));
        // This is a separator row: mask 15 turns the null text into an empty string, and the rule
        // flag makes onWrite draw a line instead of text.
        rows.add(new ReceiptRow(null, null, 0f, false, true, 8f, 15));
        rows.add(new ReceiptRow("Purchased: ".concat(StringFormat.formatDateTime(sale.createdAtMs)), null, 0f, false, false, 0f, 62));
        rows.add(new ReceiptRow("Payment: " + StringFormat.paymentLabel(sale), null, 0f, false, false, 0f, 62));
        String customer = sale.customerName;
        // A null or blank customer name adds no row.
        if (customer != null && !StringsKt.isBlank(customer)) rows.add(new ReceiptRow("Customer: ".concat(customer), null, 0f, false, false, 0f, 62));
        rows.add(new ReceiptRow(null, null, 0f, false, true, 8f, 15));
        for (SaleLine line : (Iterable<SaleLine>) sale.lines) {
            rows.add(new ReceiptRow(line.name, null, 11f, true, false, 2f, 18));
            rows.add(new ReceiptRow(
                    StringFormat.formatQuantity(line.quantity) + " x " + StringFormat.formatMoney(line.unitPriceCents),
                    StringFormat.formatMoney(line.lineTotalCents),
                    0f, false, false, 7f, 28
            ));
        }
        rows.add(new ReceiptRow(null, null, 0f, false, true, 6f, 15));
        double totalQuantity = 0.0;
        // Quantities are summed as doubles, so quantities of 0.5 and 1.5 give a total of 2 rather
        // than being counted as two entries.
        for (SaleLine line : (Iterable<SaleLine>) sale.lines) totalQuantity += line.quantity;
        rows.add(new ReceiptRow("Total items", StringFormat.formatQuantity(totalQuantity), 0f, false, false, 0f, 60));
        rows.add(new ReceiptRow("Total to pay", StringFormat.formatMoney(sale.totalCents), 13f, true, false, 8f, 16));
        String staff = sale.userName;
        if (StringsKt.isBlank(staff)) staff = "-";
        rows.add(new ReceiptRow("Served by", staff, 0f, false, false, 10f, 28));
        rows.add(new ReceiptRow("Thank you for shopping with us.", null, 0f, false, false, 0f, 30));
        return rows;
    }
}
