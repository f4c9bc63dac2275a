/*
 * Item decoration that, as the swipe controller's progress grows, slides each chat row sideways
 * and draws its section's time label in the uncovered space at the row's edge. Rows are matched
 * through a ListItem tag whose features map holds a time bucket. The label's text layout is built
 * once per bucket time and kept in the controller's LruCache.
 */
package unnamed;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.format.DateFormat;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.babylone.chat.model.Timestamp;

import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

public final class SectionHeaderDecoration extends RecyclerView.ItemDecoration {
 public final RecyclerSwipeController this$0;

 public SectionHeaderDecoration(RecyclerSwipeController recyclerSwipeController) {
  this.this$0 = recyclerSwipeController;
 }

 @Override
 public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
  int childCount = parent.getChildCount();
  for (int index = 0; index < childCount; ++index) {
   RecyclerView.ViewHolder childViewHolder = parent.getChildViewHolder(parent.getChildAt(index));
   Object tag = childViewHolder.itemView.getTag(ChatViewIds.tag_section);
   // Rows without a ListItem tag, or whose features lack a section time, get no label and keep
   // their translation.
   if (!(tag instanceof ListItem)) {
    tag = null;
   }
   ListItem listItem = (ListItem) tag;
   if (listItem == null) {
    continue;
   }
   ChatExtras chatFeatures = ChatExtras.INSTANCE;
   FeatureKey<ListItem, SectionKey> sectionTime = ChatExtras.SECTION_TIME;
   Map<Object, Object> map = listItem.features;
   Object obj = null;
   if (map != null) {
    obj = map.get(sectionTime);
   }

   SectionKey sectionKey = (SectionKey) obj;
   if (sectionKey == null) {
    continue;
   }

   // The label moves in by at most 40% of the width: width 1000 with progress 0.5 gives maxWidth
   // 400 and translation 200.
   float maxWidth = parent.getWidth() * 0.4f;
   RecyclerSwipeController controller = this.this$0;
   float dayLabelTranslation = maxWidth * controller.progress;
   if (dayLabelTranslation > 0) {
    android.util.LruCache layoutCache = controller.layoutCache;
    SectionKey.TimeBucket bucket = (SectionKey.TimeBucket) sectionKey;
    Timestamp bucketTime = bucket.time;
    Object cachedLayout = layoutCache.get(bucketTime);
    if (cachedLayout == null) {
     TextLayoutHolder textLayout = new TextLayoutHolder();
     ToolbarIconFactory scheduler = controller.scheduler;
     Timestamp labelTime = bucket.time;
     DateFormatter formatter;
     // Follows the device's 12- or 24-hour setting and formats in the default time zone.
     if (DateFormat.is24HourFormat(scheduler.context)) {
      formatter = (DateFormatter) scheduler.time24HourFormatter.getValue(scheduler, ToolbarIconFactory.delegatedProperties[3]);
     } else {
      formatter = (DateFormatter) scheduler.time12HourFormatter.getValue(scheduler, ToolbarIconFactory.delegatedProperties[2]);
     }
     formatter.setTimeZone(TimeZone.getDefault());
     textLayout.setText(formatter.formatDate(new Date(labelTime.millis)));
     ModelMappers.setTextAppearance(textLayout, controller.recyclerView.getContext(), ToolbarStyles.Babylone_TextAppearance_ChatMessage_Timestamp);
     TextLayoutHolder.Params params = textLayout.params;
     // Forcing single-line mode also drops any layout already built, so createLayout lays the text
     // out again.
     if (!params.singleLine) {
      params.singleLine = true;
      textLayout.layout = null;
     }
     cachedLayout = ModelMappers.createLayout(textLayout);
     layoutCache.put(bucketTime, cachedLayout);
    }
    Layout dayLabelLayout = (Layout) cachedLayout;

    float xDayLabel;
    boolean isRtl;
    // In right-to-left layouts the label enters from the left edge.
    isRtl = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    if (isRtl) {
     xDayLabel = -dayLabelLayout.getWidth() + dayLabelTranslation;
    } else {
     // Left to right, width 1000 and translation 200 put the label's left edge at 800.
     xDayLabel = parent.getWidth() - dayLabelTranslation;
    }
    int top = childViewHolder.itemView.getTop();
    // Centres the label vertically: top 100, bottom 200 and height 40 give (200 + 100 - 40) / 2 =
    // 130.
    float yDayLabel = (childViewHolder.itemView.getBottom() + top - dayLabelLayout.getHeight()) / 2f;
    // Restoring to the saved count in finally keeps the translation out of later drawing, even if
    // draw throws.
    int count = canvas.save();
    try {
     canvas.translate(xDayLabel, yDayLabel);
     dayLabelLayout.draw(canvas);
    } finally {
     canvas.restoreToCount(count);
    }
   }
   // Runs for every labelled row, even when no label is drawn; the sign of the shift comes from
   // ModelMappers.rtlSign.
   childViewHolder.itemView.setTranslationX(ModelMappers.rtlSign(parent, -dayLabelTranslation));
  }
 }
}
