/*
 * Declares the XmlBeans binding for a simple type restricted from XmlInteger, exposing its value
 * as a Java int, and supplies a Factory that creates, converts or parses instances. A value can
 * come from newValue, which converts a Java object through the schema type itself. It can also
 * come from newInstance followed by set or setIntValue, or from parsing XML. Every Factory method
 * works from the static type field, so validation of an instance checks against the restrictions
 * compiled into that schema type.
 */
package gov.brivonia.apply.system.globalV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An atomic type that is a restriction of XmlInteger.
 */
public interface IntegerMin1Max2Type extends org.apache.xmlbeans.XmlInteger {
    /**
     * Resolved once, through this interface's class loader, from the same compiled type system as
     * the other bindings in this package. Every Factory method and cast below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IntegerMin1Max2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628").resolveHandle("integermin1max2type0271type");

    /**
     * Reads the content narrowed to a Java int. XmlInteger itself is based on an
     * arbitrary-precision integer, so this accessor trades range for convenience.
     */
    int getIntValue();

    /**
     * Writes a Java int as the content of this value. The set method below takes the same int
     * argument.
     */
    void setIntValue(int i);

    /**
     * A second reading accessor. Its signature matches getIntValue and it also returns int.
     */
    int intValue();

    /**
     * A second writing accessor, taking an int just as setIntValue does.
     */
    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other Factory methods, this does not go through the context type loader. It
         * asks the schema type to turn the given Java object into a value of this type, then casts
         * it. Which objects are accepted is up to that conversion.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type newValue(Object obj) {
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) type.newValue(obj);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type newInstance() {
            // Creates an empty instance with default options, ready for set or setIntValue.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Empty instance with caller options.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed input raises XmlException.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options, passed on unchanged.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens the file itself, so read failures arrive as IOException.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // File form with caller options.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The loader fetches the URL content, and a fetch failure arrives as IOException.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // URL form with caller options.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The loader reads the stream, but nothing here closes it; that remains the caller's
            // job.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Stream form with caller options; the stream is still left open here.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Character input already decoded by the caller's Reader. It is not closed by this
            // method.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Reader form with caller options.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader. Only XmlException is declared.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream form, which can also throw its own
            // XMLStreamException.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type)
                XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this restricted type as
            // they are read. No object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type.type, options);
        }

        /**
         * Every Factory member is static, so callers use it as IntegerMin1Max2Type.Factory.parse
         * and similar, never through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
