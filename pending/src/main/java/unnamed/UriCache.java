package unnamed;

import android.net.Uri;

public final class UriCache extends MemoryCache {
    public UriCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public Object create(Object obj) {
        return Uri.parse((String) obj);
    }
}
