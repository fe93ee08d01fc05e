package hr.ixbedor.ebox.signing;

/**
 * Exception that is thrown by any of <i>UBL document signers</i>.
 * <p>
 * This will wrap lower level exceptions like {@link java.security.GeneralSecurityException} or
 * {@link javax.xml.crypto.MarshalException}.
 */
public final class DocumentSignerException extends Exception {

    DocumentSignerException(final Throwable cause) {
        super(cause);
    }


}
