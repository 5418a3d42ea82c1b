/*
 * Binds one XML document whose single element holds a date, so callers can read and write that
 * date either as a java.util.Calendar or as an XmlDate schema value. The static type field
 * resolves this document's schema type once. Every Factory method passes that same type to the
 * context type loader, so anything it creates or parses comes back as this interface. The usual
 * order is a Factory newInstance or parse call, then the accessors, then inherited XmlObject
 * operations such as validate or save.
 */
package gov.brivonia.apply.forms.sf424BV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as cursors, copying,
 * validation and serialization, alongside the date accessors declared here.
 */
public interface SubmittedDateDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. It looks up the named type system
     * through this interface's own class loader, then picks this document type out of it by
     * handle. The two sf424CV10 documents use the same type system name, so all three types come
     * from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmittedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("submitteddated276doctype");
    
    /**
     * Converts the element's text into a Calendar. Use xgetSubmittedDate instead when the lexical
     * form or schema validity matters.
     */
    java.util.Calendar getSubmittedDate();
    
    /**
     * Returns the schema-typed XmlDate rather than a converted Calendar. Calling validate on this
     * value checks the date against its schema type, which the Calendar form cannot do.
     */
    XmlDate xgetSubmittedDate();
    
    /**
     * By default a value written here is not checked against the schema. Call validate afterwards,
     * or enable validate-on-set in XmlOptions, to catch an invalid date.
     */
    void setSubmittedDate(java.util.Calendar submittedDate);
    
    /**
     * Sets the element from an XmlDate instead of a Calendar, so the value arrives already in its
     * schema form without a Calendar conversion step.
     */
    void xsetSubmittedDate(XmlDate submittedDate);
    
    /**
     * Every method hands this interface's type to XmlBeans.getContextTypeLoader. That loader works
     * from the current thread's context class loader, which can differ from the loader that
     * resolved type above.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument newInstance() {
          // Builds an empty document of this type with no options. The cast relies on the loader
          // being asked for exactly this type.
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but passes the caller's options to the loader instead of
          // null.
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type. Malformed input is reported as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload forwards its XmlOptions unchanged, so load settings such as an
          // error listener take effect. The overloads without options pass null instead.
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so a failure to read it is reported as IOException, while a
          // failure to parse it is reported as XmlException.
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so access failures come back as IOException, separately from
          // parse errors.
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, options );
        }
        
        /** @param is a java.io.InputStream */
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the XML parser decides the character encoding from the XML
          // declaration or byte order mark.
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, options );
        }
        
        /** @param r a java.io.Reader */
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller. Unlike the stream and
          // file overloads, this declares no IOException.
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, which lets callers pass in a tree
          // produced by a DOM-based API.
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event stream, whose failures are declared
          // separately as XMLStreamException.
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it wraps the event stream so that events read through the
          // wrapper are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.SubmittedDateDocument.type, options );
        }
        
        /**
         * Factory is final and has only static methods, so the private constructor leaves callers
         * no constructor to call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
