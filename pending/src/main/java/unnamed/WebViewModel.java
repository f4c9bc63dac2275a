package unnamed;

import java.util.Map;

public interface WebViewModel extends ExtendedQueryCallback {
    @Override
    void addCallback(PropertyObservable.Callback callback);

    @Override
    void removeCallback(PropertyObservable.Callback callback);

    /**
     * The returned object is observable, so listeners can follow changes to it.
     */
    EnabledStateControl getAttachment();

    Map<String, String> getHeaders();

    boolean getProgress();

    String getTitle();

    String getUrl();
}
