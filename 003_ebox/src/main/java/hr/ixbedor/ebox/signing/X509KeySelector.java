/*
 * Finds the verification key that DocumentSigner places in a signature's key info, by reading the
 * certificate stored there.
 */
package hr.ixbedor.ebox.signing;

import java.security.Key;
import java.security.cert.X509Certificate;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.X509Data;

/**
 * Selects the public key of the first X.509 certificate in the signature's key info.
 */
final class X509KeySelector extends KeySelector {

    /**
     * Ignores the purpose, algorithm and context. It returns the key from the first certificate
     * inside the first X509Data that holds one, and skips any other content.
     */
    @Override
    public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method, XMLCryptoContext context)
            throws KeySelectorException {
        if (keyInfo != null) {
            for (Object info : keyInfo.getContent()) {
                if (info instanceof X509Data) {
                    for (Object data : ((X509Data) info).getContent()) {
                        if (data instanceof X509Certificate) {
                            Key key = ((X509Certificate) data).getPublicKey();
                            // KeySelectorResult has one abstract method, getKey, so a lambda can
                            // implement it.
                            return () -> key;
                        }
                    }
                }
            }
        }
        // Reached when the key info is null or holds no certificate.
        throw new KeySelectorException("no X.509 certificate in the signature");
    }
}
