// Stand-in for the host program's DocumentTypeChecker (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.utils.documenttype;

/** Tells the kind of a document from its first bytes. */
public class DocumentTypeChecker {

    private static final String[][] SIGNATURES = {
        {"%PDF", "pdf"}, {"PK", "zip"}, {"GIF8", "gif"}, {"\u0089PNG", "png"}, {"\u00ff\u00d8\u00ff", "jpg"}
    };

    /** The document's type, or null when the content is not a known kind. */
    public DocumentType getDocumentType(byte[] content) {
        if (content == null) {
            return null;
        }
        for (int i = 0; i < SIGNATURES.length; i++) {
            String magic = SIGNATURES[i][0];
            boolean match = content.length >= magic.length();
            for (int j = 0; match && j < magic.length(); j++) {
                match = (content[j] & 0xff) == magic.charAt(j);
            }
            if (match) {
                return new DocumentType(SIGNATURES[i][1]);
            }
        }
        return null;
    }
}
