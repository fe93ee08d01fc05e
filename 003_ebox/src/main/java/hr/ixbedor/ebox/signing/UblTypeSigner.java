/*
 * Adds an enveloped XML signature to a UBL DOM document, placed inside a new extension appended to
 * the document. sign wraps signDocument, which first builds the chain
 * ext:UBLExtensions/ext:UBLExtension/ext:ExtensionContent/sig:UBLDocumentSignatures/sac:SignatureInformation,
 * then builds SignedInfo and KeyInfo and writes the Signature into the SignatureInformation
 * element. Subclasses pass a prefix, a JAXB-generated type and the root element name. Namespaces
 * are read from the package-level XmlSchema annotation of the JAXB classes. The fields are final
 * and set once in the constructor.
 */
package hr.ixbedor.ebox.signing;

import hr.ixbedor.ebox.token.SecurityToken;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.crypto.dsig.spec.XPathFilter2ParameterSpec;
import javax.xml.crypto.dsig.spec.XPathType;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ExtensionContentType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtensionType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtensionsType;
import oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_2.UBLDocumentSignaturesType;
import oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.SignatureInformationType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This is only delegate for those who actually sign UBL documents.
 */
abstract class UblTypeSigner {

    /**
     * Used only inside the signature's XPath expressions, where it is bound through namespaceMap,
     * so it need not match the prefix the document itself uses.
     */
    private final String prefix;
    private final Class<?> type;
    private final String typeName;

    UblTypeSigner(final String prefix, final Class<?> type, final String typeName) {
        assert prefix != null;
        assert type != null;
        assert typeName != null;

        this.prefix = prefix;
        this.type = type;
        this.typeName = typeName;
    }

    final boolean isHandling(final Document document) {
        assert document != null;

        // Only the root element's namespace is compared, not its local name; Objects.equals also
        // covers a root element with no namespace.
        return Objects.equals(namespace(type), document.getDocumentElement().getNamespaceURI());
    }

    final void sign(final Document document, final SecurityToken securityToken) throws DocumentSignerException {
        assert document != null;
        assert securityToken != null;

        // Every exception, including runtime ones such as a failed provider lookup, is wrapped in
        // the checked DocumentSignerException; extension nodes already inserted stay in the
        // document.
        try {
            signDocument(document, securityToken);
        } catch (Exception e) {
            throw new DocumentSignerException(e);
        }
    }

    private void signDocument(final Document document, final SecurityToken securityToken)
            throws XPathExpressionException, GeneralSecurityException, MarshalException, XMLSignatureException {
        assert document != null;
        assert securityToken != null;

        // This must run before signing, because the sign context needs the parent element and the
        // here() expressions are evaluated from the Signature's position inside this extension.
        Element signatureInformation = insertSignatureInfoExtensionNode(document);

        XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM", "XMLDSig");
        SignedInfo signedInfo = buildSignedInfo(fac);
        KeyInfo keyInfo = buildKeyInfo(securityToken, fac);

        // No extra Object elements and no SignatureValue Id; the Signature element gets the Id
        // "data_signature".
        XMLSignature signature = fac.newXMLSignature(
                signedInfo,
                keyInfo,
                null,
                "data_signature",
                null);

        // The Signature is appended as a child of SignatureInformation and signed with the token's
        // private key, which must fit RSA_SHA256.
        DOMSignContext signContext = new DOMSignContext(securityToken.privateKey(), signatureInformation);
        signature.sign(signContext);
    }

    private KeyInfo buildKeyInfo(final SecurityToken securityToken, final XMLSignatureFactory fac) {
        KeyInfoFactory kif = fac.getKeyInfoFactory();
        // KeyInfo carries only the token's certificate, which is where a validator's key selector
        // can find the public key.
        X509Data x509Data = kif.newX509Data(Collections.singletonList(securityToken.certificate()));
        return kif.newKeyInfo(Collections.singletonList(x509Data));
    }

    private SignedInfo buildSignedInfo(final XMLSignatureFactory fac)
            throws NoSuchAlgorithmException, InvalidAlgorithmParameterException {

        List<Transform> transforms = new ArrayList<>(2);
        transforms.add(buildSignatureXPathTransform(fac));
        transforms.add(fac.newTransform(CanonicalizationMethod.EXCLUSIVE_WITH_COMMENTS, (TransformParameterSpec) null));
        // The empty URI selects the whole document; the XPath filter then narrows it, followed by
        // exclusive canonicalization with comments and a SHA-256 digest.
        Reference ref = fac.newReference("", fac.newDigestMethod(DigestMethod.SHA256, null),
                transforms, null, null);

        return fac.newSignedInfo(
                fac.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE_WITH_COMMENTS,
                        (C14NMethodParameterSpec) null),
                fac.newSignatureMethod(SignatureMethod.RSA_SHA256, null),
                Collections.singletonList(ref));
    }

    private Transform buildSignatureXPathTransform(final XMLSignatureFactory fac)
            throws NoSuchAlgorithmException, InvalidAlgorithmParameterException {

        Map<String, String> namespaceMap = new HashMap<>(2);
        namespaceMap.put(prefix, namespace(type));
        namespaceMap.put("ext", namespace(UBLExtensionsType.class));

        List<XPathType> xPathList = new ArrayList<>(2);
        // here() is the Signature node, so intersecting with its nearest root-type ancestor keeps
        // that whole document; for an invoice the expression is "here()/ancestor::inv:Invoice[1]".
        xPathList.add(new XPathType("here()/ancestor::" + prefix + ":" + typeName + "[1]",
                XPathType.Filter.INTERSECT,
                namespaceMap));
        // Subtracting the last UBLExtension removes the extension that holds the Signature itself;
        // this relies on the new extension being appended at the end of UBLExtensions.
        xPathList.add(new XPathType("here()/ancestor::ext:UBLExtensions/ext:UBLExtension[last()]",
                XPathType.Filter.SUBTRACT,
                namespaceMap));
        XPathFilter2ParameterSpec xPathFilter2ParameterSpec = new XPathFilter2ParameterSpec(xPathList);
        return fac.newTransform(Transform.XPATH2, xPathFilter2ParameterSpec);
    }

    private Element insertSignatureInfoExtensionNode(final Document document) {
        Element extension = document.createElementNS(namespace(UBLExtensionType.class), "ext:UBLExtension");
        Element extensionContent = document.createElementNS(namespace(ExtensionContentType.class),
                "ext:ExtensionContent");
        Element documentSignatures = document.createElementNS(namespace(UBLDocumentSignaturesType.class),
                "sig:UBLDocumentSignatures");
        Element signatureInformation = document.createElementNS(namespace(SignatureInformationType.class),
                "sac:SignatureInformation");

        XPath xPath = XPathFactory.newInstance().newXPath();
        xPath.setNamespaceContext(new NamespaceResolver(document));

        Node extensions = null;
        try {
            // Looks for a UBLExtensions child of the root, resolving prefixes through
            // NamespaceResolver; an evaluation error counts as absent, so a new element is
            // created.
            extensions = (Node) xPath.evaluate(
                    "ext:UBLExtensions", document.getDocumentElement(), XPathConstants.NODE);
        } catch (XPathExpressionException ignore) {
            // treated as if no extensions element exists
        }

        if (extensions == null) {
            // A new UBLExtensions declares xmlns:ext explicitly and becomes the root's first
            // child; if the root has no children, insertBefore with a null reference simply
            // appends it.
            extensions = document.createElementNS(namespace(UBLExtensionsType.class), "ext:UBLExtensions");
            ((Element) extensions).setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:ext",
                    extensions.getNamespaceURI());
            Element documentElement = document.getDocumentElement();
            Node firstChild = documentElement.getFirstChild();
            documentElement.insertBefore(extensions, firstChild);
        }

        // Appending rather than inserting keeps this extension last, which is what the SUBTRACT
        // filter's [last()] depends on.
        extensions.appendChild(extension);
        extension.appendChild(extensionContent);
        extensionContent.appendChild(documentSignatures);
        documentSignatures.appendChild(signatureInformation);

        return signatureInformation;
    }

    /**
     * The class's package must carry an XmlSchema annotation; if it does not, getAnnotation
     * returns null and this throws NullPointerException.
     */
    private String namespace(final Class<?> type) {
        return type.getPackage().getAnnotation(XmlSchema.class).namespace();
    }
}
