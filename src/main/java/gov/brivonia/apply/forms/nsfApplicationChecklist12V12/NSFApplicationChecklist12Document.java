/*
 * Defines a typed XML binding for an application checklist document: a document wrapper whose
 * single root element holds yes/no and yes/no/not-applicable answers, some directly and some
 * inside six nested group elements, plus a FormVersion attribute. Callers get a wrapper from the
 * outer Factory, either empty through newInstance or filled through one of the parse overloads.
 * They then reach the root through getNSFApplicationChecklist12 or addNewNSFApplicationChecklist12
 * and walk down to each group with its own get or addNew accessor. Each interface carries a static
 * SchemaType that its Factory methods pass to the XMLBeans context type loader, so every object
 * created or parsed is bound to that exact schema type.
 */
package gov.brivonia.apply.forms.nsfApplicationChecklist12V12;

/**
 * Stands for the whole XML document rather than only its root element; its content is the one root
 * element reached through the accessors below. As an XmlObject it also supports the general
 * XMLBeans operations such as validate, save, copy and newCursor.
 */
public interface NSFApplicationChecklist12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through the class loader that defined this interface, and the handle string then picks out
     * this document type inside it. If that type system cannot be loaded, the error surfaces
     * during initialization, so the first use of the interface fails. Every Factory method below
     * passes this object to the loader, which is what ties created or parsed objects to this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("nsfapplicationchecklist12a73fdoctype");
    
    /**
     * Returns the root element's object, the entry point for reading every checklist answer; the
     * six group elements, the direct yes/no answers and the FormVersion attribute are all reached
     * from it.
     */
    gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 getNSFApplicationChecklist12();
    
    /**
     * Puts the given root object in place as this document's root element. The parameter has the
     * root's own interface type, so only a checklist root, not a group or another form's element,
     * can be passed.
     */
    void setNSFApplicationChecklist12(gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 nsfApplicationChecklist12);
    
    /**
     * Creates a new, empty root element inside this document and returns it for the caller to
     * fill. This is the usual second step after Factory.newInstance(), because a freshly created
     * document holds no root element until this method or the setter supplies one.
     */
    gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 addNewNSFApplicationChecklist12();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null is passed as the options, so the loader
         * uses its defaults.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document newInstance() {
          // Uses the thread's context type loader, which differs from the defining class loader
          // used to resolve the type field. The cast holds because the loader is asked for an
          // instance of this exact SchemaType.
          return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created; passing null here gives exactly the no-argument behavior, since that form
         * passes null itself.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call above; the type and the loader are the
          // same, so both overloads yield objects of the same schema type.
          return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // The string is the XML text itself, not a file name or a URL. Malformed text, or
              // text the loader rejects for this document type, raises XmlException instead of
              // returning a partly built object. Parsing does not check every value against the
              // schema, so call validate() on the result when each answer must be a legal
              // enumeration value.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, null ); }
        /**
         * Adds parse options to the string form; a null options argument gives the same result as
         * the one-argument overload, which passes null itself.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Same loader and type as the one-argument string parse; only the options reach the
              // parser, so any behavior change comes from them alone.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file's bytes and lets the parser work out the character encoding from
              // the XML itself. A missing or unreadable file surfaces as IOException, while bad or
              // rejected XML surfaces as XmlException, so callers must handle both.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, null ); }
        /**
         * File form with options; the options apply to this one parse and null falls back to the
         * defaults used by the one-argument overload.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same type and loader as the plain File overload; only the options argument
              // differs.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, options ); }
        
        /**
         * Fetches the document from the URL, so the call may block on file or network access and
         * fails with IOException when the resource cannot be opened or read.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the URL itself, so the caller passes no stream and has
              // nothing to close; parse errors still arrive as XmlException.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, null ); }
        /**
         * URL form with options; the two declared exceptions keep their meaning, IOException for
         * fetching and XmlException for parsing.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the plain URL overload except that the caller's options go to the parser.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, options ); }
        
        /**
         * Parses from a byte stream, so the encoding comes from the XML declaration or byte order
         * mark rather than from the caller. The stream is supplied by the caller, who keeps
         * responsibility for it.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reading failures on the stream surface as IOException and bad or rejected XML as
              // XmlException; on either failure no document object is returned.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, null ); }
        /**
         * Byte-stream form with options; null options behave as in the one-argument overload.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same loader and type as the plain InputStream overload; only the options argument
              // differs.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, options ); }
        
        /**
         * Parses from a character stream, so the Reader's own decoding applies and any encoding
         * named in the XML declaration cannot change how the characters were decoded.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reading failures from the Reader surface as IOException and parse failures as
              // XmlException, matching the stream and file forms.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, null ); }
        /**
         * Character-stream form with options; null options give the behavior of the one-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the plain Reader overload except that the caller's options reach the
              // parser.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader, so input arrives as events that have
         * already been tokenized; that is why only XmlException is declared and no IOException,
         * unlike the file, URL, stream and Reader forms.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // The loader consumes events from the caller's reader, so the reader's position
              // changes as a side effect of this call.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, null ); }
        /**
         * StAX form with options; null gives the same result as the one-argument overload.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Only the options argument differs from the plain XMLStreamReader overload.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, options ); }
        
        /**
         * Builds the XML object from an existing DOM node such as a Document or an Element, so no
         * text is read and no I/O exception is declared; only XmlException can signal a failure.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // The node is passed straight to the context loader together with this document's
              // type, as every other parse overload does with its own input.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, null ); }
        /**
         * DOM form with options; null options behave as in the one-argument overload.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Same as the plain Node overload except that the caller's options go to the loader.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, options ); }
        
        /**
         * Takes the XMLInputStream event stream from the XMLBeans library's own stream package,
         * which is a separate API from the StAX XMLStreamReader form above; failures reading that
         * stream arrive as its XMLStreamException, and parse failures as XmlException.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same pattern as the other parse overloads: this document's type and null options
              // are handed to the context type loader.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, null ); }
        
        /**
         * XMLInputStream form with options; null options give the same result as the one-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Only the options argument differs from the plain XMLInputStream overload.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed document: events pass through it and are
         * checked against this document type as the caller reads them, so validation happens
         * during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Default options are used, because null is passed along with the document type.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, null ); }
        
        /**
         * Validating-stream form with options; the options go to the loader and can change how the
         * wrapping stream behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same as the overload above except that the caller's options are passed on.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.type, options ); }
        
        /**
         * With the constructor private, the static methods are the only entry points and no
         * Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NSFApplicationChecklist12.
     *
     * This is a complex type.
     */
    public interface NSFApplicationChecklist12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the document's type field, but with a
         * different handle, so it stands for the root element's content and not for the whole
         * document. For the enumerated answers below, get and set use the enum constants, while
         * xget and xset use the typed XML value objects. Those objects can be validated on their
         * own or share schema checks with the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("nsfapplicationchecklist12266aelemtype");
        
        /**
         * Gets the "CoverSheet" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet getCoverSheet();
        
        /**
         * Sets the "CoverSheet" element
         */
        void setCoverSheet(gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet coverSheet);
        
        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet addNewCoverSheet();
        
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
        gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative getProjectNarrative();
        
        /**
         * Sets the "ProjectNarrative" element
         */
        void setProjectNarrative(gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative projectNarrative);
        
        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative addNewProjectNarrative();
        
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
        gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment getEquipment();
        
        /**
         * Sets the "Equipment" element
         */
        void setEquipment(gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment equipment);
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment addNewEquipment();
        
        /**
         * Gets the "RRSrProfile" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile getRRSrProfile();
        
        /**
         * Sets the "RRSrProfile" element
         */
        void setRRSrProfile(gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile rrSrProfile);
        
        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile addNewRRSrProfile();
        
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
        gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget getRRBudget();
        
        /**
         * Sets the "RRBudget" element
         */
        void setRRBudget(gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget rrBudget);
        
        /**
         * Appends and returns a new empty "RRBudget" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget addNewRRBudget();
        
        /**
         * Gets the "NSFCover" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover getNSFCover();
        
        /**
         * Sets the "NSFCover" element
         */
        void setNSFCover(gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover nsfCover);
        
        /**
         * Appends and returns a new empty "NSFCover" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover addNewNSFCover();
        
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
             * Creates a standalone root object that is not inside any document; it can be filled
             * with answers and then passed to setNSFApplicationChecklist12 on a document. This
             * Factory offers only newInstance, so reading XML text always goes through the
             * document Factory.
             */
            public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 newInstance() {
              // Passes null options, so the loader's defaults apply; the cast holds because the
              // loader is asked for this exact root type.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control creation; null gives
             * the no-argument behavior.
             */
            public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the call above; the type resolved for the
              // root element is reused.
              return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.type, options ); }
            
            /**
             * The private constructor leaves the two static newInstance methods as the only way to
             * use this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CoverSheet.
         *
         * This is a complex type.
         */
        public interface CoverSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the cover-sheet group's own handle in the same type system. Its answers are
             * of two kinds: CheckCoverSheet, CheckTypeApp and CheckAppCert take YesNoDataType
             * values, while CheckRenewal and CheckFullApp take YesNoNotApplicableDataType values.
             * The differing setter parameter types make the compiler reject a not-applicable value
             * for the yes/no answers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoverSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("coversheet1a0eelemtype");
            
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
                 * Builds an empty cover-sheet group outside any checklist; attach it with
                 * setCoverSheet on the root, or call addNewCoverSheet there to create the group in
                 * place instead.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet newInstance() {
                  // Null options mean the loader's defaults; the cast holds because the loader is
                  // asked for this group's exact type.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet.type, null ); }
                
                /**
                 * Same as the no-argument form with caller-supplied options; null behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Only the options argument differs from the call above; the group's type and
                  // the context loader are unchanged.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet.type, options ); }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectNarrative.
         *
         * This is a complex type.
         */
        public interface ProjectNarrative extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the narrative group's handle in the shared type system. Here only
             * CheckProjectNarrative is restricted to yes/no, while CheckMeritReview,
             * CheckPriorSupport, CheckHRInfo and CheckURL also accept a not-applicable value,
             * which their setter types enforce.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("projectnarrative7dbfelemtype");
            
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
                 * Creates an empty narrative group not yet attached to a checklist; hand it to
                 * setProjectNarrative, or use addNewProjectNarrative on the root to create it
                 * directly in place.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative newInstance() {
                  // Null options mean the loader's defaults, and the requested type is the
                  // narrative group's own, so the cast holds.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative.type, null ); }
                
                /**
                 * Same as the no-argument form but with caller-supplied options; null gives the
                 * no-argument behavior.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Only the options argument differs from the call above.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative.type, options ); }
                
                /**
                 * The private constructor leaves the static methods as this Factory's only entry
                 * points.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Equipment.
         *
         * This is a complex type.
         */
        public interface Equipment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the equipment group's handle in the shared type system. CheckEquipment is
             * limited to yes/no, while CheckSuppDoc and CheckAdditionalItems also allow
             * not-applicable; the setter parameter types keep the two kinds apart at compile time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("equipmentdcc4elemtype");
            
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
                 * Creates an empty equipment group outside any checklist; attach it with
                 * setEquipment, or call addNewEquipment on the root to create it in place.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment newInstance() {
                  // Null options select the loader's defaults, and the cast matches the group type
                  // requested from the loader.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment.type, null ); }
                
                /**
                 * Same as the no-argument form with the caller's options; null behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Only the options argument differs from the call above; the equipment type is
                  // the one resolved for this group.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment.type, options ); }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RRSrProfile.
         *
         * This is a complex type.
         */
        public interface RRSrProfile extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the profile group's handle in the shared type system. Unlike the other
             * groups, all three of its answers, CheckRRSrProfile, CheckBioSketch and
             * CheckCurrentPendingSupport, take plain YesNoDataType values, so none of them accepts
             * a not-applicable answer.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSrProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("rrsrprofilea440elemtype");
            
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
                 * Creates an empty profile group outside any checklist; attach it with
                 * setRRSrProfile, or use addNewRRSrProfile on the root to create it in place.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile newInstance() {
                  // Null options mean the loader's defaults, and the cast matches the profile type
                  // requested from the loader.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile.type, null ); }
                
                /**
                 * Same as the no-argument form with caller-supplied options; null gives the
                 * no-argument behavior.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Only the options argument differs from the call above.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile.type, options ); }
                
                /**
                 * The private constructor leaves the two static methods as the only entry points.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RRBudget.
         *
         * This is a complex type.
         */
        public interface RRBudget extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the budget group's handle in the shared type system. CheckRRBudget takes
             * only yes/no, while CheckRRBudgetJustification also accepts not-applicable, so the
             * two setters take different enum types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("rrbudget98ebelemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty budget group not yet placed in a checklist; pass it to
                 * setRRBudget, or call addNewRRBudget on the root to create it in place.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget newInstance() {
                  // Null options select the loader's defaults; the cast holds because the budget
                  // type is what the loader is asked to create.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget.type, null ); }
                
                /**
                 * Same as the no-argument form but with the caller's options; null gives the
                 * no-argument behavior.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Only the options argument differs from the call above; the budget group's
                  // resolved type is reused.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget.type, options ); }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFCover.
         *
         * This is a complex type.
         */
        public interface NSFCover extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the largest group's handle in the shared type system. CheckNSFCover and
             * CheckNSFUnit take only yes/no, while CheckNSFOtherInfo, CheckNSFSFLLL,
             * CheckNSFDevAuth, CheckNSFReg and CheckDoNotInclude also accept not-applicable; the
             * differing setter parameter types enforce that split at compile time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("nsfcover3c9celemtype");
            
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
                 * Creates an empty cover group outside any checklist; attach it with setNSFCover,
                 * or call addNewNSFCover on the root to create it in place.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover newInstance() {
                  // Null options mean the loader's defaults, and the cast matches the cover group
                  // type requested from the loader.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover.type, null ); }
                
                /**
                 * Same as the no-argument form with caller-supplied options; null behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Only the options argument differs from the call above; type and loader are the
                  // same.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover.type, options ); }
                
                /**
                 * The private constructor leaves the static newInstance methods as the only way to
                 * use this Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
