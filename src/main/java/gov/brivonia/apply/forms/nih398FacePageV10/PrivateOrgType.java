/*
 * Binds a schema string type whose only permitted value is "Private Nonprofit". It exposes that
 * value both as XML text, through XmlString, and as a constant of the nested Enum class. Enum's
 * table pairs that text with the int code 1. The interface constant PRIVATE_NONPROFIT is looked up
 * in that table by string, and INT_PRIVATE_NONPROFIT copies the code. Factory creates or parses
 * instances against the static type field, and adds newValue for turning a plain Java value into
 * this type.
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
 * Extending XmlString means the value is still read and written as a string; the enum accessors
 * below add a typed view of that same text.
 */
public interface PrivateOrgType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The handle selects this string type inside the named compiled type system, and every Factory
     * method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PrivateOrgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("privateorgtype9fbdtype");

    /**
     * Gives the typed counterpart of the stored text; its intValue() can be compared or switched
     * on against INT_PRIVATE_NONPROFIT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant as this value's text, so set(PRIVATE_NONPROFIT) writes the string
     * Private Nonprofit.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved when the interface initializes. The call first triggers Enum's own initialization,
     * which builds the table, so the lookup finds the entry whose text matches this literal.
     * forString returns null for text it does not find, so this literal must stay identical to the
     * one registered in the table.
     */
    static final Enum PRIVATE_NONPROFIT = Enum.forString("Private Nonprofit");
    
    /**
     * Both this field and Enum's code are compile-time constants, so the value 1 is inlined here
     * and can serve as a case label in a switch on intValue().
     */
    static final int INT_PRIVATE_NONPROFIT = Enum.INT_PRIVATE_NONPROFIT;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, for example the String "Private Nonprofit", into an
         * instance by calling newValue on the SchemaType directly rather than going through the
         * context type loader.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType newValue(Object obj) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader for the current thread, using
         * the loader's default options.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType newInstance() {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Runs the text through the context type loader bound to this type; input that is not
          // well-formed raises XmlException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( java.io.File file ) throws XmlException, IOException
        {
          // Reading problems with the file surface as IOException, separately from parse errors.
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, options );
        }
        
        /**
         * Loads from whatever the URL refers to; a failure to reach or read it surfaces as
         * IOException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, options );
        }
        
        /**
         * Byte input: the parser determines the character encoding from the content.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( InputStream is ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, options );
        }
        
        /**
         * Character input: the caller's Reader has already fixed the decoding.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( Reader r ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, options );
        }
        
        /**
         * StAX input needs no IOException, since the reader supplies events rather than bytes.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( XMLStreamReader sr ) throws XmlException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to this type.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( Node node ) throws XmlException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type and lets its XMLStreamException through to
         * the caller.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, options );
        }
        
        /**
         * Gives back a wrapped stream whose events are validated against this type while being
         * read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A closed set of constants. The constructor is private, so the entries created in the table
     * are the only instances, and forString and forInt hand those same objects back.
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
         * Passes the text and the code to the library base class, which keeps them for toString
         * and intValue.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Code for the single entry: forInt(1) returns the Private Nonprofit constant, while any
         * other code, such as 0 or 2, returns null.
         */
        static final int INT_PRIVATE_NONPROFIT = 1;
        
        /**
         * Registers every constant; both lookup methods search this table, so adding a value needs
         * an entry here plus matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Private Nonprofit", INT_PRIVATE_NONPROFIT),
            }
        );
        /**
         * Fixed stream version for the serializable base class, so serialized constants stay
         * readable while this number stays 1.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly created object for the table's constant with
         * the same code, so identity checks against PRIVATE_NONPROFIT still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
