/*
 * Supplies a new CategoryList on each get call, with its members filled in by the held injector
 * before it is returned.
 */
package unnamed;

public class CategoryListProvider implements Provider2 {
    public final Injector injector;

    public CategoryListProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        CategoryList categoryList = new CategoryList();
        this.injector.injectMembers(categoryList);
        return categoryList;
    }
}
