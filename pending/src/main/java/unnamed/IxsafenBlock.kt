package unnamed

import android.app.Activity
import android.content.Intent
import com.ixsafen.android.sdk.capture.ExitCode
import com.ixsafen.android.sdk.capture.Ixsafen
import com.ixsafen.android.sdk.capture.IxsafenConfig
import com.ixsafen.android.sdk.capture.IxsafenFactory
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
     fragmentConfig: BaseFragment.FeatureConfig
) : BaseFragment(fragmentConfig, IxsafenBlock::class.java.name), CoroutineScope, KycProvider, Ixsafen.IxsafenResultListener, Injectable {
     /**
      * The SDK client is created lazily and tied to the attached interval, so context must be
      * available when it is first used.
      */
     private val ixsafen: Ixsafen by TypedLifecycleAwareLazy(ViewState.LifecycleInterval.ATTACHED, false) {
          IxsafenFactory.create(context).client
     }

     override val coroutineContext: CoroutineContext by BlockCoroutineContext.delegate(this, null, 1)

     override val result: StateFlow<KycProvider.RequestState> get() = state

     /**
      * The initial state is consumed at creation so collectors do not act on it as a fresh result.
      */
     private val state: MutableStateFlow<KycProvider.RequestState> = MutableStateFlow(KycProvider.RequestState.Succeeded().also { it.tryConsume() })

     private lateinit var navigator2: EventSink

     private lateinit var api: AnalyticsService

     private lateinit var userRepository: Session

     private lateinit var  kycSession: ClockProvider

     private lateinit var  countryProvider: CountryCatalog

     override fun onComponentAttached(injector: Injector) {
          navigator2 = injector.get(EventSink::class.java)
          api = injector.get(AnalyticsService::class.java)
          userRepository = injector.get(Session::class.java)
          this.kycSession = injector.get(ClockProvider::class.java)
          countryProvider = injector.get(CountryCatalog::class.java)
     }

     override fun onComponentReady(injector: Injector) = Unit

     override fun dispatch(
          country: Country,
          documentType: DocumentType2,
          documentAction: DocumentAction
     ) {
          launch {
               // Idle is set before the token call, so observers see the new attempt even if
               // loading the token fails.
               state.value = KycProvider.RequestState.Idle()
               try {
                    val token = api.loadSetting(kycSession.packageName)
                    val config = IxsafenConfig.builder(context)
                         .withSDKToken(token, IxsafenRegion.EU)
                         .withCustomFlow(buildFlowSteps(country, documentType, documentAction))
                         .exitWhenSentToBackground()
                         .build()
                    // The intent is launched before the started event is sent; if launching
                    // throws, only the error event is sent.
                    startActivityForResult(ixsafen.createIntent(config), 0)
                    navigator2.send(IdentityEvent.IdentityCheckStarted(UiState3.Loading))
               } catch (e: Throwable) {
                    navigator2.send(IdentityEvent.IdentityCheckStarted(UiState3.ErrorState(e)))
                    handleKycError(e)
               }
          }
     }

     /**
      * An unknown country code makes valueOf throw, so the catalog's default country is used; if
      * that code is also unknown, the exception propagates.
      */
     fun resolveCountry(country: Country) = try {
          CountryCode.valueOf(country.code)
     } catch (e: Exception) {
          CountryCode.valueOf(countryProvider.defaultCountry2.code)
     }

     override fun onError(exception: IxsafenException) {
          navigator2.send(IdentityEvent.IdentityCheckFinished(UiState3.ErrorState(exception)))
          state.value = KycProvider.RequestState.Errored(exception)
     }

     override fun userCompleted(captures: Captures) {
          // Loading is set synchronously so the UI reacts before the submit coroutine starts.
          state.value = KycProvider.RequestState.Loading()
          navigator2.send(IdentityEvent.IdentityCheckFinished(UiState3.Loading))
          launch {
               try {
                    // Cached settings are cleared before submitting, and any failure in either
                    // call goes through the same auth-aware error handling.
                    api.clearAll()
                    userRepository.submit()
                    state.value = KycProvider.RequestState.Failed()
               } catch(t: Throwable) {
                    handleKycError(t)
               }
          }
     }

     override fun userExited(exitCode: ExitCode) {
          navigator2.send(IdentityEvent.IdentityCheckFinished(UiState3.Ready))
          state.value = KycProvider.RequestState.Succeeded()
     }

     private suspend fun handleKycError(e: Throwable) {
          when(e) {
               is ApiException.AuthErrorS,
               is ApiException.AuthErrorG -> {
                    // Auth errors get one session refresh instead of an error state; a failure
                    // during the refresh is reported as Errored.
                    refreshUserAndSubmitted()
               }
               else -> {
                    state.value = KycProvider.RequestState.Errored(e)
               }
          }
     }

     private suspend fun refreshUserAndSubmitted() {
          try {
               userRepository.refresh()
               state.value = KycProvider.RequestState.Failed()
          } catch (e: Throwable) {
               state.value = KycProvider.RequestState.Errored(e)
          }
     }

     override fun handleActivityResult2(requestCode: Int, resultCode: Int, intent: Intent?): Boolean {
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
          country: Country,
          documentType: DocumentType2,
          documentAction: DocumentAction
     ): Array<out FlowStep> = listOfNotNull(
          when(documentType) {
               DocumentType2.PASSPORT -> DocumentCaptureStepBuilder
                    .forPassport()
                    .build()
               DocumentType2.NATIONAL_ID -> DocumentCaptureStepBuilder
                    .forNationalIdentity()
                    .withCountry(resolveCountry(country)).build()
               DocumentType2.RESIDENT_PERMIT -> DocumentCaptureStepBuilder
                    .forResidencePermit()
                    .withCountry(resolveCountry(country))
                    .build()
               DocumentType2.DRIVING_LICENCE -> DocumentCaptureStepBuilder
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
