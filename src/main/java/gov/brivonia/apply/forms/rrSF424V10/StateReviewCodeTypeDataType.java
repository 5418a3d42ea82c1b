/*
 * Represents an XML schema simple type whose text must be one of three exact phrases, each bound
 * to a single Enum instance with an int code from 1 to 3. Factory creates or parses instances
 * through XmlBeans, always passing the interface field type so the results are typed as this
 * interface. The interface constants YES and the two longer phrase constants are looked up in
 * Enum.table when the interface initializes. The INT_ constants mirror Enum's numbers, so text,
 * constant and number all refer to one table entry.
 */
package gov.brivonia.apply.forms.rrSF424V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type declaration.
 * This is a simple type.
 */
public interface StateReviewCodeTypeDataType extends XmlString
{
    /**
     * Schema type shared by every Factory method, resolved once through this interface's class
     * loader from the same type system name the other types of this package use. The handle then
     * selects this particular type from that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StateReviewCodeTypeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                               .resolveHandle("statereviewcodetypedatatypea94btype");
    /**
     * The constant holds the table entry for the exact text "Yes". Enum.forString triggers Enum's
     * static initialization, so table exists before the lookup.
     */
    Enum YES = Enum.forString("Yes");

    /**
     * Value of the XML element.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Value of the XML element.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The lookup key is the whole phrase, including spaces and punctuation, so the text here must
     * match the entry in Enum.table character for character. A mismatch would leave this constant
     * null without any error.
     */
    Enum PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.forString(
            "Program is not covered by E.O. 12372");
    Enum PROGRAM_HAS_NOT_BEEN_SELECTED_BY_STATE_FOR_REVIEW =
        Enum.forString("Program has not been selected by state for review");
    /**
     * Compile-time copies of Enum's codes, usable as switch case labels over intValue(). For
     * example, INT_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 is 2.
     */
    int INT_YES = Enum.INT_YES;
    int INT_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.INT_PROGRAM_IS_NOT_COVERED_BY_E_O_12372;
    int INT_PROGRAM_HAS_NOT_BEEN_SELECTED_BY_STATE_FOR_REVIEW =
        Enum.INT_PROGRAM_HAS_NOT_BEEN_SELECTED_BY_STATE_FOR_REVIEW;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static StateReviewCodeTypeDataType newValue(Object obj)
        {
            // Turns a plain Java object into a value of this schema type through type.newValue and
            // casts the result to this interface.
            return (StateReviewCodeTypeDataType) type.newValue(obj);
        }

        public static StateReviewCodeTypeDataType newInstance()
        {
            // Creates an empty instance through the current thread's context type loader; passing
            // null means default options.
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .newInstance(type, null);
        }

        public static StateReviewCodeTypeDataType newInstance(XmlOptions options)
        {
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StateReviewCodeTypeDataType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text against type and throws XmlException for malformed input or content
            // that cannot be read as this type. Each options overload only differs by forwarding
            // the caller's options instead of null.
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(xmlAsString, type, null);
        }

        public static StateReviewCodeTypeDataType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StateReviewCodeTypeDataType parse(File file)
            throws XmlException, IOException
        {
            // Adds IOException for failures reading the file, on top of XmlException for parse
            // failures.
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(file, type, null);
        }

        public static StateReviewCodeTypeDataType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(file, type, options);
        }

        public static StateReviewCodeTypeDataType parse(URL u)
            throws XmlException, IOException
        {
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(u, type, null);
        }

        public static StateReviewCodeTypeDataType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(u, type, options);
        }

        public static StateReviewCodeTypeDataType parse(InputStream is)
            throws XmlException, IOException
        {
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(is, type, null);
        }

        public static StateReviewCodeTypeDataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(is, type, options);
        }

        public static StateReviewCodeTypeDataType parse(Reader r)
            throws XmlException, IOException
        {
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(r, type, null);
        }

        public static StateReviewCodeTypeDataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(r, type, options);
        }

        public static StateReviewCodeTypeDataType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Reads events from a StAX reader and declares only XmlException, since no file or
            // stream is opened here.
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(sr, type, null);
        }

        public static StateReviewCodeTypeDataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(sr, type, options);
        }

        public static StateReviewCodeTypeDataType parse(Node node)
            throws XmlException
        {
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(node, type, null);
        }

        public static StateReviewCodeTypeDataType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(node, type, options);
        }

        public static StateReviewCodeTypeDataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream interface, which can also fail with
            // XMLStreamException.
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(xis, type, null);
        }

        public static StateReviewCodeTypeDataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (StateReviewCodeTypeDataType) XmlBeans.getContextTypeLoader()
                                                         .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so the events passing through are checked against type; it builds
            // no instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory never holds any state of its own.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The enumerated values of this type.
     *
     * It can have one of the following values:
     *   "Yes"
     *   "Program is not covered by E.O. 12372"
     *   "Program has not been selected by state for review"
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Returns the entry whose text equals s, or null for any other text, including a
            // differently written form of one of the three phrases. Callers therefore need a null
            // check.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // forInt(3) returns the "Program has not been selected by state for review" entry; any
            // number outside 1 to 3 returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three entries in table are the only instances and == comparison against
         * the interface constants holds.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * The codes run 1 to 3 in the same order as the table entries, and the INT_ constants on
         * the interface copy them.
         */
        static final int INT_YES = 1;
        static final int INT_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = 2;
        static final int INT_PROGRAM_HAS_NOT_BEEN_SELECTED_BY_STATE_FOR_REVIEW = 3;
        /**
         * Holds the one instance of each phrase and answers both forString and forInt. It is
         * filled in during Enum's static initialization.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Yes", INT_YES),
                    new Enum("Program is not covered by E.O. 12372",
                        INT_PROGRAM_IS_NOT_COVERED_BY_E_O_12372),
                    new Enum("Program has not been selected by state for review",
                        INT_PROGRAM_HAS_NOT_BEEN_SELECTED_BY_STATE_FOR_REVIEW),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table entry for the same int code, so deserialized
         * values remain identical to YES and the other constants.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
