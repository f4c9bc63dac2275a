package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ContactPeriodInfo} and its builder.
 */
public interface PeriodInfo extends MessageLiteOrBuilder {
    String getEtag();

    ByteString getEtagBytes();

    long getNewPeriodId();

    Timestamp getUpdatedAt();

    boolean hasUpdatedAt();
}
