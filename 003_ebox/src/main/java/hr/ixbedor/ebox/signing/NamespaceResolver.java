/*
 * Supplies XPath with prefix mappings by asking the document's own namespace declarations.
 */
package hr.ixbedor.ebox.signing;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

import org.w3c.dom.Document;

/**
 * Resolves XPath prefixes through the namespace declarations of the document itself.
 */
final class NamespaceResolver implements NamespaceContext {

    private final Document document;

    NamespaceResolver(Document document) {
        assert document != null;
        this.document = document;
    }

    @Override
    public String getNamespaceURI(String prefix) {
        // DOM looks up the default namespace with a null prefix, so the empty prefix is turned
        // into null.
        return document.lookupNamespaceURI(XMLConstants.DEFAULT_NS_PREFIX.equals(prefix) ? null : prefix);
    }

    @Override
    public String getPrefix(String namespaceURI) {
        return document.lookupPrefix(namespaceURI);
    }

    @Override
    public Iterator<String> getPrefixes(String namespaceURI) {
        // Returns at most one prefix, and the single element is null when no prefix is bound.
        return Collections.singletonList(getPrefix(namespaceURI)).iterator();
    }
}
