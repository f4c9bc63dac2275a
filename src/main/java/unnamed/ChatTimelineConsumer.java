/*
 * Turns a chat state into the flat list of rows the chat screen shows. Stored, sent and outgoing
 * entries are walked in that order and cut into runs by calendar day and by sender, with a date
 * marker opening each day, and the mapper turns each run into a group item. The groups are then
 * expanded into one row per message, with keys, names, avatars, spacing and delivery details.
 * Placeholders stand in when there is nothing to show, and the reversed list goes to the owning
 * fragment through setSections.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import java.util.ArrayList;
import com.evvevan.babylone.chat.model.Timestamp;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.ChatMapper.ChatItem;
import unnamed.ChatMapper.ChatParams;
import unnamed.ChatMapper.MessageItem;

/**
 * Each accept call rebuilds the whole list from scratch; nothing is kept between calls except the
 * parent link.
 */
public final class ChatTimelineConsumer<T>
    implements io.reactivex.functions.Consumer
{
    /**
     * Its owner fragment both supplies the ChatMapper and receives the finished rows.
     */
    public final TimeChangeMapper parent;

    @Override
    public void accept(Object value) {
        ChatState state = (ChatState) value;
        ChatFragment controller = parent.owner;
        ChatMapper mapper = controller.sessionState;
        // The mapper is read from the fragment on every call; if it is not set, throw null raises
        // a NullPointerException and no list is built.
        if (mapper == null) {
            throw null;
        }

        // Sender and time of the previous entry drive the grouping; both null means no entry has
        // been seen yet.
        Sender prevSender = null;
        Timestamp prevTime = null;

        // The id of the last outgoing entry, or null when there is none, goes with the local
        // status into the params that needsRetry, formatText, formatPreview and deliveryStatusOf
        // later receive.
        ItemEntry.ItemGroupEntry lastLocalMessage = (ItemEntry.ItemGroupEntry) CollectionsKt.lastOrNull(state.local.outgoing);
        ChatParams params = new ChatParams(
                null,
                lastLocalMessage != null ? lastLocalMessage.id : null,
                state.local.status
        );

        // memoizedList holds date markers and finished groups in entry order; group holds the
        // entries of the run still being collected.
        ArrayList<ChatItem> memoizedList = new ArrayList<>();
        ArrayList<ItemEntry> group = new ArrayList<>();

        // Only neighbouring entries are compared, so this concatenation order decides where runs
        // and date markers break.
        Sequence entries = SequencesKt.plus(
                SequencesKt.plus(
                    new WrappedIterable(state.messages),
                    state.local.sent),
                state.local.outgoing);
        Iterator iterator = entries.iterator();

        while (iterator.hasNext()) {
            ItemEntry.ItemGroupEntry entry = (ItemEntry.ItemGroupEntry) iterator.next();

            // a new day starts a new group with a date header
            boolean newGroup;
            if (prevTime != null) {
                boolean sameDay;
                // Equal timestamps skip the calendar work; otherwise two instants are the same day
                // only when year and day of year match in the default time zone, so 23:50 and
                // 00:10 the next night start a new group.
                if (!Intrinsics.areEqual(prevTime, entry.time)) {
                    Calendar prevCalendar = Calendar.getInstance();
                    prevCalendar.setTimeInMillis(prevTime.millis);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(entry.time.millis);
                    sameDay = prevCalendar.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                            && prevCalendar.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR);
                } else {
                    sameDay = true;
                }
                newGroup = !sameDay;
            } else {
                newGroup = true;
            }

            // Same sender means both agents with equal ids, both users, or both system; an agent
            // with a different id starts a new run, and any other sender type throws
            // AppRuntimeException.
            boolean newSender = true;
            if (prevSender != null) {
                Sender sender = entry.author;
                boolean sameSender;
                if (prevSender instanceof Sender.Agent) {
                    sameSender = sender instanceof Sender.Agent
                            && Intrinsics.areEqual(((Sender.Agent) prevSender).id, ((Sender.Agent) sender).id);
                } else if (prevSender instanceof Sender.User) {
                    sameSender = sender instanceof Sender.User;
                } else {
                    if (!(prevSender instanceof Sender.System)) {
                        throw new AppRuntimeException();
                    }
                    sameSender = sender instanceof Sender.System;
                }
                if (sameSender) {
                    newSender = false;
                }
            }

            // The pending run closes when the day or sender changes; the empty check covers a run
            // already closed by needsRetry. Example: user 10:00, user 10:05 and agent 11:00 on one
            // day, then agent 09:00 the next, yield Date, [user, user], [agent], Date, [agent].
            if ((newGroup || newSender) && prevSender != null && !group.isEmpty()) {
                memoizedList.add(mapper.toItem(prevSender, CollectionsKt.toList(group)));
                group.clear();
            }

            // The date marker goes after the closed run and before the entry, so it carries the
            // time of the day's first entry.
            if (newGroup) {
                memoizedList.add(new ChatItem.Date(entry.time));
            }

            group.add(entry);

            prevSender = entry.author;
            prevTime = entry.time;

            // An entry that needs a retry closes its run at once, so it is always the last entry
            // of its group; a following entry from the same sender on the same day opens a new
            // group without a date marker.
            if (mapper.needsRetry(entry, params)) {
                memoizedList.add(mapper.toItem(prevSender, CollectionsKt.toList(group)));
                group.clear();
            }
        }

        // Flushes the final run; skipped when there were no entries.
        if (prevSender != null && !group.isEmpty()) {
            memoizedList.add(mapper.toItem(prevSender, CollectionsKt.toList(group)));
        }

        ArrayList<ListItem> items = new ArrayList<>();
        // Small padding separates messages inside a group; large padding goes on the row that
        // precedes each new group or marker.
        int defaultSideMargin = mapper.getFormatter().getSmallPadding();
        int defaultBottomMargin = mapper.getFormatter().getLargePadding();

        // The ExpandingItem is added only when there is at least one group or marker, so it is the
        // first row built and, after the reverse, the last one handed over; it also means items
        // stays empty only when there were no entries.
        if (!memoizedList.isEmpty()) {
            items.add(new ExpandingItem(null, 1));
        }

        for (ChatItem memoized : memoizedList) {
            // Before each group or marker, the row added last, the ExpandingItem for the first
            // one, gets defaultBottomMargin as its fourth offset.
            ListItem prevItem = CollectionsKt.lastOrNull(items);
            if (prevItem != null) {
                SimpleItemDecoration.Companion.addOffsets(prevItem, 0, 0, 0, defaultBottomMargin);
            }

            // The display name comes only from an agent sender, and the avatar is the agent's
            // remote URL or the formatter's default agent avatar when the URL is null; system and
            // user senders get an empty name and no avatar, and any other type throws.
            if (memoized instanceof ChatItem.SupportMessages) {
                Sender sender = ((ChatItem.SupportMessages)memoized).getAuthor();
                CharSequence senderName;
                if (sender instanceof Sender.Agent) {
                    senderName = ((Sender.Agent) sender).name;
                } else {
                    if (!(sender instanceof Sender.System) && !(sender instanceof Sender.User)) {
                        throw new AppRuntimeException();
                    }
                    senderName = "";
                }
                ImageSource avatar;
                if (sender instanceof Sender.Agent) {
                    String avatarUrl = ((Sender.Agent) sender).avatarUrl;
                    avatar = avatarUrl != null ? new ImageSource.Remote(avatarUrl) : mapper.getFormatter().getAgentAvatar();
                } else {
                    if (!(sender instanceof Sender.System) && !(sender instanceof Sender.User)) {
                        throw new AppRuntimeException();
                    }
                    avatar = null;
                }

                // m counts messages, so index is each message's position inside the group and
                // feeds the name, avatar and group position choices.
                int m = 0;
                for (Object element : ((ChatItem.SupportMessages)memoized).getItems()) {
                    int index = m;
                    m++;
                    if (index < 0) {
                        IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        throw null;
                    }

                    MessageItem messageItem = (MessageItem) element;
                    ListItem model;
                    if (messageItem instanceof MessageItem.Text) {
                        // Keys join the message id with a type suffix, so text, image and file
                        // rows of one message stay distinct.
                        String key = "message-agent-" + ((MessageItem.Text)messageItem).getMessage().clientOrServerId() + "-text";
                        CharSequence formatText = mapper.textFor(((MessageItem.Text)messageItem).getMessage());
                        // The name shows only on the first message and the avatar only on the
                        // last: in a three-message group index 0 shows the name and index 2 the
                        // avatar, while hasAvatar is true on every row of a group with an avatar.
                        boolean showName = senderName.length() > 0 && index == 0;
                        boolean showAvatar = avatar != null && index == CollectionsKt.getLastIndex(((ChatItem.SupportMessages)memoized).getItems());
                        boolean hasAvatar = avatar != null;
                        GroupPosition groupPosition = mapper.groupPositionOf(index, ((ChatItem.SupportMessages)memoized).getItems().size());
                        FeedbackReaction feedbackReaction = mapper.reactionOf(((MessageItem.Text)messageItem).getMessage());
                        boolean isActive = mapper.isActive(((MessageItem.Text)messageItem).getMessage());

                        model = new ChatAgentMessage(key, formatText, senderName, showName, avatar, showAvatar, hasAvatar, groupPosition, feedbackReaction, isActive);
                        model.putTag(ChatExtras.MESSAGE, ((MessageItem.Text)messageItem).getMessage());
                    } else if (messageItem instanceof MessageItem.Media) {
                        String key = "message-agent-" + ((MessageItem.Media)messageItem).getMessage().clientOrServerId() + "-image";

                        ArrayList<ChatMessageCollageItem.CollageImage> images = new ArrayList<>();
                        // A remote image prefers its local URL over its remote one, a local image
                        // uses its URL, remote files are skipped and any other attachment throws,
                        // so a message holding only files yields an empty image list.
                        for (Object file : (Iterable<Object>) ((MessageItem.Media)messageItem).getMessage().attachments) {
                            ChatMessageCollageItem.CollageImage image = null;

                            if(file instanceof Attachment2.RemoteImage) {
                                Attachment2.RemoteImage r = (Attachment2.RemoteImage)file;
                                image = new ChatMessageCollageItem.CollageImage(new ImageSource.Remote(r.getLocalUrl() != null ? r.getLocalUrl() : r.getRemoteUrl()), false);
                            } else if(file instanceof Attachment2.LocalImage) {
                                Attachment2.LocalImage l = (Attachment2.LocalImage)file;
                                image = new ChatMessageCollageItem.CollageImage(new ImageSource.Remote(l.getUrl()), false);
                            } else if(file instanceof Attachment2.RemoteFile) {
                                continue;
                            } else {
                                throw new AppRuntimeException();
                            }

                            if(image != null) {
                                images.add(image);
                            }
                        }

                        boolean showName = senderName.length() > 0 && index == 0;
                        boolean showAvatar = avatar != null && index == CollectionsKt.getLastIndex(((ChatItem.SupportMessages)memoized).getItems());
                        boolean hasAvatar = avatar != null;
                        GroupPosition pos = mapper.groupPositionOf(index, ((ChatItem.SupportMessages)memoized).getItems().size());
                        FeedbackReaction feedback = mapper.reactionOf(((MessageItem.Media)messageItem).getMessage());
                        boolean isActive = mapper.isActive(((MessageItem.Media)messageItem).getMessage());
                        model = new ChatMessageCollageItem(key, images, senderName, showName, avatar, showAvatar, hasAvatar, pos, feedback, isActive);
                        model.putTag(ChatExtras.MESSAGE, ((MessageItem.Media)messageItem).getMessage());
                    } else if (messageItem instanceof MessageItem.File) {
                        // File rows add the attachment id to the key, so each file of one message
                        // gets its own row key, and they carry both the message and the file as
                        // tags.
                        String fileKey = "message-user-" + ((MessageItem.File)messageItem).getMessage().clientOrServerId() + "-file-" + ((MessageItem.File)messageItem).getFile().getAttachment().id;
                        BabyloneAttachment file = ((MessageItem.File)messageItem).getFile().getAttachment();
                        String fileName = file.name;
                        long fileSize = file.size;
                        boolean showName = senderName.length() > 0 && index == 0;
                        boolean showAvatar = avatar != null && index == CollectionsKt.getLastIndex(((ChatItem.SupportMessages)memoized).getItems());
                        boolean hasAvatar = avatar != null;
                        GroupPosition groupPosition = mapper.groupPositionOf(index, ((ChatItem.SupportMessages)memoized).getItems().size());
                        FeedbackReaction feedbackReaction = mapper.reactionOf(((MessageItem.File)messageItem).getMessage());
                        boolean isActive = mapper.isActive(((MessageItem.File)messageItem).getMessage());
                        model = new ChatMessageItem3(fileKey, fileName, fileSize, senderName, showName, avatar, showAvatar, hasAvatar, groupPosition, feedbackReaction, isActive);
                        model.putTag(ChatExtras.MESSAGE, ((MessageItem.File)messageItem).getMessage());
                        model.putTag(ChatExtras.ATTACHMENT, ((MessageItem.File)messageItem).getFile());
                    } else {
                        throw new AppRuntimeException();
                    }

                    // Every message but the first in a group gets defaultSideMargin as its second
                    // offset.
                    if (index != 0) {
                        SimpleItemDecoration.Companion.addOffsets(model, 0, defaultSideMargin, 0, 0);
                    }
                    items.add(model);
                }
            }

            else if (memoized instanceof ChatItem.UserMessages) {
                int m = 0;
                for (Object element : ((ChatItem.UserMessages) memoized).getItems()) {
                    int index = m;
                    m++;
                    if (index < 0) {
                        IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        throw null;
                    }

                    MessageItem messageItem = (MessageItem) element;
                    ListItem model;
                    if (messageItem instanceof MessageItem.Text) {
                        String key = "message-user-" + ((MessageItem.Text)messageItem).getMessage().clientOrServerId() + "-text";
                        CharSequence formatText = mapper.textFor(((MessageItem.Text)messageItem).getMessage());
                        // The body comes from textFor, while the secondary text comes from
                        // formatText with the params.
                        CharSequence formatPreview = mapper.formatText(((MessageItem.Text)messageItem).getMessage(), params);
                        boolean needsRetry = mapper.needsRetry(((MessageItem.Text)messageItem).getMessage(), params);
                        ImageSource provideUserInitialsImage = mapper.formatPreview(((MessageItem.Text)messageItem).getMessage(), params);
                        DeliveryStatus deliveryStatus = mapper.deliveryStatusOf(((MessageItem.Text)messageItem).getMessage(), params);
                        GroupPosition groupPosition = mapper.groupPositionOf(index, ((ChatItem.UserMessages)memoized).getItems().size());
                        model = new ChatMessageItem2(key, formatText, formatPreview, needsRetry, provideUserInitialsImage, deliveryStatus, groupPosition);
                        model.putTag(ChatExtras.MESSAGE, ((MessageItem.Text)messageItem).getMessage());
                    } else if (messageItem instanceof MessageItem.Media) {
                        String key = "message-user-" + ((MessageItem.Media)messageItem).getMessage().clientOrServerId() + "-image";

                        ArrayList<ChatUserMessageItem.Attachment> images = new ArrayList<>();
                        for (Object file : (Iterable<Object>) ((MessageItem.Media)messageItem).getMessage().attachments) {
                            ChatUserMessageItem.Attachment image = null;

                            if(file instanceof Attachment2.RemoteImage) {
                                Attachment2.RemoteImage r = (Attachment2.RemoteImage)file;
                                // Remote images always get the SENT status.
                                image = new ChatUserMessageItem.Attachment(new ImageSource.Remote(r.getLocalUrl() != null ? r.getLocalUrl() : r.getRemoteUrl()), ChatUserMessageItem.SendStatus.SENT, false);
                            } else if(file instanceof Attachment2.LocalImage) {
                                Attachment2.LocalImage l = (Attachment2.LocalImage)file;
                                ChatUserMessageItem.SendStatus status;
                                // Local image status is mapped by enum ordinal: 0 is PENDING, 1
                                // and 3 are SENDING, 2 is FAILED, 4 is SENT, and any other ordinal
                                // throws, so reordering the status enum changes this mapping.
                                switch(l.getStatus().ordinal()) {
                                case 0:
                                    status = ChatUserMessageItem.SendStatus.PENDING;
                                    break;
                                case 1:
                                case 3:
                                    status = ChatUserMessageItem.SendStatus.SENDING;
                                    break;
                                case 2:
                                    status = ChatUserMessageItem.SendStatus.FAILED;
                                    break;
                                case 4:
                                    status = ChatUserMessageItem.SendStatus.SENT;
                                    break;
                                default:
                                    throw new AppRuntimeException();
                                }

                                image = new ChatUserMessageItem.Attachment(new ImageSource.Remote(l.getUrl()), status, false);
                            } else if(file instanceof Attachment2.RemoteFile) {
                                continue;
                            } else {
                                throw new AppRuntimeException();
                            }

                            if(image != null) {
                                images.add(image);
                            }
                        }

                        CharSequence text = mapper.formatText(((MessageItem.Media)messageItem).getMessage(), params);
                        boolean needsRetry = mapper.needsRetry(((MessageItem.Media)messageItem).getMessage(), params);
                        ImageSource provideUserInitialsImage = mapper.formatPreview(((MessageItem.Media)messageItem).getMessage(), params);
                        GroupPosition groupPosition = mapper.groupPositionOf(index, ((ChatItem.UserMessages)memoized).getItems().size());
                        model = new ChatUserMessageItem(key, images, text, needsRetry, provideUserInitialsImage, groupPosition);
                        model.putTag(ChatExtras.MESSAGE, ((MessageItem.Media)messageItem).getMessage());
                    } else if (messageItem instanceof MessageItem.File) {
                        String fileKey = "message-user-" + ((MessageItem.File)messageItem).getMessage().clientOrServerId() + "-file-" + ((MessageItem.File)messageItem).getFile().getAttachment().id;
                        BabyloneAttachment file = ((MessageItem.File)messageItem).getFile().getAttachment();
                        String fileName = file.name;
                        long fileSize = file.size;
                        CharSequence formatPreview = mapper.formatText(((MessageItem.File)messageItem).getMessage(), params);
                        boolean needsRetry = mapper.needsRetry(((MessageItem.File)messageItem).getMessage(), params);
                        ImageSource provideUserInitialsImage2 = mapper.formatPreview(((MessageItem.File)messageItem).getMessage(), params);
                        DeliveryStatus deliveryStatus2 = mapper.deliveryStatusOf(((MessageItem.File)messageItem).getMessage(), params);
                        GroupPosition groupPosition2 = mapper.groupPositionOf(index, ((ChatItem.UserMessages)memoized).getItems().size());
                        model = new FileMessageItem(fileKey, fileName, fileSize, formatPreview, needsRetry, provideUserInitialsImage2, deliveryStatus2, groupPosition2);
                        model.putTag(ChatExtras.MESSAGE, ((MessageItem.File)messageItem).getMessage());
                        model.putTag(ChatExtras.ATTACHMENT, ((MessageItem.File)messageItem).getFile());
                    } else {
                        throw new AppRuntimeException();
                    }
                    if (index != 0) {
                        SimpleItemDecoration.Companion.addOffsets(model, 0, defaultSideMargin, 0, 0);
                    }
                    items.add(model);
                }
            } else if(memoized instanceof ChatItem.Date) {
                // Date rows are keyed by "date-" plus the timestamp's string form.
                items.add(new DateItem("date-" + ((ChatItem.Date)memoized).getTimestamp(), ((ChatItem.Date)memoized).getTimestamp()));
            } else {
                throw new AppRuntimeException();
            }
        }

        // Reached only when there were no entries. Failure, success and pending statuses show the
        // placeholder rows, cancelled shows the empty state and any other status throws; both
        // builders get FaqItem.Dismiss.INSTANCE.
        if (items.isEmpty()) {
            Outcome2 status = state.status;
            List placeholders;
            if (status instanceof Outcome2.Failure || status instanceof Outcome2.Success || status instanceof Outcome2.Pending) {
                placeholders = mapper.getConfigProvider().buildPlaceholder(FaqItem.Dismiss.INSTANCE);
            } else {
                if (!(status instanceof Outcome2.Cancelled)) {
                    throw new AppRuntimeException();
                }
                placeholders = mapper.getConfigProvider().buildEmptyState(FaqItem.Dismiss.INSTANCE);
            }
            CollectionsKt.addAll(items, placeholders);
        }

        // Rows were built in entry order; the reverse hands them to setSections in the opposite
        // order, with the ExpandingItem at the end.
        Collections.reverse(items);
        controller.setSections(items);
    }

    public ChatTimelineConsumer(TimeChangeMapper parent) {
        this.parent = parent;
    }
}
