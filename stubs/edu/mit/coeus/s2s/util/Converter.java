// Stand-in for the host program's XML conversions (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.s2s.util;

import edu.mit.coeus.exception.CoeusException;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** Conversions between XML text and DOM. */
public class Converter {

    /** Parses XML text into a namespace-aware DOM document. */
    public static Document string2Dom(String xml) throws CoeusException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setExpandEntityReferences(false);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new CoeusException(e);
        }
    }
}
