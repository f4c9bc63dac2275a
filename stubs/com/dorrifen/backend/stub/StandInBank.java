package com.dorrifen.backend.stub;

import io.grpc.Status;

import unnamed.PasscodeRecoveryStep;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

/**
 * Stands in for the bank's backend (its accounts, sign-up and sign-in), which cannot be reached
 * from here: the state behind the stand-in gRPC services, kept in memory. It makes and logs the
 * verification codes it sends, binds a verified phone to the app instance, checks passcodes, opens
 * and closes sessions, keeps each user's card with its balance, and changes balances on top-ups,
 * transfers and purchases, recording the transactions it lists; it sums purchases by category
 * against monthly budgets, pays out the cashback they earn, and lends a purchase's amount back to
 * be repaid in monthly instalments it charges when due. It orders extra cards, keeps each card's
 * number, expiry, CVV and PIN, and activates a plastic card whose details match. It keeps each
 * user's names, address and email (verified by a token it makes and logs) and moves a user to a new
 * phone once its code checks. It leads passcode recovery through the checks the user can answer
 * (postal code, card, document) before the passcode may be reset, and runs identity checks (an
 * applicant, SDK tokens, identity-check session URLs) to the result the provider gives. It keeps the
 * client events and device-profiling results it is sent, and reports a backend problem when one is
 * set. Amounts are in minor units (cents).
 */
public final class StandInBank {
    private static final Logger LOG = Logger.getLogger("StandInBank");

    /** Seconds before a new code may be asked for the same phone. */
    public static final long RESEND_DELAY_SECONDS = 30;
    /** Wrong codes or passcodes accepted in a row before the phone or user is blocked. */
    public static final int MAX_ATTEMPTS = 3;
    public static final String CURRENCY = "EUR";
    public static final String BANK_CODE = "39900";
    public static final String BIC = "STNDLT21";

    /** A code sent to a phone, waiting to be checked. */
    public static final class Verification {
        public final String id;
        public final String phone;
        public final String code;
        int failures;

        Verification(String id, String phone, String code) {
            this.id = id;
            this.phone = phone;
            this.code = code;
        }
    }

    /** A user of the bank, known by phone. */
    public static final class User {
        public final long id;
        public String phone;
        public String firstName = "";
        public String lastName = "";
        public String email = "";
        public boolean emailVerified;
        public String countryCode = "";
        public String city = "";
        public String addressLine1 = "";
        public String addressLine2 = "";
        public String postalCode = "";
        String passcode;
        int passcodeFailures;
        public KycStatus kycStatus = KycStatus.NOT_STARTED;
        /** The applicant the identity checks run for, once created. */
        public long applicantId;
        /** The identity document on file, if any: birth date, number and issue date. */
        LocalDate dateOfBirth;
        String documentNumber;
        LocalDate documentDate;
        public final List<Card> cards = new ArrayList<>();

        User(long id, String phone) {
            this.id = id;
            this.phone = phone;
        }

        public boolean hasPasscode() {
            return passcode != null;
        }
    }

    /** A card account with its balance. */
    public static final class Card {
        public final long id;
        public final long userId;
        public String name;
        public long balance;
        public final String currency;
        public boolean locked;
        public boolean cashWithdrawalsEnabled = true;
        public boolean contactlessPaymentEnabled = true;
        public boolean magStripeEnabled = true;
        public boolean onlinePaymentEnabled = true;
        public final boolean plastic;
        /** The card number, with its Luhn check digit. */
        public String pan;
        /** The last day the card is valid. */
        public LocalDate expirationDate;
        public String cvv;
        /** Null until the holder sets one. */
        String pin;
        /** A plastic card is activated by its holder when it arrives; a virtual one is active. */
        public boolean active;

        /** The account number behind the card: its id, zero-padded to the eleven digits of an LT account. */
        public String accountNumber() {
            return String.format(Locale.ROOT, "%011d", id);
        }

        /** The card account's IBAN in the stand-in's own bank code, with its ISO 7064 check digits. */
        public String iban() {
            String bban = BANK_CODE + accountNumber();
            // Country LT (21 29) and 00 moved to the end, then 98 minus the remainder mod 97.
            String digits = bban + "2129" + "00";
            int remainder = 0;
            for (int i = 0; i < digits.length(); i++) {
                remainder = (remainder * 10 + (digits.charAt(i) - '0')) % 97;
            }
            return String.format(Locale.ROOT, "LT%02d%s", 98 - remainder, bban);
        }

        Card(long id, long userId, String name, String currency, boolean plastic) {
            this.id = id;
            this.userId = userId;
            this.name = name;
            this.currency = currency;
            this.plastic = plastic;
            this.active = !plastic;
        }

        public boolean hasPin() {
            return pin != null;
        }
    }

    /** One booking on a card: positive amounts come in, negative ones go out. */
    public static final class Transaction {
        public enum Kind { TOPUP, TRANSFER_IN, TRANSFER_OUT, PURCHASE, CASHBACK }

        public final long id;
        public final long cardId;
        public final Kind kind;
        public final long amount;
        public final String counterparty;
        public final long timeMillis;
        /** The spending category of a purchase; null for other bookings. */
        public final String category;

        Transaction(long id, long cardId, Kind kind, long amount, String counterparty, long timeMillis, String category) {
            this.id = id;
            this.cardId = cardId;
            this.kind = kind;
            this.amount = amount;
            this.counterparty = counterparty;
            this.timeMillis = timeMillis;
            this.category = category;
        }
    }

    /** One instalment of a loan: what is due on a day, and whether it was paid. */
    public static final class LoanPayment {
        public final int number;
        public final LocalDate due;
        public final long amount;
        public boolean paid;

        LoanPayment(int number, LocalDate due, long amount) {
            this.number = number;
            this.due = due;
            this.amount = amount;
        }
    }

    /** A way to repay an offer: over so many monthly payments at the APR. */
    public static final class LoanVariant {
        public final long id;
        public final int months;
        /** Yearly rate in hundredths of a percent. */
        public final long aprBasisPoints;
        public final long interest;
        public final long totalRepayment;
        public final List<LoanPayment> payments;

        LoanVariant(long id, int months, long aprBasisPoints, long interest, long totalRepayment, List<LoanPayment> payments) {
            this.id = id;
            this.months = months;
            this.aprBasisPoints = aprBasisPoints;
            this.interest = interest;
            this.totalRepayment = totalRepayment;
            this.payments = payments;
        }

        /** The regular monthly payment (the last one takes up the rounding). */
        public long payment() {
            return payments.get(0).amount;
        }
    }

    /** The offer to pay a purchase back in instalments. */
    public static final class LoanOffer {
        public final long id;
        public final long userId;
        public final Transaction transaction;
        public final long principal;
        public final LocalDate date;
        public final List<LoanVariant> variants;
        public final long defaultVariantId;

        LoanOffer(long id, long userId, Transaction transaction, long principal, LocalDate date, List<LoanVariant> variants) {
            this.id = id;
            this.userId = userId;
            this.transaction = transaction;
            this.principal = principal;
            this.date = date;
            this.variants = variants;
            this.defaultVariantId = variants.get(0).id;
        }
    }

    /** An accepted offer: the purchase refunded to the card, repaid in the variant's payments. */
    public static final class Loan {
        public final long id;
        public final LoanOffer offer;
        public final LoanVariant variant;

        Loan(long id, LoanOffer offer, LoanVariant variant) {
            this.id = id;
            this.offer = offer;
            this.variant = variant;
        }

        /** What is left to repay. */
        public long outstanding() {
            long left = 0;
            for (LoanPayment p : variant.payments) {
                if (!p.paid) {
                    left += p.amount;
                }
            }
            return left;
        }
    }

    /** Where the user's identity check stands. */
    public enum KycStatus { NOT_STARTED, PENDING, VERIFIED, REJECTED }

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

    /** A session handed to the app; authorized once the passcode has been set or checked. */
    public static final class Session {
        public final String id;
        public String phone;
        boolean authorized;
        /** Opened by a code sent to the phone, not by a passcode. */
        boolean phoneVerified;
        /** Passcode recovery: the checks passed so far and the wrong answers given. */
        boolean postalCodeChecked;
        boolean cardChecked;
        boolean documentChecked;
        int recoveryFailures;

        Session(String id, String phone) {
            this.id = id;
            this.phone = phone;
        }

        public boolean isAuthorized() {
            return authorized;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(1000);
    private final Map<String, Verification> verifications = new LinkedHashMap<>();
    private final Map<String, User> usersByPhone = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    /** App instance id to the phone verified on it, so a later passcode check knows the user. */
    private final Map<String, String> devices = new LinkedHashMap<>();
    private final Map<Long, Card> cards = new LinkedHashMap<>();
    private final List<Transaction> transactions = new ArrayList<>();
    /** Promo code to the amount it credits; each operation id is credited once. */
    private final Map<String, Long> promoCodes = new LinkedHashMap<>();
    private final Map<String, Transaction> redeemed = new LinkedHashMap<>();
    private final Map<Long, Resource> resources = new LinkedHashMap<>();
    /** User id to its monthly budgets, by year-month ("2026-12"). */
    private final Map<Long, Map<String, Long>> budgets = new LinkedHashMap<>();
    /** User id to the cashback earned and not yet paid out. */
    private final Map<Long, Long> cashback = new LinkedHashMap<>();
    /** Identity-check session token or SDK token to the id of the user it was handed to. */
    private final Map<String, Long> kycTokens = new LinkedHashMap<>();
    /**
     * Root URL of the identity-check backend the session URLs point at (the stand-in of
     * com.garsavex.server); none set, no session URL can be handed out.
     */
    public volatile String identityCheckBaseUrl;
    /** The problem the backend reports in its status; null while all is well. */
    public volatile String backendProblem;
    /** Client events logged, by their uuid, in the order they first arrived. */
    private final Map<String, String> loggedEvents = new LinkedHashMap<>();
    /** Device-profiling request id to the result code the app stored for it. */
    private final Map<String, String> profilingResults = new LinkedHashMap<>();
    /** Email verification token to the id of the user it was made for. */
    private final Map<String, Long> emailTokens = new LinkedHashMap<>();
    /** Extra cards by the operation id they were ordered with. */
    private final Map<String, Card> ordered = new LinkedHashMap<>();
    private final Map<Long, LoanOffer> loanOffers = new LinkedHashMap<>();
    private final Map<Long, Loan> loans = new LinkedHashMap<>();
    /** Cashback payouts by operation id, so a repeated request pays once. */
    private final Map<String, Transaction> payouts = new LinkedHashMap<>();

    /** Makes a six-digit code for the phone, logs it as the text message it stands for. */
    public synchronized Verification sendVerificationCode(String phone) {
        if (phone == null || phone.trim().isEmpty()) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Phone number is empty");
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        Verification verification = new Verification(UUID.randomUUID().toString(), phone.trim(), code);
        verifications.put(verification.id, verification);
        LOG.info("Verification code for " + verification.phone + ": " + code);
        return verification;
    }

    /** The last code sent to the phone, as a user would read it from the message. */
    public synchronized String lastCodeFor(String phone) {
        String last = null;
        for (Verification v : verifications.values()) {
            if (v.phone.equals(phone)) {
                last = v.code;
            }
        }
        return last;
    }

    /**
     * Checks a code; a right one opens a session for the phone and binds the app instance to it.
     * After MAX_ATTEMPTS wrong codes the verification is dropped and a new code must be asked.
     */
    public synchronized Session checkVerificationCode(String verificationId, String code, String appInstanceId) {
        Verification verification = verify(verificationId, code);
        if (appInstanceId != null) {
            devices.put(appInstanceId, verification.phone);
        }
        Session session = new Session(UUID.randomUUID().toString(), verification.phone);
        session.phoneVerified = true;
        sessions.put(session.id, session);
        return session;
    }

    /** Checks a code sent to a phone and uses it up; MAX_ATTEMPTS wrong codes drop it. */
    private Verification verify(String verificationId, String code) {
        Verification verification = verifications.get(verificationId);
        if (verification == null) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown verification");
        }
        if (!verification.code.equals(code)) {
            if (++verification.failures >= MAX_ATTEMPTS) {
                verifications.remove(verificationId);
                throw new BankException(Status.Code.RESOURCE_EXHAUSTED, "Too many wrong codes");
            }
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Wrong verification code");
        }
        verifications.remove(verificationId);
        return verification;
    }

    /** Whether a user with a passcode already stands behind the phone. */
    public synchronized boolean isRegistered(String phone) {
        User user = usersByPhone.get(phone);
        return user != null && user.hasPasscode();
    }

    public synchronized User userOf(Session session) {
        return usersByPhone.get(session.phone);
    }

    /**
     * Sets the passcode of the session's user, making the user and a first card when the phone is
     * new; the session is authorized from then on.
     */
    public synchronized User setPasscode(String sessionId, String passcode) {
        Session session = session(sessionId);
        checkPasscodeFormat(passcode);
        User user = usersByPhone.get(session.phone);
        if (user == null) {
            user = new User(ids.incrementAndGet(), session.phone);
            usersByPhone.put(session.phone, user);
            openCard(user, "Main", false);
        }
        user.passcode = passcode;
        user.passcodeFailures = 0;
        session.authorized = true;
        return user;
    }

    /**
     * Checks the passcode of the user verified on this app instance (or of the given session) and
     * opens a new authorized session. After MAX_ATTEMPTS wrong passcodes the user is blocked until
     * the phone is verified again.
     */
    public synchronized Session checkPasscode(String appInstanceId, String sessionId, String passcode) {
        checkPasscodeFormat(passcode);
        String phone = appInstanceId != null ? devices.get(appInstanceId) : null;
        if (phone == null && sessionId != null && sessions.containsKey(sessionId)) {
            phone = sessions.get(sessionId).phone;
        }
        User user = phone != null ? usersByPhone.get(phone) : null;
        if (user == null || !user.hasPasscode()) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "No user on this device");
        }
        if (user.passcodeFailures >= MAX_ATTEMPTS) {
            throw new BankException(Status.Code.PERMISSION_DENIED, "User is blocked");
        }
        if (!user.passcode.equals(passcode)) {
            user.passcodeFailures++;
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Wrong passcode");
        }
        user.passcodeFailures = 0;
        Session session = new Session(UUID.randomUUID().toString(), phone);
        session.authorized = true;
        sessions.put(session.id, session);
        return session;
    }

    public synchronized void logOut(String sessionId) {
        sessions.remove(sessionId);
    }

    /** The session, which must exist. */
    public synchronized Session session(String sessionId) {
        Session session = sessionId != null ? sessions.get(sessionId) : null;
        if (session == null) {
            throw new BankException(Status.Code.UNAUTHENTICATED, "No session");
        }
        return session;
    }

    /** The user of an authorized session. */
    public synchronized User authorizedUser(String sessionId) {
        Session session = session(sessionId);
        User user = usersByPhone.get(session.phone);
        if (!session.authorized || user == null) {
            throw new BankException(Status.Code.UNAUTHENTICATED, "Session is not authorized");
        }
        return user;
    }

    public synchronized Card card(User user, long cardId) {
        Card card = cards.get(cardId);
        if (card == null || card.userId != user.id) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown card " + cardId);
        }
        return card;
    }

    /** Adds money to one of the user's cards. */
    public synchronized Transaction topUp(User user, long cardId, long amount) {
        checkAmount(amount);
        Card card = card(user, cardId);
        card.balance += amount;
        return book(card, Transaction.Kind.TOPUP, amount, "Top-up");
    }

    /**
     * Moves money from one of the user's cards to the first card of the user with the given phone;
     * refused when the card holds too little.
     */
    public synchronized Transaction transfer(User user, long fromCardId, String toPhone, long amount) {
        checkAmount(amount);
        Card from = card(user, fromCardId);
        User recipient = usersByPhone.get(toPhone);
        if (recipient == null || recipient.cards.isEmpty()) {
            throw new BankException(Status.Code.NOT_FOUND, "No recipient with this phone");
        }
        Card to = recipient.cards.get(0);
        if (to.id == from.id) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Transfer to the same card");
        }
        if (from.locked) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "Card is locked");
        }
        if (from.balance < amount) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "Insufficient funds");
        }
        from.balance -= amount;
        to.balance += amount;
        book(to, Transaction.Kind.TRANSFER_IN, amount, user.phone);
        return book(from, Transaction.Kind.TRANSFER_OUT, -amount, toPhone);
    }

    /** Whether the text is an IBAN: country, check digits and account, the ISO 7064 mod 97 check passing. */
    public static boolean validateIban(String iban) {
        if (iban == null) {
            return false;
        }
        String compact = iban.replace(" ", "").toUpperCase(Locale.ROOT);
        if (!compact.matches("[A-Z]{2}\\d{2}[A-Z0-9]{11,30}")) {
            return false;
        }
        String rearranged = compact.substring(4) + compact.substring(0, 4);
        int remainder = 0;
        for (int i = 0; i < rearranged.length(); i++) {
            int value = Character.digit(rearranged.charAt(i), 36);
            remainder = (value > 9 ? remainder * 100 : remainder * 10) + value;
            remainder %= 97;
        }
        return remainder == 1;
    }

    /**
     * Sends money from one of the user's cards to an IBAN: to the card of that IBAN when it is the
     * stand-in's own, out of the bank otherwise. Refused for an invalid IBAN, a locked card or too
     * little money.
     */
    public synchronized Transaction transferToIban(User user, long fromCardId, String iban, long amount) {
        checkAmount(amount);
        if (!validateIban(iban)) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Invalid IBAN");
        }
        String compact = iban.replace(" ", "").toUpperCase(Locale.ROOT);
        Card from = card(user, fromCardId);
        if (from.locked) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "Card is locked");
        }
        if (from.balance < amount) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "Insufficient funds");
        }
        Card to = null;
        for (Card card : cards.values()) {
            if (card.iban().equals(compact)) {
                to = card;
            }
        }
        if (to == from) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Transfer to the same card");
        }
        from.balance -= amount;
        if (to != null) {
            to.balance += amount;
            book(to, Transaction.Kind.TRANSFER_IN, amount, from.iban());
        }
        return book(from, Transaction.Kind.TRANSFER_OUT, -amount, compact);
    }

    /** The card's transactions, newest first. */
    public synchronized List<Transaction> transactions(User user, long cardId) {
        Card card = card(user, cardId);
        List<Transaction> out = new ArrayList<>();
        for (Transaction t : transactions) {
            if (t.cardId == card.id) {
                out.add(t);
            }
        }
        Collections.reverse(out);
        return out;
    }

    /** The user's cards, in the order they were opened. */
    public synchronized List<Card> cards(User user) {
        return new ArrayList<>(user.cards);
    }

    public synchronized void setLocked(User user, long cardId, boolean locked) {
        card(user, cardId).locked = locked;
    }

    public synchronized void setSecuritySettings(User user, long cardId, boolean cashWithdrawals, boolean contactless,
            boolean magStripe, boolean online) {
        Card card = card(user, cardId);
        card.cashWithdrawalsEnabled = cashWithdrawals;
        card.contactlessPaymentEnabled = contactless;
        card.magStripeEnabled = magStripe;
        card.onlinePaymentEnabled = online;
    }

    /** Which of the phones belong to users of the bank. */
    public synchronized List<User> contacts(List<String> phones) {
        List<User> out = new ArrayList<>();
        for (String phone : phones) {
            User user = usersByPhone.get(phone);
            if (user != null && user.hasPasscode()) {
                out.add(user);
            }
        }
        return out;
    }

    /** Makes a promo code known to the bank, crediting the amount when redeemed. */
    public synchronized void addPromoCode(String code, long amount) {
        checkAmount(amount);
        promoCodes.put(code.toUpperCase(Locale.ROOT), amount);
    }

    /**
     * Credits a known promo code to the user's first card; the same operation id redeems once, a
     * repeat answers with the first booking.
     */
    public synchronized Transaction redeemPromoCode(User user, String code, String operationId) {
        Transaction done = redeemed.get(operationId);
        if (done != null) {
            return done;
        }
        Long amount = code != null ? promoCodes.get(code.trim().toUpperCase(Locale.ROOT)) : null;
        if (amount == null) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown promo code");
        }
        if (user.cards.isEmpty()) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "No card to credit");
        }
        Card card = user.cards.get(0);
        card.balance += amount;
        Transaction t = book(card, Transaction.Kind.TOPUP, amount, "Promo code " + code.trim());
        redeemed.put(operationId, t);
        return t;
    }

    /** Cashback earned on purchases, in hundredths of a percent of the amount spent. */
    public static final long CASHBACK_BASIS_POINTS = 100;

    /**
     * Pays a merchant from one of the user's cards, booked under the spending category; earns the
     * user cashback on the amount. Refused when the card is locked or holds too little.
     */
    public synchronized Transaction purchase(User user, long cardId, long amount, String merchant, String category) {
        checkAmount(amount);
        Card card = card(user, cardId);
        if (card.locked) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "Card is locked");
        }
        if (card.balance < amount) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "Insufficient funds");
        }
        card.balance -= amount;
        Long earned = cashback.get(user.id);
        cashback.put(user.id, (earned != null ? earned : 0) + amount * CASHBACK_BASIS_POINTS / 10_000);
        return book(card, Transaction.Kind.PURCHASE, -amount, merchant, category);
    }

    /** Cashback earned and not yet paid out. */
    public synchronized long cashbackBalance(User user) {
        Long earned = cashback.get(user.id);
        return earned != null ? earned : 0;
    }

    /**
     * Pays the earned cashback out to the user's first card; the same operation id pays once, a
     * repeat answers with the first payout.
     */
    public synchronized Transaction withdrawCashback(User user, String operationId) {
        Transaction done = payouts.get(operationId);
        if (done != null) {
            return done;
        }
        long amount = cashbackBalance(user);
        if (amount <= 0) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "No cashback to withdraw");
        }
        if (user.cards.isEmpty()) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "No card to credit");
        }
        Card card = user.cards.get(0);
        card.balance += amount;
        cashback.put(user.id, 0L);
        Transaction t = book(card, Transaction.Kind.CASHBACK, amount, "Cashback");
        payouts.put(operationId, t);
        return t;
    }

    /**
     * What the user spent on the given cards (all of them when none are given) from start to end
     * (both epoch millis, end excluded), by category, in the order the categories were first used.
     */
    public synchronized Map<String, Long> expenses(User user, List<Long> cardIds, long startMillis, long endMillis) {
        Map<String, Long> out = new LinkedHashMap<>();
        for (Transaction t : purchases(user, cardIds, null, startMillis, endMillis)) {
            Long spent = out.get(t.category);
            out.put(t.category, (spent != null ? spent : 0) - t.amount);
        }
        return out;
    }

    /** The purchases of one category on the given cards from start to end, newest first. */
    public synchronized List<Transaction> categoryTransactions(User user, List<Long> cardIds, String category, long startMillis, long endMillis) {
        List<Transaction> out = purchases(user, cardIds, category, startMillis, endMillis);
        Collections.reverse(out);
        return out;
    }

    /** Sets the user's budget for the month ("2026-12"); zero removes it. */
    public synchronized void setBudget(User user, String yearMonth, long amount) {
        if (amount < 0) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Budget must not be negative");
        }
        Map<String, Long> months = budgets.get(user.id);
        if (months == null) {
            months = new LinkedHashMap<>();
            budgets.put(user.id, months);
        }
        if (amount == 0) {
            months.remove(yearMonth);
        } else {
            months.put(yearMonth, amount);
        }
    }

    /** The user's budget for the month, or 0 when none is set. */
    public synchronized long budget(User user, String yearMonth) {
        Map<String, Long> months = budgets.get(user.id);
        Long amount = months != null ? months.get(yearMonth) : null;
        return amount != null ? amount : 0;
    }

    private List<Transaction> purchases(User user, List<Long> cardIds, String category, long startMillis, long endMillis) {
        List<Long> wanted = new ArrayList<>();
        for (Card card : user.cards) {
            if (cardIds == null || cardIds.isEmpty() || cardIds.contains(card.id)) {
                wanted.add(card.id);
            }
        }
        List<Transaction> out = new ArrayList<>();
        for (Transaction t : transactions) {
            if (t.kind == Transaction.Kind.PURCHASE && wanted.contains(t.cardId)
                    && t.timeMillis >= startMillis && t.timeMillis < endMillis
                    && (category == null || category.equals(t.category))) {
                out.add(t);
            }
        }
        return out;
    }

    /** Instalment plans a purchase may be repaid over, in months, with their yearly rates. */
    public static final int[] LOAN_MONTHS = {3, 6, 12};
    public static final long[] LOAN_APR_BASIS_POINTS = {0, 990, 1490};

    /**
     * Offers to repay one of the user's purchases in instalments; a purchase already repaid so has
     * no offer. The same purchase keeps the offer it was first given.
     */
    public synchronized LoanOffer loanOffer(User user, long transactionId) {
        for (LoanOffer offer : loanOffers.values()) {
            if (offer.transaction.id == transactionId && offer.userId == user.id) {
                return offer;
            }
        }
        Transaction purchase = null;
        for (Transaction t : transactions) {
            if (t.id == transactionId && t.kind == Transaction.Kind.PURCHASE && cards.get(t.cardId).userId == user.id) {
                purchase = t;
            }
        }
        if (purchase == null) {
            throw new BankException(Status.Code.NOT_FOUND, "No purchase " + transactionId);
        }
        long principal = -purchase.amount;
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        List<LoanVariant> variants = new ArrayList<>();
        for (int i = 0; i < LOAN_MONTHS.length; i++) {
            int months = LOAN_MONTHS[i];
            long interest = principal * LOAN_APR_BASIS_POINTS[i] * months / 12 / 10_000;
            long total = principal + interest;
            long payment = total / months;
            List<LoanPayment> payments = new ArrayList<>();
            for (int n = 1; n <= months; n++) {
                long amount = n < months ? payment : total - payment * (months - 1);
                payments.add(new LoanPayment(n, today.plusMonths(n), amount));
            }
            variants.add(new LoanVariant(ids.incrementAndGet(), months, LOAN_APR_BASIS_POINTS[i], interest, total, payments));
        }
        LoanOffer offer = new LoanOffer(ids.incrementAndGet(), user.id, purchase, principal, today, variants);
        loanOffers.put(offer.id, offer);
        return offer;
    }

    /**
     * Takes the offer in one of its variants: the purchase amount comes back to the card, to be
     * repaid in the variant's payments. An offer is taken once.
     */
    public synchronized Loan acceptLoanOffer(User user, long offerId, long variantId) {
        LoanOffer offer = loanOffers.get(offerId);
        if (offer == null || offer.userId != user.id) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown offer " + offerId);
        }
        for (Loan loan : loans.values()) {
            if (loan.offer == offer) {
                throw new BankException(Status.Code.ALREADY_EXISTS, "Offer already accepted");
            }
        }
        LoanVariant chosen = null;
        for (LoanVariant v : offer.variants) {
            if (v.id == variantId) {
                chosen = v;
            }
        }
        if (chosen == null) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown variant " + variantId);
        }
        Card card = cards.get(offer.transaction.cardId);
        card.balance += offer.principal;
        book(card, Transaction.Kind.TOPUP, offer.principal, "Loan " + offer.transaction.counterparty);
        Loan loan = new Loan(ids.incrementAndGet(), offer, chosen);
        loans.put(loan.id, loan);
        return loan;
    }

    public synchronized Loan loan(User user, long loanId) {
        Loan loan = loans.get(loanId);
        if (loan == null || loan.offer.userId != user.id) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown loan " + loanId);
        }
        return loan;
    }

    /** The user's unpaid instalments by due day, earliest first. */
    public synchronized Map<LocalDate, List<LoanPayment>> repaymentCalendar(User user) {
        Map<LocalDate, List<LoanPayment>> byDay = new TreeMap<>();
        for (Loan loan : loans.values()) {
            if (loan.offer.userId != user.id) {
                continue;
            }
            for (LoanPayment p : loan.variant.payments) {
                if (!p.paid) {
                    byDay.computeIfAbsent(p.due, day -> new ArrayList<>()).add(p);
                }
            }
        }
        return byDay;
    }

    /**
     * Charges every instalment due on or before the day from the loan's card, while the card holds
     * enough; what it cannot cover stays due. Answers how many were charged.
     */
    public synchronized int chargeDuePayments(LocalDate day) {
        int charged = 0;
        for (Loan loan : loans.values()) {
            Card card = cards.get(loan.offer.transaction.cardId);
            for (LoanPayment p : loan.variant.payments) {
                if (!p.paid && !p.due.isAfter(day) && card.balance >= p.amount) {
                    card.balance -= p.amount;
                    p.paid = true;
                    book(card, Transaction.Kind.TRANSFER_OUT, -p.amount, "Loan payment " + p.number + "/" + loan.variant.months);
                    charged++;
                }
            }
        }
        return charged;
    }

    /** Cards a user may hold at most, the first included. */
    public static final int MAX_CARDS = 5;
    /** What a plastic extra card costs, delivery included; a virtual one is free. */
    public static final long EXTRA_PLASTIC_CARD_COST = 5_00;
    /** First digits of the stand-in's card numbers. */
    public static final String CARD_BIN = "537100";

    /** Whether the user may order another card. */
    public synchronized boolean extraCardAvailable(User user) {
        return user.cards.size() < MAX_CARDS;
    }

    /**
     * Orders another card, paid from one of the user's cards (a plastic one costs
     * EXTRA_PLASTIC_CARD_COST); the same operation id orders once, a repeat answers with the first
     * card.
     */
    public synchronized Card orderExtraCard(User user, boolean plastic, long paymentCardId, String operationId) {
        Card done = ordered.get(operationId);
        if (done != null) {
            return done;
        }
        if (!extraCardAvailable(user)) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "No more cards can be ordered");
        }
        Card payment = card(user, paymentCardId);
        if (plastic) {
            if (payment.locked) {
                throw new BankException(Status.Code.FAILED_PRECONDITION, "Card is locked");
            }
            if (payment.balance < EXTRA_PLASTIC_CARD_COST) {
                throw new BankException(Status.Code.FAILED_PRECONDITION, "Insufficient funds");
            }
            payment.balance -= EXTRA_PLASTIC_CARD_COST;
            book(payment, Transaction.Kind.PURCHASE, -EXTRA_PLASTIC_CARD_COST, "Card order", "FEES");
        }
        Card card = openCard(user, plastic ? "Plastic" : "Virtual", plastic);
        ordered.put(operationId, card);
        return card;
    }

    /** One of the user's cards with its number, expiry and CVV. */
    public synchronized Card secureCard(User user, long cardId) {
        return card(user, cardId);
    }

    /**
     * Activates the user's plastic card that has arrived: the number, expiry and CVV on it must
     * match; the PIN given becomes its PIN.
     */
    public synchronized Card activateCard(User user, String pan, LocalDate expirationDate, String cvv, String pin) {
        checkPinFormat(pin);
        for (Card card : user.cards) {
            if (card.pan.equals(pan)) {
                if (!card.expirationDate.equals(expirationDate) || !card.cvv.equals(cvv)) {
                    throw new BankException(Status.Code.INVALID_ARGUMENT, "Card details do not match");
                }
                card.pin = pin;
                card.active = true;
                return card;
            }
        }
        throw new BankException(Status.Code.NOT_FOUND, "No such card");
    }

    /** Sets a new PIN on one of the user's cards, confirmed by the user's passcode. */
    public synchronized void changePin(User user, long cardId, String pin, String passcode) {
        Card card = card(user, cardId);
        checkPinFormat(pin);
        if (user.passcodeFailures >= MAX_ATTEMPTS) {
            throw new BankException(Status.Code.PERMISSION_DENIED, "User is blocked");
        }
        if (!user.hasPasscode() || !user.passcode.equals(passcode)) {
            user.passcodeFailures++;
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Wrong passcode");
        }
        user.passcodeFailures = 0;
        card.pin = pin;
    }

    private Card openCard(User user, String name, boolean plastic) {
        Card card = new Card(ids.incrementAndGet(), user.id, name, CURRENCY, plastic);
        String digits = CARD_BIN + String.format(Locale.ROOT, "%09d", card.id);
        card.pan = digits + luhnDigit(digits);
        card.expirationDate = LocalDate.now(ZoneOffset.UTC).plusYears(4).withDayOfMonth(1).plusMonths(1).minusDays(1);
        card.cvv = String.format(Locale.ROOT, "%03d", random.nextInt(1000));
        cards.put(card.id, card);
        user.cards.add(card);
        return card;
    }

    /** The digit that makes the number pass the Luhn check. */
    static int luhnDigit(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 0) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
        }
        return (10 - sum % 10) % 10;
    }

    private static void checkPinFormat(String pin) {
        if (pin == null || !pin.matches("\\d{4}")) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "PIN must be 4 digits");
        }
    }

    /**
     * Moves the user to the phone a code was sent to, once the code checks; a phone another user
     * has is refused. The user's sessions and devices follow.
     */
    public synchronized User changePhone(User user, String verificationId, String code) {
        Verification verification = verify(verificationId, code);
        String phone = verification.phone;
        if (phone.equals(user.phone)) {
            return user;
        }
        if (usersByPhone.containsKey(phone)) {
            throw new BankException(Status.Code.ALREADY_EXISTS, "Phone number is taken");
        }
        String old = user.phone;
        usersByPhone.remove(old);
        usersByPhone.put(phone, user);
        user.phone = phone;
        for (Session session : sessions.values()) {
            if (session.phone.equals(old)) {
                session.phone = phone;
            }
        }
        for (Map.Entry<String, String> device : devices.entrySet()) {
            if (device.getValue().equals(old)) {
                device.setValue(phone);
            }
        }
        return user;
    }

    /**
     * Sets the user's email, not verified yet; with verify, makes a verification token and logs it
     * as the email it stands for.
     */
    public synchronized String setEmail(User user, String email, boolean verify) {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Not an email address");
        }
        boolean changed = !email.equals(user.email);
        user.email = email;
        if (changed) {
            user.emailVerified = false;
        }
        if (!verify || user.emailVerified) {
            return null;
        }
        String token = UUID.randomUUID().toString();
        emailTokens.put(token, user.id);
        LOG.info("Email verification token for " + email + ": " + token);
        return token;
    }

    /** The last email verification token made for the user, as the user would read it. */
    public synchronized String lastEmailTokenFor(User user) {
        String last = null;
        for (Map.Entry<String, Long> e : emailTokens.entrySet()) {
            if (e.getValue() == user.id) {
                last = e.getKey();
            }
        }
        return last;
    }

    /** Marks the email the token was made for verified; a token works once. */
    public synchronized User verifyEmail(String token) {
        Long userId = token != null ? emailTokens.remove(token) : null;
        if (userId == null) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown or used email token");
        }
        for (User user : usersByPhone.values()) {
            if (user.id == userId) {
                user.emailVerified = true;
                return user;
            }
        }
        throw new BankException(Status.Code.NOT_FOUND, "Unknown user");
    }

    public synchronized void setAddress(User user, String countryCode, String city, String addressLine1, String addressLine2, String postalCode) {
        user.countryCode = countryCode;
        user.city = city;
        user.addressLine1 = addressLine1;
        user.addressLine2 = addressLine2;
        user.postalCode = postalCode;
    }

    /** Sets the user's names, email and address at once; a new email has to be verified again. */
    public synchronized void updatePersonalDetails(User user, String firstName, String lastName, String email,
            String countryCode, String city, String addressLine1, String addressLine2, String postalCode) {
        user.firstName = firstName;
        user.lastName = lastName;
        if (email != null && !email.isEmpty()) {
            setEmail(user, email, false);
        }
        setAddress(user, countryCode, city, addressLine1, addressLine2, postalCode);
    }

    /** Puts the user's identity document on file, which passcode recovery then asks about. */
    public synchronized void setDocument(User user, LocalDate dateOfBirth, String documentNumber, LocalDate documentDate) {
        user.dateOfBirth = dateOfBirth;
        user.documentNumber = documentNumber;
        user.documentDate = documentDate;
    }

    /**
     * The next step of passcode recovery for the session: the phone is verified by a code first,
     * then the postal code, a card and the document on file are asked for (those the user has),
     * then the passcode may be reset. MAX_ATTEMPTS wrong answers leave only support.
     */
    public synchronized PasscodeRecoveryStep forgotPasscode(String sessionId) {
        return nextRecoveryStep(session(sessionId));
    }

    public synchronized PasscodeRecoveryStep checkPostalCode(String sessionId, String postalCode) {
        Session session = session(sessionId);
        expectStep(session, PasscodeRecoveryStep.CHECK_POSTAL_CODE);
        User user = usersByPhone.get(session.phone);
        if (postalCode != null && normalize(postalCode).equals(normalize(user.postalCode))) {
            session.postalCodeChecked = true;
        } else {
            session.recoveryFailures++;
        }
        return nextRecoveryStep(session);
    }

    public synchronized PasscodeRecoveryStep checkCardDetails(String sessionId, String pan, LocalDate expirationDate, String cvv) {
        Session session = session(sessionId);
        expectStep(session, PasscodeRecoveryStep.CHECK_CARD_DETAILS);
        User user = usersByPhone.get(session.phone);
        boolean match = false;
        for (Card card : user.cards) {
            match |= card.pan.equals(pan) && card.expirationDate.equals(expirationDate) && card.cvv.equals(cvv);
        }
        if (match) {
            session.cardChecked = true;
        } else {
            session.recoveryFailures++;
        }
        return nextRecoveryStep(session);
    }

    public synchronized PasscodeRecoveryStep checkDocumentDetails(String sessionId, LocalDate dateOfBirth, String documentNumber, LocalDate documentDate) {
        Session session = session(sessionId);
        expectStep(session, PasscodeRecoveryStep.CHECK_DOCUMENT_DETAILS);
        User user = usersByPhone.get(session.phone);
        if (user.dateOfBirth.equals(dateOfBirth) && documentNumber != null
                && normalize(documentNumber).equals(normalize(user.documentNumber)) && user.documentDate.equals(documentDate)) {
            session.documentChecked = true;
        } else {
            session.recoveryFailures++;
        }
        return nextRecoveryStep(session);
    }

    /** Sets the new passcode once recovery has reached that step; the session is then signed in. */
    public synchronized User resetPasscode(String sessionId, String passcode) {
        Session session = session(sessionId);
        expectStep(session, PasscodeRecoveryStep.RESET_PASSCODE);
        checkPasscodeFormat(passcode);
        User user = usersByPhone.get(session.phone);
        user.passcode = passcode;
        user.passcodeFailures = 0;
        session.authorized = true;
        return user;
    }

    private PasscodeRecoveryStep nextRecoveryStep(Session session) {
        User user = usersByPhone.get(session.phone);
        if (user == null || session.recoveryFailures >= MAX_ATTEMPTS) {
            return PasscodeRecoveryStep.CONTACT_SUPPORT;
        }
        if (!session.phoneVerified) {
            return PasscodeRecoveryStep.VERIFY_PHONE_NUMBER;
        }
        if (!user.postalCode.isEmpty() && !session.postalCodeChecked) {
            return PasscodeRecoveryStep.CHECK_POSTAL_CODE;
        }
        if (!user.cards.isEmpty() && !session.cardChecked) {
            return PasscodeRecoveryStep.CHECK_CARD_DETAILS;
        }
        if (user.documentNumber != null && !session.documentChecked) {
            return PasscodeRecoveryStep.CHECK_DOCUMENT_DETAILS;
        }
        return PasscodeRecoveryStep.RESET_PASSCODE;
    }

    private void expectStep(Session session, PasscodeRecoveryStep step) {
        if (nextRecoveryStep(session) != step) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "Passcode recovery is not at " + step);
        }
    }

    private static String normalize(String value) {
        return value.replace(" ", "").toUpperCase(Locale.ROOT);
    }

    /** The applicant the user's identity checks run for; made once. */
    public synchronized long createApplicant(User user) {
        if (user.applicantId == 0) {
            user.applicantId = ids.incrementAndGet();
        }
        return user.applicantId;
    }

    /** A token for the Ixsafen SDK to check the user's applicant. */
    public synchronized String ixsafenSdkToken(User user, String applicantId) {
        if (user.applicantId == 0 || !String.valueOf(user.applicantId).equals(applicantId)) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown applicant " + applicantId);
        }
        String token = UUID.randomUUID().toString();
        kycTokens.put(token, user.id);
        return token;
    }

    /** A session URL of the identity-check backend for the user's document, the token last in it. */
    public synchronized String garsavexSessionUrl(User user, String country, String documentType) {
        String base = identityCheckBaseUrl;
        if (base == null) {
            throw new BankException(Status.Code.UNAVAILABLE, "No identity-check backend");
        }
        if (country == null || country.isEmpty() || documentType == null || documentType.isEmpty()) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Country and document are needed");
        }
        String token = UUID.randomUUID().toString();
        kycTokens.put(token, user.id);
        return (base.endsWith("/") ? base : base + "/") + "session/" + token;
    }

    /** Starts the check of a session the user was handed; its result comes later. */
    public synchronized void runCheckWithGarsavex(User user, String sessionUrl) {
        String token = sessionUrl != null ? sessionUrl.substring(sessionUrl.lastIndexOf('/') + 1) : null;
        Long owner = token != null ? kycTokens.get(token) : null;
        if (owner == null || owner != user.id) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown identity-check session");
        }
        startCheck(user);
    }

    /** Starts the Ixsafen check of the user's applicant; its result comes later. */
    public synchronized void runCheckWithIxsafen(User user) {
        if (user.applicantId == 0) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "No applicant");
        }
        startCheck(user);
    }

    /** The identity-check provider's answer for a pending check. */
    public synchronized void completeKyc(User user, boolean approved) {
        if (user.kycStatus != KycStatus.PENDING) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "No check is running");
        }
        user.kycStatus = approved ? KycStatus.VERIFIED : KycStatus.REJECTED;
    }

    private static void startCheck(User user) {
        if (user.kycStatus == KycStatus.VERIFIED) {
            throw new BankException(Status.Code.ALREADY_EXISTS, "Identity already verified");
        }
        user.kycStatus = KycStatus.PENDING;
    }

    /**
     * Logs client events sent from an app instance; an event sent again (same uuid) is kept once.
     * Answers how many were new.
     */
    public synchronized int logEvents(String appInstanceId, List<String> uuids) {
        int added = 0;
        for (String uuid : uuids) {
            if (!loggedEvents.containsKey(uuid)) {
                loggedEvents.put(uuid, appInstanceId);
                added++;
            }
        }
        return added;
    }

    /** The uuids of the events logged, in the order they arrived. */
    public synchronized List<String> loggedEvents() {
        return new ArrayList<>(loggedEvents.keySet());
    }

    /** Stores the result of a device-profiling request; a later result for it replaces the first. */
    public synchronized void storeProfilingResult(String requestId, String resultCode) {
        if (requestId == null || requestId.isEmpty()) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "No profiling request id");
        }
        profilingResults.put(requestId, resultCode);
    }

    public synchronized String profilingResult(String requestId) {
        return profilingResults.get(requestId);
    }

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

    private Transaction book(Card card, Transaction.Kind kind, long amount, String counterparty) {
        return book(card, kind, amount, counterparty, null);
    }

    private Transaction book(Card card, Transaction.Kind kind, long amount, String counterparty, String category) {
        Transaction t = new Transaction(ids.incrementAndGet(), card.id, kind, amount, counterparty, System.currentTimeMillis(), category);
        transactions.add(t);
        return t;
    }

    private static void checkAmount(long amount) {
        if (amount <= 0) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Amount must be positive");
        }
    }

    private static void checkPasscodeFormat(String passcode) {
        if (passcode == null || !passcode.matches("\\d{4,6}")) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Passcode must be 4 to 6 digits");
        }
    }
}
