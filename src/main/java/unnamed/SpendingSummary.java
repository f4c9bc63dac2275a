/*
 * Read accessors for a protobuf-lite message holding credit and debit category lists, each with
 * indexed access and a count. It also holds optional total credit and total debit amounts, whose
 * presence the has methods report.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface SpendingSummary extends MessageLiteOrBuilder {
   List<TimelineCategoryItem> getCreditCategoriesList();

   TimelineCategoryItem getCreditCategories(int index);

   int getCreditCategoriesCount();

   Amount getTotalCredit();

   boolean hasTotalCredit();

   List<TimelineCategoryItem> getDebitCategoriesList();

   TimelineCategoryItem getDebitCategories(int index);

   int getDebitCategoriesCount();

   Amount getTotalDebit();

   boolean hasTotalDebit();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
