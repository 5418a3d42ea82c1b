/*
 * Binds one top-level SubmittedDate element to Java through XMLBeans. Its value is exposed as a
 * java.util.Calendar, or as an XmlDate when the schema-typed form is needed. The type handle is
 * resolved once from the same compiled schema set as the other document interfaces. Every Factory
 * method hands that handle to the context type loader, so created and parsed objects are bound to
 * this document type before they are cast. Instances come from Factory, after which the getter and
 * setter pairs read or write the single date element.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SubmittedDate
 * Java type: gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface SubmittedDateDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is first used, by finding the named type system through
     * this interface's class loader and resolving this document type by handle. An exception here
     * leaves the interface uninitialised, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmittedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("submitteddateb1aedoctype");
    
    /**
     * Gets the "SubmittedDate" element
     */
    java.util.Calendar getSubmittedDate();
    
    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();
    
    /**
     * Sets the "SubmittedDate" element
     */
    void setSubmittedDate(java.util.Calendar submittedDate);
    
    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options. The date is supplied
         * afterwards with setSubmittedDate as a Calendar, or with xsetSubmittedDate as an XmlDate.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument newInstance() {
          // Resolution goes through the thread's context type loader, not the class loader that
          // produced type. The cast holds because the loader builds an object for exactly the
          // schema type passed in.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument newInstance( XmlOptions options ) {
          // The caller's options reach the loader untouched. Null options make this identical to
          // newInstance().
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string. Malformed XML, or a root that does not fit this document type,
          // is thrown as XmlException rather than yielding a result.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options overload of parse(String). Null options give the same result as the
          // one-argument form.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads from a file. IOException covers access to the file, and XmlException covers
          // content that cannot be parsed into this type.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads through the URL. Opening or reading failures are reported as IOException, apart
          // from XmlException for the content.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser decodes the raw bytes, so the encoding is determined from the XML itself
          // and not by the caller.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the XML declaration's encoding does
          // not affect how they are read.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds from a StAX reader at the caller's current position. It declares only
          // XmlException, with no IOException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node's content is checked against this document type. Content that does not
          // fit is reported as XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Options overload of the DOM form. Null options match parse(Node).
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream rather than StAX, so that API's XMLStreamException
          // is declared as well.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. It wraps xis in a stream whose events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the wrapper. Passing null options behaves like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /**
         * The private constructor prevents Factory objects, leaving only its static methods for
         * creating and parsing documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}
