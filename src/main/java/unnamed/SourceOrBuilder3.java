package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface SourceOrBuilder3 extends
    MessageLiteOrBuilder {


    @Override
    boolean isInitialized();

    /**
     * The raw numeric value of source, still readable when it matches no NavigationSource
     * constant.
     */
    int getSourceValue();

    NavigationSource getSource();

    @Override
    MessageLite getDefaultInstanceForType();
}
