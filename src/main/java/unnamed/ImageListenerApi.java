/*
 * Deprecated callback contract for an image request's lifecycle: start, intermediate result,
 * success and failure, each given a string and an ImageResultInfo that holds pipeline and view
 * extras maps.
 */
package unnamed;

import java.util.Map;

@Deprecated
public interface ImageListenerApi<INFO> {

    public static class ImageResultInfo {
        public Map<String, Object> pipeExtras;
        public Map<String, Object> viewExtras;

        @Override
        public String toString() {
            // Either map prints as null when it was never set.
            return "pipe: " + this.pipeExtras + ", view: " + this.viewExtras;
        }
    }

    void onIntermediateResult(String str, INFO info, ImageResultInfo imageResultInfo);

    void onRequestFailure(String str, Throwable th, ImageResultInfo imageResultInfo);

    void onRequestStart(String str, ImageResultInfo imageResultInfo);

    void onRequestSuccess(String str, Object obj, ImageResultInfo imageResultInfo);
}
