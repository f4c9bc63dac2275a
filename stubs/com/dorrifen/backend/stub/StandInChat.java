package com.dorrifen.backend.stub;

import io.grpc.Status;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

/**
 * Stands in for the support chat server (its Chat, Tokens and ClientFaqService), which cannot be
 * reached from here: the state behind those stand-in services, kept in memory. It hands out chat
 * tokens for the bank's sessions, keeps one support chat per user with its messages in order,
 * what the user has read and the reactions on messages, tells joined listeners of each new
 * message, and keeps the FAQ sections and articles it is given.
 */
public final class StandInChat {
    /** One message of a chat, numbered in the order it arrived. */
    public static final class Message {
        public final long seq;
        public final String id;
        /** The client's own id for a message it sent, or null for the support side's. */
        public final String clientMessageId;
        public final boolean fromUser;
        public final String text;
        public final long timeMillis;
        public String reaction;

        Message(long seq, String id, String clientMessageId, boolean fromUser, String text, long timeMillis) {
            this.seq = seq;
            this.id = id;
            this.clientMessageId = clientMessageId;
            this.fromUser = fromUser;
            this.text = text;
            this.timeMillis = timeMillis;
        }
    }

    /** A FAQ section with its articles, in the order they were added. */
    public static final class FaqSection {
        public final long id;
        public final String title;
        public final List<FaqArticle> articles = new ArrayList<>();

        FaqSection(long id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    public static final class FaqArticle {
        public final long id;
        public final String title;
        public final String body;

        FaqArticle(long id, String title, String body) {
            this.id = id;
            this.title = title;
            this.body = body;
        }
    }

    private static final class Chat {
        final List<Message> messages = new ArrayList<>();
        long lastReadSeq;
        final List<Consumer<Message>> listeners = new CopyOnWriteArrayList<>();
    }

    private final StandInBank bank;
    private final AtomicLong seqs = new AtomicLong();
    private final AtomicLong ids = new AtomicLong(5000);
    /** Chat token to the id of the user it was handed to. */
    private final Map<String, Long> tokens = new LinkedHashMap<>();
    private final Map<Long, Chat> chats = new LinkedHashMap<>();
    private final List<FaqSection> faq = new ArrayList<>();

    public StandInChat(StandInBank bank) {
        this.bank = bank;
    }

    /** A chat token for the user of an authorized bank session. */
    public synchronized String issueToken(String sessionId) {
        StandInBank.User user = bank.authorizedUser(sessionId);
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.id);
        return token;
    }

    /** The user a chat token was handed to. */
    public synchronized long userOf(String token) {
        Long userId = token != null ? tokens.get(token) : null;
        if (userId == null) {
            throw new BankException(Status.Code.UNAUTHENTICATED, "Unknown chat token");
        }
        return userId;
    }

    /**
     * Adds the user's message; a message sent again with the same client id is kept once and
     * answered with the first.
     */
    public Message send(long userId, String clientMessageId, String text) {
        Message message;
        List<Consumer<Message>> listeners;
        synchronized (this) {
            Chat chat = chat(userId);
            for (Message m : chat.messages) {
                if (clientMessageId != null && clientMessageId.equals(m.clientMessageId)) {
                    return m;
                }
            }
            if (text == null || text.trim().isEmpty()) {
                throw new BankException(Status.Code.INVALID_ARGUMENT, "Message is empty");
            }
            message = add(chat, clientMessageId, true, text);
            // What the user sends is read by the user.
            chat.lastReadSeq = message.seq;
            listeners = new ArrayList<>(chat.listeners);
        }
        notify(listeners, message);
        return message;
    }

    /** Adds a message from the support side to the user's chat. */
    public Message answer(long userId, String text) {
        Message message;
        List<Consumer<Message>> listeners;
        synchronized (this) {
            Chat chat = chat(userId);
            message = add(chat, null, false, text);
            listeners = new ArrayList<>(chat.listeners);
        }
        notify(listeners, message);
        return message;
    }

    /** Up to limit messages before the given sequence number (0: from the newest), newest first. */
    public synchronized List<Message> history(long userId, long beforeSeq, int limit) {
        List<Message> out = new ArrayList<>();
        List<Message> messages = chat(userId).messages;
        for (int i = messages.size() - 1; i >= 0 && out.size() < limit; i--) {
            Message m = messages.get(i);
            if (beforeSeq <= 0 || m.seq < beforeSeq) {
                out.add(m);
            }
        }
        return out;
    }

    /** Marks the chat read up to the message; reading never goes back. */
    public synchronized void markAsRead(long userId, long seq) {
        Chat chat = chat(userId);
        if (seq > chat.lastReadSeq) {
            chat.lastReadSeq = seq;
        }
    }

    /** Support messages the user has not read yet. */
    public synchronized int missedCount(long userId) {
        Chat chat = chat(userId);
        int count = 0;
        for (Message m : chat.messages) {
            if (!m.fromUser && m.seq > chat.lastReadSeq) {
                count++;
            }
        }
        return count;
    }

    /** Sets the user's reaction on a message of the chat; null or empty takes it away. */
    public synchronized Message react(long userId, String messageId, String reaction) {
        for (Message m : chat(userId).messages) {
            if (m.id.equals(messageId)) {
                m.reaction = reaction == null || reaction.isEmpty() ? null : reaction;
                return m;
            }
        }
        throw new BankException(Status.Code.NOT_FOUND, "Unknown message " + messageId);
    }

    /** Tells the listener of each new message of the user's chat until it leaves. */
    public synchronized void join(long userId, Consumer<Message> listener) {
        chat(userId).listeners.add(listener);
    }

    public synchronized void leave(long userId, Consumer<Message> listener) {
        chat(userId).listeners.remove(listener);
    }

    public synchronized FaqSection addFaqSection(String title) {
        FaqSection section = new FaqSection(ids.incrementAndGet(), title);
        faq.add(section);
        return section;
    }

    public synchronized FaqArticle addFaqArticle(FaqSection section, String title, String body) {
        FaqArticle article = new FaqArticle(ids.incrementAndGet(), title, body);
        section.articles.add(article);
        return article;
    }

    /** The FAQ sections with their articles, in the order they were added. */
    public synchronized List<FaqSection> faqStructure() {
        return new ArrayList<>(faq);
    }

    private Chat chat(long userId) {
        Chat chat = chats.get(userId);
        if (chat == null) {
            chat = new Chat();
            chats.put(userId, chat);
        }
        return chat;
    }

    private Message add(Chat chat, String clientMessageId, boolean fromUser, String text) {
        Message message = new Message(seqs.incrementAndGet(), String.valueOf(ids.incrementAndGet()), clientMessageId,
                fromUser, text, System.currentTimeMillis());
        chat.messages.add(message);
        return message;
    }

    private static void notify(List<Consumer<Message>> listeners, Message message) {
        for (Consumer<Message> listener : listeners) {
            listener.accept(message);
        }
    }
}
