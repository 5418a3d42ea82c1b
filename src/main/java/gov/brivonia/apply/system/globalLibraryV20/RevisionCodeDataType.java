/*
 * Binds an XML schema string type that allows four fixed code strings to Java through Apache
 * XmlBeans. The nested Enum holds one canonical object per allowed string, each paired with an int
 * from 1 to 4 in a shared table. The interface constants are fetched from that table by string,
 * and the INT_ constants copy Enum's ints so callers can switch on them. enumValue and set move
 * between an instance's text and those Enum objects, while the nested Factory creates, converts,
 * parses and validates instances against the one shared SchemaType.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RevisionCodeDataType extends XmlString
{
    /**
     * Resolves this type's SchemaType through this interface's class loader. The type-system name
     * is the same one used by ProjectTitleDataType and ProvinceDataType, while the handle selects
     * this type alone. Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RevisionCodeDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("revisioncodedatatyped082type");
    
    /**
     * Returns the table entry that matches the instance's current string. Callers cast it to
     * RevisionCodeDataType.Enum to compare it with the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given entry's string as the instance's value, so set(A_INCREASE_AWARD) makes the
     * text "A: Increase Award".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's canonical entry for its string, matched on the whole text,
     * including the letter prefix, colon and space. These strings must stay identical to those in
     * Enum's table, or the lookup finds no entry. Example: Enum.forString("B: Decrease Award")
     * yields the entry built with INT_B_DECREASE_AWARD, so its intValue() is 2.
     */
    static final Enum A_INCREASE_AWARD = Enum.forString("A: Increase Award");
    static final Enum B_DECREASE_AWARD = Enum.forString("B: Decrease Award");
    static final Enum C_INCREASE_DURATION = Enum.forString("C: Increase Duration");
    static final Enum D_DECREASE_DURATION = Enum.forString("D: Decrease Duration");
    
    /**
     * Copies of Enum's compile-time int codes, exposed on the interface so code can switch on
     * enumValue().intValue() without naming the nested class. They must stay equal to the ints
     * used in Enum's table.
     */
    static final int INT_A_INCREASE_AWARD = Enum.INT_A_INCREASE_AWARD;
    static final int INT_B_DECREASE_AWARD = Enum.INT_B_DECREASE_AWARD;
    static final int INT_C_INCREASE_DURATION = Enum.INT_C_INCREASE_DURATION;
    static final int INT_D_DECREASE_DURATION = Enum.INT_D_DECREASE_DURATION;
    
    /**
     * Static creation and parsing methods, all bound to the shared type field and each casting the
     * XmlBeans result to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType itself, with no
         * type loader or options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType newValue(java.lang.Object obj)
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) type.newValue(obj); }
        
        /**
         * Creates an empty instance from the thread's context type loader. Passing null options
         * gives the defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType newInstance()
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType newInstance(XmlOptions options)
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(java.lang.String xmlAsString) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Parses XML text as this type, forwarding the caller's options. Whether the text holds
         * one of the four allowed strings is a schema matter; getting the instance does not map it
         * to an Enum, because enumValue does that later.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(java.io.File file) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Fetches and parses the document at the URL. Fetch errors raise IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses from a byte stream, with character decoding left to the parser.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses from a character stream that the Reader has already decoded.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the value from StAX events. Only XmlException is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(org.w3c.dom.Node node) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.system.globalLibraryV20.RevisionCodeDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper stream that validates events against this type, instead of returning a
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A value object that represents this type hierarchy in
     * a type-unsafe fashion. Strings are associated with this
     * type in a set and can be converted bidirectionally
     * between int values and these string values.
     * Instances of this type should not be modified after 
     * initialization.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        // Enum table constants
        static final int INT_A_INCREASE_AWARD = 1;
        static final int INT_B_DECREASE_AWARD = 2;
        static final int INT_C_INCREASE_DURATION = 3;
        static final int INT_D_DECREASE_DURATION = 4;
        
        /**
         * Links each allowed string to its Enum object and each int back to the same object.
         * Strings and ints must each be unique. Adding a value means a new entry here, a new INT_
         * constant above, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
            {
                new Enum("A: Increase Award", INT_A_INCREASE_AWARD),
                new Enum("B: Decrease Award", INT_B_DECREASE_AWARD),
                new Enum("C: Increase Duration", INT_C_INCREASE_DURATION),
                new Enum("D: Decrease Duration", INT_D_DECREASE_DURATION),
            }
        );
        /**
         * Fixed version id for the serialized form of Enum objects, which are serializable through
         * StringEnumAbstractBase.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up an entry by its exact string in the table. The interface constants are
         * initialized through this call, which forces Enum's static table to be built first.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum) table.forString(s); }
        
        /**
         * Looks up an entry by its int code; only 1 to 4 have entries here. Example: forInt(3)
         * gives the "C: Increase Duration" entry.
         */
        public static Enum forInt(int i)
          { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the four table entries are the only Enum objects created directly.
         * Deserialized copies are replaced through readResolve.
         */
        private Enum(java.lang.String stringValue, int intValue)
          { super(stringValue, intValue); }
        
        /**
         * Serialization hook that swaps a deserialized copy for the table's entry with the same
         * int, so identity checks such as value == A_INCREASE_AWARD still hold after a round trip.
         */
        private java.lang.Object readResolve()
          { return forInt(intValue()); }
    }
}
