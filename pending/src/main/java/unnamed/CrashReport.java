/*
 * Immutable crash report base whose copy operations rebuild the report through its builder.
 * withSession and addEvent both cast this report and its builder to the Impl types. They copy the
 * attached session into a new session builder, change some fields, and put the rebuilt session
 * into the copied report. The nested abstract types only name the parts of a report and session.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class CrashReport {
    /**
     * Shared UTF-8 charset constant.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public enum SourceType {
        INCOMPLETE,
        JAVA,
        NATIVE
    }

    public static Builder newBuilder() {
        return new CrashReportImpl.Builder();
    }

    public abstract static class Builder {
        public abstract CrashReport build();
    }

    public abstract Builder toBuilder();

    /**
     * Returns a new report. When a session is present, its time and flag are replaced, and its
     * user is replaced only when a user name is given. A null user keeps the old one.
     */
    public CrashReport withSession(long timestamp, boolean flag, String user) {
        Builder builder = toBuilder();
        // The cast means every subclass must be CrashReportImpl, otherwise a ClassCastException is
        // thrown.
        CrashReportImpl crashReport = (CrashReportImpl) this;
        if (crashReport.session != null) {
            // The builder starts as a copy of the existing session, so fields not set below keep
            // their old values.
            SessionImpl.Builder sessionBuilder = new SessionImpl.Builder((SessionImpl) crashReport.session, null);
            sessionBuilder.time = timestamp;
            sessionBuilder.flag = flag;
            if (user != null) {
                sessionBuilder.user = new SessionUser(user, null);
                sessionBuilder.build();
            }
            ((CrashReportImpl.Builder) builder).session = sessionBuilder.build();
        }
        // With no session this is just a copy of the current report, and the arguments are
        // ignored.
        return builder.build();
    }

    /**
     * Replaces the whole event list of the session rather than appending to it. The report must
     * already have a session.
     */
    public CrashReport addEvent(ReadOnlyList<Session.Event> list) {
        CrashReportImpl crashReport = (CrashReportImpl) this;
        if (crashReport.session != null) {
            Builder toBuilder = toBuilder();
            SessionImpl.Builder sessionBuilder = new SessionImpl.Builder((SessionImpl) crashReport.session, null);
            sessionBuilder.events = list;
            Session session = sessionBuilder.build();
            CrashReportImpl.Builder builder = (CrashReportImpl.Builder) toBuilder;
            builder.session = session;
            return builder.build();
        }
        // Reached only when the session is null.
        throw new IllegalStateException("Reports without sessions cannot have events added to them.");
    }

    public abstract static class Session {
        public abstract static class Event {
            public abstract static class Builder {
                public abstract Event build();

                public abstract Builder setLog(Log log);
            }

            public abstract static class Fields {
            }

            public abstract static class Device {
                public abstract static class Builder {
                    public abstract Device build();
                }
            }

            public abstract static class Log {
                public abstract static class Data {
                    public abstract static class Thread {
                    }

                    public abstract static class Signal {
                    }

                    public abstract static class Frame {
                    }

                    public abstract static class Extra {
                        public abstract static class Parameter {
                            public abstract static class Builder {
                                public abstract Parameter build();
                            }
                        }
                    }
                }
            }
        }

        public abstract static class Context {
            public abstract static class Builder {
                public abstract Context build();
            }
        }

        public abstract static class Options {
        }

        public abstract static class Generator {
            public abstract static class Identity {
            }
        }

        public abstract static class Environment {
        }

        public abstract static class Builder {
            public abstract Session build();

            public abstract Builder setFlag(boolean flag);
        }
    }

    public abstract static class Metadata {
    }

    public abstract static class Payload {
        public abstract static class Entry {
        }
    }
}
