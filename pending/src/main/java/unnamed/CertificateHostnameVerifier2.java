/*
 * Checks whether a TLS peer's leaf certificate matches a requested hostname. verify takes the
 * first peer certificate from the session and hands it to verifyHostname. That method compares
 * IP-literal hostnames with iPAddress subject alternative names, and other hostnames with dNSName
 * entries through matchesDomain. Only when a certificate has no dNSName entry does it parse the
 * subject distinguished name inline, driving a DistinguishedNameParser's cursor fields, to find
 * the first cn attribute and match that instead.
 */
package unnamed;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.security.auth.x500.X500Principal;

public final class CertificateHostnameVerifier2 implements HostnameVerifier {
  public static final Pattern IP_ADDRESS_PATTERN = Pattern.compile(
      "([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");
  public static final CertificateHostnameVerifier2 INSTANCE = new CertificateHostnameVerifier2();

  /**
   * Returns the values of all {@code subjectAltName} entries of a certificate that are of the
   * given {@code type}.
   * @see X509Certificate#getSubjectAlternativeNames
   */
  public static List<String> getSubjectAltNames(X509Certificate certificate, int type) {
    List<String> result = new ArrayList<>();
    try {
      Collection<?> subjectAltNames = certificate.getSubjectAlternativeNames();
      if (subjectAltNames == null) {
        return Collections.emptyList();
      }
      // Each entry is a two-element list of an Integer GeneralName type and its value. Entries
      // that are null, shorter than two, untyped or of another type are skipped.
      for (Object c : subjectAltNames) {
        List<?> list = (List<?>) c;
        if (list == null) {
          continue;
        }
        if (list.size() < 2) {
          continue;
        }
        Integer entryType = (Integer) list.get(0);
        if (entryType == null) {
          continue;
        }
        if (entryType != type) {
          continue;
        }
        String s = (String) list.get(1);
        if (s != null) {
          result.add(s);
        }
      }
      return result;
    } catch (CertificateParsingException e) {
      // A certificate whose alternative-name extension cannot be parsed is treated as having no
      // names.
      return Collections.emptyList();
    }
  }

  public boolean verifyHostname(String hostname, X509Certificate c) {
    // IP literals match only iPAddress entries (type 7), by case-insensitive text equality; no
    // wildcard or cn fallback applies to them.
    if (IP_ADDRESS_PATTERN.matcher(hostname).matches()) {
      for (String altName : getSubjectAltNames(c, 7)) {
        if (hostname.equalsIgnoreCase(altName)) {
          return true;
        }
      }
      return false;
    }

    // Lowercased once here because matchesDomain lowercases only the domain side. Locale.US avoids
    // locale-specific case rules.
    hostname = hostname.toLowerCase(Locale.US);
    // Any dNSName entry (type 2), matching or not, disables the cn fallback below.
    boolean hasDns = false;
    for (String altName : getSubjectAltNames(c, 2)) {
      hasDns = true;
      if (matchesDomain(hostname, altName)) {
        return true;
      }
    }

    if (!hasDns) {
      X500Principal principal = c.getSubjectX500Principal();
      // Without DNS alt names, fall back to the subject's "cn" attribute.
      DistinguishedNameParser parser = new DistinguishedNameParser(principal);
      // Cursor fields are reset and chars is taken as a new array copied from dn, so the in-place
      // rewrites below never touch the dn string.
      parser.pos = 0;
      parser.beg = 0;
      parser.end = 0;
      parser.cur = 0;
      parser.chars = parser.dn.toCharArray();
      String cn = null;
      String attType = parser.nextAT();
      if (attType != null) {
        // Walks attribute=value pairs from the start of dn. The loop ends at the first cn, at the
        // end of input, or by throwing on malformed input.
        while (parser.pos != parser.length) {
          String attValue;
          char first = parser.chars[parser.pos];
          if (first == '"') {
            // Quoted value.
            parser.pos++;
            parser.beg = parser.pos;
            // end trails pos so that escapes decoded by getEscaped are written back compactly.
            // Reaching the end before a closing quote throws.
            parser.end = parser.pos;
            while (true) {
              if (parser.pos == parser.length) {
                // This exception is caught neither here nor in verify, so it reaches the caller.
                throw new IllegalStateException(
                    StringHelper.newBuilderFrom("Unexpected end of DN: ").append(parser.dn).toString());
              }
              if (parser.chars[parser.pos] == '"') {
                parser.pos++;
                while (parser.pos < parser.length && parser.chars[parser.pos] == ' ') {
                  parser.pos++;
                }
                attValue = new String(parser.chars, parser.beg, parser.end - parser.beg);
                break;
              }
              if (parser.chars[parser.pos] == '\\') {
                parser.chars[parser.end] = parser.getEscaped();
              } else {
                parser.chars[parser.end] = parser.chars[parser.pos];
              }
              parser.pos++;
              parser.end++;
            }
          } else if (first == '#') {
            // Hex-encoded value.
            if (parser.pos + 4 >= parser.length) {
              // Fewer than five characters from the '#' onward cannot hold a valid hex value.
              throw new IllegalStateException(
                  StringHelper.newBuilderFrom("Unexpected end of DN: ").append(parser.dn).toString());
            }
            parser.beg = parser.pos;
            parser.pos++;
            while (true) {
              if (parser.pos == parser.length || parser.chars[parser.pos] == '+'
                  || parser.chars[parser.pos] == ',' || parser.chars[parser.pos] == ';') {
                parser.end = parser.pos;
                break;
              }
              if (parser.chars[parser.pos] == ' ') {
                parser.end = parser.pos;
                parser.pos++;
                while (parser.pos < parser.length && parser.chars[parser.pos] == ' ') {
                  parser.pos++;
                }
                break;
              }
              if (parser.chars[parser.pos] >= 'A' && parser.chars[parser.pos] <= 'F') {
                // Adding 32 turns 'A'..'F' into 'a'..'f' in place.
                parser.chars[parser.pos] += 32;
              }
              parser.pos++;
            }
            int hexLength = parser.end - parser.beg;
            // hexLength counts the '#', so it must be odd to leave whole digit pairs, and at least
            // 5 to give two bytes. For example, "#0403" gives 5, and two bytes are read at beg+1
            // and beg+3.
            if (hexLength < 5 || (hexLength & 1) == 0) {
              throw new IllegalStateException(
                  StringHelper.newBuilderFrom("Unexpected end of DN: ").append(parser.dn).toString());
            }
            int byteCount = hexLength / 2;
            byte[] encoded = new byte[byteCount];
            int position = parser.beg + 1;
            for (int index = 0; index < byteCount; index++) {
              encoded[index] = (byte) parser.getByte(position);
              position += 2;
            }
            // The value kept is the '#'-prefixed text itself, lowercased, not the decoded bytes.
            attValue = new String(parser.chars, parser.beg, hexLength);
          } else if (first != '+' && first != ',' && first != ';') {
            // Unquoted value, possibly with escapes and trailing spaces.
            parser.beg = parser.pos;
            parser.end = parser.pos;
            while (true) {
              if (parser.pos >= parser.length) {
                attValue = new String(parser.chars, parser.beg, parser.end - parser.beg);
                break;
              }
              char ch = parser.chars[parser.pos];
              if (ch != ' ') {
                if (ch == '\\') {
                  parser.chars[parser.end++] = parser.getEscaped();
                  parser.pos++;
                  continue;
                }
                if (ch != ';' && ch != '+' && ch != ',') {
                  parser.chars[parser.end++] = ch;
                  parser.pos++;
                  continue;
                }
                attValue = new String(parser.chars, parser.beg, parser.end - parser.beg);
                break;
              }
              // cur marks where a run of spaces begins. If the run is followed by the end or a
              // separator, the value is cut at cur, which drops the trailing spaces; otherwise the
              // spaces stay inside the value. For example, "a b  ," yields "a b".
              parser.cur = parser.end;
              parser.pos++;
              parser.chars[parser.end++] = ' ';
              while (parser.pos < parser.length && parser.chars[parser.pos] == ' ') {
                parser.chars[parser.end++] = ' ';
                parser.pos++;
              }
              if (parser.pos == parser.length || parser.chars[parser.pos] == ','
                  || parser.chars[parser.pos] == '+' || parser.chars[parser.pos] == ';') {
                attValue = new String(parser.chars, parser.beg, parser.cur - parser.beg);
                break;
              }
            }
          } else {
            // A separator right after '=' means an empty value.
            attValue = "";
          }
          // Stops at the first cn in dn order; every other attribute is skipped.
          if ("cn".equalsIgnoreCase(attType)) {
            cn = attValue;
            break;
          }
          if (parser.pos >= parser.length) {
            break;
          }
          char separator = parser.chars[parser.pos];
          // Anything other than ',', ';' or '+' after a value is rejected as malformed.
          if (separator != ',' && separator != ';' && separator != '+') {
            throw new IllegalStateException(
                StringHelper.newBuilderFrom("Malformed DN: ").append(parser.dn).toString());
          }
          parser.pos++;
          attType = parser.nextAT();
          if (attType == null) {
            throw new IllegalStateException(
                StringHelper.newBuilderFrom("Malformed DN: ").append(parser.dn).toString());
          }
        }
      }
      // With no cn the result is false, as it is when no dNSName entry matched.
      if (cn != null) {
        return matchesDomain(hostname, cn);
      }
    }

    return false;
  }

  /**
   * Returns true if {@code hostname} matches {@code domain}. {@code domain} is
   * either a hostname or a wildcard pattern starting with "*.".
   */
  public final boolean matchesDomain(String hostname, String domain) {
    // Empty names, a leading dot and a trailing empty label (".." at the end) never match.
    if (hostname == null || hostname.length() == 0 || hostname.startsWith(".") || hostname.endsWith(
        "..")) {
      return false;
    }

    if (domain == null || domain.length() == 0 || domain.startsWith(".") || domain.endsWith("..")) {
      return false;
    }

    // Appending a trailing dot to each side makes "example.com" and "example.com." compare equal.
    if (!hostname.endsWith(".")) {
      hostname = StringUtils.concatChar(hostname, '.');
    }
    if (!domain.endsWith(".")) {
      domain = StringUtils.concatChar(domain, '.');
    }

    // Only the domain is lowercased here; verifyHostname passes a hostname it has already
    // lowercased.
    domain = domain.toLowerCase(Locale.US);

    if (!domain.contains("*")) {
      return hostname.equals(domain);
    }

    // Wildcards are accepted only as a single leading "*." label.
    if (!domain.startsWith("*.") || domain.indexOf('*', 1) != -1) {
      return false;
    }

    if (hostname.length() < domain.length()) {
      return false;
    }

    // A bare "*" (now "*.") would match every single-label name, so it is refused.
    if ("*.".equals(domain)) {
      return false;
    }

    String suffix = domain.substring(1);
    if (!hostname.endsWith(suffix)) {
      return false;
    }

    // The wildcard must cover exactly one label. For "*.example.com." the suffix is
    // ".example.com.". "a.example.com." has no dot before index 1 and matches. "b.a.example.com."
    // has a dot at index 1, before index 3, and fails.
    int suffixStartIndexInHostname = hostname.length() - suffix.length();

    if (suffixStartIndexInHostname > 0
        && hostname.lastIndexOf('.', suffixStartIndexInHostname - 1) != -1) {
      return false;
    }

    return true;
  }

  @Override public boolean verify(String hostname, SSLSession session) {
    try {
      // Index 0 is the peer's own certificate. SSLPeerUnverifiedException, being an SSLException,
      // yields false.
      return verifyHostname(hostname, (X509Certificate) session.getPeerCertificates()[0]);
    } catch (SSLException e) {
      return false;
    }
  }
}
