/*
 * A data-binding mapper with no layouts of its own. Because layoutIds is empty, both getDataBinder
 * overloads return null, and layout tags resolve through LayoutTags against that empty table.
 * collectDependencies hands work on to one CommonBinderMapper. PropertyNames names three binding
 * property ids, 0 to 2.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapper3 extends DataBinderMapper {
   /**
    * Created empty and never filled in this class, so get returns the default 0 for any layout id.
    */
   public static final SparseIntArray layoutIds = new SparseIntArray(0);

   @Override
   public List<DataBinderMapper> collectDependencies() {
      ArrayList<DataBinderMapper> mappers = new ArrayList<>(1);
      mappers.add(new CommonBinderMapper());
      return mappers;
   }

   @Override
   public String convertBrIdToString(int id) {
      // Ids outside 0 to 2 return null from the SparseArray.
      return PropertyNames.names.get(id);
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // An id missing from layoutIds reads as 0 and returns null. A registered id with an untagged
      // view throws. A tagged view still yields null.
      if(DataBinderMapper3.layoutIds.get(layoutId) <= 0) {
         return null;
      } else if(view.getTag() == null) {
         throw new RuntimeException("view must have a tag");
      } else {
         return null;
      }
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // Only the first view's tag is checked; a null or empty array returns null.
      if(views != null && views.length != 0 && DataBinderMapper3.layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException("view must have a tag");
      } else {
         return null;
      }
   }

   public static class PropertyNames {
      public static final SparseArray<String> names;

      static {
         SparseArray<String> propertyNames = new SparseArray<>(3);
         names = propertyNames;
         propertyNames.put(0, "_all");
         names.put(1, "enabled");
         names.put(2, "executing");
      }
   }

    @Override
    public int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, layoutIds);
    }
}
