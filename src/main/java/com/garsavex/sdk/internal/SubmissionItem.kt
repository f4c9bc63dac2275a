package com.garsavex.sdk.internal

/**
 * The SDK's texts in the session language, as delivered by the backend: each text is looked up
 * by its key in the translations map, and a missing key gives an empty text.
 */
class SubmissionItem(val translations: Map<String, String>) {

    fun text(key: String): CharSequence = translations[key] ?: ""

    val title: CharSequence get() = text("vrff_resubmission_title")
    val description: CharSequence get() = text("vrff_resubmission_description")
    val photoDarkText: CharSequence get() = text("vrff_resubmission_photo_dark")
    val photoLightText: CharSequence get() = text("vrff_resubmission_photo_light")
    val photoOkText: CharSequence get() = text("vrff_resubmission_photo_ok")
    val passportTitle: CharSequence get() = text("vrff_resubmission_passport_title")
    val passportDescription: CharSequence get() = text("vrff_resubmission_passport_description")
    val passportDarkText: CharSequence get() = text("vrff_resubmission_passport_dark")
    val passportLightText: CharSequence get() = text("vrff_resubmission_passport_light")
    val passportPhotoOkText: CharSequence get() = text("vrff_resubmission_passport_photo_ok")
    val passportBlurryText: CharSequence get() = text("vrff_resubmission_passport_blurry")
    val passportOkText: CharSequence get() = text("vrff_resubmission_passport_ok")
    val videoTitle: CharSequence get() = text("vrff_resubmission_video_title")
    val videoDescription: CharSequence get() = text("vrff_resubmission_video_description")
    val vrff_resubmission_visible_PASSPORT_title: CharSequence get() = text("vrff_resubmission_visible_PASSPORT_title")
    val vrff_resubmission_visible_ID_CARD_title: CharSequence get() = text("vrff_resubmission_visible_ID_CARD_title")
    val vrff_resubmission_visible_DRIVERS_LICENSE_title: CharSequence get() = text("vrff_resubmission_visible_DRIVERS_LICENSE_title")
    val vrff_resubmission_visible_RESIDENCE_PERMIT_title: CharSequence get() = text("vrff_resubmission_visible_RESIDENCE_PERMIT_title")
    val vrff_resubmission_expired_PASSPORT_title: CharSequence get() = text("vrff_resubmission_expired_PASSPORT_title")
    val vrff_resubmission_expired_ID_CARD_title: CharSequence get() = text("vrff_resubmission_expired_ID_CARD_title")
    val vrff_resubmission_expired_DRIVERS_LICENSE_title: CharSequence get() = text("vrff_resubmission_expired_DRIVERS_LICENSE_title")
    val vrff_resubmission_expired_RESIDENCE_PERMIT_title: CharSequence get() = text("vrff_resubmission_expired_RESIDENCE_PERMIT_title")

    val notificationText: CharSequence get() = text("vrff_notification_text")
    val closeButtonText: CharSequence get() = text("vrff_button_close")
    val retryButtonText: CharSequence get() = text("vrff_button_retry")
    val allowAccessButtonText: CharSequence get() = text("vrff_button_allow_access")
    val sessionErrorTitle: CharSequence get() = text("vrff_error_session_title")
    val sessionErrorDescription: CharSequence get() = text("vrff_error_session_description")
    val systemErrorTitle: CharSequence get() = text("vrff_error_system_title")
    val systemErrorDescription: CharSequence get() = text("vrff_error_system_description")
    val serviceErrorTitle: CharSequence get() = text("vrff_error_service_title")
    val serviceErrorDescription: CharSequence get() = text("vrff_error_service_description")
    val networkErrorTitle: CharSequence get() = text("vrff_error_network_title")
    val networkErrorDescription: CharSequence get() = text("vrff_error_network_description")
    val cameraPermissionTitle: CharSequence get() = text("vrff_error_camera_permission_title")
    val cameraPermissionDescription: CharSequence get() = text("vrff_error_camera_permission_description")
    val microphonePermissionTitle: CharSequence get() = text("vrff_error_microphone_permission_title")
    val microphonePermissionDescription: CharSequence get() = text("vrff_error_microphone_permission_description")
    val versionUnsupportedTitle: CharSequence get() = text("vrff_error_version_unsupported_title")
    val versionUnsupportedDescription: CharSequence get() = text("vrff_error_version_unsupported_description")
    val videoRecordingErrorTitle: CharSequence get() = text("vrff_error_video_recording_title")
    val nfcUnavailableTitle: CharSequence get() = text("vrff_error_nfc_unavailable_title")
    val nfcUnavailableDescription: CharSequence get() = text("vrff_error_nfc_unavailable_description")
    val enableNfcTitle: CharSequence get() = text("vrff_error_enable_nfc_title")
    val enableNfcDescription: CharSequence get() = text("vrff_error_enable_nfc_description")

    val exitTitle: CharSequence get() = text("vrff_exit_title")
    val exitMessage: CharSequence get() = text("vrff_exit_message")
    val exitConfirmText: CharSequence get() = text("vrff_exit_confirm")
    val exitCancelText: CharSequence get() = text("vrff_exit_cancel")

    val introStartText: CharSequence get() = text("vrff_intro_start")
    val privacyPolicyText: CharSequence get() = text("vrff_intro_privacy_policy")

    val documentSelectTitle: CharSequence get() = text("vrff_document_select_title")

    fun documentName(type: String): CharSequence = text("vrff_document_" + type.lowercase())

    val uploadingTitle: CharSequence get() = text("vrff_upload_uploading_title")
    val uploadRetryTitle: CharSequence get() = text("vrff_upload_retry_title")
    val uploadFinishedTitle: CharSequence get() = text("vrff_upload_finished_title")

    val noPersonText: CharSequence get() = text("vrff_camera_no_person")
    val multiplePersonsText: CharSequence get() = text("vrff_camera_multiple_persons")
    val lowLightText: CharSequence get() = text("vrff_camera_low_light")
    val takePhotoText: CharSequence get() = text("vrff_camera_take_photo")
    val skipStepText: CharSequence get() = text("vrff_instructions_skip_step")

    fun instructionsTitle(step: String): CharSequence = text("vrff_instructions_title_" + step.lowercase())
    fun instructionsText(step: String): CharSequence = text("vrff_instructions_text_" + step.lowercase())
    fun cameraTutorialText(step: String): CharSequence = text("vrff_camera_tutorial_" + step.lowercase())

    val retakeText: CharSequence get() = text("vrff_preview_retake")

    fun countrySelectTitle(): CharSequence = text("vrff_country_select_title")
    fun countrySelectSubtitle(): CharSequence = text("vrff_country_select_subtitle")
    fun countrySelectHint(): CharSequence = text("vrff_country_select_hint")
    fun countryNotSupported(): CharSequence = text("vrff_country_not_supported")
    fun searchButtonDescription(): CharSequence = text("vrff_country_search_description")
    fun continueText(): CharSequence = text("vrff_button_continue")
}
