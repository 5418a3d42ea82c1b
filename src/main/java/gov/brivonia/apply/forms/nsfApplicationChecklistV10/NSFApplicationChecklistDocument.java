package gov.brivonia.apply.forms.nsfApplicationChecklistV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NSFApplicationChecklist element.
 *
 * This is a complex type.
 */
public interface NSFApplicationChecklistDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up by
     * name through this interface's own class loader, and the document type is then picked out by
     * its handle. Every Factory method below passes this value, so it must match the schema
     * resources shipped beside these classes. If the named type system cannot be loaded,
     * initializing this interface fails, and every later use of type or the Factory fails with it.
     * resolveHandle returns a general schema component, so the cast to SchemaType is needed; a
     * handle naming something other than a type would throw ClassCastException here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        NSFApplicationChecklistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfapplicationchecklistc81ddoctype");
    
    /**
     * Gets the "NSFApplicationChecklist" element
     */
    gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist();
    
    /**
     * Sets the "NSFApplicationChecklist" element
     */
    void setNSFApplicationChecklist(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist);
    
    /**
     * Appends and returns a new empty "NSFApplicationChecklist" element
     */
    gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewNSFApplicationChecklist
         * before setting any fields. Uses the context type loader, so this type system must also
         * be reachable from the thread's context class loader.
         */
        public static NSFApplicationChecklistDocument newInstance() {
          // The cast holds because the loader returns an object of the schema type it is given.
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options passed through unchanged; null gives exactly
         * the no-argument result.
         */
        public static NSFApplicationChecklistDocument newInstance(XmlOptions options) {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklistDocument.type, options );
        }
        
        /**
         * Takes XML text, not a file name. The root element must be NSFApplicationChecklist in its
         * namespace, or parsing throws XmlException. The content is not checked against the schema
         * here; call validate() on the result for that.
         */
        public static NSFApplicationChecklistDocument parse(String s) throws XmlException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( s, NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as parse(String) with caller options passed through; null gives the same result as
         * the one-argument form.
         */
        public static NSFApplicationChecklistDocument parse(String s, XmlOptions options) throws XmlException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( s, NSFApplicationChecklistDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file. A file that cannot be read surfaces as IOException;
         * malformed XML, or a root element other than NSFApplicationChecklist, surfaces as
         * XmlException.
         */
        public static NSFApplicationChecklistDocument parse(File file) throws XmlException, IOException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as parse(File) with caller options; null gives the same result as the one-argument
         * form.
         */
        public static NSFApplicationChecklistDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklistDocument.type, options );
        }
        
        /**
         * Opens and reads the URL. Connection and read failures surface as IOException; content
         * problems surface as XmlException, as with the other sources.
         */
        public static NSFApplicationChecklistDocument parse(URL url) throws XmlException, IOException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( url, NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as parse(URL) with caller options; null gives the same result as the one-argument
         * form.
         */
        public static NSFApplicationChecklistDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( url, NSFApplicationChecklistDocument.type, options );
        }
        
        /**
         * Bytes are decoded according to the XML declaration or byte-order mark. Pass the raw
         * stream, not a Reader, when the encoding is known only from the document itself.
         */
        public static NSFApplicationChecklistDocument parse(InputStream stream) throws XmlException, IOException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( stream, NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller options; null gives the same result as
         * parse(InputStream).
         */
        public static NSFApplicationChecklistDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( stream, NSFApplicationChecklistDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static NSFApplicationChecklistDocument parse(Reader reader) throws XmlException, IOException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( reader, NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller options; null gives the same result as
         * parse(Reader).
         */
        public static NSFApplicationChecklistDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( reader, NSFApplicationChecklistDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, consuming its events. Only XmlException is declared, so any
         * checked failure while reading must reach the caller wrapped in it.
         */
        public static NSFApplicationChecklistDocument parse(XMLStreamReader reader) throws XmlException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( reader, NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller options; null gives the same result as the
         * one-argument form.
         */
        public static NSFApplicationChecklistDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( reader, NSFApplicationChecklistDocument.type, options );
        }
        
        /**
         * Builds from a DOM node, such as a Document or Element. The same root element check
         * applies as for text input.
         */
        public static NSFApplicationChecklistDocument parse(Node node) throws XmlException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( node, NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as parse(Node) with caller options; null gives the same result as the one-argument
         * form.
         */
        public static NSFApplicationChecklistDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( node, NSFApplicationChecklistDocument.type, options );
        }
        
        /**
         * These overloads use the XmlBeans stream API imported from
         * org.apache.xmlbeans.xml.stream, not StAX. Stream errors therefore arrive as that
         * package's XMLStreamException, not the javax.xml.stream one used by the XMLStreamReader
         * overloads above.
         */
        public static NSFApplicationChecklistDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( stream, NSFApplicationChecklistDocument.type, null );
        }
        
        public static NSFApplicationChecklistDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( stream, NSFApplicationChecklistDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks the events passing through
         * against this document type, so the validation work happens while the caller reads the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller options passed to the validating stream; null gives
         * the same behaviour as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, NSFApplicationChecklistDocument.type, options );
        }
        
        /**
         * final already bars subclasses. This constructor also stops callers from creating
         * instances of a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NSFApplicationChecklist.
     *
     * This is a complex type.
     */
    public interface NSFApplicationChecklist
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type, so both come from one compiled
         * schema and only the handle differs. This is the type of the NSFApplicationChecklist
         * element itself, not NSFApplicationChecklistDocument.type, which wraps that element as a
         * whole document. Passing one where the other is expected gives a different kind of
         * object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NSFApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfapplicationchecklist18cdelemtype");
        
        /**
         * Gets the "CoverSheet" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet getCoverSheet();
        
        /**
         * Sets the "CoverSheet" element
         */
        void setCoverSheet(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet coverSheet);
        
        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet addNewCoverSheet();
        
        /**
         * Gets the "CheckRRSite" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRSite();
        
        /**
         * Gets (as xml) the "CheckRRSite" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRSite();
        
        /**
         * Sets the "CheckRRSite" element
         */
        void setCheckRRSite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRSite);
        
        /**
         * Sets (as xml) the "CheckRRSite" element
         */
        void xsetCheckRRSite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRSite);
        
        /**
         * Gets the "CheckRROtherInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRROtherInfo();
        
        /**
         * Gets (as xml) the "CheckRROtherInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRROtherInfo();
        
        /**
         * Sets the "CheckRROtherInfo" element
         */
        void setCheckRROtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRROtherInfo);
        
        /**
         * Sets (as xml) the "CheckRROtherInfo" element
         */
        void xsetCheckRROtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRROtherInfo);
        
        /**
         * Gets the "CheckProjectSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectSummary();
        
        /**
         * Gets (as xml) the "CheckProjectSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectSummary();
        
        /**
         * Sets the "CheckProjectSummary" element
         */
        void setCheckProjectSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectSummary);
        
        /**
         * Sets (as xml) the "CheckProjectSummary" element
         */
        void xsetCheckProjectSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectSummary);
        
        /**
         * Gets the "ProjectNarrative" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative getProjectNarrative();
        
        /**
         * Sets the "ProjectNarrative" element
         */
        void setProjectNarrative(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative projectNarrative);
        
        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative addNewProjectNarrative();
        
        /**
         * Gets the "CheckBiblio" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckBiblio();
        
        /**
         * Gets (as xml) the "CheckBiblio" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckBiblio();
        
        /**
         * Sets the "CheckBiblio" element
         */
        void setCheckBiblio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkBiblio);
        
        /**
         * Sets (as xml) the "CheckBiblio" element
         */
        void xsetCheckBiblio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkBiblio);
        
        /**
         * Gets the "CheckFacilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckFacilities();
        
        /**
         * Gets (as xml) the "CheckFacilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckFacilities();
        
        /**
         * Sets the "CheckFacilities" element
         */
        void setCheckFacilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkFacilities);
        
        /**
         * Sets (as xml) the "CheckFacilities" element
         */
        void xsetCheckFacilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkFacilities);
        
        /**
         * Gets the "Equipment" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment getEquipment();
        
        /**
         * Sets the "Equipment" element
         */
        void setEquipment(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment equipment);
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment addNewEquipment();
        
        /**
         * Gets the "RRSrProfile" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile getRRSrProfile();
        
        /**
         * Sets the "RRSrProfile" element
         */
        void setRRSrProfile(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile rrSrProfile);
        
        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile addNewRRSrProfile();
        
        /**
         * Gets the "CheckRRPersonalData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRPersonalData();
        
        /**
         * Gets (as xml) the "CheckRRPersonalData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRPersonalData();
        
        /**
         * Sets the "CheckRRPersonalData" element
         */
        void setCheckRRPersonalData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRPersonalData);
        
        /**
         * Sets (as xml) the "CheckRRPersonalData" element
         */
        void xsetCheckRRPersonalData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRPersonalData);
        
        /**
         * Gets the "RRBudget" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget getRRBudget();
        
        /**
         * Sets the "RRBudget" element
         */
        void setRRBudget(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget rrBudget);
        
        /**
         * Appends and returns a new empty "RRBudget" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget addNewRRBudget();
        
        /**
         * Gets the "NSFCover" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover getNSFCover();
        
        /**
         * Sets the "NSFCover" element
         */
        void setNSFCover(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover nsfCover);
        
        /**
         * Appends and returns a new empty "NSFCover" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover addNewNSFCover();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone NSFApplicationChecklist that is not part of any document. To
             * build one inside a document, call addNewNSFApplicationChecklist on the document
             * object instead. This Factory has no parse methods; read XML through
             * NSFApplicationChecklistDocument.Factory and navigate down to this element.
             */
            public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist newInstance() {
              return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.type, null );
            }
            
            /**
             * Same as newInstance() with caller options; null gives the same result.
             */
            public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.type, options );
            }
            
            /**
             * Like the outer Factory, this class holds static methods only and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CoverSheet.
         *
         * This is a complex type.
         */
        public interface CoverSheet
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Looked up in the same type system as its parent. Changing the name here alone would
             * pair this child type with a parent from a different schema. The handle selects the
             * type of the CoverSheet child element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CoverSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("coversheet6271elemtype");
            
            /**
             * Gets the "CheckCoverSheet" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCoverSheet();
            
            /**
             * Gets (as xml) the "CheckCoverSheet" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCoverSheet();
            
            /**
             * Sets the "CheckCoverSheet" element
             */
            void setCheckCoverSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCoverSheet);
            
            /**
             * Sets (as xml) the "CheckCoverSheet" element
             */
            void xsetCheckCoverSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCoverSheet);
            
            /**
             * Gets the "CheckRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckRenewal();
            
            /**
             * Gets (as xml) the "CheckRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckRenewal();
            
            /**
             * Sets the "CheckRenewal" element
             */
            void setCheckRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkRenewal);
            
            /**
             * Sets (as xml) the "CheckRenewal" element
             */
            void xsetCheckRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkRenewal);
            
            /**
             * Gets the "CheckFullApp" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckFullApp();
            
            /**
             * Gets (as xml) the "CheckFullApp" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckFullApp();
            
            /**
             * Sets the "CheckFullApp" element
             */
            void setCheckFullApp(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkFullApp);
            
            /**
             * Sets (as xml) the "CheckFullApp" element
             */
            void xsetCheckFullApp(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkFullApp);
            
            /**
             * Gets the "CheckTypeApp" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckTypeApp();
            
            /**
             * Gets (as xml) the "CheckTypeApp" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckTypeApp();
            
            /**
             * Sets the "CheckTypeApp" element
             */
            void setCheckTypeApp(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkTypeApp);
            
            /**
             * Sets (as xml) the "CheckTypeApp" element
             */
            void xsetCheckTypeApp(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkTypeApp);
            
            /**
             * Gets the "CheckAppCert" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAppCert();
            
            /**
             * Gets (as xml) the "CheckAppCert" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAppCert();
            
            /**
             * Sets the "CheckAppCert" element
             */
            void setCheckAppCert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAppCert);
            
            /**
             * Sets (as xml) the "CheckAppCert" element
             */
            void xsetCheckAppCert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAppCert);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a CoverSheet detached from any checklist. addNewCoverSheet on the parent
                 * creates the element in place instead. There is no parse here; CoverSheet content
                 * is reached by parsing the whole document.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet.type, null );
                }
                
                /**
                 * Same as newInstance() with caller options; null gives the same result.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet.type, options );
                }
                
                
                
                
                /**
                 * Static methods only, matching the other Factory classes in this file.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectNarrative.
         *
         * This is a complex type.
         */
        public interface ProjectNarrative
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system name as the enclosing types; only the handle is specific to
             * ProjectNarrative. It must keep matching the parent's name so the getter, setter and
             * addNew methods on NSFApplicationChecklist return objects of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ProjectNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectnarrative07a2elemtype");
            
            /**
             * Gets the "CheckProjectNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectNarrative();
            
            /**
             * Gets (as xml) the "CheckProjectNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectNarrative();
            
            /**
             * Sets the "CheckProjectNarrative" element
             */
            void setCheckProjectNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectNarrative);
            
            /**
             * Sets (as xml) the "CheckProjectNarrative" element
             */
            void xsetCheckProjectNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectNarrative);
            
            /**
             * Gets the "CheckMeritReview" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckMeritReview();
            
            /**
             * Gets (as xml) the "CheckMeritReview" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckMeritReview();
            
            /**
             * Sets the "CheckMeritReview" element
             */
            void setCheckMeritReview(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkMeritReview);
            
            /**
             * Sets (as xml) the "CheckMeritReview" element
             */
            void xsetCheckMeritReview(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkMeritReview);
            
            /**
             * Gets the "CheckPriorSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckPriorSupport();
            
            /**
             * Gets (as xml) the "CheckPriorSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckPriorSupport();
            
            /**
             * Sets the "CheckPriorSupport" element
             */
            void setCheckPriorSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkPriorSupport);
            
            /**
             * Sets (as xml) the "CheckPriorSupport" element
             */
            void xsetCheckPriorSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkPriorSupport);
            
            /**
             * Gets the "CheckHRInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckHRInfo();
            
            /**
             * Gets (as xml) the "CheckHRInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckHRInfo();
            
            /**
             * Sets the "CheckHRInfo" element
             */
            void setCheckHRInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkHRInfo);
            
            /**
             * Sets (as xml) the "CheckHRInfo" element
             */
            void xsetCheckHRInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkHRInfo);
            
            /**
             * Gets the "CheckURL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckURL();
            
            /**
             * Gets (as xml) the "CheckURL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckURL();
            
            /**
             * Sets the "CheckURL" element
             */
            void setCheckURL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkURL);
            
            /**
             * Sets (as xml) the "CheckURL" element
             */
            void xsetCheckURL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkURL);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a ProjectNarrative detached from any checklist. addNewProjectNarrative
                 * on the parent creates the element in place instead. XML input is read only
                 * through the document Factory.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative.type, null );
                }
                
                /**
                 * Same as newInstance() with caller options; null gives the same result.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative.type, options );
                }
                
                
                
                
                /**
                 * Static methods only, matching the other Factory classes in this file.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Equipment.
         *
         * This is a complex type.
         */
        public interface Equipment
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system name as the enclosing types; the handle selects the type of the
             * Equipment child element. Keep both strings consistent with the parent's, or the
             * parent's accessors and this Factory will disagree about the type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipment0627elemtype");
            
            /**
             * Gets the "CheckEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckEquipment();
            
            /**
             * Gets (as xml) the "CheckEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckEquipment();
            
            /**
             * Sets the "CheckEquipment" element
             */
            void setCheckEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkEquipment);
            
            /**
             * Sets (as xml) the "CheckEquipment" element
             */
            void xsetCheckEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkEquipment);
            
            /**
             * Gets the "CheckSuppDoc" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckSuppDoc();
            
            /**
             * Gets (as xml) the "CheckSuppDoc" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckSuppDoc();
            
            /**
             * Sets the "CheckSuppDoc" element
             */
            void setCheckSuppDoc(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkSuppDoc);
            
            /**
             * Sets (as xml) the "CheckSuppDoc" element
             */
            void xsetCheckSuppDoc(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkSuppDoc);
            
            /**
             * Gets the "CheckAdditionalItems" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckAdditionalItems();
            
            /**
             * Gets (as xml) the "CheckAdditionalItems" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckAdditionalItems();
            
            /**
             * Sets the "CheckAdditionalItems" element
             */
            void setCheckAdditionalItems(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkAdditionalItems);
            
            /**
             * Sets (as xml) the "CheckAdditionalItems" element
             */
            void xsetCheckAdditionalItems(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkAdditionalItems);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an Equipment object detached from any checklist. addNewEquipment on the
                 * parent creates the element in place instead. XML input is read only through the
                 * document Factory.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment.type, null );
                }
                
                /**
                 * Same as newInstance() with caller options; null gives the same result.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment.type, options );
                }
                
                
                
                
                /**
                 * Static methods only, matching the other Factory classes in this file.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RRSrProfile.
         *
         * This is a complex type.
         */
        public interface RRSrProfile
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system name as the enclosing types; the handle selects the type of the
             * RRSrProfile child element. It is resolved on first use of this interface,
             * independently of the parent's type field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RRSrProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrsrprofile27a3elemtype");
            
            /**
             * Gets the "CheckRRSrProfile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRSrProfile();
            
            /**
             * Gets (as xml) the "CheckRRSrProfile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRSrProfile();
            
            /**
             * Sets the "CheckRRSrProfile" element
             */
            void setCheckRRSrProfile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRSrProfile);
            
            /**
             * Sets (as xml) the "CheckRRSrProfile" element
             */
            void xsetCheckRRSrProfile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRSrProfile);
            
            /**
             * Gets the "CheckBioSketch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckBioSketch();
            
            /**
             * Gets (as xml) the "CheckBioSketch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckBioSketch();
            
            /**
             * Sets the "CheckBioSketch" element
             */
            void setCheckBioSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkBioSketch);
            
            /**
             * Sets (as xml) the "CheckBioSketch" element
             */
            void xsetCheckBioSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkBioSketch);
            
            /**
             * Gets the "CheckCurrentPendingSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCurrentPendingSupport();
            
            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCurrentPendingSupport();
            
            /**
             * Sets the "CheckCurrentPendingSupport" element
             */
            void setCheckCurrentPendingSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCurrentPendingSupport);
            
            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element
             */
            void xsetCheckCurrentPendingSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCurrentPendingSupport);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an RRSrProfile detached from any checklist. addNewRRSrProfile on the
                 * parent creates the element in place instead. XML input is read only through the
                 * document Factory.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile.type, null );
                }
                
                /**
                 * Same as newInstance() with caller options; null gives the same result.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile.type, options );
                }
                
                
                
                
                /**
                 * Static methods only, matching the other Factory classes in this file.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RRBudget.
         *
         * This is a complex type.
         */
        public interface RRBudget
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system name as the enclosing types; the handle selects the type of the
             * RRBudget child element. A load failure here surfaces when this interface is first
             * initialized, not when the parent is.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RRBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrbudget84ceelemtype");
            
            /**
             * Gets the "CheckRRBudget" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRBudget();
            
            /**
             * Gets (as xml) the "CheckRRBudget" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRBudget();
            
            /**
             * Sets the "CheckRRBudget" element
             */
            void setCheckRRBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRBudget);
            
            /**
             * Sets (as xml) the "CheckRRBudget" element
             */
            void xsetCheckRRBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRBudget);
            
            /**
             * Gets the "CheckRRBudgetJustification" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification();
            
            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckRRBudgetJustification();
            
            /**
             * Sets the "CheckRRBudgetJustification" element
             */
            void setCheckRRBudgetJustification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkRRBudgetJustification);
            
            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element
             */
            void xsetCheckRRBudgetJustification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkRRBudgetJustification);
            
            /**
             * Gets the "CheckCostSharing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckCostSharing();
            
            /**
             * Gets (as xml) the "CheckCostSharing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckCostSharing();
            
            /**
             * Sets the "CheckCostSharing" element
             */
            void setCheckCostSharing(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkCostSharing);
            
            /**
             * Sets (as xml) the "CheckCostSharing" element
             */
            void xsetCheckCostSharing(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkCostSharing);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an RRBudget detached from any checklist. addNewRRBudget on the parent
                 * creates the element in place instead. XML input is read only through the
                 * document Factory.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget.type, null );
                }
                
                /**
                 * Same as newInstance() with caller options; null gives the same result.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget.type, options );
                }
                
                
                
                
                /**
                 * Static methods only, matching the other Factory classes in this file.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFCover.
         *
         * This is a complex type.
         */
        public interface NSFCover
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system name as the enclosing types; the handle selects the type of the
             * NSFCover child element. As with the sibling types, only the handle is specific to
             * this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NSFCover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfcover69ffelemtype");
            
            /**
             * Gets the "CheckNSFCover" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckNSFCover();
            
            /**
             * Gets (as xml) the "CheckNSFCover" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckNSFCover();
            
            /**
             * Sets the "CheckNSFCover" element
             */
            void setCheckNSFCover(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkNSFCover);
            
            /**
             * Sets (as xml) the "CheckNSFCover" element
             */
            void xsetCheckNSFCover(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkNSFCover);
            
            /**
             * Gets the "CheckNSFUnit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckNSFUnit();
            
            /**
             * Gets (as xml) the "CheckNSFUnit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckNSFUnit();
            
            /**
             * Sets the "CheckNSFUnit" element
             */
            void setCheckNSFUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkNSFUnit);
            
            /**
             * Sets (as xml) the "CheckNSFUnit" element
             */
            void xsetCheckNSFUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkNSFUnit);
            
            /**
             * Gets the "CheckNSFOtherInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo();
            
            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFOtherInfo();
            
            /**
             * Sets the "CheckNSFOtherInfo" element
             */
            void setCheckNSFOtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFOtherInfo);
            
            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element
             */
            void xsetCheckNSFOtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFOtherInfo);
            
            /**
             * Gets the "CheckNSFSFLLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFSFLLL();
            
            /**
             * Gets (as xml) the "CheckNSFSFLLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFSFLLL();
            
            /**
             * Sets the "CheckNSFSFLLL" element
             */
            void setCheckNSFSFLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFSFLLL);
            
            /**
             * Sets (as xml) the "CheckNSFSFLLL" element
             */
            void xsetCheckNSFSFLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFSFLLL);
            
            /**
             * Gets the "CheckNSFDevAuth" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFDevAuth();
            
            /**
             * Gets (as xml) the "CheckNSFDevAuth" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFDevAuth();
            
            /**
             * Sets the "CheckNSFDevAuth" element
             */
            void setCheckNSFDevAuth(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFDevAuth);
            
            /**
             * Sets (as xml) the "CheckNSFDevAuth" element
             */
            void xsetCheckNSFDevAuth(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFDevAuth);
            
            /**
             * Gets the "CheckNSFReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFReg();
            
            /**
             * Gets (as xml) the "CheckNSFReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFReg();
            
            /**
             * Sets the "CheckNSFReg" element
             */
            void setCheckNSFReg(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFReg);
            
            /**
             * Sets (as xml) the "CheckNSFReg" element
             */
            void xsetCheckNSFReg(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFReg);
            
            /**
             * Gets the "CheckDoNotInclude" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckDoNotInclude();
            
            /**
             * Gets (as xml) the "CheckDoNotInclude" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckDoNotInclude();
            
            /**
             * Sets the "CheckDoNotInclude" element
             */
            void setCheckDoNotInclude(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkDoNotInclude);
            
            /**
             * Sets (as xml) the "CheckDoNotInclude" element
             */
            void xsetCheckDoNotInclude(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkDoNotInclude);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an NSFCover detached from any checklist. addNewNSFCover on the parent
                 * creates the element in place instead. XML input is read only through the
                 * document Factory.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover.type, null );
                }
                
                /**
                 * Same as newInstance() with caller options; null gives the same result.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover.type, options );
                }
                
                
                
                
                /**
                 * Static methods only, matching the other Factory classes in this file.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
