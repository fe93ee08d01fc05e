/*
 * Produces a W3C XML signature over a DOM document, using the private key and certificate of a
 * security token. The reference digest is SHA-256 and the signature method is RSA-SHA256, with
 * exclusive canonicalization both inside the reference and for the SignedInfo. The signer's
 * certificate goes into the key info, so a verifier can take the public key from the signature
 * itself, as X509KeySelector does.
 */
package hr.ixbedor.ebox.signing;

import hr.ixbedor.ebox.token.SecurityToken;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;

import org.w3c.dom.Document;

/**
 * Signs a whole host document with an enveloped signature, appended as the last child of its root
 * element.
 * <p>
 * Thread safe.
 */
public final class DocumentSigner {

    /**
     * The class is only a holder for a static method, so it has no instances.
     */
    private DocumentSigner() {
    }

    /**
     * @throws DocumentSignerException wrapping the underlying failure
     */
    public static void signDocument(final Document document, final SecurityToken securityToken)
            throws DocumentSignerException {
        // These null checks sit outside the try, so they surface as IllegalArgumentException and
        // are not wrapped.
        if (document == null) {
            throw new IllegalArgumentException("document = null");
        }
        if (securityToken == null) {
            throw new IllegalArgumentException("securityToken = null");
        }

        try {
            // A new factory is created on each call, so no state is shared between calls.
            XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
            // The empty URI points at the whole document that will hold the signature. The
            // enveloped transform has to run first: it removes the Signature element before
            // digesting, so the signature does not digest itself.
            Reference ref = fac.newReference("", fac.newDigestMethod(DigestMethod.SHA256, null),
                    Arrays.asList(
                            fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                            fac.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)),
                    null, null);
            // RSA-SHA256 needs an RSA private key. Any other key type fails inside sign and ends
            // up wrapped below.
            SignedInfo signedInfo = fac.newSignedInfo(
                    fac.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                    fac.newSignatureMethod(SignatureMethod.RSA_SHA256, null),
                    Collections.singletonList(ref));
            KeyInfoFactory kif = fac.getKeyInfoFactory();
            // The root element is the parent in the sign context, so the Signature element is
            // added under the root.
            fac.newXMLSignature(signedInfo,
                    kif.newKeyInfo(Collections.singletonList(
                            kif.newX509Data(Collections.singletonList(securityToken.certificate())))))
                    .sign(new DOMSignContext(securityToken.privateKey(), document.getDocumentElement()));
        } catch (Exception e) {
            // Every checked or runtime failure is wrapped here, including any thrown by the
            // token's accessors.
            throw new DocumentSignerException(e);
        }
    }
}
