package com.garsavex.sdk.views.resubmission

import com.garsavex.sdk.internal.SubmissionItem

/**
 * What the resubmission screen shows for a group of reasons: the title, the description and the
 * guide sets, each text read from SubmissionItem when it is displayed.
 */
class ResubmissionRules(
    val title: (SubmissionItem) -> CharSequence,
    val description: (SubmissionItem) -> CharSequence,
    val guideSets: List<ResubmissionReasonGuideSet>
)
