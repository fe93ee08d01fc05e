/*
 * Exposes an attachment's XML document and a string identifying it.
 */
package hr.ixbedor.ebox.file;

import org.w3c.dom.Document;

public interface Attachment {

    Document document();


    String identifier();
}
