/*
 * Decides whether a run of text is right-to-left. Each heuristic pairs an optional character
 * scanner with a fallback direction. The scanner classifies a range as RTL (0), LTR (1) or
 * undetermined (2), and the fallback, fixed or taken from the default locale, is used only when
 * the result is undetermined or there is no scanner. The two static helpers map Java Character
 * directionality codes to those three results for the scanners.
 */
package unnamed;

import java.util.Locale;

public final class TextDirectionHeuristics {
    /**
     * Heuristics with no scanner always return their fixed flag, whatever the text.
     */
    public static final TextDirectionHeuristicCompat LTR = new FixedDirectionHeuristic(null, false);
    public static final TextDirectionHeuristicCompat RTL = new FixedDirectionHeuristic(null, true);
    public static final TextDirectionHeuristicCompat FIRSTSTRONG_LTR = new FixedDirectionHeuristic(FirstStrongHeuristic.INSTANCE, false);
    public static final TextDirectionHeuristicCompat FIRSTSTRONG_RTL = new FixedDirectionHeuristic(FirstStrongHeuristic.INSTANCE, true);
    /**
     * Scans with the instance that returns RTL as soon as any right-to-left character appears. The
     * false fallback applies only when the range has no strong character at all.
     */
    public static final TextDirectionHeuristicCompat ANYSTRONG_LTR = new FixedDirectionHeuristic(AnyStrongHeuristic.RTL_INSTANCE, false);
    public static final TextDirectionHeuristicCompat LOCALE = LocaleHeuristic.INSTANCE;

    // Result codes: 0 = right-to-left, 1 = left-to-right, 2 = undetermined
    public static int strongDirection(int directionality) {
        // Directionality 0 is Character's left-to-right class, and 1 and 2 are its two
        // right-to-left classes. Weak and neutral classes give 2.
        if (directionality != 0) {
            if (directionality != 1 && directionality != 2) {
                return 2;
            }
            return 0;
        }
        return 1;
    }

    public static int strongOrEmbeddingDirection(int directionality) {
        if (directionality != 0) {
            if (directionality != 1 && directionality != 2) {
                // 14 and 15 are Character's left-to-right embedding and override, mapped to LTR.
                // 16 and 17 are the right-to-left embedding and override, which break out to the
                // RTL return.
                switch (directionality) {
                    case 14:
                    case 15:
                        return 1;
                    case 16:
                    case 17:
                        break;
                    default:
                        return 2;
                }
            }
            return 0;
        }
        return 1;
    }

    public static class AnyStrongHeuristic implements TextHeuristic {
        public static final AnyStrongHeuristic RTL_INSTANCE = new AnyStrongHeuristic(true);
        public final boolean rtl;

        public AnyStrongHeuristic(boolean rtl) {
            this.rtl = rtl;
        }

        @Override
        public int classify(CharSequence charSequence, int start, int count) {
            // Returns the sought direction at the first character of that direction. If only the
            // opposite strong direction was seen, it returns that direction, and 2 if no strong
            // character appears. With rtl true, "ab" gives 1, while any run containing a Hebrew
            // letter gives 0.
            int end = count + start;
            int found = 0;
            for (; start < end; start++) {
                int direction = TextDirectionHeuristics.strongDirection(Character.getDirectionality(charSequence.charAt(start)));
                if (direction != 0) {
                    if (direction != 1) {
                        continue;
                    }
                    if (!this.rtl) {
                        return 1;
                    }
                } else if (this.rtl) {
                    return 0;
                }
                found = 1;
            }
            if (found != 0) {
                return this.rtl ? 1 : 0;
            }
            return 2;
        }
    }

    public static class FirstStrongHeuristic implements TextHeuristic {
        public static final FirstStrongHeuristic INSTANCE = new FirstStrongHeuristic();

        @Override
        public int classify(CharSequence charSequence, int start, int count) {
            int end = count + start;
            int result = 2;
            // Stops at the first character that is not undetermined. An empty range, or one of
            // only neutral characters, yields 2.
            while (start < end && result == 2) {
                result = TextDirectionHeuristics.strongOrEmbeddingDirection(Character.getDirectionality(charSequence.charAt(start)));
                start++;
            }
            return result;
        }
    }

    public static class FixedDirectionHeuristic extends AbstractHeuristic {
        public final boolean result;

        public FixedDirectionHeuristic(TextHeuristic textHeuristic, boolean result) {
            super(textHeuristic);
            this.result = result;
        }

        @Override
        public boolean isRtl() {
            // Consulted only when there is no scanner or the scan is undetermined.
            return this.result;
        }
    }

    public static class LocaleHeuristic extends AbstractHeuristic {
        public static final LocaleHeuristic INSTANCE = new LocaleHeuristic();

        public LocaleHeuristic() {
            super(null);
        }

        @Override
        public boolean isRtl() {
            // Reads the default locale on every call, so a locale change takes effect without a
            // new instance; 1 is the right-to-left layout direction.
            return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
        }
    }

    public abstract static class AbstractHeuristic implements TextDirectionHeuristicCompat {
        public final TextHeuristic heuristic;

        public AbstractHeuristic(TextHeuristic textHeuristic) {
            this.heuristic = textHeuristic;
        }

        public boolean isRtlText(CharSequence charSequence, int start, int count) {
            // Requires start + count to lie within the text. Writing it as length - count < start
            // avoids int overflow from adding a large start and count. Example: length 5, start 3,
            // count 3 gives 2 < 3 and throws.
            if (start < 0 || count < 0 || charSequence.length() - count < start) {
                throw new IllegalArgumentException();
            }
            TextHeuristic textHeuristic = this.heuristic;
            if (textHeuristic == null) {
                return isRtl();
            }
            int classify = textHeuristic.classify(charSequence, start, count);
            // A result of 0 means RTL and 1 means LTR; only 2 falls back to isRtl().
            return classify != 0 ? classify != 1 ? isRtl() : false : true;
        }

        public abstract boolean isRtl();
    }

    public interface TextHeuristic {
        int classify(CharSequence charSequence, int start, int count);
    }
}
