// Stand-in for the host program's AttachmentValidator (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.s2s.generator;

import java.util.Iterator;
import java.util.Map;

/** Makes the content ids of attachments. */
public class AttachmentValidator {

    /**
     * Joins the map's values in their order with "_", spaces made "_": {M=3,
     * DESCRIPTION=Other_requested_information} gives "3_Other_requested_information".
     */
    public String createContentId(Map keys) {
        StringBuffer id = new StringBuffer();
        for (Iterator it = keys.values().iterator(); it.hasNext();) {
            if (id.length() > 0) {
                id.append('_');
            }
            id.append(String.valueOf(it.next()).trim().replace(' ', '_'));
        }
        return id.toString();
    }
}
