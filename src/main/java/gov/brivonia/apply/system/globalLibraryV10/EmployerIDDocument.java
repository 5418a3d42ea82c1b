/*
 * Provides typed access to an XML document whose root is the FederalID element, which holds one
 * string value. The static type field is resolved once, when the interface is initialized. Every
 * Factory method passes that same SchemaType to the library's context type loader, so each
 * document created, parsed or stream-validated here is bound to this schema type. Callers get an
 * instance from Factory, then read or write FederalID either as a plain String or as a
 * StringMin1Max30Type XML value. That value type is also the one EmployerIDDocument uses; it is
 * not FederalIDDataType from this package.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument
 */
public interface EmployerIDDocument extends XmlObject
{
    /**
     * The type is resolved through this interface's own class loader, using a type-system name and
     * a handle string. It runs in the interface's static initializer, so if this lookup throws,
     * the interface fails to initialize and every later use of EmployerIDDocument, including its
     * Factory, fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EmployerIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("employerid021bdoctype");

    /**
     * Gets the "EmployerID" element.
     *
     * @return The value.
     */
    public String getEmployerID();

    /**
     * Gets (as xml) the "EmployerID" element.
     *
     * @return The (XML) value.
     */
    public StringMin1Max30Type xgetEmployerID();

    /**
     * Sets the "EmployerID" element.
     */
    public void setEmployerID(String employerID);

    /**
     * Sets (as xml) the "EmployerID" element.
     */
    public void xsetEmployerID(StringMin1Max30Type employerID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
        * Instance of this type.
        */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument newInstance()
        {
          // With null options the loader uses its defaults. The result is a new, empty document of
          // this type. The cast only narrows the library's XmlObject return type to this
          // interface.
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader()
            .newInstance( gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, null );
        }

        /**
         * This works like the no-argument form, except that the caller's XmlOptions govern how the
         * empty instance is created.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument newInstance( XmlOptions options)
        {
          // getContextTypeLoader works from the current thread's context class loader, while type
          // above came from this interface's own loader. The SchemaType argument is what fixes the
          // kind of document built.
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader()
            .newInstance( gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string is treated as XML text for a whole EmployerID document, not as the bare ID
          // value. Malformed XML raises XmlException. Parsing does not apply schema validation, so
          // a caller that needs the constraints checked calls validate() on the returned object.
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              null );
        }
        /**
         * The options reach the parser for this call only; a null here gives the same result as
         * the one-argument overload.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              options );
        }

        /** @param file the file from which to load an xml document */

        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading problems surface as IOException and malformed content as XmlException, as the
          // throws clause declares.
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              null );
        }
        /**
         * This is the same file parse, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              options );
        }

        /**
         * The content is fetched from the URL and then parsed. The two failure kinds match the
         * file form.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              u,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              null );
        }
        /**
         * This is the URL parse with caller options applied.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              u,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              options );
        }

        /**
         * The input is raw bytes, so the parser works out the character encoding from the XML
         * itself. The Reader form below differs because it receives characters that are already
         * decoded.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              is,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              null );
        }
        /**
         * This is the byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              is,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              options );
        }

        /**
         * The Reader already supplies characters, so an encoding declared inside the XML cannot
         * change how the text was decoded.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              r,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              null );
        }
        /**
         * This is the Reader parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              r,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              options );
        }

        /**
         * The document is built by consuming events from a StAX XMLStreamReader. Only XmlException
         * is declared for this form.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              sr,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              null );
        }
        /**
         * This is the StAX parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              sr,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              options );
        }

        /**
         * The document is built from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              null );
        }
        /**
         * This is the DOM parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              options );
        }

        /**
         * This builds the same document from the library's own XMLInputStream events. That source
         * can also raise XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              xis,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              null );
        }

        /**
         * This is the XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse(
              xis,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              options );
        }

        /**
         * No document is built here. The given event stream is wrapped so that events are checked
         * against this type as the caller reads them from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              null );
        }

        /**
         * The options configure the validating wrapper rather than a parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type,
              options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
