/*
 * Routes each data-binding lookup through an ordered list of mappers and returns the first
 * non-null answer. When no mapper answers, it loads the mapper classes named in
 * pendingFeatureMappers by reflection and, if any of them load, repeats the lookup. addMapper is
 * the only method that fills the list, so the type set and the list stay in step.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * This class is used to merge all DataBinderMapper into a single mapper.
 */
public class MergedDataBinderMapper extends DataBinderMapper {

  /**
   * Records the mapper classes already added, so duplicates are ignored, including ones reached
   * again through getMergedMappers.
   */
  public Set<Class<? extends DataBinderMapper>> mapperTypes = new HashSet<>();
  public List<DataBinderMapper> mappers = new CopyOnWriteArrayList<>();
  public List<String> pendingFeatureMappers = new CopyOnWriteArrayList<>();

  public MergedDataBinderMapper() {
    addMapper(new AppDataBinderMapper());
  }

  @Override
  public String getKeyName(int localId) {
    String name = null;
    for (DataBinderMapper dataBinderMapper : mappers) {
      name = dataBinderMapper.getKeyName(localId);
      if (name != null) {
        return name;
      }
    }
    // The lookup is retried only after a successful load. Each load removes one name from the
    // pending list, so the recursion ends after at most as many rounds as there are pending names.
    if (loadPendingMappers()) {
      name = getKeyName(localId);
    }
    return name;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                       int layoutId) {
    ViewDataBinding binding = null;
    for (DataBinderMapper mapper : mappers) {
      binding = mapper.getDataBinder(bindingComponent, view, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    if (loadPendingMappers()) {
      binding = getDataBinder(bindingComponent, view, layoutId);
    }
    return binding;
  }

  @Override
  public ViewDataBinding getDataBinders(DataBindingComponent bindingComponent, View[] view,
                                        int layoutId) {
    ViewDataBinding binding = null;
    for (DataBinderMapper mapper : mappers) {
      binding = mapper.getDataBinders(bindingComponent, view, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    if (loadPendingMappers()) {
      binding = getDataBinders(bindingComponent, view, layoutId);
    }
    return binding;
  }

  /**
   * Adds new mappers.
   */
  public void addMapper(DataBinderMapper mapper) {
    Class mapperType = mapper.getClass();
    // Set.add returns false for a class seen before, which also stops endless recursion when
    // mappers list each other as merged.
    if (!mapperTypes.add(mapperType)) {
      // already added
      return;
    }
    mappers.add(mapper);
    Iterator<? extends DataBinderMapper> iterator = mapper.getMergedMappers().iterator();
    while (iterator.hasNext()) {
      DataBinderMapper m = iterator.next();
      addMapper(m);
    }
  }

  public final boolean loadPendingMappers() {
    boolean anyLoaded = false;
    // The list is copy-on-write, so removing entries inside this loop is allowed, and the loop
    // walks the snapshot taken when it starts.
    for (String featureMapper : this.pendingFeatureMappers) {
      try {
        Class mapperClass = Class.forName(featureMapper);
        // A class that exists but is not a DataBinderMapper stays pending and does not count as a
        // load.
        if (DataBinderMapper.class.isAssignableFrom(mapperClass)) {
          DataBinderMapper m = (DataBinderMapper) mapperClass.newInstance();
          addMapper(m);
          pendingFeatureMappers.remove(featureMapper);
          anyLoaded = true;
        }
      } catch (ClassNotFoundException e) {
        // no feature module
      } catch (IllegalAccessException e) {
        Log.e("MergedDataBinderMapper", "unable to add feature mapper for " + featureMapper, e);
      } catch (InstantiationException e) {
        Log.e("MergedDataBinderMapper", "unable to add feature mapper for " + featureMapper, e);
      }
    }
    return anyLoaded;
  }
}
