/*
 * Observable state for a web view: URL, headers map, title, progress flag and attachment control,
 * with property-change callbacks for data binding.
 */
package unnamed;

import java.util.Map;
import androidx.databinding.Observable;

public interface WebViewModel extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    EnabledStateControl getAttachment();

    Map<String, String> getHeaders();

    boolean getProgress();

    String getTitle();

    String getUrl();
}
