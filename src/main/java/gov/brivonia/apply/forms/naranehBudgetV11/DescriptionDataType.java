/*
 * Declares the XMLBeans binding for a schema type that restricts a string, plus a Factory that
 * builds or parses instances of it. The static type field resolves the compiled schema type once,
 * when the interface is first initialized. Every Factory method passes that field to the library,
 * so the results come back bound to this type. Each parse overload comes in a pair: one passes the
 * caller's options, the other passes null so the library uses its defaults.
 * DescriptionDataTypeImpl, a JavaStringHolderEx, implements this interface.
 */
package gov.brivonia.apply.forms.naranehBudgetV11;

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
 * An XML descriptiondatatype.
 *
 * This is an atomic type that is a restriction of a string.
 */
public interface DescriptionDataType extends XmlString
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, and
     * resolveHandle then picks this type out of it. FYDataType resolves its handle from the same
     * type system name, so both share one loaded schema set. A failure here shows up when the
     * interface is first initialized, before any Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescriptionDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("descriptiondatatypebfe7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through the schema type itself
         * rather than the context loader, so no XML text is involved.
         */
        public static DescriptionDataType newValue(Object obj) {
          return (DescriptionDataType) type.newValue(obj);
        }
        
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; passing null options means library defaults.
         */
        public static DescriptionDataType newInstance() {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().newInstance(DescriptionDataType.type, null);
        }
        
        public static DescriptionDataType newInstance(XmlOptions options) {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().newInstance(DescriptionDataType.type, options);
        }
        
        /**
         * Takes XML text, not a bare description value, so the string must be well-formed XML
         * whose content holds the value; malformed input raises XmlException.
         */
        public static DescriptionDataType parse(String value) throws XmlException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(value, DescriptionDataType.type, null);
        }
        
        public static DescriptionDataType parse(String value, XmlOptions options) throws XmlException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(value, DescriptionDataType.type, options);
        }
        
        public static DescriptionDataType parse(File file) throws XmlException, IOException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(file, DescriptionDataType.type, null);
        }
        
        public static DescriptionDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(file, DescriptionDataType.type, options);
        }
        
        public static DescriptionDataType parse(URL url) throws XmlException, IOException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(url, DescriptionDataType.type, null);
        }
        
        public static DescriptionDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(url, DescriptionDataType.type, options);
        }
        
        public static DescriptionDataType parse(InputStream is) throws XmlException, IOException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(is, DescriptionDataType.type, null);
        }
        
        public static DescriptionDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(is, DescriptionDataType.type, options);
        }
        
        public static DescriptionDataType parse(Reader r) throws XmlException, IOException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(r, DescriptionDataType.type, null);
        }
        
        public static DescriptionDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(r, DescriptionDataType.type, options);
        }
        
        public static DescriptionDataType parse(XMLStreamReader sr) throws XmlException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(sr, DescriptionDataType.type, null);
        }
        
        public static DescriptionDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(sr, DescriptionDataType.type, options);
        }
        
        public static DescriptionDataType parse(Node node) throws XmlException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(node, DescriptionDataType.type, null);
        }
        
        public static DescriptionDataType parse(Node node, XmlOptions options) throws XmlException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(node, DescriptionDataType.type, options);
        }
        
        public static DescriptionDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(xis, DescriptionDataType.type, null);
        }
        
        public static DescriptionDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DescriptionDataType) XmlBeans.getContextTypeLoader().parse(xis, DescriptionDataType.type, options);
        }
        
        /**
         * Wraps an existing event stream so that its events are checked against this type as they
         * are read, instead of building a DescriptionDataType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDataType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDataType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
