/*
 * Declares how a Parcelable argument of a given class is read: directly, lazily or as a required
 * value, with EXTRA_ARGUMENT as the extra key.
 */
package unnamed;

import android.os.Parcelable;

import kotlin.Lazy;

public interface ArgumentProvider {
  Companion COMPANION = Companion.INSTANCE;
  String EXTRA_ARGUMENT = "com.evvevan.intent.extra.EXTRA_ARGUMENT";

  <A extends Parcelable> A getArgument(Class<A> type);

  Parcelable getArguments();

  <A extends Parcelable> Lazy<A> lazyArgument(Class<A> type);

  <A extends Parcelable> A requireArgument(Class<A> type);
  final class Companion {
    public static final Companion INSTANCE = new Companion();
  }
}
