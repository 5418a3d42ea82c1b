// Stand-in for the host program's S2SBaseStream (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.s2s.generator;

import edu.mit.coeus.exception.CoeusException;
import edu.mit.coeus.s2s.Attachment;
import edu.mit.coeus.utils.dbengine.DBException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Base of the form generators: the host calls getStream with the proposal number under
 * PROPOSAL_NUMBER, marshals the returned form object and sends the attachments the generator
 * added along with it.
 */
public abstract class S2SBaseStream {

    private final LinkedHashMap attachments = new LinkedHashMap();

    public abstract Object getStream(java.util.HashMap ht) throws JAXBException, CoeusException, DBException;

    public void addAttachment(String contentId, Attachment attachment) {
        attachments.put(contentId, attachment);
    }

    public void addAttachment(Map keys, Attachment attachment) {
        addAttachment(new AttachmentValidator().createContentId(keys), attachment);
    }

    /** The attachments added so far, by content id. */
    public Map getAttachments() {
        return attachments;
    }
}
