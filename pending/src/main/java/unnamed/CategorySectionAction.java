package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Click action for a category section: selects it, filters by its category and reloads
 * transactions.
 */
@qia(c = "com.dorrifen.feature.account.summary.screen.CategoriesBlock$toSections$1$1", f = "CategoryBlocks.kt", l = {}, m = "invokeSuspend")
public final class CategorySectionAction extends uia implements uja {
    public EnabledStateControl receiver;
    public final CategorySectionsFactory sections;
    public final int index;
    public final CategoryViewModel model;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        CategorySectionAction categorySectionAction = new CategorySectionAction(this.sections, this.index, this.model, continuation);
        categorySectionAction.receiver = (EnabledStateControl) obj;
        return categorySectionAction.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SingleChoiceGroup singleChoiceGroup = this.sections.group;
        int i = this.index;
        // Select the tapped index first so the group highlight matches the new filter.
        singleChoiceGroup.selectedIndexDelegate.b(singleChoiceGroup, SingleChoiceGroup.properties[0], i);
        this.sections.block.filter.getCategoryType().set(this.model.category.type);
        this.sections.block.filter.getCategoryId().set(this.model.category.id);
        // Resets the screen state to Empty before dispatching, so stale results are not shown
        // while the new query runs.
        this.sections.block.state.set(ScreenState.Empty.INSTANCE);
        CategorySectionsFactory factory = this.sections;
        CategoriesBlock block = factory.block;
        CardMonth cardMonth = factory.cardMonth;
        // The query uses the current card selection and month together with this section's
        // category.
        ModelMappers.dispatch(block, new TransactionsCommand(new CardMonthTypeCategory(cardMonth.selection,
                cardMonth.month, block.getType(), this.model.category)), null, 2, null);
        return Unit.a;
    }

    public CategorySectionAction(CategorySectionsFactory sections, int index, CategoryViewModel model, Continuation continuation) {
        super(2, continuation);
        this.sections = sections;
        this.index = index;
        this.model = model;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CategorySectionAction categorySectionAction = new CategorySectionAction(this.sections, this.index, this.model, continuation);
        categorySectionAction.receiver = (EnabledStateControl) obj;
        return (Continuation<Unit>) (Continuation) categorySectionAction;
    }
}
