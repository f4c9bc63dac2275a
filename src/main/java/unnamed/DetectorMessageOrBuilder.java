/*
 * Read-only view of a protobuf lite message that declares no fields beyond the initialization
 * check and default instance.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface DetectorMessageOrBuilder
        extends MessageLiteOrBuilder {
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

}
