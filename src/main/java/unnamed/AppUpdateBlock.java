/*
 * Screen block that starts a Play Store in-app update when an update request matches the type in
 * its arguments. UpdateCheckSubscription pairs each request with the latest AppUpdateInfo and
 * passes both to onStateChanged. That method either launches the store flow through the
 * AppUpdateManager delegate or hands off to the plugin's fallback. The store's answer comes back
 * through onActivityResult and is reported to the plugin. The injected fields are filled in
 * onComponentAttached and are read by onStateChanged, GooglePlayManagerDelegate and
 * UpdateCheckSubscription, so those need attachment first.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import com.evvevan.base.BaseActivity;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class AppUpdateBlock extends BaseScreen implements Injectable {
  /**
   * Property references used as keys for the delegates' getValue. Index 0 is the AppUpdateManager
   * delegate and index 1 the plugin delegate; code here and in UpdateCheckSubscription indexes by
   * these positions, so reordering the array breaks those lookups.
   */
  public static final KProperty[] kProperties =
      new KProperty[] {
          StringHelper.propertyReference(AppUpdateBlock.class, "googlePlayManager",
              "getGooglePlayManager()Lcom/google/android/play/core/appupdate/AppUpdateManager;", 0),
          StringHelper.propertyReference(AppUpdateBlock.class, "plugin",
              "getPlugin()Lcom/dorrifen/feature/update/AppUpdatePlugin;", 0)
      };

  public final Arguments getArguments() {
    return (Arguments) this.argumentsLazy.getValue();
  }

  /**
   * Returns the value built by PluginDelegate, which substitutes AppUpdatePlugin.Unavailable when
   * no plugin resolves.
   */
  public final AppUpdatePlugin getPlugin2() {
    return (AppUpdatePlugin) plugin.getValue(this, kProperties[1]);
  }

  public final Lazy argumentsLazy = new ArgumentLazy(this, Arguments.class);
  /**
   * These five fields stay null until onComponentAttached assigns them from the injector, and any
   * read before that throws NullPointerException.
   */
  public Navigator2 analytics = null;
  public SessionTracker updateTracker = null;
  public BuildInfo2 updateStore = null;
  public ExperimentsSource experiments = null;
  public PreferencesHolder networkState = null;
  public final PropertyDelegate googlePlayManager;
  public final PropertyDelegate plugin;

  /**
   * Only local request code 1 is handled, the same code passed to generateRequest when the flow
   * starts; the method returns true just for that code.
   */
  @Override
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    boolean result;
    if (requestCode == 1) {
      result = true;
      // Only an accepted update counts as accepted; every other result is treated as rejected.
      if (resultCode == Activity.RESULT_OK) {
        analytics.dispatch(FetchResult.Idle.INSTANCE);
        this.getPlugin2().onAccepted();
      } else {
        analytics.dispatch(FetchResult.Pending.INSTANCE);
        this.getPlugin2().onRejected();
      }
    } else {
      result = false;
    }

    return result;
  }

  @Override
  public void onComponentAttached(Injector injector) {
    this.analytics = injector.getInstance(Navigator2.class);
    this.updateTracker = injector.getInstance(SessionTracker.class);
    this.updateStore = injector.getInstance(BuildInfo2.class);
    this.experiments = injector.getInstance(ExperimentsSource.class);
    this.networkState = injector.getInstance(PreferencesHolder.class);
  }

  @Override
  public void onComponentReady(Injector injector) {
  }

  /**
   * Checks run in order: a type other than the argument type is only logged; an OPTIONAL request
   * is dropped while info reports availability 3, which the log calls already in progress; a
   * plugin that asks to skip stops here. Otherwise the store flow is tried, and startFallback runs
   * whenever it does not start: no info, available code too low, no manager, no activity, or a
   * false launch result.
   */
  public static final void onStateChanged(AppUpdateBlock block, UpdateRequest request, AppUpdateInfo info) {
    if (request.type != block.getArguments().type) {
      block.logger.debug("onStateChanged(): skip update {}, requested type = {}", request,
          block.getArguments().type);
    } else if (request.type == UpdateRequest.UpdateType.OPTIONAL && info != null
        && info.updateAvailability() == 3) {
      block.logger.info("onStateChanged(): skip update {}, already in progress", request);
    } else if (block.getPlugin2().shouldSkip()) {
      block.logger.warn("startUpdateOrFallback(): flow should be skipped");
    } else {
      if (info != null) {
        int available = info.availableVersionCode();
        int required = request.versionCode;
        boolean started = false;
        // Example: available 120 and required 125 gives the error log and then the fallback. A
        // request with version code 0, as built from reconnections, passes for any non-negative
        // available code.
        if (available < required) {
          block.logger.error("tryStartUpdateFlow(): available ({}) less than needed ({})", available,
              request.versionCode);
        } else {
          // flow mode handed to the launcher, picked by the request type
          int ordinal = request.type.ordinal();
          int flowMode;
          // The first UpdateType constant maps to 0 and the second to 1; any further constant
          // throws AppRuntimeException before anything is launched.
          if (ordinal != 0) {
            if (ordinal != 1) {
              throw new AppRuntimeException();
            }
            flowMode = 1;
          } else {
            flowMode = 0;
          }

          AppUpdateManager manager = (AppUpdateManager) block.googlePlayManager.getValue(block,
              kProperties[0]);
          if (manager != null) {
            BaseActivity activity = block.getActivity();
            if (activity != null) {
              block.logger.info("tryStartUpdateFlow(): start flow for update {}", request);
              // The update type and version are written to the tracker before the launch, so they
              // are recorded even when the launch returns false.
              block.updateTracker.getAppUpdateType().set(request.type == UpdateRequest.UpdateType.MANDATORY ? AppUpdateType.APP_UPDATE_TYPE_MANDATORY : AppUpdateType.APP_UPDATE_TYPE_OPTIONAL);
              block.updateTracker.getAppUpdateVersion().put(String.valueOf(request.versionCode));
              block.analytics.dispatch(FetchResult.Success.INSTANCE);
              Object launched;
              try {
                // The activity's pending request is set only around this call, and the local code
                // 1 given here is the code onActivityResult matches.
                launched = manager.startUpdateFlowForResult(info, flowMode, activity,
                    (activity.pendingRequest = activity.generateRequest(block, 1)).getGeneratedRequestCode());
              } catch (IntentSender.SendIntentException e) {
                // Kotlin's launcher let the store's failure through unchecked.
                throw new IllegalStateException(e);
              }
              activity.pendingRequest = null;
              started = (Boolean) launched;
            }
          }
        }
        if (started) {
          return;
        }
      }
      block.getPlugin2().startFallback();
    }
  }

  /**
   * Static accessor through which PluginDelegate reads the arguments.
   */
  public static final Arguments argumentsOf(AppUpdateBlock block) {
    return block.getArguments();
  }

  /**
   * Both value delegates use the ATTACHED interval, while the update subscription uses
   * VIEW_CREATED with its flag set to true.
   */
  public AppUpdateBlock(BaseScreen.ScreenArgs args) {
    super(args, "AppUpdateBlock");
    LifecycleEvent4.LifecycleInterval managerInterval = LifecycleEvent4.LifecycleInterval.ATTACHED;
    this.googlePlayManager = new GooglePlayManagerDelegate(this, managerInterval, false, this,
        managerInterval, false, this);
    LifecycleEvent4.LifecycleInterval pluginInterval = LifecycleEvent4.LifecycleInterval.ATTACHED;
    this.plugin = new PluginDelegate(this, pluginInterval, false, this, pluginInterval, false, this);
    LifecycleEvent4.LifecycleInterval checkInterval = LifecycleEvent4.LifecycleInterval.VIEW_CREATED;
    // the instance is not kept here
    new UpdateCheckSubscription(this, checkInterval, this, checkInterval, true, this);
  }

  /**
   * Parcelable arguments holding the update type this block acts on and an optional plugin
   * reference; PluginDelegate treats a null reference as no plugin.
   */
  public static final class Arguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Creator();
    public final UpdateRequest.UpdateType type;
    public final ActivityRef<AppUpdatePlugin> plugin;

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public String toString() {
      return StringHelper.newBuilder("Arguments(type=").append(this.type).append(", plugin=").append(this.plugin).append(")").toString();
    }

    @Override
    public int hashCode() {
      UpdateRequest.UpdateType type = this.type;
      // Hash is 31 times the type hash plus the plugin hash, with null fields counting as 0;
      // equals compares the same two fields null-safely.
      int hashCode = (type != null ? type.hashCode() : 0) * 31;
      ActivityRef<AppUpdatePlugin> plugin = this.plugin;
      return hashCode + (plugin != null ? plugin.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof AppUpdateBlock.Arguments) {
          AppUpdateBlock.Arguments arguments = (AppUpdateBlock.Arguments) other;
          if (Intrinsics.areEqual(this.type, arguments.type) && Intrinsics.areEqual(this.plugin, arguments.plugin)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }

    @Override
    public void writeToParcel(Parcel parcel, int desiredFlags) {
      // The type is written by enum name and then the plugin; createFromParcel reads them in this
      // same order. A null type throws NullPointerException here.
      parcel.writeString(this.type.name());
      parcel.writeParcelable(this.plugin, desiredFlags);
    }

    public Arguments(UpdateRequest.UpdateType type, ActivityRef<AppUpdatePlugin> plugin) {
      super();
      this.type = type;
      this.plugin = plugin;
    }

    public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
        // Enum.valueOf throws IllegalArgumentException if the stored name matches no UpdateType
        // constant.
        return new AppUpdateBlock.Arguments(Enum.valueOf(UpdateRequest.UpdateType.class, parcel.readString()),
            (ActivityRef) parcel.readParcelable(AppUpdateBlock.Arguments.class.getClassLoader()));
      }

      @Override
      public final Object[] newArray(int size) {
        return new AppUpdateBlock.Arguments[size];
      }
    }
  }
}
