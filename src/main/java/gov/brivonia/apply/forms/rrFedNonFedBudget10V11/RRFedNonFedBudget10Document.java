/*
 * Binds a budget form's XML to Java objects through Apache XMLBeans: a document interface holds
 * one root element, whose interface nests a BudgetSummary of cumulative totals, which in turn
 * nests two non-negative integer count types. Each interface's static type field is resolved once,
 * on first use: the interface's own Class is loaded through ClassLookup, its class loader is
 * handed to XmlBeans.typeSystemForClassLoader, and a named handle is resolved in that type system.
 * Every Factory method passes that type to the context type loader to create empty instances or to
 * parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans
 * event streams. The element accessors follow one pattern: get and set work with Java values, the
 * x-prefixed pairs work with typed XML objects, and addNew appends an empty child and returns it.
 * isSet and unset appear only on elements that may be absent.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the root XML element.
 */
public interface RRFedNonFedBudget10Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The conditional loads this interface's
     * Class through ClassLookup only while the cached field is null, and stores the result there.
     * That class's loader then finds the type system registered under the given name, and
     * resolveHandle picks this document type out of it. The cast narrows the returned schema
     * component to SchemaType. If loading throws, the interface fails to initialize, and every
     * later use of the interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.classDocument == null ? ClassLookup.classDocument = ClassLookup
                    .loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document")
                    : ClassLookup.classDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("rrfednonfedbudget100ededoctype");
    
    /**
     * Gets the "RRFedNonFedBudget10" element
     */
    RRFedNonFedBudget10Document.RRFedNonFedBudget10 getRRFedNonFedBudget10();
    
    /**
     * Sets the "RRFedNonFedBudget10" element
     */
    void setRRFedNonFedBudget10(RRFedNonFedBudget10Document.RRFedNonFedBudget10 rrFedNonFedBudget10);
    
    /**
     * Appends and returns a new empty "RRFedNonFedBudget10" element
     */
    RRFedNonFedBudget10Document.RRFedNonFedBudget10 addNewRRFedNonFedBudget10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type that has no root element yet; call
         * addNewRRFedNonFedBudget10 on the result to start filling it. The context type loader
         * follows the current thread's context class loader, and the null argument means default
         * options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document newInstance() {
            // newInstance returns a plain XmlObject, so the cast narrows it to this interface. The
            // cast succeeds as long as the type system maps this schema type to this interface.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type,
                            null);
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions through to the
         * loader. Passing null here gives the same result as the other overload, which passes null
         * itself.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the call above; the type argument still fixes
            // what kind of object the loader creates.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type,
                            options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type. An XmlException is thrown
            // when the text is not well-formed or when its root element does not fit this document
            // type. The content is not checked against the schema here, so call validate on the
            // result when that matters.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, null);
        }
        
        /**
         * String parse with caller options, which can change load behaviour such as stripping
         * whitespace or comments. Null gives the defaults.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The type argument is what ties the parsed text to this document; the result is cast
            // to the interface as in the other overloads.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Besides XmlException for bad or mismatched
            // XML, an IOException reports a file that cannot be opened or read.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, null);
        }
        
        /**
         * File parse with caller-supplied load options; errors behave as in the file overload
         * without options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the context type loader, so the parse uses whatever type systems the
            // current thread's context class loader can see, with this document's type as the
            // expected root.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns. An IOException covers failures to connect or
         * read, and an XmlException covers content that is not a well-formed document of this
         * type.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No options are passed, so the loader's defaults govern how the fetched content is
            // parsed.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, null);
        }
        
        /**
         * URL parse with options; the same two kinds of exception apply as in the overload without
         * options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options reach the loader unchanged; this method adds only the expected type and
            // the cast.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, options);
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the bytes and any XML declaration. I/O failures while reading raise IOException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes null options, so the defaults apply while the stream is read.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, null);
        }
        
        /**
         * Byte-stream parse with options. As in every parse overload, the returned object is typed
         * as the document interface.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream, the document type and the options are handed on in that order; only the
            // cast happens here.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, options);
        }
        
        /**
         * Parses characters from the Reader. The text arrives already decoded, so the byte
         * encoding plays no part here, while read failures raise IOException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses the default load options; the Reader itself is passed straight to the loader.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, null);
        }
        
        /**
         * Reader parse with options; its exceptions match the Reader overload without options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the caller's options and this document type, then casts the result.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, options);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the File, URL, byte-stream and Reader forms, which also declare IOException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The parse starts from the StAX reader's events, with default options, and expects
            // this document type.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, null);
        }
        
        /**
         * StAX parse with options; as in the overload without options, only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options travel with the StAX reader to the loader; the cast is the same as
            // elsewhere.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, options);
        }
        
        /**
         * Builds the document from a DOM node, such as a Document or an Element already in memory.
         * No I/O is involved, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // With null options, the DOM node is converted using the loader's defaults.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, null);
        }
        
        /**
         * DOM parse with options, for callers who need non-default load settings on an in-memory
         * tree.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Hands the node, the type and the options to the loader, then narrows the result to
            // the document interface.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, options);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream of events. Besides XmlException, an
         * XMLStreamException raised by that stream can reach the caller.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options; the event stream is consumed to build the document.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, null);
        }
        
        /**
         * Event-stream parse with options; it declares the same two exceptions as the overload
         * without options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options and this document type go to the loader together with the event stream.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, options);
        }
        
        /**
         * Wraps the event stream so that events read through the returned stream are checked
         * against this document type as they pass. No document object is built; the caller reads
         * from the wrapper instead of the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this call needs no cast, because the loader returns an
            // XMLInputStream directly.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, null);
        }
        
        /**
         * Validating wrapper with caller options, which can affect how the checks are carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation as the overload above, but with the caller's options in place of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.type, options);
        }
        
        /**
         * Because this constructor is private and the class is final, the static methods are the
         * only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * An XML RRFedNonFedBudget10 element.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedBudget10 extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the document's type, but with its own cache field in ClassLookup and its
         * own handle. Touching this field initializes only this nested interface, so the element
         * type can be looked up even if the document interface was never initialized. The
         * accessors declared below read and change instances of this element type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.classRRFedNonFedBudget10 == null ? ClassLookup.classRRFedNonFedBudget10 = ClassLookup
                        .loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document$RRFedNonFedBudget10")
                        : ClassLookup.classRRFedNonFedBudget10).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("rrfednonfedbudget106e40elemtype");
        
        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType budgetType);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets array of all "BudgetYear" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType[] getBudgetYearArray();
        
        /**
         * Gets ith "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType getBudgetYearArray(int i);
        
        /**
         * Returns number of "BudgetYear" element
         */
        int sizeOfBudgetYearArray();
        
        /**
         * Sets array of all "BudgetYear" element
         */
        void setBudgetYearArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType[] budgetYearArray);
        
        /**
         * Sets ith "BudgetYear" element
         */
        void setBudgetYearArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType budgetYear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType insertNewBudgetYear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType addNewBudgetYear();
        
        /**
         * Removes the ith "BudgetYear" element
         */
        void removeBudgetYear(int i);
        
        /**
         * Gets the "BudgetJustificationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();
        
        /**
         * Sets the "BudgetJustificationAttachment" element
         */
        void setBudgetJustificationAttachment(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);
        
        /**
         * Appends and returns a new empty "BudgetJustificationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();
        
        /**
         * Gets the "BudgetSummary" element
         */
        RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary addNewBudgetSummary();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a free-standing element of this type that belongs to no document. To create
             * the element inside a document instead, call addNewRRFedNonFedBudget10 on that
             * document. This factory offers no parse methods, unlike the document factory.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 newInstance() {
                // The context type loader builds the instance from this element's resolved type
                // with default options, and the cast narrows the result.
                return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.type,
                                null);
            }
            
            /**
             * Free-standing element creation with caller options; null behaves like the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Passes the element type and the options to the loader; nothing else differs from
                // the call above.
                return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.type,
                                options);
            }
            
            /**
             * As with the document factory, this private constructor in a final class leaves only
             * the static methods usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * An XML BudgetSummary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends org.apache.xmlbeans.XmlObject {
            /**
             * The same lazy lookup, keyed on classBudgetSummary with its own handle. The money
             * fields of this summary use SummaryDataType and TotalDataType from a separate
             * package, while the two counts use the nested integer types declared further down.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (ClassLookup.classBudgetSummary == null ? ClassLookup.classBudgetSummary = ClassLookup
                                        .loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document$RRFedNonFedBudget10$BudgetSummary")
                                        : ClassLookup.classBudgetSummary).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                                "budgetsummary936delemtype");
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedEquipment" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedEquipment();
            
            /**
             * True if has "CumulativeTotalFundsRequestedEquipment" element
             */
            boolean isSetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void setCumulativeTotalFundsRequestedEquipment(
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedEquipment);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void unsetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTravel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedTravel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedTravel" element
             */
            boolean isSetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTravel" element
             */
            void setCumulativeTotalFundsRequestedTravel(
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedTravel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedTravel();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTravel" element
             */
            void unsetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Gets the "CumulativeDomesticTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeDomesticTravelCosts();
            
            /**
             * True if has "CumulativeDomesticTravelCosts" element
             */
            boolean isSetCumulativeDomesticTravelCosts();
            
            /**
             * Sets the "CumulativeDomesticTravelCosts" element
             */
            void setCumulativeDomesticTravelCosts(
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeDomesticTravelCosts);
            
            /**
             * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeDomesticTravelCosts();
            
            /**
             * Unsets the "CumulativeDomesticTravelCosts" element
             */
            void unsetCumulativeDomesticTravelCosts();
            
            /**
             * Gets the "CumulativeForeignTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeForeignTravelCosts();
            
            /**
             * True if has "CumulativeForeignTravelCosts" element
             */
            boolean isSetCumulativeForeignTravelCosts();
            
            /**
             * Sets the "CumulativeForeignTravelCosts" element
             */
            void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeForeignTravelCosts);
            
            /**
             * Appends and returns a new empty "CumulativeForeignTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeForeignTravelCosts();
            
            /**
             * Unsets the "CumulativeForeignTravelCosts" element
             */
            void unsetCumulativeForeignTravelCosts();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * True if has "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void setCumulativeTotalFundsRequestedTraineeCosts(
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void unsetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void setCumulativeTraineeTuitionFeesHealthInsurance(
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);
            
            /**
             * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Gets the "CumulativeTraineeStipends" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeStipends();
            
            /**
             * True if has "CumulativeTraineeStipends" element
             */
            boolean isSetCumulativeTraineeStipends();
            
            /**
             * Sets the "CumulativeTraineeStipends" element
             */
            void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeStipends);
            
            /**
             * Appends and returns a new empty "CumulativeTraineeStipends" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeStipends();
            
            /**
             * Unsets the "CumulativeTraineeStipends" element
             */
            void unsetCumulativeTraineeStipends();
            
            /**
             * Gets the "CumulativeTraineeTravel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeTravel();
            
            /**
             * True if has "CumulativeTraineeTravel" element
             */
            boolean isSetCumulativeTraineeTravel();
            
            /**
             * Sets the "CumulativeTraineeTravel" element
             */
            void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeTravel);
            
            /**
             * Appends and returns a new empty "CumulativeTraineeTravel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeTravel();
            
            /**
             * Unsets the "CumulativeTraineeTravel" element
             */
            void unsetCumulativeTraineeTravel();
            
            /**
             * Gets the "CumulativeTraineeSubsistence" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeSubsistence();
            
            /**
             * True if has "CumulativeTraineeSubsistence" element
             */
            boolean isSetCumulativeTraineeSubsistence();
            
            /**
             * Sets the "CumulativeTraineeSubsistence" element
             */
            void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeSubsistence);
            
            /**
             * Appends and returns a new empty "CumulativeTraineeSubsistence" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeSubsistence();
            
            /**
             * Unsets the "CumulativeTraineeSubsistence" element
             */
            void unsetCumulativeTraineeSubsistence();
            
            /**
             * Gets the "CumulativeOtherTraineeCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOtherTraineeCost();
            
            /**
             * True if has "CumulativeOtherTraineeCost" element
             */
            boolean isSetCumulativeOtherTraineeCost();
            
            /**
             * Sets the "CumulativeOtherTraineeCost" element
             */
            void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOtherTraineeCost);
            
            /**
             * Appends and returns a new empty "CumulativeOtherTraineeCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOtherTraineeCost();
            
            /**
             * Unsets the "CumulativeOtherTraineeCost" element
             */
            void unsetCumulativeOtherTraineeCost();
            
            /**
             * Gets the "CumulativeNoofTrainees" element
             */
            int getCumulativeNoofTrainees();
            
            /**
             * Gets (as xml) the "CumulativeNoofTrainees" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees xgetCumulativeNoofTrainees();
            
            /**
             * True if has "CumulativeNoofTrainees" element
             */
            boolean isSetCumulativeNoofTrainees();
            
            /**
             * Sets the "CumulativeNoofTrainees" element
             */
            void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
            
            /**
             * Sets (as xml) the "CumulativeNoofTrainees" element
             */
            void xsetCumulativeNoofTrainees(
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees cumulativeNoofTrainees);
            
            /**
             * Unsets the "CumulativeNoofTrainees" element
             */
            void unsetCumulativeNoofTrainees();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedOtherDirectCosts(
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Gets the "CumulativeMaterialAndSupplies" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeMaterialAndSupplies();
            
            /**
             * True if has "CumulativeMaterialAndSupplies" element
             */
            boolean isSetCumulativeMaterialAndSupplies();
            
            /**
             * Sets the "CumulativeMaterialAndSupplies" element
             */
            void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeMaterialAndSupplies);
            
            /**
             * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeMaterialAndSupplies();
            
            /**
             * Unsets the "CumulativeMaterialAndSupplies" element
             */
            void unsetCumulativeMaterialAndSupplies();
            
            /**
             * Gets the "CumulativePublicationCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativePublicationCosts();
            
            /**
             * True if has "CumulativePublicationCosts" element
             */
            boolean isSetCumulativePublicationCosts();
            
            /**
             * Sets the "CumulativePublicationCosts" element
             */
            void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativePublicationCosts);
            
            /**
             * Appends and returns a new empty "CumulativePublicationCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativePublicationCosts();
            
            /**
             * Unsets the "CumulativePublicationCosts" element
             */
            void unsetCumulativePublicationCosts();
            
            /**
             * Gets the "CumulativeConsultantServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeConsultantServices();
            
            /**
             * True if has "CumulativeConsultantServices" element
             */
            boolean isSetCumulativeConsultantServices();
            
            /**
             * Sets the "CumulativeConsultantServices" element
             */
            void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeConsultantServices);
            
            /**
             * Appends and returns a new empty "CumulativeConsultantServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeConsultantServices();
            
            /**
             * Unsets the "CumulativeConsultantServices" element
             */
            void unsetCumulativeConsultantServices();
            
            /**
             * Gets the "CumulativeADPComputerServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeADPComputerServices();
            
            /**
             * True if has "CumulativeADPComputerServices" element
             */
            boolean isSetCumulativeADPComputerServices();
            
            /**
             * Sets the "CumulativeADPComputerServices" element
             */
            void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeADPComputerServices);
            
            /**
             * Appends and returns a new empty "CumulativeADPComputerServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeADPComputerServices();
            
            /**
             * Unsets the "CumulativeADPComputerServices" element
             */
            void unsetCumulativeADPComputerServices();
            
            /**
             * Gets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * True if has "CumulativeSubawardConsortiumContractualCosts" element
             */
            boolean isSetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Sets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void setCumulativeSubawardConsortiumContractualCosts(
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeSubawardConsortiumContractualCosts);
            
            /**
             * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void unsetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Gets the "CumulativeEquipmentFacilityRentalFees" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeEquipmentFacilityRentalFees();
            
            /**
             * True if has "CumulativeEquipmentFacilityRentalFees" element
             */
            boolean isSetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Sets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void setCumulativeEquipmentFacilityRentalFees(
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeEquipmentFacilityRentalFees);
            
            /**
             * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Unsets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void unsetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Gets the "CumulativeAlterationsAndRenovations" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeAlterationsAndRenovations();
            
            /**
             * True if has "CumulativeAlterationsAndRenovations" element
             */
            boolean isSetCumulativeAlterationsAndRenovations();
            
            /**
             * Sets the "CumulativeAlterationsAndRenovations" element
             */
            void setCumulativeAlterationsAndRenovations(
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeAlterationsAndRenovations);
            
            /**
             * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeAlterationsAndRenovations();
            
            /**
             * Unsets the "CumulativeAlterationsAndRenovations" element
             */
            void unsetCumulativeAlterationsAndRenovations();
            
            /**
             * Gets the "CumulativeOther1DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther1DirectCost();
            
            /**
             * True if has "CumulativeOther1DirectCost" element
             */
            boolean isSetCumulativeOther1DirectCost();
            
            /**
             * Sets the "CumulativeOther1DirectCost" element
             */
            void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther1DirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeOther1DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther1DirectCost();
            
            /**
             * Unsets the "CumulativeOther1DirectCost" element
             */
            void unsetCumulativeOther1DirectCost();
            
            /**
             * Gets the "CumulativeOther2DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther2DirectCost();
            
            /**
             * True if has "CumulativeOther2DirectCost" element
             */
            boolean isSetCumulativeOther2DirectCost();
            
            /**
             * Sets the "CumulativeOther2DirectCost" element
             */
            void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther2DirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeOther2DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther2DirectCost();
            
            /**
             * Unsets the "CumulativeOther2DirectCost" element
             */
            void unsetCumulativeOther2DirectCost();
            
            /**
             * Gets the "CumulativeOther3DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther3DirectCost();
            
            /**
             * True if has "CumulativeOther3DirectCost" element
             */
            boolean isSetCumulativeOther3DirectCost();
            
            /**
             * Sets the "CumulativeOther3DirectCost" element
             */
            void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther3DirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeOther3DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther3DirectCost();
            
            /**
             * Unsets the "CumulativeOther3DirectCost" element
             */
            void unsetCumulativeOther3DirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets the "CumulativeFee" element
             */
            java.math.BigDecimal getCumulativeFee();
            
            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();
            
            /**
             * True if has "CumulativeFee" element
             */
            boolean isSetCumulativeFee();
            
            /**
             * Sets the "CumulativeFee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);
            
            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);
            
            /**
             * Unsets the "CumulativeFee" element
             */
            void unsetCumulativeFee();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty summary that belongs to no parent element. addNewBudgetSummary
                 * on an RRFedNonFedBudget10 is the way to create one already placed in the tree.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary newInstance() {
                    // The summary's resolved type selects what the loader builds; null means
                    // default options.
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.type,
                                    null);
                }
                
                /**
                 * Summary creation with caller options; passing null matches the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Delegates with the summary type and the given options, then casts the result
                    // to the summary interface.
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.type,
                                    options);
                }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
            
            /**
             * An XML CumulativeTotalNoOtherPersonnel element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * Resolves the restricted type used for the other-personnel count. Because this
                 * interface extends XmlNonNegativeInteger, this field hides the inherited
                 * base-type field, and code in this interface that names type gets the restricted
                 * type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (ClassLookup.classCumulativeTotalNoOtherPersonnel == null ? ClassLookup.classCumulativeTotalNoOtherPersonnel = ClassLookup
                                        .loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document$RRFedNonFedBudget10$BudgetSummary$CumulativeTotalNoOtherPersonnel")
                                        : ClassLookup.classCumulativeTotalNoOtherPersonnel).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                                "cumulativetotalnootherpersonnel667belemtype");
                
                /**
                 * Reads the count as a Java int. The XML value is an unbounded non-negative
                 * integer, so only counts from 0 up to 2147483647 fit in the result.
                 */
                public int getIntValue();
                
                /**
                 * Stores an int as the count. A negative argument such as -1 lies outside the
                 * non-negative base type.
                 */
                public void setIntValue(int v);
                
                /**
                 * An alternate name for reading the count as an int, with the same 0 to 2147483647
                 * range of values that fit.
                 */
                public int intValue();
                
                /**
                 * An alternate setter for an int count. The same non-negative rule applies, so 0
                 * is the smallest acceptable value.
                 */
                public void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a Java object, such as an Integer or a numeric String, into a value
                     * of this restricted type. The conversion goes through the schema type itself
                     * rather than through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(
                            java.lang.Object obj) {
                        // Inside this nested Factory, the bare name type resolves to the enclosing
                        // interface's field, which hides XmlNonNegativeInteger.type. The value
                        // therefore gets the count type and not the plain base type.
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel) type
                                .newValue(obj);
                    }
                    
                    /**
                     * Creates an empty count value of the restricted type, with default options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                        // The fully qualified type reference here names the same restricted type
                        // that the bare name picks out in newValue.
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel.type,
                                        null);
                    }
                    
                    /**
                     * Count creation with caller options; null behaves like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // Passes the restricted count type and the options to the loader, then
                        // casts the result.
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel.type,
                                        options);
                    }
                    
                    /**
                     * Private, so this count Factory cannot be instantiated; its methods are all
                     * static.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeNoofTrainees element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * Resolves the restricted type for the trainee count, using its own ClassLookup
                 * cache field and handle. Like the personnel count, this field hides the inherited
                 * XmlNonNegativeInteger type field within this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (ClassLookup.classCumulativeNoofTrainees == null ? ClassLookup.classCumulativeNoofTrainees = ClassLookup
                                        .loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document$RRFedNonFedBudget10$BudgetSummary$CumulativeNoofTrainees")
                                        : ClassLookup.classCumulativeNoofTrainees).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                                "cumulativenooftrainees117felemtype");
                
                /**
                 * Returns the trainee count as an int. A value such as 5 reads back as 5, while an
                 * XML value above 2147483647 cannot be represented as an int.
                 */
                public int getIntValue();
                
                /**
                 * Sets the trainee count from an int. Only 0 and above belong to the non-negative
                 * base type.
                 */
                public void setIntValue(int v);
                
                /**
                 * An alternate way to read the trainee count as an int, with the same int range
                 * limit as getIntValue.
                 */
                public int intValue();
                
                /**
                 * An alternate int setter for the trainee count; a negative number such as -3
                 * falls outside the base type.
                 */
                public void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Turns a Java object such as an Integer into a trainee count value, using the
                     * schema type directly instead of the context loader.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees newValue(
                            java.lang.Object obj) {
                        // The bare name type here means CumulativeNoofTrainees.type, because the
                        // enclosing interface's field hides the inherited one.
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees) type
                                .newValue(obj);
                    }
                    
                    /**
                     * Creates an empty trainee count value with default options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees newInstance() {
                        // The loader is given the trainee count's own restricted type, not the
                        // base non-negative integer type.
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees.type,
                                        null);
                    }
                    
                    /**
                     * Trainee count creation with caller options; null matches the overload
                     * without options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // Delegates with the trainee count type and the options, then casts the
                        // result to the nested interface.
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees.type,
                                        options);
                    }
                    
                    /**
                     * The private constructor leaves only the static creation methods of this
                     * Factory usable.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
