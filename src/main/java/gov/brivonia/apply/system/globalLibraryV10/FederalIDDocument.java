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
 * Java type: gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument
 */
public interface FederalIDDocument extends XmlObject
{
    /**
     * The type is looked up through this interface's own class loader, by type-system name and
     * handle, inside the static initializer. If the lookup throws, FederalIDDocument cannot be
     * initialized, and every later use of it, including Factory, fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FederalIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("federalid37abdoctype");

    /**
     * Gets the "FederalID" element.
     *
     * @return The value.
     */
    public String getFederalID();

    /**
     * Gets (as xml) the "FederalID" element.
     *
     * @return The (XML) value.
     */
    public StringMin1Max30Type xgetFederalID();

    /**
     * Sets the "FederalID" element.
     */
    public void setFederalID(String federalID);

    /**
     * Sets (as xml) the "FederalID" element.
     */
    public void xsetFederalID(StringMin1Max30Type federalID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
        * Instance of this type.
        */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument newInstance()
        {
          // Null options mean loader defaults. The result is a new, empty FederalID document, and
          // the cast narrows the library's XmlObject result to this interface.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader()
            .newInstance( gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type, null );
        }

        /**
         * This is the same empty-document creation, with the caller's XmlOptions applied.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument newInstance( XmlOptions options)
        {
          // The loader comes from the current thread's context class loader, whereas type was
          // resolved via this interface's loader. The type argument alone determines the kind of
          // document produced.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader()
            .newInstance( gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The argument is XML text for a whole FederalID document, not the bare ID string.
          // Malformed input raises XmlException. The schema constraints are not applied during
          // parsing; calling validate() on the result checks them.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              null );
        }
        /**
         * The options affect only this parse; passing null behaves like the single-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              options );
        }

        /** @param file the file from which to load an xml document */

        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // File read failures raise IOException, and malformed XML raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              null );
        }
        /**
         * This is the file parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL content is fetched, then parsed. The same two exception kinds can arise as
          // with a file.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              u,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              null );
        }
        /**
         * This is the URL parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              u,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The input is bytes, so the parser determines the character encoding from the XML.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              is,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              null );
        }
        /**
         * This is the byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              is,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so an encoding declared in the XML
          // does not alter them.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              r,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              null );
        }
        /**
         * This is the Reader parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              r,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // The document is built by consuming a StAX XMLStreamReader; only XmlException is
          // declared.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              sr,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              null );
        }
        /**
         * This is the StAX parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              sr,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The document is built from a DOM node rather than from serialized text.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              null );
        }
        /**
         * This is the DOM parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This parses from the library's XMLInputStream events, so XMLStreamException is
          // possible too.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              xis,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              null );
        }

        /**
         * This is the XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse(
              xis,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // No document results here. The returned stream wraps the given one and checks its
          // events against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The options configure the validating wrapper, not a parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument.type,
              options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
