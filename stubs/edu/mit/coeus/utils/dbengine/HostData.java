// Stand-in for the host program's database (the host is not part of this project): the proposal
// data, read from the data file that the example (or a test) loads.
package edu.mit.coeus.utils.dbengine;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The data file holds rows: elements whose attributes and child elements are the columns. Rows
 * inside a proposal element belong to that proposal; rows directly under the root are lookup
 * tables (states, countries, rolodex ...).
 *
 * <pre>
 * &lt;coeus&gt;
 *   &lt;proposal number="00000101"&gt;
 *     &lt;organization ORGANIZATION_NAME="..."/&gt;
 *   &lt;/proposal&gt;
 *   &lt;state STATE_CODE="MA" STATE_NAME="Massachusetts"/&gt;
 * &lt;/coeus&gt;
 * </pre>
 */
public class HostData {

    private static Element root;

    /** Reads the data file; later look-ups answer from it. */
    public static synchronized void load(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setExpandEntityReferences(false);
        root = factory.newDocumentBuilder().parse(in).getDocumentElement();
    }

    /** Rows of a proposal that match all key/value pairs; an unknown proposal is an error. */
    public static List rows(String proposalNumber, String kind, String[] keys, String[] values) throws DBException {
        List rows = select(proposal(proposalNumber), kind, keys, values);
        for (int i = 0; i < rows.size(); i++) {
            ((HashMap) rows.get(i)).put("PROPOSAL_NUMBER", proposalNumber);
        }
        return rows;
    }

    /** Rows of a lookup table that match all key/value pairs. */
    public static List table(String kind, String[] keys, String[] values) throws DBException {
        return select(data(), kind, keys, values);
    }

    /** The first matching row of a proposal, or null. */
    public static HashMap first(String proposalNumber, String kind, String[] keys, String[] values) throws DBException {
        List rows = rows(proposalNumber, kind, keys, values);
        return rows.isEmpty() ? null : (HashMap) rows.get(0);
    }

    public static HashMap first(String proposalNumber, String kind) throws DBException {
        return first(proposalNumber, kind, new String[0], new String[0]);
    }

    private static List select(Element scope, String kind, String[] keys, String[] values) {
        List result = new ArrayList();
        for (Node n = scope.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().equals(kind)) {
                HashMap row = row((Element) n);
                boolean match = true;
                for (int i = 0; i < keys.length && match; i++) {
                    match = String.valueOf(values[i]).equals(row.get(keys[i]));
                }
                if (match) {
                    result.add(row);
                }
            }
        }
        return result;
    }

    /** The bytes of a text column (files are given as their text). */
    public static byte[] bytes(Object column) {
        return column == null ? null : column.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static int number(Object column) {
        return column == null ? 0 : Integer.parseInt(column.toString().trim());
    }

    static Element proposal(String number) throws DBException {
        for (Node n = data().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().equals("proposal") && ((Element) n).getAttribute("number").equals(number)) {
                return (Element) n;
            }
        }
        throw new DBException("Proposal " + number + " not found");
    }

    private static Element data() throws DBException {
        if (root == null) {
            throw new DBException("No proposal data loaded");
        }
        return root;
    }

    private static HashMap row(Element e) {
        HashMap row = new HashMap();
        NamedNodeMap atts = e.getAttributes();
        for (int i = 0; i < atts.getLength(); i++) {
            row.put(atts.item(i).getNodeName(), atts.item(i).getNodeValue());
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                row.put(n.getNodeName(), n.getTextContent());
            }
        }
        return row;
    }
}
