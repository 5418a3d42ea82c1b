/*
 * Gives Java code a typed XMLBeans view of an XML document that holds a single RepresentativeTitle
 * element. The nested Factory builds or parses such documents, and each of its methods does it the
 * same way. It asks the current thread's context type loader to create or parse an instance of the
 * schema type held in the static type field, then casts the result to this interface. Once an
 * instance exists, the accessor pairs read or write the element either as a plain Java String or
 * as its schema-typed StringMin1Max45Type object. The type field is resolved when the interface is
 * initialized, so every Factory call depends on that lookup having succeeded.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every instance also carries the generic XMLBeans operations, such
 * as validate, newCursor and save, beside the element accessors declared here.
 */
public interface RepresentativeTitleDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options, so the element is
         * set afterwards through setRepresentativeTitle or xsetRepresentativeTitle.
         */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument newInstance()
        {
            // A null XmlOptions argument tells the loader to use its defaults. The cast relies on
            // the loader being asked for exactly this interface's schema type.
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader. Passing
         * null here gives the same result as newInstance().
         */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and interprets it as this document type. Any parse
            // failure is reported as the declared XmlException rather than as a null result.
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * Same as parse(String), but the options travel to the loader, so a null options argument
         * is equivalent to the one-argument form.
         */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options );
        }
        
		/** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is seen.
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options );
        }
        
		/** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the document from the given URL itself, and the result is cast to
            // this interface just as for the other sources.
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options );
        }
        
		/** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream lets the XML declaration decide how the bytes are decoded. The Reader
            // overload below instead receives characters that are already decoded.
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options );
        }
        
		/** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters from an existing Reader, so any encoding named inside the document
            // does not change how its text is read.
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options );
        }
        
		/** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Takes its input from a StAX XMLStreamReader and declares only XmlException, since no
            // IOException is part of this signature.
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options );
        }
        
		/** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of text, so no character
            // decoding or file access happens in this overload.
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event stream, so errors while pulling events are
         * declared as its XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options );
        }
        
        /**
         * Does not build an object: it wraps the given event stream so that the events it yields
         * are validated against this document's schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options passed through, so null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RepresentativeTitle" element
     */
    java.lang.String getRepresentativeTitle();
    
    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRepresentativeTitle();
    
    /**
     * Sets the "RepresentativeTitle" element
     */
    void setRepresentativeTitle( java.lang.String representativeTitle );
    
    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    void xsetRepresentativeTitle( gov.brivonia.apply.system.globalV10.StringMin1Max45Type representativeTitle );
    
    /**
     * Evaluated once when the interface is initialized. A schema type system is looked up by name
     * through this interface's own class loader, and the handle selects this document's type from
     * it. If that lookup throws, the interface fails to initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RepresentativeTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("representativetitle018bdoctype");
    
}
