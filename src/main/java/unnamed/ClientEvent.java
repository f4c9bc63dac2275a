/*
 * Event record with public mutable fields and value equality. toEvent converts it to a
 * ClientEvent2, copying device, app and user fields into new instances of ClientEvent2's nested
 * info types and packing the type name and payload bytes into a protobuf Any. equals, hashCode and
 * toString all treat data by content rather than by array reference.
 */
package unnamed;

import java.util.Arrays;
import java.util.UUID;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ClientEvent2.DeviceInfo;

public final class ClientEvent {

  public ClientEvent(String id, long timestamp, DeviceInfo device, ClientApp app, ClientUser user, String dataType, byte[] data) {
    this.id = id;
    this.timestamp = timestamp;
    this.device = device;
    this.app = app;
    this.user = user;
    this.dataType = dataType;
    this.data = data;
  }

  /**
   * Fields are public and mutable, so changing one after the event is used as a hash key changes
   * its hashCode.
   */
  public String id;
  public long timestamp;
  public DeviceInfo device;
  public ClientApp app;
  public ClientUser user;
  public String dataType;
  public byte[] data;

  /**
   * UUID.fromString throws IllegalArgumentException for an id not in UUID form, and a null device,
   * app or user throws NullPointerException when its fields are read. ByteString.copyFrom copies
   * the bytes, so later changes to data do not reach the built event.
   */
  public final ClientEvent2 toEvent() {
    return new ClientEvent2(
        UUID.fromString(id),
        timestamp,
        new ClientEvent2.DeviceInfo(
            device.id,
            device.countryCode,
            device.languageCode,
            device.brand,
            device.model,
            device.modelName,
            device.osVersion,
            device.screenWidth,
            device.screenHeight,
            device.screenDensity,
            device.experiments
        ),
        new ClientEvent2.AppInfo(
            app.packageName,
            app.instanceId,
            app.version,
            app.languageCode,
            app.firstLaunchTimestamp,
            app.isInstant
        ),
        new ClientEvent2.UserInfo(
            user.id,
            user.isSpecial,
            user.accountId
        ),
        Any.newBuilder()
            .setTypeUrl(dataType)
            .setValue(ByteString.copyFrom(data))
            .build()
    );
  }

  /**
   * Intrinsics.areEqual treats two nulls as equal, and Arrays.equals compares data element by
   * element, so two events holding separate arrays of {1, 2} are equal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ClientEvent)) {
      return false;
    }
    ClientEvent clientEventEntity = (ClientEvent) other;

    return Intrinsics.areEqual(id, clientEventEntity.id)
        && timestamp == clientEventEntity.timestamp
        && Intrinsics.areEqual(device, clientEventEntity.device)
        && Intrinsics.areEqual(app, clientEventEntity.app)
        && Intrinsics.areEqual(user, clientEventEntity.user)
        && Intrinsics.areEqual(dataType, clientEventEntity.dataType)
        && Arrays.equals(data, clientEventEntity.data);
  }

  @Override
  public int hashCode() {
    // Mirrors equals: null fields add 0 and data hashes by content, so equal events always hash
    // equally, including ones with distinct but identical arrays.
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + Long.hashCode(timestamp);
    result = 31 * result + (device != null ? device.hashCode() : 0);
    result = 31 * result + (app != null ? app.hashCode() : 0);
    result = 31 * result + (user != null ? user.hashCode() : 0);
    result = 31 * result + (dataType != null ? dataType.hashCode() : 0);
    result = 31 * result + (data != null ? Arrays.hashCode(data) : 0);
    return result;
  }

  @Override
  public String toString() {
    // Arrays.toString prints the bytes themselves, e.g. data=[1, 2], rather than an array
    // identity.
    return "ClientEventEntity(id=" + id
        + ", timestamp=" + timestamp
        + ", device=" + device
        + ", app=" + app
        + ", user=" + user
        + ", dataType=" + dataType
        + ", data=" + Arrays.toString(data) + ")";
  }

}
