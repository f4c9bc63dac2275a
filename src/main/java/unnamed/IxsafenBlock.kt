package unnamed

import android.app.Activity
import android.content.Intent
import com.ixsafen.android.sdk.capture.ExitCode
import com.ixsafen.android.sdk.capture.Ixsafen
import com.ixsafen.android.sdk.capture.IxsafenConfig
import com.ixsafen.android.sdk.capture.IxsafenFactory
import com.ixsafen.android.sdk.capture.config.Region
import com.ixsafen.android.sdk.capture.errors.IxsafenException
import com.ixsafen.android.sdk.capture.ui.camera.face.stepbuilder.FaceCaptureStepBuilder
import com.ixsafen.android.sdk.capture.ui.options.FlowStep
import com.ixsafen.android.sdk.capture.ui.options.stepbuilder.DocumentCaptureStepBuilder
import com.ixsafen.android.sdk.capture.upload.Captures
import com.ixsafen.android.sdk.capture.utils.CountryCode
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class IxsafenBlock(
     fragmentConfig: BaseScreen.ScreenArgs
) : BaseBlock(fragmentConfig, IxsafenBlock::class.java.name), CoroutineScope, PendingRequest2, Ixsafen.IxsafenResultListener, Injectable {
     /**
      * The SDK client is created lazily and tied to the attached interval, so context must be
      * available when it is first used.
      */
     private val ixsafen: Ixsafen by object : AbstractDataSink<Ixsafen, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
          override fun createValue(): Ixsafen = IxsafenFactory.create(context).client
     }

     @Suppress("UNCHECKED_CAST")
     override val coroutineContext: CoroutineContext by (coroutineContextDelegate as PropertyDelegate<Any?, CoroutineContext>)

     override val result: StateFlow<PendingRequest2.RequestState> get() = state

     /**
      * The initial state is consumed at creation so collectors do not act on it as a fresh result.
      */
     private val state: MutableStateFlow<PendingRequest2.RequestState> = MutableStateFlow(PendingRequest2.RequestState.Succeeded().also { it.tryConsume() })

     private lateinit var navigator2: KycAnalyticsHandler

     private lateinit var api: SyncRepository

     private lateinit var userRepository: PhoneService

     private lateinit var  kycSession: BuildInfo2

     private lateinit var  countryProvider: CountryResolver

     override fun onComponentAttached(injector: Injector) {
          navigator2 = injector.getInstance(KycAnalyticsHandler::class.java)
          api = injector.getInstance(SyncRepository::class.java)
          userRepository = injector.getInstance(PhoneService::class.java)
          this.kycSession = injector.getInstance(BuildInfo2::class.java)
          countryProvider = injector.getInstance(CountryResolver::class.java)
     }

     override fun onComponentReady(injector: Injector) = Unit

     override fun dispatch(
          country: NamedCountry,
          documentType: DocumentType2,
          documentAction: DocumentAction
     ) {
          launch {
               // Idle is set before the token call, so observers see the new attempt even if
               // loading the token fails.
               state.value = PendingRequest2.RequestState.Idle()
               try {
                    val token = api.exchangeToken(kycSession.packageName)
                    val config = IxsafenConfig.builder(context)
                         .withSDKToken(token, Region.EU)
                         .withCustomFlow(buildFlowSteps(country, documentType, documentAction))
                         .exitWhenSentToBackground()
                         .build()
                    // The intent is launched before the started event is sent; if launching
                    // throws, only the error event is sent.
                    BaseScreen.startActivityForResult(this@IxsafenBlock, ixsafen.createIntent(config), 0, null, 4, null)
                    navigator2.dispatch(KycEvent.IdentityCheckStarted(UiState3.Loading))
               } catch (e: Throwable) {
                    navigator2.dispatch(KycEvent.IdentityCheckStarted(UiState3.Error(e)))
                    handleKycError(e)
               }
          }
     }

     /**
      * An unknown country code makes valueOf throw, so the catalog's default country is used; if
      * that code is also unknown, the exception propagates.
      */
     fun resolveCountry(country: NamedCountry) = try {
          CountryCode.valueOf(country.code)
     } catch (e: Exception) {
          CountryCode.valueOf(countryProvider.defaultCountry.code)
     }

     override fun onError(exception: IxsafenException) {
          navigator2.dispatch(KycEvent.IdentityCheckFinished(UiState3.Error(exception)))
          state.value = PendingRequest2.RequestState.Errored(exception)
     }

     override fun userCompleted(captures: Captures) {
          // Loading is set synchronously so the UI reacts before the submit coroutine starts.
          state.value = PendingRequest2.RequestState.Loading()
          navigator2.dispatch(KycEvent.IdentityCheckFinished(UiState3.Loading))
          launch {
               try {
                    // Cached settings are cleared before submitting, and any failure in either
                    // call goes through the same auth-aware error handling.
                    api.runCheckWithIxsafen()
                    userRepository.markUserKycInProgress()
                    state.value = PendingRequest2.RequestState.Failed()
               } catch(t: Throwable) {
                    handleKycError(t)
               }
          }
     }

     override fun userExited(exitCode: ExitCode) {
          navigator2.dispatch(KycEvent.IdentityCheckFinished(UiState3.Ready))
          state.value = PendingRequest2.RequestState.Succeeded()
     }

     private suspend fun handleKycError(e: Throwable) {
          when(e) {
               is AuthException.AuthErrorS,
               is AuthException.AuthErrorG -> {
                    // Auth errors get one session refresh instead of an error state; a failure
                    // during the refresh is reported as Errored.
                    refreshUserAndSubmitted()
               }
               else -> {
                    state.value = PendingRequest2.RequestState.Errored(e)
               }
          }
     }

     private suspend fun refreshUserAndSubmitted() {
          try {
               userRepository.refreshUser()
               state.value = PendingRequest2.RequestState.Failed()
          } catch (e: Throwable) {
               state.value = PendingRequest2.RequestState.Errored(e)
          }
     }

     override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?): Boolean {
          // Request code 0 is the code used when launching the capture activity; any other result
          // belongs to someone else and is left unhandled.
          if (requestCode != 0) {
               return false
          }
          // A cancelled result with no intent comes back when the Ixsafen activity closed without
          // reporting, so it is treated as the user leaving rather than passed to the SDK.
          if (resultCode == Activity.RESULT_CANCELED && intent == null) {
               userExited(ExitCode.USER_LEFT_ACTIVITY)
          } else {
               ixsafen.handleActivityResult(resultCode, intent, this)
          }
          return true
     }

     private fun buildFlowSteps(
          country: NamedCountry,
          documentType: DocumentType2,
          documentAction: DocumentAction
     ): Array<out FlowStep> = listOfNotNull(
          when(documentType) {
               DocumentType2.PASSPORT -> DocumentCaptureStepBuilder
                    .forPassport()
                    .build()
               DocumentType2.IDENTITY -> DocumentCaptureStepBuilder
                    .forNationalIdentity()
                    .withCountry(resolveCountry(country)).build()
               DocumentType2.RESIDENCE_PERMIT -> DocumentCaptureStepBuilder
                    .forResidencePermit()
                    .withCountry(resolveCountry(country))
                    .build()
               DocumentType2.DRIVER_LICENSE -> DocumentCaptureStepBuilder
                    .forDrivingLicence()
                    .withCountry(resolveCountry(country))
                    .build()
          },
          documentAction.takeIf { it !is DocumentAction.SendMissingDocuments }?.let {
               FaceCaptureStepBuilder
                    .forVideo()
                    .withIntro(true)
                    .build()
          }
     ).toTypedArray()

     companion object

}
