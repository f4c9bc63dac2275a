/*
 * Read-only view of a spending-limits message. It exposes a list of category limits with indexed
 * access and a count, and an optional overall `Amount` whose presence `hasOverallLimit` reports.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface SpendingLimitsOrBuilder extends MessageLiteOrBuilder {
  CategoryLimit getCategories(int index);

  int getCategoriesCount();

  List<CategoryLimit> getCategoriesList();

  @Override
  MessageLite getDefaultInstanceForType();

  Amount getOverallLimit();

  boolean hasOverallLimit();

  @Override
  boolean isInitialized();
}
