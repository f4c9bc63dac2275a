/*
 * Read-only view of a protobuf lite message holding a screen state and a card type, each readable
 * as an enum and as a raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardStateOrBuilder
        extends MessageLiteOrBuilder 
{
    /**
     * 判断当前对象是否已经初始化完毕
     */
    @Override
    boolean isInitialized();

    /**
     * 返回该对象的一个默认实例
     */
    @Override
    MessageLite getDefaultInstanceForType();

    AppScreenState getState();
    int getStateValue();

    CardType getCardType();
    int getCardTypeValue();
}
