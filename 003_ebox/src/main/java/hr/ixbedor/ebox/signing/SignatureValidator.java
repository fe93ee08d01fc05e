package hr.ixbedor.ebox.signing;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class is used to validate signature issued by <i>UBL document signers</i>.
 * <p>
 * Thread safe.
 */
public final class SignatureValidator {

    private SignatureValidator() {
        // hide
    }

    /**
     * Validates signature on {@link Document}.
     * <p>
     * If no exception is thrown {@code document} is valid else it is not.
     *
     * @param document document with signature
     * @throws SignatureValidatorException wrapping more specific underlaying exception
     */
    public static void validateSignature(final Document document) throws SignatureValidatorException {
        if (document == null) {
            throw new IllegalArgumentException("document = null");
        }

        try {
            validate(document);
        } catch (Exception e) {
            throw new SignatureValidatorException(e);
        }
    }

    private static void validate(final Document document) throws MarshalException, XMLSignatureException {
        assert document != null;

        XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
        DOMValidateContext context = new DOMValidateContext(new X509KeySelector(), findSignature(document));
        XMLSignature signature = fac.unmarshalXMLSignature(context);
        boolean valid = signature.validate(context);
        if (!valid) {
            throw new IllegalStateException("core validation failed");
        }
    }

    private static Node findSignature(final Document document) {
        NodeList nl = document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        if (nl.getLength() == 0) {
            throw new IllegalStateException("cannot find Signature element");
        }

        return nl.item(0);
    }

}
