// Stand-in: the device's print service (Robolectric has none); switched on for every run of the app in its host through src/test/resources/robolectric.properties.
package print;

import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintJobInfo;
import android.print.PrintManager;

import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * PrintManager.print: has the job's adapter lay the document out with the given attributes and
 * write it to a file, keeps what was written in {@link #written}, and answers with the job,
 * completed or failed.
 */
@Implements(PrintManager.class)
public class PrintServiceStandIn {
    /** What each job that finished wrote, oldest first. */
    public static final List<byte[]> written = new ArrayList<>();

    @RealObject
    private PrintManager manager;

    /**
     * Unlike PrintManager, start, layout, write and finish run synchronously inside this call with
     * null cancellation signals, and the job comes back already completed or failed.
     */
    @Implementation
    protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) throws Exception {
        File file = File.createTempFile("print", ".pdf");
        file.deleteOnExit();
        boolean[] done = new boolean[1];
        adapter.onStart();
        // A layout or write failure is not reported as PrintManager reports it: the callbacks'
        // empty defaults leave done false, so the job comes back failed.
        adapter.onLayout(null, attributes, null, new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                try {
                    ParcelFileDescriptor out = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE);
                    adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, out, null, new PrintDocumentAdapter.WriteResultCallback() {
                        @Override
                        public void onWriteFinished(PageRange[] pages) {
                            done[0] = true;
                        }
                    });
                    // The adapter may have closed the descriptor already (ReceiptPrintAdapter does).
                    out.close();
                } catch (Exception ignored) {
                }
            }
        }, null);
        adapter.onFinish();
        if (done[0]) written.add(Files.readAllBytes(file.toPath()));
        PrintJobInfo info = new PrintJobInfo();
        info.setLabel(name);
        info.setState(done[0] ? PrintJobInfo.STATE_COMPLETED : PrintJobInfo.STATE_FAILED);
        Constructor<PrintJob> job = PrintJob.class.getDeclaredConstructor(PrintJobInfo.class, PrintManager.class);
        job.setAccessible(true);
        return job.newInstance(info, manager);
    }
}
