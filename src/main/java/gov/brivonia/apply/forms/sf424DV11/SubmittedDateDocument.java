/*
 * Exposes the SubmittedDate element of a schema document as a Java interface, readable and
 * writable either as a java.util.Calendar through getSubmittedDate and setSubmittedDate or as an
 * XmlDate through the x-prefixed pair. The two forms differ in what the caller receives: a
 * Calendar holds the value, while XmlDate is the schema-typed XML object for the same element. A
 * static type constant identifies the document type, and every Factory method forwards it to the
 * context type loader to create an empty document or parse one from a string, file, URL, stream,
 * reader, DOM node or XMLBeans input stream. Callers obtain an instance through Factory before
 * calling the accessors.
 */
package gov.brivonia.apply.forms.sf424DV11;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SubmittedDateDocument extends XmlObject
{
    /**
     * Computed once, during interface initialization. The type system is located through this
     * interface's class loader, and resolveHandle selects the document type from it. A failure in
     * this static initializer surfaces as ExceptionInInitializerError on first use, which also
     * blocks every Factory method since each one reads this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmittedDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("submitteddate83b4doctype");
    
    /**
     * Gets the "SubmittedDate" element
     */
    Calendar getSubmittedDate();
    
    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();
    
    /**
     * Sets the "SubmittedDate" element
     */
    void setSubmittedDate(Calendar submittedDate);
    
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
         * Returns a new document of this type that contains no SubmittedDate element until
         * setSubmittedDate or xsetSubmittedDate adds one.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument newInstance() {
          // The context type loader creates the object from the shared type constant. A null
          // options argument means the loader applies its defaults, and the cast narrows the
          // XmlObject result.
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        
        /**
         * Same creation path as above, with the caller's XmlOptions handed to the loader.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        /**
         * Parses XML text held in a string with the given options. Text that is not well-formed
         * XML throws XmlException instead of yielding a document.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        /**
         * Reads a file from disk. IOException covers a missing or unreadable file, while
         * XmlException covers faulty content.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so trouble reaching the resource appears as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Takes undecoded bytes from the caller's stream. Read errors arrive as IOException and
         * malformed XML as XmlException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Reads through a Reader, whose characters are already decoded when the loader sees them.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so there is no
         * IOException to handle.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
          
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
          
        /**
         * Consumes an XMLBeans XMLInputStream and therefore declares XMLStreamException as well as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
          
        /**
         * Does not build a document. It wraps the given stream in a new XMLInputStream that
         * validates the events it passes on against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }              
        /**
         * Validating wrapper whose caller-supplied options go to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }              
          
        /**
         * Making the constructor private removes the public no-argument constructor Java would
         * otherwise supply, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
