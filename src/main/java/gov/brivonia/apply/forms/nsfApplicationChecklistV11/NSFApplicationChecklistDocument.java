/*
 * Gives typed access to an application-checklist XML document through XMLBeans interfaces. An
 * outer document type holds one NSFApplicationChecklist element, which holds six nested groups
 * (CoverSheet, ProjectNarrative, Equipment, RRSrProfile, RRBudget, NSFCover), six direct yes/no
 * answers and a FormVersion string. Each interface fixes its schema type in a static type field
 * looked up from one shared type system, and each nested Factory hands that field to the thread's
 * context type loader to create or parse instances. Building runs top down: create the document,
 * call addNewNSFApplicationChecklist, then addNew each group and set its answers, while reading
 * parses and then walks the same getters. Objects reached through getters and addNew calls are
 * live views over one XML store, so a change made through any of them shows in the whole document.
 */
package gov.brivonia.apply.forms.nsfApplicationChecklistV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document type wraps the root element rather than being it: it stands for the whole XML
 * document, and its one child is the NSFApplicationChecklist element reached through the three
 * accessors below. Call save or validate on this object when the whole document is meant, and work
 * on the inner element when only the checklist content matters.
 */
public interface NSFApplicationChecklistDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking the handle up in it. Every Factory
     * method below passes this value to the type loader, and that is what makes a new or parsed
     * object carry the document's schema type rather than a generic one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFApplicationChecklistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfapplicationchecklistc81edoctype");

    /**
     * Returns the root checklist element, or null while the document has none, as is the case
     * right after Factory.newInstance(). The result is a live view, so setting answers on it edits
     * this document directly, with no separate write-back step.
     */
    gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist ();
    
    /**
     * Replaces the root element's content with a copy of the argument, so later edits to the
     * object passed in do not reach this document. To keep editing in place after the call, fetch
     * the element again with getNSFApplicationChecklist and work on that.
     */
    void setNSFApplicationChecklist (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist);
    
    /**
     * Creates an empty root element inside this document and returns it; this is the usual first
     * step after newInstance(), because the getter returns null until an element exists. The
     * returned element has no children yet, so each group still needs its own addNew call before
     * its answers can be set.
     */
    gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist ();

    /**
     * Static holder for the ways to obtain a document: newInstance builds an empty one, and the
     * parse overloads read existing XML from a string, file, URL, byte stream, character stream,
     * StAX reader, DOM node or XMLBeans input stream. Each comes in two forms, one passing null
     * options and one passing the caller's options. All of them go through
     * XmlBeans.getContextTypeLoader(), which is tied to the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Yields a document with no root element yet; for example, getNSFApplicationChecklist() on
         * the result returns null until addNewNSFApplicationChecklist() has been called.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument newInstance() {
            // The null options argument makes the loader use its default settings; the returned
            // XmlObject already has the document type, and the cast only narrows it to this
            // interface.
            return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, null); }

          /**
           * Same as the no-argument form but lets the caller supply XmlOptions that govern how the
           * new store is set up.
           */
          public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed to the loader unchanged, so passing null here behaves exactly
            // like the no-argument overload.
            return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, options); }

          /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as one XML document. Two kinds of input end in XmlException:
        // text that is not well-formed XML, and a well-formed document whose root element is not
        // this document's element, such as the root of some other form. Parsing alone does not run
        // full schema validation, so call validate() on the result to check answers against their
        // enumerations and required elements.
        return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, null); }

          /**
           * With options the caller can change loading behavior, for instance stripping ignorable
           * whitespace through XmlOptions.setLoadStripWhitespace, while the check on the root
           * element stays the same as in the one-argument form.
           */
          public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, options); }

          /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the document from the file on disk. IOException covers failures to open or read
        // the file, while XmlException covers malformed XML or a wrong root element, as in the
        // string overload.
        return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, null); }

          /**
           * File variant that takes caller options; apart from the options, loading and the
           * root-element check match the one-argument form.
           */
          public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader returns an object already typed by the document's schema type, which the cast
        // narrows so callers reach the typed accessors.
        return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, options); }

          /**
           * Fetches the document from the URL, so the call can block on network input and throws
           * IOException when the resource cannot be opened or read.
           */
          public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Null options again means defaults; the result is a fresh document not connected to the
        // URL afterward, and edits are not written back to it.
        return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, null); }

          /**
           * URL variant with caller options, which the loader receives unchanged.
           */
          public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, options); }

          /**
           * Reads raw bytes, and the XML parser works out the character encoding from the byte
           * order mark or the XML declaration. Pass the undecoded stream here; text that has
           * already been decoded belongs in the Reader overload.
           */
          public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, null); }

          /**
           * Byte-stream variant with caller options; encoding detection and the root check behave
           * as in the one-argument form.
           */
          public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, options); }

          /**
           * Reads characters that are already decoded, so an encoding named in the document's XML
           * declaration does not change how the text is interpreted; the Reader's own decoding
           * decides that.
           */
          public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, null); }

          /**
           * Reader variant with caller options, passed to the loader unchanged.
           */
          public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, options); }

          /**
           * Takes its input as events from a javax.xml.stream reader instead of raw text; unlike
           * the stream and file overloads it declares no IOException, only XmlException for bad or
           * mismatched content.
           */
          public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, null); }

          /**
           * StAX variant with caller options; the same root-element check applies.
           */
          public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, options); }

          /**
           * Builds a new XMLBeans tree from a DOM node already in memory, such as a Document or
           * Element; the root-element check is the same as for text input.
           */
          public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, null); }

          /**
           * DOM variant with caller options, passed to the loader unchanged.
           */
          public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, options); }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which is distinct from
         * javax.xml.stream; read errors from it arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, null); }

          /**
           * XMLInputStream variant with caller options.
           */
          public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, options); }

          /**
           * Wraps an XMLInputStream so that events read through the returned stream are checked
           * against the document type as they pass. This finds schema errors while the stream is
           * consumed, with no separate parse and validate() step.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, null); }
          /**
           * Validating-stream variant with caller options, passed to the loader unchanged.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.type, options); }

          /**
           * The private constructor leaves the static methods above as the only way to use this
           * class.
           */
          private Factory() { } // No instance
      }

    /**
     * The NSFApplicationChecklist element.
     *
     * This is a complex type.
     */
    public interface NSFApplicationChecklist extends XmlObject
    {
        /**
         * Schema type of the checklist element itself, taken from the same type system as the
         * document type. Each yes/no answer below has four accessors: get returns the
         * YesNoDataType.Enum value or null when the element is absent, xget returns the typed XML
         * node, set writes by enum and xset by node. Each group has get, set and addNew, as the
         * document root does. FormVersion is read either as a plain String or as
         * FormVersionDataType. XMLBeans keeps children in schema order, so setters may be called
         * in any order.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfapplicationchecklist18ceelemtype");

        /**
         * Gets the "CoverSheet" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet getCoverSheet();

        /**
         * Sets the "CoverSheet" element
         */
        void setCoverSheet(gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet coverSheet);

        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet addNewCoverSheet();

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
        gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative getProjectNarrative();

        /**
         * Sets the "ProjectNarrative" element
         */
        void setProjectNarrative(gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative projectNarrative);

        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative addNewProjectNarrative();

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
        gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment getEquipment();

        /**
         * Sets the "Equipment" element
         */
        void setEquipment(gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment equipment);

        /**
         * Appends and returns a new empty "Equipment" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment addNewEquipment();

        /**
         * Gets the "RRSrProfile" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile getRRSrProfile();

        /**
         * Sets the "RRSrProfile" element
         */
        void setRRSrProfile(gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile rrSrProfile);

        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile addNewRRSrProfile();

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
        gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget getRRBudget();

        /**
         * Sets the "RRBudget" element
         */
        void setRRBudget(gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget rrBudget);

        /**
         * Appends and returns a new empty "RRBudget" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget addNewRRBudget();

        /**
         * Gets the "NSFCover" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover getNSFCover();

        /**
         * Sets the "NSFCover" element
         */
        void setNSFCover(gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover nsfCover);

        /**
         * Appends and returns a new empty "NSFCover" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover addNewNSFCover();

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
        
        public static final class Factory
        {
            /**
             * Creates a checklist element on its own, outside any document. To place it in a
             * document, pass it to NSFApplicationChecklistDocument.setNSFApplicationChecklist,
             * which copies its content. Example: create it here, set CheckRRSite, pass it to the
             * document's setter, then set CheckBiblio on this same object; the document then holds
             * CheckRRSite but not CheckBiblio.
             */
            public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist newInstance() {
              // Null options means default settings; the returned object carries the checklist
              // element's schema type, which the cast narrows to this interface.
              return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.type, null ); }
            
            /**
             * Same as the no-argument form but with caller options for setting up the new store.
             */
            public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options reach the loader unchanged, so null behaves like the overload above.
              return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.type, options ); }
            
            /**
             * The private constructor leaves the two newInstance methods as the only way to use
             * this class.
             */
            private Factory() { } // No instance
        }
        
        /**
         * The CoverSheet element.
         *
         * This is a complex type.
         */
        public interface CoverSheet extends XmlObject
        {
            /**
             * Schema type for the CoverSheet group, which holds five answers. CheckCoverSheet,
             * CheckTypeApp and CheckAppCert take YesNoDataType values, while CheckRenewal and
             * CheckFullApp take YesNoNotApplicableDataType values. Code that copies answers
             * between fields has to respect which of the two types each field uses, because the
             * getter and setter signatures differ.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoverSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("coversheet6272elemtype");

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
                 * Creates a standalone CoverSheet that is not yet under any checklist.
                 * NSFApplicationChecklist.setCoverSheet copies it into place, while
                 * addNewCoverSheet creates one already in the tree, so later edits to that one
                 * show in the document with no second copy.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet newInstance() {
                  // Null options means defaults; the cast narrows the loader's result to the
                  // CoverSheet interface.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet.type, null ); }
                
                /**
                 * CoverSheet creation with caller options, passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet.type, options ); }
                
                /**
                 * The private constructor leaves the two newInstance methods as the only way to
                 * use this class.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * The ProjectNarrative element.
         *
         * This is a complex type.
         */
        public interface ProjectNarrative extends XmlObject
        {
            /**
             * Schema type for the ProjectNarrative group, which holds five answers. Only
             * CheckProjectNarrative takes YesNoDataType; CheckMeritReview, CheckPriorSupport,
             * CheckHRInfo and CheckURL take YesNoNotApplicableDataType. Each answer is a separate
             * child element, so setting one leaves the others absent until they are set as well.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectnarrative07a3elemtype");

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
                 * Creates a standalone ProjectNarrative; as with the other groups,
                 * NSFApplicationChecklist.setProjectNarrative copies it in, and
                 * addNewProjectNarrative creates one that is live inside the checklist.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative newInstance() {
                  // Null options means defaults; the result carries the ProjectNarrative schema
                  // type and is narrowed by the cast.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative.type, null ); }
                
                /**
                 * ProjectNarrative creation with caller options.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative.type, options ); }
                
                /**
                 * The private constructor leaves the two newInstance methods as the only way to
                 * use this class.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * The Equipment element.
         *
         * This is a complex type.
         */
        public interface Equipment extends XmlObject
        {
            /**
             * Schema type for the Equipment group, which holds three answers: CheckEquipment takes
             * YesNoDataType, while CheckSuppDoc and CheckAdditionalItems take
             * YesNoNotApplicableDataType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipment0628elemtype");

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
                 * Creates a standalone Equipment group; place it with
                 * NSFApplicationChecklist.setEquipment, which copies it, or build it in place with
                 * addNewEquipment instead.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment newInstance() {
                  // Null options means defaults; the cast narrows the loader's result to the
                  // Equipment interface.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment.type, null ); }
                
                /**
                 * Equipment creation with caller options, passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment.type, options ); }
                
                /**
                 * The private constructor leaves the two newInstance methods as the only way to
                 * use this class.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * The RRSrProfile element.
         *
         * This is a complex type.
         */
        public interface RRSrProfile extends XmlObject
        {
            /**
             * Schema type for the RRSrProfile group, whose three answers, CheckRRSrProfile,
             * CheckBioSketch and CheckCurrentPendingSupport, all take YesNoDataType. It is the
             * only group with no YesNoNotApplicableDataType field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSrProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrsrprofile27a4elemtype");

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
                 * Creates a standalone RRSrProfile group; NSFApplicationChecklist.setRRSrProfile
                 * copies it into the checklist, and addNewRRSrProfile creates one inside the
                 * checklist instead.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile newInstance() {
                  // Null options means defaults; the result carries the RRSrProfile schema type
                  // and is narrowed by the cast.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile.type, null ); }
                
                /**
                 * RRSrProfile creation with caller options.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile.type, options ); }
                
                /**
                 * The private constructor leaves the two newInstance methods as the only way to
                 * use this class.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * The RRBudget element.
         *
         * This is a complex type.
         */
        public interface RRBudget extends XmlObject
        {
            /**
             * Schema type for the RRBudget group, which holds three answers: CheckRRBudget takes
             * YesNoDataType, while CheckRRBudgetJustification and CheckCostSharing take
             * YesNoNotApplicableDataType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrbudget84cfelemtype");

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
                 * Creates a standalone RRBudget group; NSFApplicationChecklist.setRRBudget copies
                 * it in, and addNewRRBudget builds one that stays live inside the checklist.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget newInstance() {
                  // Null options means defaults; the cast narrows the loader's result to the
                  // RRBudget interface.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget.type, null ); }
                
                /**
                 * RRBudget creation with caller options, passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget.type, options ); }
                
                /**
                 * The private constructor leaves the two newInstance methods as the only way to
                 * use this class.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * The NSFCover element.
         *
         * This is a complex type.
         */
        public interface NSFCover extends XmlObject
        {
            /**
             * Schema type for the NSFCover group, the largest group with seven answers.
             * CheckNSFCover and CheckNSFUnit take YesNoDataType, while CheckNSFOtherInfo,
             * CheckNSFSFLLL, CheckNSFDevAuth, CheckNSFReg and CheckDoNotInclude take
             * YesNoNotApplicableDataType. As elsewhere, an answer that was never set reads back as
             * null from its get accessor.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfcover6a00elemtype");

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
                 * Creates a standalone NSFCover group; NSFApplicationChecklist.setNSFCover copies
                 * it into the checklist, while addNewNSFCover creates it in place so that later
                 * edits appear in the document.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover newInstance() {
                  // Null options means defaults; the result carries the NSFCover schema type and
                  // is narrowed by the cast.
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover.type, null ); }
                
                /**
                 * NSFCover creation with caller options, passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover.type, options ); }
                
                /**
                 * The private constructor leaves the two newInstance methods as the only way to
                 * use this class.
                 */
                private Factory() { } // No instance
            }
            
        }
    }
}
