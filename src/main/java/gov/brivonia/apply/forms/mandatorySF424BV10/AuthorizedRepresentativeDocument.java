/*
 * Declares the XMLBeans binding for a document whose root is an AuthorizedRepresentative element,
 * so callers can create, parse, read and edit that element as typed Java objects. The document
 * type exposes that single root child. The nested AuthorizedRepresentative type carries two
 * optional string children, RepresentativeName and RepresentativeTitle, and each can be read as a
 * plain String or as its schema-typed XmlObject. Both Factory classes send every call through
 * XmlBeans.getContextTypeLoader() and pass the matching static type field, so the loader builds or
 * parses instances of exactly that schema type. A typical flow is Factory.parse or
 * Factory.newInstance, then getAuthorizedRepresentative or addNewAuthorizedRepresentative, then
 * the name and title accessors.
 */
package gov.brivonia.apply.forms.mandatorySF424BV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the XMLBeans type loader, which returns objects implementing this interface,
 * so code never constructs it directly and reaches it through the Factory methods below.
 */
public abstract interface AuthorizedRepresentativeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the schema
     * type system loaded through this interface's own class loader. Every method of the outer
     * Factory passes this value so the loader knows which schema type to build or expect. Both
     * strings must match the compiled schema type system, or the lookup cannot find the type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("authorizedrepresentative3850doctype");
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root
         * AuthorizedRepresentative element is not present yet, so add it with
         * addNewAuthorizedRepresentative before setting the name or title.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument newInstance()
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the given options to the loader; passing null
         * gives what the no-argument form does.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and asks the loader for an instance of this document
          // type. XMLBeans throws XmlException when the text is not well-formed or its root
          // element does not fit this type. Parsing does not run schema validation, so call
          // validate() on the result if the constraints must be checked.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options reach the parser unchanged, so load settings carried by XmlOptions apply
          // to this parse; null gives the same result as the single-argument parse.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. An unreadable file surfaces as IOException, and bad or
          // mismatched XML as XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, so connection and read failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how they are read.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events read off a StAX reader. Unlike the file and stream
          // forms, it declares only XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( Node node )
            throws XmlException
        {
          // Takes its input from an existing DOM node instead of text. The node's content must
          // match this document type, or XmlException is thrown.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API, which also declares XMLStreamException
          // for errors in the stream itself.
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events passing through it are
         * checked against this document type as the caller reads them, and it returns that
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * The options go to the validating wrapper; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { } 
    }
    
    /**
     * An XML AuthorizedRepresentative.
     *
     * This is a complex type.
     */
    public interface AuthorizedRepresentative extends XmlObject 
    {
        /**
         * Schema type of the element itself, looked up in the same type system as the document
         * type but by its own handle; the nested Factory uses it to create standalone element
         * instances. Both children are optional: their getters yield null when unset, and isSet
         * tells absence from presence. The x-forms give the typed values, whose schema constraints
         * are checked by validate() rather than by the plain String setters.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthorizedRepresentative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("authorizedrepresentative80fcelemtype");
        
        /**
         * Gets the "RepresentativeName" element
         */
        java.lang.String getRepresentativeName();
        
        /**
         * Gets (as xml) the "RepresentativeName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetRepresentativeName();
        
        /**
         * True if has "RepresentativeName" element
         */
        boolean isSetRepresentativeName();
        
        /**
         * Sets the "RepresentativeName" element
         */
        void setRepresentativeName(java.lang.String representativeName);
        
        /**
         * Sets (as xml) the "RepresentativeName" element
         */
        void xsetRepresentativeName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type representativeName);
        
        /**
         * Unsets the "RepresentativeName" element
         */
        void unsetRepresentativeName();
        
        /**
         * Gets the "RepresentativeTitle" element
         */
        java.lang.String getRepresentativeTitle();
        
        /**
         * Gets (as xml) the "RepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRepresentativeTitle();
        
        /**
         * True if has "RepresentativeTitle" element
         */
        boolean isSetRepresentativeTitle();
        
        /**
         * Sets the "RepresentativeTitle" element
         */
        void setRepresentativeTitle(java.lang.String representativeTitle);
        
        /**
         * Sets (as xml) the "RepresentativeTitle" element
         */
        void xsetRepresentativeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max45Type representativeTitle);
        
        /**
         * Unsets the "RepresentativeTitle" element
         */
        void unsetRepresentativeTitle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached AuthorizedRepresentative with neither child set. This Factory has
             * no parse methods, so place the instance in a document by passing it to
             * setAuthorizedRepresentative.
             */
            public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance()
            {
              return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, null );
            }
            
            /**
             * Options are passed to the loader as given; null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance( XmlOptions options )
            {
              return (gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, options );
            }
            
            /** Not a public constructor */
            private Factory() { } 
        }
    }
}
