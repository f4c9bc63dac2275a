package unnamed;

import java.util.List;
import com.google.protobuf.*;

/**
 * Read access shared by {@link OrderDesignSettings} and its builder.
 */
public interface OrderDesignSettingsOrBuilder extends MessageLiteOrBuilder {
    String getAvailableCountryCodes(int index);

    ByteString getAvailableCountryCodesBytes(int index);

    int getAvailableCountryCodesCount();

    List<String> getAvailableCountryCodesList();

    DesignColor getDesign();

    int getDesignValue();

    NeedToTopUpMessage getOrderRequirements();

    boolean hasOrderRequirements();
}
