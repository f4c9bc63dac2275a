package unnamed;

import java.util.List;

/**
 * Defines callback for receiving {@link List} of {@link ResultItem}.
 */
public interface ListCallback {

  /**
   * Callback for receiving {@link List} of {@link ResultItem}.
   *
   * @param itemList {@link List} includes {@link ResultItem}.
   */
  void onResults(List<ResultItem> itemList);
}
