/*
 * Supplies the AppUpdatePlugin behind AppUpdateBlock's second property reference by resolving the
 * plugin reference from the block's arguments against the block.
 */
package unnamed;

import java.io.Closeable;

public final class PluginDelegate extends AbstractDataSink {
  public final AppUpdateBlock block;

  public PluginDelegate(LifecycleOwner3 owner, Interval state, boolean flag, LifecycleOwner3 scopeOwner,
                        Interval scopeState, boolean scopeFlag, AppUpdateBlock block) {
    super(scopeOwner, scopeState, scopeFlag);
    this.block = block;
  }

  @Override
  public Object createValue() {
    ActivityRef<AppUpdatePlugin> pluginRef = AppUpdateBlock.argumentsOf(block).plugin;
    AppUpdatePlugin resolved;
    // A missing reference and a reference that resolves to null both give
    // AppUpdatePlugin.Unavailable, so createValue never returns null.
    if (pluginRef == null || (resolved = pluginRef.resolveFromFragment(block)) == null) {
      resolved = AppUpdatePlugin.Unavailable.INSTANCE;
    }
    boolean closeable = resolved instanceof Closeable;
    return resolved;
  }
}
