/*
 * Deprecated callback pair for an action view being collapsed or expanded.
 */
package unnamed;

@Deprecated
public interface OnActionViewExpandListener {
    void onActionViewCollapsed();

    void onActionViewExpanded();
}
