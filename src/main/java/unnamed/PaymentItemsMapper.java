/*
 * Turns a list of category expenses into CategoryViewModel rows, kept in input order, and wraps
 * them in a SingleChoiceGroup. If a budget is given, each expense is matched to its budget
 * category, and at most one of two labels is derived: the overspend amount or the limit. The group
 * flag records whether a budget was passed at all.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PaymentItemsMapper {

  public static final SingleChoiceGroup buildItems(List<CategoryExpense> expenses,
      CurrencyFormatter currencyFormatter, Budget budget) {

    String str;
    // This is true for any non-null budget, even one with no categories or no matching entry.
    boolean shouldShowBudgetLimit = budget != null;

    ArrayList<CategoryViewModel> destination =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(expenses, 10));
    int index = 0;

    for (Object item : expenses) {
      int count = index + 1;
      if (index >= 0) {

        CategoryExpense expense = (CategoryExpense) item;

        String str2 = null;
        if (budget == null) {
          str = null;
        } else {
          // Linear search for the first budget entry whose category equals this expense's
          // category; no match leaves both labels null.
          Iterable iterable = budget.categories;

          if (iterable != null) {
            Iterator iterator = iterable.iterator();
            Object element;
            while (true) {
              if (iterator.hasNext()) {
                element = iterator.next();
                if (Intrinsics.areEqual(((BudgetCategory) element).category,
                    expense.category)) {
                  break;
                }
              } else {
                element = null;
                break;
              }
            }
            BudgetCategory budgetLimit = (BudgetCategory) element;

            if (budgetLimit != null) {
              Amount2 amount = budgetLimit.limit;
              // A zero or negative limit yields no labels at all.
              if (!amount.isPositive()) {
                str2 = null;
                str = null;
              } else {
                // Example: spent 120 against a limit of 100 gives 20, which is positive, so the
                // overspend label is 20 and the limit label stays null. Spent 80 gives -20, so the
                // limit label shows 100 instead.
                Amount2 minus = expense.totalAmount.minus(budgetLimit.limit);

                if (minus.isPositive()) {
                  String formattedAmount = BindingAdapters
                      .formatAmount(minus, currencyFormatter, true, null);
                  str = formattedAmount;
                } else {
                  String formattedAmount2 = BindingAdapters
                      .formatAmount(amount, currencyFormatter, true, null);
                  str2 = formattedAmount2;
                  str = null;
                }
              }
            } else {
              str = null;
            }
          } else {
            str2 = null;

            str = null;
          }
        }

        CategoryData categoryData;
        // The final argument is true only for the first expense in the list.
        CategoryViewModel item2 = new CategoryViewModel(
            categoryData = expense.category,
            categoryData.title,
            IconResolver.resolve(categoryData.iconKey, categoryData.iconColor, null),
            expense.totalAmount,
            BindingAdapters.toDouble(expense.percentage),
            BindingAdapters.formattedValue(expense.percentage),
            str2,
            str,
            index == 0
        );

        destination.add(item2);
        index = count;
      } else {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        throw null;
      }
    }


    return new SingleChoiceGroup(destination, shouldShowBudgetLimit);

  }
}
