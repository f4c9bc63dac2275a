/*
 * Safe-parcelable carrier for ten request fields, written by writeToParcel into numbered slots 1
 * to 10 in declaration order and read back through the SettingsCreator held in CREATOR. The
 * field-taking constructor stores values as given. The no-argument constructor leaves every field
 * at its Java default except isLocked, which starts true.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SyncRequest
    extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SyncRequest> CREATOR = new SettingsCreator();

  public boolean isActive;
  public boolean isVisible;
  public SessionOptions config;
  public boolean isEnabled;
  public PolicyOptions policy;
  public ArrayList<Integer> ids;
  public BundleEnvelope payload;
  public SettingsInfo settings;
  public boolean isLocked;
  public String label;

  public SyncRequest(
      boolean isActive,
      boolean isVisible,
      SessionOptions config,
      boolean isEnabled,
      PolicyOptions policy,
      ArrayList<Integer> ids,
      BundleEnvelope payload,
      SettingsInfo settings,
      boolean isLocked,
      String label) {
    this.isActive = isActive;
    this.isVisible = isVisible;
    this.config = config;
    this.isEnabled = isEnabled;
    this.policy = policy;
    this.ids = ids;
    this.payload = payload;
    this.settings = settings;
    this.isLocked = isLocked;
    this.label = label;
  }

  public SyncRequest() {
    this.isLocked = true;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // beginObjectHeader returns the header position that finishObjectHeader needs at the end to
    // record the object's total size. The slot numbers must match those the reader in CREATOR
    // expects, or fields land in the wrong place.
    int header = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeBoolean(dest, 1, this.isActive);
    SafeParcelWriter.writeBoolean(dest, 2, this.isVisible);
    // The false flag makes SafeParcelWriter skip a null value entirely, so a null config, policy,
    // ids, payload, settings or label is absent from the parcel. A reader then sees that slot as
    // missing.
    SafeParcelWriter.writeParcelable(dest, 3, this.config, flags, false);
    SafeParcelWriter.writeBoolean(dest, 4, this.isEnabled);
    SafeParcelWriter.writeParcelable(dest, 5, this.policy, flags, false);
    SafeParcelWriter.writeIntegerList(dest, 6, this.ids, false);
    SafeParcelWriter.writeParcelable(dest, 7, this.payload, flags, false);
    SafeParcelWriter.writeParcelable(dest, 8, this.settings, flags, false);
    SafeParcelWriter.writeBoolean(dest, 9, this.isLocked);
    SafeParcelWriter.writeString(dest, 10, this.label, false);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }
}
