/*
 * Works out an API token's format and region, then builds the base URL from the region. Tokens
 * starting with sdk are the new format and take their region from the token itself; all others use
 * EU.
 */
package unnamed;

import com.ixsafen.api.client.token.Token;

public class RegionToken extends Token {
    public final TokenFormat tokenFormat;

    public enum TokenFormat {
        MOBILE_NEW_TOKEN_FORMAT,
        MOBILE_OLD_TOKEN_FORMAT
    }

    public RegionToken(String apiToken, String region) {
        super(apiToken, region);
        this.tokenFormat = token.startsWith("sdk") ? TokenFormat.MOBILE_NEW_TOKEN_FORMAT : TokenFormat.MOBILE_OLD_TOKEN_FORMAT;
        // The region passed to the constructor is always replaced here.
        this.region = TokenFormat.MOBILE_NEW_TOKEN_FORMAT.equals(tokenFormat) ? retrieveRegion() : "EU";
    }

    @Override
    public boolean isSandbox() {
        return false;
    }

    @Override
    public String getBaseUrl() {
        // EU in any letter case, or a blank region, gives the shared host; any other region is
        // inserted as an extra host label.
        boolean eu = "EU".equalsIgnoreCase(region) || LazyFactory.DefaultLazyFactory.Companion.isBlank(region);
        return eu ? "https://api.ixsafen.com/v3/" : String.format("https://api.%s.ixsafen.com/v3/", region);
    }

    private String retrieveRegion() {
        // Example: sdk_a_b_us.rest has the first part sdk_a_b_us, which splits into four pieces,
        // so the region is us. sdk_us.rest gives only two pieces and falls back to EU.
        if (token.contains(".")) {
            String[] parts = token.split("\\.");
            String regionStr = parts[0];
            if (regionStr.contains("_")) {
                String[] splittedRegion = regionStr.split("_");
                if (splittedRegion.length > 2) {
                    return splittedRegion[splittedRegion.length - 1];
                }
            }
        }
        return "EU";
    }
}
