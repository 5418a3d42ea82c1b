/*
 * Wraps a document whose single element is City, a string of schema type StringMin1Max35Type,
 * behind typed getters and setters on top of XmlBeans. Each factory method sends the schema type
 * held in the static type field to the context type loader and casts what comes back to this
 * interface, either a new empty document or one parsed from a file, URL, stream, reader, StAX
 * reader, DOM node or string. Callers then read or write the city through the plain String
 * accessors or through the schema-typed x accessors.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: City
 * Java type: gov.brivonia.apply.forms.sf424V10.CityDocument
 *
 * Automatically generated - do not modify.
 */
public interface CityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, at interface initialization, using this interface's class loader,
     * and passed by every factory method so the loader knows to produce a City document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CityDocument .class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("city1fc9doctype");

    /**
     * Gives the City text as a String, or null if the document has no City element yet.
     */
    String getCity();

    /**
     * Gives the element as a StringMin1Max35Type object instead of a String, keeping access to its
     * schema type.
     */
    StringMin1Max35Type xgetCity();

    /**
     * Adds the City element when it is missing and otherwise overwrites its text; the length rule
     * of StringMin1Max35Type is not checked here but by validate().
     */
    void setCity(String city);

    /**
     * Sets the city from a schema-typed value, the partner of xgetCity.
     */
    void xsetCity(StringMin1Max35Type city);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty City document with default options; it holds no City element until
         * setCity or xsetCity is called.
         */
        public static gov.brivonia.apply.forms.sf424V10.CityDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates the empty document using the given options.
         */
        public static gov.brivonia.apply.forms.sf424V10.CityDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML string into a CityDocument; a type mismatch on the cast throws
          // ClassCastException, and schema rules are only checked by a later validate().
          return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

            /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from disk, failing with IOException on read errors and XmlException on
          // bad XML.
          return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves and parses the XML at the given URL.
         */
        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }

        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes bytes and lets the XML declaration or byte content settle the encoding.
         */
        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes decoded characters, so no encoding detection happens.
         */
        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }

        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads events from a StAX reader into the new document.
         */
        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }

        /**
         * Builds the document from a DOM node.
         */
        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XMLInputStream; errors from the stream come back as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.CityDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.CityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream in one that validates events against the City document type as they are
         * read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
