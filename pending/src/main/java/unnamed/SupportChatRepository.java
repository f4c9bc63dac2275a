package unnamed;

import io.reactivex.internal.functions.ObjectHelper;

import kotlin.jvm.internal.Lambda;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

/**
 * Chat, FAQ and attachment calls for the support chat, run over a per-session RPC channel and an
 * HTTP client with auth and header logging.
 */
public final class SupportChatRepository implements ChatRepository {
    public final TypeAdapterRegistry typeAdapterRegistry;
    public final ConfigProvider configProvider;
    public final ChannelFactory channelFactory;
    public final MessageMapper messageMapper;
    public final HttpClient httpClient;
    public final CurrentItemSource currentItemSource;
    public final HttpErrorMapper errorResolver;
    public final AttachmentUploader attachmentUploader;
    public final ChatCache cache;

    /**
     * Builds a fresh stub per call so each request carries the session id given, never one cached
     * from an earlier session.
     */
    public static final ChatService.RxStub getChatStub(SupportChatRepository supportChatRepository, SessionInfo sessionInfo) {
        AppConfig config = supportChatRepository.configProvider.getConfig();
        RpcChannel channel = supportChatRepository.channelFactory.getChannel(config.chatUrl);
        String sessionId = sessionInfo.sessionId;
        return ChatService.newRxStub(new InterceptedChannel(channel, new SessionInterceptor(sessionId)));
    }

    /**
     * The error mapper and cache are built from the injected parts, so the HTTP client set up here
     * depends on them being assigned first.
     */
    public SupportChatRepository(ConfigProvider configProvider, ChannelFactory channelFactory, MessageMapper messageMapper, CurrentItemSource currentItemSource, AttachmentUploader attachmentUploader, TypeAdapterRegistry typeAdapterRegistry) {
        this.configProvider = configProvider;
        this.channelFactory = channelFactory;
        this.messageMapper = messageMapper;
        this.currentItemSource = currentItemSource;
        this.attachmentUploader = attachmentUploader;
        this.typeAdapterRegistry = typeAdapterRegistry;
        this.errorResolver = new HttpErrorMapper(new AnyTypeConverter(typeAdapterRegistry));
        this.cache = new ChatCache(this.messageMapper);
        HttpClient.Builder clientBuilder = new HttpClient.Builder();
        // Auth is added before logging, so the logged headers include whatever the auth
        // interceptor adds.
        clientBuilder.interceptors.add(new AuthInterceptor(this.configProvider, this.errorResolver, this.currentItemSource));
        Logger3 logger = ModelMappers.getLogger("BabyloneHttp");
        HttpLogInterceptor loggingInterceptor = new HttpLogInterceptor(new LoggerAdapter(logger));
        loggingInterceptor.level = HttpLogInterceptor.Level.HEADERS;
        clientBuilder.interceptors.add(loggingInterceptor);
        // Connecting must succeed within 5 seconds; reads and writes may take up to a minute each,
        // leaving room for attachment transfers.
        clientBuilder.connectTimeout(5L, TimeUnit.SECONDS);
        clientBuilder.readTimeout(1L, TimeUnit.MINUTES);
        clientBuilder.writeTimeout(1L, TimeUnit.MINUTES);
        this.httpClient = new HttpClient(clientBuilder);
    }

    @Override
    public String getDownloadUrl(String attachmentId) {
        // Gives "<downloadUrl>/download/<attachmentId>"; the id is added as one path segment, so
        // it is escaped by the URL builder rather than split on slashes.
        Url.Builder urlBuilder = Url.COMPANION.parse(this.configProvider.getConfig().downloadUrl).newBuilder();
        urlBuilder.addPathSegment("download");
        urlBuilder.addPathSegment(attachmentId);
        return urlBuilder.build().url;
    }

    @Override
    public Observable<BabyloneChatEvent> joinChat(final JoinChatRequest request) {
        final class JoinChatCall extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                SessionInfo sessionInfo = (SessionInfo) o;
                ChatService.RxStub stub = SupportChatRepository.getChatStub(SupportChatRepository.this, sessionInfo);
                JoinChatRpcRequest.Builder builder = JoinChatRpcRequest.newBuilder();
                Long afterCounter = request.afterCounter;
                // Without a counter the server picks the starting point; with one, only messages
                // after that order id are streamed.
                if (afterCounter != null) {
                    builder.setAfterMessageOrderId(afterCounter.longValue());
                }
                Flowable flowable = stub.joinChat(builder.build());
                JoinChatMapper mapper = new JoinChatMapper<>(this);
                ObjectHelper.requireNonNull(mapper, "mapper is null");
                MappedFlowable mappedFlowable = new MappedFlowable<>(flowable, mapper);
                return new PublisherObservable<>(mappedFlowable);
            }

            public JoinChatCall() {
                super(1);
            }
        }
        // The stream is built only once the current session is loaded, and its errors pass through
        // the session error handling.
        return withSession(new JoinChatCall());
    }

    @Override
    public Single<MarkReadResponse> markAsRead(final MarkReadRequest request) {
        final class MarkAsReadCall extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                SessionInfo sessionInfo = (SessionInfo) o;
                ChatService.RxStub stub = SupportChatRepository.getChatStub(SupportChatRepository.this, sessionInfo);
                LastReadMessage.Builder builder = LastReadMessage.newBuilder();
                Long lastReadOrderId = request.lastReadOrderId;
                // A null order id sends an empty request, leaving the field at its default.
                if (lastReadOrderId != null) {
                    builder.setLastReadMessageOrderId(lastReadOrderId.longValue());
                }
                return stub.markAsRead(builder.build()).map(new MarkReadMapper<>(this));
            }

            public MarkAsReadCall() {
                super(1);
            }
        }
        return singleWithSession(new MarkAsReadCall());
    }

    @Override
    public String getFaqUrl(String articleId, FaqParams params) {
        // Gives "<faqUrl>/faq/<articleId>?lang=<language>&platform=Android".
        Url.Builder urlBuilder = Url.COMPANION.parse(this.configProvider.getConfig().faqUrl).newBuilder();
        urlBuilder.addPathSegment("faq");
        urlBuilder.addPathSegment(articleId);
        urlBuilder.addQueryParameter("lang", params.language);
        urlBuilder.addQueryParameter("platform", "Android");
        return urlBuilder.build().url;
    }

    @Override
    public Single<FaqStructureResponse> getFaqStructure(final FaqStructureParams request) {
        // Deferred so the config is read and the channel opened at subscription time, not when
        // this method is called; FAQ calls carry no session.
        return Single.defer(new Callable() {
            @Override
            public Object call() {
                SupportChatRepository repository = SupportChatRepository.this;
                AppConfig config = repository.configProvider.getConfig();
                FaqService.RxStub stub = FaqService.newRxStub(repository.channelFactory.getChannel(config.faqServiceUrl));
                return stub.getFaqStructure(FaqStructureRequest.newBuilder().setCountry(request.deviceInfo.country).setLanguage(request.deviceInfo.language)
                        .setPlatform(PlatformInfo.newBuilder()
                        .setAndroid(AndroidInfo.newBuilder().setOsLevel(request.deviceInfo.osLevel).setOsVersion(request.deviceInfo.osVersion).build()).build()).build())
                        .map(new FaqStructureMapper<>(this));
            }
        });
    }

    @Override
    public Single<UploadResult> uploadAttachment(final SendAttachmentRequest request) {
        final class UploadCall extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                // Runs under a session although the session value itself is not used; this ties
                // the upload to a loaded session and its error handling.
                return SupportChatRepository.this.attachmentUploader.upload(request.url).flatMap(new AttachmentMapper<>(this));
            }

            public UploadCall() {
                super(1);
            }
        }
        return singleWithSession(new UploadCall());
    }

    @Override
    public Single<ReactionResponse> reactToMessage(final ReactMessageRequest request) {
        final class ReactionCall extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                SessionInfo sessionInfo = (SessionInfo) o;
                ChatService.RxStub stub = SupportChatRepository.getChatStub(SupportChatRepository.this, sessionInfo);
                MessageMapper messageMapper = SupportChatRepository.this.messageMapper;
                return stub.messageReaction(MessageReactionRequest.newBuilder().setId(request.messageId).setReaction(messageMapper.mapReaction(request.reaction)).build())
                        .map(new ReactionMapper<>(this));
            }

            public ReactionCall() {
                super(1);
            }
        }
        return singleWithSession(new ReactionCall());
    }

    @Override
    public BabyloneNotification parseChannelMessage(byte[] message) {
        // Any parse or mapping failure is rethrown unchecked to the caller, not wrapped.
        try {
            MessageMapper messageMapper = this.messageMapper;
            ChannelMessage channelMessage = ChannelMessage.parseFrom(message);
            return new BabyloneNotification(channelMessage.getId(), channelMessage.getChannel(),
                    new NotificationContent(channelMessage.getContent().getTitle(), channelMessage.getContent().getBody()),
                    messageMapper.converter.fromAny(channelMessage.getExtendedContent()));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public Completable downloadFile(final String attachmentId, final OutputStreamProvider outputProvider) {
        DownloadTask downloadTask = new DownloadTask(this, attachmentId, outputProvider);
        // Only completion or error of the download matters, so any emitted items are dropped.
        Observable observable = withSession(new CompletableSessionAdapter(downloadTask));
        return new IgnoreElementsCompletable<>(observable);
    }

    @Override
    public Single<HistoryResponse> getHistory(final HistoryRequest request) {
        final class HistoryCall extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                SessionInfo sessionInfo = (SessionInfo) o;
                ChatService.RxStub stub = SupportChatRepository.getChatStub(SupportChatRepository.this, sessionInfo);
                GetHistoryRequest.Builder builder = GetHistoryRequest.newBuilder().setBeforeMessageOrderId(request.beforeOrderId);
                Integer count = request.count;
                // When count is null the server's default page size applies; the before-id is
                // always sent.
                if (count != null) {
                    builder.setCount(count.intValue());
                }
                return stub.getHistory(builder.build()).map(new HistoryMapper<>(this));
            }

            public HistoryCall() {
                super(1);
            }
        }
        return singleWithSession(new HistoryCall());
    }

    @Override
    public HttpClient getHttpClient() {
        return this.httpClient;
    }

    @Override
    public HistorySerializer getSerializer() {
        return this.cache;
    }

    @Override
    public Single<SendMessageResult> sendMessage(final BabyloneSendMessageRequest request) {
        final class SendMessageCall extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                SessionInfo sessionInfo = (SessionInfo) o;
                ChatService.RxStub stub = SupportChatRepository.getChatStub(SupportChatRepository.this, sessionInfo);
                MessageMapper messageMapper = SupportChatRepository.this.messageMapper;
                ActionResult packedMetadata = null;
                SendMessageRequest.Builder builder = SendMessageRequest.newBuilder();
                AnyTypeConverter anyTypeConverter = messageMapper.converter;
                BabyloneSendMessageRequest.Content content = request.content;
                LiteMessage message;
                // Content must be Text or Attachments; any other subtype throws before the request
                // is built.
                if (content instanceof BabyloneSendMessageRequest.Content.Text) {
                    ChatTextMessage.Builder textBuilder = ChatTextMessage.newBuilder();
                    BabyloneSendMessageRequest.Content.Text text = (BabyloneSendMessageRequest.Content.Text) content;
                    message = textBuilder.setText(text.text).addAllAttachmentIds(text.attachmentIds).build();
                } else {
                    if (!(content instanceof BabyloneSendMessageRequest.Content.Attachments)) {
                        throw new NoMatchingBranchException();
                    }
                    message = AttachmentIdsMessage.newBuilder().addAllAttachmentIds(((BabyloneSendMessageRequest.Content.Attachments) content).attachmentIds).build();
                }
                ActionResult packedContent = anyTypeConverter.toAny(message);
                BabyloneSendMessageRequest.Metadata metadata = request.metadata;
                // Metadata is optional and is packed only when present.
                if (metadata != null) {
                    packedMetadata = messageMapper.converter.toAny(((HasMetadata) metadata).toMessage());
                }
                if (packedContent != null) {
                    builder.setContent(packedContent);
                }
                if (packedMetadata != null) {
                    builder.setMetadata(packedMetadata);
                }
                // Content is set again here, overriding the guarded set above.
                return stub.sendMessage(builder.setClientMessageId(request.clientId).setContent(packedContent).build()).map(new SendMessageMapper<>(this));
            }

            public SendMessageCall() {
                super(1);
            }
        }
        return singleWithSession(new SendMessageCall());
    }

    // Runs the call for the current session and maps its errors.
    public final <T> Observable<T> withSession(final Function1<? super SessionInfo, ? extends Observable<T>> function) {
        // The error mapper is applied both inside and outside, so failures from the call and from
        // loading the session are both mapped.
        return currentItemSource.loadCurrent().flatMapObservable(new ThrowingFunction() {
            @Override
            public Object apply(Object o) {
                SessionInfo info = (SessionInfo) o;
                SupportChatRepository repository = SupportChatRepository.this;
                Observable observable = (Observable) function.invoke(info);
                Observable mapped = observable.onErrorResumeNext(new ErrorMapper<>(repository));
                // Errors reach the session handler with the session they occurred in; items and
                // completion pass through untouched.
                SessionErrorHandler onError = new SessionErrorHandler<>(this, info);
                ThrowingConsumer<Object> onNext = EmptyCallbacks.EMPTY_CONSUMER;
                RunnableAction onComplete = EmptyCallbacks.EMPTY_ACTION;
                return mapped.doOnError(onError);
            }
        }).onErrorResumeNext(new ErrorMapper<>(this));
    }

    /**
     * Reuses the observable path so single calls get the same session and error handling, then
     * turns the result back into a single.
     */
    public final <T> Single<T> singleWithSession(Function1<? super SessionInfo, ? extends Single<T>> function) {
        return withSession(new SingleWrapper(function)).firstOrError();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without being declared; the return
        // type only lets callers write "throw".
        throw (T) thrown;
    }
}
