/*
 * Writes its byte array through a BitmapFileWriter. When that write throws IOException, it first
 * tracks an error event on the EventBus and then rethrows, so callers still see the failure.
 */
package mobi.evraren.garsavex.util;

import com.garsavex.sdk.internal.Event;
import com.garsavex.sdk.internal.EventBus;
import com.garsavex.sdk.internal.Severity;

import java.io.File;
import java.io.IOException;

public class ImageSaver {

    public static final LogTag TAG = LogTag.forClass(ImageSaver.class);

    public final byte[] bytes;
    public final BitmapFileWriter writer;
    public final EventBus reporter;

    public ImageSaver(byte[] bytes, BitmapFileWriter writer, EventBus reporter) {
        this.bytes = bytes;
        this.writer = writer;
        this.reporter = reporter;
    }

    public final File save() throws IOException {
        try {
            return writer.writeBytes(bytes);
        } catch (IOException e) {
            Severity severity = Severity.ERROR;
            // The message names the method as ImageSaver.tryToWriteBytes and appends the exception
            // text; %n inserts the platform line separator.
            Event.EventData.ErrorDetails payload = new Event.EventData.ErrorDetails(String.format("Error captured at %s. %n %s",
                    "ImageSaver.tryToWriteBytes", e.toString()), severity.value, null, null, 12);
            reporter.track(new Event("error", "error", "error-reporting", payload));
            throw e;
        }
    }
}
