package com.dorrifen.backend.stub;

import com.google.protobuf.Timestamp;

import io.grpc.Status;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.AddressProto;
import unnamed.Amount;
import unnamed.BalanceChange;
import unnamed.BankAccountDetails;
import unnamed.BudgetMessage;
import unnamed.CardInfo2;
import unnamed.CardProductType2;
import unnamed.CheckCardDetailsRequest;
import unnamed.DesignColor;
import unnamed.IdentityDocument;
import unnamed.IdentityDocumentType;
import unnamed.KycStatus;
import unnamed.LimitPeriod;
import unnamed.MerchantInfo;
import unnamed.MerchantInfo2;
import unnamed.OperationResponse;
import unnamed.PasscodeRecoveryStep;
import unnamed.ClientInfo;
import unnamed.Country2;
import unnamed.CountrySettings;
import unnamed.Date2;
import unnamed.NewCardResponse;
import unnamed.DateTime;
import unnamed.PaymentLimits;
import unnamed.PaymentOperationResponse;
import unnamed.PeriodicLimit;
import unnamed.PinMode;
import unnamed.PostalAddress;
import unnamed.PromoCode;
import unnamed.ProfilingRequestResult;
import unnamed.Transaction2;
import unnamed.TrackingEvent;
import unnamed.Transaction3;
import unnamed.Transaction4;
import unnamed.TransferLimits;
import unnamed.TransferInfo;

/**
 * Stands in for the bank's backend, which cannot be reached from here: the state behind the
 * stand-in gRPC services, kept in memory. It holds only what the services served now use: the
 * documents handed out by id (ResourceService), the problem the bank reports on its status, if
 * any (SystemService), the transactions booked on the cards (TransactionService, and the
 * statements of AccountService), the bank accounts behind the cards (AccountService), the device
 * profiling results the app reports (DeviceProfilingService), what the onboarding collects
 * (OnboardingService), the bank's users by phone number, whom contacts are matched against
 * (ContactService) and who sign in (AuthService: the verification codes sent to phones, the
 * users' passcodes, the sessions opened and closed and the chat access tokens issued in them;
 * UserService: the signed-in user; ForgotPasscodeService: the details a forgotten passcode is
 * recovered by), the devices registered per app instance and the device variables and experiments the bank answers
 * (DeviceService), and the chat tokens given for the chat access tokens (the chat's Tokens service);
 * for the acquiring (AcquirementService): the cards' balances, the top-ups from other banks' cards
 * (orders, by id and by the app's operation uuid), the fee rate, the cards the users saved, and how
 * the issuers answer a card (a 3-D Secure verification first, or a decline with its code); for the
 * loans (LoanService): whose identity the bank has checked, the loan limits it granted with what is
 * used of them, the loans lent against the users' purchases with their payments, and the
 * applications it declined with the day the user may apply again; for the
 * screens (ScreenService): the cards issued to the users and the limits of the bank's tariff; the
 * client events the app logs (LoggingService); for the
 * promo codes (PromoCodeService): the codes handed out, who has redeemed each, and the users'
 * account cards, which the codes credit; for the cashback (CashbackService): the bank's
 * cashback terms, the users' cashback periods with the merchants and categories chosen for them,
 * whether each user confirmed using the cashback, and the payouts of the earned cashback; for the
 * support chat (the chat's Chat and ClientFaq services and its file server): each user's chat
 * messages (with their files and the user's reactions to the agents' ones), how far the user has
 * read them and the files the user uploaded, and the FAQ tree of categories and articles.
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

    /** A bank user, by the phone number the user signs in with: the names, the passcode and its checks. */
    public static final class User {
        public final long id;
        public String phoneNumber;
        /** The id the user is known by in the support chat. */
        public final String chatClientId = UUID.randomUUID().toString();
        public String firstName = "";
        public String lastName = "";
        /** The email the bank holds for the user, as the profile shows it; empty when none. */
        public String email = "";
        /** The name contacts show; null for the first name and the last name's initial. */
        public String abbreviatedName;
        public boolean loansEnabled;
        /** Whether the cashback is open to the user (the app's cashback tab shows for such a user). */
        public boolean cashbackEnabled;
        /** What a forgotten passcode is recovered by, where the bank knows it (null where not). */
        public IdentityDocument document;
        public CheckCardDetailsRequest card;
        public String postalCode;
        private byte[] passcodeSalt;
        private byte[] passcodeHash;
        private int failedPasscodeChecks;
        private Instant lockedUntil = Instant.MIN;

        User(long id, String phoneNumber) {
            this.id = id;
            this.phoneNumber = phoneNumber;
        }

        /** Whether the user has set a passcode, that is, has signed up. */
        public boolean hasPasscode() {
            return passcodeHash != null;
        }

        String contactName() {
            if (abbreviatedName != null) {
                return abbreviatedName;
            }
            return (firstName + (lastName.isEmpty() ? "" : " " + lastName.charAt(0) + ".")).trim();
        }
    }

    /** A verification code sent to a phone number, under the verification id the app checks it with. */
    public static final class Verification {
        public final String id;
        public final String phoneNumber;
        public final String code;
        public final Instant sentAt;
        private int attemptsLeft = CODE_ATTEMPTS;

        Verification(String id, String phoneNumber, String code, Instant sentAt) {
            this.id = id;
            this.phoneNumber = phoneNumber;
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    /**
     * A session opened by a checked verification code or passcode, for the phone number; it is
     * authorized once the passcode has been set or checked in it, and open until logged out of or
     * replaced by the session a passcode check opens.
     */
    public static final class Session {
        public final String id;
        public String phoneNumber;
        /** The profiling request the app runs for this session's sign-in; empty when none is asked for. */
        public final String deviceProfilingRequestId;
        private boolean authorized;
        private boolean open = true;
        /** The passcode recovery's steps still to go in this session, the next first. */
        private final Deque<PasscodeRecoveryStep> recovery = new ArrayDeque<>();
        private int failedRecoveryChecks;

        Session(String id, String phoneNumber, String deviceProfilingRequestId, boolean authorized) {
            this.id = id;
            this.phoneNumber = phoneNumber;
            this.deviceProfilingRequestId = deviceProfilingRequestId;
            this.authorized = authorized;
        }

        public boolean isAuthorized() {
            return authorized;
        }

        public boolean isOpen() {
            return open;
        }
    }

    /** A chat token given for a chat access token: the user's chat client id and when it expires. */
    public static final class ChatToken {
        public final String token;
        public final String clientId;
        public final Instant expiresAt;

        ChatToken(String token, String clientId, Instant expiresAt) {
            this.token = token;
            this.clientId = clientId;
            this.expiresAt = expiresAt;
        }
    }

    /** The digits of a verification code (the app's code field takes four). */
    public static final int CODE_LENGTH = 4;
    /** How long after a code is sent another may be asked for. */
    public static final Duration RESEND_DELAY = Duration.ofSeconds(60);
    /** How long a code can be checked. */
    public static final Duration CODE_LIFETIME = Duration.ofMinutes(10);
    /** Wrong tries of a code before it is dropped. */
    public static final int CODE_ATTEMPTS = 3;
    /** The digits of a passcode (the app's pin view takes four). */
    public static final int PASSCODE_LENGTH = 4;
    /** Wrong passcodes in a row before the user's passcode checks are locked. */
    public static final int PASSCODE_ATTEMPTS = 5;
    /** How long the passcode checks stay locked. */
    public static final Duration PASSCODE_LOCK = Duration.ofMinutes(5);
    /** How long a chat token is valid. */
    public static final Duration CHAT_TOKEN_LIFETIME = Duration.ofHours(1);

    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(1000);
    private final Map<Long, Resource> resources = new LinkedHashMap<>();
    private String problem;
    private final Map<String, Transaction3> transactions = new LinkedHashMap<>();
    private final Map<String, ProfilingRequestResult> profilingResults = new LinkedHashMap<>();
    private final Map<String, Onboarding> onboardings = new LinkedHashMap<>();
    private final Map<Long, BankAccountDetails> accounts = new LinkedHashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Verification> verifications = new LinkedHashMap<>();
    private final Map<String, Verification> lastVerifications = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, String> chatAccessTokens = new LinkedHashMap<>();
    private final Map<String, ChatToken> chatTokens = new LinkedHashMap<>();
    private final Map<String, ClientInfo> devices = new LinkedHashMap<>();
    private final Map<String, String> deviceVars = new LinkedHashMap<>();
    private final Map<String, String> experiments = new LinkedHashMap<>();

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

    /** The profiling results the app reported for the profiling requests the phone number's sessions were given. */
    public synchronized List<ProfilingRequestResult> profilingResults(String phoneNumber) {
        List<ProfilingRequestResult> results = new ArrayList<>();
        for (Session session : sessions.values()) {
            ProfilingRequestResult result = profilingResults.get(session.deviceProfilingRequestId);
            if (session.phoneNumber.equals(phoneNumber) && result != null) {
                results.add(result);
            }
        }
        return results;
    }

    /** The onboarding of the session; a session seen for the first time starts empty. */
    public synchronized Onboarding onboarding(String sessionId) {
        return onboardings.computeIfAbsent(sessionId, id -> new Onboarding());
    }

    /** The onboarding of the user's last authorized session still open (the one the app signs in with). */
    public synchronized Onboarding userOnboarding(String phoneNumber) {
        Session last = null;
        for (Session session : sessions.values()) {
            if (session.phoneNumber.equals(phoneNumber) && session.open && session.authorized) {
                last = session;
            }
        }
        return last == null ? new Onboarding() : onboarding(last.id);
    }

    // The countries (CountryService): where the bank delivers cards of which designs and which
    // identity documents its identity check accepts from residents, by alpha-2 code.
    private final Map<String, CountrySettings> countrySettings = new LinkedHashMap<>();

    /** Sets the card designs the bank delivers to the country and the documents it accepts there. */
    public synchronized void setCountrySettings(String alpha2Code, List<DesignColor> deliverable,
            List<IdentityDocumentType> documents) {
        countrySettings.put(alpha2Code, CountrySettings.newBuilder()
                .setCountry(Country2.newBuilder().setAlpha2Code(alpha2Code).build())
                .setCardSettings(CountrySettings.CardSettings.newBuilder().addAllCanBeDelivered(deliverable).build())
                .setKycSettings(CountrySettings.KycSettings.newBuilder().addAllEligibleDocumentTypes(documents).build())
                .build());
    }

    /** The settings of the countries the bank serves, in the order they were set. */
    public synchronized List<CountrySettings> countrySettings() {
        return new ArrayList<>(countrySettings.values());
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
        userFor(normalizePhone(phoneNumber)).abbreviatedName = abbreviatedName;
    }

    /** Keeps a bank user under the normalized phone number, with the first and last names. */
    public synchronized User addUser(String phoneNumber, String firstName, String lastName) {
        User user = userFor(normalizePhone(phoneNumber));
        user.firstName = firstName;
        user.lastName = lastName;
        return user;
    }

    /** The bank user with this phone number, or null when none has it. */
    public synchronized User user(String phoneNumber) {
        return users.get(normalizePhone(phoneNumber));
    }

    /** The abbreviated name of the bank user with this phone number, or null when none has it. */
    public synchronized String userName(String phoneNumber) {
        User user = users.get(normalizePhone(phoneNumber));
        return user == null ? null : user.contactName();
    }

    private User userFor(String phoneNumber) {
        return users.computeIfAbsent(phoneNumber, phone -> new User(ids.incrementAndGet(), phone));
    }

    /**
     * Sends a new verification code to the phone number (kept for {@link #sentCode}), unless one
     * was sent less than {@link #RESEND_DELAY} ago; the code sent before is dropped.
     */
    public synchronized Verification sendVerificationCode(String phoneNumber) {
        String phone = normalizePhone(phoneNumber);
        if (phone.replace("+", "").length() < 7) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Invalid phone number");
        }
        Instant now = Instant.now();
        Verification last = lastVerifications.get(phone);
        if (last != null) {
            Duration wait = Duration.between(now, last.sentAt.plus(RESEND_DELAY));
            if (!wait.isNegative() && !wait.isZero()) {
                throw new BankException(Status.Code.RESOURCE_EXHAUSTED, "A code was sent a moment ago", wait);
            }
            verifications.remove(last.id);
        }
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            code.append(random.nextInt(10));
        }
        Verification verification = new Verification(UUID.randomUUID().toString(), phone, code.toString(), now);
        verifications.put(verification.id, verification);
        lastVerifications.put(phone, verification);
        return verification;
    }

    /** The code last sent to the phone number (what its text message carries), or null. */
    public synchronized String sentCode(String phoneNumber) {
        Verification verification = lastVerifications.get(normalizePhone(phoneNumber));
        return verification == null ? null : verification.code;
    }

    /**
     * Checks the code of the verification; the right code opens a session for its phone number
     * (not yet authorized) and uses the code up, {@link #CODE_ATTEMPTS} wrong ones drop it.
     */
    public synchronized Session checkVerificationCode(String verificationId, String code) {
        Verification verification = verifications.get(verificationId);
        Instant now = Instant.now();
        if (verification != null && now.isAfter(verification.sentAt.plus(CODE_LIFETIME))) {
            verifications.remove(verificationId);
            verification = null;
        }
        if (verification == null) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown or expired verification");
        }
        if (!isDigits(code, CODE_LENGTH)) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Invalid code format");
        }
        if (!verification.code.equals(code)) {
            if (--verification.attemptsLeft == 0) {
                verifications.remove(verificationId);
                throw new BankException(Status.Code.RESOURCE_EXHAUSTED, "Too many attempts");
            }
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Incorrect code");
        }
        verifications.remove(verificationId);
        return openSession(verification.phoneNumber, UUID.randomUUID().toString(), false);
    }

    /**
     * Sets the passcode of the session's user (who is signed up by it if the bank does not know
     * the phone number yet) and authorizes the session.
     */
    public synchronized User setPasscode(String sessionId, String passcode) {
        Session session = openSession(sessionId);
        if (!isDigits(passcode, PASSCODE_LENGTH)) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Invalid passcode format");
        }
        User user = userFor(session.phoneNumber);
        user.passcodeSalt = new byte[16];
        random.nextBytes(user.passcodeSalt);
        user.passcodeHash = hash(user.passcodeSalt, passcode);
        user.failedPasscodeChecks = 0;
        user.lockedUntil = Instant.MIN;
        session.authorized = true;
        return user;
    }

    /**
     * Checks the passcode of the session's user; the right one closes the session and opens an
     * authorized one in its place. {@link #PASSCODE_ATTEMPTS} wrong ones in a row lock the checks
     * for {@link #PASSCODE_LOCK}.
     */
    public synchronized Session checkPasscode(String sessionId, String passcode) {
        Session session = openSession(sessionId);
        User user = users.get(session.phoneNumber);
        if (user == null || !user.hasPasscode()) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "No passcode is set");
        }
        Instant now = Instant.now();
        if (now.isBefore(user.lockedUntil)) {
            throw new BankException(Status.Code.RESOURCE_EXHAUSTED, "Too many wrong passcodes",
                    Duration.between(now, user.lockedUntil));
        }
        if (!isDigits(passcode, PASSCODE_LENGTH)) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Invalid passcode format");
        }
        if (!MessageDigest.isEqual(user.passcodeHash, hash(user.passcodeSalt, passcode))) {
            if (++user.failedPasscodeChecks >= PASSCODE_ATTEMPTS) {
                user.failedPasscodeChecks = 0;
                user.lockedUntil = now.plus(PASSCODE_LOCK);
                throw new BankException(Status.Code.RESOURCE_EXHAUSTED, "Too many wrong passcodes", PASSCODE_LOCK);
            }
            throw new BankException(Status.Code.UNAUTHENTICATED, "Wrong passcode");
        }
        user.failedPasscodeChecks = 0;
        close(session);
        return openSession(session.phoneNumber, "", true);
    }

    /**
     * Starts recovering the forgotten passcode of the session's user: the details the bank knows
     * are checked in turn (the identity document, the card, the postal code), then the passcode is
     * reset; a user the bank knows nothing to check by is reset as a new user.
     */
    public synchronized PasscodeRecoveryStep forgotPasscode(String sessionId) {
        Session session = openSession(sessionId);
        User user = users.get(session.phoneNumber);
        if (user == null || !user.hasPasscode()) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "No passcode is set");
        }
        session.recovery.clear();
        session.failedRecoveryChecks = 0;
        if (user.document != null) {
            session.recovery.add(PasscodeRecoveryStep.CHECK_DOCUMENT_DETAILS);
        }
        if (user.card != null) {
            session.recovery.add(PasscodeRecoveryStep.CHECK_CARD_DETAILS);
        }
        if (user.postalCode != null) {
            session.recovery.add(PasscodeRecoveryStep.CHECK_POSTAL_CODE);
        }
        session.recovery.add(session.recovery.isEmpty() ? PasscodeRecoveryStep.RESET_USER : PasscodeRecoveryStep.RESET_PASSCODE);
        return session.recovery.peek();
    }

    public synchronized PasscodeRecoveryStep checkDocumentDetails(String sessionId, IdentityDocument document) {
        Session session = recoveryAt(sessionId, PasscodeRecoveryStep.CHECK_DOCUMENT_DETAILS);
        IdentityDocument known = users.get(session.phoneNumber).document;
        return passRecoveryCheck(session, known.getDocumentNumber().equalsIgnoreCase(document.getDocumentNumber().trim())
                && known.getDateOfBirth().equals(document.getDateOfBirth())
                && known.getDocumentDate().equals(document.getDocumentDate()));
    }

    public synchronized PasscodeRecoveryStep checkCardDetails(String sessionId, CheckCardDetailsRequest card) {
        Session session = recoveryAt(sessionId, PasscodeRecoveryStep.CHECK_CARD_DETAILS);
        CheckCardDetailsRequest known = users.get(session.phoneNumber).card;
        return passRecoveryCheck(session, known.getPan().equals(card.getPan().replace(" ", ""))
                && known.getExpirationDate().getYear() == card.getExpirationDate().getYear()
                && known.getExpirationDate().getMonth() == card.getExpirationDate().getMonth()
                && known.getCvv().equals(card.getCvv()));
    }

    public synchronized PasscodeRecoveryStep checkPostalCode(String sessionId, String postalCode) {
        Session session = recoveryAt(sessionId, PasscodeRecoveryStep.CHECK_POSTAL_CODE);
        String known = users.get(session.phoneNumber).postalCode;
        return passRecoveryCheck(session, known.replace(" ", "").equalsIgnoreCase(postalCode.replace(" ", "")));
    }

    /** Sets the new passcode once the details have been checked, and authorizes the session. */
    public synchronized User resetPasscode(String sessionId, String passcode) {
        Session session = recoveryAt(sessionId, PasscodeRecoveryStep.RESET_PASSCODE);
        User user = setPasscode(sessionId, passcode);
        session.recovery.clear();
        return user;
    }

    /**
     * Resets the user of a session the bank has nothing to check by: what the bank kept of the user
     * goes, the phone number is signed up again with the passcode, and an authorized session
     * replaces this one.
     */
    public synchronized Session resetUser(String sessionId, String passcode) {
        Session session = recoveryAt(sessionId, PasscodeRecoveryStep.RESET_USER);
        if (!isDigits(passcode, PASSCODE_LENGTH)) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Invalid passcode format");
        }
        users.remove(session.phoneNumber);
        close(session);
        Session reset = openSession(session.phoneNumber, "", false);
        setPasscode(reset.id, passcode);
        return reset;
    }

    private Session recoveryAt(String sessionId, PasscodeRecoveryStep step) {
        Session session = openSession(sessionId);
        if (session.recovery.peek() != step) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "Not the passcode recovery's step");
        }
        return session;
    }

    /**
     * A right answer moves the recovery to its next step; a wrong one is refused, and after
     * {@link #CODE_ATTEMPTS} of them only the support can help.
     */
    private PasscodeRecoveryStep passRecoveryCheck(Session session, boolean matches) {
        if (matches) {
            session.recovery.poll();
        } else if (++session.failedRecoveryChecks >= CODE_ATTEMPTS) {
            session.recovery.clear();
            session.recovery.add(PasscodeRecoveryStep.CONTACT_SUPPORT);
        } else {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "The details do not match");
        }
        return session.recovery.peek();
    }

    /** The user the authorized session is of. */
    public synchronized User sessionUser(String sessionId) {
        Session session = openSession(sessionId);
        if (!session.authorized) {
            throw new BankException(Status.Code.UNAUTHENTICATED, "The session is not authorized");
        }
        return users.get(session.phoneNumber);
    }

    // The profile's changes (UserService): a new email is the user's at once, unverified until the
    // link the bank mails to it is opened (its token kept for emailToken, as the mail carries it); a
    // new phone number once the code sent to it is checked, the user and its sessions moving onto it.
    private final Map<String, Map.Entry<Long, String>> emailLinks = new LinkedHashMap<>();
    private final java.util.Set<Long> verifiedEmails = new java.util.HashSet<>();

    /** Sets the session user's email, unverified, and mails a link with a new token to it. */
    public synchronized User changeEmail(String sessionId, String email) {
        User user = sessionUser(sessionId);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Invalid email");
        }
        user.email = email;
        verifiedEmails.remove(user.id);
        emailLinks.values().removeIf(link -> link.getKey() == user.id);
        emailLinks.put(newToken(), Map.entry(user.id, email));
        return user;
    }

    /** The token of the link last mailed to the email (what the mail carries), or null. */
    public synchronized String emailToken(String email) {
        String token = null;
        for (Map.Entry<String, Map.Entry<Long, String>> link : emailLinks.entrySet()) {
            if (link.getValue().getValue().equalsIgnoreCase(email)) {
                token = link.getKey();
            }
        }
        return token;
    }

    /** Opens the mailed link in the session: the email it went to is the user's, verified. */
    public synchronized User verifyEmail(String sessionId, String token) {
        User user = sessionUser(sessionId);
        Map.Entry<Long, String> link = emailLinks.get(token);
        if (link == null || link.getKey() != user.id) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown or expired link");
        }
        emailLinks.remove(token);
        user.email = link.getValue();
        verifiedEmails.add(user.id);
        return user;
    }

    public synchronized boolean emailVerified(User user) {
        return verifiedEmails.contains(user.id);
    }

    /** Checks the code sent to the new phone number and moves the session's user onto the number. */
    public synchronized User changePhoneNumber(String sessionId, String verificationId, String code) {
        User user = sessionUser(sessionId);
        Session checked = checkVerificationCode(verificationId, code);
        close(checked);
        if (users.containsKey(checked.phoneNumber)) {
            throw new BankException(Status.Code.ALREADY_EXISTS, "The phone number is another user's");
        }
        for (Session session : sessions.values()) {
            if (session.phoneNumber.equals(user.phoneNumber)) {
                session.phoneNumber = checked.phoneNumber;
            }
        }
        users.remove(user.phoneNumber);
        user.phoneNumber = checked.phoneNumber;
        users.put(user.phoneNumber, user);
        return user;
    }

    /**
     * Keeps the session user's personal details as sent: the names and the email on the user (a new
     * email unverified), the address where the bank keeps the session's (its onboarding's, which
     * GetUser answers with, as the email).
     */
    public synchronized User updatePersonalDetails(String sessionId, String firstName, String lastName, String email,
                                                   AddressProto address) {
        User user = sessionUser(sessionId);
        user.firstName = firstName;
        user.lastName = lastName;
        if (!email.equals(user.email)) {
            verifiedEmails.remove(user.id);
        }
        user.email = email;
        Onboarding onboarding = onboarding(sessionId);
        onboarding.email = email;
        onboarding.address = address;
        return user;
    }

    /** Closes the session and the chat access tokens issued in it. */
    public synchronized void logOut(String sessionId) {
        Session session = sessionId == null ? null : sessions.get(sessionId);
        if (session == null) {
            throw new BankException(Status.Code.UNAUTHENTICATED, "Unknown session");
        }
        close(session);
    }

    /** Issues a chat access token in the authorized session; it is valid while the session is open. */
    public synchronized String issueChatAccessToken(String sessionId) {
        Session session = openSession(sessionId);
        if (!session.authorized) {
            throw new BankException(Status.Code.UNAUTHENTICATED, "The session is not authorized");
        }
        String token = newToken();
        chatAccessTokens.put(token, session.id);
        return token;
    }

    /**
     * Gives a chat token, valid for {@link #CHAT_TOKEN_LIFETIME}, for a chat access token issued in
     * a session that is still open; the chat token carries the user's chat client id.
     */
    public synchronized ChatToken issueChatToken(String accessToken) {
        String sessionId = chatAccessTokens.get(accessToken);
        Session session = sessionId == null ? null : sessions.get(sessionId);
        if (session == null || !session.open) {
            throw new BankException(Status.Code.UNAUTHENTICATED, "Invalid access token");
        }
        Instant now = Instant.now();
        chatTokens.values().removeIf(token -> !now.isBefore(token.expiresAt));
        ChatToken token = new ChatToken(newToken(), userFor(session.phoneNumber).chatClientId, now.plus(CHAT_TOKEN_LIFETIME));
        chatTokens.put(token.token, token);
        return token;
    }

    /** The chat token if it was given and has not expired, or null. */
    public synchronized ChatToken chatToken(String token) {
        ChatToken chatToken = chatTokens.get(token);
        return chatToken == null || !Instant.now().isBefore(chatToken.expiresAt) ? null : chatToken;
    }

    private Session openSession(String phoneNumber, String deviceProfilingRequestId, boolean authorized) {
        Session session = new Session(UUID.randomUUID().toString(), phoneNumber, deviceProfilingRequestId, authorized);
        sessions.put(session.id, session);
        return session;
    }

    private Session openSession(String sessionId) {
        Session session = sessionId == null ? null : sessions.get(sessionId);
        if (session == null || !session.open) {
            throw new BankException(Status.Code.UNAUTHENTICATED, "No open session");
        }
        return session;
    }

    private void close(Session session) {
        session.open = false;
        chatAccessTokens.values().removeIf(session.id::equals);
    }

    /** Registers the app instance's device, or updates its registration, with the client's description. */
    public synchronized void addOrUpdateDevice(String appInstanceId, ClientInfo device) {
        if (appInstanceId == null || appInstanceId.isEmpty()) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "No app instance id");
        }
        devices.put(appInstanceId, device);
    }

    /** The device registered for the app instance, or null. */
    public synchronized ClientInfo device(String appInstanceId) {
        return devices.get(appInstanceId);
    }

    /** Sets a device variable the bank answers (null removes it). */
    public synchronized void setDeviceVar(String name, String value) {
        if (value == null) {
            deviceVars.remove(name);
        } else {
            deviceVars.put(name, value);
        }
    }

    /** The value of the device variable, or null when it is not set. */
    public synchronized String deviceVar(String name) {
        return deviceVars.get(name);
    }

    /** Sets an experiment's value the bank answers with the device variables (null removes it). */
    public synchronized void setExperiment(String name, String value) {
        if (value == null) {
            experiments.remove(name);
        } else {
            experiments.put(name, value);
        }
    }

    /** The experiments and their values. */
    public synchronized Map<String, String> experiments() {
        return new LinkedHashMap<>(experiments);
    }

    /**
     * A card the bank issued to a user (its number kept whole, shown by its first six and last four
     * digits), with its state, the top-up and transfer ranges and the periodic limits its tariff
     * sets; its balance is the bank's balance of its id.
     */
    public static final class BankCard {
        public final long id;
        public final long userId;
        public final String pan;
        public final CardInfo2.Type2 type;
        public final CardProductType2 productType;
        public final DesignColor design;
        public CardInfo2.Status2 status = CardInfo2.Status2.ACTIVE;
        public CardInfo2.LockReason lockReason = CardInfo2.LockReason.CARD_LOCK_REASON_UNSPECIFIED;
        public PinMode needAtmVisit = PinMode.NO;
        /** The amounts one top-up of the card may be (none set: nothing can be topped up). */
        public PaymentLimits acquiringLimits = PaymentLimits.getDefaultInstance();
        /** The amounts one transfer from or to the card may be, by kind of transfer. */
        public TransferLimits transfersLimits = TransferLimits.getDefaultInstance();
        /** The card's own periodic limits, as the limits screen lists them (see addCardLimit). */
        final List<PeriodicLimit> limits = new ArrayList<>();

        BankCard(long id, long userId, String pan, CardInfo2.Type2 type, CardProductType2 productType, DesignColor design) {
            this.id = id;
            this.userId = userId;
            this.pan = pan;
            this.type = type;
            this.productType = productType;
            this.design = design;
        }
    }

    private final Map<Long, BankCard> cards = new LinkedHashMap<>();
    private final List<PeriodicLimit> tariffLimits = new ArrayList<>();

    /**
     * Issues a card to the user with this phone number, its balance zero in the currency; the
     * number must pass its check digit.
     */
    public synchronized BankCard issueCard(String phoneNumber, String pan, CardInfo2.Type2 type,
            CardProductType2 productType, DesignColor design, String currencyCode) {
        String number = digits(pan);
        if (!luhn(number)) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Invalid card number");
        }
        BankCard card = new BankCard(ids.incrementAndGet(), userFor(normalizePhone(phoneNumber)).id, number, type,
                productType, design);
        cards.put(card.id, card);
        balances.putIfAbsent(card.id, amountOf(BigDecimal.ZERO, currencyCode));
        return card;
    }

    /** The cards issued to the authorized session's user, in the order they were issued. */
    public synchronized List<BankCard> userCards(String sessionId) {
        User user = sessionUser(sessionId);
        List<BankCard> result = new ArrayList<>();
        for (BankCard card : cards.values()) {
            if (card.userId == user.id) {
                result.add(card);
            }
        }
        return result;
    }

    /** Adds a limit of the bank's tariff, one that holds for all of a user's cards together. */
    public synchronized void addTariffLimit(PeriodicLimit limit) {
        tariffLimits.add(checkLimit(limit));
    }

    /** Adds a periodic limit of the card's own. */
    public synchronized void addCardLimit(long cardId, PeriodicLimit limit) {
        BankCard card = cards.get(cardId);
        if (card == null) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown card " + cardId);
        }
        card.limits.add(checkLimit(limit));
    }

    // The card jobs (CardService, SecureCardService): the user locks and unlocks a card (its
    // status, locked at the user's will), and sees its secure details: the cvv and expiry the bank
    // set at issue (setSecureDetails) and the holder's name, the user's.

    /** A card's cvv and expiry, as printed on it. */
    public static final class SecureDetails {
        public final String cvv;
        public final YearMonth expiry;

        SecureDetails(String cvv, YearMonth expiry) {
            this.cvv = cvv;
            this.expiry = expiry;
        }
    }

    private final Map<Long, SecureDetails> secureDetails = new LinkedHashMap<>();

    /** Sets the card's cvv and expiry, as printed on it. */
    public synchronized void setSecureDetails(long cardId, String cvv, YearMonth expiry) {
        secureDetails.put(cardId, new SecureDetails(cvv, expiry));
    }

    /** The session user's card of this id. */
    public synchronized BankCard userCard(String sessionId, long cardId) {
        BankCard card = cards.get(cardId);
        if (card == null || card.userId != sessionUser(sessionId).id) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown card " + cardId);
        }
        return card;
    }

    /** Locks the session user's active card at the user's will. */
    public synchronized void lockCard(String sessionId, long cardId) {
        BankCard card = userCard(sessionId, cardId);
        if (card.status != CardInfo2.Status2.ACTIVE) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "The card is not active");
        }
        card.status = CardInfo2.Status2.LOCKED;
        card.lockReason = CardInfo2.LockReason.CARD_LOCK_REASON_USER_WILL;
    }

    /** Unlocks the session user's card that the user locked (one the bank locked stays locked). */
    public synchronized void unlockCard(String sessionId, long cardId) {
        BankCard card = userCard(sessionId, cardId);
        if (card.status != CardInfo2.Status2.LOCKED || card.lockReason != CardInfo2.LockReason.CARD_LOCK_REASON_USER_WILL) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "The card is not locked by the user");
        }
        card.status = CardInfo2.Status2.ACTIVE;
        card.lockReason = CardInfo2.LockReason.CARD_LOCK_REASON_UNSPECIFIED;
    }

    /** The secure details of the session user's card. */
    public synchronized SecureDetails secureDetails(String sessionId, long cardId) {
        SecureDetails details = secureDetails.get(userCard(sessionId, cardId).id);
        if (details == null) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "The card has no secure details");
        }
        return details;
    }

    /** The holder's name as printed on the session user's cards: the user's names in capitals. */
    public synchronized String cardholderName(String sessionId) {
        User user = sessionUser(sessionId);
        return (user.firstName + " " + user.lastName).trim().toUpperCase(Locale.ROOT);
    }

    // Card activation, PIN and payment settings (SecureCardService's ActivateCard and ChangePin,
    // CardService's Get/SetSecuritySettings): a plastic card the bank issues new (inactive) is
    // activated by its printed details and the PIN the user chooses; the PIN is changed with the
    // user's passcode; each card's payment settings (all allowed at issue) are the user's to switch.

    /** A card's payment settings: magnetic stripe, cash withdrawals, contactless and online payments. */
    public static final class PaymentSecurity {
        public boolean magstripe = true;
        public boolean cashWithdrawals = true;
        public boolean contactless = true;
        public boolean online = true;
    }

    private final Map<Long, String> cardPins = new LinkedHashMap<>();
    private final Map<Long, PaymentSecurity> paymentSecurity = new LinkedHashMap<>();

    /** The card's PIN, null until it is chosen at activation. */
    public synchronized String cardPin(long cardId) {
        return cardPins.get(cardId);
    }

    /** The session user's card's payment settings. */
    public synchronized PaymentSecurity paymentSecurity(String sessionId, long cardId) {
        return paymentSecurity.computeIfAbsent(userCard(sessionId, cardId).id, id -> new PaymentSecurity());
    }

    /**
     * Activates the session user's new card with this number, once the expiry and cvv match the
     * ones printed on it; the PIN (four digits) becomes the card's.
     */
    public synchronized BankCard activateCard(String sessionId, String pan, YearMonth expiry, String cvv, String pin) {
        for (BankCard card : userCards(sessionId)) {
            SecureDetails details = secureDetails.get(card.id);
            if (card.pan.equals(digits(pan)) && details != null && details.expiry.equals(expiry)
                    && details.cvv.equals(cvv)) {
                if (card.status != CardInfo2.Status2.NEW) {
                    throw new BankException(Status.Code.FAILED_PRECONDITION, "The card is already activated");
                }
                cardPins.put(card.id, checkPin(pin));
                card.status = CardInfo2.Status2.ACTIVE;
                return card;
            }
        }
        throw new BankException(Status.Code.INVALID_ARGUMENT, "The card details are wrong");
    }

    /** Changes the PIN of the session user's active card, the user's passcode given. */
    public synchronized void changePin(String sessionId, long cardId, String pin, String passcode) {
        BankCard card = userCard(sessionId, cardId);
        User user = sessionUser(sessionId);
        if (!user.hasPasscode() || !MessageDigest.isEqual(user.passcodeHash, hash(user.passcodeSalt, passcode))) {
            throw new BankException(Status.Code.UNAUTHENTICATED, "Wrong passcode");
        }
        if (card.status != CardInfo2.Status2.ACTIVE) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "The card is not active");
        }
        cardPins.put(card.id, checkPin(pin));
    }

    private static String checkPin(String pin) {
        if (!isDigits(pin, 4)) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Invalid PIN format");
        }
        return pin;
    }

    /** A limit is of money or of a number of operations, over a known period. */
    private static PeriodicLimit checkLimit(PeriodicLimit limit) {
        if (limit.getLimitCase() == PeriodicLimit.LimitCase.LIMIT_NOT_SET || limit.getPeriod() == LimitPeriod.UNRECOGNIZED) {
            throw new IllegalArgumentException("A limit needs its amount or quantity and its period");
        }
        return limit;
    }

    /** The limits of the bank's tariff, in the order they were added. */
    public synchronized List<PeriodicLimit> tariffLimits() {
        return new ArrayList<>(tariffLimits);
    }

    private final Map<String, BudgetMessage> budgets = new LinkedHashMap<>();

    /** Keeps the session user's budget of the month (a later one replaces it) and gives it back. */
    public synchronized BudgetMessage setBudget(String sessionId, YearMonth month, BudgetMessage budget) {
        budgets.put(sessionUser(sessionId).id + "/" + month, budget);
        return budget;
    }

    /** The session user's budget of the month, or null when none was set. */
    public synchronized BudgetMessage budget(String sessionId, YearMonth month) {
        return budgets.get(sessionUser(sessionId).id + "/" + month);
    }

    /** The budget of the month the user with this phone number set, or null when none was set. */
    public synchronized BudgetMessage budgetOf(String phoneNumber, YearMonth month) {
        return budgets.get(userFor(normalizePhone(phoneNumber)).id + "/" + month);
    }

    private final Map<String, TrackingEvent> clientEvents = new LinkedHashMap<>();

    /** Keeps the client events the app logs, by uuid: an event sent again is kept once. */
    public synchronized void logClientEvents(List<TrackingEvent> events) {
        for (TrackingEvent event : events) {
            if (event.getUuid().isEmpty()) {
                throw new BankException(Status.Code.INVALID_ARGUMENT, "An event without a uuid");
            }
        }
        for (TrackingEvent event : events) {
            clientEvents.putIfAbsent(event.getUuid(), event);
        }
    }

    /** The client events logged, in the order they first came. */
    public synchronized List<TrackingEvent> clientEvents() {
        return new ArrayList<>(clientEvents.values());
    }

    /** A card of another bank that a user has paid with and the bank keeps for later top-ups. */
    public static final class PayerCard {
        public final long id;
        public final long userId;
        public final String pan;
        public final YearMonth expiry;
        public String alias = "";

        PayerCard(long id, long userId, String pan, YearMonth expiry) {
            this.id = id;
            this.userId = userId;
            this.pan = pan;
            this.expiry = expiry;
        }

        /** The number as the bank shows it: the first six and the last four digits. */
        public String maskedPan() {
            return pan.substring(0, 6) + "*".repeat(pan.length() - 10) + pan.substring(pan.length() - 4);
        }

        /** The card scheme by the number's first digits ("" when the bank does not know it). */
        public String brand() {
            if (pan.startsWith("4")) {
                return "Visa";
            }
            int two = Integer.parseInt(pan.substring(0, 2));
            int four = Integer.parseInt(pan.substring(0, 4));
            if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720)) {
                return "Mastercard";
            }
            return "";
        }
    }

    /**
     * A top-up order: money taken from a payer card (through its issuer) onto one of the bank's
     * cards. It waits on the card holder while its issuer asks for a 3-D Secure verification, and
     * ends approved (the card is credited) or declined (with the issuer's or the bank's code).
     */
    public static final class Acquirement {
        public final long id;
        public final String clientOperationUuid;
        public final long userId;
        public final long targetCardId;
        public final Amount amount;
        public final String pan;
        public final YearMonth expiry;
        /** The saved card paid with, or null for a card given in full. */
        public final PayerCard savedCard;
        public Transaction2.Status2 status = Transaction2.Status2.PROCESSING;
        public PaymentOperationResponse.ErrorCode errorCode = PaymentOperationResponse.ErrorCode.ERROR_UNSPECIFIED;
        /** The issuer's verification page, while the order waits on it ("" otherwise). */
        public String verifyUrl = "";
        /** The target card's balance before and after the credit, once approved. */
        public BalanceChange balanceChange;
        /** The card the bank saved for the user with this order, if it did. */
        public PayerCard createdCard;
        /** The token Google Pay's gateway gave for a top-up paid with Google Pay (null otherwise). */
        public String googlePayToken;

        Acquirement(long id, String clientOperationUuid, long userId, long targetCardId, Amount amount, String pan,
                YearMonth expiry, PayerCard savedCard) {
            this.id = id;
            this.clientOperationUuid = clientOperationUuid;
            this.userId = userId;
            this.targetCardId = targetCardId;
            this.amount = amount;
            this.pan = pan;
            this.expiry = expiry;
            this.savedCard = savedCard;
        }

        /** Whether the order still waits on the card holder's verification. */
        public boolean isWaiting() {
            return status == Transaction2.Status2.WAITING_3DS_VERIFICATION;
        }
    }

    /**
     * Where the issuers' 3-D Secure pages are, in the verification urls the bank hands out (the
     * order's id follows). The page at such a url is {@link #answerVerificationPage}: the card
     * holder's answer there, and the page's return to the order's status url.
     */
    public static final String VERIFY_URL_BASE = "https://3ds.stand-in.bank/verify/";

    // The status urls the app's orders name: where the issuer's page sends the card holder back
    // once the verification is done.
    private final Map<Long, String> statusUrls = new LinkedHashMap<>();

    /** Keeps the url the order's verification page returns to (the order's first one stays). */
    public synchronized void setStatusUrl(long orderId, String statusUrl) {
        statusUrls.putIfAbsent(orderId, statusUrl);
    }

    /**
     * The issuer's verification page at the url, as the card holder answers it: the answer goes to
     * the order ({@link #passVerification}), and the page then sends the browser on to the order's
     * status url, which is returned.
     */
    public synchronized String answerVerificationPage(String verifyUrl, boolean passed) {
        long orderId = Long.parseLong(verifyUrl.substring(VERIFY_URL_BASE.length()));
        passVerification(orderId, passed);
        return statusUrls.getOrDefault(orderId, "");
    }

    private final Map<Long, Amount> balances = new LinkedHashMap<>();
    private BigDecimal topupFeeRate = BigDecimal.ZERO;
    private final Map<String, PaymentOperationResponse.ErrorCode> declinedCards = new LinkedHashMap<>();
    private final List<String> verifiedCards = new ArrayList<>();
    private final Map<Long, PayerCard> payerCards = new LinkedHashMap<>();
    private final Map<Long, Acquirement> acquirements = new LinkedHashMap<>();
    private final Map<String, Acquirement> acquirementsByUuid = new LinkedHashMap<>();

    /** Sets the balance of the bank's card. */
    public synchronized void setBalance(long cardId, Amount balance) {
        balances.put(cardId, balance);
    }

    /** The balance of the bank's card, or null when nothing has been booked on it. */
    public synchronized Amount balance(long cardId) {
        return balances.get(cardId);
    }

    /** Sets the share of a top-up the bank takes as its fee (0.015 for 1.5 %; none at first). */
    public synchronized void setTopupFeeRate(BigDecimal rate) {
        topupFeeRate = rate;
    }

    /** The bank's fee on a top-up of the amount, in its currency, rounded down to the cent. */
    public synchronized Amount topupFee(Amount amount) {
        return amountOf(decimal(amount).multiply(topupFeeRate).setScale(2, RoundingMode.DOWN), amount.getCurrencyCode());
    }

    /** Has the card's issuer decline every payment with the card with the code. */
    public synchronized void declineCard(String pan, PaymentOperationResponse.ErrorCode code) {
        declinedCards.put(digits(pan), code);
    }

    /** Has the card's issuer ask the card holder for a 3-D Secure verification on each payment. */
    public synchronized void requireVerification(String pan) {
        verifiedCards.add(digits(pan));
    }

    /**
     * Tops the target card up from a card given in full (number, expiry, cvv) in the user's
     * authorized session; the same operation uuid gives the order made for it before.
     */
    public synchronized Acquirement acquire(String sessionId, String clientOperationUuid, long targetCardId, Amount amount,
            Amount confirmedFee, String pan, Date2 expirationDate, String cvv) {
        User user = sessionUser(sessionId);
        Acquirement known = knownAcquirement(user, clientOperationUuid);
        if (known != null) {
            return known;
        }
        checkTopup(amount, confirmedFee, targetCardId);
        String number = digits(pan);
        YearMonth expiry = expirationDate.getYear() == 0 ? null : YearMonth.of(expirationDate.getYear(), Math.max(expirationDate.getMonth(), 1));
        Acquirement order = newAcquirement(user, clientOperationUuid, targetCardId, amount, number, expiry, null);
        if (!luhn(number)) {
            decline(order, PaymentOperationResponse.ErrorCode.INVALID_CARD_NUMBER);
        } else if (expiry == null || expiry.isBefore(YearMonth.now())) {
            decline(order, PaymentOperationResponse.ErrorCode.INVALID_EXPIRATION_DATE);
        } else if (!isDigits(cvv, 3) && !isDigits(cvv, 4)) {
            decline(order, PaymentOperationResponse.ErrorCode.INVALID_CVV);
        } else {
            askIssuer(order);
        }
        return order;
    }

    /** Tops the target card up from a card the user saved, as {@link #acquire} does. */
    public synchronized Acquirement acquireWithSavedCard(String sessionId, String clientOperationUuid, long targetCardId,
            Amount amount, Amount confirmedFee, long payerCardId) {
        User user = sessionUser(sessionId);
        Acquirement known = knownAcquirement(user, clientOperationUuid);
        if (known != null) {
            return known;
        }
        PayerCard card = payerCard(user, payerCardId);
        checkTopup(amount, confirmedFee, targetCardId);
        Acquirement order = newAcquirement(user, clientOperationUuid, targetCardId, amount, card.pan, card.expiry, card);
        if (card.expiry.isBefore(YearMonth.now())) {
            decline(order, PaymentOperationResponse.ErrorCode.INVALID_EXPIRATION_DATE);
        } else {
            askIssuer(order);
        }
        return order;
    }

    /**
     * Tops the target card up with Google Pay, paid with the token its gateway gave, as {@link #acquire}
     * does; an empty token is declined as an invalid card token.
     */
    public synchronized Acquirement acquireWithGooglePay(String sessionId, String clientOperationUuid, long targetCardId,
            Amount amount, Amount confirmedFee, String paymentToken) {
        User user = sessionUser(sessionId);
        Acquirement known = knownAcquirement(user, clientOperationUuid);
        if (known != null) {
            return known;
        }
        checkTopup(amount, confirmedFee, targetCardId);
        Acquirement order = newAcquirement(user, clientOperationUuid, targetCardId, amount, "", null, null);
        order.googlePayToken = paymentToken;
        if (paymentToken.isEmpty()) {
            decline(order, PaymentOperationResponse.ErrorCode.INVALID_CARD_TOKEN);
        } else {
            settle(order);
        }
        return order;
    }

    /** The user's top-up order. */
    public synchronized Acquirement acquirement(String sessionId, long orderId) {
        User user = sessionUser(sessionId);
        Acquirement order = acquirements.get(orderId);
        if (order == null || order.userId != user.id) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown order " + orderId);
        }
        return order;
    }

    /**
     * The card holder's answer on the issuer's verification page of the waiting order: passed, the
     * payment goes on (and is settled); failed, the order ends failed.
     */
    public synchronized void passVerification(long orderId, boolean passed) {
        Acquirement order = acquirements.get(orderId);
        if (order == null || !order.isWaiting()) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "The order does not wait on a verification");
        }
        order.verifyUrl = "";
        if (passed) {
            settle(order);
        } else {
            order.status = Transaction2.Status2.AUTH_FAILED;
            order.errorCode = PaymentOperationResponse.ErrorCode.VERIFICATION_FAILED;
        }
        notifyAll();
    }

    /**
     * Waits until the order no longer waits on a verification, at most the time given or until the
     * caller gives up (asked each time the bank is woken, see {@link #wakeWaiters}).
     */
    public synchronized void awaitVerification(Acquirement order, Duration timeout, java.util.function.BooleanSupplier givenUp)
            throws InterruptedException {
        long deadline = System.nanoTime() + timeout.toNanos();
        long left;
        while (order.isWaiting() && !givenUp.getAsBoolean() && (left = deadline - System.nanoTime()) > 0) {
            wait(Math.max(1, left / 1_000_000));
        }
    }

    /** Wakes whoever awaits a verification, to look again whether to go on waiting. */
    public synchronized void wakeWaiters() {
        notifyAll();
    }

    /** The cards the session's user saved, in the order they were saved. */
    public synchronized List<PayerCard> payerCards(String sessionId) {
        User user = sessionUser(sessionId);
        List<PayerCard> result = new ArrayList<>();
        for (PayerCard card : payerCards.values()) {
            if (card.userId == user.id) {
                result.add(card);
            }
        }
        return result;
    }

    /** Saves a card of another bank for the user, as a top-up from it given in full would. */
    public synchronized PayerCard savePayerCard(String phoneNumber, String pan, YearMonth expiry) {
        PayerCard card = new PayerCard(ids.incrementAndGet(), userFor(normalizePhone(phoneNumber)).id, digits(pan), expiry);
        payerCards.put(card.id, card);
        return card;
    }

    public synchronized void renamePayerCard(String sessionId, long cardId, String alias) {
        payerCard(sessionUser(sessionId), cardId).alias = alias;
    }

    public synchronized void deletePayerCard(String sessionId, long cardId) {
        payerCards.remove(payerCard(sessionUser(sessionId), cardId).id);
    }

    private PayerCard payerCard(User user, long cardId) {
        PayerCard card = payerCards.get(cardId);
        if (card == null || card.userId != user.id) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown card " + cardId);
        }
        return card;
    }

    private Acquirement knownAcquirement(User user, String clientOperationUuid) {
        if (clientOperationUuid.isEmpty()) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "No operation uuid");
        }
        Acquirement known = acquirementsByUuid.get(clientOperationUuid);
        if (known != null && known.userId != user.id) {
            throw new BankException(Status.Code.ALREADY_EXISTS, "The operation uuid is taken");
        }
        return known;
    }

    /** A positive amount, the fee the user was shown, and a card in the amount's currency. */
    private void checkTopup(Amount amount, Amount confirmedFee, long targetCardId) {
        if (decimal(amount).signum() <= 0 || amount.getCurrencyCode().isEmpty()) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Invalid amount");
        }
        if (decimal(confirmedFee).compareTo(decimal(topupFee(amount))) != 0) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "The fee has changed");
        }
        Amount balance = balances.get(targetCardId);
        if (balance != null && !balance.getCurrencyCode().equals(amount.getCurrencyCode())) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "The card is not in " + amount.getCurrencyCode());
        }
    }

    private Acquirement newAcquirement(User user, String clientOperationUuid, long targetCardId, Amount amount, String pan,
            YearMonth expiry, PayerCard savedCard) {
        Acquirement order = new Acquirement(ids.incrementAndGet(), clientOperationUuid, user.id, targetCardId, amount, pan,
                expiry, savedCard);
        acquirements.put(order.id, order);
        acquirementsByUuid.put(clientOperationUuid, order);
        return order;
    }

    /** The issuer declines the card with its code, asks for a verification, or pays. */
    private void askIssuer(Acquirement order) {
        PaymentOperationResponse.ErrorCode declined = declinedCards.get(order.pan);
        if (declined != null) {
            decline(order, declined);
        } else if (verifiedCards.contains(order.pan)) {
            order.status = Transaction2.Status2.WAITING_3DS_VERIFICATION;
            order.verifyUrl = VERIFY_URL_BASE + order.id;
        } else {
            settle(order);
        }
    }

    private static void decline(Acquirement order, PaymentOperationResponse.ErrorCode code) {
        order.status = Transaction2.Status2.DECLINED;
        order.errorCode = code;
    }

    /**
     * Credits the target card with the amount (the bank's fee is taken from the payer card on top
     * of it), books the top-up on the card, and saves a card given in full for the user.
     */
    private void settle(Acquirement order) {
        Amount before = balances.getOrDefault(order.targetCardId, amountOf(BigDecimal.ZERO, order.amount.getCurrencyCode()));
        Amount after = amountOf(decimal(before).add(decimal(order.amount)), order.amount.getCurrencyCode());
        balances.put(order.targetCardId, after);
        order.balanceChange = BalanceChange.newBuilder().setBalanceFrom(before).setBalanceTo(after).setAmount(order.amount).build();
        LocalDateTime now = LocalDateTime.now();
        addTransaction(Transaction3.newBuilder()
                .setId("topup-" + order.id)
                .setCardId(order.targetCardId)
                .setCaption(order.googlePayToken != null ? "Top-up with Google Pay"
                        : "Top-up from card " + order.pan.substring(order.pan.length() - 4))
                .setAmount(order.amount)
                .setDateTime(DateTime.newBuilder().setYear(now.getYear()).setMonth(now.getMonthValue())
                        .setDay(now.getDayOfMonth()).setHour(now.getHour()).setMinute(now.getMinute()).setSecond(now.getSecond()))
                .build());
        if (order.savedCard == null && order.googlePayToken == null) {
            PayerCard saved = null;
            for (PayerCard card : payerCards.values()) {
                if (card.userId == order.userId && card.pan.equals(order.pan) && card.expiry.equals(order.expiry)) {
                    saved = card;
                }
            }
            if (saved == null) {
                saved = new PayerCard(ids.incrementAndGet(), order.userId, order.pan, order.expiry);
                payerCards.put(saved.id, saved);
            }
            order.createdCard = saved;
        }
        order.status = Transaction2.Status2.APPROVED;
    }

    // The transfers between a user's own cards (TransferService): the share of a transfer the
    // bank's tariff takes as its fee (none at first), and the transfers made, by id and by the
    // app's operation uuid.

    /**
     * A transfer from a user's card to a card (0 when it left for another bank), with its state and
     * the source card's balance change.
     */
    public static final class CardTransfer {
        public final long id;
        public final String clientOperationUuid;
        public final long userId;
        public final long fromCardId;
        public final long toCardId;
        public final Amount amount;
        public final Amount fee;
        public final String description;
        public final LocalDateTime createdAt = LocalDateTime.now();
        public Transaction4.TransactionStatus status = Transaction4.TransactionStatus.PROCESSING;
        public OperationResponse.ErrorCode errorCode = OperationResponse.ErrorCode.ERROR_UNSPECIFIED;
        /** The source card's balance before and after the amount and fee left it, once approved. */
        public BalanceChange balanceChange;

        CardTransfer(long id, String clientOperationUuid, long userId, long fromCardId, long toCardId, Amount amount,
                Amount fee, String description) {
            this.id = id;
            this.clientOperationUuid = clientOperationUuid;
            this.userId = userId;
            this.fromCardId = fromCardId;
            this.toCardId = toCardId;
            this.amount = amount;
            this.fee = fee;
            this.description = description;
        }
    }

    private BigDecimal transferFeeRate = BigDecimal.ZERO;
    private final Map<Long, CardTransfer> cardTransfers = new LinkedHashMap<>();
    private final Map<String, CardTransfer> cardTransfersByUuid = new LinkedHashMap<>();

    /** Sets the share of a transfer the bank's tariff takes as its fee (0.01 for 1 %; none at first). */
    public synchronized void setTransferFeeRate(BigDecimal rate) {
        transferFeeRate = rate;
    }

    /** The bank's fee on a transfer of the amount, in its currency, rounded down to the cent. */
    public synchronized Amount transferFee(Amount amount) {
        return amountOf(decimal(amount).multiply(transferFeeRate).setScale(2, RoundingMode.DOWN), amount.getCurrencyCode());
    }

    /**
     * Moves the amount from one of the session user's cards to another (the fee, the one the user
     * was shown, leaves the source card on top of it) and books the debit and the credit on the two
     * cards; a source card short of the amount and fee declines it. The same operation uuid gives
     * the transfer made for it before.
     */
    public synchronized CardTransfer transferBetweenCards(String sessionId, String clientOperationUuid, long fromCardId,
            long toCardId, Amount amount, Amount confirmedFee, String description) {
        User user = sessionUser(sessionId);
        CardTransfer known = knownTransfer(user, clientOperationUuid);
        if (known != null) {
            return known;
        }
        BankCard from = cards.get(fromCardId);
        BankCard to = cards.get(toCardId);
        if (from == null || to == null || from.userId != user.id || to.userId != user.id || fromCardId == toCardId) {
            throw new BankException(Status.Code.NOT_FOUND, "Not two cards of the user");
        }
        return book(user, clientOperationUuid, from, to, amount, confirmedFee, description,
                "Transfer to card " + to.pan.substring(to.pan.length() - 4),
                "Transfer from card " + from.pan.substring(from.pan.length() - 4));
    }

    /**
     * Books the transfer from the user's card to the card (null: to another bank, only the debit
     * is booked), with the captions of the debit and the credit.
     */
    private CardTransfer book(User user, String clientOperationUuid, BankCard from, BankCard to, Amount amount,
            Amount confirmedFee, String description, String outCaption, String inCaption) {
        long fromCardId = from.id;
        long toCardId = to == null ? 0 : to.id;
        String currency = amount.getCurrencyCode();
        if (decimal(amount).signum() <= 0 || !balances.get(fromCardId).getCurrencyCode().equals(currency)
                || to != null && !balances.get(toCardId).getCurrencyCode().equals(currency)) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Invalid amount");
        }
        Amount fee = transferFee(amount);
        if (decimal(confirmedFee).compareTo(decimal(fee)) != 0) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "The fee has changed");
        }
        CardTransfer transfer = new CardTransfer(ids.incrementAndGet(), clientOperationUuid, user.id, fromCardId, toCardId,
                amount, fee, description);
        cardTransfers.put(transfer.id, transfer);
        cardTransfersByUuid.put(clientOperationUuid, transfer);
        Amount before = balances.get(fromCardId);
        BigDecimal debit = decimal(amount).add(decimal(fee));
        if (decimal(before).compareTo(debit) < 0) {
            transfer.status = Transaction4.TransactionStatus.DECLINED;
            transfer.errorCode = OperationResponse.ErrorCode.INSUFFICIENT_FUNDS;
            return transfer;
        }
        Amount after = amountOf(decimal(before).subtract(debit), currency);
        balances.put(fromCardId, after);
        if (to != null) {
            balances.put(toCardId, amountOf(decimal(balances.get(toCardId)).add(decimal(amount)), currency));
        }
        transfer.balanceChange = BalanceChange.newBuilder().setBalanceFrom(before).setBalanceTo(after)
                .setAmount(amountOf(debit.negate(), currency)).build();
        addTransaction(Transaction3.newBuilder()
                .setId("transfer-" + transfer.id + "-out")
                .setCardId(fromCardId)
                .setType(Transaction3.Type2.DEBIT)
                .setStatus(Transaction3.Status2.PROCESSED)
                .setCaption(outCaption)
                .setNote(description)
                .setAmount(amountOf(decimal(amount).negate(), currency))
                .setFee(fee)
                .setDateTime(dateTime(transfer.createdAt))
                .build());
        if (to != null) {
            addTransaction(Transaction3.newBuilder()
                    .setId("transfer-" + transfer.id + "-in")
                    .setCardId(toCardId)
                    .setType(Transaction3.Type2.CREDIT)
                    .setStatus(Transaction3.Status2.PROCESSED)
                    .setCaption(inCaption)
                    .setNote(description)
                    .setAmount(amount)
                    .setDateTime(dateTime(transfer.createdAt))
                    .build());
        }
        transfer.status = Transaction4.TransactionStatus.APPROVED;
        return transfer;
    }

    // Transfers to other people (TransferService): to another user of the bank by phone number
    // (onto the user's first card in the amount's currency) and to an IBAN (onto the card whose
    // account has it, else out to another bank); the IBAN check the app asks before.

    /** Sends the amount from the session user's card to the bank user with this phone number. */
    public synchronized CardTransfer transferToUser(String sessionId, String clientOperationUuid, long fromCardId,
            String phoneNumber, Amount amount, Amount confirmedFee, String description) {
        User user = sessionUser(sessionId);
        CardTransfer known = knownTransfer(user, clientOperationUuid);
        if (known != null) {
            return known;
        }
        User recipient = users.get(normalizePhone(phoneNumber));
        BankCard to = null;
        for (BankCard card : cards.values()) {
            if (recipient != null && to == null && card.userId == recipient.id
                    && balances.get(card.id).getCurrencyCode().equals(amount.getCurrencyCode())) {
                to = card;
            }
        }
        if (to == null || recipient.id == user.id) {
            throw new BankException(Status.Code.NOT_FOUND, "No other bank user with a card for this phone number");
        }
        return book(user, clientOperationUuid, ownCard(user, fromCardId), to, amount, confirmedFee, description,
                "Transfer to " + recipient.contactName(), "Transfer from " + user.contactName());
    }

    /** Sends the amount from the session user's card to the account with the recipient's IBAN. */
    public synchronized CardTransfer transferToIban(String sessionId, String clientOperationUuid, long fromCardId,
            String iban, String recipientName, Amount amount, Amount confirmedFee, String description) {
        User user = sessionUser(sessionId);
        CardTransfer known = knownTransfer(user, clientOperationUuid);
        if (known != null) {
            return known;
        }
        String number = iban.replace(" ", "").toUpperCase();
        if (!validIban(number)) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Invalid IBAN");
        }
        BankCard to = null;
        for (Map.Entry<Long, BankAccountDetails> account : accounts.entrySet()) {
            if (account.getValue().getIban().replace(" ", "").equalsIgnoreCase(number)) {
                to = cards.get(account.getKey());
            }
        }
        return book(user, clientOperationUuid, ownCard(user, fromCardId), to, amount, confirmedFee, description,
                "Transfer to " + recipientName, "Transfer from " + user.contactName());
    }

    /** Whether the IBAN (no spaces) has a country code, check digits and a remainder of 1 by 97. */
    public static boolean validIban(String iban) {
        if (!iban.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}")) {
            return false;
        }
        int remainder = 0;
        for (char c : (iban.substring(4) + iban.substring(0, 4)).toCharArray()) {
            int value = Character.digit(c, 36);
            remainder = (value < 10 ? remainder * 10 + value : remainder * 100 + value) % 97;
        }
        return remainder == 1;
    }

    /** The user's transfer made before for the operation uuid, or null; an empty uuid or another's is refused. */
    private CardTransfer knownTransfer(User user, String clientOperationUuid) {
        CardTransfer known = cardTransfersByUuid.get(clientOperationUuid);
        if (known != null && known.userId == user.id) {
            return known;
        }
        if (clientOperationUuid.isEmpty() || known != null) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "No operation uuid, or one taken");
        }
        return null;
    }

    private BankCard ownCard(User user, long cardId) {
        BankCard card = cards.get(cardId);
        if (card == null || card.userId != user.id) {
            throw new BankException(Status.Code.NOT_FOUND, "Not a card of the user");
        }
        return card;
    }

    /** The user's transfer. */
    public synchronized CardTransfer cardTransfer(String sessionId, long orderId) {
        User user = sessionUser(sessionId);
        CardTransfer transfer = cardTransfers.get(orderId);
        if (transfer == null || transfer.userId != user.id) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown order " + orderId);
        }
        return transfer;
    }

    // The split bills (TransferService's CollectMoney and GetSplitBill): a user asks other people,
    // by their phone numbers, for shares of a transaction of one of the user's cards, one money
    // request to each; the payer of a request, a bank user, pays it from a card (payMoneyRequest)
    // and the amount moves to the requester's card.

    /** A money request: the amount asked of the phone number, for the requester's card. */
    public static final class MoneyRequest {
        public final long id;
        public final String fromPhoneNumber;
        public final Amount amount;
        public final LocalDateTime createdAt = LocalDateTime.now();
        public Transaction4.TransactionStatus status = Transaction4.TransactionStatus.CREATED;

        MoneyRequest(long id, String fromPhoneNumber, Amount amount) {
            this.id = id;
            this.fromPhoneNumber = fromPhoneNumber;
            this.amount = amount;
        }
    }

    /** A split bill: the requests a user made for a transaction, to be paid to the card. */
    public static final class SplitBill {
        public final long id;
        public final long userId;
        public final long cardId;
        public final String transactionId;
        public final String description;
        public final List<MoneyRequest> requests = new ArrayList<>();

        SplitBill(long id, long userId, long cardId, String transactionId, String description) {
            this.id = id;
            this.userId = userId;
            this.cardId = cardId;
            this.transactionId = transactionId;
            this.description = description;
        }
    }

    private final Map<Long, SplitBill> splitBills = new LinkedHashMap<>();

    /**
     * Records the session user's split of the transaction on the card: a request to each phone
     * number for its amount, in the card's currency.
     */
    public synchronized SplitBill collectMoney(String sessionId, long cardId, String transactionId, String description,
            List<TransferInfo> requests) {
        return splitTransaction(sessionUser(sessionId).phoneNumber, cardId, transactionId, description, requests);
    }

    /** The user with this phone number splits the transaction on the card, as {@link #collectMoney} records it. */
    public synchronized SplitBill splitTransaction(String phoneNumber, long cardId, String transactionId, String description,
            List<TransferInfo> requests) {
        User user = user(phoneNumber);
        BankCard card = cards.get(cardId);
        if (card == null || card.userId != user.id || transaction(transactionId).getCardId() != cardId) {
            throw new BankException(Status.Code.NOT_FOUND, "Not a transaction of the user's card");
        }
        if (requests.isEmpty()) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "No money requests");
        }
        SplitBill bill = new SplitBill(ids.incrementAndGet(), user.id, cardId, transactionId, description);
        for (TransferInfo request : requests) {
            if (decimal(request.getAmount()).signum() <= 0
                    || !request.getAmount().getCurrencyCode().equals(balances.get(cardId).getCurrencyCode())) {
                throw new BankException(Status.Code.INVALID_ARGUMENT, "Invalid amount");
            }
            bill.requests.add(new MoneyRequest(ids.incrementAndGet(), normalizePhone(request.getFromPhoneNumber()),
                    request.getAmount()));
        }
        splitBills.put(bill.id, bill);
        return bill;
    }

    /** The user's split bill. */
    public synchronized SplitBill splitBill(String sessionId, long splitBillId) {
        User user = sessionUser(sessionId);
        SplitBill bill = splitBills.get(splitBillId);
        if (bill == null || bill.userId != user.id) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown split bill " + splitBillId);
        }
        return bill;
    }

    /** The split bills the user with this phone number made, in order. */
    public synchronized List<SplitBill> splitBillsOf(String phoneNumber) {
        List<SplitBill> result = new ArrayList<>();
        for (SplitBill bill : splitBills.values()) {
            if (bill.userId == user(phoneNumber).id) {
                result.add(bill);
            }
        }
        return result;
    }

    /** The split bills that ask the user with this phone number for money, in order. */
    public synchronized List<SplitBill> splitBillsAsking(String phoneNumber) {
        List<SplitBill> result = new ArrayList<>();
        for (SplitBill bill : splitBills.values()) {
            if (bill.requests.stream().anyMatch(request -> request.fromPhoneNumber.equals(normalizePhone(phoneNumber)))) {
                result.add(bill);
            }
        }
        return result;
    }

    /** The phone number of the bank user with this id, or null when none has it. */
    public synchronized String phoneNumberOf(long userId) {
        for (User user : users.values()) {
            if (user.id == userId) {
                return user.phoneNumber;
            }
        }
        return null;
    }

    /** The money request of one of the user's split bills, with the bill it belongs to. */
    public synchronized SplitBill billOfRequest(String sessionId, long requestId) {
        User user = sessionUser(sessionId);
        for (SplitBill bill : splitBills.values()) {
            for (MoneyRequest request : bill.requests) {
                if (request.id == requestId && bill.userId == user.id) {
                    return bill;
                }
            }
        }
        throw new BankException(Status.Code.NOT_FOUND, "Unknown money request " + requestId);
    }

    /** The user revokes the money request: one not answered yet is declined. */
    public synchronized MoneyRequest revokeMoneyRequest(String sessionId, long requestId) {
        for (MoneyRequest request : billOfRequest(sessionId, requestId).requests) {
            if (request.id == requestId) {
                if (request.status != Transaction4.TransactionStatus.CREATED) {
                    throw new BankException(Status.Code.FAILED_PRECONDITION, "The request was answered");
                }
                request.status = Transaction4.TransactionStatus.DECLINED;
                return request;
            }
        }
        throw new IllegalStateException();
    }

    /** The user revokes the split bill: its requests not answered yet are declined. */
    public synchronized SplitBill revokeSplitBill(String sessionId, long splitBillId) {
        SplitBill bill = splitBill(sessionId, splitBillId);
        for (MoneyRequest request : bill.requests) {
            if (request.status == Transaction4.TransactionStatus.CREATED) {
                request.status = Transaction4.TransactionStatus.DECLINED;
            }
        }
        return bill;
    }

    /**
     * The payer pays the money request from one of the payer's cards: the amount moves to the
     * requester's card, each card has it booked, and the request is approved; a request already
     * answered, a card not the payer's or short of the amount is refused.
     */
    public synchronized void payMoneyRequest(long requestId, long payerCardId) {
        for (SplitBill bill : splitBills.values()) {
            for (MoneyRequest request : bill.requests) {
                if (request.id != requestId) {
                    continue;
                }
                User payer = user(request.fromPhoneNumber);
                BankCard from = cards.get(payerCardId);
                if (request.status != Transaction4.TransactionStatus.CREATED || payer == null || from == null
                        || from.userId != payer.id) {
                    throw new BankException(Status.Code.FAILED_PRECONDITION, "Not a request the card's owner can pay");
                }
                String currency = request.amount.getCurrencyCode();
                if (!balances.get(payerCardId).getCurrencyCode().equals(currency)
                        || decimal(balances.get(payerCardId)).compareTo(decimal(request.amount)) < 0) {
                    throw new BankException(Status.Code.FAILED_PRECONDITION, "Insufficient funds");
                }
                balances.put(payerCardId, amountOf(decimal(balances.get(payerCardId)).subtract(decimal(request.amount)), currency));
                balances.put(bill.cardId, amountOf(decimal(balances.get(bill.cardId)).add(decimal(request.amount)), currency));
                addTransaction(Transaction3.newBuilder().setId("request-" + request.id + "-out").setCardId(payerCardId)
                        .setType(Transaction3.Type2.DEBIT).setStatus(Transaction3.Status2.PROCESSED)
                        .setCaption("Money request paid").setNote(bill.description)
                        .setAmount(amountOf(decimal(request.amount).negate(), currency))
                        .setDateTime(dateTime(LocalDateTime.now())).build());
                addTransaction(Transaction3.newBuilder().setId("request-" + request.id + "-in").setCardId(bill.cardId)
                        .setType(Transaction3.Type2.CREDIT).setStatus(Transaction3.Status2.PROCESSED)
                        .setCaption("Money request from " + request.fromPhoneNumber).setNote(bill.description)
                        .setAmount(request.amount).setDateTime(dateTime(LocalDateTime.now())).build());
                request.status = Transaction4.TransactionStatus.APPROVED;
                return;
            }
        }
        throw new BankException(Status.Code.NOT_FOUND, "Unknown money request " + requestId);
    }

    // The loans (LoanService): the loan limit the bank granted a user, or the application it
    // declined, and whether the user's identity has been checked, which a limit needs first.

    /** A user's loan standing as the loans screen shows it, read at one moment. */
    public static final class LoanStanding {
        /** Whether the bank has checked the user's identity. */
        public final boolean identityChecked;
        /** The limit granted, or null while none is. */
        public final Amount limit;
        /** What the user's loans use of the limit, in its currency (zero while there is no limit). */
        public final Amount used;
        /** The day a declined user may apply again, or null when no application was declined. */
        public final LocalDate reapplyOn;

        LoanStanding(boolean identityChecked, Amount limit, Amount used, LocalDate reapplyOn) {
            this.identityChecked = identityChecked;
            this.limit = limit;
            this.used = used;
            this.reapplyOn = reapplyOn;
        }

        /** What is left of the limit to borrow, never below zero. */
        public Amount available() {
            return amountOf(decimal(limit).subtract(decimal(used)).max(BigDecimal.ZERO), limit.getCurrencyCode());
        }

        /** The used share of the limit in percent, to the hundredth. */
        public BigDecimal usedPercentage() {
            BigDecimal total = decimal(limit);
            if (total.signum() == 0) {
                return BigDecimal.ZERO;
            }
            return decimal(used).multiply(BigDecimal.valueOf(100)).divide(total, 2, RoundingMode.HALF_UP).min(BigDecimal.valueOf(100));
        }
    }

    private final Map<Long, Boolean> identityChecks = new LinkedHashMap<>();
    private final Map<Long, Amount> loanLimits = new LinkedHashMap<>();
    private final Map<Long, Amount> loanUses = new LinkedHashMap<>();
    private final Map<Long, LocalDate> loanReapplyDays = new LinkedHashMap<>();

    /** Marks the user's identity as checked (or not) by the bank. */
    public synchronized void setIdentityChecked(String phoneNumber, boolean checked) {
        identityChecks.put(knownUser(phoneNumber).id, checked);
    }

    /** Whether the bank has checked the user's identity. */
    public synchronized boolean identityChecked(User user) {
        return Boolean.TRUE.equals(identityChecks.get(user.id));
    }

    // The onboarding's identity check as the vendor reports it to the bank (the app's check
    // submits to the vendor, then has the bank run it: KycServiceStandIn's RunCheck): submitted and
    // not decided yet, or to be retried.
    private final Map<Long, KycStatus.KycStatusCase> identityCheckReports = new LinkedHashMap<>();

    /**
     * The vendor's report on the user's identity check: KYC_STATUS_IN_PROGRESS (submitted, not
     * decided), KYC_STATUS_RETRY or KYC_STATUS_FAILED; a passed check is {@link #setIdentityChecked}.
     */
    public synchronized void reportIdentityCheck(String phoneNumber, KycStatus.KycStatusCase status) {
        identityCheckReports.put(knownUser(phoneNumber).id, status);
    }

    /** The user's identity check as the bank answers it: passed once checked, else the vendor's report (null: none). */
    public synchronized KycStatus identityCheckStatus(User user) {
        KycStatus.Builder status = KycStatus.newBuilder();
        KycStatus.KycStatusCase report = identityChecked(user) ? KycStatus.KycStatusCase.KYC_STATUS_PASSED : identityCheckReports.get(user.id);
        if (report == null) {
            unnamed.KycVendor vendor = identityCheckVendors.get(user.id);
            return vendor == null ? null
                    : status.setKycStatusNotStarted(KycStatus.NotStarted.newBuilder().setKycVendor(vendor)).build();
        }
        switch (report) {
            case KYC_STATUS_PASSED: return status.setKycStatusPassed(KycStatus.Passed.getDefaultInstance()).build();
            case KYC_STATUS_IN_PROGRESS: return status.setKycStatusInProgress(KycStatus.InProgress.getDefaultInstance()).build();
            case KYC_STATUS_RETRY: return status.setKycStatusRetry(KycStatus.Retry.getDefaultInstance()).build();
            case KYC_STATUS_FAILED: return status.setKycStatusFailed(KycStatus.Failed.getDefaultInstance()).build();
            default: return null;
        }
    }

    // The identity check through a vendor's capture SDK (KycService): the vendor the bank names for
    // the user's check not started, the SDK tokens it issues per user, and the checks the app runs
    // once the capture is done; a check run goes to the vendor, who reports it in progress.
    private final Map<Long, unnamed.KycVendor> identityCheckVendors = new LinkedHashMap<>();
    private final Map<Long, String> ixsafenSdkTokens = new LinkedHashMap<>();
    private final List<Long> identityChecksRun = new ArrayList<>();

    /** Names the vendor that runs the user's identity check (answered while the check is not started). */
    public synchronized void setIdentityCheckVendor(String phoneNumber, unnamed.KycVendor vendor) {
        identityCheckVendors.put(knownUser(phoneNumber).id, vendor);
    }

    private String ixsafenApiUrl;

    /** The capture API's address (without its version path) that the SDK tokens issued name. */
    public synchronized void setIxsafenApiUrl(String url) {
        ixsafenApiUrl = url;
    }

    /**
     * A new capture SDK token for the session user and the app of the id given: a JWT-shaped token
     * whose payload names the applicant, the app and the capture API's address when one is set
     * (with none, the SDK takes its public API).
     */
    public synchronized String issueIxsafenSdkToken(String sessionId, String applicationId) {
        User user = sessionUser(sessionId);
        if (applicationId.isEmpty()) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "No application id");
        }
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        String payload = "{\"applicant_id\":\"" + user.id + "\",\"app_id\":\"" + applicationId + "\""
                + (ixsafenApiUrl == null ? "" : ",\"url\":\"" + ixsafenApiUrl + "\"") + "}";
        String token = base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
        ixsafenSdkTokens.put(user.id, token);
        return token;
    }

    /**
     * Runs the session user's identity check on the captures made with the SDK token issued: the
     * check is recorded and the vendor reports it in progress.
     */
    public synchronized void runIdentityCheck(String sessionId) {
        User user = sessionUser(sessionId);
        if (!ixsafenSdkTokens.containsKey(user.id)) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "No capture SDK token was issued");
        }
        identityChecksRun.add(user.id);
        identityCheckReports.put(user.id, KycStatus.KycStatusCase.KYC_STATUS_IN_PROGRESS);
    }

    /** How many identity checks the user's app has run. */
    public synchronized int identityChecksRun(String phoneNumber) {
        long userId = knownUser(phoneNumber).id;
        return (int) identityChecksRun.stream().filter(id -> id == userId).count();
    }

    // The identity check through the other vendor (Garsavex), whose SDK runs on a session the bank
    // opens at the vendor's backend: one session per user, its URL on the vendor's address with the
    // session's token as its last segment; a check run on it is recorded as the capture SDK's is,
    // and the vendor's decision on the session decides it.
    private java.net.InetSocketAddress garsavexAddress;
    private final Map<Long, String> garsavexSessions = new LinkedHashMap<>();

    /** Where the vendor's backend serves its sessions. */
    public synchronized void setGarsavexAddress(java.net.InetSocketAddress address) {
        garsavexAddress = address;
    }

    /** The token of the user's session at the vendor, opened on first ask. */
    public synchronized String garsavexSessionToken(String phoneNumber) {
        return garsavexSessions.computeIfAbsent(knownUser(phoneNumber).id, id -> UUID.randomUUID().toString());
    }

    private String garsavexSessionUrl(String token) {
        if (garsavexAddress == null) {
            throw new BankException(Status.Code.UNAVAILABLE, "The vendor's backend is not known");
        }
        return "http://" + garsavexAddress.getHostString() + ":" + garsavexAddress.getPort() + "/v/" + token;
    }

    /**
     * The URL of the session user's session at the vendor, for a check on a document the bank
     * accepts in the country given; the user's check must be named to this vendor.
     */
    public synchronized String issueGarsavexSessionUrl(String sessionId, String countryCode, IdentityDocumentType document) {
        User user = sessionUser(sessionId);
        if (identityCheckVendors.get(user.id) != unnamed.KycVendor.KYC_VENDOR_GARSAVEX) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "The user's check is not run by Garsavex");
        }
        CountrySettings country = countrySettings.get(countryCode);
        if (country == null || !country.getKycSettings().getEligibleDocumentTypesList().contains(document)) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Document " + document + " is not accepted in " + countryCode);
        }
        return garsavexSessionUrl(garsavexSessions.computeIfAbsent(user.id, id -> UUID.randomUUID().toString()));
    }

    /**
     * Runs the session user's identity check on the user's vendor session of the URL given, from
     * the vendor's decision on that session: approved passes the check, declined fails it, no
     * decision yet leaves it in progress.
     */
    public synchronized void runIdentityCheckWithGarsavex(String sessionId, String sessionUrl) {
        User user = sessionUser(sessionId);
        String token = garsavexSessions.get(user.id);
        if (token == null || !sessionUrl.equals(garsavexSessionUrl(token))) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "Not the user's Garsavex session");
        }
        identityChecksRun.add(user.id);
        String decision = garsavexDecision(token);
        identityChecks.put(user.id, "approved".equals(decision));
        identityCheckReports.put(user.id, "declined".equals(decision)
                ? KycStatus.KycStatusCase.KYC_STATUS_FAILED : KycStatus.KycStatusCase.KYC_STATUS_IN_PROGRESS);
    }

    /** The vendor's decision on the session of the token given, asked at its backend (null: none yet). */
    private String garsavexDecision(String token) {
        try {
            java.net.URL url = new java.net.URL("http://" + garsavexAddress.getHostString() + ":" + garsavexAddress.getPort()
                    + "/v1/sessions/" + token + "/decision");
            try (java.io.InputStream in = url.openStream()) {
                com.google.gson.JsonElement status = com.google.gson.JsonParser.parseString(new String(in.readAllBytes(),
                        StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("data").get("status");
                return status == null || status.isJsonNull() ? null : status.getAsString();
            }
        } catch (java.io.IOException e) {
            throw new BankException(Status.Code.UNAVAILABLE, "The vendor's backend did not answer");
        }
    }

    /**
     * Grants the user a loan limit (replacing a declined application); what the user's loans not
     * repaid yet lent is used of it.
     */
    public synchronized void grantLoanLimit(String phoneNumber, Amount limit) {
        long userId = knownUser(phoneNumber).id;
        loanLimits.put(userId, limit);
        BigDecimal used = BigDecimal.ZERO;
        for (BankLoan loan : loans.values()) {
            if (loan.userId == userId && loan.repaidOn == null) {
                used = used.add(decimal(loan.principal));
            }
        }
        loanUses.put(userId, amountOf(used, limit.getCurrencyCode()));
        loanReapplyDays.remove(userId);
    }

    // The loans' terms and conditions: the document the bank keeps for them (0 while none).
    private long loanTermsResourceId;

    /** Sets the document of the loans' terms and conditions (a resource the bank keeps). */
    public synchronized void setLoanTermsResource(long resourceId) {
        loanTermsResourceId = resourceId;
    }

    /** The document of the loans' terms and conditions, or 0 while none is set. */
    public synchronized long loanTermsResource() {
        return loanTermsResourceId;
    }

    // The granted limits the users have activated (LoanService's ActivateLoanLimit).
    private final java.util.Set<Long> activeLoanLimits = new java.util.HashSet<>();

    /**
     * Activates the loan limit granted to the session's user. In the instalment card mode the limit
     * is spent with the instalment card: a user who holds none is issued one (virtual, in the
     * limit's currency).
     */
    public synchronized void activateLoanLimit(String sessionId) {
        User user = sessionUser(sessionId);
        Amount limit = loanLimits.get(user.id);
        if (limit == null) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "No loan limit is granted");
        }
        activeLoanLimits.add(user.id);
        if (loanMode == unnamed.LoanMode.LOAN_MODE_INSTALMENT_CARD && instalmentCard(sessionId) == null) {
            String digits = "400000" + String.format("%09d", ids.incrementAndGet());
            int check = 0;
            while (!luhn(digits + check)) {
                check++;
            }
            BankCard card = new BankCard(ids.incrementAndGet(), user.id, digits + check, CardInfo2.Type2.VIRTUAL,
                    CardProductType2.INSTALMENT_CARD, DesignColor.OBSIDIAN_BLUE);
            cards.put(card.id, card);
            balances.put(card.id, amountOf(BigDecimal.ZERO, limit.getCurrencyCode()));
        }
    }

    /** The instalment card (a card of the instalment product) of the session's user, or null while none is issued. */
    public synchronized BankCard instalmentCard(String sessionId) {
        for (BankCard card : userCards(sessionId)) {
            if (card.productType == CardProductType2.INSTALMENT_CARD) {
                return card;
            }
        }
        return null;
    }

    /** Whether the user has activated the loan limit granted. */
    public synchronized boolean loanLimitActive(User user) {
        return activeLoanLimits.contains(user.id);
    }

    /** Whether the user with this phone number has activated the loan limit granted. */
    public synchronized boolean loanLimitActive(String phoneNumber) {
        return activeLoanLimits.contains(knownUser(phoneNumber).id);
    }

    /** Declines the user's loan application; the user may apply again from the day given. */
    public synchronized void declineLoanApplication(String phoneNumber, LocalDate reapplyOn) {
        long userId = knownUser(phoneNumber).id;
        loanLimits.remove(userId);
        loanUses.remove(userId);
        loanReapplyDays.put(userId, reapplyOn);
    }

    // A loan application (LoanService's SignAgreements): the bank's loan mode (its old lending per
    // purchase, or the instalment card), the users whose applications it declines, the signed
    // applications being scored, and the limit it grants: a multiple of what was spent on cards.

    private unnamed.LoanMode loanMode = unnamed.LoanMode.LOAN_MODE_OLD_TX;
    private final java.util.Set<Long> declinedApplicants = new java.util.HashSet<>();
    private final java.util.Set<Long> scoredApplicants = new java.util.HashSet<>();
    /** How many times a user's purchases the limit granted is; days a declined user waits to apply again. */
    static final int LOAN_LIMIT_FACTOR = 4;
    static final int LOAN_REAPPLY_DAYS = 30;

    /** Sets the loan mode the bank answers its loans screens in. */
    public synchronized void setLoanMode(unnamed.LoanMode mode) {
        loanMode = mode;
    }

    public synchronized unnamed.LoanMode loanMode() {
        return loanMode;
    }

    /** Marks the user as one whose loan applications the bank declines. */
    public synchronized void declineLoanApplicant(String phoneNumber) {
        declinedApplicants.add(knownUser(phoneNumber).id);
    }

    /** Takes the application the session's user signed, to be scored (and decided when next asked). */
    public synchronized void submitLoanApplication(String sessionId) {
        scoredApplicants.add(sessionUser(sessionId).id);
    }

    /**
     * Decides the application of the session's user being scored, if there is one: a marked user is
     * declined (applying again in {@link #LOAN_REAPPLY_DAYS} days); any other is granted
     * {@link #LOAN_LIMIT_FACTOR} times the processed purchases on the user's cards, in the first
     * card's currency, or declined when there are none.
     */
    public synchronized void decideLoanApplication(String sessionId) {
        User user = sessionUser(sessionId);
        if (!scoredApplicants.remove(user.id)) {
            return;
        }
        BigDecimal spent = BigDecimal.ZERO;
        String currency = null;
        for (BankCard card : userCards(sessionId)) {
            currency = currency == null ? balances.get(card.id).getCurrencyCode() : currency;
            for (Transaction3 transaction : cardTransactions(card.id)) {
                if (transaction.getSource() == Transaction3.Source.PURCHASE && transaction.getStatus() == Transaction3.Status2.PROCESSED
                        && transaction.getAmount().getCurrencyCode().equals(currency)) {
                    spent = spent.add(decimal(transaction.getAmount()).abs());
                }
            }
        }
        if (declinedApplicants.contains(user.id) || spent.signum() == 0) {
            declineLoanApplication(user.phoneNumber, LocalDate.now().plusDays(LOAN_REAPPLY_DAYS));
        } else {
            grantLoanLimit(user.phoneNumber, amountOf(spent.multiply(BigDecimal.valueOf(LOAN_LIMIT_FACTOR)), currency));
        }
    }

    /** The loan standing of the user with this phone number, as the bank holds it. */
    public synchronized LoanStanding userLoanStanding(String phoneNumber) {
        User user = knownUser(phoneNumber);
        return new LoanStanding(identityChecked(user), loanLimits.get(user.id), loanUses.get(user.id), loanReapplyDays.get(user.id));
    }

    /** The loan standing of the authorized session's user. */
    public synchronized LoanStanding loanStanding(String sessionId) {
        User user = sessionUser(sessionId);
        LocalDate reapplyOn = loanReapplyDays.get(user.id);
        if (reapplyOn != null && !LocalDate.now().isBefore(reapplyOn)) {
            // The decline has run out: the user may apply again.
            loanReapplyDays.remove(user.id);
            reapplyOn = null;
        }
        return new LoanStanding(Boolean.TRUE.equals(identityChecks.get(user.id)), loanLimits.get(user.id),
                loanUses.get(user.id), reapplyOn);
    }

    // The eligibility check's bank account (LoanService's GetCheckYourEligibilityScreen and
    // SendTinkAuthorizationUrl): the bank asks a user to connect a bank account through Tink's
    // link, whose page ends on the bank's redirect URL with the authorization's code; the app hands
    // that URL back and the bank keeps it as the user's connected account.

    /** The bank's redirect URL, which the Tink link's page ends on once the user has authorized the bank. */
    public static final String TINK_REDIRECT_URI = "https://bank.dorrifen.example/tink/callback";
    /** The Tink link a user connects a bank account on, for the bank's client, ending on the bank's redirect URL. */
    public static final String TINK_LINK = "https://link.tink.com/1.0/transactions/connect-accounts?client_id=dorrifen&redirect_uri="
            + java.net.URLEncoder.encode(TINK_REDIRECT_URI, StandardCharsets.UTF_8);
    private final Map<Long, String> tinkAuthorizations = new LinkedHashMap<>();

    /**
     * Takes the Tink authorization the app sent for the session's user: the bank's redirect URL,
     * reached with the authorization's code; the user's bank account is connected from then on.
     */
    public synchronized void connectBankAccount(String sessionId, String authorizationUrl, String redirectUri) {
        if (!redirectUri.equals(TINK_REDIRECT_URI) || !authorizationUrl.startsWith(TINK_REDIRECT_URI + "?")
                || !authorizationUrl.contains("code=")) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Not the bank's Tink authorization: " + authorizationUrl);
        }
        tinkAuthorizations.put(sessionUser(sessionId).id, authorizationUrl);
    }

    // The eligibility check's own agreements (LoanService's CheckYourEligibilityScreenSignAgreements),
    // by the users who signed them.
    private final java.util.Set<Long> eligibilityAgreements = new java.util.HashSet<>();

    /** Records that the session's user signed the eligibility check's agreements. */
    public synchronized void signEligibilityAgreements(String sessionId) {
        eligibilityAgreements.add(sessionUser(sessionId).id);
    }

    /** Records that the user with this phone number signed the eligibility check's agreements, as the app's signature would. */
    public synchronized void signUserEligibilityAgreements(String phoneNumber) {
        eligibilityAgreements.add(knownUser(phoneNumber).id);
    }

    /** Whether the user signed the eligibility check's agreements. */
    public synchronized boolean eligibilityAgreementsSigned(User user) {
        return eligibilityAgreements.contains(user.id);
    }

    /** Whether the session's user has connected a bank account. */
    public synchronized boolean bankAccountConnected(String sessionId) {
        return tinkAuthorizations.containsKey(sessionUser(sessionId).id);
    }

    private final java.util.Set<Long> bankAccountApplicants = new java.util.HashSet<>();

    /** Marks the user as one whose loan application the bank takes only once a bank account is connected. */
    public synchronized void askForBankAccount(String phoneNumber) {
        bankAccountApplicants.add(knownUser(phoneNumber).id);
    }

    /** Whether the bank waits on the session's user connecting a bank account before the application's agreements. */
    public synchronized boolean bankAccountAwaited(String sessionId) {
        User user = sessionUser(sessionId);
        return bankAccountApplicants.contains(user.id) && !tinkAuthorizations.containsKey(user.id);
    }

    /** The Tink authorization URL the user's bank account was connected with, or null while none is. */
    public synchronized String userTinkAuthorization(String phoneNumber) {
        return tinkAuthorizations.get(knownUser(phoneNumber).id);
    }

    /**
     * A loan the bank lent against a purchase (the transaction) within the user's loan limit: the
     * principal, the interest and fee, and the monthly payments that repay them.
     */
    public static final class BankLoan {
        public final long id;
        public final long userId;
        public final String transactionId;
        public final long cardId;
        public final LocalDate date;
        public final Amount principal;
        public final Amount interest;
        public final Amount fee;
        public final List<LoanInstalment> payments = new ArrayList<>();
        /** The day the last payment was made, or null while the loan is not repaid. */
        public LocalDate repaidOn;

        BankLoan(long id, long userId, String transactionId, long cardId, LocalDate date, Amount principal, Amount interest, Amount fee) {
            this.id = id;
            this.userId = userId;
            this.transactionId = transactionId;
            this.cardId = cardId;
            this.date = date;
            this.principal = principal;
            this.interest = interest;
            this.fee = fee;
        }

        /** What the loan repays in all: the principal, the interest and the fee. */
        public Amount totalRepayment() {
            return amountOf(decimal(principal).add(decimal(interest)).add(decimal(fee)), principal.getCurrencyCode());
        }

        /** What is left to repay. */
        public Amount debt() {
            BigDecimal left = BigDecimal.ZERO;
            for (LoanInstalment payment : payments) {
                left = left.add(decimal(payment.amount).subtract(decimal(payment.repaid)));
            }
            return amountOf(left, principal.getCurrencyCode());
        }

        /** The first payment not made yet, or null when the loan is repaid. */
        public LoanInstalment nextPayment() {
            for (LoanInstalment payment : payments) {
                if (!payment.made()) {
                    return payment;
                }
            }
            return null;
        }

        /** Whether a payment's day has passed before it was made. */
        public boolean missed(LocalDate today) {
            for (LoanInstalment payment : payments) {
                if (payment.missed(today)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** One payment of a loan: its number, its day, its amount and what of it is repaid. */
    public static final class LoanInstalment {
        public final int number;
        public final LocalDate date;
        public final Amount amount;
        public Amount repaid;
        /** The last four digits of the card the payment was last repaid from, or "". */
        public String sourcePanLastFour = "";

        LoanInstalment(int number, LocalDate date, Amount amount) {
            this.number = number;
            this.date = date;
            this.amount = amount;
            this.repaid = amountOf(BigDecimal.ZERO, amount.getCurrencyCode());
        }

        public boolean made() {
            return decimal(repaid).compareTo(decimal(amount)) >= 0;
        }

        public boolean missed(LocalDate today) {
            return !made() && date.isBefore(today);
        }
    }

    private final Map<Long, BankLoan> loans = new LinkedHashMap<>();

    /**
     * Lends the user the amount of a purchase on the user's card (a processed debit not lent
     * against before) within the loan limit: the interest is the principal by the rate, and the
     * principal, interest and fee are repaid in equal monthly payments (the last one takes the
     * cents left), the first a month after today.
     */
    public synchronized BankLoan lendAgainst(String phoneNumber, String transactionId, int numberOfPayments, BigDecimal interestRate,
            Amount fee) {
        User user = knownUser(phoneNumber);
        Transaction3 transaction = transactions.get(transactionId);
        BankCard card = transaction == null ? null : cards.get(transaction.getCardId());
        if (card == null || card.userId != user.id) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown transaction " + transactionId);
        }
        if (transaction.getType() != Transaction3.Type2.DEBIT || transaction.getStatus() != Transaction3.Status2.PROCESSED) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "Only a processed purchase is lent against");
        }
        for (BankLoan loan : loans.values()) {
            if (loan.transactionId.equals(transactionId)) {
                throw new BankException(Status.Code.ALREADY_EXISTS, "The purchase is lent against already");
            }
        }
        if (numberOfPayments < 1) {
            throw new IllegalArgumentException("A loan is repaid in one payment or more");
        }
        Amount limit = loanLimits.get(user.id);
        String currency = transaction.getAmount().getCurrencyCode();
        BigDecimal principal = decimal(transaction.getAmount()).abs();
        if (limit == null || !limit.getCurrencyCode().equals(currency) || !fee.getCurrencyCode().equals(currency)) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "No loan limit in " + currency);
        }
        BigDecimal used = decimal(loanUses.get(user.id));
        if (used.add(principal).compareTo(decimal(limit)) > 0) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "The loan limit is exceeded");
        }
        LocalDate today = LocalDate.now();
        BankLoan loan = new BankLoan(ids.incrementAndGet(), user.id, transactionId, card.id, today, amountOf(principal, currency),
                amountOf(principal.multiply(interestRate).setScale(2, RoundingMode.DOWN), currency), fee);
        BigDecimal total = decimal(loan.totalRepayment());
        BigDecimal each = total.divide(BigDecimal.valueOf(numberOfPayments), 2, RoundingMode.DOWN);
        for (int number = 1; number <= numberOfPayments; number++) {
            BigDecimal amount = number < numberOfPayments ? each : total.subtract(each.multiply(BigDecimal.valueOf(numberOfPayments - 1)));
            loan.payments.add(new LoanInstalment(number, today.plusMonths(number), amountOf(amount, currency)));
        }
        loans.put(loan.id, loan);
        loanUses.put(user.id, amountOf(used.add(principal), currency));
        return loan;
    }

    /**
     * Repays the amount of the user's loan from the card with the number's last four digits, the
     * earliest payments first; a repaid loan gives its principal back to the loan limit.
     */
    public synchronized void repayLoan(String phoneNumber, long loanId, Amount amount, String panLastFour) {
        BankLoan loan = loans.get(loanId);
        if (loan == null || loan.userId != knownUser(phoneNumber).id) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown loan " + loanId);
        }
        if (!amount.getCurrencyCode().equals(loan.principal.getCurrencyCode()) || decimal(amount).signum() <= 0
                || decimal(amount).compareTo(decimal(loan.debt())) > 0) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Invalid amount");
        }
        BigDecimal left = decimal(amount);
        for (LoanInstalment payment : loan.payments) {
            BigDecimal due = decimal(payment.amount).subtract(decimal(payment.repaid));
            if (due.signum() <= 0 || left.signum() <= 0) {
                continue;
            }
            BigDecimal paid = due.min(left);
            payment.repaid = amountOf(decimal(payment.repaid).add(paid), payment.amount.getCurrencyCode());
            payment.sourcePanLastFour = panLastFour;
            left = left.subtract(paid);
        }
        if (loan.nextPayment() == null) {
            loan.repaidOn = LocalDate.now();
            Amount used = loanUses.get(loan.userId);
            if (used != null) {
                loanUses.put(loan.userId, amountOf(decimal(used).subtract(decimal(loan.principal)).max(BigDecimal.ZERO), used.getCurrencyCode()));
            }
        }
    }

    /** The loan of the authorized session's user. */
    public synchronized BankLoan loan(String sessionId, long loanId) {
        BankLoan loan = loans.get(loanId);
        if (loan == null || loan.userId != sessionUser(sessionId).id) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown loan " + loanId);
        }
        return loan;
    }

    /** The loans of the authorized session's user, in the order they were lent. */
    public synchronized List<BankLoan> userLoans(String sessionId) {
        User user = sessionUser(sessionId);
        List<BankLoan> result = new ArrayList<>();
        for (BankLoan loan : loans.values()) {
            if (loan.userId == user.id) {
                result.add(loan);
            }
        }
        return result;
    }

    // The loan offers (LoanService's GetTransactionLoanOffer and AcceptLoanOffer): for a purchase the
    // bank offers one variant per number of monthly payments its terms allow, each the loan
    // lendAgainst would lend; accepting a variant lends it.

    /** An offer for a purchase: its variants by id, each the loan as it would be lent today. */
    public static final class LoanOffer {
        public final long id;
        public final long userId;
        public final String transactionId;
        public final LocalDate date;
        public final Map<Long, BankLoan> variants = new LinkedHashMap<>();
        /** The interest rate of each variant (the share of the principal), by variant id. */
        final Map<Long, BigDecimal> interestRates = new LinkedHashMap<>();

        LoanOffer(long id, long userId, String transactionId, LocalDate date) {
            this.id = id;
            this.userId = userId;
            this.transactionId = transactionId;
            this.date = date;
        }
    }

    private final Map<Long, LoanOffer> loanOffers = new LinkedHashMap<>();
    private BigDecimal loanMonthlyInterestRate = new BigDecimal("0.01");
    private int[] loanNumbersOfPayments = {3, 6, 12};

    /** The bank's offer terms: the interest per month of the loan and the numbers of monthly payments offered. */
    public synchronized void setLoanOfferTerms(BigDecimal monthlyInterestRate, int... numbersOfPayments) {
        loanMonthlyInterestRate = monthlyInterestRate;
        loanNumbersOfPayments = numbersOfPayments.clone();
    }

    /**
     * Offers the authorized session's user a loan on the purchase (no fee): each variant repays
     * the principal and its interest in equal monthly payments as lendAgainst splits them.
     */
    public synchronized LoanOffer offerLoan(String sessionId, String transactionId) {
        User user = sessionUser(sessionId);
        Transaction3 transaction = transactions.get(transactionId);
        BankCard card = transaction == null ? null : cards.get(transaction.getCardId());
        if (card == null || card.userId != user.id) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown transaction " + transactionId);
        }
        String currency = transaction.getAmount().getCurrencyCode();
        BigDecimal principal = decimal(transaction.getAmount()).abs();
        LocalDate today = LocalDate.now();
        LoanOffer offer = new LoanOffer(ids.incrementAndGet(), user.id, transactionId, today);
        for (int numberOfPayments : loanNumbersOfPayments) {
            BigDecimal rate = loanMonthlyInterestRate.multiply(BigDecimal.valueOf(numberOfPayments));
            BankLoan variant = new BankLoan(ids.incrementAndGet(), user.id, transactionId, card.id, today, amountOf(principal, currency),
                    amountOf(principal.multiply(rate).setScale(2, RoundingMode.DOWN), currency), amountOf(BigDecimal.ZERO, currency));
            BigDecimal total = decimal(variant.totalRepayment());
            BigDecimal each = total.divide(BigDecimal.valueOf(numberOfPayments), 2, RoundingMode.DOWN);
            for (int number = 1; number <= numberOfPayments; number++) {
                BigDecimal amount = number < numberOfPayments ? each : total.subtract(each.multiply(BigDecimal.valueOf(numberOfPayments - 1)));
                variant.payments.add(new LoanInstalment(number, today.plusMonths(number), amountOf(amount, currency)));
            }
            offer.variants.put(variant.id, variant);
            offer.interestRates.put(variant.id, rate);
        }
        loanOffers.put(offer.id, offer);
        return offer;
    }

    /** Lends the offer's variant to the authorized session's user. */
    public synchronized BankLoan acceptLoanOffer(String sessionId, long offerId, long variantId) {
        User user = sessionUser(sessionId);
        LoanOffer offer = loanOffers.get(offerId);
        BankLoan variant = offer == null || offer.userId != user.id ? null : offer.variants.get(variantId);
        if (variant == null) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown loan offer " + offerId + " variant " + variantId);
        }
        BankLoan loan = lendAgainst(user.phoneNumber, offer.transactionId, variant.payments.size(), offer.interestRates.get(variantId), variant.fee);
        loanOffers.remove(offerId);
        return loan;
    }

    /** The loan lent against the purchase, or null while none is. */
    public synchronized BankLoan loanOn(String transactionId) {
        for (BankLoan loan : loans.values()) {
            if (loan.transactionId.equals(transactionId)) {
                return loan;
            }
        }
        return null;
    }

    // The loans' payment card (AcquirementService's SelectLoanPaymentCard and ChargeLoanDebt,
    // LoanService's GetPaymentMethodScreen): the saved card the bank takes the loan payments from,
    // and the charge of what is due from a saved card.

    private final Map<Long, Long> loanPaymentCards = new LinkedHashMap<>();

    /** Makes the saved card the one the user's loan payments are taken from. */
    public synchronized void selectLoanPaymentCard(String sessionId, long payerCardId) {
        User user = sessionUser(sessionId);
        loanPaymentCards.put(user.id, payerCard(user, payerCardId).id);
    }

    /** The saved card the user's loan payments are taken from, or 0 while none is chosen. */
    public synchronized long loanPaymentCard(User user) {
        return loanPaymentCards.getOrDefault(user.id, 0L);
    }

    /**
     * Charges what the user owes next (the unpaid rest of each unpaid loan's next payment) from
     * the saved card, which becomes the loans' payment card: the issuer declines or pays, and a
     * paid charge repays the loans (an order on no card of the bank's; the same operation uuid
     * gives the order made for it before).
     */
    public synchronized Acquirement chargeLoanDebt(String sessionId, String clientOperationUuid, long payerCardId) {
        User user = sessionUser(sessionId);
        Acquirement known = knownAcquirement(user, clientOperationUuid);
        if (known != null) {
            return known;
        }
        PayerCard card = payerCard(user, payerCardId);
        Map<BankLoan, Amount> due = new LinkedHashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        String currency = "";
        for (BankLoan loan : loans.values()) {
            LoanInstalment next = loan.userId == user.id ? loan.nextPayment() : null;
            if (next != null) {
                BigDecimal rest = decimal(next.amount).subtract(decimal(next.repaid));
                due.put(loan, amountOf(rest, next.amount.getCurrencyCode()));
                total = total.add(rest);
                currency = next.amount.getCurrencyCode();
            }
        }
        if (due.isEmpty()) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "Nothing is due");
        }
        Acquirement order = newAcquirement(user, clientOperationUuid, 0, amountOf(total, currency), card.pan, card.expiry, card);
        PaymentOperationResponse.ErrorCode declined = declinedCards.get(card.pan);
        if (declined != null) {
            decline(order, declined);
        } else if (card.expiry.isBefore(YearMonth.now())) {
            decline(order, PaymentOperationResponse.ErrorCode.INVALID_EXPIRATION_DATE);
        } else {
            for (Map.Entry<BankLoan, Amount> loan : due.entrySet()) {
                repayLoan(user.phoneNumber, loan.getKey().id, loan.getValue(), card.pan.substring(card.pan.length() - 4));
            }
            loanPaymentCards.put(user.id, card.id);
            order.status = Transaction2.Status2.APPROVED;
        }
        return order;
    }

    /**
     * Adds a card given in full (number, expiry, cvv) as the loans' payment card: a card that
     * fails its checks or that its issuer declines answers the decline with its code; otherwise
     * the card is saved for the user (the one saved before with the same number and expiry, if
     * any) and becomes the loans' payment card, and, with chargeDebt, what is due is charged from
     * it ({@link #chargeLoanDebt}). The same operation uuid gives the order made for it before.
     */
    public synchronized Acquirement addLoanPaymentCard(String sessionId, String clientOperationUuid, String pan,
            Date2 expirationDate, String cvv, boolean chargeDebt) {
        User user = sessionUser(sessionId);
        Acquirement known = knownAcquirement(user, clientOperationUuid);
        if (known != null) {
            return known;
        }
        String number = digits(pan);
        YearMonth expiry = expirationDate.getYear() == 0 ? null : YearMonth.of(expirationDate.getYear(), Math.max(expirationDate.getMonth(), 1));
        PaymentOperationResponse.ErrorCode declined = !luhn(number) ? PaymentOperationResponse.ErrorCode.INVALID_CARD_NUMBER
                : expiry == null || expiry.isBefore(YearMonth.now()) ? PaymentOperationResponse.ErrorCode.INVALID_EXPIRATION_DATE
                : !isDigits(cvv, 3) && !isDigits(cvv, 4) ? PaymentOperationResponse.ErrorCode.INVALID_CVV
                : declinedCards.get(number);
        if (declined != null) {
            Acquirement order = newAcquirement(user, clientOperationUuid, 0, amountOf(BigDecimal.ZERO, ""), number, expiry, null);
            decline(order, declined);
            return order;
        }
        PayerCard card = null;
        for (PayerCard saved : payerCards.values()) {
            if (saved.userId == user.id && saved.pan.equals(number) && saved.expiry.equals(expiry)) {
                card = saved;
            }
        }
        if (card == null) {
            card = new PayerCard(ids.incrementAndGet(), user.id, number, expiry);
            payerCards.put(card.id, card);
        }
        loanPaymentCards.put(user.id, card.id);
        Acquirement order;
        if (chargeDebt) {
            order = chargeLoanDebt(sessionId, clientOperationUuid, card.id);
        } else {
            order = newAcquirement(user, clientOperationUuid, 0, amountOf(BigDecimal.ZERO, ""), number, expiry, card);
            order.status = Transaction2.Status2.APPROVED;
        }
        order.createdCard = card;
        return order;
    }

    // The cashback (CashbackService): the bank's terms (the share of a purchase paid back and the
    // least balance paid out), each user's cashback periods with the merchants and categories the
    // user chose for them, and the withdrawals of the earned cashback to the user's card.

    /**
     * A cashback period of a user: its dates and the merchant and category ids (the numbers of the
     * app's MerchantType and MerchantCategory) chosen for it. A period not confirmed yet is the
     * user's new period, offered for choosing; a confirmed one earns on the purchases in it.
     */
    public static final class CashbackPeriod {
        public final long id;
        public final long userId;
        public final LocalDateTime start;
        public final LocalDateTime end;
        public final List<Long> merchantIds = new ArrayList<>();
        public final List<Long> categoryIds = new ArrayList<>();
        public boolean confirmed;

        CashbackPeriod(long id, long userId, LocalDateTime start, LocalDateTime end) {
            this.id = id;
            this.userId = userId;
            this.start = start;
            this.end = end;
        }

        /** Whether the date falls within the period (its start included, its end not). */
        public boolean contains(LocalDateTime dateTime) {
            return !dateTime.isBefore(start) && dateTime.isBefore(end);
        }
    }

    /** A payout of earned cashback to the user's card, with the balance change of the card. */
    public static final class CashbackWithdrawal {
        public final long id;
        public final String hashId;
        public final String clientOperationUuid;
        public final long userId;
        public final LocalDateTime createdAt;
        public final Amount amount;
        /** The ids of the ended periods whose cashback the payout paid out. */
        public final List<Long> periodIds = new ArrayList<>();
        public boolean approved;
        public boolean insufficientFunds;
        public BalanceChange balanceChange;
        /** The payout booked on the card, or null when it was declined. */
        public Transaction3 transaction;

        CashbackWithdrawal(long id, String clientOperationUuid, long userId, LocalDateTime createdAt, Amount amount) {
            this.id = id;
            this.hashId = Long.toHexString(id * 0x9E3779B97F4A7C15L);
            this.clientOperationUuid = clientOperationUuid;
            this.userId = userId;
            this.createdAt = createdAt;
            this.amount = amount;
        }
    }

    /** What a user's cashback stands at: the earned, the paid out and what may be withdrawn. */
    public static final class CashbackStanding {
        /** Whether the user has a card of the bank (without one the cashback is only presented). */
        public final boolean hasCard;
        /** Whether the user confirmed using the cashback. */
        public final boolean confirmed;
        /** Everything earned in the confirmed periods, the running ones included. */
        public final Amount total;
        /** Earned in the periods that have ended and not paid out yet: what may be withdrawn. */
        public final Amount balance;
        /** The least balance the bank pays out. */
        public final Amount minToWithdraw;
        /** The periods, latest first, the new (unconfirmed) one left out. */
        public final List<CashbackPeriod> periods;
        /** The new period offered for choosing, or null. */
        public final CashbackPeriod newPeriod;

        CashbackStanding(boolean hasCard, boolean confirmed, Amount total, Amount balance, Amount minToWithdraw,
                List<CashbackPeriod> periods, CashbackPeriod newPeriod) {
            this.hasCard = hasCard;
            this.confirmed = confirmed;
            this.total = total;
            this.balance = balance;
            this.minToWithdraw = minToWithdraw;
            this.periods = periods;
            this.newPeriod = newPeriod;
        }

        /** What the balance lacks to the least payout, never below zero. */
        public Amount leftToWithdraw() {
            return amountOf(decimal(minToWithdraw).subtract(decimal(balance)).max(BigDecimal.ZERO), minToWithdraw.getCurrencyCode());
        }

        /** Whether the balance may be withdrawn now. */
        public boolean withdrawalEnabled() {
            return confirmed && hasCard && decimal(balance).signum() > 0 && decimal(balance).compareTo(decimal(minToWithdraw)) >= 0;
        }
    }

    private BigDecimal cashbackRate = new BigDecimal("0.01");
    private Amount minCashbackWithdrawal = amountOf(BigDecimal.ONE, "EUR");
    private final Map<Long, CashbackPeriod> cashbackPeriods = new LinkedHashMap<>();
    private final Map<Long, Boolean> cashbackConfirmations = new LinkedHashMap<>();
    private final Map<String, CashbackWithdrawal> cashbackWithdrawals = new LinkedHashMap<>();

    /**
     * Sets the bank's cashback terms: the share of a purchase paid back (0.01 for 1 %, the default)
     * and the least balance paid out, whose currency is the cashback's (1 EUR by default).
     */
    public synchronized void setCashbackTerms(BigDecimal rate, Amount minToWithdraw) {
        cashbackRate = rate;
        minCashbackWithdrawal = minToWithdraw;
    }

    /** Offers the user a new cashback period over the dates, for choosing its merchants and categories. */
    public synchronized CashbackPeriod openCashbackPeriod(String phoneNumber, LocalDateTime start, LocalDateTime end) {
        if (!end.isAfter(start)) {
            throw new IllegalArgumentException("A period ends after it starts");
        }
        CashbackPeriod period = new CashbackPeriod(ids.incrementAndGet(), knownUser(phoneNumber).id, start, end);
        cashbackPeriods.put(period.id, period);
        return period;
    }

    /** The user's confirmation of using the cashback (the welcome screen's). */
    public synchronized void confirmCashbackUsing(String sessionId) {
        cashbackConfirmations.put(sessionUser(sessionId).id, true);
    }

    /** Records that the user (by phone number) has confirmed using the cashback, as the welcome's confirmation does. */
    public synchronized void setCashbackConfirmed(String phoneNumber) {
        cashbackConfirmations.put(knownUser(phoneNumber).id, true);
    }

    /** Confirms the user's new period with the merchants and categories the user chose. */
    public synchronized void confirmCashbackPeriod(String sessionId, long periodId, List<Long> merchantIds, List<Long> categoryIds) {
        CashbackPeriod period = cashbackPeriod(sessionUser(sessionId), periodId);
        if (period.confirmed) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "The period is confirmed already");
        }
        if (merchantIds.isEmpty() && categoryIds.isEmpty()) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Nothing chosen for the period");
        }
        period.merchantIds.addAll(merchantIds);
        period.categoryIds.addAll(categoryIds);
        period.confirmed = true;
    }

    /** The user's new period of this id, one not confirmed yet. */
    public synchronized CashbackPeriod newCashbackPeriod(String sessionId, long periodId) {
        CashbackPeriod period = cashbackPeriod(sessionUser(sessionId), periodId);
        if (period.confirmed) {
            throw new BankException(Status.Code.NOT_FOUND, "No new period " + periodId);
        }
        return period;
    }

    /** The user's cashback as it stands now. */
    public synchronized CashbackStanding cashbackStanding(String sessionId) {
        User user = sessionUser(sessionId);
        LocalDateTime now = LocalDateTime.now();
        String currency = minCashbackWithdrawal.getCurrencyCode();
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal ended = BigDecimal.ZERO;
        List<CashbackPeriod> periods = new ArrayList<>();
        CashbackPeriod newPeriod = null;
        for (CashbackPeriod period : cashbackPeriods.values()) {
            if (period.userId != user.id) {
                continue;
            }
            if (!period.confirmed) {
                if (newPeriod == null || period.start.isAfter(newPeriod.start)) {
                    newPeriod = period;
                }
                continue;
            }
            periods.add(period);
            BigDecimal earned = decimal(cashbackEarned(period));
            total = total.add(earned);
            if (!now.isBefore(period.end)) {
                ended = ended.add(earned);
            }
        }
        periods.sort((a, b) -> b.start.compareTo(a.start));
        BigDecimal paid = BigDecimal.ZERO;
        for (CashbackWithdrawal withdrawal : cashbackWithdrawals.values()) {
            if (withdrawal.userId == user.id && withdrawal.approved) {
                paid = paid.add(decimal(withdrawal.amount));
            }
        }
        boolean hasCard = false;
        for (BankCard card : cards.values()) {
            hasCard |= card.userId == user.id;
        }
        return new CashbackStanding(hasCard, Boolean.TRUE.equals(cashbackConfirmations.get(user.id)), amountOf(total, currency),
                amountOf(ended.subtract(paid).max(BigDecimal.ZERO), currency), minCashbackWithdrawal, periods, newPeriod);
    }

    /**
     * The purchases on the user's cards in the confirmed period that earn cashback (the processed
     * debits in the cashback's currency at a chosen merchant or in a chosen category), each with
     * the cashback it earned; narrowed to a category, or else to a merchant, when one is given.
     */
    public synchronized List<Transaction3> cashbackTransactions(String sessionId, long periodId,
            MerchantInfo2.MerchantCategory category, MerchantInfo.MerchantType merchant) {
        CashbackPeriod period = cashbackPeriod(sessionUser(sessionId), periodId);
        List<Transaction3> result = new ArrayList<>();
        for (Transaction3 transaction : earningTransactions(period)) {
            MerchantInfo2 info = transaction.getMerchantInfo();
            if (category != null && info.getCategory() != category) {
                continue;
            }
            if (category == null && merchant != null && info.getMerchant().getId() != merchant) {
                continue;
            }
            result.add(transaction);
        }
        return result;
    }

    /** The payouts of the period's cashback, as booked on the card. */
    public synchronized List<Transaction3> cashbackWithdrawals(String sessionId, long periodId) {
        User user = sessionUser(sessionId);
        CashbackPeriod period = cashbackPeriod(user, periodId);
        List<Transaction3> result = new ArrayList<>();
        for (CashbackWithdrawal withdrawal : cashbackWithdrawals.values()) {
            if (withdrawal.userId == user.id && withdrawal.transaction != null && withdrawal.periodIds.contains(period.id)) {
                result.add(withdrawal.transaction);
            }
        }
        return result;
    }

    /**
     * Pays the user's cashback balance out to the user's first card (the same operation uuid gives
     * the payout made for it before): declined for insufficient funds when the balance is below
     * the least payout, or the user has no card.
     */
    public synchronized CashbackWithdrawal withdrawCashback(String sessionId, String clientOperationUuid) {
        User user = sessionUser(sessionId);
        if (clientOperationUuid.isEmpty()) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "No operation uuid");
        }
        CashbackWithdrawal known = cashbackWithdrawals.get(clientOperationUuid);
        if (known != null) {
            if (known.userId != user.id) {
                throw new BankException(Status.Code.ALREADY_EXISTS, "The operation uuid is taken");
            }
            return known;
        }
        CashbackStanding standing = cashbackStanding(sessionId);
        BankCard target = null;
        for (BankCard card : cards.values()) {
            if (card.userId == user.id && target == null) {
                target = card;
            }
        }
        LocalDateTime now = LocalDateTime.now();
        CashbackWithdrawal withdrawal = new CashbackWithdrawal(ids.incrementAndGet(), clientOperationUuid, user.id, now, standing.balance);
        cashbackWithdrawals.put(clientOperationUuid, withdrawal);
        if (target == null || !standing.withdrawalEnabled()) {
            withdrawal.insufficientFunds = true;
            return withdrawal;
        }
        Amount amount = standing.balance;
        Amount before = balances.getOrDefault(target.id, amountOf(BigDecimal.ZERO, amount.getCurrencyCode()));
        if (!before.getCurrencyCode().equals(amount.getCurrencyCode())) {
            withdrawal.insufficientFunds = true;
            return withdrawal;
        }
        Amount after = amountOf(decimal(before).add(decimal(amount)), amount.getCurrencyCode());
        balances.put(target.id, after);
        withdrawal.balanceChange = BalanceChange.newBuilder().setBalanceFrom(before).setBalanceTo(after).setAmount(amount).build();
        withdrawal.transaction = Transaction3.newBuilder()
                .setId("cashback-" + withdrawal.id)
                .setCardId(target.id)
                .setType(Transaction3.Type2.CREDIT)
                .setStatus(Transaction3.Status2.PROCESSED)
                .setCaption("Cashback")
                .setAmount(amount)
                .setDateTime(dateTime(now))
                .build();
        addTransaction(withdrawal.transaction);
        withdrawal.approved = true;
        // The payout pays out the ended periods' cashback that no payout before paid.
        for (CashbackPeriod period : standing.periods) {
            boolean paid = false;
            for (CashbackWithdrawal earlier : cashbackWithdrawals.values()) {
                paid |= earlier != withdrawal && earlier.approved && earlier.periodIds.contains(period.id);
            }
            if (!paid && !now.isBefore(period.end)) {
                withdrawal.periodIds.add(period.id);
            }
        }
        return withdrawal;
    }

    /** What the user's confirmed period has earned so far. */
    public synchronized Amount cashbackEarned(String sessionId, long periodId) {
        return cashbackEarned(cashbackPeriod(sessionUser(sessionId), periodId));
    }

    private CashbackPeriod cashbackPeriod(User user, long periodId) {
        CashbackPeriod period = cashbackPeriods.get(periodId);
        if (period == null || period.userId != user.id) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown period " + periodId);
        }
        return period;
    }

    /** The cashback the confirmed period has earned so far, in the cashback's currency. */
    private Amount cashbackEarned(CashbackPeriod period) {
        BigDecimal earned = BigDecimal.ZERO;
        for (Transaction3 transaction : earningTransactions(period)) {
            earned = earned.add(decimal(transaction.getCashback()));
        }
        return amountOf(earned, minCashbackWithdrawal.getCurrencyCode());
    }

    /** The period's earning purchases with the cashback each earned (its amount by the rate, to the cent, down). */
    private List<Transaction3> earningTransactions(CashbackPeriod period) {
        List<Transaction3> result = new ArrayList<>();
        if (!period.confirmed) {
            return result;
        }
        String currency = minCashbackWithdrawal.getCurrencyCode();
        for (Transaction3 transaction : transactions.values()) {
            BankCard card = cards.get(transaction.getCardId());
            if (card == null || card.userId != period.userId || transaction.getType() != Transaction3.Type2.DEBIT
                    || transaction.getStatus() != Transaction3.Status2.PROCESSED || !transaction.hasDateTime()
                    || !currency.equals(transaction.getAmount().getCurrencyCode())) {
                continue;
            }
            DateTime date = transaction.getDateTime();
            LocalDateTime at = LocalDateTime.of(date.getYear(), date.getMonth(), date.getDay(), date.getHour(), date.getMinute(), date.getSecond());
            MerchantInfo2 info = transaction.getMerchantInfo();
            if (!period.contains(at) || !(period.categoryIds.contains((long) info.getCategory().getNumber())
                    || period.merchantIds.contains((long) info.getMerchant().getId().getNumber()))) {
                continue;
            }
            BigDecimal cashback = decimal(transaction.getAmount()).abs().multiply(cashbackRate).setScale(2, RoundingMode.DOWN);
            result.add(transaction.toBuilder().setCashback(amountOf(cashback, currency)).build());
        }
        return result;
    }

    static DateTime dateTime(LocalDateTime at) {
        return DateTime.newBuilder().setYear(at.getYear()).setMonth(at.getMonthValue()).setDay(at.getDayOfMonth())
                .setHour(at.getHour()).setMinute(at.getMinute()).setSecond(at.getSecond()).build();
    }

    // The support chat (the chat's Chat service): each user's chat, by the user's chat client id,
    // with its messages in order and how far the user has read; and the FAQ tree (ClientFaq).

    /** A message of a user's chat: the user's own (no agent) or a support agent's. */
    public static final class ChatEntry {
        public final String id;
        public final String clientMessageId;
        public final long orderId;
        public final Instant at;
        /** The agent who wrote it, or null for the user's own message. */
        public final String agentId;
        public final String agentName;
        public final String text;
        /** Until when the user may react to an agent's message (null for the user's own). */
        public final Instant reactUntil;
        /** The user's reaction to an agent's message: NONE, LIKE or DISLIKE. */
        public volatile String reaction = "NONE";
        /** The files sent with it. */
        public final List<ChatFile> attachments;

        ChatEntry(String id, String clientMessageId, long orderId, Instant at, String agentId, String agentName, String text,
                List<ChatFile> attachments) {
            this.id = id;
            this.clientMessageId = clientMessageId;
            this.orderId = orderId;
            this.at = at;
            this.agentId = agentId;
            this.agentName = agentName;
            this.text = text;
            this.attachments = attachments;
            this.reactUntil = agentId == null ? null : at.plus(CHAT_REACTION_WINDOW);
        }
    }

    /** A file uploaded to the chat's file server: its owner's chat client id, name, content type, bytes and image size (0 unless an image). */
    public static final class ChatFile {
        public final String id;
        public final String clientId;
        public final String name;
        public final String contentType;
        public final byte[] bytes;
        public final int width;
        public final int height;

        ChatFile(String id, String clientId, String name, String contentType, byte[] bytes, int width, int height) {
            this.id = id;
            this.clientId = clientId;
            this.name = name;
            this.contentType = contentType;
            this.bytes = bytes;
            this.width = width;
            this.height = height;
        }
    }

    private final Map<String, ChatFile> chatFiles = new LinkedHashMap<>();

    /** Keeps a file uploaded with the chat token for the user's chat. */
    public synchronized ChatFile storeChatFile(String chatToken, String name, String contentType, byte[] bytes, int width, int height) {
        ChatFile file = new ChatFile(UUID.randomUUID().toString(), chatClient(chatToken), name, contentType, bytes, width, height);
        chatFiles.put(file.id, file);
        return file;
    }

    /** A file of the chat token's user. */
    public synchronized ChatFile chatFile(String chatToken, String id) {
        ChatFile file = chatFiles.get(id);
        if (file == null || !file.clientId.equals(chatClient(chatToken))) {
            throw new BankException(Status.Code.NOT_FOUND, "No such file");
        }
        return file;
    }

    /** How long after an agent's message the user may react to it. */
    public static final Duration CHAT_REACTION_WINDOW = Duration.ofDays(1);

    /** A node of the FAQ tree: a category with its nodes, or an article; for one language or (empty) all. */
    public static final class FaqNode {
        public final String id;
        public final String title;
        public final boolean category;
        public final String language;
        public final List<FaqNode> nodes = new ArrayList<>();

        FaqNode(String id, String title, boolean category, String language) {
            this.id = id;
            this.title = title;
            this.category = category;
            this.language = language;
        }

        /** Whether the node is shown in the language. */
        public boolean shownIn(String language) {
            return this.language.isEmpty() || this.language.equalsIgnoreCase(language);
        }
    }

    private final Map<String, List<ChatEntry>> chats = new LinkedHashMap<>();
    private final Map<String, Long> chatReadUpTo = new LinkedHashMap<>();
    private final Map<String, List<java.util.function.Consumer<ChatEntry>>> chatWatchers = new LinkedHashMap<>();
    private final List<FaqNode> faqRoots = new ArrayList<>();
    private final Map<String, FaqNode> faqNodes = new LinkedHashMap<>();

    /** The chat client id of a chat token given and not expired. */
    private String chatClient(String chatToken) {
        ChatToken token = chatToken == null ? null : chatToken(chatToken);
        if (token == null) {
            throw new BankException(Status.Code.UNAUTHENTICATED, "Invalid chat token");
        }
        return token.clientId;
    }

    private ChatEntry addChatEntry(String clientId, String clientMessageId, String agentId, String agentName, String text,
            List<ChatFile> attachments) {
        List<ChatEntry> chat = chats.computeIfAbsent(clientId, id -> new ArrayList<>());
        long orderId = chat.isEmpty() ? 1 : chat.get(chat.size() - 1).orderId + 1;
        ChatEntry entry = new ChatEntry(UUID.randomUUID().toString(), clientMessageId, orderId, Instant.now(), agentId, agentName, text,
                attachments);
        chat.add(entry);
        if (agentId == null) {
            // The user has read the chat up to the own message.
            chatReadUpTo.put(clientId, orderId);
        }
        for (java.util.function.Consumer<ChatEntry> watcher : new ArrayList<>(chatWatchers.getOrDefault(clientId, new ArrayList<>()))) {
            watcher.accept(entry);
        }
        return entry;
    }

    /** Posts a support agent's message to the chat of the user with this phone number. */
    public synchronized ChatEntry postAgentMessage(String phoneNumber, String agentId, String agentName, String text) {
        return addChatEntry(knownUser(phoneNumber).chatClientId, "", agentId, agentName, text, new ArrayList<>());
    }

    /** The chat of the user with this phone number, its messages in order (for tests). */
    public synchronized List<ChatEntry> chatOf(String phoneNumber) {
        return new ArrayList<>(chats.getOrDefault(knownUser(phoneNumber).chatClientId, new ArrayList<>()));
    }

    /**
     * The user's message sent with the chat token, its text and the user's uploaded files; the same
     * client message id gives the message sent before.
     */
    public synchronized ChatEntry sendChatMessage(String chatToken, String clientMessageId, String text, List<String> attachmentIds) {
        String clientId = chatClient(chatToken);
        List<ChatFile> attachments = new ArrayList<>();
        for (String attachmentId : attachmentIds) {
            ChatFile file = chatFiles.get(attachmentId);
            if (file == null || !file.clientId.equals(clientId)) {
                throw new BankException(Status.Code.INVALID_ARGUMENT, "Unknown attachments");
            }
            attachments.add(file);
        }
        if (text.trim().isEmpty() && attachments.isEmpty()) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "An empty message");
        }
        if (!clientMessageId.isEmpty()) {
            for (ChatEntry entry : chats.getOrDefault(clientId, new ArrayList<>())) {
                if (entry.agentId == null && entry.clientMessageId.equals(clientMessageId)) {
                    return entry;
                }
            }
        }
        return addChatEntry(clientId, clientMessageId, null, "", text, attachments);
    }

    /** The user's reaction (NONE, LIKE or DISLIKE) to an agent's message of the chat, while it may be given. */
    public synchronized ChatEntry reactToChatMessage(String chatToken, String messageId, String reaction) {
        for (ChatEntry entry : chats.getOrDefault(chatClient(chatToken), new ArrayList<>())) {
            if (entry.id.equals(messageId)) {
                if (entry.agentId == null) {
                    throw new BankException(Status.Code.INVALID_ARGUMENT, "Only an agent's message takes a reaction");
                }
                if (!Instant.now().isBefore(entry.reactUntil)) {
                    throw new BankException(Status.Code.FAILED_PRECONDITION, "The reaction period has expired");
                }
                entry.reaction = reaction;
                return entry;
            }
        }
        throw new BankException(Status.Code.NOT_FOUND, "No such message");
    }

    /** The messages of the chat after the order id, in order. */
    public synchronized List<ChatEntry> chatMessagesAfter(String chatToken, long afterOrderId) {
        List<ChatEntry> result = new ArrayList<>();
        for (ChatEntry entry : chats.getOrDefault(chatClient(chatToken), new ArrayList<>())) {
            if (entry.orderId > afterOrderId) {
                result.add(entry);
            }
        }
        return result;
    }

    /** At most count (all when 0) of the latest messages before the order id (all when 0), in order. */
    public synchronized List<ChatEntry> chatHistory(String chatToken, long beforeOrderId, int count) {
        if (count < 0) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "A negative count");
        }
        List<ChatEntry> before = new ArrayList<>();
        for (ChatEntry entry : chats.getOrDefault(chatClient(chatToken), new ArrayList<>())) {
            if (beforeOrderId <= 0 || entry.orderId < beforeOrderId) {
                before.add(entry);
            }
        }
        return count == 0 || before.size() <= count ? before : new ArrayList<>(before.subList(before.size() - count, before.size()));
    }

    /** How far the user has read the chat (an order id; 0 for nothing yet). */
    public synchronized long chatReadUpTo(String chatToken) {
        return chatReadUpTo.getOrDefault(chatClient(chatToken), 0L);
    }

    /** Marks the chat read up to the order id (never back) and gives how far it is read now. */
    public synchronized long markChatRead(String chatToken, long orderId) {
        String clientId = chatClient(chatToken);
        long readUpTo = Math.max(chatReadUpTo.getOrDefault(clientId, 0L), orderId);
        List<ChatEntry> chat = chats.getOrDefault(clientId, new ArrayList<>());
        long last = chat.isEmpty() ? 0 : chat.get(chat.size() - 1).orderId;
        readUpTo = Math.min(readUpTo, last);
        chatReadUpTo.put(clientId, readUpTo);
        return readUpTo;
    }

    /** The agents' messages the user has not read. */
    public synchronized int missedChatMessages(String chatToken) {
        String clientId = chatClient(chatToken);
        long readUpTo = chatReadUpTo.getOrDefault(clientId, 0L);
        int missed = 0;
        for (ChatEntry entry : chats.getOrDefault(clientId, new ArrayList<>())) {
            if (entry.agentId != null && entry.orderId > readUpTo) {
                missed++;
            }
        }
        return missed;
    }

    /** Has the watcher told (under the bank's lock) of each new message of the chat; the answer stops it. */
    public synchronized Runnable watchChat(String chatToken, java.util.function.Consumer<ChatEntry> watcher) {
        String clientId = chatClient(chatToken);
        chatWatchers.computeIfAbsent(clientId, id -> new ArrayList<>()).add(watcher);
        return () -> {
            synchronized (this) {
                chatWatchers.getOrDefault(clientId, new ArrayList<>()).remove(watcher);
            }
        };
    }

    /** Adds a FAQ category under the category of the parent id (or at the top, null), for a language or all (""). */
    public synchronized FaqNode addFaqCategory(String parentId, String id, String name, String language) {
        return addFaqNode(parentId, new FaqNode(id, name, true, language));
    }

    /** Adds a FAQ article under the category of the parent id (or at the top, null), for a language or all (""). */
    public synchronized FaqNode addFaqArticle(String parentId, String id, String title, String language) {
        return addFaqNode(parentId, new FaqNode(id, title, false, language));
    }

    private FaqNode addFaqNode(String parentId, FaqNode node) {
        if (faqNodes.containsKey(node.id)) {
            throw new IllegalArgumentException("A FAQ node " + node.id + " exists");
        }
        if (parentId == null) {
            faqRoots.add(node);
        } else {
            FaqNode parent = faqNodes.get(parentId);
            if (parent == null || !parent.category) {
                throw new IllegalArgumentException("No FAQ category " + parentId);
            }
            parent.nodes.add(node);
        }
        faqNodes.put(node.id, node);
        return node;
    }

    /** The top nodes of the FAQ tree (their nodes kept beneath them), in the order they were added. */
    public synchronized List<FaqNode> faqRoots() {
        return new ArrayList<>(faqRoots);
    }

    private User knownUser(String phoneNumber) {
        User user = users.get(normalizePhone(phoneNumber));
        if (user == null) {
            throw new BankException(Status.Code.NOT_FOUND, "No user with this phone number");
        }
        return user;
    }

    /**
     * A promo code the bank hands out: what it gives (an amount credited to the redeeming user's
     * account card, as a gift or as cashback) until the day it is valid to, once per user.
     */
    public static final class PromoOffer {
        public final String code;
        public final String description;
        public final Amount amount;
        public final PromoCode.RedeemType redeemType;
        /** The last day the code can be redeemed on, or null when it does not expire. */
        public final LocalDate validUntil;
        /** The users who have redeemed it. */
        private final List<Long> redeemedBy = new ArrayList<>();

        PromoOffer(String code, String description, Amount amount, PromoCode.RedeemType redeemType, LocalDate validUntil) {
            this.code = code;
            this.description = description;
            this.amount = amount;
            this.redeemType = redeemType;
            this.validUntil = validUntil;
        }
    }

    /** A promo code redeemed by a user: the code as used and the account card's balance change. */
    public static final class PromoRedemption {
        public final long userId;
        public final PromoCode usedPromoCode;
        public final BalanceChange balanceChange;

        PromoRedemption(long userId, PromoCode usedPromoCode, BalanceChange balanceChange) {
            this.userId = userId;
            this.usedPromoCode = usedPromoCode;
            this.balanceChange = balanceChange;
        }
    }

    private final Map<String, PromoOffer> promoOffers = new LinkedHashMap<>();
    private final Map<Long, Long> accountCards = new LinkedHashMap<>();
    private final Map<String, PromoRedemption> redemptionsByUuid = new LinkedHashMap<>();

    /**
     * Hands out a promo code (codes are matched ignoring case and surrounding blanks); validUntil is
     * the last day it can be redeemed on, or null.
     */
    public synchronized PromoOffer addPromoCode(String code, String description, Amount amount,
            PromoCode.RedeemType redeemType, LocalDate validUntil) {
        PromoOffer offer = new PromoOffer(promoKey(code), description, amount, redeemType, validUntil);
        promoOffers.put(offer.code, offer);
        return offer;
    }

    /** Sets the user's account card, the card promo codes credit. */
    public synchronized void setAccountCard(String phoneNumber, long cardId) {
        accountCards.put(userFor(normalizePhone(phoneNumber)).id, cardId);
    }

    /**
     * Redeems the promo code for the session's user: its amount is credited to the user's account
     * card and booked on it; the same operation uuid gives the redemption made for it before. An
     * unknown code is not found, one past its last day fails its precondition, one the user has
     * redeemed already exists.
     */
    public synchronized PromoRedemption redeemPromoCode(String sessionId, String clientOperationUuid, String code) {
        User user = sessionUser(sessionId);
        if (clientOperationUuid.isEmpty()) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "No operation uuid");
        }
        PromoRedemption known = redemptionsByUuid.get(clientOperationUuid);
        if (known != null) {
            if (known.userId != user.id) {
                throw new BankException(Status.Code.ALREADY_EXISTS, "The operation uuid is taken");
            }
            return known;
        }
        String key = promoKey(code);
        if (key.isEmpty()) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "No promo code");
        }
        PromoOffer offer = promoOffers.get(key);
        if (offer == null) {
            throw new BankException(Status.Code.NOT_FOUND, "Unknown promo code");
        }
        LocalDateTime now = LocalDateTime.now();
        if (offer.validUntil != null && now.toLocalDate().isAfter(offer.validUntil)) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "The promo code has expired");
        }
        if (offer.redeemedBy.contains(user.id)) {
            throw new BankException(Status.Code.ALREADY_EXISTS, "The promo code has been used");
        }
        Long cardId = accountCards.get(user.id);
        if (cardId == null) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "No account card to credit");
        }
        Amount before = balances.getOrDefault(cardId, amountOf(BigDecimal.ZERO, offer.amount.getCurrencyCode()));
        if (!before.getCurrencyCode().equals(offer.amount.getCurrencyCode())) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "The card is not in " + offer.amount.getCurrencyCode());
        }
        Amount after = amountOf(decimal(before).add(decimal(offer.amount)), offer.amount.getCurrencyCode());
        balances.put(cardId, after);
        DateTime at = DateTime.newBuilder().setYear(now.getYear()).setMonth(now.getMonthValue()).setDay(now.getDayOfMonth())
                .setHour(now.getHour()).setMinute(now.getMinute()).setSecond(now.getSecond()).build();
        addTransaction(Transaction3.newBuilder()
                .setId("promo-" + ids.incrementAndGet())
                .setCardId(cardId)
                .setCaption("Promo code " + offer.code)
                .setAmount(offer.amount)
                .setDateTime(at)
                .build());
        offer.redeemedBy.add(user.id);
        Instant usedAt = Instant.now();
        PromoRedemption redemption = new PromoRedemption(user.id, PromoCode.newBuilder()
                .setCode(offer.code)
                .setDescription(offer.description)
                .setAmount(offer.amount)
                .setRedeemType(offer.redeemType)
                .setUsedAt(Timestamp.newBuilder().setSeconds(usedAt.getEpochSecond()).setNanos(usedAt.getNano()))
                .setUsedAtLocal(at)
                .build(),
                BalanceChange.newBuilder().setBalanceFrom(before).setBalanceTo(after).setAmount(offer.amount).build());
        redemptionsByUuid.put(clientOperationUuid, redemption);
        return redemption;
    }

    private static String promoKey(String code) {
        return code.trim().toUpperCase(java.util.Locale.ROOT);
    }

    private static BigDecimal decimal(Amount amount) {
        return BigDecimal.valueOf(amount.getUnits()).add(BigDecimal.valueOf(amount.getNanos(), 9));
    }

    private static Amount amountOf(BigDecimal value, String currencyCode) {
        BigDecimal units = value.setScale(0, RoundingMode.DOWN);
        return Amount.newBuilder()
                .setUnits(units.longValueExact())
                .setNanos(value.subtract(units).movePointRight(9).intValue())
                .setCurrencyCode(currencyCode)
                .build();
    }

    private static String digits(String pan) {
        return pan.replaceAll("[^0-9]", "");
    }

    /** The card number's check digit (Luhn), on a number of 12 to 19 digits. */
    private static boolean luhn(String number) {
        if (number.length() < 12 || number.length() > 19) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    private String newToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static boolean isDigits(String value, int length) {
        if (value.length() != length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (value.charAt(i) < '0' || value.charAt(i) > '9') {
                return false;
            }
        }
        return true;
    }

    private static byte[] hash(byte[] salt, String passcode) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(passcode.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** How many cards a user may hold at once; an extra card beyond it is declined. */
    public static final int ACTIVE_CARD_LIMIT = 5;
    /** How long a plastic card takes to reach its delivery address. */
    public static final int PLASTIC_DELIVERY_DAYS = 7;

    private final Map<CardInfo2.Type2, Amount> extraCardPrices = new LinkedHashMap<>();
    private final Map<String, NewCardResponse> extraCardOrders = new LinkedHashMap<>();

    /** Offers extra cards of the type (virtual or plastic) at the price; none is offered until set. */
    public synchronized void setExtraCardPrice(CardInfo2.Type2 type, Amount price) {
        extraCardPrices.put(type, price);
    }

    /** The extra card types offered, each with its price. */
    public synchronized Map<CardInfo2.Type2, Amount> extraCardPrices() {
        return new LinkedHashMap<>(extraCardPrices);
    }

    /**
     * Orders an extra card for the session's user, paid from one of the user's cards: the price
     * leaves that card (booked as an extra card purchase) and a new card of the type, in the paying
     * card's currency, joins the user's cards; a plastic card gets its delivery date. A paying card
     * short of the price, or a user at the card limit, is declined with its code. The same operation
     * uuid gives the answer given for it before.
     */
    public synchronized NewCardResponse orderExtraCard(String sessionId, String clientOperationUuid, CardInfo2.Type2 type,
            DesignColor design, long paymentCardId) {
        User user = sessionUser(sessionId);
        NewCardResponse known = extraCardOrders.get(user.id + "/" + clientOperationUuid);
        if (known != null) {
            return known;
        }
        BankCard paying = cards.get(paymentCardId);
        Amount price = extraCardPrices.get(type);
        if (paying == null || paying.userId != user.id || price == null || clientOperationUuid.isEmpty()) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "No such card to pay with, or no such card offered");
        }
        NewCardResponse.Builder response = NewCardResponse.newBuilder();
        String currency = balances.get(paymentCardId).getCurrencyCode();
        if (userCards(sessionId).size() >= ACTIVE_CARD_LIMIT) {
            response.setErrorCode(NewCardResponse.ErrorCode.ACTIVE_CARD_LIMIT_EXCEEDED);
        } else if (!currency.equals(price.getCurrencyCode()) || decimal(balances.get(paymentCardId)).compareTo(decimal(price)) < 0) {
            response.setErrorCode(NewCardResponse.ErrorCode.INSUFFICIENT_FUNDS);
        } else {
            balances.put(paymentCardId, amountOf(decimal(balances.get(paymentCardId)).subtract(decimal(price)), currency));
            String digits = "400000" + String.format("%09d", ids.incrementAndGet());
            int check = 0;
            while (!luhn(digits + check)) {
                check++;
            }
            // A virtual card, ordered with no design, takes the paying card's.
            BankCard card = new BankCard(ids.incrementAndGet(), user.id, digits + check, type, paying.productType,
                    design == DesignColor.DESIGN_UNSPECIFIED ? paying.design : design);
            cards.put(card.id, card);
            balances.put(card.id, amountOf(BigDecimal.ZERO, currency));
            addTransaction(Transaction3.newBuilder()
                    .setId("extra-card-" + card.id)
                    .setCardId(paymentCardId)
                    .setType(Transaction3.Type2.DEBIT)
                    .setSource(Transaction3.Source.EXTRA_CARD_PURCHASE)
                    .setStatus(Transaction3.Status2.PROCESSED)
                    .setCaption("Extra card " + card.pan.substring(card.pan.length() - 4))
                    .setAmount(amountOf(decimal(price).negate(), currency))
                    .setDateTime(dateTime(LocalDateTime.now()))
                    .build());
            response.setNewCardId(card.id);
            if (type == CardInfo2.Type2.PLASTIC) {
                LocalDate delivery = LocalDate.now().plusDays(PLASTIC_DELIVERY_DAYS);
                response.setDeliveryDate(Date2.newBuilder().setYear(delivery.getYear())
                        .setMonth(delivery.getMonthValue()).setDay(delivery.getDayOfMonth()));
            }
        }
        extraCardOrders.put(user.id + "/" + clientOperationUuid, response.build());
        return response.build();
    }

    // Plastic card deliveries: each ordered plastic card's delivery, by card id.
    private final Map<Long, Delivery> deliveries = new LinkedHashMap<>();

    /** The stages of a plastic card's way to the user, in order, each with the title the user sees. */
    public enum DeliveryStage {
        ORDERED("Order received"), PRODUCED("Card made"), SENT("Sent by courier"), DELIVERED("Delivered");

        public final String title;

        DeliveryStage(String title) {
            this.title = title;
        }
    }

    /**
     * A plastic card's delivery: its address, the stages reached with their times (the stages to
     * come are expected by the delivery date), and the courier's tracking number and link, given
     * once the card is sent.
     */
    public static final class Delivery {
        public final PostalAddress address;
        public final Map<DeliveryStage, LocalDateTime> reached = new java.util.EnumMap<>(DeliveryStage.class);
        public String trackingNumber = "";
        public String trackingLink = "";

        Delivery(PostalAddress address) {
            this.address = address;
            reached.put(DeliveryStage.ORDERED, LocalDateTime.now());
        }

        /** The last stage reached. */
        public DeliveryStage stage() {
            DeliveryStage last = DeliveryStage.ORDERED;
            for (DeliveryStage stage : reached.keySet()) {
                last = stage;
            }
            return last;
        }

        /** When the card is expected at its address. */
        public LocalDateTime expected() {
            return reached.get(DeliveryStage.ORDERED).plusDays(PLASTIC_DELIVERY_DAYS);
        }
    }

    /** Records where the ordered plastic card is delivered: its delivery starts, ordered now. */
    public synchronized void recordDelivery(long cardId, PostalAddress address) {
        deliveries.put(cardId, new Delivery(address));
    }

    /** The address the plastic card is delivered to, or null if none was ordered for it. */
    public synchronized PostalAddress deliveryAddress(long cardId) {
        Delivery delivery = deliveries.get(cardId);
        return delivery == null ? null : delivery.address;
    }

    /** The plastic card's delivery, or null if none was ordered for it. */
    public synchronized Delivery delivery(long cardId) {
        return deliveries.get(cardId);
    }

    /**
     * The card's delivery reaches the stage now (and the stages before it, if not yet); sent, it
     * gets the courier's tracking number and link.
     */
    public synchronized void advanceDelivery(long cardId, DeliveryStage stage, String trackingNumber, String trackingLink) {
        Delivery delivery = deliveries.get(cardId);
        if (delivery == null) {
            throw new BankException(Status.Code.NOT_FOUND, "No delivery of card " + cardId);
        }
        for (DeliveryStage passed : DeliveryStage.values()) {
            if (passed.ordinal() <= stage.ordinal()) {
                delivery.reached.putIfAbsent(passed, LocalDateTime.now());
            }
        }
        if (stage.ordinal() >= DeliveryStage.SENT.ordinal()) {
            delivery.trackingNumber = trackingNumber;
            delivery.trackingLink = trackingLink;
        }
    }

    // The first plastic card: the bank offers one to a user who holds cards but no plastic card
    // yet, once the user's first card holds the balance the bank asks for (what it lacks is the
    // top-up the order needs); ordered, the card is issued new and sent to the address given.
    private Amount firstCardBalance;

    /** Offers a first plastic card to each user holding none, the first card to hold the balance. */
    public synchronized void offerFirstPlasticCard(Amount balance) {
        firstCardBalance = balance;
    }

    /**
     * The top-up the session's user's first plastic card order needs (zero when the first card
     * holds enough), or null if no first plastic card is offered to the user.
     */
    public synchronized Amount firstCardTopUp(String sessionId) {
        List<BankCard> held = userCards(sessionId);
        if (firstCardBalance == null || held.isEmpty()) {
            return null;
        }
        for (BankCard card : held) {
            if (card.type == CardInfo2.Type2.PLASTIC) {
                return null;
            }
        }
        Amount balance = balances.get(held.get(0).id);
        if (!balance.getCurrencyCode().equals(firstCardBalance.getCurrencyCode())) {
            return null;
        }
        return amountOf(decimal(firstCardBalance).subtract(decimal(balance)).max(BigDecimal.ZERO), balance.getCurrencyCode());
    }

    /**
     * Orders the session's user's first plastic card in the design: issued new, in the first card's
     * currency and product, its delivery to the address recorded. Declined when none is offered to
     * the user or the first card lacks the balance.
     */
    public synchronized BankCard orderFirstCard(String sessionId, DesignColor design, PostalAddress address) {
        Amount topUp = firstCardTopUp(sessionId);
        if (topUp == null || decimal(topUp).signum() > 0) {
            throw new BankException(Status.Code.FAILED_PRECONDITION, "No first card to order");
        }
        BankCard first = userCards(sessionId).get(0);
        String digits = "400000" + String.format("%09d", ids.incrementAndGet());
        int check = 0;
        while (!luhn(digits + check)) {
            check++;
        }
        BankCard card = new BankCard(ids.incrementAndGet(), first.userId, digits + check, CardInfo2.Type2.PLASTIC,
                first.productType, design);
        card.status = CardInfo2.Status2.NEW;
        cards.put(card.id, card);
        balances.put(card.id, amountOf(BigDecimal.ZERO, topUp.getCurrencyCode()));
        recordDelivery(card.id, address);
        return card;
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
