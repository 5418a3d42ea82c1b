/*
 * Describes, through Apache XmlBeans, a string-valued XML schema type whose values are limited to
 * four codes: AC, AN, PC and PN. Each code exists once as a shared Enum object and again as an int
 * from 1 to 4. The interface constants AC through PN are fetched from the Enum table by their
 * strings, and INT_AC through INT_PN copy the Enum's int codes, so both views name the same
 * entries. An instance reads and replaces its value as an enum through enumValue and set. The
 * nested Factory builds values with type.newValue, or creates and parses instances through the
 * thread context type loader, casting each result to this interface.
 */
package gov.brivonia.apply.forms.sf424V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML string type restricted to the enumerated values below.
 */
public interface SubmissionTypeCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, from the schema type system reachable through this interface's own class
     * loader. newValue and every other Factory method rely on it to produce objects of this
     * restricted string type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubmissionTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("submissiontypecodetypeea37type");
    
    /**
     * Returns the current value as one of the four Enum singletons, typed as the base class.
     * Callers cast it to SubmissionTypeCodeType.Enum, then compare it with == or switch on its
     * intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enum constant; the constants AC through PN are the
     * values this type defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string in Enum.table, so AC is the same object that
     * Enum.forString("AC") and Enum.forInt(1) return. Reading any of these fields first
     * initializes the Enum class, which builds that table.
     */
    static final Enum AC = Enum.forString("AC");
    static final Enum AN = Enum.forString("AN");
    static final Enum PC = Enum.forString("PC");
    static final Enum PN = Enum.forString("PN");
    
    /**
     * These are compile-time int copies of the Enum codes, usable as switch case labels. For
     * example, a value of PC has intValue 3 and so matches case INT_PC.
     */
    static final int INT_AC = Enum.INT_AC;
    static final int INT_AN = Enum.INT_AN;
    static final int INT_PC = Enum.INT_PC;
    static final int INT_PN = Enum.INT_PN;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the four entries built in table are the only instances.
         * Each one pairs its string with its int code and hands both to StringEnumAbstractBase.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order. They must stay distinct, because forInt maps each
         * number back to exactly one constant. A number such as 0 or 5 has no matching entry.
         */
        static final int INT_AC = 1;
        static final int INT_AN = 2;
        static final int INT_PC = 3;
        static final int INT_PN = 4;
        
        /**
         * This is the single lookup behind both forString and forInt, built once when Enum is
         * initialized. Adding a code means adding an entry here with a new int, plus a matching
         * INT_ field and constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AC", INT_AC),
                    new Enum("AN", INT_AN),
                    new Enum("PC", INT_PC),
                    new Enum("PN", INT_PN),
                }
            );
        /**
         * Fixes the serialized form's version id, because the enum base class is serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table's own entry with the
         * same int code, so == against AC through PN keeps working. For example, a deserialized PN
         * with code 4 resolves to the PN constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type directly through type.newValue. Unlike the other
         * Factory methods, it does not go through the context type loader.
         */
        public static SubmissionTypeCodeType newValue(java.lang.Object obj) {
          return (SubmissionTypeCodeType) type.newValue(obj);
        }
        
        public static SubmissionTypeCodeType newInstance() {
          // Creates an instance of this type with default options, to be given a code through set.
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( SubmissionTypeCodeType.type, null );
        }
        
        public static SubmissionTypeCodeType newInstance(XmlOptions options) {
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( SubmissionTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubmissionTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not read as a path. The result is cast to this
          // interface, so it must be a value of this type.
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmissionTypeCodeType.type, null );
        }
        
        public static SubmissionTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmissionTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubmissionTypeCodeType parse(File file) throws XmlException, IOException {
          // Reads the file's contents. IOException covers read failures, and XmlException covers
          // XML that cannot be parsed.
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, SubmissionTypeCodeType.type, null );
        }
        
        public static SubmissionTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, SubmissionTypeCodeType.type, options );
        }
        
        public static SubmissionTypeCodeType parse(URL u) throws XmlException, IOException {
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, SubmissionTypeCodeType.type, null );
        }
        
        public static SubmissionTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, SubmissionTypeCodeType.type, options );
        }
        
        public static SubmissionTypeCodeType parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves detection of the character encoding to the XML parser.
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, SubmissionTypeCodeType.type, null );
        }
        
        public static SubmissionTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, SubmissionTypeCodeType.type, options );
        }
        
        public static SubmissionTypeCodeType parse(Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so the Reader's decoding applies instead of any
          // encoding the XML declares.
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, SubmissionTypeCodeType.type, null );
        }
        
        public static SubmissionTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, SubmissionTypeCodeType.type, options );
        }
        
        public static SubmissionTypeCodeType parse(XMLStreamReader sr) throws XmlException {
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, SubmissionTypeCodeType.type, null );
        }
        
        public static SubmissionTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, SubmissionTypeCodeType.type, options );
        }
        
        public static SubmissionTypeCodeType parse(Node node) throws XmlException {
          // Parses from a DOM node rather than from serialized text.
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, SubmissionTypeCodeType.type, null );
        }
        
        public static SubmissionTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, SubmissionTypeCodeType.type, options );
        }
        
        public static SubmissionTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, SubmissionTypeCodeType.type, null );
        }
        
        public static SubmissionTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, SubmissionTypeCodeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over xis whose events are validated against this type while they are
          // read, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmissionTypeCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmissionTypeCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
