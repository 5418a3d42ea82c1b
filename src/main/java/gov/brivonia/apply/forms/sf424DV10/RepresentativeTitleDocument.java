/*
 * Gives typed XmlBeans access to an XML document whose root element holds a representative title
 * of schema type StringMin1Max45Type. A static type constant, looked up in a compiled schema type
 * system, identifies the document type. Getter and setter pairs expose the title as a String or as
 * the typed object. The Factory turns strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes into instances by passing that constant to the context type loader.
 */
package gov.brivonia.apply.forms.sf424DV10;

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

public interface RepresentativeTitleDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization; a missing type system or handle makes that
     * initialization fail. The loader is taken from this interface's class, so the compiled schema
     * must be visible to it. The explicit cast narrows the SchemaComponent that resolveHandle
     * returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentativeTitleDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("representativetitlebf65doctype");
    
    /**
     * Returns the title text as a String, with no schema check applied.
     */
    public String getRepresentativeTitle();
    /**
     * Schema-typed view of the title as a StringMin1Max45Type, on which XmlObject methods such as
     * validate can be called.
     */
    public StringMin1Max45Type xgetRepresentativeTitle();
    /**
     * Stores the given String as the title content; schema rules are checked only when the
     * document is validated, not by this call.
     */
    public void setRepresentativeTitle(String representativetitle);
    /**
     * Sets the title from a StringMin1Max45Type object instead of a raw String.
     */
    public void xsetRepresentativeTitle(StringMin1Max45Type representativetitle);
    
    /**
     * Holds only static methods; each delegates to XmlBeans.getContextTypeLoader() with
     * RepresentativeTitleDocument.type and casts the result to this interface.
     */
    public static final class Factory
    {
        public static RepresentativeTitleDocument newInstance()
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().newInstance(RepresentativeTitleDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created.
         */
        public static RepresentativeTitleDocument newInstance(XmlOptions options)
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().newInstance(RepresentativeTitleDocument.type, options);
        }
        
        public static RepresentativeTitleDocument parse(String xmlAsString) throws XmlException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentativeTitleDocument.type, null);
        }
        
        /**
         * Text parse with caller-supplied XmlOptions. The variants without options pass null and
         * so use defaults.
         */
        public static RepresentativeTitleDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentativeTitleDocument.type, options);
        }
        
        public static RepresentativeTitleDocument parse(File file) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(file, RepresentativeTitleDocument.type, null);
        }
        
        public static RepresentativeTitleDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(file, RepresentativeTitleDocument.type, options);
        }
        
        /**
         * Reads the document from a URL. Besides XmlException for bad or mismatched XML, an
         * unreadable resource raises IOException.
         */
        public static RepresentativeTitleDocument parse(URL file) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(file, RepresentativeTitleDocument.type, null);
        }
        
        public static RepresentativeTitleDocument parse(URL file, XmlOptions options) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(file, RepresentativeTitleDocument.type, options);
        }
        
        public static RepresentativeTitleDocument parse(InputStream is) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(is, RepresentativeTitleDocument.type, null);
        }
        
        public static RepresentativeTitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(is, RepresentativeTitleDocument.type, options);
        }
        
        /**
         * Takes already decoded characters. The InputStream overloads instead leave encoding
         * detection to the parser.
         */
        public static RepresentativeTitleDocument parse(Reader r) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(r, RepresentativeTitleDocument.type, null);
        }
        
        public static RepresentativeTitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(r, RepresentativeTitleDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static RepresentativeTitleDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(sr, RepresentativeTitleDocument.type, null);
        }
        
        public static RepresentativeTitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(sr, RepresentativeTitleDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static RepresentativeTitleDocument parse(Node node) throws XmlException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(node, RepresentativeTitleDocument.type, null);
        }
        
        public static RepresentativeTitleDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(node, RepresentativeTitleDocument.type, options);
        }
        
        public static RepresentativeTitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(xis, RepresentativeTitleDocument.type, null);
        }
        
        /**
         * The XMLInputStream overloads add XMLStreamException to the checked failures.
         */
        public static RepresentativeTitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RepresentativeTitleDocument)XmlBeans.getContextTypeLoader().parse(xis, RepresentativeTitleDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepresentativeTitleDocument.type, null);
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, using
         * the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepresentativeTitleDocument.type, options);
        }
        
        private Factory() { } // No instance of this class is allowed
    }
}
