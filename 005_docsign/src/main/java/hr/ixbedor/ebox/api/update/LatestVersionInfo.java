package hr.ixbedor.ebox.api.update;

import java.net.URI;

/**
 * The newest released version, where to download it, and whether older versions must update.
 */
public record LatestVersionInfo(String version, URI downloadPageUrl, boolean forceDownload) {

    /**
     * A version with no download page and no forced update.
     */
    public LatestVersionInfo(String version) {
        this(version, null, false);
    }
}
