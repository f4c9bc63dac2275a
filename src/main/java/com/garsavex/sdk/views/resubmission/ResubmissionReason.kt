/*
 * Defines the resubmission reasons with their numeric codes, plus three fixed rule sets in a
 * shared companion for photo, passport and video submissions. Each rule set pairs title and
 * description accessors of SubmissionItem with a single guide set, and each guide in it couples
 * two drawables with a text accessor. The accessors are property references, so the actual strings
 * come from whichever SubmissionItem they are later applied to.
 */
package com.garsavex.sdk.views.resubmission

import com.garsavex.sdk.internal.SubmissionItem
import java.util.Arrays
import java.util.Collections
import mobi.evraren.garsavex.`R$drawable`

enum class ResubmissionReason(@JvmField val code: Int) {

    /**
     * Codes run consecutively from 201 to 207 in declaration order, and a new reason needs its own
     * distinct code.
     */
    VIDEO_OR_PHOTOS_MISSING(201),
    FACE_NOT_VISIBLE(202),
    DOCUMENT_NOT_VISIBLE(203),
    POOR_IMAGE_QUALITY(204),
    DOCUMENT_DAMAGED(205),
    DOCUMENT_NOT_SUPPORTED(206),
    DOCUMENT_EXPIRED(207);

    /**
     * The rule objects are built once, when the companion is first initialised, and then shared by
     * all callers. Their lists come from singletonList and Arrays.asList, so they cannot be
     * resized.
     */
    companion object {

        /**
         * There are three guides: two marked with the not-ok icon and then one with the ok icon.
         * Each guide pairs a picture drawable with a verdict icon.
         */
        val photoRules = ResubmissionRules(
            SubmissionItem::title,
            SubmissionItem::description,
            Collections.singletonList(
                ResubmissionReasonGuideSet(null, null, Arrays.asList(
                        ResubmissionReasonGuide(
                            `R$drawable`.vrff_photo_dark,
                            `R$drawable`.vrff_ic_submission_not_ok,
                            SubmissionItem::photoDarkText
                        ),
                        ResubmissionReasonGuide(
                            `R$drawable`.vrff_photo_light,
                            `R$drawable`.vrff_ic_submission_not_ok,
                            SubmissionItem::photoLightText
                        ),
                        ResubmissionReasonGuide(
                            `R$drawable`.vrff_photo_ok,
                            `R$drawable`.vrff_ic_submission_ok,
                            SubmissionItem::photoOkText
                        )
                    )
                , 3)
            )
        )

        /**
         * There are six guides: the three photo pictures come first, then three passport pictures,
         * each with its own SubmissionItem text accessor. Both groups follow the same not-ok,
         * not-ok, ok order.
         */
        val passportRules = ResubmissionRules(
            SubmissionItem::passportTitle,
            SubmissionItem::passportDescription,
            Collections.singletonList(
                ResubmissionReasonGuideSet(null, null, Arrays.asList(
                        ResubmissionReasonGuide(
                            `R$drawable`.vrff_photo_dark,
                            `R$drawable`.vrff_ic_submission_not_ok,
                            SubmissionItem::passportDarkText
                        ),
                        ResubmissionReasonGuide(
                            `R$drawable`.vrff_photo_light,
                            `R$drawable`.vrff_ic_submission_not_ok,
                            SubmissionItem::passportLightText
                        ),
                        ResubmissionReasonGuide(
                            `R$drawable`.vrff_photo_ok,
                            `R$drawable`.vrff_ic_submission_ok,
                            SubmissionItem::passportPhotoOkText
                        ),
                        ResubmissionReasonGuide(
                            `R$drawable`.vrff_passport_blurry,
                            `R$drawable`.vrff_ic_submission_not_ok,
                            SubmissionItem::passportBlurryText
                        ),
                        ResubmissionReasonGuide(
                            `R$drawable`.vrff_passport_dark,
                            `R$drawable`.vrff_ic_submission_not_ok,
                            SubmissionItem::passportDarkText
                        ),
                        ResubmissionReasonGuide(
                            `R$drawable`.vrff_passport_ok,
                            `R$drawable`.vrff_ic_submission_ok,
                            SubmissionItem::passportOkText
                        )
                    )
                , 3)
            )
        )

        /**
         * It keeps the same single-set shape as the other rules but with an empty guide list, so
         * iterating its guides yields nothing.
         */
        val videoRules = ResubmissionRules(
            SubmissionItem::videoTitle,
            SubmissionItem::videoDescription,
            Collections.singletonList(ResubmissionReasonGuideSet(null, null, emptyList<ResubmissionReasonGuide>(), 3))
        )

    }
}
