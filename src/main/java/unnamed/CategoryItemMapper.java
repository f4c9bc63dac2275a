package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builds the row of one category of a direction's list (AbstractCategoriesFragment's sections,
 * in list order): the category's model with its click action, which selects it in the group and
 * opens its transactions for the month (CategorySectionAction).
 */
public final class CategoryItemMapper implements Function2<Object, Object, Object> {
    public final AbstractCategoriesFragment block;
    public final SingleChoiceGroup group;
    public final CardMonth cardMonth;

    public CategoryItemMapper(AbstractCategoriesFragment block, SingleChoiceGroup group, CardMonth cardMonth) {
        this.block = block;
        this.group = group;
        this.cardMonth = cardMonth;
    }

    @Override
    public Object invoke(Object index, Object model) {
        CategoryViewModel category = (CategoryViewModel) model;
        CoAction action = BindingAdapters.createCoAction(this.block, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this.block), new CategorySectionAction(this, ((Number) index).intValue(), category, null));
        return new CategorySection.Category(category, action);
    }
}
