package android.print;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.File;

/**
 * Writes a PrintDocumentAdapter's output to a PDF file without the print dialog. It sits in
 * android.print because the result callbacks' constructors are package-private.
 */
public class PdfPrinter {
    public final PrintAttributes attributes;

    public PdfPrinter(PrintAttributes attributes) {
        this.attributes = attributes;
    }

    /**
     * The callback to pass to adapter.onLayout: once the layout is done it writes all pages to
     * dir/fileName, and once they are written it runs onWritten.
     */
    public static PrintDocumentAdapter.LayoutResultCallback layoutCallback(
            final PrintDocumentAdapter adapter, PdfPrinter printer, final File dir, final String fileName,
            final Runnable onWritten) {
        return new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                try {
                    ParcelFileDescriptor output = ParcelFileDescriptor.open(new File(dir, fileName),
                            ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_READ_WRITE
                                    | ParcelFileDescriptor.MODE_TRUNCATE);
                    adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, output, new CancellationSignal(),
                            new PrintDocumentAdapter.WriteResultCallback() {
                                @Override
                                public void onWriteFinished(PageRange[] pages) {
                                    onWritten.run();
                                }
                            });
                } catch (java.io.IOException e) {
                    com.lanrirex.android.common.Logger.logException(e);
                }
            }
        };
    }
}
