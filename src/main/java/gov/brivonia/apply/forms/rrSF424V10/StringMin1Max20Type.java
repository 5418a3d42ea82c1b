/*
 * Represents an XML schema simple type that holds a string and carries no enumerated values of its
 * own. The interface field type is resolved once, and every Factory method passes it to XmlBeans,
 * so new and parsed objects come back typed as this interface. Checks of the text against the
 * schema type are left to XmlBeans working from type, since Factory itself inspects no content.
 */
package gov.brivonia.apply.forms.rrSF424V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type declaration.
 * This is a simple type.
 */
public interface StringMin1Max20Type extends XmlString
{
    /**
     * Schema type resolved when the interface is first initialized, through this interface's class
     * loader and the same type system name the other types of this package use. The handle selects
     * this type within that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StringMin1Max20Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                               .resolveHandle("stringmin1max20typeec03type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static StringMin1Max20Type newValue(Object obj)
        {
            // Converts an arbitrary Java object through type.newValue and casts the result to this
            // interface; the conversion itself is done by the library.
            return (StringMin1Max20Type) type.newValue(obj);
        }

        public static StringMin1Max20Type newInstance()
        {
            // Creates an empty instance through the current thread's context type loader with
            // default options, since null is passed.
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .newInstance(type, null);
        }

        public static StringMin1Max20Type newInstance(XmlOptions options)
        {
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StringMin1Max20Type parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text against type and throws XmlException for malformed input or content
            // that cannot be read as this type. Each options overload only differs in forwarding
            // the caller's options rather than null.
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(xmlAsString, type, null);
        }

        public static StringMin1Max20Type parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StringMin1Max20Type parse(File file)
            throws XmlException, IOException
        {
            // Reads the document from a file; IOException reports read failures and XmlException
            // reports parse failures.
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(file, type, null);
        }

        public static StringMin1Max20Type parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(file, type, options);
        }

        public static StringMin1Max20Type parse(URL u)
            throws XmlException, IOException
        {
            // Fetches the document from the URL, with the same exceptions as the file form.
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(u, type, null);
        }

        public static StringMin1Max20Type parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(u, type, options);
        }

        public static StringMin1Max20Type parse(InputStream is)
            throws XmlException, IOException
        {
            // Takes raw bytes, while the Reader form below takes characters that are already
            // decoded.
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(is, type, null);
        }

        public static StringMin1Max20Type parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(is, type, options);
        }

        public static StringMin1Max20Type parse(Reader r)
            throws XmlException, IOException
        {
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(r, type, null);
        }

        public static StringMin1Max20Type parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(r, type, options);
        }

        public static StringMin1Max20Type parse(XMLStreamReader sr)
            throws XmlException
        {
            // Reads from a StAX reader, so only XmlException is declared and no IOException.
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(sr, type, null);
        }

        public static StringMin1Max20Type parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(sr, type, options);
        }

        public static StringMin1Max20Type parse(Node node)
            throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(node, type, null);
        }

        public static StringMin1Max20Type parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(node, type, options);
        }

        public static StringMin1Max20Type parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream interface, which can also raise
            // XMLStreamException.
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(xis, type, null);
        }

        public static StringMin1Max20Type parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (StringMin1Max20Type) XmlBeans.getContextTypeLoader()
                                                 .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events flowing through it against type, without
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
