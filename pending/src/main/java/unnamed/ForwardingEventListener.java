/*
 * Fans each request and producer callback out to two optional targets. Request-level callbacks
 * (start, success, failure, cancellation) go first to the log sink analytics and then to
 * nextListener. Producer-level callbacks go first to metricsSink and then to nextStringListener.
 * The constructor stores the same sink object in analytics and metricsSink, and the same listener
 * in nextListener and nextStringListener, so each pair is one object seen through two types. Sinks
 * receive the request id and plain values taken from the context, while the listener receives the
 * whole ProducerContext. Each target is null-checked on every call, so either can be absent.
 */
package unnamed;

import java.util.Map;

/**
 * Forwards all invocations to all delegates if present
 */
public class ForwardingEventListener implements RequestEventListener, CacheRequestListener {

    /**
     * Typed as ProducerEventSink for the producer callbacks; it holds the same object as
     * analytics, or null.
     */
    public final ProducerEventSink metricsSink;
    /**
     * Holds the same object as nextListener and is used only for the producer callbacks.
     */
    public final CacheRequestListener nextStringListener;
    public final LogSink analytics;
    public final RequestEventListener nextListener;

    /**
     * Either argument may be null; a null target simply receives no callbacks.
     */
    public ForwardingEventListener(
            LogSink analytics,
            RequestEventListener listener) {
        this.metricsSink = analytics;
        this.nextStringListener = listener;
        this.analytics = analytics;
        this.nextListener = listener;
    }

    @Override
    public void onRequestStart(ProducerContext context) {
        // The sink is called before the listener, so an exception thrown by the sink keeps the
        // listener from being reached.
        if (analytics != null) {
            // The sink gets unpacked fields rather than the context: the image request, caller
            // context, request id and prefetch flag.
            analytics.onRequestStart(context.getImageRequest(), context.getCallerContext(),
                    context.getId(),
                    context.isPrefetch());
        }
        if (nextListener != null) {
            nextListener.onRequestStart(context);
        }
    }

    @Override
    public void onUltimateProducerReached(
            ProducerContext context,
            String producerName,
            boolean successful) {
        if (metricsSink != null) {
            // Producer sink calls are keyed by the request id alone, with the producer name and
            // result passed through.
            metricsSink.onUltimateProducerReached(context
                    .getId(), producerName, successful);
        }
        if (nextStringListener != null) {
            nextStringListener.onUltimateProducerReached(
                    context, producerName, successful);
        }
    }

    @Override
    public void onProducerFinishWithCancellation(
            ProducerContext context,
            String producerName,
            Map extraMap) {
        if (metricsSink != null) {
            metricsSink.onProducerFinishWithCancellation(context
                    .getId(), producerName, extraMap);
        }
        if (nextStringListener != null) {
            nextStringListener.onProducerFinishWithCancellation(
                    context, producerName, extraMap);
        }
    }

    @Override
    public void onProducerStart(ProducerContext context, String departureIntent) {
        if (metricsSink != null) {
            metricsSink.onProducerStart(context
                    .getId(), departureIntent);
        }
        if (nextStringListener != null) {
            nextStringListener.onProducerStart(context, departureIntent);
        }
    }

    @Override
    public void onRequestSuccess(ProducerContext context) {
        if (analytics != null) {
            analytics.onRequestSuccess(context.getImageRequest(),
                    context.getId(),
                    context.isPrefetch());
        }
        if (nextListener != null) {
            nextListener.onRequestSuccess(context);
        }
    }

    @Override
    public boolean requiresExtraMap(
            ProducerContext context,
            String producerName) {
        // Returns true if either target wants the extra map, and a null target counts as false.
        // Because of the short-circuit, the listener is not asked once the sink has answered true.
        boolean shouldForward = metricsSink != null && metricsSink.requiresExtraMap(context.getId());
        return shouldForward || (nextStringListener != null &&
                nextStringListener.requiresExtraMap(context, producerName));
    }

    @Override
    public void onRequestCancellation(ProducerContext context) {
        if (analytics != null) {
            // Cancellation hands the sink only the request id.
            analytics.onRequestCancellation(context.getId());
        }
        if (nextListener != null) {
            nextListener.onRequestCancellation(context);
        }
    }

    @Override
    public void onProducerEvent(
            ProducerContext context,
            String producerName,
            String eventName) {
        if (metricsSink != null) {
            metricsSink.onProducerEvent(context
                    .getId(), producerName, eventName);
        }
        if (nextStringListener != null) {
            nextStringListener.onProducerEvent(
                    context, producerName, eventName);
        }
    }

    @Override
    public void onRequestFailure(
            ProducerContext context,
            Throwable exception) {
        if (analytics != null) {
            // Failure passes the throwable on unchanged, together with the image request, id and
            // prefetch flag.
            analytics.onRequestFailure(context.getImageRequest(),
                    context.getId(),
                    exception,
                    context.isPrefetch());
        }
        if (nextListener != null) {
            nextListener.onRequestFailure(context, exception);
        }
    }

    @Override
    public void onProducerFinishWithSuccess(
            ProducerContext context,
            String producerName,
            Map extraMap) {
        if (metricsSink != null) {
            metricsSink.onProducerFinishWithSuccess(context
                    .getId(), producerName, extraMap);
        }
        if (nextStringListener != null) {
            nextStringListener.onProducerFinishWithSuccess(
                    context, producerName, extraMap);
        }
    }

    @Override
    public void onProducerFinishWithFailure(ProducerContext context, String producerName, Throwable throwable, Map extraMap) {
        if (metricsSink != null) {
            // The same throwable and extra map objects go to both targets.
            metricsSink.onProducerFinishWithFailure(context
                    .getId(), producerName, throwable, extraMap);
        }
        if (nextStringListener != null) {
            nextStringListener.onProducerFinishWithFailure(
                    context, producerName, throwable, extraMap);
        }
    }
}
