package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.ArrayList;

public final class FileActionsRenderer extends ResultObserver3 {
    public final FileActionsBlock owner;

    public FileActionsRenderer(FileActionsBlock owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onResult(Object value) {
        ErrorReporter.FileState fileInfo = (ErrorReporter.FileState) value;
        ErrorReporter reporter = this.owner.errorReporter;
        ItemsAdapter adapter = (ItemsAdapter) reporter.adapterDelegate.getValue(reporter, ErrorReporter.PROPERTIES[0]);
        ErrorReporter screen = this.owner.errorReporter;
        Context context = ((AttachmentActionListBinding) screen.getBinding()).root.getContext();
        boolean isRtl = ModelMappers.isRtl(((AttachmentActionListBinding) this.owner.errorReporter.getBinding()).attachmentList);
        int iconTint = ThemeAttributesKt.requireIntAttribute(context, BabyloneColors.babylone__iconTintPrimary);
        // Items are open, save and share, in this order; the divider logic below treats only the
        // first as having no divider.
        ArrayList list = new ArrayList<>(3);

        String title = screen.resourcesHolder.getResources().getString(BabyloneStrings.babylone__file_action_open);
        ImageSource.ResourceImage icon = new ImageSource.ResourceImage(BabyloneDrawables.babylone__ic_insert_drive_file_24dp, ColorStateList.valueOf(iconTint));
        // All three actions are enabled only once the file is loaded; while it is processing they
        // are disabled.
        boolean enabled = fileInfo instanceof ErrorReporter.FileState.Loaded;
        boolean processing = fileInfo instanceof ErrorReporter.FileState.Processing;
        // Each item is shown checked for one processing outcome: open for Success, save for
        // Failure, share for Pending.
        boolean checked = processing && ((ErrorReporter.FileState.Processing) fileInfo).action instanceof Outcome5.Success;
        list.add(new FileActionItem("open", icon, title, enabled, checked, new ActivityAnalyticsListener(screen)));

        title = screen.resourcesHolder.getResources().getString(BabyloneStrings.babylone__file_action_save);
        icon = new ImageSource.ResourceImage(BabyloneDrawables.babylone__ic_save_alt_24dp, ColorStateList.valueOf(iconTint));
        checked = processing && ((ErrorReporter.FileState.Processing) fileInfo).action instanceof Outcome5.Failure;
        list.add(new FileActionItem("save", icon, title, enabled, checked, new SaveFileAction(screen)));

        title = screen.resourcesHolder.getResources().getString(BabyloneStrings.babylone__file_action_share);
        icon = new ImageSource.ResourceImage(BabyloneDrawables.babylone__ic_share_24dp, ColorStateList.valueOf(iconTint));
        checked = processing && ((ErrorReporter.FileState.Processing) fileInfo).action instanceof Outcome5.Pending;
        list.add(new FileActionItem("share", icon, title, enabled, checked, new ShareFileAction(screen)));

        int index = 0;
        for (Object item : list) {
            int nextIndex = index + 1;
            // The index starts at 0 and only grows, so this branch cannot be taken for a list of
            // three.
            if (index < 0) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                throw null;
            }
            ListItem listItem = (ListItem) item;
            // every item except the first gets a divider above it
            if (index != 0) {
                float density = context.getResources().getDisplayMetrics().density;
                int color = ThemeAttributesKt.requireIntAttribute(context, BabyloneColors.babylone__dividerLineColor);
                int size = ThemeAttributesKt.resolveDimensionPixelSize(context, BabyloneColors.babylone__dividerLineSize);
                // Insets are 52 dp on the side toward the icon and 16 dp on the other; at density
                // 2.0 that gives 104 and 32 px. The two sides are swapped in right-to-left
                // layouts.
                int marginStartIcon = (int) (52 * density);
                int marginStart = (int) (16 * density);
                int leftMargin = isRtl ? marginStart : marginStartIcon;
                int rightMargin = isRtl ? marginStartIcon : marginStart;
                Drawable drawable = ModelMappers.createLayeredDrawable(ModelMappers.insetDrawable(new ColorDrawable(color), leftMargin, 0, rightMargin, 0), 0, size);
                SimpleItemDecoration.Companion companion = SimpleItemDecoration.companion;
                ((SimpleItemDecoration.Registry) null).decorations.put(listItem, SimpleItemDecoration.topKey, new SimpleItemDecoration.DividerDecoration(0, drawable, false));
            }
            index = nextIndex;
        }
        // The whole list is replaced and redrawn on every state, so no item identity is kept
        // between updates.
        ModelMappers.replaceAll(adapter.items, list);
        adapter.notifyDataSetChanged();
    }
}
