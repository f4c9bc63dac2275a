package unnamed

import android.view.View

/**
 * The measuring helpers of a layout that measures and places its children by hand (ManualLayout):
 * measuring a child inside the given specs (measureViewWithMargins for a View,
 * measureItemWithMargins for a LayoutChild; measureViewExactly and measureItemExactly with exact
 * sizes), the height (measuredHeightWithMargins) and width (measuredWidthWithMargins) a child takes
 * with its margins, and the largest, smallest and summed heights and widths of several children
 * built from them. A null or gone child counts as 0.
 */
interface ManualLayoutHelper {

    fun measureViewWithMargins(view: View?, widthSize: Int, widthUsed: Int, heightSize: Int, heightUsed: Int, forceRtl: Boolean = false)

    fun measureItemWithMargins(child: LayoutChild?, widthSize: Int, widthUsed: Int, heightSize: Int, heightUsed: Int)

    fun measuredHeightWithMargins(view: View?): Int

    fun measuredWidthWithMargins(view: View?): Int

    fun measureViewExactly(child: View?, width: Int, height: Int)

    fun measureItemExactly(child: LayoutChild?, width: Int, height: Int)

    fun maxHeight(view: View?, view1: View?): Int

    fun maxHeight(view: View?, view1: View?, view2: View?): Int

    fun maxHeight(view: View?, view1: View?, view2: View?, view3: View?, view4: View?): Int

    fun maxHeight(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?): Int

    fun maxHeight(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?, view6: View?): Int

    fun maxWidth(view: View?, view1: View?): Int

    fun maxWidth(view: View?, view1: View?, view2: View?, view3: View?): Int

    fun maxWidth(view: View?, view1: View?, view2: View?, view3: View?, view4: View?): Int

    fun maxWidth(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?): Int

    fun maxWidth(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?, view6: View?): Int

    fun maxHeight(view: View?, view1: View?, view2: View?, view3: View?): Int

    fun minHeight(view: View?, view1: View?): Int

    fun minWidth(view: View?, view1: View?): Int

    fun minHeight(view: View?, view1: View?, view2: View?): Int

    fun minHeight(view: View?, view1: View?, view2: View?, view3: View?): Int

    fun minWidth(view: View?, view1: View?, view2: View?, view3: View?): Int

    fun minWidth(view: View?, view1: View?, view2: View?): Int

    fun maxWidth(view: View?, view1: View?, view2: View?): Int

    fun minWidth(view: View?, view1: View?, view2: View?, view3: View?, view4: View?): Int

    fun minHeight(view: View?, view1: View?, view2: View?, view3: View?, view4: View?): Int

    fun sumHeight(view: View?, view1: View?): Int

    fun sumHeight(view: View?, view1: View?, view2: View?, view3: View?): Int

    fun sumHeight(view: View?, view1: View?, view2: View?): Int

    fun sumWidth(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?, view6: View?): Int

    fun sumHeight(view: View?, view1: View?, view2: View?, view3: View?, view4: View?): Int

    fun sumHeight(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?): Int

    fun sumWidth(view: View?, view1: View?, view2: View?): Int

    fun sumWidth(view: View?, view1: View?, view2: View?, view3: View?): Int

    fun sumWidth(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?): Int

    fun sumWidth(view: View?, view1: View?): Int

    fun sumWidth(view: View?, view1: View?, view2: View?, view3: View?, view4: View?): Int

    fun sumHeight(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?, view6: View?): Int
}
