/*
 * Defines the XMLBeans binding for a document whose root element is NSFDeviationAuthorization. The
 * outer interface stands for the whole document and exposes get, set and addNew accessors for that
 * single root. The nested interface models the root's content: an optional DeviationAuthorization
 * string, since it has isSet and unset methods, and a FormVersion string, which has neither. Each
 * interface resolves its SchemaType once, when the interface is initialized, and every factory
 * method hands that type to the XMLBeans context type loader and casts the result back to the
 * interface. Callers either parse existing XML through Factory.parse, or call Factory.newInstance
 * and then addNewNSFDeviationAuthorization to create the root before filling its fields.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV11;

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
 * A XML Beans interface for {@link NSFDeviationAuthorizationDocument} class
 *
 */
public interface NSFDeviationAuthorizationDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the document type is looked up by its handle, so the
     * compiled schema resources must be reachable from that loader. Every Factory method below
     * passes this constant, so the loader builds or reads a document of this schema type rather
     * than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFDeviationAuthorizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfdeviationauthorization19dedoctype");

    /**
     * Returns the root element's content object, which in XMLBeans is a live view into this
     * document, so changes made through it show up in the document and in any later serialization.
     */
    gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization getNSFDeviationAuthorization();

    /**
     * Sets the root from an existing NSFDeviationAuthorization, for example one built through
     * NSFDeviationAuthorization.Factory.newInstance.
     */
    void setNSFDeviationAuthorization(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization nsfDeviationAuthorization);

    /**
     * Creates an empty root element inside this document and returns it for filling in; on a
     * document from Factory.newInstance this is the usual first call, since such a document starts
     * out with no root.
     */
    gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization addNewNSFDeviationAuthorization();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument newInstance()
        {
            // The cast to this interface relies on the loader creating an instance of the compiled
            // type named by the type constant.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged; passing null gives the same
         * result as the no-argument overload, which passes null itself.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(String xmlAsString) throws XmlException
        {
            // Parses XML text held in the string, not a path or URL pointing to it; malformed XML
            // surfaces as XmlException.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null);
        }

        /**
         * Like every two-argument overload here, it differs from its one-argument partner only in
         * passing the caller's options instead of null.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file; file access failures surface as IOException and XML
            // errors as XmlException, so callers handle both.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(URL u) throws XmlException, IOException
        {
            // Opens and reads the URL's content before parsing, so network or access failures come
            // back as IOException.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself;
            // use the Reader overload when the text is already decoded.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration is not used to decode them.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader that the caller has opened and positioned;
            // only XmlException is declared here.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node, such as a Document or Element from
            // another parser, instead of from serialized text.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes the XMLBeans-specific XMLInputStream; read errors from it surface as the
            // XMLStreamException of org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the given stream that checks events against the document
            // type as they are read; no document object is produced, and the caller reads from the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML NSFDeviationAuthorization element.
     *
     * This is a complex type.
     */
    public interface NSFDeviationAuthorization extends XmlObject
    {
        /**
         * Uses the same type-system name as the outer document type but the element-type handle,
         * so this nested Factory creates the root content type itself, without a surrounding
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFDeviationAuthorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfdeviationauthorization378celemtype");

        /**
         * Gets the "DeviationAuthorization" element
         */
        String getDeviationAuthorization();

        /**
         * Gets (as xml) the "DeviationAuthorization" element
         */
        gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 xgetDeviationAuthorization();

        /**
         * True if has "DeviationAuthorization" element
         */
        boolean isSetDeviationAuthorization();

        /**
         * Sets the "DeviationAuthorization" element
         */
        void setDeviationAuthorization(String deviationAuthorization);

        /**
         * Sets (as xml) the "DeviationAuthorization" element
         */
        void xsetDeviationAuthorization(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 deviationAuthorization);

        /**
         * Unsets the "DeviationAuthorization" element
         */
        void unsetDeviationAuthorization();

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone root-content object with default options, which can be attached
             * through setNSFDeviationAuthorization; addNewNSFDeviationAuthorization instead
             * creates one already inside a document.
             */
            public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization newInstance()
            {
                return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization.type, null);
            }

            /**
             * Passes options to the loader unchanged. This Factory offers no parse methods, so
             * content of this type is read by parsing the whole document and calling
             * getNSFDeviationAuthorization.
             */
            public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
