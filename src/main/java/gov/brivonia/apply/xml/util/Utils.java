/*
 * Tests well-formedness by running a namespace-aware SAX parse with a handler that ignores every
 * event, so only parse errors decide the result.
 */
package gov.brivonia.apply.xml.util;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * XML helpers.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * @return true when the text parses as XML
     */
    public static boolean isWellFormedXml(String xml) {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(new InputSource(new StringReader(xml)), new DefaultHandler());
            return true;
        } catch (Exception e) {
            // Any failure yields false rather than an exception; this includes a null argument,
            // which makes the StringReader constructor throw.
            return false;
        }
    }
}
