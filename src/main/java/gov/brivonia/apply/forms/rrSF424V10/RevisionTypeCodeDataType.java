/*
 * Represents an XML schema simple type whose text is one of the nine codes listed in Enum, each
 * paired with one shared Enum instance and an int code from 1 to 9. The interface field type is
 * resolved once, and each Factory method hands it to XmlBeans so that created or parsed objects
 * come back typed as this interface. The code constants on the interface are fetched from
 * Enum.table through forString. The INT_ constants copy the numbers Enum defines, so a code's
 * string, constant and number all point at one table entry.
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
public interface RevisionTypeCodeDataType extends XmlString
{
    /**
     * Schema type used by every Factory method, looked up when the interface is first initialized.
     * The type system is found by name through this interface's own class loader, and the handle
     * then picks this type out of it. The sibling types in this package name the same type system
     * string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RevisionTypeCodeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                               .resolveHandle("revisiontypecodedatatype610ftype");
    /**
     * Each constant is the table entry that Enum.forString returns, so A is the same object as
     * Enum.forInt(1) and can be compared with ==. Calling forString first runs Enum's static
     * initialization, which builds table before the lookup.
     */
    Enum A = Enum.forString("A");
    Enum B = Enum.forString("B");
    Enum C = Enum.forString("C");
    Enum D = Enum.forString("D");
    Enum E = Enum.forString("E");
    Enum AC = Enum.forString("AC");

    /**
     * Value of the XML element.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Value of the XML element.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Interface fields are initialized in textual order and depend only on Enum.table, so placing
     * these after the two methods does not change their values.
     */
    Enum AD = Enum.forString("AD");
    Enum BC = Enum.forString("BC");
    Enum BD = Enum.forString("BD");
    /**
     * Enum's int codes are compile-time constants, so these copies can serve as case labels in a
     * switch over intValue(). For example, INT_BC is 8, the number stored with the "BC" entry.
     */
    int INT_A = Enum.INT_A;
    int INT_B = Enum.INT_B;
    int INT_C = Enum.INT_C;
    int INT_D = Enum.INT_D;
    int INT_E = Enum.INT_E;
    int INT_AC = Enum.INT_AC;
    int INT_AD = Enum.INT_AD;
    int INT_BC = Enum.INT_BC;
    int INT_BD = Enum.INT_BD;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static RevisionTypeCodeDataType newValue(Object obj)
        {
            // Converts an arbitrary Java object into a value of this schema type through
            // type.newValue, then casts the result to this interface.
            return (RevisionTypeCodeDataType) type.newValue(obj);
        }

        public static RevisionTypeCodeDataType newInstance()
        {
            // Creates an empty instance through the current thread's context type loader; null
            // options mean library defaults, and the overload below takes the caller's options
            // instead.
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .newInstance(type, null);
        }

        public static RevisionTypeCodeDataType newInstance(XmlOptions options)
        {
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RevisionTypeCodeDataType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text and binds the result to type, throwing XmlException when the text is
            // not well-formed or cannot be read as this type. Each options overload differs only
            // in passing the caller's options rather than null.
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlAsString, type, null);
        }

        public static RevisionTypeCodeDataType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RevisionTypeCodeDataType parse(File file)
            throws XmlException, IOException
        {
            // IOException covers failures reading the file, and XmlException covers failures
            // parsing its content.
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(file, type, null);
        }

        public static RevisionTypeCodeDataType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(file, type, options);
        }

        public static RevisionTypeCodeDataType parse(URL u)
            throws XmlException, IOException
        {
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(u, type, null);
        }

        public static RevisionTypeCodeDataType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(u, type, options);
        }

        public static RevisionTypeCodeDataType parse(InputStream is)
            throws XmlException, IOException
        {
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(is, type, null);
        }

        public static RevisionTypeCodeDataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(is, type, options);
        }

        public static RevisionTypeCodeDataType parse(Reader r)
            throws XmlException, IOException
        {
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(r, type, null);
        }

        public static RevisionTypeCodeDataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(r, type, options);
        }

        public static RevisionTypeCodeDataType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Takes events from a StAX reader, so unlike the file, URL and stream forms it
            // declares no IOException.
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(sr, type, null);
        }

        public static RevisionTypeCodeDataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(sr, type, options);
        }

        public static RevisionTypeCodeDataType parse(Node node)
            throws XmlException
        {
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(node, type, null);
        }

        public static RevisionTypeCodeDataType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(node, type, options);
        }

        public static RevisionTypeCodeDataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream interface, which can also fail with its own
            // XMLStreamException.
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(xis, type, null);
        }

        public static RevisionTypeCodeDataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader()
                                                      .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the passing events against type, rather than building
            // an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only ever holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The enumerated values of this type.
     *
     * It can have one of the following values:
     *   "A"
     *   "B"
     *   "C"
     *   "D"
     *   "E"
     *   "AC"
     *   "AD"
     *   "BC"
     *   "BD"
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the text up in table. A string matching none of the nine codes yields null
            // rather than an exception, so callers must check for null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Looks up by int code: forInt(6) gives the "AC" entry, while 0 or 10 fall outside 1
            // to 9 and give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the nine entries built into table are the only instances; this is what makes
         * == between codes reliable.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * The codes start at 1 and follow the order of the entries in table. Changing one changes
         * both the number stored with that entry and the matching INT_ constant on the interface.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_D = 4;
        static final int INT_E = 5;
        static final int INT_AC = 6;
        static final int INT_AD = 7;
        static final int INT_BC = 8;
        static final int INT_BD = 9;
        /**
         * Holds the single instance of each code and serves both forString and forInt. It is built
         * during Enum's static initialization.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("A", INT_A),
                    new Enum("B", INT_B),
                    new Enum("C", INT_C),
                    new Enum("D", INT_D),
                    new Enum("E", INT_E),
                    new Enum("AC", INT_AC),
                    new Enum("AD", INT_AD),
                    new Enum("BC", INT_BC),
                    new Enum("BD", INT_BD),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this method. It swaps the freshly read copy for the table
         * entry with the same int code, so a deserialized value is still == to constants such as
         * A.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
