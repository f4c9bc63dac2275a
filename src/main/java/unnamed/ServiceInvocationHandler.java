/*
 * Proxy handler that forwards calls on a service interface to a delegate and moves reactive
 * results onto a main scheduler. Each call invokes the same method on the delegate. If the result
 * is an RxJava Completable, Maybe, Single, Observable or Flowable, it gets observeOn with
 * adapters.source.mainScheduler() and then passes through adapters.target.adapt; any other result
 * is returned unchanged. isHandlerMethod limits handling to methods the service interface itself
 * declares.
 */
package unnamed;

import io.reactivex.internal.operators.maybe.MaybeObserveOn;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ServiceInvocationHandler extends ProxyInvocationHandler {
	public final Class<?> serviceInterface;
	public final ProxyFactory adapters;
	public final Object delegate;


	public ServiceInvocationHandler(
		Class<?> serviceInterface,
		ProxyFactory adapters,
		Object delegate
	) {
		this.serviceInterface = serviceInterface;
		this.adapters = adapters;
		this.delegate = delegate;
	}


	@Override
	public Object handleInvocation(Object proxy, Method method, Object[] args) {
		try {
			// The delegate gets its own copy of the argument array. Exceptions thrown by the
			// delegate arrive wrapped in InvocationTargetException and are unwrapped before rethrow.
			Object result = method.invoke(delegate, Arrays.copyOf(args, args.length));
			if (result instanceof Completable) {
				Completable completable = (Completable) result;
				// Only downstream notifications move to the main scheduler; the delegate's own
				// work keeps whatever threads it already uses.
				Completable rxCompletable = completable.observeOn(adapters.source.mainScheduler());
				result = adapters.target.adapt(rxCompletable);
			} else if (result instanceof Maybe) {
				Maybe maybe = (Maybe) result;
				Scheduler scheduler = adapters.source.mainScheduler();
				// Maybe is wrapped in MaybeObserveOn directly rather than through observeOn, so
				// the scheduler null check is done by hand here.
				ObjectHelper.requireNonNull(scheduler, "scheduler is null");
				result = adapters.target.adapt(new MaybeObserveOn<>(maybe, scheduler));
			} else if (result instanceof Single) {
				Single<?> rxSingle = (Single<?>) result;
				Single<?> bindingSingle = rxSingle.observeOn(adapters.source.mainScheduler());
				result = adapters.target.adapt(bindingSingle);
			} else if (result instanceof Observable) {
				Observable<?> observable = (Observable<?>) result;
				Observable<?> bindingObservable = observable.observeOn(adapters.source.mainScheduler());
				result = adapters.target.adapt(bindingObservable);
			} else if (result instanceof Flowable) {
				Flowable<?> rxFlowable = (Flowable<?>) result;
				Flowable<?> bindingFlowable = rxFlowable.observeOn(adapters.source.mainScheduler());
				result = adapters.target.adapt(bindingFlowable);
			}
			return result;
		} catch (Throwable t) {
			// Checked exceptions escape unwrapped, because rethrow's unchecked cast hides them
			// from the compiler.
			throw rethrow(t instanceof InvocationTargetException ? t.getCause() : t);
		}
	}


	@Override
	public boolean isHandlerMethod(Object proxy, Method method, Object[] args) {
		// Methods declared elsewhere, such as Object's equals or hashCode, fail this check.
		return Intrinsics.areEqual(method.getDeclaringClass(), serviceInterface);
	}


	/**
	 * T is inferred as an unchecked type at the call site, so any Throwable can be thrown without
	 * being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// noinspection unchecked
		throw (T)t;
	}
}
