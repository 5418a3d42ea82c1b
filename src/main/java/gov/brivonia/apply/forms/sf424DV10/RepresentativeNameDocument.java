/*
 * Gives typed XmlBeans access to an XML document whose root element holds a representative name of
 * schema type StringMin1Max30Type. The type constant binds the interface to a compiled schema type
 * system. The accessors read or write the element content either as a plain String or as the
 * schema-typed object. The nested Factory creates or parses instances by handing that same
 * constant to the context type loader. Apart from the constant, no state is shared; each instance
 * carries its own XML.
 */
package gov.brivonia.apply.forms.sf424DV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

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

public interface RepresentativeNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. The cast is needed
     * because resolveHandle returns a SchemaComponent. A failure here surfaces as an
     * initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentativeNameDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("representativename4d44doctype");
    
    /**
     * Plain String read of the element content. Use xget when the schema-typed value is needed.
     */
    public String getRepresentativeName();
    /**
     * Returns the same content as a StringMin1Max30Type object, which offers XmlObject operations
     * such as validate that the String form lacks.
     */
    public StringMin1Max30Type xgetRepresentativeName();
    /**
     * Writes a plain String as the element content. Setting it does not check it against the
     * schema type, so call validate on the document when the schema's rules matter.
     */
    public void setRepresentativeName(String representativename);
    /**
     * Typed counterpart of the String setter, for example to pass on a value read with xget from
     * another document.
     */
    public void xsetRepresentativeName(StringMin1Max30Type representativename);
    
    /**
     * Every method here passes RepresentativeNameDocument.type to XmlBeans.getContextTypeLoader(),
     * which works through the current thread's context class loader. Each method casts the
     * XmlObject it gets back to this interface. Overloads without options pass null, so default
     * XmlOptions apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no name set yet.
         */
        public static RepresentativeNameDocument newInstance()
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().newInstance(RepresentativeNameDocument.type, null);
        }
        
        public static RepresentativeNameDocument newInstance(XmlOptions options)
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().newInstance(RepresentativeNameDocument.type, options);
        }
        
        /**
         * Parses XML text. Malformed input, or a root element that does not match this document
         * type, raises XmlException.
         */
        public static RepresentativeNameDocument parse(String xmlAsString) throws XmlException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentativeNameDocument.type, null);
        }
        
        public static RepresentativeNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentativeNameDocument.type, options);
        }
        
        /**
         * The File and URL overloads can also raise IOException when the resource cannot be read.
         */
        public static RepresentativeNameDocument parse(File file) throws XmlException, IOException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(file, RepresentativeNameDocument.type, null);
        }
        
        public static RepresentativeNameDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(file, RepresentativeNameDocument.type, options);
        }
        
        public static RepresentativeNameDocument parse(URL file) throws XmlException, IOException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(file, RepresentativeNameDocument.type, null);
        }
        
        public static RepresentativeNameDocument parse(URL file, XmlOptions options) throws XmlException, IOException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(file, RepresentativeNameDocument.type, options);
        }
        
        public static RepresentativeNameDocument parse(InputStream is) throws XmlException, IOException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(is, RepresentativeNameDocument.type, null);
        }
        
        public static RepresentativeNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(is, RepresentativeNameDocument.type, options);
        }
        
        public static RepresentativeNameDocument parse(Reader r) throws XmlException, IOException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(r, RepresentativeNameDocument.type, null);
        }
        
        public static RepresentativeNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(r, RepresentativeNameDocument.type, options);
        }
        
        public static RepresentativeNameDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(sr, RepresentativeNameDocument.type, null);
        }
        
        public static RepresentativeNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(sr, RepresentativeNameDocument.type, options);
        }
        
        public static RepresentativeNameDocument parse(Node node) throws XmlException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(node, RepresentativeNameDocument.type, null);
        }
        
        public static RepresentativeNameDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(node, RepresentativeNameDocument.type, options);
        }
        
        public static RepresentativeNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(xis, RepresentativeNameDocument.type, null);
        }
        
        public static RepresentativeNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RepresentativeNameDocument)XmlBeans.getContextTypeLoader().parse(xis, RepresentativeNameDocument.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that events read through the result are checked against this
         * document type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepresentativeNameDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepresentativeNameDocument.type, options);
        }
        
        private Factory() { } // No instance of this class is allowed
    }
}
