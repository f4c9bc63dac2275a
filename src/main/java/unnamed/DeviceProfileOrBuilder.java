package unnamed;

import com.google.protobuf.*;
import java.util.List;

/**
 * Read access shared by {@link DeviceProfile} and its builder.
 */
public interface DeviceProfileOrBuilder extends MessageLiteOrBuilder {
    ClientInfo getDeviceInfo();

    String getDeviceVars(int i);

    ByteString getDeviceVarsBytes(int i);

    int getDeviceVarsCount();

    List<String> getDeviceVarsList();

    boolean hasDeviceInfo();
}
