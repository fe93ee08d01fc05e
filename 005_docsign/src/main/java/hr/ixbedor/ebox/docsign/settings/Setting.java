/*
 * Each code is the key stored in the settings properties file; renaming one leaves existing saved
 * values unread.
 */
package hr.ixbedor.ebox.docsign.settings;

/**
 * Defines available settings.
 */
enum Setting {
    DOCUMENT_FOLDER("document.folder"),
    CRYPTO_MODULE("crypto.module"),
    EBOX_USERNAME("ebox.username"),
    EBOX_PASSWORD("ebox.password");

    private final String code;

    Setting(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

}
