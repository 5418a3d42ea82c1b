/*
 * Declares nested XMLBeans interfaces that give typed access to one XML form document. The
 * document root holds one DOLBudgetInformationFormLMIAAMC element, which carries a BLS_LMI_TYPE
 * element, a FormVersion attribute and a repeatable BudgetInfo list. Each BudgetInfo holds a
 * FiscalYear int, an FY_AAMC choice limited to "FY" or "AAMC", repeatable ProgramingType and
 * CurrentEmploymentStatistics entries, and a TotalLMIBasePrograms block made of four quarter
 * totals and a fiscal-year total, each pairing a decimal SY value with a dollar amount. Every
 * interface exposes a static SchemaType resolved from the same type system name, plus a Factory
 * with a private constructor whose methods pass that type to the XMLBeans context type loader to
 * create empty instances, parse input or wrap simple values. Callers usually enter through the
 * document Factory's parse or newInstance, then walk down with get and addNew methods.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface DOLBudgetInformationFormLMIAAMCDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by asking the class loader that
     * loaded this interface for the named type system and then looking up one handle in it. Every
     * Factory method below hands over this same object, so creation and parsing are tied to this
     * document type rather than to whatever the input declares. Because the lookup runs inside a
     * static initializer, a failure here shows up on the first use of the interface, not at a
     * later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("dolbudgetinformationformlmiaamc4fbddoctype");
    
    /**
     * A factory class with utility methods for this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; callers usually
         * follow with addNewDOLBudgetInformationFormLMIAAMC to start the form body and then fill
         * it from the top down.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument newInstance() {
          // The context type loader is the one XMLBeans ties to the current thread's context class
          // loader. The cast matches because the loader builds an instance of the exact SchemaType
          // it is given, and passing null options selects the library defaults.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null here gives exactly the call the no-argument overload makes.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument newInstance(XmlOptions options) {
          // The options object is passed on unchanged, so any creation setting the caller put into
          // it applies to this one new document only, not to later calls.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path; text that is not
          // well-formed, or whose root does not fit this document type, is reported through
          // XmlException rather than as a null result.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, null );
        }
        
        /**
         * Accepts load settings through XmlOptions, for example setLoadLineNumbers so that later
         * error messages can point back into the source text.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument string parse except for the options argument, which
          // is forwarded to the loader as given; a null here behaves like that overload.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file before returning. Problems opening or reading it, such
          // as a missing file, come back as IOException, kept apart from XmlException for bad
          // content, so callers can handle the two cases differently.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, null );
        }
        
        /**
         * File variant that also takes XmlOptions; the same split applies, with IOException for
         * reading problems and XmlException for the XML content itself.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Forwards both the file and the options to the context type loader along with this
          // document type, so the result is typed exactly as the other parse overloads return it.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns as the document; connection or access
          // failures arrive as IOException, while content that cannot be read as this document
          // arrives as XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, null );
        }
        
        /**
         * URL variant with XmlOptions; nothing differs from the plain URL overload except the
         * settings the loader receives.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The URL is handed to the loader as given, so any resolution or redirect handling is
          // whatever the loader and the JDK URL classes do for it.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser decodes them using the encoding found in the
          // document itself, unlike the Reader overload, which receives text that is already
          // decoded.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also takes XmlOptions; the stream is consumed by the parse, so
         * it cannot be reread afterwards for a second attempt.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Declares IOException as well as XmlException, because reading the stream can fail
          // independently of whether its content is valid XML for this type.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read; the Reader's own decoding has already decided that.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, null );
        }
        
        /**
         * Character-stream variant with XmlOptions, for callers that need load settings while
         * feeding text that is already decoded.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Like the other stream overloads it declares IOException, since pulling characters from
          // the Reader can fail apart from parsing them.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a javax StAX reader and declares only XmlException, so,
          // unlike the file, URL and stream overloads, callers need no IOException handling here.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, null );
        }
        
        /**
         * StAX variant with XmlOptions; the loader pulls its events from the given reader, which
         * therefore moves forward during the call.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Passes the reader, this document type and the options together, so the result is cast
          // to the document interface in the same way as the other overloads.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(Node node) throws XmlException {
          // Loads from a DOM node that is already in memory, such as a Document or an Element; as
          // with the StAX overloads only XmlException is declared, because no I/O takes place at
          // this point.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, null );
        }
        
        /**
         * DOM variant with XmlOptions, useful when the node came from another API and the caller
         * still needs XMLBeans load settings.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(Node node, XmlOptions options) throws XmlException {
          // The node and the options go to the loader together with this document's SchemaType,
          // and the result is cast to the document interface.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, options );
        }
        
        /**
         * Accepts the library's own org.apache.xmlbeans.xml.stream event stream rather than javax
         * StAX, which is why it declares that package's XMLStreamException beside XmlException.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Null options give library defaults; otherwise this call matches the options overload
          // that follows, forwarding the stream and this document type to the loader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, null );
        }
        
        /**
         * Variant of the XMLInputStream parse that also takes XmlOptions; both exception types
         * remain possible.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The stream, this type and the options reach the loader unchanged, keeping the same
          // contract as the overload without options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events pass through and are
         * checked against this document type, so problems show up while the returned stream is
         * read, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses this document's SchemaType as the rule for checking the events, with null options
          // standing for library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions, for example to control how validation errors are
         * collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Matches the overload without options except that the caller's settings are passed
          // through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.type, options );
        }
        
        /**
         * Factory is final and this constructor private, so no Factory object can be created from
         * outside and every member it offers is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DOLBudgetInformationFormLMIAAMC" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC getDOLBudgetInformationFormLMIAAMC();
    
    /**
     * Sets the "DOLBudgetInformationFormLMIAAMC" element
     */
    void setDOLBudgetInformationFormLMIAAMC(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC dolBudgetInformationFormLMIAAMC);
    
    /**
     * Appends and returns a new empty "DOLBudgetInformationFormLMIAAMC" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC addNewDOLBudgetInformationFormLMIAAMC();
    
    /**
     * An XML DOLBudgetInformationFormLMIAAMC.
     *
     * This is a complex type.
     */
    public interface DOLBudgetInformationFormLMIAAMC extends XmlObject
    {
        /**
         * Uses the same type system name as the document's type but a different handle, so this
         * resolves the element's own content type, whose instances carry BLS_LMI_TYPE, the
         * BudgetInfo list and FormVersion, rather than the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("dolbudgetinformationformlmiaamc57d0elemtype");
        
        /**
         * A factory class with utility methods for this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element value that is not yet inside any document; to place it,
             * pass it to setDOLBudgetInformationFormLMIAAMC on a document, or build it in place
             * with addNewDOLBudgetInformationFormLMIAAMC instead.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC newInstance() {
              // A fresh instance has no BudgetInfo entries, so sizeOfBudgetInfoArray returns 0 at
              // first. For example, after three addNewBudgetInfo calls, insertNewBudgetInfo(1)
              // adds an empty entry at index 1, the entries at 1 and 2 move to 2 and 3, and the
              // size becomes 4.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.type, null );
            }
            
            /**
             * Same as the no-argument newInstance for this element, with XmlOptions passed to the
             * loader.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC newInstance(XmlOptions options) {
              // The cast is to the nested element interface because the type handed to the loader
              // is that interface's own SchemaType, not the document's.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.type, options );
            }
            
            /**
             * Private constructor for a final holder of static methods; no instance can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "BLS_LMI_TYPE" element
         */
        BLSLMIType getBLSLMITYPE();
        
        /**
         * Sets the "BLS_LMI_TYPE" element
         */
        void setBLSLMITYPE(BLSLMIType blslmiType);
        
        /**
         * Appends and returns a new empty "BLS_LMI_TYPE" element
         */
        BLSLMIType addNewBLSLMITYPE();
        
        /**
         * Gets array of all "BudgetInfo" elements
         */
        BudgetInfo[] getBudgetInfoArray();
        
        /**
         * Gets ith "BudgetInfo" element
         */
        BudgetInfo getBudgetInfoArray(int i);
        
        /**
         * Returns number of "BudgetInfo" element
         */
        int sizeOfBudgetInfoArray();
        
        /**
         * Sets array of all "BudgetInfo" element
         */
        void setBudgetInfoArray(BudgetInfo[] budgetInfoArray);
        
        /**
         * Sets ith "BudgetInfo" element
         */
        void setBudgetInfoArray(int i, BudgetInfo budgetInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetInfo" element
         */
        BudgetInfo insertNewBudgetInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetInfo" element
         */
        BudgetInfo addNewBudgetInfo();
        
        /**
         * Removes the ith "BudgetInfo" element
         */
        void removeBudgetInfo(int i);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML BudgetInfo.
         *
         * This is a complex type.
         */
        public interface BudgetInfo extends XmlObject
        {
            /**
             * Resolves the content type for one BudgetInfo entry from the shared type system. Each
             * entry in the parent's BudgetInfo list is an instance of this type, holding its own
             * year, FY_AAMC choice, lists and totals block.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetinfof55felemtype");
            
            /**
             * A factory class with utility methods for this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone BudgetInfo; inside a form it is usually more direct to call
                 * addNewBudgetInfo on the parent element, which returns an entry already placed at
                 * the end of its list.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo newInstance() {
                  // A fresh entry has no children, so sizeOfProgramingTypeArray and
                  // sizeOfCurrentEmploymentStatisticsArray both start at 0 until addNew or
                  // insertNew calls add entries.
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.type, null );
                }
                
                /**
                 * BudgetInfo variant with XmlOptions; otherwise identical to the overload without
                 * options.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo newInstance(XmlOptions options) {
                  // Passes BudgetInfo.type and the options to the context loader and casts the
                  // result to BudgetInfo.
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.type, options );
                }
                
                /**
                 * Keeps this holder of static factory methods from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "FiscalYear" element
             */
            int getFiscalYear();
            
            /**
             * Gets (as xml) the "FiscalYear" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear xgetFiscalYear();
            
            /**
             * Sets the "FiscalYear" element
             */
            void setFiscalYear(int fiscalYear);
            
            /**
             * Sets (as xml) the "FiscalYear" element
             */
            void xsetFiscalYear(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear fiscalYear);
            
            /**
             * Gets the "FY_AAMC" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum getFYAAMC();
            
            /**
             * Gets (as xml) the "FY_AAMC" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC xgetFYAAMC();
            
            /**
             * Sets the "FY_AAMC" element
             */
            void setFYAAMC(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum fyaamc);
            
            /**
             * Sets (as xml) the "FY_AAMC" element
             */
            void xsetFYAAMC(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC fyaamc);
            
            /**
             * Gets array of all "ProgramingType" elements
             */
            ProgramingType[] getProgramingTypeArray();
            
            /**
             * Gets ith "ProgramingType" element
             */
            ProgramingType getProgramingTypeArray(int i);
            
            /**
             * Returns number of "ProgramingType" element
             */
            int sizeOfProgramingTypeArray();
            
            /**
             * Sets array of all "ProgramingType" element
             */
            void setProgramingTypeArray(ProgramingType[] programingTypeArray);
            
            /**
             * Sets ith "ProgramingType" element
             */
            void setProgramingTypeArray(int i, ProgramingType programingType);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProgramingType" element
             */
            ProgramingType insertNewProgramingType(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProgramingType" element
             */
            ProgramingType addNewProgramingType();
            
            /**
             * Removes the ith "ProgramingType" element
             */
            void removeProgramingType(int i);
            
            /**
             * Gets array of all "CurrentEmploymentStatistics" elements
             */
            ProgramAndCostType[] getCurrentEmploymentStatisticsArray();
            
            /**
             * Gets ith "CurrentEmploymentStatistics" element
             */
            ProgramAndCostType getCurrentEmploymentStatisticsArray(int i);
            
            /**
             * Returns number of "CurrentEmploymentStatistics" element
             */
            int sizeOfCurrentEmploymentStatisticsArray();
            
            /**
             * Sets array of all "CurrentEmploymentStatistics" element
             */
            void setCurrentEmploymentStatisticsArray(ProgramAndCostType[] currentEmploymentStatisticsArray);
            
            /**
             * Sets ith "CurrentEmploymentStatistics" element
             */
            void setCurrentEmploymentStatisticsArray(int i, ProgramAndCostType currentEmploymentStatistics);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentEmploymentStatistics" element
             */
            ProgramAndCostType insertNewCurrentEmploymentStatistics(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentEmploymentStatistics" element
             */
            ProgramAndCostType addNewCurrentEmploymentStatistics();
            
            /**
             * Removes the ith "CurrentEmploymentStatistics" element
             */
            void removeCurrentEmploymentStatistics(int i);
            
            /**
             * Gets the "TotalLMIBasePrograms" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms getTotalLMIBasePrograms();
            
            /**
             * Sets the "TotalLMIBasePrograms" element
             */
            void setTotalLMIBasePrograms(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms totalLMIBasePrograms);
            
            /**
             * Appends and returns a new empty "TotalLMIBasePrograms" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms addNewTotalLMIBasePrograms();
            
            /**
             * An XML TotalLMIBasePrograms.
             *
             * This is a complex type.
             */
            public interface TotalLMIBasePrograms extends XmlObject
            {
                /**
                 * Resolves the type of the totals block inside a BudgetInfo. It groups four
                 * quarter totals and one fiscal-year total, each with its own interface, so a
                 * value built for one quarter has a different Java type from the others.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TotalLMIBasePrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totallmibaseprograms6c68elemtype");
                
                /**
                 * A factory class with utility methods for this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty totals block; all five children are optional here, so
                     * isSetQuarter1Total through isSetFiscalYearTotal report false until the
                     * matching addNew or set call is made.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms newInstance() {
                      // The returned object holds no amounts yet; the interface only declares
                      // accessors for stored values and has no method that derives a fiscal-year
                      // figure from the quarters, so callers fill FiscalYearTotal themselves.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.type, null );
                    }
                    
                    /**
                     * Totals-block variant with XmlOptions, matching the plain overload except for
                     * the settings passed on.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms newInstance(XmlOptions options) {
                      // Hands TotalLMIBasePrograms.type and the options to the loader, then casts
                      // to the totals interface.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.type, options );
                    }
                    
                    /**
                     * Private constructor; the Factory holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "Quarter1Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total getQuarter1Total();
                
                /**
                 * True if has "Quarter1Total" element
                 */
                boolean isSetQuarter1Total();
                
                /**
                 * Sets the "Quarter1Total" element
                 */
                void setQuarter1Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total quarter1Total);
                
                /**
                 * Appends and returns a new empty "Quarter1Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total addNewQuarter1Total();
                
                /**
                 * Unsets the "Quarter1Total" element
                 */
                void unsetQuarter1Total();
                
                /**
                 * Gets the "Quarter2Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total getQuarter2Total();
                
                /**
                 * True if has "Quarter2Total" element
                 */
                boolean isSetQuarter2Total();
                
                /**
                 * Sets the "Quarter2Total" element
                 */
                void setQuarter2Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total quarter2Total);
                
                /**
                 * Appends and returns a new empty "Quarter2Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total addNewQuarter2Total();
                
                /**
                 * Unsets the "Quarter2Total" element
                 */
                void unsetQuarter2Total();
                
                /**
                 * Gets the "Quarter3Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total getQuarter3Total();
                
                /**
                 * True if has "Quarter3Total" element
                 */
                boolean isSetQuarter3Total();
                
                /**
                 * Sets the "Quarter3Total" element
                 */
                void setQuarter3Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total quarter3Total);
                
                /**
                 * Appends and returns a new empty "Quarter3Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total addNewQuarter3Total();
                
                /**
                 * Unsets the "Quarter3Total" element
                 */
                void unsetQuarter3Total();
                
                /**
                 * Gets the "Quarter4Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total getQuarter4Total();
                
                /**
                 * True if has "Quarter4Total" element
                 */
                boolean isSetQuarter4Total();
                
                /**
                 * Sets the "Quarter4Total" element
                 */
                void setQuarter4Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total quarter4Total);
                
                /**
                 * Appends and returns a new empty "Quarter4Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total addNewQuarter4Total();
                
                /**
                 * Unsets the "Quarter4Total" element
                 */
                void unsetQuarter4Total();
                
                /**
                 * Gets the "FiscalYearTotal" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal getFiscalYearTotal();
                
                /**
                 * True if has "FiscalYearTotal" element
                 */
                boolean isSetFiscalYearTotal();
                
                /**
                 * Sets the "FiscalYearTotal" element
                 */
                void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal fiscalYearTotal);
                
                /**
                 * Appends and returns a new empty "FiscalYearTotal" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal addNewFiscalYearTotal();
                
                /**
                 * Unsets the "FiscalYearTotal" element
                 */
                void unsetFiscalYearTotal();
                
                /**
                 * An XML Quarter1Total.
                 *
                 * This is a complex type.
                 */
                public interface Quarter1Total extends XmlObject
                {
                    /**
                     * Resolves the first quarter's total type, which pairs the FIRST_QTR_AAMC_SY
                     * decimal with the FIRST_QTR_AAMC_DollarAmt budget amount.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Quarter1Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter1total90f9elemtype");
                    
                    /**
                     * A factory class with utility methods for this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty first-quarter total. Both of its children are optional
                         * and have isSet and unset methods, so a caller can test with
                         * isSetFIRSTQtrAAMCSY before relying on the getter.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total newInstance() {
                          // The type passed is Quarter1Total.type, so the instance accepts the
                          // first-quarter child names only, not the second, third or fourth
                          // quarter's.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.type, null );
                        }
                        
                        /**
                         * First-quarter variant with XmlOptions passed through to the loader.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total newInstance(XmlOptions options) {
                          // Apart from the options argument, this is the same call as the
                          // no-argument newInstance directly above.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.type, options );
                        }
                        
                        /**
                         * Private constructor; no Factory object can be created.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "FIRST_QTR_AAMC_SY" element
                     */
                    java.math.BigDecimal getFIRSTQtrAAMCSY();
                    
                    /**
                     * Gets (as xml) the "FIRST_QTR_AAMC_SY" element
                     */
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY xgetFIRSTQtrAAMCSY();
                    
                    /**
                     * True if has "FIRST_QTR_AAMC_SY" element
                     */
                    boolean isSetFIRSTQtrAAMCSY();
                    
                    /**
                     * Sets the "FIRST_QTR_AAMC_SY" element
                     */
                    void setFIRSTQtrAAMCSY(java.math.BigDecimal firstQtrAAMCSY);
                    
                    /**
                     * Sets (as xml) the "FIRST_QTR_AAMC_SY" element
                     */
                    void xsetFIRSTQtrAAMCSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY firstQtrAAMCSY);
                    
                    /**
                     * Unsets the "FIRST_QTR_AAMC_SY" element
                     */
                    void unsetFIRSTQtrAAMCSY();
                    
                    /**
                     * Gets the "FIRST_QTR_AAMC_DollarAmt" element
                     */
                    java.math.BigDecimal getFIRSTQtrAAMCDollarAmt();
                    
                    /**
                     * Gets (as xml) the "FIRST_QTR_AAMC_DollarAmt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFIRSTQtrAAMCDollarAmt();
                    
                    /**
                     * True if has "FIRST_QTR_AAMC_DollarAmt" element
                     */
                    boolean isSetFIRSTQtrAAMCDollarAmt();
                    
                    /**
                     * Sets the "FIRST_QTR_AAMC_DollarAmt" element
                     */
                    void setFIRSTQtrAAMCDollarAmt(java.math.BigDecimal firstQtrAAMCDollarAmt);
                    
                    /**
                     * Sets (as xml) the "FIRST_QTR_AAMC_DollarAmt" element
                     */
                    void xsetFIRSTQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType firstQtrAAMCDollarAmt);
                    
                    /**
                     * Unsets the "FIRST_QTR_AAMC_DollarAmt" element
                     */
                    void unsetFIRSTQtrAAMCDollarAmt();
                    
                    /**
                     * An XML FIRST_QTR_AAMC_SY.
                     *
                     * This is a decimal type.
                     */
                    public interface FIRSTQtrAAMCSY extends XmlDecimal
                    {
                        /**
                         * A separate decimal type of its own, used for the first quarter's SY
                         * value, while the dollar amount next to it uses the shared
                         * BudgetAmountDataType from the global library package.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(FIRSTQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("firstqtraamcsyf9a2elemtype");
                        
                        /**
                         * A factory class with utility methods for this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * The unqualified type here resolves to FIRSTQtrAAMCSY.type of the
                             * enclosing interface, so a Java object such as new BigDecimal("12.5")
                             * becomes a value of this decimal type.
                             */
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY newValue(Object obj) {
                              // The resulting value fits xsetFIRSTQtrAAMCSY on a Quarter1Total;
                              // setFIRSTQtrAAMCSY takes a plain BigDecimal instead and needs no
                              // such wrapper.
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty, standalone value of this decimal type through the
                             * context loader rather than from a Java object.
                             */
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY newInstance() {
                              // Differs from newValue in that no initial number is supplied; the
                              // content is set afterwards through the XmlDecimal methods this
                              // interface inherits.
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY.type, null ); }
                            
                            /**
                             * Empty-value variant with XmlOptions passed on to the loader.
                             */
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY newInstance(XmlOptions options) {
                              // Same as the no-argument newInstance except for the options
                              // argument.
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY.type, options ); }
                            
                            /**
                             * Private constructor for a holder of static methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML Quarter2Total.
                 *
                 * This is a complex type.
                 */
                public interface Quarter2Total extends XmlObject
                {
                    /**
                     * Resolves the second quarter's total type, shaped like the first quarter's
                     * but with SECOND_QTR child names and its own SY decimal type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Quarter2Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter2totalf3d8elemtype");
                    
                    /**
                     * A factory class with utility methods for this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty second-quarter total with neither child present;
                         * isSetSECONDQtrAAMCSY and isSetSECONDQtrAAMCDollarAmt both report false
                         * until values are set.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total newInstance() {
                          // Because the type passed is Quarter2Total.type, the result is a
                          // distinct Java type from Quarter1Total even though the two have the
                          // same layout.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.type, null );
                        }
                        
                        /**
                         * Second-quarter variant with XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total newInstance(XmlOptions options) {
                          // Forwards Quarter2Total.type and the options, then casts to the
                          // second-quarter interface.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.type, options );
                        }
                        
                        /**
                         * Private constructor; instances of this Factory are not possible.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "SECOND_QTR_AAMC_SY" element
                     */
                    java.math.BigDecimal getSECONDQtrAAMCSY();
                    
                    /**
                     * Gets (as xml) the "SECOND_QTR_AAMC_SY" element
                     */
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY xgetSECONDQtrAAMCSY();
                    
                    /**
                     * True if has "SECOND_QTR_AAMC_SY" element
                     */
                    boolean isSetSECONDQtrAAMCSY();
                    
                    /**
                     * Sets the "SECOND_QTR_AAMC_SY" element
                     */
                    void setSECONDQtrAAMCSY(java.math.BigDecimal secondQtrAAMCSY);
                    
                    /**
                     * Sets (as xml) the "SECOND_QTR_AAMC_SY" element
                     */
                    void xsetSECONDQtrAAMCSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY secondQtrAAMCSY);
                    
                    /**
                     * Unsets the "SECOND_QTR_AAMC_SY" element
                     */
                    void unsetSECONDQtrAAMCSY();
                    
                    /**
                     * Gets the "SECOND_QTR_AAMC_DollarAmt" element
                     */
                    java.math.BigDecimal getSECONDQtrAAMCDollarAmt();
                    
                    /**
                     * Gets (as xml) the "SECOND_QTR_AAMC_DollarAmt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSECONDQtrAAMCDollarAmt();
                    
                    /**
                     * True if has "SECOND_QTR_AAMC_DollarAmt" element
                     */
                    boolean isSetSECONDQtrAAMCDollarAmt();
                    
                    /**
                     * Sets the "SECOND_QTR_AAMC_DollarAmt" element
                     */
                    void setSECONDQtrAAMCDollarAmt(java.math.BigDecimal secondQtrAAMCDollarAmt);
                    
                    /**
                     * Sets (as xml) the "SECOND_QTR_AAMC_DollarAmt" element
                     */
                    void xsetSECONDQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType secondQtrAAMCDollarAmt);
                    
                    /**
                     * Unsets the "SECOND_QTR_AAMC_DollarAmt" element
                     */
                    void unsetSECONDQtrAAMCDollarAmt();
                    
                    /**
                     * An XML SECOND_QTR_AAMC_SY.
                     *
                     * This is a decimal type.
                     */
                    public interface SECONDQtrAAMCSY extends XmlDecimal
                    {
                        /**
                         * Resolves the decimal type for the second quarter's SY value; the dollar
                         * amount beside it again uses BudgetAmountDataType, as in the first
                         * quarter.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SECONDQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("secondqtraamcsy4795elemtype");
                        
                        /**
                         * A factory class with utility methods for this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * The bare type is SECONDQtrAAMCSY.type from the enclosing interface,
                             * so newValue(new BigDecimal("3")) yields a value of this
                             * second-quarter type.
                             */
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY newValue(Object obj) {
                              // Returns the value cast to SECONDQtrAAMCSY so it can go straight
                              // into xsetSECONDQtrAAMCSY on a Quarter2Total.
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY) type.newValue( obj ); }
                            
                            /**
                             * Empty value of the second-quarter SY type, created through the
                             * context loader.
                             */
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY newInstance() {
                              // No number is supplied here; content is added afterwards through
                              // the inherited XmlDecimal setters.
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY.type, null ); }
                            
                            /**
                             * Same as the empty-value overload, with XmlOptions passed through.
                             */
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY newInstance(XmlOptions options) {
                              // The only difference from the overload above is the options
                              // argument handed to the loader.
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY.type, options ); }
                            
                            /**
                             * Private constructor; this class serves only its static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML Quarter3Total.
                 *
                 * This is a complex type.
                 */
                public interface Quarter3Total extends XmlObject
                {
                    /**
                     * Resolves the third quarter's total type, with THIRD_QTR child names and its
                     * own SY decimal type alongside a BudgetAmountDataType dollar amount.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Quarter3Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter3total56b7elemtype");
                    
                    /**
                     * A factory class with utility methods for this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty third-quarter total; both children are optional and
                         * absent at first, so the matching isSet methods return false.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total newInstance() {
                          // Uses Quarter3Total.type, which keeps third-quarter values apart by
                          // type from the other quarters.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.type, null );
                        }
                        
                        /**
                         * Third-quarter variant with XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total newInstance(XmlOptions options) {
                          // Forwards Quarter3Total.type together with the options and casts the
                          // result.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.type, options );
                        }
                        
                        /**
                         * Private constructor for a holder of static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "THIRD_QTR_AAMC_SY" element
                     */
                    java.math.BigDecimal getTHIRDQtrAAMCSY();
                    
                    /**
                     * Gets (as xml) the "THIRD_QTR_AAMC_SY" element
                     */
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY xgetTHIRDQtrAAMCSY();
                    
                    /**
                     * True if has "THIRD_QTR_AAMC_SY" element
                     */
                    boolean isSetTHIRDQtrAAMCSY();
                    
                    /**
                     * Sets the "THIRD_QTR_AAMC_SY" element
                     */
                    void setTHIRDQtrAAMCSY(java.math.BigDecimal thirdQtrAAMCSY);
                    
                    /**
                     * Sets (as xml) the "THIRD_QTR_AAMC_SY" element
                     */
                    void xsetTHIRDQtrAAMCSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY thirdQtrAAMCSY);
                    
                    /**
                     * Unsets the "THIRD_QTR_AAMC_SY" element
                     */
                    void unsetTHIRDQtrAAMCSY();
                    
                    /**
                     * Gets the "THIRD_QTR_AAMC_DollarAmt" element
                     */
                    java.math.BigDecimal getTHIRDQtrAAMCDollarAmt();
                    
                    /**
                     * Gets (as xml) the "THIRD_QTR_AAMC_DollarAmt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTHIRDQtrAAMCDollarAmt();
                    
                    /**
                     * True if has "THIRD_QTR_AAMC_DollarAmt" element
                     */
                    boolean isSetTHIRDQtrAAMCDollarAmt();
                    
                    /**
                     * Sets the "THIRD_QTR_AAMC_DollarAmt" element
                     */
                    void setTHIRDQtrAAMCDollarAmt(java.math.BigDecimal thirdQtrAAMCDollarAmt);
                    
                    /**
                     * Sets (as xml) the "THIRD_QTR_AAMC_DollarAmt" element
                     */
                    void xsetTHIRDQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType thirdQtrAAMCDollarAmt);
                    
                    /**
                     * Unsets the "THIRD_QTR_AAMC_DollarAmt" element
                     */
                    void unsetTHIRDQtrAAMCDollarAmt();
                    
                    /**
                     * An XML THIRD_QTR_AAMC_SY.
                     *
                     * This is a decimal type.
                     */
                    public interface THIRDQtrAAMCSY extends XmlDecimal
                    {
                        /**
                         * Resolves the decimal type for the third quarter's SY value, separate
                         * from the first and second quarters' SY types.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(THIRDQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("thirdqtraamcsy3dd7elemtype");
                        
                        /**
                         * A factory class with utility methods for this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * The unqualified type refers to THIRDQtrAAMCSY.type, so the supplied
                             * Java number becomes a value of the third-quarter SY type.
                             */
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY newValue(Object obj) {
                              // The cast result is what xsetTHIRDQtrAAMCSY expects;
                              // setTHIRDQtrAAMCSY takes a plain BigDecimal instead.
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of the third-quarter SY type without an
                             * initial number.
                             */
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY newInstance() {
                              // Content is set afterwards through the inherited XmlDecimal
                              // methods, since none is supplied here.
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY.type, null ); }
                            
                            /**
                             * Empty-value variant that forwards XmlOptions.
                             */
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY newInstance(XmlOptions options) {
                              // Same call as above apart from the options argument.
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY.type, options ); }
                            
                            /**
                             * Private constructor; only static use is possible.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML Quarter4Total.
                 *
                 * This is a complex type.
                 */
                public interface Quarter4Total extends XmlObject
                {
                    /**
                     * Resolves the fourth quarter's total type, whose children are named
                     * FORTH_QTR_AAMC_SY and FORTH_QTR_AAMC_DollarAmt, and whose Java accessors
                     * carry the same spelling.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Quarter4Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter4totalb996elemtype");
                    
                    /**
                     * A factory class with utility methods for this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty fourth-quarter total; like the other quarters, both
                         * children are optional and report not set until a value is given.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total newInstance() {
                          // Uses Quarter4Total.type, the last of the four quarter types inside
                          // TotalLMIBasePrograms.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.type, null );
                        }
                        
                        /**
                         * Fourth-quarter variant with XmlOptions passed to the loader.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total newInstance(XmlOptions options) {
                          // Forwards Quarter4Total.type and the options, then casts to the
                          // fourth-quarter interface.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.type, options );
                        }
                        
                        /**
                         * Private constructor; the class holds only static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "FORTH_QTR_AAMC_SY" element
                     */
                    java.math.BigDecimal getFORTHQtrAAMCSY();
                    
                    /**
                     * Gets (as xml) the "FORTH_QTR_AAMC_SY" element
                     */
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY xgetFORTHQtrAAMCSY();
                    
                    /**
                     * True if has "FORTH_QTR_AAMC_SY" element
                     */
                    boolean isSetFORTHQtrAAMCSY();
                    
                    /**
                     * Sets the "FORTH_QTR_AAMC_SY" element
                     */
                    void setFORTHQtrAAMCSY(java.math.BigDecimal forthQtrAAMCSY);
                    
                    /**
                     * Sets (as xml) the "FORTH_QTR_AAMC_SY" element
                     */
                    void xsetFORTHQtrAAMCSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY forthQtrAAMCSY);
                    
                    /**
                     * Unsets the "FORTH_QTR_AAMC_SY" element
                     */
                    void unsetFORTHQtrAAMCSY();
                    
                    /**
                     * Gets the "FORTH_QTR_AAMC_DollarAmt" element
                     */
                    java.math.BigDecimal getFORTHQtrAAMCDollarAmt();
                    
                    /**
                     * Gets (as xml) the "FORTH_QTR_AAMC_DollarAmt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFORTHQtrAAMCDollarAmt();
                    
                    /**
                     * True if has "FORTH_QTR_AAMC_DollarAmt" element
                     */
                    boolean isSetFORTHQtrAAMCDollarAmt();
                    
                    /**
                     * Sets the "FORTH_QTR_AAMC_DollarAmt" element
                     */
                    void setFORTHQtrAAMCDollarAmt(java.math.BigDecimal forthQtrAAMCDollarAmt);
                    
                    /**
                     * Sets (as xml) the "FORTH_QTR_AAMC_DollarAmt" element
                     */
                    void xsetFORTHQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType forthQtrAAMCDollarAmt);
                    
                    /**
                     * Unsets the "FORTH_QTR_AAMC_DollarAmt" element
                     */
                    void unsetFORTHQtrAAMCDollarAmt();
                    
                    /**
                     * An XML FORTH_QTR_AAMC_SY.
                     *
                     * This is a decimal type.
                     */
                    public interface FORTHQtrAAMCSY extends XmlDecimal
                    {
                        /**
                         * Resolves the decimal type for the fourth quarter's SY value; the dollar
                         * amount beside it uses BudgetAmountDataType, as in the other three
                         * quarters.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(FORTHQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("forthqtraamcsy99ccelemtype");
                        
                        /**
                         * A factory class with utility methods for this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * The bare type is FORTHQtrAAMCSY.type from the enclosing interface,
                             * so the given Java number is wrapped as the fourth-quarter SY type.
                             */
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY newValue(Object obj) {
                              // The cast value suits xsetFORTHQtrAAMCSY on a Quarter4Total.
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty fourth-quarter SY value, with no number yet.
                             */
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY newInstance() {
                              // The number is set later through the inherited XmlDecimal methods.
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY.type, null ); }
                            
                            /**
                             * Empty-value variant with XmlOptions.
                             */
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY newInstance(XmlOptions options) {
                              // Differs from the overload above only in the options it passes.
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY.type, options ); }
                            
                            /**
                             * Private constructor; no Factory object can be made.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML FiscalYearTotal.
                 *
                 * This is a complex type.
                 */
                public interface FiscalYearTotal extends XmlObject
                {
                    /**
                     * Resolves the fiscal-year total type. Unlike the quarter totals, its
                     * interface declares no isSet or unset methods for FY_TOTAL_AAMC_SY and
                     * FY_TOTAL_AAMC_DollarAmt, and its dollar amount uses
                     * BudgetTotalAmountDataType rather than BudgetAmountDataType.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fiscalyeartotal3a2celemtype");
                    
                    /**
                     * A factory class with utility methods for this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty fiscal-year total; as there is no isSet to test its two
                         * amounts, callers give both a value through setFYTotalAAMCSY and
                         * setFYTotalAAMCDollarAmt before the block is complete.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal newInstance() {
                          // The instance is typed by FiscalYearTotal.type and is independent of
                          // any quarter values; nothing here reads the quarters to fill it.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.type, null );
                        }
                        
                        /**
                         * Fiscal-year total variant with XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal newInstance(XmlOptions options) {
                          // Same as the no-argument overload apart from the options forwarded to
                          // the loader.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.type, options );
                        }
                        
                        /**
                         * Private constructor for a holder of static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "FY_TOTAL_AAMC_SY" element
                     */
                    java.math.BigDecimal getFYTotalAAMCSY();
                    
                    /**
                     * Gets (as xml) the "FY_TOTAL_AAMC_SY" element
                     */
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY xgetFYTotalAAMCSY();
                    
                    /**
                     * Sets the "FY_TOTAL_AAMC_SY" element
                     */
                    void setFYTotalAAMCSY(java.math.BigDecimal fyTotalAAMCSY);
                    
                    /**
                     * Sets (as xml) the "FY_TOTAL_AAMC_SY" element
                     */
                    void xsetFYTotalAAMCSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY fyTotalAAMCSY);
                    
                    /**
                     * Gets the "FY_TOTAL_AAMC_DollarAmt" element
                     */
                    java.math.BigDecimal getFYTotalAAMCDollarAmt();
                    
                    /**
                     * Gets (as xml) the "FY_TOTAL_AAMC_DollarAmt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalAAMCDollarAmt();
                    
                    /**
                     * Sets the "FY_TOTAL_AAMC_DollarAmt" element
                     */
                    void setFYTotalAAMCDollarAmt(java.math.BigDecimal fyTotalAAMCDollarAmt);
                    
                    /**
                     * Sets (as xml) the "FY_TOTAL_AAMC_DollarAmt" element
                     */
                    void xsetFYTotalAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalAAMCDollarAmt);
                    
                    /**
                     * An XML FY_TOTAL_AAMC_SY.
                     *
                     * This is a decimal type.
                     */
                    public interface FYTotalAAMCSY extends XmlDecimal
                    {
                        /**
                         * Resolves the decimal type for the fiscal-year SY total, separate from
                         * the four quarter SY types.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(FYTotalAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fytotalaamcsy7025elemtype");
                        
                        /**
                         * A factory class with utility methods for this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * The unqualified type is FYTotalAAMCSY.type, so newValue(new
                             * BigDecimal("40")) gives a value of this fiscal-year SY type, usable
                             * with xsetFYTotalAAMCSY.
                             */
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY newValue(Object obj) {
                              // Returns the value cast to FYTotalAAMCSY, the parameter type that
                              // xsetFYTotalAAMCSY declares.
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty fiscal-year SY value with no number yet.
                             */
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY newInstance() {
                              // Content is added afterwards through the inherited XmlDecimal
                              // setters.
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY.type, null ); }
                            
                            /**
                             * Empty-value variant with XmlOptions.
                             */
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY newInstance(XmlOptions options) {
                              // Same as the no-options overload except for the options argument.
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY.type, options ); }
                            
                            /**
                             * Private constructor; only the static methods are usable.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML FiscalYear.
             *
             * This is a simple type: An int.
             */
            public interface FiscalYear extends XmlInt
            {
                /**
                 * Resolves the type of a BudgetInfo's FiscalYear element, an int type.
                 * getFiscalYear returns it as a primitive int, while xgetFiscalYear returns this
                 * wrapper, which is the form to use when the XML value itself is needed.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FiscalYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fiscalyear15a8elemtype");
                
                /**
                 * A factory class with utility methods for this type.
                 */
                public static final class Factory
                {
                    /**
                     * The bare type is FiscalYear.type, so a java.lang.Integer given here becomes
                     * a FiscalYear value ready for xsetFiscalYear.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear newValue(Object obj) {
                      // Casts the created value to FiscalYear; setFiscalYear takes a plain int and
                      // needs no wrapper.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty FiscalYear value with no number yet.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear newInstance() {
                      // The int is set afterwards through the XmlInt methods this interface
                      // inherits.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear.type, null ); }
                    
                    /**
                     * Variant with XmlOptions passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear newInstance(XmlOptions options) {
                      // Same as above apart from the options argument.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear.type, options ); }
                    
                    /**
                     * Private constructor; this Factory offers static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FY_AAMC.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FYAAMC extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the type of FY_AAMC, a string type whose allowed values are the two
                 * listed in the Enum table below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYAAMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fyaamc541aelemtype");
                
                /**
                 * A factory class with utility methods for this type.
                 */
                public static final class Factory
                {
                    /**
                     * The bare type is FYAAMC.type, so a Java object such as the String "AAMC"
                     * becomes an FYAAMC value for xsetFYAAMC.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC newValue(java.lang.Object obj) {
                      // Returns the created value cast to FYAAMC; setFYAAMC takes an FYAAMC.Enum
                      // instead.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty FYAAMC value holding neither of the two choices yet.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC newInstance() {
                      // Content is set afterwards, for example with set(FYAAMC.FY).
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.type, null ); }
                    
                    /**
                     * Variant with XmlOptions passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC newInstance(XmlOptions options) {
                      // Differs from the overload above only in the options.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.type, options ); }
                    
                    /**
                     * Private constructor; no instance of this Factory can be made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Returns the current value as the enum base type; cast it to FYAAMC.Enum and
                 * compare with ==, for example an element holding "FY" gives a result for which
                 * enumValue() == FYAAMC.FY is true.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Writes the string of the given enum constant into this value; set(FYAAMC.AAMC)
                 * stores "AAMC".
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up through forString, so FY is the very object stored in Enum.table. The
                 * first access initializes Enum, which builds the table before the lookup runs.
                 */
                static final Enum FY = Enum.forString("FY");
                /**
                 * Same lookup for "AAMC"; a string missing from the table would make forString
                 * return null and leave this constant null.
                 */
                static final Enum AAMC = Enum.forString("AAMC");
                
                /**
                 * Copies Enum.INT_FY, which is 1, as a compile-time constant, so a switch on
                 * intValue() can use FYAAMC.INT_FY as a case label.
                 */
                static final int INT_FY = Enum.INT_FY;
                /**
                 * Copies Enum.INT_AAMC, which is 2, for the same switch use.
                 */
                static final int INT_AAMC = Enum.INT_AAMC;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument$DOLBudgetInformationFormLMIAAMC$BudgetInfo$FYAAMC.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXX
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the only instances are the two created for the table; super
                     * stores the string and the int used by toString and intValue.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The int returned by intValue() for "FY"; forInt(1) gives FY back, while
                     * forInt(0) or forInt(3) finds nothing and returns null.
                     */
                    static final int INT_FY = 1;
                    /**
                     * The int for "AAMC"; forInt(2) returns AAMC, and the two ints stay distinct
                     * so lookup by int has one match each.
                     */
                    static final int INT_AAMC = 2;
                    
                    /**
                     * Built once from this array, the table maps both ways between the strings and
                     * ints. Lookup by string is by exact match, so forString("aamc") finds nothing
                     * and returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("FY", INT_FY),
                            new Enum("AAMC", INT_AAMC),
                        }
                    );
                    /**
                     * Fixing the serial version keeps serialized enum values loadable even if an
                     * edit to the class would change the default computed value.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization the new object is replaced by the table's instance
                     * with the same int, so == comparisons with FY and AAMC keep holding; an int
                     * other than 1 or 2 resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
            }
        }
    }
}
