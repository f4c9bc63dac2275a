package unnamed;

import android.net.Uri;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Supplies deep-link URIs and attribution events.
 */
public interface DeepLinkRepository {
  Observable<Uri> getUriStream();

  boolean consumeParams(Map<String, String> data);

  Observable<AttributionData> getEvents();

  void addListener(OnboardingStep initialSource);
}
