/*
 * Static entry points that turn label codes into display text from one shared Bundle, created when
 * the class is first used. Codes with no entry yield null.
 */
package hr.ixbedor.ebox.docsign.labels;

public final class Labels {

    private static final Bundle BUNDLE = new Bundle();

    private Labels() {
    }

    public static String label(String code) {

        if (code == null) {
            throw new IllegalArgumentException("code = null");
        }

        return BUNDLE.getLabel(code);
    }

    /**
     * Formats the code first and then looks up the result, so ("error_%s", "X") reads key error_X.
     * formatLabel does the reverse: it looks up the text, then formats it with the arguments.
     */
    public static String label(String format, Object... args) {

        if (format == null) {
            throw new IllegalArgumentException("format = null");
        }

        return BUNDLE.getLabel(String.format(format, args));
    }

    public static String formatLabel(String code, Object... args) {
        return String.format(BUNDLE.getLabel(code), args);
    }

    public static String errorLabel(Throwable error) {

        if (error == null) {
            throw new IllegalArgumentException("error = null");
        }

        // Keys on the simple class name, so an IOException reads error_IOException. Classes
        // without their own entry fall back to error_generic, and a $msg placeholder gets the
        // message, or nothing when the message is null.
        String label = BUNDLE.getLabel(String.format("error_%s", error.getClass().getSimpleName()));

        if (label == null) {
            label = BUNDLE.getLabel("error_generic");
        }

        if (label.contains("$msg")) {
            label = label.replace("$msg", error.getMessage() != null ? error.getMessage() : "");
        }

        return label;
    }
}
