/*
 * Gives typed XmlBeans access to an XML document whose root element holds a submitted date of
 * schema type xs:date. A static type constant ties the interface to a compiled schema type system.
 * The accessors exchange the value either as a java.util.Calendar or as an XmlDate. The Factory
 * builds or parses instances through the context type loader with that constant, so each result is
 * typed as this document.
 */
package gov.brivonia.apply.forms.sf424DV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubmittedDateDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader. An error
     * loading the type system or resolving the handle makes that initialization fail. The cast
     * turns the SchemaComponent from resolveHandle into a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmittedDateDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("submitteddate83b3doctype");
    
    /**
     * Returns the date as a Calendar converted from the element's xs:date content.
     */
    public Calendar getSubmittedDate();
    /**
     * Returns the content as an XmlDate, which keeps the schema type and allows validate to be
     * called on it.
     */
    public XmlDate xgetSubmittedDate();
    /**
     * Writes a Calendar as the element's xs:date content; no schema validation happens at this
     * point.
     */
    public void setSubmittedDate(Calendar submitteddate);
    /**
     * Sets the date from an XmlDate object, for example one obtained with xget from another
     * document.
     */
    public void xsetSubmittedDate(XmlDate submitteddate);
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which uses the thread's context
     * class loader, passes SubmittedDateDocument.type and casts the result. A null options
     * argument means default XmlOptions.
     */
    public static final class Factory
    {
        /**
         * New, empty document of this type with no date set yet.
         */
        public static SubmittedDateDocument newInstance()
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().newInstance(SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument newInstance(XmlOptions options)
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().newInstance(SubmittedDateDocument.type, options);
        }
        
        /**
         * Text parse; malformed XML or a root element not matching this document type raises
         * XmlException.
         */
        public static SubmittedDateDocument parse(String xmlAsString) throws XmlException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmittedDateDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static SubmittedDateDocument parse(File file) throws XmlException, IOException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(file, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(file, SubmittedDateDocument.type, options);
        }
        
        public static SubmittedDateDocument parse(URL file) throws XmlException, IOException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(file, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(URL file, XmlOptions options) throws XmlException, IOException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(file, SubmittedDateDocument.type, options);
        }
        
        public static SubmittedDateDocument parse(InputStream is) throws XmlException, IOException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(is, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(is, SubmittedDateDocument.type, options);
        }
        
        public static SubmittedDateDocument parse(Reader r) throws XmlException, IOException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(r, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(r, SubmittedDateDocument.type, options);
        }
        
        public static SubmittedDateDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(sr, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(sr, SubmittedDateDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node instead of serialized XML.
         */
        public static SubmittedDateDocument parse(Node node) throws XmlException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(node, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(node, SubmittedDateDocument.type, options);
        }
        
        /**
         * XmlBeans XMLInputStream source; XMLStreamException is added to the checked exceptions.
         */
        public static SubmittedDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(xis, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SubmittedDateDocument)XmlBeans.getContextTypeLoader().parse(xis, SubmittedDateDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events passing through it are checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmittedDateDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmittedDateDocument.type, options);
        }
        
        private Factory() { } // No instance of this class is allowed
    }
}
