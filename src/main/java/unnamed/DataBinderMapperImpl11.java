/*
 * Data binding mapper for ten account summary and monthly budget layouts. A static table maps each
 * layout resource id to a case number from 1 to 10. getDataBinder uses that number to check the
 * root view's tag and build the matching binding class. The chart layout accepts two tags, so a
 * different binding is built for each resource folder. Layouts outside the table give null.
 * collectDependencies lists further mappers, BrIdLookup names binding variable ids, and
 * getLayoutId resolves a tag against the same table.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl11 extends DataBinderMapper {
   /**
    * SparseIntArray.get returns 0 for an unknown key, so case numbers start at 1 and 0 means the
    * layout is not handled here.
    */
   public static final SparseIntArray layoutIds;

   static {
      // The initial capacity of 10 matches the ten entries added below. A new layout needs both an
      // entry here and a case in getDataBinder.
      SparseIntArray ids = new SparseIntArray(10);
      layoutIds = ids;
      ids.put(LayoutIds6.account_summary, 1);
      ids.put(LayoutIds6.account_summary_budget, 2);
      ids.put(LayoutIds6.account_summary_transactions, 3);
      ids.put(LayoutIds6.section_account_summary_categories, 4);
      ids.put(LayoutIds6.section_account_summary_category, 5);
      ids.put(LayoutIds6.section_account_summary_chart, 6);
      ids.put(LayoutIds6.section_account_summary_no_expenses, 7);
      ids.put(LayoutIds6.section_account_summary_no_incomes, 8);
      ids.put(LayoutIds6.section_monthly_budget_category, 9);
      ids.put(LayoutIds6.section_monthly_budget_overall, 10);
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
      // Seven mappers are added, matching the initial capacity. They are returned as a fresh list
      // on each call.
      ArrayList<DataBinderMapper> mappers = new ArrayList<>(7);
      mappers.add(new CommonBinderMapper());
      mappers.add(new DataBinderMapper3());
      mappers.add(new PhoneBinding());
      mappers.add(new DataBinderMapperImpl5());
      mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      mappers.add(new AppDataBinderMapper4());
      mappers.add(new OtherModuleBinderMapper9());
      return mappers;
   }

   @Override
   public String convertBrIdToString(int id) {
      // SparseArray.get gives null for any id outside 0 to 46, since only those keys are filled
      // in.
      return DataBinderMapperImpl11.BrIdLookup.brIdToName.get(id);
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // Every layout id missing from the table skips all checks and falls through to the null
      // return.
      int index = layoutIds.get(layoutId);
      if (index > 0) {
         // The tag is compared as an exact string, so a layout inflated some other way, without
         // this tag, cannot be bound.
         Object tag = view.getTag();
         if (tag == null) {
            // A missing tag throws a RuntimeException, while a wrong tag throws an
            // IllegalArgumentException in each case below.
            throw new RuntimeException("view must have a tag");
         } else {
            StringBuilder message;
            switch (index) {
               case 1:
                  // A mismatch throws an error naming the layout and quoting the tag received. The
                  // binding class built for each layout does not share its name, so this switch is
                  // the only link between them.
                  if (!"layout/account_summary_0".equals(tag)) {
                     message = new StringBuilder("The tag for account_summary is invalid. Received: ");
                     message.append(tag);
                     throw new IllegalArgumentException(message.toString());
                  }

                  return new TopupScreenBinding(component, view);
               case 2:
                  if (!"layout/account_summary_budget_0".equals(tag)) {
                     message = new StringBuilder("The tag for account_summary_budget is invalid. Received: ");
                     message.append(tag);
                     throw new IllegalArgumentException(message.toString());
                  }

                  return new MonthlyBudgetBinding(component, view);
               case 3:
                  if (!"layout/account_summary_transactions_0".equals(tag)) {
                     message = new StringBuilder("The tag for account_summary_transactions is invalid. Received: ");
                     message.append(tag);
                     throw new IllegalArgumentException(message.toString());
                  }

                  return new ToolbarRecyclerBinding(component, view);
               case 4:
                  if (!"layout/section_account_summary_categories_0".equals(tag)) {
                     message = new StringBuilder("The tag for section_account_summary_categories is invalid. Received: ");
                     message.append(tag);
                     throw new IllegalArgumentException(message.toString());
                  }

                  return new ListItemBinding2(component, view);
               case 5:
                  if (!"layout/section_account_summary_category_0".equals(tag)) {
                     message = new StringBuilder("The tag for section_account_summary_category is invalid. Received: ");
                     message.append(tag);
                     throw new IllegalArgumentException(message.toString());
                  }

                  return new AccountCategoryItemBinding(component, view);
               case 6:
                  // The chart layout has a default form and a sw360dp form. The default tag builds
                  // AccountSummaryViewBinding, the sw360dp tag builds
                  // AccountSummaryChartWideBinding, and any other tag throws.
                  if ("layout/section_account_summary_chart_0".equals(tag)) {
                     return new AccountSummaryViewBinding(component, view);
                  }

                  if (!"layout-sw360dp/section_account_summary_chart_0".equals(tag)) {
                     message = new StringBuilder("The tag for section_account_summary_chart is invalid. Received: ");
                     message.append(tag);
                     throw new IllegalArgumentException(message.toString());
                  }

                  return new AccountSummaryChartWideBinding(component, view);
               case 7:
                  if (!"layout/section_account_summary_no_expenses_0".equals(tag)) {
                     message = new StringBuilder("The tag for section_account_summary_no_expenses is invalid. Received: ");
                     message.append(tag);
                     throw new IllegalArgumentException(message.toString());
                  }

                  return new SingleTextBinding2(component, view);
               case 8:
                  if (!"layout/section_account_summary_no_incomes_0".equals(tag)) {
                     message = new StringBuilder("The tag for section_account_summary_no_incomes is invalid. Received: ");
                     message.append(tag);
                     throw new IllegalArgumentException(message.toString());
                  }

                  return new TextViewBinding2(component, view);
               case 9:
                  if (!"layout/section_monthly_budget_category_0".equals(tag)) {
                     message = new StringBuilder("The tag for section_monthly_budget_category is invalid. Received: ");
                     message.append(tag);
                     throw new IllegalArgumentException(message.toString());
                  }

                  return new BudgetFormBinding(component, view);
               case 10:
                  if (!"layout/section_monthly_budget_overall_0".equals(tag)) {
                     message = new StringBuilder("The tag for section_monthly_budget_overall is invalid. Received: ");
                     message.append(tag);
                     throw new IllegalArgumentException(message.toString());
                  }

                  return new LimitCardBinding(component, view);
            }
         }
      }

      // Only reached for unknown layouts, because the table holds only numbers 1 to 10 and each of
      // those cases returns or throws.
      return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // None of these layouts is built from several root views. So this overload only checks that
      // the first view of a known layout carries a tag, and it always returns null. A null or
      // empty array skips even that check.
      if (views != null && views.length != 0) {
         if (layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
         }
      }

      return null;
   }

   public static class BrIdLookup {
      /**
       * Ids 0 to 46 map to variable names, 47 entries in all, with 0 standing for every variable
       * at once as "_all".
       */
      public static final SparseArray<String> brIdToName;

      static {
         SparseArray<String> keys = new SparseArray<>(47);
         brIdToName = keys;
         keys.put(0, "_all");
         keys.put(1, "action");
         keys.put(2, "active");
         keys.put(3, "amount");
         keys.put(4, "autofillHints");
         keys.put(5, "balanceChange");
         keys.put(6, "buttonTitle");
         keys.put(7, "checked");
         keys.put(8, "close");
         keys.put(9, "data");
         keys.put(10, "description");
         keys.put(11, "editorAction");
         keys.put(12, "enabled");
         keys.put(13, "error");
         keys.put(14, "errorMessage");
         keys.put(15, "executing");
         keys.put(16, "focus");
         keys.put(17, "hasFocus");
         keys.put(18, "hint");
         keys.put(19, "icon");
         keys.put(20, "imageId");
         keys.put(21, "inLayout");
         keys.put(22, "input");
         keys.put(23, "inputFilters");
         keys.put(24, "inputType");
         keys.put(25, "label");
         keys.put(26, "lastMonthSpent");
         keys.put(27, "maxLength");
         keys.put(28, "message");
         keys.put(29, "model");
         keys.put(30, "next");
         keys.put(31, "nextIntervalAvailable");
         keys.put(32, "overallLimit");
         keys.put(33, "prevIntervalAvailable");
         keys.put(34, "selectCard");
         keys.put(35, "selectCardAvailable");
         keys.put(36, "selectedDirectionIndex");
         keys.put(37, "selectedIndex");
         keys.put(38, "selectedInterval");
         keys.put(39, "shaker");
         keys.put(40, "showBalanceChange");
         keys.put(41, "subTitle");
         keys.put(42, "text");
         keys.put(43, "title");
         keys.put(44, "total");
         keys.put(45, "value");
         keys.put(46, "visible");
      }
   }

    @Override
    public int getLayoutId(String tag) {
        // The tag is resolved through LayoutTags.layoutId against the same table that
        // getDataBinder reads.
        return LayoutTags.layoutId(tag, layoutIds);
    }
}
