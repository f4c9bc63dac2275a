/*
 * Rewrites the status of local image attachments inside outgoing message group entries and returns
 * the state in a success response. The code casts itself to AttachmentStatusUpdater$Transformer to
 * read the target group id, the candidate url and the status mapper. Both the outgoing list and
 * each entry's attachment list are copied only once a changed element is met. Unchanged entries,
 * lists and the state itself are passed on as the same instances.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Updates the status of matching local image attachments; lists are copied only when something changed.
 */
public abstract class AttachmentStatusTransformer implements ResponseTransformer {

    @Override
    public final Response transform(State state) {
        // An empty outgoing list has nothing to update, so the input state is returned unchanged.
        if (state.local.outgoing.isEmpty()) {
            return new Response.StepResultSuccess(state);
        }
        List outgoing = state.local.outgoing;
        Iterator iterator = outgoing.iterator();
        // Stays null until the first changed item; from then on every later item is added to it as
        // well.
        ArrayList updatedOutgoing = null;
        int index = 0;
        while (iterator.hasNext()) {
            Object original = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                throw null;
            }
            MessageItem item = (MessageItem) original;
            if (item instanceof MessageItem.ItemGroupEntry) {
                MessageItem.ItemGroupEntry entry = (MessageItem.ItemGroupEntry) item;
                if (!entry.attachments.isEmpty()) {
                    List attachments = entry.attachments;
                    Iterator attachmentIterator = attachments.iterator();
                    ArrayList updatedAttachments = null;
                    int attachmentIndex = 0;
                    while (attachmentIterator.hasNext()) {
                        Object originalAttachment = attachmentIterator.next();
                        int nextAttachmentIndex = attachmentIndex + 1;
                        if (attachmentIndex < 0) {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            throw null;
                        }
                        Attachment attachment = (Attachment) originalAttachment;
                        if (attachment instanceof Attachment.LocalImage) {
                            Attachment.LocalImage image = (Attachment.LocalImage) attachment;
                            AttachmentStatusUpdater$Transformer transformer = (AttachmentStatusUpdater$Transformer) this;
                            Attachment.LocalImage.Status status;
                            // Only an image in the entry whose groupId matches the target message
                            // id and whose url matches the candidate url gets the mapped status;
                            // any other image keeps its status.
                            if (!EqualityUtils.areEqual(entry.groupId, transformer.this$0.messages.id)) {
                                status = image.status;
                            } else if (!EqualityUtils.areEqual(image.url, transformer.this$0.candidate.url)) {
                                status = image.status;
                            } else {
                                status = (Attachment.LocalImage.Status) transformer.val$mapper.invoke(image.status);
                            }
                            // The statuses are compared by reference, so a mapper that returns the
                            // same status leaves the original attachment in place.
                            if (image.status != status) {
                                String url = image.url;
                                attachment = new Attachment.LocalImage(url, status);
                            }
                        }
                        // On the first change the copy starts with the untouched prefix. For
                        // example, with attachments [A, B, C] and B changed at index 1, take gives
                        // [A], then B' and C are appended to make [A, B', C].
                        if (attachment != originalAttachment && updatedAttachments == null) {
                            List head = CollectionsKt.take(attachments, attachmentIndex);
                            updatedAttachments = new ArrayList<>(head);
                        }
                        if (updatedAttachments != null && attachment != null) {
                            updatedAttachments.add(attachment);
                        }
                        attachmentIndex = nextAttachmentIndex;
                    }
                    if (updatedAttachments != null) {
                        attachments = updatedAttachments;
                    }
                    if (attachments != entry.attachments) {
                        // The mask 447 leaves only the attachments bit clear, so every other field
                        // of the entry keeps its current value.
                        item = MessageItem.ItemGroupEntry.copy$default(entry, null, null, null, null, 0L, null, attachments, null, null, 447);
                    }
                }
            }
            if (item != original && updatedOutgoing == null) {
                List head = CollectionsKt.take(outgoing, index);
                updatedOutgoing = new ArrayList<>(head);
            }
            if (updatedOutgoing != null && item != null) {
                updatedOutgoing.add(item);
            }
            index = nextIndex;
        }
        if (updatedOutgoing != null) {
            outgoing = updatedOutgoing;
        }
        LocalState local = state.local;
        // With no change anywhere, the same state instance is passed on rather than a copy.
        if (outgoing == local.outgoing) {
            return new Response.StepResultSuccess(state);
        }
        // The masks 5 and 11 clear only the outgoing and local bits, so only the outgoing list of
        // the local state is replaced.
        State updated = State.copy$default(state, null, null, LocalState.copy$default(local, null, outgoing, null, 5), null, 11);
        return new Response.StepResultSuccess(updated);
    }
}
