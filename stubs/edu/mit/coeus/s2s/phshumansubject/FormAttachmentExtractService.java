// Stand-in for the host program's FormAttachmentExtractService (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.s2s.phshumansubject;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

/** Binds form documents that users attached to a proposal. */
public class FormAttachmentExtractService {

    /**
     * The binding package of a form namespace: the host part reversed, the path lower-cased and
     * the version cut to its major number, so "http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0"
     * gives "gov.brivonia.apply.forms.humansubjectstudy_v1".
     */
    public String createPackageName(String namespace) {
        String rest = namespace.substring(namespace.indexOf("//") + 2);
        int slash = rest.indexOf('/');
        String[] host = rest.substring(0, slash).split("\\.");
        StringBuffer pkg = new StringBuffer();
        for (int i = host.length - 1; i >= 0; i--) {
            pkg.append(host[i].toLowerCase()).append('.');
        }
        String path = rest.substring(slash + 1).toLowerCase().replaceAll("-v(\\d+)(\\.\\d+)*$", "_v$1");
        return pkg.append(path.replace('/', '.').replace('-', '_')).toString();
    }

    /** Unmarshals a form document with the JAXB context of its package. */
    public Object createJaxbObject(Document document, String packageName) throws JAXBException {
        return JAXBContext.newInstance(packageName).createUnmarshaller().unmarshal(document);
    }
}
