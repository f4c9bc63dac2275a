package unnamed;

import com.google.protobuf.*;

public abstract interface KycProfileOrBuilder2
        extends MessageLiteOrBuilder {


    @Override
    public abstract MessageLite getDefaultInstanceForType();


    public abstract String getFirstName();


    public abstract ByteString getFirstNameBytes();


    /**
     * Returns a value even when unset; check hasKycStatus to tell the two cases apart.
     */
    public abstract KycStatus getKycStatus();


    public abstract String getLastName();


    public abstract ByteString getLastNameBytes();


    public abstract boolean hasKycStatus();


    @Override
    public abstract boolean isInitialized();
}
