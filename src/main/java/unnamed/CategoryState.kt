/*
 * A sealed set of four category states, where every id or category payload may be null.
 */
package unnamed

sealed class CategoryState {
    data class CategoryId(val categoryId: String?) : CategoryState()
    data class Category(val category: BabyloneFaqCategory?) : CategoryState()
    data class MissingCategory(val categoryId: String?) : CategoryState()
    object Empty : CategoryState()
}
