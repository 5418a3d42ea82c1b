/*
 * Declares the XMLBeans binding for a holder type that carries one optional programType attribute,
 * so the attribute can be created, parsed and read on its own. The attribute is typed as a plain
 * XmlString: getProgramType returns its text, xgetProgramType returns the XmlString, and
 * isSetProgramType and unsetProgramType test for it and remove it. The Factory accepts a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream, with or without
 * XmlOptions. In each case it turns the input into an instance of this type by passing the static
 * type field to the context type loader.
 */
package gov.brivonia.apply.forms.mandatorySF424BV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the XMLBeans loader rather than a constructor. getProgramType returns null
 * while the attribute is absent, and isSetProgramType lets a caller tell that case apart from an
 * empty value.
 */
public abstract interface ProgramTypeAttribute extends XmlObject
{
    /**
     * Looked up by handle, through this interface's class loader, in the same schema type system
     * as the form's document types. The Factory passes it on every call so the loader builds or
     * expects exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProgramTypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programtypec672attrtypetype");
    
    /**
     * Gets the "programType" attribute
     */
    java.lang.String getProgramType();
    
    /**
     * Gets (as xml) the "programType" attribute
     */
    XmlString xgetProgramType();
    
    /**
     * True if has "programType" attribute
     */
    boolean isSetProgramType();
    
    /**
     * Sets the "programType" attribute
     */
    void setProgramType(java.lang.String programType);
    
    /**
     * Sets (as xml) the "programType" attribute
     */
    void xsetProgramType(XmlString programType);
    
    /**
     * Unsets the "programType" attribute
     */
    void unsetProgramType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an instance with no programType attribute set; call setProgramType or
         * xsetProgramType to add it.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute newInstance()
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, null );
        }
        
        /**
         * Works like the no-argument form but with caller-supplied options; null behaves like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML for this type. Malformed text, or content that does not fit
          // the type, raises XmlException. No schema validation runs unless validate() is called
          // afterwards.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options pass through unchanged, and null gives the same result as the single-argument
          // form.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( File file )
            throws XmlException, IOException
        {
          // File read errors raise IOException while XML problems raise XmlException, so callers
          // must handle both.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL, so network or access failures appear as
          // IOException.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser, which takes the encoding from the XML content.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not affect how they are read.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( XMLStreamReader sr )
            throws XmlException
        {
          // Input arrives as StAX events rather than raw text, and only XmlException is declared.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( Node node )
            throws XmlException
        {
          // Reads from an existing DOM node instead of text. The node's content must fit this
          // type, or XmlException is thrown.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for errors in the
          // stream itself.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events against this type as the caller reads them.
          // Nothing is parsed here, and no instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The options go to the validating wrapper; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV10.ProgramTypeAttribute.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { } 
    }
}
