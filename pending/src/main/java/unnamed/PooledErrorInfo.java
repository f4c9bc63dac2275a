package unnamed;

public class PooledErrorInfo {
	
	/**
	 * Shared pool holding up to 128 instances. The fields are mutable so that pooled instances can
	 * be refilled.
	 */
	public static final Matcher2<PooledErrorInfo> POOL = new SynchronizedQueue<>(128);
	public String source;
	public Throwable cause;
	public String message;
	public LogLevel2 kind;
	

}
