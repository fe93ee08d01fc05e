/*
 * Removes a protection marker from the start of raw document bytes before XML parsing; bytes
 * without the marker are returned unchanged.
 */
package hr.ixbedor.ebox.file;

import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Used to remove XML protection mechanism.
 */
public class EboxXmlProtectionHandler {

    private static final String PROTECTION_CHARACTER = "\u200B";

    private EboxXmlProtectionHandler() {
    }

    public static byte[] removeProtection(byte[] docBytes) {
        // Null or empty input is returned as is, without decoding.
        if (docBytes == null || docBytes.length <= 0) {
            return docBytes;
        }
        String stringDoc = new String(docBytes, StandardCharsets.UTF_8);
        String protectedContent = StringEscapeUtils.unescapeJava(PROTECTION_CHARACTER);
        // Only a marker at the very start counts, and exactly one occurrence is removed before
        // re-encoding as UTF-8.
        if (!stringDoc.startsWith(protectedContent)) {
            return docBytes;
        }
        stringDoc = stringDoc.replaceFirst(protectedContent, "");
        return stringDoc.getBytes(StandardCharsets.UTF_8);
    }

}
