/*
 * Declares a data-binding Observable model interface whose properties are EnabledStateControl
 * values, a title and a readiness flag, and nests DefaultLazyFactory, whose companion object holds
 * a set of independent static helpers. The helpers cover text masking and encoding, a UTF-8
 * decoder, reflection Type utilities, camera capture-request and JPEG conversion code, lazily
 * created shared executors, coroutine and lifecycle context builders, and the intent that opens
 * SessionStartActivity. The only mutable companion state is the three utf8 fields: decodeUTF8
 * stores its input and read position there and readContinuationByte consumes them, so
 * readContinuationByte only works while decodeUTF8 is running. Each executor getter keeps its
 * single instance in a static field of the executor class and creates it on first use.
 */
package unnamed

import io.grpc.CallOptions

import android.animation.Animator
import android.animation.AnimatorSet
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.os.Handler
import android.os.Looper
import android.text.Selection
import android.text.SpannableStringBuilder
import android.util.Log
import android.util.Rational
import android.util.Size
import android.view.Surface
import android.view.View

import com.garsavex.sdk.camera.camera2.impl.Camera2ImplConfig
import com.garsavex.sdk.camera.camera2.internal.Camera2DeviceSurfaceManager
import com.garsavex.sdk.camera.camera2.internal.ImageAnalysisConfigProvider
import com.garsavex.sdk.camera.camera2.internal.ImageCaptureConfigProvider
import com.garsavex.sdk.camera.camera2.internal.PreviewConfigProvider
import com.garsavex.sdk.camera.camera2.internal.VideoCaptureConfigProvider
import com.garsavex.sdk.camera.camera2.internal.compat.CameraAccessExceptionCompat
import com.garsavex.sdk.camera.core.CameraUnavailableException
import com.garsavex.sdk.camera.core.CaptureBundles
import com.garsavex.sdk.camera.core.ImageProxy
import com.garsavex.sdk.camera.core.InitializationException
import com.garsavex.sdk.camera.core.impl.AutoValue_Config_Option
import com.garsavex.sdk.camera.core.impl.CameraDeviceSurfaceManager
import com.garsavex.sdk.camera.core.impl.CaptureBundle
import com.garsavex.sdk.camera.core.impl.CaptureConfig
import com.garsavex.sdk.camera.core.impl.CaptureStage
import com.garsavex.sdk.camera.core.impl.Config
import com.garsavex.sdk.camera.core.impl.DeferrableSurface
import com.garsavex.sdk.camera.core.impl.`DeferrableSurfaces$1`
import com.garsavex.sdk.camera.core.impl.ExtendableUseCaseConfigFactory
import com.garsavex.sdk.camera.core.impl.ImageAnalysisConfig
import com.garsavex.sdk.camera.core.impl.ImageCaptureConfig
import com.garsavex.sdk.camera.core.impl.ImageOutputConfig
import com.garsavex.sdk.camera.core.impl.PreviewConfig
import com.garsavex.sdk.camera.core.impl.UseCaseConfig
import com.garsavex.sdk.camera.core.impl.UseCaseConfigFactory
import com.garsavex.sdk.camera.core.impl.VideoCaptureConfig
import com.garsavex.sdk.camera.core.impl.utils.CameraOrientationUtil
import com.garsavex.sdk.camera.core.impl.utils.executor.DirectExecutor
import com.garsavex.sdk.camera.core.impl.utils.executor.HandlerScheduledExecutorService
import com.garsavex.sdk.camera.core.impl.utils.executor.HighPriorityExecutor
import com.garsavex.sdk.camera.core.impl.utils.executor.MainThreadExecutor
import com.garsavex.sdk.camera.core.impl.utils.futures.Futures
import com.garsavex.sdk.camera.core.impl.utils.futures.ListFuture
import com.garsavex.sdk.camera.core.internal.utils.ImageUtil
import com.garsavex.sdk.camera.view.preview.transform.ScaleTransform
import com.garsavex.sdk.camera.view.preview.transform.transformation.ScaleTransformation
import com.garsavex.sdk.internal.ByteTransform
import com.garsavex.sdk.internal.TypeCodeKinds
import com.garsavex.sdk.internal.ListenerRegistration
import com.garsavex.sdk.internal.EmitterHandle
import com.garsavex.sdk.internal.EventEmitter
import com.garsavex.sdk.internal.Utf8Options
import com.garsavex.sdk.internal.Utf8Exception
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import io.reactivex.Flowable
import io.reactivex.Single

import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.net.HttpURLConnection
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

import mobi.evraren.garsavex.views.sessionstart.SessionStartActivity
import androidx.databinding.Observable
import com.google.protobuf.*

interface LazyFactory : Observable, AdapterHost2 {

    // balance, amount and fee are each exposed as an EnabledStateControl rather than a plain
    // value.
    val balance: EnabledStateControl

    val amount: EnabledStateControl

    val fee: EnabledStateControl

    val isReady: Boolean

    // title is read-only here; setTitle is the only way this interface offers to change it.
    val title: String
    val blockState: EnabledStateControl
    fun setTitle(title: String)
    // Re-declared from Observable; implementers manage the callbacks that are notified when
    // bindable properties change.
    override fun removeOnPropertyChangedCallback(listener: Observable.OnPropertyChangedCallback)
    override fun addOnPropertyChangedCallback(listener: Observable.OnPropertyChangedCallback)

    // Holds no instance state; every helper lives in the companion object and is called
    // statically.
    class DefaultLazyFactory {
        companion object {

            /**
             * Code points of the input currently being decoded by decodeUTF8, each treated as one
             * byte; readContinuationByte reads from it. It is null until the first decode and
             * stays set afterward.
             */
            var utf8Bytes: IntArray? = null
            /**
             * Number of entries in utf8Bytes; a read at or past this index throws Utf8Exception.
             */
            var utf8ByteLength: Int = 0
            /**
             * Index of the next entry to read; decodeUTF8 resets it to 0 and both decoding methods
             * advance it by one per byte consumed.
             */
            var utf8BytePosition: Int = 0

            /**
             * Joins MASK, one space and the last four characters of holderId, e.g. "12345678"
             * gives MASK followed by " 5678". An empty id yields MASK on both sides of the space.
             */
            fun maskedSuffix(holderId: String): String =
                    "$MASK ${holderId.lastFourChars()}"

            /**
             * Fills the gap between header and footer so the result totals 16 characters, e.g. a
             * 4-character header and a 4-character footer get 8 mask characters. When they already
             * reach 16 or more, maskSize is clamped to 0 and the two are simply joined.
             */
            fun maskBetween(header: String, footer: String): String {
                val requiredLength = 16
                val maskSize = Math.max(0, requiredLength - header.length - footer.length)
                val mask = "\u2217".repeat(maskSize)

                return "$header$mask$footer"
            }

            /**
             * Four identical mask characters, used as the placeholder for hidden characters by
             * maskedSuffix and lastFourChars.
             */
            private const val MASK = "\u2217\u2217\u2217\u2217"

            /**
             * Strings longer than 4 keep their last four characters, an empty string becomes MASK,
             * and strings of 1 to 4 characters are returned unchanged.
             */
            fun String.lastFourChars(): String =
                    if (length > 4) substring(length - 4, length)
                    else if (length == 0) MASK
                    else this

            /**
             * Subscribes observer to type on the emitter at once and returns a
             * ListenerRegistration that holds the same scheduler, type and observer.
             */
            fun registerListener(scheduler: EventEmitter,
                                 type: String,
                                 observer: EventEmitter.Listener): EmitterHandle {
                scheduler.on(type, observer)
                return ListenerRegistration(scheduler, type, observer)
            }

            // Weighted (7, 3, 1) check digit of the given characters.
            internal fun luhnCheckDigit(number: String): String {
                // Endless cycle of 7, 3, 1: generateSequence keeps yielding the same three-element
                // sequence and flatten concatenates them, so there is a weight for an input of any
                // length.
                val weights = generateSequence(sequenceOf(7, 3, 1)) { it }.flatten()
                // Each character is parsed as a decimal digit (a non-digit makes toInt throw
                // NumberFormatException) and multiplied by its cyclic weight, e.g. "123" gives 1*7
                // + 2*3 + 3*1 = 16.
                val sumOfDigits = number.toCharArray().asSequence()
                        .map { it.toString().toInt() }
                        .zip(weights) { digit, weight -> digit * weight }
                        .sum()

                // Only the last decimal digit of the sum is kept, so "123" yields "6"; an empty
                // string sums to 0 and yields "0".
                return sumOfDigits.rem(10).toString()
            }

            /**
             * Percent-encodes as UTF-8, then undoes URLEncoder's form-style choices: the '+' used
             * for spaces becomes %20, and !, ', (, ) and ~ are restored literally, e.g. "a b(c)"
             * becomes "a%20b(c)".
             */
            fun urlEncode(input: String): String =
                    try {
                        URLEncoder.encode(input, "UTF-8")
                                .replace("+", "%20")
                                .replace("%21", "!")
                                .replace("%27", "'")
                                .replace("%28", "(")
                                .replace("%29", ")")
                                .replace("%7E", "~")
                    } catch (e: UnsupportedEncodingException) {
                        // UTF-8 is a charset every JVM must support, so this checked exception is
                        // only rewrapped as an unchecked one.
                        throw RuntimeException(e)
                    }

            /**
             * Guava's checkState throws IllegalStateException with the message when the caller is
             * not on the main Looper's thread.
             */
            fun checkMainThread() {
                val m = "Not in application's main thread"
                com.google.common.base.Preconditions.checkState(isMainThread(), m)
            }

            fun isMainThread(): Boolean {
                // Compares thread identity with the main Looper's thread, so the check works from
                // any thread, including threads without a Looper.
                return Looper.getMainLooper().thread === Thread.currentThread()
            }

            /**
             * Same test as isMainThread; checkOnMainThread relies on this one.
             */
            fun isOnMainThread(): Boolean {
                return Looper.getMainLooper().thread === Thread.currentThread()
            }

            /**
             * The when is an expression, so it must cover every SessionState3 case: Unauthorized
             * maps to null and Authorized to its sessionData. A new case would stop this from
             * compiling rather than fall through.
             */
            fun extractSuccessValue(result: SessionState3): SessionData? {
                return when (result) {
                    SessionState3.Unauthorized -> null
                    is SessionState3.Authorized -> result.sessionData
                }
            }

            /**
             * Same thread test as checkMainThread, but it throws IllegalStateException directly
             * with its own message instead of going through Guava.
             */
            fun checkOnMainThread() {
                if (!isOnMainThread()) {
                    throw IllegalStateException("This should be on the main thread")
                }
            }

            /**
             * Returns the factor that makes targetView's rendered size fill previewView, with
             * combiner choosing how the width ratio and height ratio merge; windowRotation of -1
             * means use the display's rotation. Example: preview 1080x1920, unscaled target
             * 540x960 at 0 degrees passes (2, 2); at 90 degrees the target counts as 960x540 and
             * (1.125, 3.56) is passed.
             */
            fun computeScale(
                previewView: View,
                targetView: View,
                combiner: ScaleTransform.FloatBiFunction,
                windowRotation: Int
            ): ScaleTransformation {
                // Only compute scale if both view has positive width and height.
                if (previewView.width == 0 ||
                    previewView.height == 0 ||
                    targetView.width == 0 ||
                    targetView.height == 0
                ) {
                    // Default to no scaling
                    return ScaleTransformation(1f)
                }
                // Compute effective view size. When a view is scaled by the scaleX,
                // scaleY factor, the rendered size of the view becomes
                // (width x scaleX) x (height x scaleY).
                val targetViewRotation = getRotationDegrees(targetView, windowRotation).toInt()
                val viewWidthWithScale: Float
                val viewHeightWithScale: Float
                if (targetViewRotation % 180 != 0) {
                    // If there's a 90 degree difference, then width and height should be swapped.
                    viewWidthWithScale = targetView.height * targetView.scaleY
                    viewHeightWithScale = targetView.width * targetView.scaleX
                } else {
                    viewWidthWithScale = targetView.width * targetView.scaleX
                    viewHeightWithScale = targetView.height * targetView.scaleY
                }
                // Compute the scale needed for the effective width or height to fill the rect.
                val scale = combiner.apply(
                    previewView.width / viewWidthWithScale, previewView.height / viewHeightWithScale
                )
                return ScaleTransformation(scale)
            }

            /**
             * targetRotation is a Surface.ROTATION_* constant or -1; -1 falls back to the rotation
             * of the view's display, and a view with no display counts as 0 degrees. Any other
             * value makes rotationDegreesFromSurfaceRotation throw.
             */
            fun getRotationDegrees(targetView: View, targetRotation: Int): Float {
                return if (targetRotation != -1) {
                    // If target view has a defined target orientation, use it.
                    rotationDegreesFromSurfaceRotation(targetRotation).toFloat()
                } else {
                    // Otherwise use the rotation of the view's display.
                    val display = targetView.display
                    if (display != null) rotationDegreesFromSurfaceRotation(display.rotation)
                        .toFloat()
                    else 0f
                }
            }

            // Decodes the middle part of a three-part dotted token.
            fun extension(value: String?): String? {
                // Splits on literal dots and drops trailing empty pieces, so "a.b.c." still gives
                // three tokens, while a null value or a token count other than three returns null.
                val tokens = value?.split("\\.".toRegex())?.dropLastWhile { it.isEmpty() }
                if (tokens == null || tokens.size != 3) {
                    return null
                }
                // Only the middle token is decoded; the first and third are ignored.
                val payload = tokens[1]
                // decode is called twice on the same context, once with the full length and once
                // with -1; afterwards context.pos is the decoded byte count and context.buffer
                // holds the output starting at readPos.
                val decoder: BaseCodec = PayloadCodec()
                var bytes = payload.toByteArray(CodecCharsets.defaultCharset)
                if (bytes.isNotEmpty()) {
                    val context = BaseCodec.Context()
                    decoder.decode(bytes, 0, bytes.size, context)
                    decoder.decode(bytes, 0, -1, context)
                    val available = context.pos
                    // bytes is replaced by an array sized to the decoded length; an empty middle
                    // token skips decoding and yields an empty string.
                    bytes = ByteArray(available)
                    if (context.buffer != null) {
                        // Copies what remains after readPos, capped at available; once readPos
                        // reaches pos the context's buffer reference is dropped.
                        val length = Math.min(available - context.readPos, available)
                        System.arraycopy(context.buffer, context.readPos, bytes, 0, length)
                        context.readPos += length
                        if (context.readPos >= context.pos) {
                            context.buffer = null
                        }
                    }
                }
                // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
                return String(bytes)
            }

            /**
             * Maps the four Surface.ROTATION_* constants to degrees; -1 or any other value throws
             * UnsupportedOperationException, so callers such as getRotationDegrees must resolve -1
             * first.
             */
            fun rotationDegreesFromSurfaceRotation(rotation: Int): Int {
                return when (rotation) {
                    Surface.ROTATION_0 -> 0
                    Surface.ROTATION_90 -> 90
                    Surface.ROTATION_180 -> 180
                    Surface.ROTATION_270 -> 270
                    else -> throw UnsupportedOperationException(
                        "Unsupported surface rotation constant: " + rotation
                    )
                }
            }

            /**
             * A bundle of exactly one default capture stage, so one plain capture is taken.
             */
            fun singleDefaultCaptureBundle(): CaptureBundle {
                return CaptureBundles.CaptureBundleImpl(
                    Arrays.asList<CaptureStage>(
                        CaptureStage.DefaultCaptureStage()
                    )
                )
            }

            /**
             * Camera-unavailable failures while building the surface manager are rethrown as
             * InitializationException, with the original kept as the cause.
             */
            @Throws(InitializationException::class)
            fun createDeviceSurfaceManager(context: Context): CameraDeviceSurfaceManager {
                return try {
                    Camera2DeviceSurfaceManager(context)
                } catch (e: CameraUnavailableException) {
                    throw InitializationException(e)
                }
            }

            /**
             * Registers one default config provider per use-case config class, each built with the
             * same context, and returns the factory with those four entries.
             */
            @Throws(InitializationException::class)
            fun createUseCaseConfigFactory(context: Context): UseCaseConfigFactory {
                val factory = ExtendableUseCaseConfigFactory()

                factory.mDefaultProviders.put(
                    ImageAnalysisConfig::class.java,
                    ImageAnalysisConfigProvider(context)
                )

                factory.mDefaultProviders.put(
                    ImageCaptureConfig::class.java,
                    ImageCaptureConfigProvider(context)
                )

                factory.mDefaultProviders.put(
                    VideoCaptureConfig::class.java,
                    VideoCaptureConfigProvider(context)
                )

                factory.mDefaultProviders.put(
                    PreviewConfig::class.java,
                    PreviewConfigProvider(context)
                )

                return factory
            }

            // Completes with the surfaces of the given futures, or fails once timeoutMs has passed.
            fun attachSurfaceListCompleter(
                list: List<com.google.common.util.concurrent.ListenableFuture<Surface>>,
                scheduler: ScheduledExecutorService,
                executor: Executor,
                timeoutMs: Long,
                removeNullSurfaces: Boolean,
                completer: FutureCompleter
            ): Any {
                // The ListFuture is built over a copy of list, so later changes to the caller's
                // list do not affect it, and the direct executor runs its internal completion
                // inline.
                val future = ListFuture(ArrayList(list), false, directExecutor())
                val pending: com.google.common.util.concurrent.ListenableFuture<*> = future
                // Timeout task: after timeoutMs it hops onto executor and, if the list is still
                // pending, fails completer with TimeoutException and cancels the list future. The
                // isDone check keeps a late timeout from overriding a result that already arrived.
                val timeoutFuture = scheduler.schedule(Runnable {
                    executor.execute {
                        if (!pending.isDone()) {
                            completer.setException(TimeoutException("Cannot complete surfaceList within $timeoutMs"))
                            pending.cancel(true)
                        }
                    }
                }, timeoutMs, TimeUnit.MILLISECONDS)
                // If the completer's future is cancelled, CancelFutureTask cancels the list future
                // too; when cancellationFuture is null no such link is made.
                val cancelTask = CancelFutureTask(future)
                completer.cancellationFuture?.addListener(cancelTask, executor)
                // The result callback receives the null-removal flag, the completer and the
                // scheduled timeout, and runs on executor once future.mResult completes.
                val callback = `DeferrableSurfaces$1`(removeNullSurfaces, completer, timeoutFuture)
                val listener = Futures.CallbackListener(future, callback)
                future.mResult.addListener(listener, executor)
                // A fixed label is returned; the surfaces reach the caller only through completer.
                return "surfaceList"
            }

            /**
             * Whitespace counts as content here, unlike isBlank.
             */
            fun isNullOrEmpty(input: String?): Boolean {
                return input == null || input.length == 0
            }

            // Pads to a multiple of 8 bytes: 0x80 followed by zeros.
            fun padIso7816(byteData: ByteArray): ByteArray {
                // fill is between 1 and 8: a 5-byte input gets 3 bytes (0x80, 0x00, 0x00), and a
                // 16-byte input gets a whole extra block of 8, so the padding byte 0x80 is present
                // on every input.
                val fill = 8 - byteData.size % 8
                val newData = ByteArray(fill)
                newData[0] = 0x80.toByte()
                return byteData + newData
            }

            /**
             * Lazy with no locking, meant for values read from a single thread, since a concurrent
             * first access is not guarded.
             */
            fun <T> lazyNone(initializer: () -> T): Lazy<T> =
                    lazy(LazyThreadSafetyMode.NONE, initializer)

            /**
             * Returns the non-null animator when only one is given, null when both are null, and
             * an AnimatorSet playing both together otherwise.
             */
            fun mergeAnimators(
                    animatorX: Animator?, animatorY: Animator?): Animator? {
                return when {
                    animatorX == null -> animatorY
                    animatorY == null -> animatorX
                    else -> AnimatorSet().apply { playTogether(animatorX, animatorY) }
                }
            }

            /**
             * Uses the internal CancellableContinuation protocol: a non-null token means this call
             * claimed the continuation and completeResume must follow, null means it was already
             * resumed or cancelled and value is dropped.
             */
            @Suppress("NOTHING_TO_INLINE")
            @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
            inline fun <T> kotlinx.coroutines.CancellableContinuation<in T>.tryResume(value: T): Any? {
                val token = tryResume(value, null)
                return if (token != null) {
                    completeResume(token)
                    token
                } else null
            }

            /**
             * Same token protocol as tryResume, but completes the continuation with exception
             * instead of a value.
             */
            @Suppress("NOTHING_TO_INLINE")
            @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
            inline fun <T> kotlinx.coroutines.CancellableContinuation<in T>.tryResumeWithException(exception: Throwable): Any? {
                val token = tryResumeWithException(exception)
                return if (token != null) {
                    completeResume(token)
                    token
                } else null
            }

            /**
             * Builds a FlowableFlatMap over this Single whose mapper gets the prefetch and
             * low-tide values read from CallOptions plus operator. Any exception during assembly,
             * including a null receiver, is returned as Flowable.error instead of being thrown.
             */
            fun <T, U> Single<T>?.mapSingleToFlowable(
                operator: PairConsumer<T, io.grpc.stub.StreamObserver<U>>,
                types: CallOptions,
            ): Flowable<U> =
                try {
                    val returnType = CallOptionsReader.prefetch(types)
                    val elementType = CallOptionsReader.lowTide(types)
                    val mapper = FlowableMapper(returnType, elementType, operator)
                    if (this == null) {
                        throw NullPointerException()
                    }
                    io.reactivex.internal.functions.ObjectHelper.requireNonNull(mapper, "mapper is null")
                    FlowableFlatMap(this, mapper)
                } catch (e: Throwable) {
                    Flowable.error(e)
                }

            /**
             * Wraps this Single through Single.create with SingleLiftSource, then lifts the result
             * with a new SingleUseGuard; assembly errors are returned as Single.error.
             */
            fun <T, R> Single<T>.liftSingle(
                operator: PairConsumer<T, io.grpc.stub.StreamObserver<R>>,
            ): Single<R> =
                try {
                    val lifted = Single.create(SingleLiftSource(this, operator))
                    val liftOperator = SingleUseGuard<R>()
                    io.reactivex.internal.functions.ObjectHelper.requireNonNull(liftOperator, "lift is null")
                    SingleLift(lifted, liftOperator)
                } catch (e: Throwable) {
                    Single.error(e)
                }

            // Treats the code points of the input as UTF-8 bytes and decodes them.
            @Throws(Utf8Exception::class)
            fun decodeUTF8(input: String, options: Utf8Options): String {
                // In strict mode a surrogate decoded from a three-byte sequence throws; otherwise
                // it becomes U+FFFD.
                val validate = options.strict
                // Each code point of the input is treated as one byte and stored in the companion
                // fields that readContinuationByte reads, e.g. the characters U+00C3 U+00A9 decode
                // to U+00E9.
                val bytes = codePointsOf(input)
                utf8Bytes = bytes
                utf8ByteLength = bytes.size
                utf8BytePosition = 0

                val chars = ArrayList<Int>()

                while (true) {
                    val position = utf8BytePosition
                    // A position past the end is an error; a position equal to the length is the
                    // normal end case handled next.
                    if (position > utf8ByteLength) {
                        throw Utf8Exception("Invalid byte index")
                    }

                    var codePoint: Int
                    // End of input is marked with -1, which breaks the loop below.
                    if (position == utf8ByteLength) {
                        codePoint = -1
                    } else {
                        // The mask keeps only the low 8 bits, so a code point above 0xFF is read
                        // as its low byte.
                        codePoint = bytes[position] and 0xFF
                        utf8BytePosition = position + 1

                        // Values below 0x80 are ASCII and pass through unchanged.
                        if ((codePoint and 0x80) != 0) {
                            // Two-byte form: 5 bits from the lead plus 6 from the continuation,
                            // e.g. C3 A9 gives (0x03 shl 6) or 0x29 = 0xE9; a result below 0x80 is
                            // an overlong encoding and is rejected.
                            if ((codePoint and 0xE0) == 0xC0) {
                                // 110xxxxx (2 bytes)
                                codePoint = ((codePoint and 0x1F) shl 6) or readContinuationByte()
                                if (codePoint < 0x80) {
                                    throw Utf8Exception("Invalid continuation byte")
                                }
                            } else if ((codePoint and 0xF0) != 0xE0) {
                                // 11110xxx (4 bytes)
                                if ((codePoint and 0xF8) != 0xF0) {
                                    throw Utf8Exception("Invalid continuation byte")
                                }
                                // Four-byte form: lead bits go to positions 18 to 20 and the three
                                // continuations to 12, 6 and 0; Kotlin evaluates the operands left
                                // to right, so the continuations are consumed in order. The 0x0F
                                // mask acts as 0x07 because bit 3 is already zero. Results below
                                // 0x10000 are overlong and above 0x10FFFF are out of range.
                                codePoint = (readContinuationByte() shl 12) or
                                        ((codePoint and 0x0F) shl 18) or
                                        (readContinuationByte() shl 6) or
                                        readContinuationByte()
                                if (codePoint < 0x010000 || codePoint > 0x10FFFF) {
                                    throw Utf8Exception("Invalid continuation byte")
                                }
                            } else {
                                // 1110xxxx (3 bytes)
                                codePoint = (readContinuationByte() shl 6) or
                                        ((codePoint and 0x0F) shl 12) or
                                        readContinuationByte()
                                if (codePoint < 0x0800) {
                                    throw Utf8Exception("Invalid continuation byte")
                                }
                                // Surrogates (D800 to DFFF) can only come from this branch;
                                // isValidCodePoint throws in strict mode, and otherwise the
                                // replacement character U+FFFD is used.
                                if (!isValidCodePoint(codePoint, validate)) {
                                    codePoint = 0xFFFD
                                }
                            }
                        }
                    }

                    if (codePoint == -1) break
                    chars.add(codePoint)
                }

                // The code points are copied into an IntArray and appended one by one, so a
                // supplementary code point becomes a surrogate pair in the result.
                val size = chars.size
                val array = IntArray(size)
                for (i in 0 until size) {
                    array[i] = chars[i]
                }
                val builder = StringBuilder()
                for (i in 0 until size) {
                    builder.appendCodePoint(array[i])
                }
                return builder.toString()
            }

            /**
             * Reads the next shared byte, advances utf8BytePosition and returns its 6 payload
             * bits; it throws when the input is used up or the byte is not 10xxxxxx. utf8Bytes
             * must have been set by decodeUTF8, or the !! throws NullPointerException.
             */
            @Throws(Utf8Exception::class)
            fun readContinuationByte(): Int {
                val position = utf8BytePosition
                if (position >= utf8ByteLength) {
                    throw Utf8Exception("Invalid byte index")
                }

                val b = utf8Bytes!![position] and 0xFF
                utf8BytePosition = position + 1

                if ((b and 0xC0) != 0x80) {
                    throw Utf8Exception("Invalid continuation byte")
                }
                return b and 0x3F
            }

            /**
             * Six-bit mask for the payload of a UTF-8 continuation byte, used by
             * utf8ContinuationChars.
             */
            private const val utf8Bases = 0x3F

            /**
             * Renders a path rooted at $ from parallel stacks, reading only the first stackSize
             * entries. Example: stack [1, 3] with pathIndices[0] = 0 and pathNames[1] = "id" gives
             * "$[0].id"; an object scope with a null name adds just ".", and unknown scope codes
             * add nothing.
             */
            fun buildJsonPathString(stackSize: Int,
                                    stack: IntArray,
                                    pathNames: Array<String?>,
                                    pathIndices: IntArray): String {
                val result = StringBuilder().append('$')

                for (i in 0 until stackSize) {
                    when (stack[i]) {
                        // array scopes
                        1, 2 -> result.append('[').append(pathIndices[i]).append(']')

                        // object scopes
                        3, 4, 5 -> {
                            result.append('.')
                            if (pathNames[i] != null) {
                                result.append(pathNames[i])
                            }
                        }

                        else -> {
                        }
                    }
                }

                return result.toString()
            }

            /**
             * Resolves the Collection supertype of context and returns its element type, e.g.
             * ArrayList<String> gives String; a wildcard collapses to its first upper bound and a
             * raw collection yields Object.
             */
            fun getCollectionElementType(context: Type, contextRawType: Class<*>): Type {
                var collectionType: Type = resolveSupertype(
                    context,
                    contextRawType,
                    Collection::class.java
                )

                if (collectionType is WildcardType) {
                    collectionType = collectionType.upperBounds[0]
                }
                return if (collectionType is ParameterizedType) {
                    collectionType.actualTypeArguments[0]
                } else Any::class.java
            }

            fun resolveSupertype(context: Type, contextRawType: Class<*>, supertype: Class<*>): Type {
                // Throws IllegalArgumentException when contextRawType is not a subtype of
                // supertype; otherwise Guava's TypeToken finds the generic supertype and Gson
                // resolves its type variables against context.
                if (!supertype.isAssignableFrom(contextRawType)) throw IllegalArgumentException()
                return com.google.gson.internal.`$Gson$Types`.resolve(context, contextRawType,
                        com.google.common.reflect.TypeToken.of(context).getSupertype(supertype as Class<in Any>).type)
            }

            /**
             * Erases a Type to a Class: parameterized types to their raw class, generic arrays to
             * the array class of the erased component (obtained by creating an empty array), type
             * variables to Object and wildcards to their first upper bound. Null or any other Type
             * kind throws IllegalArgumentException.
             */
            fun getRawClass(type: Type?): Class<*> {
                return when (type) {
                    is Class<*> -> type
                    is ParameterizedType -> type.rawType as Class<*>
                    is GenericArrayType -> {
                        java.lang.reflect.Array.newInstance(getRawClass(type.genericComponentType), 0).javaClass
                    }

                    is TypeVariable<*> -> Any::class.java
                    is WildcardType -> getRawClass(type.upperBounds[0])
                    else -> {
                        val className = if (type == null) "null" else type.javaClass.name
                        throw IllegalArgumentException("Expected a Class, ParameterizedType, or " + "GenericArrayType, but <" + type + "> is of type " + className)
                    }
                }
            }

            /**
             * Structural equality of reflection Types, recursing through owners and components, so
             * a Class array and a GenericArrayType with an equal component compare equal. Type
             * arguments and bounds go through Arrays.equals, which uses each Type's own equals
             * rather than this method.
             */
            fun typesEqual(first: Type?, second: Type?): Boolean {
                if (first === second) {
                    return true
                }
                when (first) {
                    is Class<*> -> {
                        if (second is GenericArrayType) {
                            return typesEqual(first.componentType, second.genericComponentType)
                        }
                        // Apart from the array case, a Class equals only an equal Class.
                        return first == second
                    }

                    is ParameterizedType -> {
                        if (second !is ParameterizedType) {
                            return false
                        }
                        val firstArguments: Array<Type> =
                                first.actualTypeArguments
                        val secondArguments: Array<Type> =
                                second.actualTypeArguments
                        // Owner types are compared recursively; two null owners match through the
                        // identity check at the top.
                        return typesEqual(first.ownerType, second.ownerType) &&
                                first.rawType == second.rawType &&
                                Arrays.equals(firstArguments, secondArguments)
                    }

                    is GenericArrayType -> {
                        if (second is Class<*>) {
                            return typesEqual(second.componentType, first.genericComponentType)
                        }
                        if (second !is GenericArrayType) {
                            return false
                        }
                        return typesEqual(first.genericComponentType, second.genericComponentType)
                    }

                    is WildcardType -> {
                        if (second !is WildcardType) {
                            return false
                        }
                        return Arrays.equals(first.upperBounds, second.upperBounds) &&
                                Arrays.equals(first.lowerBounds, second.lowerBounds)
                    }

                    is TypeVariable<*> -> {
                        if (second !is TypeVariable<*>) {
                            return false
                        }
                        // Type variables match only when declared by the same generic declaration
                        // under the same name.
                        return first.genericDeclaration === second.genericDeclaration &&
                                first.name == second.name
                    }

                    else -> return false
                }
            }

            /**
             * Big-endian: each byte is masked to 0..255 and shifted in from the right, e.g. [0x01,
             * 0x02] gives 258. Bytes beyond the last four push earlier ones out of the 32-bit Int,
             * and an empty array gives 0.
             */
            fun bytesToInt(bytes: ByteArray): Int {
                var value = 0

                for (byte in bytes) {
                    value = value.shl(8) or byte.toInt().and(0xFF)
                }

                return value
            }

            /**
             * Double-checked locking: the outer check skips the lock once the instance exists, and
             * the inner check under the class lock keeps two racing first calls from each creating
             * one.
             */
            fun directExecutor(): Executor {
                if (DirectExecutor.sDirectExecutor == null) {
                    synchronized(DirectExecutor::class.java) {
                        if (DirectExecutor.sDirectExecutor == null) {
                            DirectExecutor.sDirectExecutor = DirectExecutor()
                        }
                    }
                }
                return DirectExecutor.sDirectExecutor
            }

            /**
             * Same lazy single-instance pattern as directExecutor, stored in
             * HighPriorityExecutor.sExecutor.
             */
            fun highPriorityExecutor(): Executor {
                if (HighPriorityExecutor.sExecutor == null) {
                    synchronized(HighPriorityExecutor::class.java) {
                        if (HighPriorityExecutor.sExecutor == null) {
                            HighPriorityExecutor.sExecutor = HighPriorityExecutor()
                        }
                    }
                }
                return HighPriorityExecutor.sExecutor
            }

            /**
             * Same pattern; the instance posts work through a Handler on the main Looper, so
             * scheduled tasks run on the main thread.
             */
            fun mainThreadExecutor(): ScheduledExecutorService {
                if (MainThreadExecutor.sInstance == null) {
                    synchronized(MainThreadExecutor::class.java) {
                        if (MainThreadExecutor.sInstance == null) {
                            MainThreadExecutor.sInstance =
                                    HandlerScheduledExecutorService(Handler(Looper.getMainLooper()))
                        }
                    }
                }
                return MainThreadExecutor.sInstance
            }

            /**
             * Only surrogate values are rejected: in strict mode they throw with the hex value,
             * e.g. "U+D800", otherwise false is returned so decodeUTF8 substitutes U+FFFD. Every
             * other int passes, including negatives.
             */
            @Throws(Utf8Exception::class)
            fun isValidCodePoint(c: Int, validate: Boolean): Boolean {
                if (c in 0xD800..0xDFFF) {
                    if (validate) {
                        throw Utf8Exception("Lone surrogate U+" + Integer.toHexString(c).uppercase() + " is not a scalar value")
                    }
                    return false
                }
                return true
            }

            /**
             * Two lowercase hex digits of the unsigned byte value: -1 gives "ff" and 10 gives
             * "0a".
             */
            fun toHexByte(byte: Byte): String {
                val temp = Integer.toString((byte.toInt()) and 0xFF, 16)
                return temp.padStart(2, '0')
            }

            /**
             * Space-separated hex, e.g. bytes 1 and -1 give "01 ff"; an empty collection gives an
             * empty string.
             */
            fun joinBytes(bytes: Collection<Byte>): String {
                return bytes.joinToString(" ") { byte ->
                    toHexByte(byte)
                }
            }

            /**
             * Builds one 10xxxxxx continuation value from the six bits at shift, returned as a
             * single char, e.g. 0x20AC with shift 6 gives 0x82.
             */
            fun utf8ContinuationChars(codePoint: Int, shift: Int): CharArray {
                return Character.toChars((codePoint shr shift and utf8Bases) or 0x80)
            }

            // Builds the first non-space character and the first character that follows a space.
            fun firstWordOf(string: String): String {
                return buildString {
                    // index is the first non-whitespace position; an empty or all-whitespace
                    // string yields an empty result.
                    val index = string.indices.firstOrNull { !string[it].isWhitespace() }
                    if (index != null) {
                        this.append(string[index])

                        // The search starts two past index and keeps only the first letter after
                        // whitespace, so "John Smith" gives "JS" and "a b" finds b at index 2.
                        val middleIndex = (index + 2 until string.length).firstOrNull {
                            string[it - 1].isWhitespace() && !string[it].isWhitespace()
                        }
                        if (middleIndex != null) {
                            this.append(string[middleIndex])
                        }
                    }
                }
            }

            /**
             * Both ends are clamped into 0..length so indices left over from longer text stay
             * inside the builder; a start greater than end is passed through unchanged.
             */
            fun setSelectionClamped(builder: SpannableStringBuilder, start: Int, end: Int) {
                Selection.setSelection(
                    builder,
                    start.coerceIn(0, builder.length),
                    end.coerceIn(0, builder.length)
                )
            }

            /**
             * Walks by code point, advancing two chars for a surrogate pair, so the array length
             * equals codePointCount, e.g. "a" followed by U+1F600 yields two entries.
             */
            fun codePointsOf(input: String): IntArray {
                val length = input.length
                var offset = 0
                val codePoints = IntArray(input.codePointCount(0, length))
                var index = 0
                while (offset < length) {
                    val codePoint = input.codePointAt(offset)
                    codePoints[index] = codePoint
                    offset += Character.charCount(codePoint)
                    index++
                }
                return codePoints
            }

            /**
             * Hex view of a byte array through joinBytes, e.g. "0a ff".
             */
            fun bytesToDisplayString(bytes: ByteArray): String {
                val byteList = bytes.toList()
                return joinBytes(byteList)
            }

            /**
             * Concatenates in order into one buffer sized by the summed lengths. With exactly one
             * array that same array is returned, so later writes to it show through.
             */
            fun concatByteArrays(bytes: Array<ByteArray>): ByteArray {
                val length: Int = bytes.fold(0) { acc, next -> acc + next.size }

                return when (bytes.size) {
                    0 -> ByteArray(0)
                    1 -> bytes[0]
                    else -> ByteBuffer.allocate(length).apply {
                        for (i in bytes.indices) {
                            put(bytes[i])
                        }
                    }.array()
                }
            }

            /**
             * Builds a ParameterizedType with no owner through Gson's internal types; at least one
             * type argument is required, else IllegalArgumentException.
             */
            fun parameterizedType(rawType: Type, vararg typeArguments: Type): ParameterizedType {
                if (typeArguments.isEmpty()) {
                    throw IllegalArgumentException("Missing type arguments for $rawType")
                }
                return com.google.gson.internal.`$Gson$Types`.newParameterizedTypeWithOwner(null, rawType, *typeArguments)
            }

            /**
             * HttpURLConnection throws IOException from getInputStream for error status codes; in
             * that case the error body stream is returned, which is null when there is none.
             */
            fun getResponseStream(connection: HttpURLConnection): InputStream? {
                return try {
                    connection.inputStream
                } catch (ignored: IOException) {
                    connection.errorStream
                }
            }

            /**
             * InputStreamReader uses the default charset, since none is passed.
             */
            fun toBufferedReader(stream: InputStream): BufferedReader {
                val reader = InputStreamReader(stream)
                return BufferedReader(reader)
            }

            /**
             * Looks up the BiometricAuthenticator2 element in the controller's coroutine context
             * by its key and throws IllegalStateException when it is absent.
             */
            fun <T> requireBiometricKit(controller: T): BiometricAuthenticator2
                    where T : ScreenController, T : CoroutineContextHolder {
                return (controller as CoroutineContextHolder).coroutineContext[BiometricAuthenticator2]
                        ?: throw IllegalStateException("BiometricKit not found")
            }

            suspend fun <L : Navigable<L>> awaitLifecycleState(
                owner: LifecycleOwner3<L>,
                matcher: Interval<L>,
            ) {
                // The cancellation handler is registered before subscribing. The waiter resumes
                // the coroutine once matcher accepts a state; an owner already in such a state
                // does not wait (the owner's stream reports changes only).
                if (owner.lifecycleState in matcher) return
                // The continuation resumes only from the waiter, so the coroutine stays suspended
                // until a matching state change arrives or it is cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val waiter = LifecycleStateWaiter(continuation, owner, matcher)
                    continuation.invokeOnCancellation(LifecycleWaiterCancellation(waiter, owner, matcher))
                    owner.onLifecycleStateChanged.addListener(waiter)
                }
            }

            fun ownerScopeContext(
                owner: LifecycleOwner3<LifecycleEvent>,
                scope: CoroutineContextHolder,
                context: CoroutineContext,
            ): PropertyDelegate<Any, CoroutineContext> {
                // The returned delegate is bound to owner, scope and context, with CREATED passed
                // in both of its interval positions.
                val state = LifecycleEvent.LifecycleInterval.CREATED
                return CoroutineScopeContext(owner, state, false, owner, state, false, owner, scope, context) as PropertyDelegate<Any, CoroutineContext>
            }

            fun lifecycleFlow(
                controller: ScreenController,
                context: CoroutineContext?,
                defaultsMask: Int,
            ): PropertyDelegate<Any, CoroutineContext> {
                // When bit value 1 of defaultsMask is set, EmptyCoroutineContext is passed to the
                // delegate; otherwise null is.
                val delegateContext = if ((defaultsMask and 1) != 0) EmptyCoroutineContext else null
                val state = LifecycleEvent4.LifecycleInterval.CREATED
                return ActivityScopeContext(controller, state, false, controller, state, false, controller, delegateContext) as PropertyDelegate<Any, CoroutineContext>
            }

            fun presenterScopeContext(
                presenter: ScreenController,
                state: LifecycleEvent4.LifecycleInterval?,
                context: CoroutineContext?,
                defaultsMask: Int,
            ): PropertyDelegate<Any, CoroutineContext> {
                // Bit value 1 selects CREATED and bit value 2 selects an empty context; a clear
                // bit passes null for that argument.
                val delegateState = if ((defaultsMask and 1) != 0) LifecycleEvent4.LifecycleInterval.CREATED else null
                val delegateContext = if ((defaultsMask and 2) != 0) EmptyCoroutineContext else null
                return ActivityScopeContext(
                    presenter, delegateState, false, presenter, delegateState, false, presenter, delegateContext
                ) as PropertyDelegate<Any, CoroutineContext>
            }

            /**
             * The command as the new root of the navigator it is dispatched to: handled on a
             * cleared backstack (RootCommand); a root command stays as it is (as FragmentStateKeeper
             * wraps its tab's root command).
             */
            fun asRoot(command: Command): Command = command as? RootCommand ?: RootCommand(command)

            // Reports the remaining time every 200 ms until the deadline has passed.
            suspend fun countDownTo(
                deadline: org.threeten.bp.Instant,
                onTick: (org.threeten.bp.Duration) -> Unit,
                onFinished: () -> Unit,
            ) {
                while (true) {
                    val now = org.threeten.bp.Instant.now()
                    // Remaining time is clamped at zero, so ticks never go negative and the last
                    // tick reports zero; e.g. 1450 ms left gives 1 second and 450 ms.
                    val remainingMillis = Math.max(0L, now.until(deadline, org.threeten.bp.temporal.ChronoUnit.MILLIS))
                    var seconds = remainingMillis / 1000L
                    var millis = (remainingMillis % 1000L).toInt()
                    if (millis < 0) {
                        millis += 1000
                        seconds -= 1L
                    }
                    // The millisecond part is converted to nanoseconds for Duration.ofSeconds.
                    onTick(org.threeten.bp.Duration.ofSeconds(seconds, (millis * 1000000).toLong()))
                    // It finishes only once now is strictly after deadline, so a tick landing
                    // exactly on the deadline is followed by one more 200 ms wait.
                    if (now.isAfter(deadline)) {
                        onFinished()
                        return
                    }
                    delay(200L)
                }
            }

            /**
             * Reads the shared RequestEnvironment config and runs request synchronously with its
             * dispatcher; request must be a PendingRequestImpl, or the cast throws
             * ClassCastException.
             */
            @Suppress("UNCHECKED_CAST")
            fun <T> executeBlocking(request: PendingRequest<T>): T {
                RequestEnvironment.instance
                val config = RequestEnvironment.config()
                return (request as PendingRequestImpl<*>).execute(RequestExecution(request, null, config.dispatcher)) as T
            }

            fun withDecoration(
                source: ContentSource,
                decoration: ContentDecoration,
                flag: Boolean?,
                defaultsMask: Int,
            ): ContentSource {
                // The result is a DecoratedContentSource over source and decoration, with null as
                // its third argument.
                return DecoratedContentSource(source, decoration, null)
            }

            /**
             * Same wrapping, with a fresh DefaultContentDecoration.
             */
            fun withDefaultDecoration(source: ContentSource): ContentSource {
                return DecoratedContentSource(source, DefaultContentDecoration(), null)
            }

            fun lazyFactory(activity: Activity, agent: String, locale: LocaleConfig): Intent {
                val arguments = com.garsavex.sdk.internal.SessionUrl.arguments(agent, locale.settings, locale.locale, locale.strictMode, null)
                val baseSessionUrl = arguments.baseUrl
                val fullBaseUrl = baseSessionUrl.toHttpUrlOrNull()
                        ?: throw IllegalArgumentException("Malformed URL '$baseSessionUrl'")

                if (fullBaseUrl.encodedPath.contains("v1")) {
                    Log.w(
                        "Garsavex",
                        IllegalArgumentException("Using incorrect Garsavex baseUrl containing '/v1'. This may break in the future.")
                    )
                }

                // Discard base URL path and query
                val builder = fullBaseUrl.newBuilder()
                builder.encodedPath("/")
                builder.query(null)

                return SessionStartActivity.createIntent(
                        activity,
                        mobi.evraren.garsavex.data.SessionArguments.copy(arguments, null, builder.build().toString(), null, null, null, null, null, false, null, 0x1FD)
                )
            }

            /**
             * Negates value in a right-to-left layout so horizontal offsets mirror, e.g. 12
             * becomes -12.
             */
            fun reverseIfRTLLayout(view: View, value: Int): Int {
                return if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) -value else value
            }

            /**
             * Returns JPEG bytes for a JPEG or YUV_420_888 image, applying the crop rect when its
             * size differs from the frame; any other format logs a warning and returns null.
             * Decode and encode failures throw CodecFailedException.
             */
            @Throws(ImageUtil.CodecFailedException::class)
            fun imageToJpegByteArray(image: ImageProxy): ByteArray? {
                var data: ByteArray?
                if (ImageFormat.JPEG == image.format) {
                    // A JPEG image carries the whole file in plane 0; the buffer is rewound so it
                    // is copied from the start regardless of earlier reads.
                    val buffer: ByteBuffer = image.planes[0].buffer
                    data = ByteArray(buffer.capacity())
                    buffer.rewind()
                    buffer[data]
                    // Cropping a JPEG requires decoding the region and re-encoding at quality 100;
                    // an uncropped JPEG is returned byte for byte.
                    if (shouldCropImage(image)) {
                        val cropRect: Rect? = image.cropRect
                        if (cropRect != null) {
                            val bitmap: Bitmap?
                            bitmap = try {
                                val bitmapRegionDecoder: BitmapRegionDecoder =
                                    BitmapRegionDecoder.newInstance(data, 0, data.size, false)
                                val decodedBitmap: Bitmap? =
                                    bitmapRegionDecoder.decodeRegion(cropRect, BitmapFactory.Options())
                                // The region decoder is recycled as soon as the region has been
                                // decoded.
                                bitmapRegionDecoder.recycle()
                                decodedBitmap
                            } catch (e: IllegalArgumentException) {
                                throw ImageUtil.CodecFailedException(
                                    "Decode byte array failed with illegal argument.$e",
                                    ImageUtil.CodecFailedException.FailureType.DECODE_FAILED
                                )
                            } catch (e: IOException) {
                                throw ImageUtil.CodecFailedException(
                                    "Decode byte array failed.",
                                    ImageUtil.CodecFailedException.FailureType.DECODE_FAILED
                                )
                            }
                            if (bitmap == null) {
                                throw ImageUtil.CodecFailedException(
                                    "Decode byte array failed.",
                                    ImageUtil.CodecFailedException.FailureType.DECODE_FAILED
                                )
                            }
                            val out = ByteArrayOutputStream()
                            val success: Boolean =
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                            if (!success) {
                                throw ImageUtil.CodecFailedException(
                                    "Encode bitmap failed.",
                                    ImageUtil.CodecFailedException.FailureType.ENCODE_FAILED
                                )
                            }
                            // The bitmap is recycled only after compress has written its JPEG
                            // bytes.
                            bitmap.recycle()
                            data = out.toByteArray()
                        }
                    }
                } else if (ImageFormat.YUV_420_888 == image.format) {
                    val yPlane: ImageProxy.PlaneProxy = image.planes[0]
                    val uPlane: ImageProxy.PlaneProxy = image.planes[1]
                    val vPlane: ImageProxy.PlaneProxy = image.planes[2]
                    val yBuffer: ByteBuffer = yPlane.buffer
                    val uBuffer: ByteBuffer = uPlane.buffer
                    val vBuffer: ByteBuffer = vPlane.buffer
                    yBuffer.rewind()
                    uBuffer.rewind()
                    vBuffer.rewind()
                    val ySize: Int = yBuffer.remaining()
                    var position = 0
                    // Room for the Y plane plus interleaved chroma: width*height/2 bytes hold the
                    // V and U samples at quarter resolution, e.g. a 640x480 frame adds 153600
                    // bytes.
                    data = ByteArray(ySize + image.width * image.height / 2)
                    // Add the full y buffer to the array. If rowStride > 1, some padding may be skipped.
                    for (row in 0 until image.height) {
                        yBuffer[data, position, image.width]
                        position += image.width
                        // After copying width bytes, jump to the next row by rowStride, capped at
                        // ySize because the last row may lack its padding.
                        yBuffer.position(
                            Math.min(
                                ySize,
                                yBuffer.position() - image.width + yPlane.rowStride
                            )
                        )
                    }
                    val chromaHeight: Int = image.height / 2
                    val chromaWidth: Int = image.width / 2
                    val vRowStride: Int = vPlane.rowStride
                    val uRowStride: Int = uPlane.rowStride
                    val vPixelStride: Int = vPlane.pixelStride
                    val uPixelStride: Int = uPlane.pixelStride
                    // Each line buffer is one row stride long; a row is read in bulk and then
                    // sampled every pixelStride bytes.
                    val vLineBuffer = ByteArray(vRowStride)
                    val uLineBuffer = ByteArray(uRowStride)
                    // Interleave the v and u frames, filling up the rest of the buffer. Use two line
                    // buffers to perform faster bulk gets from the byte buffers.
                    for (row in 0 until chromaHeight) {
                        // The last chroma row may be shorter than the stride, so each read is
                        // capped at what remains.
                        vBuffer.get(vLineBuffer, 0, Math.min(vRowStride, vBuffer.remaining()))
                        uBuffer.get(uLineBuffer, 0, Math.min(uRowStride, uBuffer.remaining()))
                        var vLineBufferPosition = 0
                        var uLineBufferPosition = 0
                        for (col in 0 until chromaWidth) {
                            // V before U gives the NV21 order that the YuvImage below is declared
                            // with.
                            data[position++] = vLineBuffer[vLineBufferPosition]
                            data[position++] = uLineBuffer[uLineBufferPosition]
                            vLineBufferPosition += vPixelStride
                            uLineBufferPosition += uPixelStride
                        }
                    }

                    // Compress the YUV data as a JPEG.
                    val imageWidth: Int = image.width
                    val imageHeight: Int = image.height
                    // Cropping happens in compression: compressToJpeg encodes only the crop rect,
                    // or the full frame when no crop is needed.
                    val cropRect: Rect? = if (shouldCropImage(image)) image.cropRect else null
                    val out = ByteArrayOutputStream()
                    val yuvImage = YuvImage(data, ImageFormat.NV21, imageWidth, imageHeight, null)
                    val success = yuvImage.compressToJpeg(
                        cropRect ?: Rect(
                            /*left=*/0, /*top=*/0, /*right=*/imageWidth, /*bottom=*/imageHeight
                        ), 100, out
                    )
                    if (!success) {
                        throw ImageUtil.CodecFailedException(
                            "YuvImage failed to encode jpeg.",
                            ImageUtil.CodecFailedException.FailureType.ENCODE_FAILED
                        )
                    }
                    data = out.toByteArray()
                } else {
                    Log.w("ImageUtil", "Unrecognized image format: " + image.format)
                    data = null
                }
                return data
            }

            /**
             * True when the crop rect size differs from the image size; position is ignored, so a
             * full-size rect at an offset counts as no crop. cropRect must be non-null or !!
             * throws.
             */
            fun shouldCropImage(image: ImageProxy): Boolean {
                val sourceSize = Size(image.width, image.height)
                val cropRectSize = Size(image.cropRect!!.width(), image.cropRect!!.height())
                return cropRectSize != sourceSize
            }

            /**
             * Returns null when there is no camera device or no target surface. Every
             * DeferrableSurface of the config must already map to a configured Surface, else
             * IllegalArgumentException; implementation options are applied first, then rotation
             * and JPEG quality are set explicitly.
             */
            @Throws(CameraAccessException::class)
            fun build(
                captureConfig: CaptureConfig,
                cameraDevice: CameraDevice?,
                configuredSurfaceMap: Map<DeferrableSurface, Surface>
            ): CaptureRequest? {
                if (cameraDevice == null) {
                    return null
                }

                val surfaceList: List<DeferrableSurface> = captureConfig.surfaces
                val outputSurfaces: MutableList<Surface> = ArrayList()

                for (deferrableSurface in surfaceList) {
                    val configuredSurface = configuredSurfaceMap[deferrableSurface]
                        ?: // If the surface has not been configured, it means the capture request should not have
                        // been submitted.
                        throw IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap")
                    outputSurfaces.add(configuredSurface)
                }

                if (outputSurfaces.isEmpty()) {
                    return null
                }

                val builder: CaptureRequest.Builder = cameraDevice.createCaptureRequest(
                    captureConfig.mTemplateType
                )

                applyImplementationOptionToCaptureBuilder(builder, captureConfig.mImplementationOptions)

                if (captureConfig.mImplementationOptions.containsOption(CaptureConfig.OPTION_ROTATION)) {
                    builder.set(
                        CaptureRequest.JPEG_ORIENTATION,
                        captureConfig.mImplementationOptions
                            .retrieveOption(CaptureConfig.OPTION_ROTATION)
                    )
                }

                if (captureConfig.mImplementationOptions.containsOption(CaptureConfig.OPTION_JPEG_QUALITY)) {
                    // CaptureRequest.JPEG_QUALITY is a Byte key, hence the conversion of the
                    // stored value.
                    builder.set(
                        CaptureRequest.JPEG_QUALITY,
                        captureConfig.mImplementationOptions
                            .retrieveOption(CaptureConfig.OPTION_JPEG_QUALITY)
                            .toByte()
                    )
                }

                for (surface in outputSurfaces) {
                    builder.addTarget(surface)
                }

                // The tag travels with the request and is available again on the request carried
                // by capture results.
                builder.setTag(captureConfig.mTag)

                return builder.build()
            }

            /**
             * Each Camera2 capture-request option carries its CaptureRequest.Key as the option
             * token, and the stored value is set under that key. A key the builder rejects with
             * IllegalArgumentException is logged and skipped, so the remaining options are still
             * applied.
             */
            @Suppress("UNCHECKED_CAST")
            fun applyImplementationOptionToCaptureBuilder(
                builder: CaptureRequest.Builder, config: Config
            ) {
                val implementationOptionCamera2Config = Camera2ImplConfig(config)
                for (option in implementationOptionCamera2Config.captureRequestOptions) {
                    // Get the value from CaptureConfig's Config.
                    val key = (option as AutoValue_Config_Option<*>).token as CaptureRequest.Key<Any>
                    try {
                        builder.set(
                            key,
                            implementationOptionCamera2Config.config.retrieveOption(option as Config.Option<Any>)
                        )
                    } catch (e: IllegalArgumentException) {
                        // The Key is not supported by this device.
                        Log.e("CaptureRequestBuilder", "CaptureRequest.Key is not supported: $key")
                    }
                }
            }

            /**
             * Reasons 1 to 5 keep their value, 10001 becomes 6 and any other reason becomes 0; the
             * compat exception is kept as the cause.
             */
            fun createFrom(compat: CameraAccessExceptionCompat): CameraUnavailableException {
                val reason = when (compat.mReason) {
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    4 -> 4
                    5 -> 5
                    10001 -> 6
                    else -> 0
                }
                return CameraUnavailableException(reason, compat)
            }

            /**
             * Sets the target rotation when none is set or it differs. When an existing rotation
             * changes by 90 or 270 degrees, the target resolution and custom aspect ratio are
             * swapped, e.g. 640x480 with 4/3 at ROTATION_0 moved to ROTATION_90 becomes 480x640
             * with 3/4; a 180-degree change swaps nothing.
             */
            fun updateTargetRotationAndRelatedConfigs(builder: UseCaseConfig.Builder<*, *, *>, rotation: Int) {
                val useCaseConfig = builder.useCaseConfig as ImageOutputConfig
                val targetRotation = useCaseConfig.getTargetRotation(-1)
                if (targetRotation == -1 || targetRotation != rotation) {
                    (builder as ImageOutputConfig.Builder<*>).setTargetRotation(rotation)
                }
                if (targetRotation != -1 && rotation != -1 && targetRotation != rotation) {
                    val previousDegrees = CameraOrientationUtil.surfaceRotationToDegrees(targetRotation)
                    // Swap the target resolution and aspect ratio when rotating by 90 degrees.
                    if (Math.abs(CameraOrientationUtil.surfaceRotationToDegrees(rotation) - previousDegrees) % 180 == 90) {
                        val targetResolution = useCaseConfig.getTargetResolution(null)
                        val targetAspectRatioCustom = useCaseConfig.getTargetAspectRatioCustom(null)
                        if (targetResolution != null) {
                            (builder as ImageOutputConfig.Builder<*>)
                                .setTargetResolution(Size(targetResolution.height, targetResolution.width))
                        }
                        if (targetAspectRatioCustom != null) {
                            (builder as ImageOutputConfig.Builder<*>)
                                .setTargetAspectRatioCustom(
                                    Rational(targetAspectRatioCustom.denominator, targetAspectRatioCustom.numerator)
                                )
                        }
                    }
                }
            }

            /**
             * Trims characters at or below ' ' (space and control characters) from both ends and
             * checks whether anything remains; null and empty count as blank, while a non-ASCII
             * space such as U+00A0 counts as content.
             */
            fun isBlank(sequence: CharSequence?): Boolean {
                if (sequence == null || sequence.length == 0) {
                    return true
                }
                var end = sequence.length
                var start = 0
                while (start < end && sequence[start] <= ' ') {
                    start++
                }
                while (end > start && sequence[end - 1] <= ' ') {
                    end--
                }
                return end - start == 0
            }

            /**
             * Base-31 polynomial hash with null as 0 and a start of 0, e.g. hashOf(1, 2) = 1*31 +
             * 2 = 33; no values gives 0.
             */
            fun <T> hashOf(vararg values: T): Int {
                var result = 0
                for (value in values) {
                    result = result * 31 + (value?.hashCode() ?: 0)
                }
                return result
            }

            fun getStringValue(
                facade: PreferenceStore,
                key: String,
                defaultValue: String?,
                defaultsMask: Int,
                marker: Any?
            ): String? {
                // Reads key from the store, with defaultValue as the fallback.
                return facade.getString(key, defaultValue)
            }

            fun applyWithDefaults(
                transformer: ByteTransform,
                bytes: ByteArray,
                offset: Int,
                length: Int,
                defaultsMask: Int,
                marker: Any?
            ): ByteArray {
                // Bit value 2 of defaultsMask replaces offset with 0 and bit value 4 replaces
                // length with the array size, so a mask of 6 transforms the whole array.
                return transformer.transform(
                    bytes,
                    if ((defaultsMask and 2) != 0) 0 else offset,
                    if ((defaultsMask and 4) != 0) bytes.size else length
                )
            }

            fun typeCode(type: TypeCodeKinds.Kind): Int {
                // kind is looked up in TypeCodeKindSwitchMap by its ordinal; entries 1 and 2
                // return 1 and 2, and any other entry throws AppRuntimeException.
                return when (com.garsavex.sdk.internal.TypeCodeKindSwitchMap.`$SwitchMap$com$garsavex$sdk$internal$TypeCodeKinds$Kind`[type.ordinal]) {
                    1 -> 1
                    2 -> 2
                    else -> throw AppRuntimeException()
                }
            }

            /**
             * The application context must implement CoroutineContextHolder, otherwise
             * IllegalStateException is thrown.
             */
            fun requireCoroutineScope(context: Context): CoroutineContextHolder =
                    context.applicationContext as? CoroutineContextHolder
                            ?: throw IllegalStateException("Coroutine Scope not found")

            /**
             * Builds the controller's context: the activity's own context, or the application's,
             * plus a CoroutineName of the controller class and the given context. The controller
             * must have an activity, otherwise IllegalStateException is thrown.
             */
            fun scopeContext(controller: ScreenController, context: CoroutineContext): CoroutineContext {
                context[Job]
                val activity = controller.activity ?: throw IllegalStateException("Coroutine Scope not found")
                val controllerContext =
                        ((activity as? CoroutineContextHolder) ?: requireCoroutineScope(activity))
                                .coroutineContext
                val lifecycleContext = controllerContext + CoroutineName(controller.javaClass.name) + context
                // The SupervisorJob is a child of the activity's job, so failing children do not
                // cancel their siblings but everything ends with the parent; it is added last so
                // it replaces any Job in context.
                return lifecycleContext + SupervisorJob(controllerContext[Job])
            }

            /**
             * One private preferences file per group, named by prefixing group, so the same group
             * always opens the same file.
             */
            fun getAnalyticsPrefs(context: Context, group: String): SharedPreferences {
                val name = "analytics-android-$group"
                return context.getSharedPreferences(name, Context.MODE_PRIVATE)
            }

            /**
             * Starts SessionStartActivity with a new SessionArguments that gets a random UUID and
             * freshly generated cipher parameters, while base URL, token, log level, flags,
             * branding, intro screen and locale are carried over from session.
             */
            fun launchSessionStart(currentActivity: Activity, session: mobi.evraren.garsavex.data.SessionArguments) {
                SessionStartActivity.start(
                    currentActivity,
                    mobi.evraren.garsavex.data.SessionArguments(
                        UUID.randomUUID().toString(), session.baseUrl, session.sessionToken, session.webRtcLogLevel, session.flags,
                        mobi.evraren.garsavex.util.CipherParams.generate(), session.branding, session.customIntroScreen, session.locale
                    )
                )
            }

            /**
             * Returns value as non-null or throws NullPointerException with message.
             */
            fun <T> assertNotNull(value: T?, message: String): T {
                if (value == null) {
                    throw NullPointerException(message)
                }
                return value
            }

            /**
             * Uses isBlank, so a whitespace-only string also throws; the return type stays
             * nullable even though null never passes the check.
             */
            fun assertNotNullOrEmpty(value: String?, name: String): String? {
                if (isBlank(value)) {
                    throw NullPointerException("$name cannot be null or empty")
                }
                return value
            }

            /**
             * A null closeable is ignored and an IOException from close is swallowed; other
             * exceptions still propagate.
             */
            fun closeQuietly(closeable: Closeable?) {
                if (closeable == null) {
                    return
                }
                try {
                    closeable.close()
                } catch (ignored: IOException) {
                }
            }

            /**
             * Map counterpart of the String isNullOrEmpty: null and size 0 both count as empty.
             */
            fun isNullOrEmpty(map: Map<*, *>?): Boolean {
                return map == null || map.size == 0
            }

            /**
             * Like assertNotNull, but the message is built as "<name> == null".
             */
            fun <T> assertNotNullNamed(value: T?, name: String): T {
                if (value == null) {
                    throw NullPointerException("$name == null")
                }
                return value
            }
        }
    }
}
