package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view of the country settings reply: the settings of each country.
 */
public interface GetSettingsResponseOrBuilder extends MessageLiteOrBuilder {
    List<CountrySettings> getSettingsList();

    CountrySettings getSettings(int index);

    int getSettingsCount();
}
