// Stand-in for the host program's DocumentType (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.utils.documenttype;

/** A kind of document, by its usual file extension. */
public class DocumentType {

    private final String type;

    public DocumentType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
