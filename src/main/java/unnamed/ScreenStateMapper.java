/*
 * Maps a FAQ domain state to a UI item by the runtime type of its category container. The class
 * also declares a retry callback interface and a four-value view-state enum alongside the mapper.
 */
package unnamed;

import android.content.Context;

public final class ScreenStateMapper {

  public final Context context;
  public final ErrorStatesProvider repository;

  public ScreenStateMapper(Context context, ErrorStatesProvider repository) {
    this.context = context;
    this.repository = repository;
  }

  public static interface Retry {
    void onRetry();
  }

  public enum ViewState {
    CONTENT,
    LOADING,
    ERROR,
    EMPTY
  }

  /**
   * Empty maps to the shared Retry item. Category, CategoryId and MissingCategory all become
   * FaqCategory carrying an id: the contained category's id for Category, the stored id for the
   * other two.
   */
  public final FaqItem toUiState(FaqList domainState) {
    CategoryState container = domainState.container;
    if (container instanceof CategoryState.Empty) {
      return FaqItem.Retry.INSTANCE;
    } else if (container instanceof CategoryState.Category) {
      return new FaqItem.FaqCategory(((CategoryState.Category) container).getCategory().id);
    } else if (container instanceof CategoryState.CategoryId) {
      return new FaqItem.FaqCategory(((CategoryState.CategoryId) container).getCategoryId());
    } else if (container instanceof CategoryState.MissingCategory) {
      return new FaqItem.FaqCategory(((CategoryState.MissingCategory) container).getCategoryId());
    } else {
      // Any other container type, including null, reaches this branch, since instanceof is false
      // for null.
      throw new AppRuntimeException();
    }
  }
}
