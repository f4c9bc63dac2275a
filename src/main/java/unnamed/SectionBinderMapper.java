package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * The email module's mapper (edit_email, email_verification_inbox, inbox): maps its layout ids to
 * bindings and lists the mappers of the modules it depends on.
 */
public class SectionBinderMapper extends DataBinderMapper {
  public static final SparseIntArray layoutIds;
  static {
    // Values start at 1 because SparseIntArray returns 0 for missing keys, which means not handled
    // here.
    layoutIds = new SparseIntArray(3);
    layoutIds.put(LayoutIds.edit_email, 1);
    layoutIds.put(R.layout.email_verification_inbox, 2);
    layoutIds.put(Layouts.inbox, 3);
  }

  public SectionBinderMapper() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The layouts include input_text and progress_button, which PhoneBinding's module serves.
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(3);
    mappers.add(new CommonBinderMapper());
    mappers.add(new DataBinderMapper3());
    mappers.add(new PhoneBinding());
    return mappers;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Bound layouts carry a tag naming layout and variant; an untagged view cannot be matched.
      if(tag == null) { throw new RuntimeException("view must have a tag"); }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/edit_email_0".equals(tag)) {
            return new EditEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_email is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/email_verification_inbox_0".equals(tag)) {
            return new EmailVerificationInboxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for email_verification_inbox is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/inbox_0".equals(tag)) {
            return new InboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No merge-root layouts are mapped, so this only checks the tag and always returns null.
    if(views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BrNames.names.get(localId);
  }

  /**
   * Binding variable ids and their names (the module's, as its dependencies give them); id 0 "_all"
   * stands for every property.
   */
  public static class BrNames {
    public static final SparseArray<String> names = new SparseArray<>(30);
    static {
      names.put(0, "_all");
      names.put(1, "action");
      names.put(2, "amount");
      names.put(3, "autofillHints");
      names.put(4, "buttonTitle");
      names.put(5, "checked");
      names.put(6, "close");
      names.put(7, "editorAction");
      names.put(8, "enabled");
      names.put(9, "error");
      names.put(10, "errorMessage");
      names.put(11, "executing");
      names.put(12, "focus");
      names.put(13, "hint");
      names.put(14, "imageId");
      names.put(15, "inLayout");
      names.put(16, "input");
      names.put(17, "inputFilters");
      names.put(18, "inputType");
      names.put(19, "label");
      names.put(20, "maxLength");
      names.put(21, "message");
      names.put(22, "model");
      names.put(23, "next");
      names.put(24, "shaker");
      names.put(25, "subTitle");
      names.put(26, "text");
      names.put(27, "title");
      names.put(28, "value");
      names.put(29, "visible");
    }
  }

  @Override
  public int getLayoutId(String tag) {
    return LayoutTags.layoutId(tag, layoutIds);
  }
}
