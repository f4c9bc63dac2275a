/*
 * Records pending token and cache invalidations in private SharedPreferences and, when something
 * is dirty or forced, schedules the work as a Completable. invalidate() loads the stored
 * PendingState, derives the next state from the ConnectionTarget through
 * PendingState.withOverrides, writes it under the write lock of a ReentrantReadWriteLock, and
 * pushes a deferred Completable that swallows errors into pendingInvalidation. The LazyLoad
 * created in the constructor subscribes to that subject for the CREATED lifecycle state.
 * loadPendingState() reads the same keys under the read lock, so a read never interleaves with a
 * write.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.Completable;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.ConnectionTarget.ClientTarget;
import unnamed.ConnectionTarget.DefaultTarget;
import unnamed.ConnectionTarget.EndpointTarget;
import unnamed.ConnectionTarget.UnspecifiedTarget;

public final class CacheInvalidator
  implements Invalidator, LifecycleOwner2
{
  public final LifecycleRegistry lifecycle = new LifecycleRegistry();
  public final Context context;
  public final ImageCacheLoader settingsStore;
  public final NetworkClient networkClient;
  public final CacheStore endpointProvider;
  public final TokenStore tokenStore;
  public final ClientIdProvider clientIdProvider;
  public final Cache cacheStore;
  public final SessionHolder sessionHolder;
  public final CurrentItemSource analytics;
  public final Logger3 logger;
  public final SharedPreferences preferences;
  /**
   * Receives one Completable per scheduled invalidation, starting from EmptyCompletable.EMPTY;
   * LazyLoad.load() subscribes to it.
   */
  public final Subject<Completable> pendingInvalidation;
  /**
   * Guards the preference keys: loadPendingState reads under its read lock and invalidate writes
   * under its write lock.
   */
  public final ReentrantReadWriteLock lock;

  public CacheInvalidator(Context context, ImageCacheLoader settingsStore, NetworkClient networkClient, CacheStore endpointProvider, TokenStore tokenStore, ClientIdProvider clientIdProvider, Cache cacheStore, 
      SessionHolder sessionHolder, CurrentItemSource analytics)
  {
    this.context = context;
    this.settingsStore = settingsStore;
    this.networkClient = networkClient;
    this.endpointProvider = endpointProvider;
    this.tokenStore = tokenStore;
    this.clientIdProvider = clientIdProvider;
    this.cacheStore = cacheStore;
    this.sessionHolder = sessionHolder;
    this.analytics = analytics;
    logger = ModelMappers.getLogger("BabyloneInvalidator");
    // Mode 0 is MODE_PRIVATE, and the keys written in invalidate are the only state this class
    // persists.
    preferences = this.context.getSharedPreferences("BabyloneInvalidator", 0);
    pendingInvalidation = new Subject<>(EmptyCompletable.EMPTY);
    lock = new ReentrantReadWriteLock();
    // The instance isn't kept in a field, so it matters only for what it sets up: its load()
    // subscribes to pendingInvalidation, with this object passed as lifecycle owner and as
    // invalidator.
    new LazyLoad(this, this, LifecycleEvent.State.CREATED, true, this);
  }

  @Override
  public void invalidate(ConnectionTarget target, boolean force)
  {
    logger.info(StringHelper.newBuilder("[invalidate] [@").append(Thread.currentThread().getName()).append("]: {}").toString(), target);
    PendingState currentState, nextState;
    boolean accurate;
    boolean dirty;
    currentState = loadPendingState();
    // With the masks, UnspecifiedTarget (14 = 2|4|8) sets only invalidateToken; DefaultTarget (12
    // = 4|8) sets both flags; EndpointTarget (8) sets both flags and the endpoint; ClientTarget (5
    // = 1|4) sets invalidateCaches and the client, keeping the token flag and the endpoint. Any
    // other target type throws.
    if(target instanceof UnspecifiedTarget)
      nextState = PendingState.withOverrides(currentState, true, false, null, null, 14);
    else
    if(target instanceof DefaultTarget)
      nextState = PendingState.withOverrides(currentState, true, true, null, null, 12);
    else
    if(target instanceof EndpointTarget)
      nextState = PendingState.withOverrides(currentState, true, true, ((EndpointTarget)target).endpoint, null, 8);
    else
    if(target instanceof ClientTarget)
      nextState = PendingState.withOverrides(currentState, false, true, null, ((ClientTarget)target).clientId, 5);
    else
      throw new AppRuntimeException();
    // true when the target already matches the stored state
    if(target instanceof UnspecifiedTarget)
      accurate = false;
    else
    if(target instanceof DefaultTarget)
      accurate = false;
    else
    if(target instanceof EndpointTarget)
      accurate = Intrinsics.areEqual(currentState.currentEndpoint, ((EndpointTarget)target).endpoint);
    else
    if(target instanceof ClientTarget)
      accurate = Intrinsics.areEqual(currentState.currentClient, ((ClientTarget)target).clientId);
    else
      throw new AppRuntimeException();
    dirty = false;
    // When the target already matches, nothing is written and dirty stays false, so only force can
    // schedule work.
    if(!accurate)
    {
      // The write is skipped if the derived state equals the stored one, but dirty is still
      // computed from nextState, so a flag left pending by an earlier call schedules the work
      // again.
      if(!Intrinsics.areEqual(currentState, nextState))
      {
        // release held read locks before taking the write lock, restore them afterwards
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        int readHoldCount;
        // A thread holding the write lock may take it again, so its read holds can stay; otherwise
        // they must be released, because ReentrantReadWriteLock cannot upgrade a read lock and
        // writeLock.lock() would block forever.
        if(lock.getWriteHoldCount() == 0)
          readHoldCount = lock.getReadHoldCount();
        else
          readHoldCount = 0;
        for(int i = 0; i < readHoldCount; i++)
          readLock.unlock();
        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
        writeLock.lock();
        try
        {
          SharedPreferences.Editor editor = preferences.edit();
          editor.putBoolean("invalidate_token", nextState.invalidateToken);
          editor.putBoolean("invalidate_caches", nextState.invalidateCaches);
          editor.putString("endpoint_chat_grpc", nextState.currentEndpoint.chatGrpc);
          editor.putString("endpoint_chat_files", nextState.currentEndpoint.chatFiles);
          editor.putString("endpoint_faq_api", nextState.currentEndpoint.faqApi);
          editor.putString("endpoint_faq_rest", nextState.currentEndpoint.faqRest);
          editor.putString("client_id", nextState.currentClient);
          // commit() writes synchronously, so the whole new state is stored before the write lock
          // is released and a reader sees all keys from the same call.
          editor.commit();
        }
        finally
        {
          // Read holds are taken back before the write lock is released; going from write to read
          // is allowed and leaves no gap for another writer.
          for(int i = 0; i < readHoldCount; i++)
            readLock.lock();
          writeLock.unlock();
        }
      }
      if(nextState.invalidateToken || nextState.invalidateCaches)
        dirty = true;
    }
    // Example: a ClientTarget with a new clientId sets invalidateCaches, so dirty is true and work
    // is scheduled even when force is false.
    if(dirty || force)
    {
      String s = "PendingInvalidation";
      // Each call pushes a new deferred Completable; onErrorComplete turns its errors into
      // completion, and the result is logged under the PendingInvalidation tag.
      pendingInvalidation.onNext(new CompletableSubject(ModelMappers.logCompletable(Completable.defer(new InvalidationAction<>(this)).onErrorComplete().h(new InvalidationMapper(this)), logger, s, null, 4)));
    }
  }

  public final PendingState loadPendingState()
  {
    ReentrantReadWriteLock.ReadLock readlock;
    readlock = lock.readLock();
    readlock.lock();
    try
    {
      // Missing keys fall back to false for both flags and to the given defaults for the strings.
      return new PendingState(preferences.getBoolean("invalidate_token", false), preferences.getBoolean("invalidate_caches", false),
          new Endpoints(preferences.getString("endpoint_chat_grpc", ""), preferences.getString("endpoint_chat_files", ""),
          preferences.getString("endpoint_faq_api", ""), preferences.getString("endpoint_faq_rest", "")),
          preferences.getString("client_id", ""));
    }
    finally
    {
      readlock.unlock();
    }
  }

  @Override
  public LifecycleState getLifecycleState()
  {
    return lifecycle.state;
  }

  @Override
  public EventStream<LifecycleEvent> getOnLifecycleStateChanged()
  {
    return lifecycle.stateChanges;
  }

  @Override
  public void close()
  {
    lifecycle.close();
  }

  /**
   * Immutable snapshot of the four stored values; invalidate compares snapshots with equals to
   * decide whether to write.
   */
  public static final class PendingState
  {

    public final boolean invalidateToken;
    public final boolean invalidateCaches;
    public final Endpoints currentEndpoint;
    public final String currentClient;

    public PendingState(boolean invalidateToken, boolean invalidateCaches, Endpoints currentEndpoint, String currentClient)
    {
      this.invalidateToken = invalidateToken;
      this.invalidateCaches = invalidateCaches;
      this.currentEndpoint = currentEndpoint;
      this.currentClient = currentClient;
    }

    // each set bit of mask keeps the corresponding value of pendingState1
    public static PendingState withOverrides(PendingState pendingState1, boolean invalidateToken, boolean invalidateCaches, Endpoints currentEndpoint, String currentClient, int mask)
    {
      if((mask & 1) != 0)
        invalidateToken = pendingState1.invalidateToken;
      if((mask & 2) != 0)
        invalidateCaches = pendingState1.invalidateCaches;
      if((mask & 4) != 0)
        currentEndpoint = pendingState1.currentEndpoint;
      if((mask & 8) != 0)
        currentClient = pendingState1.currentClient;
      return new PendingState(invalidateToken, invalidateCaches, currentEndpoint, currentClient);
    }

    @Override
    public boolean equals(Object other)
    {
      // Identity returns true at once; otherwise all four fields must match, with null-aware
      // comparison for the endpoint and client.
      if(this != other)
      {
        if(other instanceof PendingState)
        {
          PendingState state = (PendingState)other;
          if(invalidateToken == state.invalidateToken && invalidateCaches == state.invalidateCaches
              && Intrinsics.areEqual(currentEndpoint, state.currentEndpoint)
              && Intrinsics.areEqual(currentClient, state.currentClient))
            return true;
        }
        return false;
      }
      return true;
    }

    @Override
    public int hashCode()
    {
      int i;
      // Example: invalidateToken true, invalidateCaches false and both references null give 31,
      // then 961, then 29791, which is returned.
      i = (invalidateToken ? 1 : 0) * 31;
      i = (i + (invalidateCaches ? 1 : 0)) * 31;
      i = (i + (currentEndpoint != null ? currentEndpoint.hashCode() : 0)) * 31;
      return i + (currentClient != null ? currentClient.hashCode() : 0);
    }

    @Override
    public String toString()
    {
      return StringHelper.appendAndBuild(StringHelper.newBuilder("PendingState(invalidateToken=").append(invalidateToken).append(", invalidateCaches=").append(invalidateCaches)
          .append(", currentEndpoint=").append(currentEndpoint).append(", currentClient="), currentClient, ")");
    }

  }

}
