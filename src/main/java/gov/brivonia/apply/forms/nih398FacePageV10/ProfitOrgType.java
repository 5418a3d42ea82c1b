/*
 * Binds a schema string type restricted to two values, "General" and "Small Business", as XMLBeans
 * string values with an enum view. The nested Enum table pairs "General" with code 1 and "Small
 * Business" with code 2. The interface constants GENERAL and SMALL_BUSINESS are found in that
 * table by text, and INT_GENERAL and INT_SMALL_BUSINESS copy the codes. Factory creates or parses
 * instances against the static type field, and newValue converts a plain Java value directly.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, the value stays plain text in the XML; enumValue and set below
 * translate between that text and the Enum constants.
 */
public interface ProfitOrgType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reachable
     * through this interface's class loader; the handle names this type within it, and all Factory
     * methods pass it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProfitOrgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("profitorgtype9caatype");

    /**
     * Returns the typed form of the stored text; intValue() on the result yields 1 for General or
     * 2 for Small Business, ready to test against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the constant's text into this value; for example, set(SMALL_BUSINESS) stores the
     * string Small Business.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking this up forces Enum to initialize first, which fills its table, so forString finds
     * the entry. Text absent from the table gives null, so each literal here must match its table
     * entry exactly.
     */
    static final Enum GENERAL = Enum.forString("General");
    /**
     * Same lookup for the second entry, keyed by the text that contains the space.
     */
    static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
    
    /**
     * A compile-time constant (1) copied from Enum, so it is inlined and usable as a switch case
     * label.
     */
    static final int INT_GENERAL = Enum.INT_GENERAL;
    /**
     * Compile-time constant 2, the code of the Small Business entry.
     */
    static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the String "General", into an instance by asking
         * the SchemaType directly, without the context type loader.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType newValue(Object obj) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the current thread's context type loader, using the
         * loader's defaults.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType newInstance() {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses markup text against this type; malformed input raises XmlException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( java.io.File file ) throws XmlException, IOException
        {
          // Problems opening or reading the file are reported as IOException, kept apart from
          // XmlException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Reads from the resource behind the URL; failure to reach it is an IOException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( InputStream is ) throws XmlException, IOException
        {
          // Byte input, so the parser works out the encoding from the document.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( Reader r ) throws XmlException, IOException
        {
          // Character input, so decoding was already done by the caller's Reader.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( XMLStreamReader sr ) throws XmlException
        {
          // StAX input; no IOException is declared because no stream is opened here.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node to this type, letting DOM-based code pass its tree in.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the library's own XMLInputStream and lets its XMLStreamException pass through.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns the given stream wrapped so that its events are validated against this type as
          // they are consumed; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A closed set of constants. The private constructor means the two table entries are the only
     * instances, so forString and forInt always return one of them or null.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Hands the text and the code to the base class, which exposes them through toString and
         * intValue.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Code 1: forInt(1) returns the General constant.
         */
        static final int INT_GENERAL = 1;
        /**
         * Code 2: forInt(2) returns Small Business, while an unused code such as 3 returns null.
         */
        static final int INT_SMALL_BUSINESS = 2;
        
        /**
         * Registers both constants. Both lookups search this table, so a new allowed value needs a
         * fresh code, an entry here, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("General", INT_GENERAL),
                new Enum("Small Business", INT_SMALL_BUSINESS),
            }
        );
        /**
         * Fixed stream version for the serializable base class, keeping serialized constants
         * readable while it stays 1.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the new copy with the table constant that has the same
         * code, so == comparisons against GENERAL or SMALL_BUSINESS keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
