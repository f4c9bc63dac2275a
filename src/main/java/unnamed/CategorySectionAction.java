/*
 * Coroutine body that runs when a category section is chosen. It selects that section's index in
 * the single-choice group and stores the category's source and merchant category on the view
 * model. It then resets the presenter state and dispatches a command to show that category's
 * transactions for the card month. invoke and create each build a fresh copy bound to the given
 * receiver, so the stored instance works as a template.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.dorrifen.feature.account.summary.screen.CategoriesBlock$toSections$1$1", f = "CategoryBlocks.kt", l = {}, m = "invokeSuspend")
public final class CategorySectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl receiver;
    public final CategoryItemMapper sections;
    public final int index;
    public final CategoryViewModel model;

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        CategorySectionAction categorySectionAction = new CategorySectionAction(this.sections, this.index, this.model, continuation);
        categorySectionAction.receiver = (EnabledStateControl) value;
        // Runs the body at once with a Unit result. The body has no suspension points, so the
        // whole action finishes within this call.
        return categorySectionAction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result is a failure before any state is touched.
        ResultKt.throwOnFailure(result);
        SingleChoiceGroup singleChoiceGroup = this.sections.group;
        int i = this.index;
        // Writing through the group's delegate marks the tapped section as the selected one.
        singleChoiceGroup.selectedIndexDelegate.setValue(singleChoiceGroup, SingleChoiceGroup.$$delegatedProperties[0], i);
        // Names that do not match fall back to UNSPECIFIED and DEFAULT. An unmatched iconColor or
        // iconKey therefore still yields a usable enum value.
        this.sections.block.viewModel.getTransactionSource().put(ModelMappers.enumByName(Transaction.TransactionSource.class, this.model.category.iconColor, Transaction.TransactionSource.UNSPECIFIED));
        this.sections.block.viewModel.getTransactionCategory().put(ModelMappers.enumByName(MerchantInfo3.MerchantCategory.class, this.model.category.iconKey, MerchantInfo3.MerchantCategory.DEFAULT));
        // Clears the presenter state before the transactions command goes out.
        this.sections.block.presenter.dispatch(ScreenState.Empty.INSTANCE);
        CategoryItemMapper factory = this.sections;
        AbstractCategoriesFragment block = factory.block;
        CardMonth cardMonth = factory.cardMonth;
        // The command carries the current card selection and month, a newly created category
        // listener and the chosen category.
        ModelMappers.dispatch(block, new TransactionsCommand(new CardMonthTypeCategory(cardMonth.selection,
                cardMonth.month, block.createCategoryListener(), this.model.category)), null, 2, null);
        return Unit.INSTANCE;
    }

    public CategorySectionAction(CategoryItemMapper sections, int index, CategoryViewModel model, Continuation continuation) {
        super(2, continuation);
        this.sections = sections;
        this.index = index;
        this.model = model;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        CategorySectionAction categorySectionAction = new CategorySectionAction(this.sections, this.index, this.model, completion);
        categorySectionAction.receiver = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) categorySectionAction;
    }
}
