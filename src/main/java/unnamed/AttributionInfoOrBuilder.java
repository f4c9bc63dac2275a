package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CampaignAttribution} and its builder.
 */
public interface AttributionInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getIsInstall();

    String getPath();

    ByteString getPathBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getUtmCampaign();

    ByteString getUtmCampaignBytes();

    String getUtmMedium();

    ByteString getUtmMediumBytes();

    String getUtmSource();

    ByteString getUtmSourceBytes();
}
