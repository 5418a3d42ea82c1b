/*
 * Defines the XMLBeans binding for StringMin0Max4000, a simple type derived from the built-in
 * XmlString. The document binding uses it as the typed form of the DeviationAuthorization value,
 * returned by xgetDeviationAuthorization and accepted by xsetDeviationAuthorization. Its
 * SchemaType is resolved once, from the same compiled type system as the document binding. Every
 * Factory method turns a plain object, an empty instance or an XML source into an instance of it,
 * by passing that type to XMLBeans and casting the result. Because it extends XmlString, instances
 * also expose the XmlString accessors such as getStringValue and setStringValue.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Beans interface for {@link StringMin0Max4000} class
 *
 */
public interface StringMin0Max4000 extends XmlString
{
    /**
     * Loaded through this interface's own class loader, using the same type-system name as
     * NSFDeviationAuthorizationDocument, so both bindings depend on one set of compiled schema
     * resources; the handle selects this simple type within that set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StringMin0Max4000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stringmin0max40000b17type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from the SchemaType, not through the context type loader,
         * converting the given Java object into a value of this type; unlike newInstance, the
         * result already holds that value.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 newValue(Object obj)
        {
            // The cast relies on the SchemaType producing an instance of this compiled interface.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options, which the caller then fills, for example
         * through the inherited setStringValue, before handing it to xsetDeviationAuthorization.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 newInstance()
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, null);
        }

        /**
         * Forwards the options unchanged; null behaves like the no-argument overload, which passes
         * null itself.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(String xmlAsString) throws XmlException
        {
            // Parses XML text contained in the string against this simple type; syntax errors
            // surface as XmlException.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; access problems come back as IOException and XML problems as
            // XmlException.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(URL u) throws XmlException, IOException
        {
            // Fetches the URL's content before parsing, so connection or read failures come back
            // as IOException.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(InputStream is) throws XmlException, IOException
        {
            // Takes bytes and leaves character decoding to the parser; use the Reader overload for
            // text that is already decoded.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(Reader r) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration is not used.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader that the caller has opened and positioned; only
            // XmlException is declared.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, options);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(Node node) throws XmlException
        {
            // Builds the value from a DOM node produced elsewhere, rather than from serialized
            // text.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(Node node, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, options);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream, whose errors arrive as the
            // org.apache.xmlbeans.xml.stream XMLStreamException, not the javax.xml.stream one.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this simple type while the
            // caller reads the returned stream; no value object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
