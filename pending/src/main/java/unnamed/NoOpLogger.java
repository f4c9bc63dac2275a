/*
 * A LogSink that discards everything: each logging method has an empty body, and isLoggable
 * returns false for any tag.
 */
package unnamed;

import java.util.Map;

/**
 * Has no fields and keeps no state, so one instance can be shared wherever a LogSink is required
 * but no output is wanted.
 */
public class NoOpLogger implements LogSink {

	@Override
	public void setTag(String sessionTag) {

	}

	@Override
	public void logError(ImageRequest imageRequest, String msg, Throwable obj, boolean force) {

	}

	@Override
	public void logText(ImageRequest imageRequest, String message, boolean force) {

	}

	@Override
	public void logEvent(ImageRequest imageRequest, Object bundleOrMap, String eventName, boolean force) {

	}

	@Override
	public void logEventWithParams(String message, String paramKey, Map<String, String> eventParams) {

	}

	@Override
	public void logExceptionWithParams(String description, String urlKey, Throwable obj, Map<String, String> params) {

	}

	@Override
	public void logWithParams(String message, String descriptionKey, Map<String, String> params) {

	}

	@Override
	public void logFlag(String message, String key, boolean description) {

	}

	@Override
	public void logTriple(String message, String key, String description) {

	}

	@Override
	public void setUserId(String userIdKey, String userIdValue) {

	}

	/**
	 * Reports every tag as not loggable.
	 */
	@Override
	public boolean isLoggable(String tag) {
		return false;
	}
}
