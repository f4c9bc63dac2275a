/*
 * Immutable value pairing a title with an UploadStatus. It has value equality, a hash and a string
 * form, plus a copy helper whose bit mask chooses which fields come from an existing decision.
 */
package com.garsavex.sdk.views.upload;

import kotlin.jvm.internal.Intrinsics;

public final class UploadDecision {
   public final CharSequence title;
   public final UploadStatus status;

   public UploadDecision(CharSequence title, UploadStatus status) {
      super();
      this.title = title;
      this.status = status;
   }

   // bit 1 of the mask selects the default status
   public UploadDecision(CharSequence title, UploadStatus status, int mask) {
      // Example: mask 2 gives NOT_STARTED whatever status is passed, and mask 0 keeps the passed
      // status; bit 0 has no effect here.
      this(title, (mask & 2) != 0 ? UploadStatus.NOT_STARTED : status);
   }

   // bit 0 of the mask keeps the title, bit 1 keeps the status of the given decision
   public static UploadDecision copy$default(UploadDecision decision, CharSequence title, UploadStatus status, int mask) {
      // Example: copy$default(d, "New", null, 2) takes "New" as the title and keeps d.status,
      // while mask 3 returns a decision equal to d.
      CharSequence newTitle = (mask & 1) != 0 ? decision.title : title;
      if ((mask & 2) != 0) {
         status = decision.status;
      }
      return new UploadDecision(newTitle, status);
   }

   @Override
   public boolean equals(Object o) {
      // Identity is checked first, then both fields with null-aware equality; any object that is
      // not an UploadDecision gives false.
      if (this != o) {
         if (o instanceof UploadDecision) {
            UploadDecision other = (UploadDecision) o;
            if (Intrinsics.areEqual(title, other.title) && Intrinsics.areEqual(status, other.status)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      CharSequence title = this.title;
      // Null fields hash as 0: with both null the hash is 0, and with only a title it is
      // title.hashCode() * 31.
      int result = (title != null ? title.hashCode() : 0) * 31;
      UploadStatus status = this.status;
      return result + (status != null ? status.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UploadDecision(title=");
      builder.append(this.title);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(")");
      return builder.toString();
   }
}
