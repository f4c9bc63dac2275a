package unnamed;

/**
 * What the support chat's token source (ProxyCallback) gets its token from: the chat's endpoints,
 * the channel of an endpoint, the chat's protobuf mapper (the token's expiry), the external token
 * and the description of this client the token request carries.
 */
public final class SourceBundle {
    public final ChatConfigSource configSource;
    public final Resolver channelFactory;
    public final ProtoMessageMapper messageMapper;
    public final DataSource2 externalTokenSource;
    public final DeviceInfoProvider clientInfoSource;

    public SourceBundle(ChatConfigSource configSource, Resolver channelFactory, ProtoMessageMapper messageMapper, DataSource2 externalTokenSource, DeviceInfoProvider clientInfoSource) {
        this.configSource = configSource;
        this.channelFactory = channelFactory;
        this.messageMapper = messageMapper;
        this.externalTokenSource = externalTokenSource;
        this.clientInfoSource = clientInfoSource;
    }
}
