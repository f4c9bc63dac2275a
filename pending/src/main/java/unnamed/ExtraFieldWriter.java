/*
 * Holds one key, value and timestamp and, when the crash report stream is written, emits them as a
 * single session entry through SessionProtoWriter. The controller argument is not stored.
 */
package unnamed;

public class ExtraFieldWriter implements CrashReportController.StreamWriteAction {
    public final String key;
    public final String value;
    public final long timestamp;

    public ExtraFieldWriter(CrashReportController crashReportController, String key, String value, long timestamp) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public void writeTo(ProtoOutputStream stream) throws Exception {
        SessionProtoWriter.writeSessionEntry(stream, this.key, this.value, this.timestamp);
    }
}
