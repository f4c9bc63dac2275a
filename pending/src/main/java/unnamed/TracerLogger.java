/*
 * Sends channel log messages to two outputs: a java.util.logging logger through InternalTracer
 * and, while the tracer is collecting events, a Channelz trace event list. Each log level is
 * mapped by its enum ordinal to a java Level for the first output and to a trace severity for the
 * second. DEBUG messages are never traced. logFormatted builds the message text only when one of
 * the outputs will use it, then passes it to log.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class TracerLogger extends ClientTransportListener {

    public final InternalTracer tracer;

    public final Clock time;

    public TracerLogger(InternalTracer internalTracer, Clock clock) {
        super();
        MoreObjects.checkNotNull(internalTracer, "tracer");
        this.tracer = internalTracer;
        MoreObjects.checkNotNull(clock, "time");
        this.time = clock;
    }

    /**
     * Ordinal 3 maps to FINE, 2 to FINER, and every other ordinal to FINEST.
     */
    public static Level toJavaLevel(ClientTransportListener.ChannelLogLevel channelLogLevel) {
        switch (channelLogLevel.ordinal()) {
            case 3: {
                return Level.FINE;
            }
            case 2: {
                return Level.FINER;
            }
        }
        return Level.FINEST;
    }

    @Override
    public void log(ClientTransportListener.ChannelLogLevel stateInfo, String parseException) {
        InternalLogId logId = tracer.logId;
        Level javaLevel = toJavaLevel(stateInfo);
        // The logger output depends only on its own level threshold, not on whether tracing is on.
        if (InternalTracer.logger.isLoggable(javaLevel)) {
            InternalTracer.log(logId, javaLevel, parseException);
        }
        if (isTraceable(stateInfo) && stateInfo != ClientTransportListener.ChannelLogLevel.DEBUG) {
            InternalTracer tracer = this.tracer;
            ChannelzTraceEvent.Severity severity;
            // Same ordinal split as toJavaLevel: 3 becomes CT_ERROR, 2 CT_WARNING, and anything
            // else CT_INFO.
            switch (stateInfo.ordinal()) {
                case 3: {
                    severity = ChannelzTraceEvent.Severity.CT_ERROR;
                    break;
                }
                case 2: {
                    severity = ChannelzTraceEvent.Severity.CT_WARNING;
                    break;
                }
                default: {
                    severity = ChannelzTraceEvent.Severity.CT_INFO;
                }
            }
            // Stamps the event with the injected clock; the checks fail on a null description
            // before the event is built, and the event carries no channel or subchannel
            // references.
            Long timestampNanos = time.nanoTime();
            MoreObjects.checkNotNull(parseException, "description");
            MoreObjects.checkNotNull(severity, "severity");
            MoreObjects.checkNotNull(timestampNanos, "timestampNanos");
            MoreObjects.checkArgument(true, "at least one of channelRef and subchannelRef must be null");
            tracer.addEvent(new ChannelzTraceEvent(parseException, severity, timestampNanos, null, null, null));
        }
    }

    @Override
    public void logFormatted(ClientTransportListener.ChannelLogLevel expression, String messageFormat, Object... arguments) {
        Level javaLevel = toJavaLevel(expression);
        boolean traceable = isTraceable(expression);
        String format = null;
        // Only format the message when it will actually be traced or logged
        if (traceable || InternalTracer.logger.isLoggable(javaLevel)) {
            format = MessageFormat.format(messageFormat, arguments);
        }
        // If neither output is on, format stays null; log makes the same loggable and traceable
        // checks, so in that case the null skips both outputs.
        log(expression, format);
    }

    /**
     * DEBUG is never traceable; for other levels tracing is on only while tracer.events is
     * non-null, read under tracer.lock.
     */
    public final boolean isTraceable(ClientTransportListener.ChannelLogLevel channelLogLevel) {
        boolean enabled;
        if (channelLogLevel != ClientTransportListener.ChannelLogLevel.DEBUG) {
            InternalTracer tracer = this.tracer;
            synchronized (tracer.lock) {
                enabled = tracer.events != null;
            }
        } else {
            enabled = false;
        }
        return enabled;
    }
}
