/*
 * Data-binding mapper whose own layout-id array starts empty, so it binds no layouts itself and
 * offers four other mappers as dependencies. It names binding ids through a static lookup table.
 * It resolves layout tags through LayoutTags using the same id array that the two getDataBinder
 * overloads consult. Those overloads only enforce that a view for a known layout carries a tag,
 * and otherwise return null.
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

public class ChatDataBinderMapper extends DataBinderMapper {
    /**
     * Created with capacity zero and filled nowhere in this class. SparseIntArray.get returns 0
     * for an absent key, so every layout id reads as 0 while the array stays empty.
     */
    public static final SparseIntArray emptyIdArray = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns a new list on each call holding four mappers in this order, which the data
        // binding framework can consult for layouts and ids this mapper does not cover. The
        // capacity of 4 matches the four adds.
        List<DataBinderMapper> arrayList = new ArrayList<>(4);
        arrayList.add(new CommonBinderMapper());
        arrayList.add(new ChatBinderMapper());
        arrayList.add(new DataBinderMapper3());
        arrayList.add(new ChatListBinderMapper());
        return arrayList;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.idToName.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // The tag check runs only when emptyIdArray maps layoutId to a positive value. While the
        // array is empty, get returns 0, so null comes back for any layoutId and the view is never
        // read.
        if (emptyIdArray.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int layoutId) {
        // The null and length checks short-circuit before viewArr[0] is read. A null or empty
        // array, an unknown layout or a tagged first view all give null. Only a known layout whose
        // first view has no tag reaches the throw.
        if (viewArr == null || viewArr.length == 0 || emptyIdArray.get(layoutId) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Static table from binding ids to property names, built once when the class is first used.
     * Its ids run without gaps from 0 to 108.
     */
    public static class InnerBrLookup {
        /**
         * The initial capacity of 109 equals the number of entries put below, so filling the table
         * needs no growth.
         */
        public static final SparseArray<String> idToName = new SparseArray<>(109);

        static {
            // Id 0 holds the catch-all name. Keys are put in ascending order, so each insert lands
            // at the end of the sorted key array.
            idToName.put(0, "_all");
            idToName.put(1, "action");
            idToName.put(2, "activated");
            idToName.put(3, "arrowDrawable");
            idToName.put(4, "arrowTintColor");
            idToName.put(5, "arrowVisible");
            idToName.put(6, "attachCommand");
            idToName.put(7, "attachDrawable");
            idToName.put(8, "attachVisible");
            idToName.put(9, "avatar");
            idToName.put(10, "avatarExists");
            idToName.put(11, "avatarSize");
            idToName.put(12, "avatarVisible");
            idToName.put(13, "background");
            idToName.put(14, "bubbleAppearance");
            idToName.put(15, "bubbleBackgroundColor");
            idToName.put(16, "buttonBackground");
            idToName.put(17, "buttonCommand");
            idToName.put(18, "buttonExecuting");
            idToName.put(19, "buttonText");
            idToName.put(20, "buttonTextAppearance");
            idToName.put(21, "buttonVisible");
            idToName.put(22, "chatButton");
            idToName.put(23, "clickable");
            idToName.put(24, "collage1");
            idToName.put(25, "collage2");
            idToName.put(26, "collage3");
            idToName.put(27, "collage4");
            idToName.put(28, "collageMoreText");
            idToName.put(29, "collageMoreTextAppearance");
            idToName.put(30, "collageMoreVisible");
            idToName.put(31, "counterBackground");
            idToName.put(32, "counterText");
            idToName.put(33, "counterVisible");
            idToName.put(34, "cover");
            idToName.put(35, "coverSize");
            idToName.put(36, "dislike");
            idToName.put(37, "enabled");
            idToName.put(38, "executing");
            idToName.put(39, "footer");
            idToName.put(40, "foregroundColor");
            idToName.put(41, "header");
            idToName.put(42, "hint");
            idToName.put(43, "icon");
            idToName.put(44, "iconVisible");
            idToName.put(45, "image");
            idToName.put(46, "imageSize");
            idToName.put(47, "indicator");
            idToName.put(48, "like");
            idToName.put(49, "location");
            idToName.put(50, "message");
            idToName.put(51, "messageBackground");
            idToName.put(52, "messageBackgroundColor");
            idToName.put(53, "messagePaddingBottom");
            idToName.put(54, "messagePaddingTop");
            idToName.put(55, "messageText");
            idToName.put(56, "messageTextAppearance");
            idToName.put(57, "model");
            idToName.put(58, "nameText");
            idToName.put(59, "nameTextAppearance");
            idToName.put(60, "nameVisible");
            idToName.put(61, "navigationCommand");
            idToName.put(62, "navigationDrawable");
            idToName.put(63, "onClick");
            idToName.put(64, "onDismissClick");
            idToName.put(65, "onShowMoreClick");
            idToName.put(66, "reaction");
            idToName.put(67, "reactionButtonAvailable");
            idToName.put(68, "reactionButtonCommand");
            idToName.put(69, "reactionIndicatorCommand");
            idToName.put(70, "scrollToBottomButtonBackground");
            idToName.put(71, "scrollToBottomButtonCommand");
            idToName.put(72, "scrollToBottomButtonVisible");
            idToName.put(73, "scrollToBottomCounterBackground");
            idToName.put(74, "scrollToBottomCounterText");
            idToName.put(75, "scrollToBottomCounterVisible");
            idToName.put(76, "sendCommand");
            idToName.put(77, "sendDrawable");
            idToName.put(78, "sendVisible");
            idToName.put(79, "showBrowser");
            idToName.put(80, "showContainer");
            idToName.put(81, "showMore");
            idToName.put(82, "showProgress");
            idToName.put(83, "showRecycler");
            idToName.put(84, "statusIcon");
            idToName.put(85, "statusIconVisible");
            idToName.put(86, "statusText");
            idToName.put(87, "statusTextAppearance");
            idToName.put(88, "statusTextVisible");
            idToName.put(89, "statusVisible");
            idToName.put(90, "subtitle");
            idToName.put(91, "subtitleTextAppearance");
            idToName.put(92, "text");
            idToName.put(93, "title");
            idToName.put(94, "titleArrowTint");
            idToName.put(95, "titleArrowVisible");
            idToName.put(96, "titleClickable");
            idToName.put(97, "titleCommand");
            idToName.put(98, "titleText");
            idToName.put(99, "titleTextAppearance");
            idToName.put(100, "toolbarAction");
            idToName.put(101, "toolbarIcon");
            idToName.put(102, "toolbarTitle");
            idToName.put(103, "toolbarTitleTextAppearance");
            idToName.put(104, "visible");
            idToName.put(105, "warningBackground");
            idToName.put(106, "warningText");
            idToName.put(107, "warningTextAppearance");
            // This is the highest id, 108. convertBrIdToString returns null for any id above it.
            idToName.put(108, "warningVisible");
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // Hands LayoutTags the same emptyIdArray that the getDataBinder overloads check.
        return LayoutTags.layoutId(tag, emptyIdArray);
    }
}
