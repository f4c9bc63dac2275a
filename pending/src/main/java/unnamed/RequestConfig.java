/*
 * Keeps only a payload object and its Sized source from the long list of request details handed to
 * the constructor.
 */
package unnamed;

public class RequestConfig {
    public final Object payload;
    public final Sized source;

    /**
     * Only obj and sized are stored; every other argument is accepted and not kept.
     */
    public RequestConfig(String str, String str2, ImageRequest imageRequest, Object obj, Sized sized, ImageRequest imageRequest2, ImageRequest imageRequest3, ImageRequest[] imageRequestArr, long j, long j2, long j3, long j4, long j5, long j6, long j7, int i, String str3, boolean z, int i2, int i3, Throwable th, int i4, long j8, long j9, String str4, long j10, ImageListenerApi.ImageResultInfo imageResultInfo) {
        this.payload = obj;
        this.source = sized;
    }
}
