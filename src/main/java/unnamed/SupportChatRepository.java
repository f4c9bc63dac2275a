/*
 * Support chat client that combines gRPC calls to a chat service and a FAQ service with an OkHttp
 * client and URL builders for file downloads and FAQ articles. Each chat call is a one-argument
 * function of the current BabyloneToken. withSession loads that token from currentItemSource, runs
 * the function with it and maps errors through ErrorMapper, and singleWithSession adapts Single
 * calls to this path. getChatStub builds a stub per call that carries the session token. Replies
 * become app models through mapper classes that receive this repository. The constructor wires the
 * error mapper, cache and HTTP client once.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.flowable.FlowableMap;
import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Lambda;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.grpc.Channel;
import com.google.protobuf.Any;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import kotlin.jvm.functions.Function1;

public final class SupportChatRepository implements ApiService {
    public final TypeAdapterRegistry typeAdapterRegistry;
    public final ChatConfigSource configProvider;
    public final Resolver channelFactory;
    public final ProtoMessageMapper messageMapper;
    /**
     * Built once in the constructor and returned by getRetryPolicy, so every caller shares its
     * interceptors and timeouts.
     */
    public final OkHttpClient httpClient;
    public final CurrentItemSource currentItemSource;
    /**
     * Built in the constructor from typeAdapterRegistry and shared with the TokenInterceptor on
     * httpClient.
     */
    public final HttpErrorMapper errorResolver;
    public final ContentFetcher attachmentUploader;
    /**
     * Built on messageMapper and returned by getSessionStore.
     */
    public final ChatCache cache;

    /**
     * A new stub is built on every call: config.chatApi is resolved again each time, and the
     * session token is attached through a SessionInterceptor around the channel. Each stub
     * therefore belongs to one session.
     */
    public static final ChatGrpcRx.RxChatStub getChatStub(SupportChatRepository supportChatRepository, BabyloneToken sessionInfo) {
        GrpcConfig config = supportChatRepository.configProvider.getConfig();
        Channel channel = supportChatRepository.channelFactory.resolve(config.chatApi);
        String sessionId = sessionInfo.token;
        return ChatGrpcRx.newRxStub(new InterceptedChannel(channel, new SessionInterceptor(sessionId)));
    }

    public SupportChatRepository(ChatConfigSource configProvider, Resolver channelFactory, ProtoMessageMapper messageMapper, CurrentItemSource currentItemSource, ContentFetcher attachmentUploader, TypeAdapterRegistry typeAdapterRegistry) {
        this.configProvider = configProvider;
        this.channelFactory = channelFactory;
        this.messageMapper = messageMapper;
        this.currentItemSource = currentItemSource;
        this.attachmentUploader = attachmentUploader;
        this.typeAdapterRegistry = typeAdapterRegistry;
        // errorResolver must exist before the TokenInterceptor below, which takes it. The cache
        // likewise needs messageMapper, assigned above.
        this.errorResolver = new HttpErrorMapper(new AnyTypeConverter(typeAdapterRegistry));
        this.cache = new ChatCache(this.messageMapper);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // OkHttp runs application interceptors in the order added, so TokenInterceptor handles
        // each request before the logging interceptor sees it.
        clientBuilder.interceptors().add(new TokenInterceptor(this.configProvider, this.errorResolver, this.currentItemSource));
        Logger3 logger = ModelMappers.getLogger("BabyloneHttp");
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                logger.debug4(message);
            }
        });
        // HEADERS logs request and response lines with their headers but not bodies. Each line
        // goes to the BabyloneHttp logger at debug level.
        loggingInterceptor.level(HttpLoggingInterceptor.Level.HEADERS);
        clientBuilder.interceptors().add(loggingInterceptor);
        // Connecting may take at most 5 seconds, and reads and writes each get up to one minute.
        clientBuilder.connectTimeout(5L, TimeUnit.SECONDS);
        clientBuilder.readTimeout(1L, TimeUnit.MINUTES);
        clientBuilder.writeTimeout(1L, TimeUnit.MINUTES);
        this.httpClient = clientBuilder.build();
    }

    /**
     * Builds an attachment's download address from the chatFiles base. For example, a base path of
     * /files with id abc gives /files/download/abc. addPathSegment percent-encodes the id, so a
     * slash in it stays inside one segment. If chatFiles does not parse, HttpUrl.parse returns
     * null and newBuilder throws NullPointerException.
     */
    @Override
    public String resolveUrl(String attachmentId) {
        HttpUrl.Builder urlBuilder = HttpUrl.parse(this.configProvider.getConfig().chatFiles).newBuilder();
        urlBuilder.addPathSegment("download");
        urlBuilder.addPathSegment(attachmentId);
        return urlBuilder.build().toString();
    }

    /**
     * Joins the chat stream for the current session. A null afterCounter leaves the after-message
     * field unset. Otherwise a counter of 120, for example, is sent as after-message order id 120.
     * Each streamed item is mapped by JoinChatMapper, and the Flowable is exposed as an
     * Observable.
     */
    @Override
    public Observable<BabyloneChatEvent> fetchTransactions(final JoinChatRequest request) {
        final class JoinChatCall extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                BabyloneToken sessionInfo = (BabyloneToken) o;
                ChatGrpcRx.RxChatStub stub = SupportChatRepository.getChatStub(SupportChatRepository.this, sessionInfo);
                JoinChatRequest2.Builder builder = JoinChatRequest2.newBuilder();
                Long afterCounter = request.afterCounter;
                if (afterCounter != null) {
                    builder.setAfterMessageOrderId(afterCounter.longValue());
                }
                Flowable flowable = stub.joinChat(builder.build());
                JoinChatMapper mapper = new JoinChatMapper<>(SupportChatRepository.this);
                ObjectHelper.requireNonNull(mapper, "mapper is null");
                FlowableMap mappedFlowable = new FlowableMap<>(flowable, mapper);
                return new PublisherObservable<>(mappedFlowable);
            }

            public JoinChatCall() {
                super(1);
            }
        }
        return withSession(new JoinChatCall());
    }

    /**
     * Marks messages read in the current session, leaving the field unset when lastReadOrderId is
     * null. The reply is mapped by MessageStateMapper.
     */
    @Override
    public Single<MarkAsSeenResponse> fetchStatement(final MarkAsSeenRequest request) {
        final class MarkAsReadCall extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                BabyloneToken sessionInfo = (BabyloneToken) o;
                ChatGrpcRx.RxChatStub stub = SupportChatRepository.getChatStub(SupportChatRepository.this, sessionInfo);
                LastReadMessage.Builder builder = LastReadMessage.newBuilder();
                Long lastReadOrderId = request.lastReadOrderId;
                if (lastReadOrderId != null) {
                    builder.setLastReadMessageOrderId(lastReadOrderId.longValue());
                }
                return stub.markAsRead(builder.build()).map(new MessageStateMapper<>(SupportChatRepository.this));
            }

            public MarkAsReadCall() {
                super(1);
            }
        }
        return singleWithSession(new MarkAsReadCall());
    }

    /**
     * Builds a FAQ article address from the faqRest base. For example, article 42 with language en
     * gives path segments faq/42 and query lang=en&platform=Android, with the platform value
     * fixed.
     */
    @Override
    public String buildAuthHeader(String articleId, AuthType params) {
        HttpUrl.Builder urlBuilder = HttpUrl.parse(this.configProvider.getConfig().faqRest).newBuilder();
        urlBuilder.addPathSegment("faq");
        urlBuilder.addPathSegment(articleId);
        urlBuilder.addQueryParameter("lang", params.language);
        urlBuilder.addQueryParameter("platform", "Android");
        return urlBuilder.build().toString();
    }

    /**
     * Single.defer waits until subscription to read the config and resolve config.faqApi, so each
     * subscriber uses the config current at that moment. The call skips withSession, so it carries
     * no session token and its errors do not pass through ErrorMapper. Country, language and OS
     * fields all come from request.deviceInfo.
     */
    @Override
    public Single<AccountResponse> fetchAccount(final AccountRequest request) {
        return Single.defer(new Callable() {
            @Override
            public Object call() {
                SupportChatRepository repository = SupportChatRepository.this;
                GrpcConfig config = repository.configProvider.getConfig();
                FaqServiceRxGrpc.FaqServiceRxStub stub = FaqServiceRxGrpc.newRxStub(repository.channelFactory.resolve(config.faqApi));
                return stub.getFaqStructure(LocaleInfo.newBuilder().setCountry(request.deviceInfo.country).setLanguage(request.deviceInfo.language)
                        .setPlatform(PlatformConfig.newBuilder()
                        .setAndroid(AndroidOptions.newBuilder().setOsLevel(request.deviceInfo.osLevel).setOsVersion(request.deviceInfo.osVersion).build()).build()).build())
                        .map(new FaqStructureMapper<>(SupportChatRepository.this));
            }
        });
    }

    /**
     * Fetches the content at request.url through attachmentUploader, then flatMaps it with a
     * SingleMapper over a MapperHolder holding this repository and the request. UploadCall ignores
     * the token it receives. Running it through singleWithSession still makes it wait for the
     * current session and applies the same error mapping.
     */
    @Override
    public Single<SendAttachmentResponse> fetchLoanDetails(final SendAttachmentRequest request) {
        final class UploadCall extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                return SupportChatRepository.this.attachmentUploader.fetch(request.url).flatMap(new SingleMapper<>(new MapperHolder(SupportChatRepository.this, request)));
            }

            public UploadCall() {
                super(1);
            }
        }
        return singleWithSession(new UploadCall());
    }

    /**
     * Sends a reaction for request.messageId. messageMapper converts the reaction to its proto
     * form first, and ReactionMapper maps the reply.
     */
    @Override
    public Single<ReactionResponse> fetchPaymentMethods(final ReactionRequest request) {
        final class ReactionCall extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                BabyloneToken sessionInfo = (BabyloneToken) o;
                ChatGrpcRx.RxChatStub stub = SupportChatRepository.getChatStub(SupportChatRepository.this, sessionInfo);
                ProtoMessageMapper messageMapper = SupportChatRepository.this.messageMapper;
                return stub.messageReaction(MessageReactionRequest.newBuilder().setId(request.messageId).setReaction(messageMapper.toReactionProto(request.reaction)).build())
                        .map(new ReactionMapper<>(SupportChatRepository.this));
            }

            public ReactionCall() {
                super(1);
            }
        }
        return singleWithSession(new ReactionCall());
    }

    /**
     * Parses a pushed ChannelMessage from raw bytes into a BabyloneNotification with its id,
     * channel, title and body. The extended content is unpacked through the metadata mapper.
     */
    @Override
    public BabyloneNotification parseResponse(byte[] message) {
        try {
            ProtoMessageMapper messageMapper = this.messageMapper;
            ChannelMessage channelMessage = ChannelMessage.parseFrom(message);
            return new BabyloneNotification(channelMessage.getId(), channelMessage.getChannel(),
                    new NotificationContent(channelMessage.getContent().getTitle(), channelMessage.getContent().getBody()),
                    messageMapper.metadataMapper.unpack(channelMessage.getExtendedContent()));
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the caught exception itself, including checked ones such as
            // InvalidProtocolBufferException, so callers see the original type. The outer throw
            // only lets the method end without a return value.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Downloads an attachment into the given output provider. CompletableMapper wraps the
     * DownloadTask so it fits withSession. The resulting Observable is reduced to a Completable
     * that drops any items and signals only completion or error.
     */
    @Override
    public Completable updateProfile(final String attachmentId, final OutputStreamProvider outputProvider) {
        DownloadTask downloadTask = new DownloadTask(this, attachmentId, outputProvider);
        Observable observable = withSession(new CompletableMapper(downloadTask));
        return new ObservableIgnoreElementsCompletable<>(observable);
    }

    /**
     * Fetches history before beforeOrderId, which is always set. A null count leaves the count
     * field unset.
     */
    @Override
    public Single<ChatHistoryResponse> submitRequest(final ChatHistoryRequest request) {
        final class HistoryCall extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                BabyloneToken sessionInfo = (BabyloneToken) o;
                ChatGrpcRx.RxChatStub stub = SupportChatRepository.getChatStub(SupportChatRepository.this, sessionInfo);
                GetHistoryRequest.MessageOrderCountBuilder builder = GetHistoryRequest.newBuilder().setBeforeMessageOrderId(request.beforeOrderId);
                Integer count = request.count;
                if (count != null) {
                    builder.setCount(count.intValue());
                }
                return stub.getHistory(builder.build()).map(new MessageListMapper<>(SupportChatRepository.this));
            }

            public HistoryCall() {
                super(1);
            }
        }
        return singleWithSession(new HistoryCall());
    }

    @Override
    public OkHttpClient getRetryPolicy() {
        return this.httpClient;
    }

    @Override
    public Serializer2 getSessionStore() {
        return this.cache;
    }

    /**
     * Sends a chat message in the current session. Text content becomes a ChatMessage3 with text
     * and attachment ids, and attachment-only content becomes an AttachmentIdsMessage. Any other
     * Content subtype throws NoWhenBranchMatchedException. The chosen message is packed into an
     * Any by the metadata mapper.
     */
    @Override
    public Single<BabyloneSendMessageResponse> fetchSettings(final BabyloneSendMessageRequest request) {
        final class SendMessageCall extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                BabyloneToken sessionInfo = (BabyloneToken) o;
                ChatGrpcRx.RxChatStub stub = SupportChatRepository.getChatStub(SupportChatRepository.this, sessionInfo);
                ProtoMessageMapper messageMapper = SupportChatRepository.this.messageMapper;
                Any packedMetadata = null;
                SendMessageRequest.Builder builder = SendMessageRequest.newBuilder();
                AnyTypeConverter anyTypeConverter = messageMapper.metadataMapper;
                BabyloneSendMessageRequest.Content content = request.getContent();
                GeneratedMessageLite message;
                if (content instanceof BabyloneSendMessageRequest.Content.Message) {
                    ChatMessage3.Builder textBuilder = ChatMessage3.newBuilder();
                    BabyloneSendMessageRequest.Content.Message text = (BabyloneSendMessageRequest.Content.Message) content;
                    message = textBuilder.setText(text.getMessage()).addAllAttachmentIds(text.getAttachmentIds()).build();
                } else {
                    if (!(content instanceof BabyloneSendMessageRequest.Content.Attachments)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    message = AttachmentIdsMessage.newBuilder().addAllAttachmentIds(((BabyloneSendMessageRequest.Content.Attachments) content).getAttachmentIds()).build();
                }
                Any packedContent = anyTypeConverter.pack(message);
                BabyloneSendMessageRequest.Metadata metadata = request.getMetadata();
                // Metadata is optional. When present it must implement HasMetadata or the cast
                // throws ClassCastException, and its message is packed into an Any like the
                // content.
                if (metadata != null) {
                    packedMetadata = messageMapper.metadataMapper.pack(((HasMetadata) metadata).getMessage());
                }
                if (packedContent != null) {
                    builder.setContent(packedContent);
                }
                if (packedMetadata != null) {
                    builder.setMetadata(packedMetadata);
                }
                // The request's client id is set as the client message id, and SendMessageMapper
                // maps the reply.
                return stub.sendMessage(builder.setClientMessageId(request.getClientId()).setContent(packedContent).build()).map(new SendMessageMapper<>(SupportChatRepository.this));
            }

            public SendMessageCall() {
                super(1);
            }
        }
        return singleWithSession(new SendMessageCall());
    }

    // Runs the call for the current session and maps its errors.
    public final <T> Observable<T> withSession(final Function1<? super BabyloneToken, ? extends Observable<T>> function) {
        // currentItemSource supplies the session token, which is passed to the call function.
        // Inside, ErrorMapper handles call errors first, and the doOnError after it hands any
        // error still signalled to ConsumerOfTask together with the token. The outer
        // onErrorResumeNext applies ErrorMapper again, which also covers failures while loading
        // the session.
        return currentItemSource.loadCurrent().flatMapObservable(new Function() {
            @Override
            public Object apply(Object o) {
                BabyloneToken info = (BabyloneToken) o;
                SupportChatRepository repository = SupportChatRepository.this;
                Observable observable = (Observable) function.invoke(info);
                Observable mapped = observable.onErrorResumeNext(new ErrorMapper<>(repository));
                ConsumerOfTask onError = new ConsumerOfTask<>(repository, info);
                Consumer<Object> onNext = Functions.emptyConsumer();
                Action onComplete = Functions.EMPTY_ACTION;
                return mapped.doOnError(onError);
            }
        }).onErrorResumeNext(new ErrorMapper<>(this));
    }

    /**
     * SingleWrapper turns the Single into a one-item Observable, and firstOrError takes that item
     * back as a Single. A stream that completes empty ends with NoSuchElementException.
     */
    public final <T> Single<T> singleWithSession(Function1<? super BabyloneToken, ? extends Single<T>> function) {
        return withSession(new SingleWrapper(function)).firstOrError();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable is thrown as it is, without
        // wrapping.
        throw (T) thrown;
    }
}
