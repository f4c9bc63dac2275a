/*
 * Read-only accessors of a card order message: its type and plastic design, each also as a raw
 * number, and three cost amounts with presence checks.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardOrderOrBuilder2
        extends
        MessageLiteOrBuilder {

    CardInfo2.Type2 getType();
    /**
     * The raw number can hold values the enum does not define.
     */
    int getTypeValue();

    DesignColor getPlasticDesign();
    int getPlasticDesignValue();

    boolean hasProductCost();
    Amount getProductCost();

    boolean hasDeliveryCost();
    Amount getDeliveryCost();

    boolean hasTotalCost();
    Amount getTotalCost();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
