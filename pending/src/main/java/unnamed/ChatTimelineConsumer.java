package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequencesKt;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import unnamed.ChatMapper.ChatItem;
import unnamed.ChatMapper.ChatParams;
import unnamed.ChatMapper.MessageItem;

/**
 * Turns a chat state into the list items shown on screen. Server messages, then pending, then
 * local ones are grouped by day and sender, then reversed.
 */
public final class ChatTimelineConsumer<T>
    implements io.reactivex.functions.Consumer
{
    public final TimeChangeMapper parent;

    @Override
    public void accept(Object value) {
        // The cast assumes every value pushed here is a ChatState; anything else throws
        // ClassCastException.
        ChatState state = (ChatState) value;
        ChatFragment controller = parent.owner;
        ChatMapper mapper = controller.sessionState;
        // Without a mapper there is nothing to build items with, so this path fails at once
        // instead of drawing a partial list.
        if (mapper == null) {
            throw null;
        }

        ChatMessage.Sender prevSender = null;
        Timestamp prevTime = null;

        // Only the id of the newest local message is passed on; an empty local list gives a null
        // id.
        ChatMessage lastLocalMessage = CollectionsKt.lastOrNull(state.local.localMessages);
        ChatParams params = new ChatParams(
                null,
                lastLocalMessage != null ? lastLocalMessage.getId() : null,
                state.local.settings
        );

        ArrayList<ChatItem> memoizedList = new ArrayList<>();
        ArrayList<ChatMessage.Entry> group = new ArrayList<>();

        // Entries are walked in this chained order, so grouping compares each entry only with the
        // one just before it.
        ChainedSequence entries = (ChainedSequence) SequencesKt.plus(
                SequencesKt.plus(
                    new WrappedIterable<>(state.messages),
                    state.local.pendingMessages),
                state.local.localMessages);
        ChainedSequenceIterator iterator = new ChainedSequenceIterator(entries);

        while (iterator.hasNextItem()) {
            ChatMessage.Entry entry = (ChatMessage.Entry) iterator.next();

            // a new day starts a new group with a date header
            boolean newGroup;
            // The first entry always opens a group, so the list always starts with a day
            // separator.
            if (prevTime != null) {
                boolean sameDay;
                // Equal timestamps skip the calendar work; otherwise day and year are compared in
                // the device's default time zone, so grouping can shift when the zone changes.
                if (!Objects2.areEqual(prevTime, entry.time)) {
                    Calendar prevCalendar = Calendar.getInstance();
                    prevCalendar.setTimeInMillis(prevTime.millis);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(entry.time.millis);
                    // Year is checked too: day 5 of one year and day 5 of the next are different
                    // days.
                    sameDay = prevCalendar.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                            && prevCalendar.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR);
                } else {
                    sameDay = true;
                }
                newGroup = !sameDay;
            } else {
                newGroup = true;
            }

            boolean newSender = true;
            if (prevSender != null) {
                ChatMessage.Sender sender = entry.sender;
                boolean sameSender;
                // Agents match only on equal ids, so two agents in a row form separate groups;
                // users and system senders match by type alone.
                if (prevSender instanceof ChatMessage.Sender.Agent) {
                    sameSender = sender instanceof ChatMessage.Sender.Agent
                            && Objects2.areEqual(((ChatMessage.Sender.Agent) prevSender).id, ((ChatMessage.Sender.Agent) sender).id);
                } else if (prevSender instanceof ChatMessage.Sender.User) {
                    sameSender = sender instanceof ChatMessage.Sender.User;
                } else {
                    // Any sender type outside Agent, User and System is rejected rather than
                    // silently grouped.
                    if (!(prevSender instanceof ChatMessage.Sender.System)) {
                        throw new AppRuntimeException();
                    }
                    sameSender = sender instanceof ChatMessage.Sender.System;
                }
                if (sameSender) {
                    newSender = false;
                }
            }

            // Closing the old group before adding the separator keeps each group above its own day
            // header.
            if ((newGroup || newSender) && prevSender != null) {
                memoizedList.add(mapper.buildItem(prevSender, CollectionsKt.toList(group)));
                group.clear();
            }

            if (newGroup) {
                memoizedList.add(new ChatItem.DaySeparator(entry.time));
            }

            group.add(entry);

            prevSender = entry.sender;
            prevTime = entry.time;

            // A message that needs a retry closes its group right away, so it always ends a group
            // and the next message starts a new one.
            if (mapper.needsRetry(entry, params)) {
                memoizedList.add(mapper.buildItem(prevSender, CollectionsKt.toList(group)));
                group.clear();
            }
        }

        // Flushes the group still open after the last entry; a group emptied by a retry flush is
        // not added twice.
        if (prevSender != null && !group.isEmpty()) {
            memoizedList.add(mapper.buildItem(prevSender, CollectionsKt.toList(group)));
        }

        ArrayList<ListItem> items = new ArrayList<>();
        int defaultSideMargin = mapper.formatter.itemSpacing();
        int defaultBottomMargin = mapper.formatter.groupSpacing();

        // One leading expanding item is added only when there is content, so an empty chat falls
        // through to the placeholders below.
        if (!memoizedList.isEmpty()) {
            items.add(new ExpandingItem(null, 1));
        }

        for (ChatItem memoized : memoizedList) {
            ListItem prevItem = CollectionsKt.lastOrNull(items);
            if (prevItem != null) {
                // Each new item gives the item before it the group spacing at the bottom.
                SimpleItemDecoration.Companion.addOffsets(prevItem, 0, 0, 0, defaultBottomMargin);
            }

            if (memoized instanceof ChatItem.AgentMessages) {
                ChatMessage.Sender sender = ((ChatItem.AgentMessages)memoized).sender;
                CharSequence senderName;
                if (sender instanceof ChatMessage.Sender.Agent) {
                    senderName = ((ChatMessage.Sender.Agent) sender).name;
                } else {
                    if (!(sender instanceof ChatMessage.Sender.System) && !(sender instanceof ChatMessage.Sender.User)) {
                        throw new AppRuntimeException();
                    }
                    // System and user senders get no name, which hides the name line for every
                    // message in the group.
                    senderName = "";
                }
                ImageSource avatar;
                if (sender instanceof ChatMessage.Sender.Agent) {
                    String avatarUrl = ((ChatMessage.Sender.Agent) sender).avatarUrl;
                    // An agent without an avatar URL falls back to the formatter's default avatar,
                    // so agents always get one.
                    avatar = avatarUrl != null ? new ImageSource.RemoteUrl(avatarUrl) : mapper.formatter.defaultAgentAvatar();
                } else {
                    if (!(sender instanceof ChatMessage.Sender.System) && !(sender instanceof ChatMessage.Sender.User)) {
                        throw new AppRuntimeException();
                    }
                    avatar = null;
                }

                int m = 0;
                for (Object element : ((ChatItem.AgentMessages)memoized).messages) {
                    int index = m;
                    m++;
                    // The index cannot go negative unless the counter overflows; H2 is called and
                    // then the loop fails.
                    if (index < 0) {
                        IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        throw null;
                    }

                    MessageItem messageItem = (MessageItem) element;
                    ListItem model;
                    if (messageItem instanceof MessageItem.TextItem) {
                        String key = "message-agent-" + ((MessageItem.TextItem)messageItem).message.getId() + "-text";
                        CharSequence formatText = mapper.formatText(((MessageItem.TextItem)messageItem).message);
                        // The name shows only on the first message of a group and the avatar only
                        // on the last; with three messages, index 0 shows the name and index 2 the
                        // avatar.
                        boolean showName = senderName.length() > 0 && index == 0;
                        boolean showAvatar = avatar != null && index == CollectionsKt.getLastIndex(((ChatItem.AgentMessages)memoized).messages);
                        boolean hasAvatar = avatar != null;
                        GroupPosition groupPosition = mapper.groupPositionOf(index, ((ChatItem.AgentMessages)memoized).messages.size());
                        FeedbackReaction feedbackReaction = mapper.reactionOf(((MessageItem.TextItem)messageItem).message);
                        boolean isActive = mapper.isActive(((MessageItem.TextItem)messageItem).message);

                        model = new AgentTextMessageItem(key, formatText, senderName, showName, avatar, showAvatar, hasAvatar, groupPosition, feedbackReaction, isActive);
                        model.putTag(ChatExtras.MESSAGE, ((MessageItem.TextItem)messageItem).message);
                    } else if (messageItem instanceof MessageItem.MediaItem) {
                        String key = "message-agent-" + ((MessageItem.MediaItem)messageItem).message.getId() + "-image";

                        ArrayList<ChatMessageCollageItem.CollageImage> images = new ArrayList<>();
                        for (StateModel file : (Iterable<StateModel>) ((MessageItem.MediaItem)messageItem).message.attachments) {
                            ChatMessageCollageItem.CollageImage image = null;

                            if(file instanceof StateModel.RemoteImage) {
                                StateModel.RemoteImage r = (StateModel.RemoteImage)file;
                                // A thumbnail is preferred when present, falling back to the full
                                // image URL.
                                image = new ChatMessageCollageItem.CollageImage(new ImageSource.RemoteUrl(r.thumbnailUrl != null ? r.thumbnailUrl : r.url), false);
                            } else if(file instanceof StateModel.LocalImage) {
                                StateModel.LocalImage l = (StateModel.LocalImage)file;
                                image = new ChatMessageCollageItem.CollageImage(new ImageSource.RemoteUrl(l.uri), false);
                            } else if(file instanceof StateModel.RemoteFile) {
                                // Plain files are skipped here; they arrive as separate file
                                // items, not in the collage.
                                continue;
                            } else {
                                throw new AppRuntimeException();
                            }

                            if(image != null) {
                                images.add(image);
                            }
                        }

                        boolean showName = senderName.length() > 0 && index == 0;
                        boolean showAvatar = avatar != null && index == CollectionsKt.getLastIndex(((ChatItem.AgentMessages)memoized).messages);
                        boolean hasAvatar = avatar != null;
                        GroupPosition pos = mapper.groupPositionOf(index, ((ChatItem.AgentMessages)memoized).messages.size());
                        FeedbackReaction feedback = mapper.reactionOf(((MessageItem.MediaItem)messageItem).message);
                        boolean isActive = mapper.isActive(((MessageItem.MediaItem)messageItem).message);
                        model = new ChatMessageCollageItem(key, images, senderName, showName, avatar, showAvatar, hasAvatar, pos, feedback, isActive);
                        model.putTag(ChatExtras.MESSAGE, ((MessageItem.MediaItem)messageItem).message);
                    } else if (messageItem instanceof MessageItem.FileItem) {
                        // Agent file keys use the "message-user-" prefix too. The attachment id
                        // makes keys unique when one message holds several files.
                        String fileKey = "message-user-" + ((MessageItem.FileItem)messageItem).message.getId() + "-file-" + ((MessageItem.FileItem)messageItem).attachment.file.id;
                        FileAttachment file = ((MessageItem.FileItem)messageItem).attachment.file;
                        String fileName = file.name;
                        long fileSize = file.size;
                        boolean showName = senderName.length() > 0 && index == 0;
                        boolean showAvatar = avatar != null && index == CollectionsKt.getLastIndex(((ChatItem.AgentMessages)memoized).messages);
                        boolean hasAvatar = avatar != null;
                        GroupPosition groupPosition = mapper.groupPositionOf(index, ((ChatItem.AgentMessages)memoized).messages.size());
                        FeedbackReaction feedbackReaction = mapper.reactionOf(((MessageItem.FileItem)messageItem).message);
                        boolean isActive = mapper.isActive(((MessageItem.FileItem)messageItem).message);
                        model = new AgentFileMessageItem(fileKey, fileName, fileSize, senderName, showName, avatar, showAvatar, hasAvatar, groupPosition, feedbackReaction, isActive);
                        model.putTag(ChatExtras.MESSAGE, ((MessageItem.FileItem)messageItem).message);
                        model.putTag(ChatExtras.ATTACHMENT, ((MessageItem.FileItem)messageItem).attachment);
                    } else {
                        throw new AppRuntimeException();
                    }

                    // Every message after the first in a group gets item spacing at the top.
                    if (index != 0) {
                        SimpleItemDecoration.Companion.addOffsets(model, 0, defaultSideMargin, 0, 0);
                    }
                    items.add(model);
                }
            }

            else if (memoized instanceof ChatItem.UserMessages) {
                int m = 0;
                for (Object element : ((ChatItem.UserMessages) memoized).messages) {
                    int index = m;
                    m++;
                    if (index < 0) {
                        IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        throw null;
                    }

                    MessageItem messageItem = (MessageItem) element;
                    ListItem model;
                    if (messageItem instanceof MessageItem.TextItem) {
                        String key = "message-user-" + ((MessageItem.TextItem)messageItem).message.getId() + "-text";
                        CharSequence formatText = mapper.formatText(((MessageItem.TextItem)messageItem).message);
                        CharSequence formatPreview = mapper.formatPreview(((MessageItem.TextItem)messageItem).message, params);
                        boolean needsRetry = mapper.needsRetry(((MessageItem.TextItem)messageItem).message, params);
                        ImageSource provideUserInitialsImage = mapper.provideUserInitialsImage(((MessageItem.TextItem)messageItem).message, params);
                        BubbleAppearance deliveryStatus = mapper.deliveryStatusOf(((MessageItem.TextItem)messageItem).message, params);
                        GroupPosition groupPosition = mapper.groupPositionOf(index, ((ChatItem.UserMessages)memoized).messages.size());
                        model = new ChatMessageItem2(key, formatText, formatPreview, needsRetry, provideUserInitialsImage, deliveryStatus, groupPosition);
                        model.putTag(ChatExtras.MESSAGE, ((MessageItem.TextItem)messageItem).message);
                    } else if (messageItem instanceof MessageItem.MediaItem) {
                        String key = "message-user-" + ((MessageItem.MediaItem)messageItem).message.getId() + "-image";

                        ArrayList<ChatUserMessageItem.Attachment> images = new ArrayList<>();
                        for (StateModel file : (Iterable<StateModel>) ((MessageItem.MediaItem)messageItem).message.attachments) {
                            ChatUserMessageItem.Attachment image = null;

                            if(file instanceof StateModel.RemoteImage) {
                                StateModel.RemoteImage r = (StateModel.RemoteImage)file;
                                image = new ChatUserMessageItem.Attachment(new ImageSource.RemoteUrl(r.thumbnailUrl != null ? r.thumbnailUrl : r.url), ChatUserMessageItem.SendStatus.SENT, false);
                            } else if(file instanceof StateModel.LocalImage) {
                                StateModel.LocalImage l = (StateModel.LocalImage)file;
                                ChatUserMessageItem.SendStatus status;
                                // Depends on the declaration order of the status enum; reordering
                                // its constants changes the mapping silently.
                                switch(l.status.ordinal()) {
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

                                image = new ChatUserMessageItem.Attachment(new ImageSource.RemoteUrl(l.uri), status, false);
                            } else if(file instanceof StateModel.RemoteFile) {
                                continue;
                            } else {
                                throw new AppRuntimeException();
                            }

                            if(image != null) {
                                images.add(image);
                            }
                        }

                        CharSequence text = mapper.formatPreview(((MessageItem.MediaItem)messageItem).message, params);
                        boolean needsRetry = mapper.needsRetry(((MessageItem.MediaItem)messageItem).message, params);
                        ImageSource provideUserInitialsImage = mapper.provideUserInitialsImage(((MessageItem.MediaItem)messageItem).message, params);
                        GroupPosition groupPosition = mapper.groupPositionOf(index, ((ChatItem.UserMessages)memoized).messages.size());
                        model = new ChatUserMessageItem(key, images, text, needsRetry, provideUserInitialsImage, groupPosition);
                        model.putTag(ChatExtras.MESSAGE, ((MessageItem.MediaItem)messageItem).message);
                    } else if (messageItem instanceof MessageItem.FileItem) {
                        String fileKey = "message-user-" + ((MessageItem.FileItem)messageItem).message.getId() + "-file-" + ((MessageItem.FileItem)messageItem).attachment.file.id;
                        FileAttachment file = ((MessageItem.FileItem)messageItem).attachment.file;
                        String fileName = file.name;
                        long fileSize = file.size;
                        CharSequence formatPreview = mapper.formatPreview(((MessageItem.FileItem)messageItem).message, params);
                        boolean needsRetry = mapper.needsRetry(((MessageItem.FileItem)messageItem).message, params);
                        ImageSource provideUserInitialsImage2 = mapper.provideUserInitialsImage(((MessageItem.FileItem)messageItem).message, params);
                        BubbleAppearance deliveryStatus2 = mapper.deliveryStatusOf(((MessageItem.FileItem)messageItem).message, params);
                        GroupPosition groupPosition2 = mapper.groupPositionOf(index, ((ChatItem.UserMessages)memoized).messages.size());
                        model = new FileMessageItem(fileKey, fileName, fileSize, formatPreview, needsRetry, provideUserInitialsImage2, deliveryStatus2, groupPosition2);
                        model.putTag(ChatExtras.MESSAGE, ((MessageItem.FileItem)messageItem).message);
                        model.putTag(ChatExtras.ATTACHMENT, ((MessageItem.FileItem)messageItem).attachment);
                    } else {
                        throw new AppRuntimeException();
                    }
                    if (index != 0) {
                        SimpleItemDecoration.Companion.addOffsets(model, 0, defaultSideMargin, 0, 0);
                    }
                    items.add(model);
                }
            } else if(memoized instanceof ChatItem.DaySeparator) {
                items.add(new DateItem("date-" + ((ChatItem.DaySeparator)memoized).date, ((ChatItem.DaySeparator)memoized).date));
            } else {
                throw new AppRuntimeException();
            }
        }

        // With no messages, placeholders are chosen by connection state: loading while connecting,
        // idle or reconnecting, the empty state once connected.
        if (items.isEmpty()) {
            ChatStatus status = state.status;
            List placeholders;
            if (status instanceof ChatStatus.Connecting || status instanceof ChatStatus.Idle || status instanceof ChatStatus.Reconnecting) {
                placeholders = mapper.placeholders.connectingItems(PlaceholderStyle.Default.INSTANCE);
            } else {
                if (!(status instanceof ChatStatus.Connected)) {
                    throw new AppRuntimeException();
                }
                placeholders = mapper.placeholders.emptyItems(PlaceholderStyle.Default.INSTANCE);
            }
            CollectionsKt.addAll(items, placeholders);
        }

        // Items are built oldest first and reversed, so the newest comes first for a list that
        // starts from the bottom.
        Collections.reverse(items);
        controller.setSections(items);
    }

    public ChatTimelineConsumer(TimeChangeMapper parent) {
        this.parent = parent;
    }
}
