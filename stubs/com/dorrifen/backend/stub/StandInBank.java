package com.dorrifen.backend.stub;

import io.grpc.Status;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.AddressProto;
import unnamed.BankAccountDetails;
import unnamed.ProfilingRequestResult;
import unnamed.Transaction3;

/**
 * Stands in for the bank's backend, which cannot be reached from here: the state behind the
 * stand-in gRPC services, kept in memory. It holds only what the services served now use: the
 * documents handed out by id (ResourceService), the problem the bank reports on its status, if
 * any (SystemService), the transactions booked on the cards (TransactionService, and the
 * statements of AccountService), the bank accounts behind the cards (AccountService), the device
 * profiling results the app reports (DeviceProfilingService), what the onboarding collects
 * (OnboardingService) and the bank's users by phone number, whom contacts are matched against
 * (ContactService).
 */
public final class StandInBank {

    /** A document the bank hands out by id: agreements, terms, statements. */
    public static final class Resource {
        public final long id;
        public final String name;
        public final String contentType;
        public final byte[] content;

        Resource(long id, String name, String contentType, byte[] content) {
            this.id = id;
            this.name = name;
            this.contentType = contentType;
            this.content = content;
        }
    }

    /** What the onboarding has collected in one session: the email and the address, empty at first. */
    public static final class Onboarding {
        public String email = "";
        public AddressProto address = AddressProto.getDefaultInstance();
    }

    private final AtomicLong ids = new AtomicLong(1000);
    private final Map<Long, Resource> resources = new LinkedHashMap<>();
    private String problem;
    private final Map<String, Transaction3> transactions = new LinkedHashMap<>();
    private final Map<String, ProfilingRequestResult> profilingResults = new LinkedHashMap<>();
    private final Map<String, Onboarding> onboardings = new LinkedHashMap<>();
    private final Map<Long, BankAccountDetails> accounts = new LinkedHashMap<>();
    private final Map<String, String> users = new LinkedHashMap<>();

    /** Keeps a document and gives its id. */
    public synchronized long addResource(String name, String contentType, byte[] content) {
        Resource resource = new Resource(ids.incrementAndGet(), name, contentType, content.clone());
        resources.put(resource.id, resource);
        return resource.id;
    }

    public synchronized Resource resource(long id) {
        Resource resource = resources.get(id);
        if (resource == null) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown resource " + id);
        }
        return resource;
    }

    /** Has the bank report a problem on its status (a message), or none (null). */
    public synchronized void setProblem(String message) {
        problem = message;
    }

    /** The problem the bank reports now, or null when it is serving normally. */
    public synchronized String problem() {
        return problem;
    }

    /** Books a transaction on its card (the transaction's card id); a later one with its id replaces it. */
    public synchronized void addTransaction(Transaction3 transaction) {
        transactions.put(transaction.getId(), transaction);
    }

    public synchronized Transaction3 transaction(String id) {
        Transaction3 transaction = transactions.get(id);
        if (transaction == null) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown transaction " + id);
        }
        return transaction;
    }

    /** The transactions booked on the card, in the order they were booked. */
    public synchronized List<Transaction3> cardTransactions(long cardId) {
        List<Transaction3> result = new ArrayList<>();
        for (Transaction3 transaction : transactions.values()) {
            if (transaction.getCardId() == cardId) {
                result.add(transaction);
            }
        }
        return result;
    }

    /** Keeps the profiling result the app reports, under its profiling request id. */
    public synchronized void storeProfilingResult(ProfilingRequestResult result) {
        profilingResults.put(result.getProfilingRequestId(), result);
    }

    /** The onboarding of the session; a session seen for the first time starts empty. */
    public synchronized Onboarding onboarding(String sessionId) {
        return onboardings.computeIfAbsent(sessionId, id -> new Onboarding());
    }

    /** Keeps the bank account details behind the card. */
    public synchronized void addAccount(long cardId, BankAccountDetails details) {
        accounts.put(cardId, details);
    }

    public synchronized BankAccountDetails accountDetails(long cardId) {
        BankAccountDetails details = accounts.get(cardId);
        if (details == null) {
            throw new BankException(Status.Code.NOT_FOUND, "No account for card " + cardId);
        }
        return details;
    }

    /** Keeps a bank user under the normalized phone number, with the abbreviated name contacts show. */
    public synchronized void addUser(String phoneNumber, String abbreviatedName) {
        users.put(normalizePhone(phoneNumber), abbreviatedName);
    }

    /** The abbreviated name of the bank user with this phone number, or null when none has it. */
    public synchronized String userName(String phoneNumber) {
        return users.get(normalizePhone(phoneNumber));
    }

    /** The number as the bank keeps it: its digits, with the leading + if it was written. */
    public static String normalizePhone(String raw) {
        String trimmed = raw.trim();
        StringBuilder normalized = new StringBuilder(trimmed.startsWith("+") ? "+" : "");
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (c >= '0' && c <= '9') {
                normalized.append(c);
            }
        }
        return normalized.toString();
    }
}
