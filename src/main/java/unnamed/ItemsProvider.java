package unnamed;

import androidx.annotation.NonNull;

public interface ItemsProvider
    extends AdapterHost2 {
  /**
   * The three groups must not be null.
   */
  @NonNull EnabledStateControl getPrimaryItems();
  @NonNull EnabledStateControl getSecondaryItems();
  @NonNull EnabledStateControl getTertiaryItems();
}
