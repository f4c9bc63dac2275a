/*
 * Mutable error record, with a shared synchronized pool that holds up to 128 released instances
 * for reuse.
 */
package unnamed;

import androidx.core.util.Pools;

public class PooledErrorInfo {
	
	public static final Pools.Pool<PooledErrorInfo> POOL = new Pools.SynchronizedPool<>(128);
	public String source;
	public Throwable cause;
	public String message;
	public LogLevel2 kind;
	

}
