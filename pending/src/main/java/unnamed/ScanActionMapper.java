/*
 * Mapping function that turns a capture result into a Completable built by the owning block. For
 * scan results it wraps that Completable so it is logged at INFO with a tag such as
 * Action.Scan[value]. Any other result kind throws AppRuntimeException.
 */
package unnamed;

import io.reactivex.Completable;

public final class ScanActionMapper<T, R> implements ThrowingFunction {
    public final CaptureObserver observer;

    public ScanActionMapper(CaptureObserver captureObserver) {
        this.observer = captureObserver;
    }

    @Override
    public Object apply(Object o) {
        MediaPickerCapturerBlock.Result result = (MediaPickerCapturerBlock.Result) o;
        // Built before the type check, so this conversion runs even for results that then make the
        // method throw.
        Completable completable = MediaPickerCapturerBlock.access$captureResultToCompletable(this.observer.block, result);
        Logger3 logger = this.observer.block.logger;
        if (result instanceof MediaPickerCapturerBlock.Result.ScanResult) {
            StringBuilder sb = new StringBuilder();
            sb.append("Action.Scan[");
            sb.append(((MediaPickerCapturerBlock.Result.ScanResult) result).value);
            sb.append(']');
            String sb2 = sb.toString();
            LogLevel2 logLevel2 = LogLevel2.INFO;
            return new LoggedCompletable(completable, logger, sb2, logLevel2).build();
        }
        throw new AppRuntimeException();
    }
}
