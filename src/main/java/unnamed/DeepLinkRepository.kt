package unnamed

import android.net.Uri

import io.reactivex.Observable

/**
 * Supplies deep-link URIs and attribution events.
 */
interface DeepLinkRepository {
  val uriStream: Observable<Uri>

  fun consumeParams(data: Map<String, String>): Boolean

  val events: Observable<AttributionData>

  fun addListener(initialSource: OnboardingStep)
}
