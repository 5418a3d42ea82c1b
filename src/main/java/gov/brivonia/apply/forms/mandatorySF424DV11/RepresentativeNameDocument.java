/*
 * Binds one top-level RepresentativeName element to a Java view through XMLBeans. The element's
 * content is available as a plain String or as the schema-typed SignatureDataType value. The
 * static type handle is resolved once, when the interface is initialised. Every Factory method
 * passes that same handle to the context type loader, so any object it creates or parses is tied
 * to this document type before being cast back to the interface. Callers get instances only
 * through Factory, then read or write the element with the get/set or xget/xset pairs.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RepresentativeName
 * Java type: gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface RepresentativeNameDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by finding a compiled schema type system through
     * this interface's own class loader and picking the document type out of it by handle. The
     * same type-system name appears in RepresentativeTitleDocument and SubmittedDateDocument, so
     * all three resolve from one compiled schema set. Any exception thrown here surfaces as a
     * failure to initialise the interface, so no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentativeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("representativename79ffdoctype");
    
    /**
     * Gets the "RepresentativeName" element
     */
    java.lang.String getRepresentativeName();
    
    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName();
    
    /**
     * Sets the "RepresentativeName" element
     */
    void setRepresentativeName(java.lang.String representativeName);
    
    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    void xsetRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options, because null is passed for the
         * options. The RepresentativeName content is meant to be filled in through
         * setRepresentativeName or xsetRepresentativeName.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument newInstance() {
          // The context type loader is chosen from the current thread, not from the class loader
          // used to resolve type. The cast holds because the loader builds an object bound to the
          // schema type it is given, and that type is this interface's own.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged. With options set to null the
         * result is the same as newInstance(), since that form passes null itself.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and checks that its root matches this document type. Malformed
          // text, or a root that does not fit the type, is reported as an XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * Options overload of parse(String). A null options argument behaves exactly like the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the document from the file. Problems reaching the file arrive as IOException,
          // and parse or type errors arrive as XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the content behind the URL through the same loader call. Failures to open or
          // read it are reported as IOException, kept separate from XmlException for bad XML.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser decodes the raw bytes itself, so the character encoding is taken from the
          // XML content rather than from the caller.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters the caller has already decoded. Any encoding named in the
          // XML declaration therefore does not change how the text is read.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader in whatever position the caller left it. Unlike
          // the file, URL, stream and reader forms, it declares only XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The node's content is checked against this document type in the same way as the text
          // forms. A mismatch is reported as XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLInputStream API from XMLBeans rather than StAX, which is why this form
          // also declares that API's own XMLStreamException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream over the events of xis that is checked against
          // this document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the validating wrapper. A null options argument gives the same
          // behaviour as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so instances of the
         * interface come only from its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
