/*
 * Parses the XML into a namespace-aware DOM once, then answers each getter by evaluating a fixed
 * XPath against it. The text getters trim the content of the first matching node, and the node
 * getters return the DOM node itself. All of them share one XPath object whose prefixes meta,
 * header and glob map to the three namespace constants.
 */
package gov.brivonia.apply.xpath;

import java.io.StringReader;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads the parts of a grant application XML that the applicant side needs: the submission header's
 * fields and hash, and the forms. The document is parsed once, in the constructor; a value that
 * the application does not hold is null.
 */
public class GrantApplicationXpath {

    public static final String META_NS = "http://apply.brivonia.gov/system/MetaGrantApplication";
    public static final String HEADER_NS = "http://apply.brivonia.gov/system/Header-V1.0";
    public static final String GLOBAL_NS = "http://apply.brivonia.gov/system/Global-V1.0";

    /**
     * Ends with a slash so the getters append just the child step, e.g. HEADER +
     * "header:CFDANumber" gives
     * /meta:GrantApplication/header:GrantSubmissionHeader/header:CFDANumber.
     */
    private static final String HEADER = "/meta:GrantApplication/header:GrantSubmissionHeader/";

    private final Document document;

    private final XPath xpath;

    /**
     * @param xml the application XML
     * @throws Exception if it is no well-formed XML
     */
    public GrantApplicationXpath(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // A malformed document fails here with an exception, so no instance exists. Namespace
        // awareness is required because every path step uses a prefix.
        document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                // Any prefix other than the three maps to null, so a path using an unlisted prefix
                // fails when it is evaluated.
                return "meta".equals(prefix) ? META_NS : "header".equals(prefix) ? HEADER_NS
                        : "glob".equals(prefix) ? GLOBAL_NS : null;
            }
            public String getPrefix(String uri) {
                return null;
            }
            public Iterator getPrefixes(String uri) {
                return null;
            }
        });
    }

    public String getCfdaNumber() throws Exception {
        return text(HEADER + "header:CFDANumber");
    }

    public String getCompetitionId() throws Exception {
        return text(HEADER + "header:CompetitionID");
    }

    public String getOpportunityId() throws Exception {
        return text(HEADER + "header:OpportunityID");
    }

    public String getSubmissionTitle() throws Exception {
        return text(HEADER + "header:SubmissionTitle");
    }

    public String getHeaderHashValue() throws Exception {
        return text(HEADER + "glob:HashValue");
    }

    /**
     * @return the header's HashValue element (null when the header has none)
     */
    public Node getHashNode() throws Exception {
        return node(HEADER + "glob:HashValue");
    }

    /**
     * @return the application's Forms element (null when it has none)
     */
    public Node getFormsNode() throws Exception {
        return node("/meta:GrantApplication/meta:Forms");
    }

    private Node node(String path) throws Exception {
        // XPathConstants.NODE yields the first match in document order, or null when nothing
        // matches.
        return (Node) xpath.evaluate(path, document, XPathConstants.NODE);
    }

    private String text(String path) throws Exception {
        Node node = node(path);
        // Trimming drops surrounding whitespace, and an element that is present but empty gives ""
        // rather than null.
        return node == null ? null : node.getTextContent().trim();
    }
}
