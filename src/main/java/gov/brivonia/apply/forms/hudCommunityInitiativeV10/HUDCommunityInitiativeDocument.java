/*
 * Binds one XML form document to Java through the XmlBeans library: the outer interface stands for
 * the whole document, its nested HUDCommunityInitiative interface for the root element, and each
 * nested Factory produces instances of one of them. Both type constants are looked up in the same
 * compiled schema type system when their interface initializes, and every Factory call hands its
 * own interface's constant to the context type loader, so those constants are the state all
 * creation and parsing share. A typical path is to parse input, or to call newInstance and then
 * addNewHUDCommunityInitiative, then read or set the organization name, the paired No and Yes
 * answers, the point totals, the attachment and the form version, and finally call validate().
 * Setting values never recomputes totals or reconciles answer pairs; that bookkeeping lies with
 * the caller.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV10;

/**
 * Instances come only from the Factory methods below, cast from what the library's loader returns;
 * the cast holds because each call names this interface's own type constant.
 */
public interface HUDCommunityInitiativeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface
     * finds the compiled schema type system named by the first string, and the handle picks this
     * document type out of it. Both strings must match that compiled type system exactly. If
     * either does not match, this initializer throws and the interface cannot be used at all.
     * ClassLiterals.documentClass is filled on first use and reused afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument")) : ClassLiterals.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("hudcommunityinitiativee14fdoctype");

    /**
     * Null while the document has no root element yet, as after Factory.newInstance(); the parse
     * methods fill it from the input.
     */
    gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.HUDCommunityInitiative getHUDCommunityInitiative();

    /**
     * Replaces any root element already present.
     */
    void setHUDCommunityInitiative(gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.HUDCommunityInitiative hudCommunityInitiative);

    /**
     * Creates an empty root element in this document and returns it for filling; use it to start a
     * document made by Factory.newInstance().
     */
    gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.HUDCommunityInitiative addNewHUDCommunityInitiative();

    /**
     * All creation and parsing is bound to this document's type. Parse methods raise XmlException
     * when the input cannot be read as this document, and also IOException where they read from a
     * file, URL, stream or reader. Parsing does not enforce the schema's content rules, so call
     * validate() on the result for that.
     */
    public static final class Factory
    {
        /**
         * Building from scratch runs newInstance, then addNewHUDCommunityInitiative, then the
         * setters, then validate(); skipping the second step leaves nothing to set answers on.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument newInstance() {
            // Empty document with no root element. Instances come from the context type loader,
            // which is tied to the current thread's context class loader.
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, null );
        }

        /**
         * Settings in options steer how this one document is created; calls that pass none use the
         * loader's defaults.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options gives the same result as newInstance().
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the whole XML text, not a path or URL.
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, null );
        }

        /**
         * Choose this overload when the parse needs settings, for example an error listener to
         * gather problems or line numbers kept for later messages; the text itself is read as in
         * the one-argument form.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each two-argument overload passes its options through unchanged; null gives the same
            // result as the one-argument form.
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to open or read the file.
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, null );
        }

        /**
         * File parse with settings; a missing or unreadable file raises IOException and nothing is
         * returned, so no partly filled document reaches the caller.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, so network failures surface here as IOException.
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, null );
        }

        /**
         * URL parse with settings; fetching and parsing both happen inside this call, so the
         * calling thread waits on the remote host and stays held until the fetch ends or fails.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the character encoding is taken from the XML itself.
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, null );
        }

        /**
         * Stream parse with settings; reading starts wherever the stream stands, so bytes that
         * other code has already consumed are not part of the parse.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so an encoding named in the XML declaration plays no
            // part.
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, null );
        }

        /**
         * Reader parse with settings; since decoding is the Reader's job, an InputStreamReader
         * built with the wrong charset passes wrong characters on to the parse.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, options );
        }

        /**
         * Suits callers that already walk the XML with a javax.xml.stream reader, so no text or
         * byte form of it is needed; only XmlException is declared, so a problem from the reader
         * cannot surface as a checked XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position onward.
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, null );
        }

        /**
         * Streaming-reader parse with settings; the reader is advanced by the call, so the caller
         * should not expect it to stand where it stood before.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, options );
        }

        /**
         * Bridges from code that already holds a DOM tree, such as one built by a JAXP
         * DocumentBuilder, so the XML need not be written out to text first.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads a DOM tree already in memory; no I/O takes place, so only XmlException can
            // arise.
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, null );
        }

        /**
         * DOM parse with settings; suits DOM input that came from elsewhere and needs an error
         * listener in the options to report what is wrong with it.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, options );
        }

        /**
         * Only for callers that hold the library's own XMLInputStream; code built on the standard
         * streaming API should use the XMLStreamReader overloads above.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream type, distinct from javax.xml.stream; read
            // errors surface as XMLStreamException.
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, null );
        }

        /**
         * XMLInputStream parse with settings; callers must handle both XmlException for content
         * that does not fit this document and XMLStreamException for failures of the stream.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, options );
        }

        /**
         * Nothing is built here: the caller pulls events from the returned stream, so a caller
         * that stops reading early has only had the events up to that point checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, so validation errors appear while reading rather than here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, null );
        }

        /**
         * Validating wrapper with settings; the wrapped stream stays the source of events, so it
         * must remain open and unread by other code while the wrapper is in use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.type, options );
        }

        /**
         * Every method here is static and keyed on the outer type constant, so an instance would
         * hold no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Root element of the form. Each child element has get (plain Java value), xget (typed XML
     * value), set and xset; optional children also have isSet and unset. Setters place each child
     * in schema sequence order whatever order they are called in. They do not check the facets of
     * the data types, so run validate() on the document to catch values outside them.
     */
    public interface HUDCommunityInitiative extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type above, against the same type system, but with this
         * element type's own handle. The binary name uses '$' because this is a member type;
         * Class.forName would not find it under the dotted name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.initiativeClass == null ? (ClassLiterals.initiativeClass = ClassLiterals.classForName("gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument$HUDCommunityInitiative")) : ClassLiterals.initiativeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("hudcommunityinitiative1336elemtype");

        /**
         * Required element: it has no isSet or unset. Returns null while absent, so a newly
         * created form lacks it until setOrganizationName is called.
         */
        java.lang.String getOrganizationName();

        /**
         * Typed view of the same element, null while absent; OrganizationNameDataType's limits are
         * checked only on validation, not by setOrganizationName.
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();

        /**
         * The only way to give the form its name; there is no unset, so once present the element
         * can be changed through this setter or xsetOrganizationName but not removed through this
         * interface.
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Takes a typed OrganizationNameDataType value, such as one read with xgetOrganizationName
         * from another form, so a name can move between documents without passing through String.
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);

        /**
         * Each question below is a separate optional No element and Yes element, both of
         * YesNoDataType. Nothing here links a pair: setting one leaves the other as it is, so
         * both, one or neither may be present, and the caller must keep the pair consistent. The
         * getter returns null while the element is absent.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJurisdictionHsngElmntIndctrNo();

        /**
         * Returns the element itself as a YesNoDataType XML object rather than its enum value;
         * calling validate() on that object checks this single answer against its type.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJurisdictionHsngElmntIndctrNo();

        /**
         * True only when the element exists in the XML, whatever value it holds.
         */
        boolean isSetJurisdictionHsngElmntIndctrNo();

        /**
         * Creates the element if absent, otherwise overwrites its value. The Yes element of the
         * same question is not cleared, so unset it too when switching the answer.
         */
        void setJurisdictionHsngElmntIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jurisdictionHsngElmntIndctrNo);

        /**
         * Typed setter taking a YesNoDataType object, for example one read with xget from another
         * form; like the enum setter it creates the element when absent and leaves the Yes partner
         * alone.
         */
        void xsetJurisdictionHsngElmntIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jurisdictionHsngElmntIndctrNo);

        /**
         * Removes the element; get and xget then return null and isSet returns false.
         */
        void unsetJurisdictionHsngElmntIndctrNo();

        /**
         * Yes half of the JurisdictionHsngElmnt pair, read like its No partner: null until set or
         * parsed from input, the enum value afterwards.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJurisdictionHsngElmntIndctrYes();

        /**
         * Typed view of the Yes element; together with xsetJurisdictionHsngElmntIndctrYes it moves
         * an answer from one form to another without converting through the enum.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJurisdictionHsngElmntIndctrYes();

        /**
         * Presence only; to learn which answer a question holds, test the isSet methods of both
         * its Yes and No elements, since one, both or neither may be present.
         */
        boolean isSetJurisdictionHsngElmntIndctrYes();

        /**
         * Setting Yes leaves any No element of the same pair in place; call
         * unsetJurisdictionHsngElmntIndctrNo first when switching from No to Yes, or the form
         * carries both.
         */
        void setJurisdictionHsngElmntIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jurisdictionHsngElmntIndctrYes);

        /**
         * Typed Yes setter for this pair; the value passed is a YesNoDataType, the same type the
         * No half uses, so one answer object type serves both halves.
         */
        void xsetJurisdictionHsngElmntIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jurisdictionHsngElmntIndctrYes);

        /**
         * Clearing Yes does not touch the No element; after both unset calls the pair has no
         * answer at all, which this interface accepts.
         */
        void unsetJurisdictionHsngElmntIndctrYes();

        /**
         * JursdctnHsngNeedsEst pair, same pattern as the one before: the No element comes before
         * the Yes element in the XML, and each is set and cleared on its own.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJursdctnHsngNeedsEstIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJursdctnHsngNeedsEstIndctrNo();

        /**
         * Worked case: after setJursdctnHsngNeedsEstIndctrNo followed by
         * unsetJursdctnHsngNeedsEstIndctrNo, this returns false and both No getters return null,
         * just as before the first call.
         */
        boolean isSetJursdctnHsngNeedsEstIndctrNo();

        void setJursdctnHsngNeedsEstIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jursdctnHsngNeedsEstIndctrNo);

        void xsetJursdctnHsngNeedsEstIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jursdctnHsngNeedsEstIndctrNo);

        /**
         * Clears the JursdctnHsngNeedsEst No answer; the Yes half and every other element keep
         * their values.
         */
        void unsetJursdctnHsngNeedsEstIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJursdctnHsngNeedsEstIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJursdctnHsngNeedsEstIndctrYes();

        /**
         * False here does not mean the answer is No, only that no Yes element exists; the No
         * element has to be checked separately.
         */
        boolean isSetJursdctnHsngNeedsEstIndctrYes();

        void setJursdctnHsngNeedsEstIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jursdctnHsngNeedsEstIndctrYes);

        void xsetJursdctnHsngNeedsEstIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jursdctnHsngNeedsEstIndctrYes);

        /**
         * Clears the JursdctnHsngNeedsEst Yes answer; after this and the No unset, both isSet
         * tests for the pair read false.
         */
        void unsetJursdctnHsngNeedsEstIndctrYes();

        /**
         * LandUseControlsCnfrmnc pair, again two independent elements; null-check the enum
         * getter's result before calling any method on it, since an absent element yields null.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLandUseControlsCnfrmncIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLandUseControlsCnfrmncIndctrNo();

        boolean isSetLandUseControlsCnfrmncIndctrNo();

        /**
         * Writes the LandUseControlsCnfrmnc No answer; a later call with another value replaces
         * it, since the element holds a single value.
         */
        void setLandUseControlsCnfrmncIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum landUseControlsCnfrmncIndctrNo);

        void xsetLandUseControlsCnfrmncIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType landUseControlsCnfrmncIndctrNo);

        void unsetLandUseControlsCnfrmncIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLandUseControlsCnfrmncIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLandUseControlsCnfrmncIndctrYes();

        /**
         * Presence test for the LandUseControlsCnfrmnc Yes element; pair it with
         * isSetLandUseControlsCnfrmncIndctrNo to tell an unanswered question from an answered one.
         */
        boolean isSetLandUseControlsCnfrmncIndctrYes();

        void setLandUseControlsCnfrmncIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum landUseControlsCnfrmncIndctrYes);

        void xsetLandUseControlsCnfrmncIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType landUseControlsCnfrmncIndctrYes);

        /**
         * Removes only this Yes element; the rest of the form, including the matching No element,
         * is left as it was.
         */
        void unsetLandUseControlsCnfrmncIndctrYes();

        /**
         * Here the Yes element comes before the No element, following the schema sequence; the XML
         * is written in that order regardless of setter call order.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingSizeRequirementsIndctrYes();

        /**
         * Typed Yes view of the BuildingSizeRequirements pair, which lists Yes first; code that
         * walks each pair's No element before its Yes must not assume that order in the XML here.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingSizeRequirementsIndctrYes();

        boolean isSetBuildingSizeRequirementsIndctrYes();

        void setBuildingSizeRequirementsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingSizeRequirementsIndctrYes);

        /**
         * Typed setter for the Yes half that precedes its No partner; the value goes into the same
         * element that setBuildingSizeRequirementsIndctrYes writes.
         */
        void xsetBuildingSizeRequirementsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingSizeRequirementsIndctrYes);

        void unsetBuildingSizeRequirementsIndctrYes();

        /**
         * No half of the BuildingSizeRequirements pair; its accessors differ from the other pairs'
         * No accessors only in coming after the Yes half.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingSizeRequirementsIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingSizeRequirementsIndctrNo();

        boolean isSetBuildingSizeRequirementsIndctrNo();

        /**
         * Setting this No answer leaves a BuildingSizeRequirementsIndctrYes element in place;
         * clear it with unsetBuildingSizeRequirementsIndctrYes when the answer flips.
         */
        void setBuildingSizeRequirementsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingSizeRequirementsIndctrNo);

        void xsetBuildingSizeRequirementsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingSizeRequirementsIndctrNo);

        /**
         * Clears the BuildingSizeRequirements No element; the Yes element before it in the XML
         * stays.
         */
        void unsetBuildingSizeRequirementsIndctrNo();

        /**
         * DevelopmentImpactFees pair, back in the usual order with No first; from here on every
         * pair lists No before Yes until the StateIniatedOtherActions pair near the end.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentImpactFeesIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentImpactFeesIndctrNo();

        boolean isSetDevelopmentImpactFeesIndctrNo();

        /**
         * Creates the No element if missing and otherwise changes its value; calling it twice with
         * different values keeps only the second, since each half holds one value.
         */
        void setDevelopmentImpactFeesIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentImpactFeesIndctrNo);

        void xsetDevelopmentImpactFeesIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentImpactFeesIndctrNo);

        void unsetDevelopmentImpactFeesIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentImpactFeesIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentImpactFeesIndctrYes();

        /**
         * Presence test for the DevelopmentImpactFees Yes half; a parsed form with this false and
         * the No test also false left the question blank.
         */
        boolean isSetDevelopmentImpactFeesIndctrYes();

        void setDevelopmentImpactFeesIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentImpactFeesIndctrYes);

        void xsetDevelopmentImpactFeesIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentImpactFeesIndctrYes);

        void unsetDevelopmentImpactFeesIndctrYes();

        /**
         * CapitalInvstmntCrtr pair; its No element is independent of every other element, so
         * unsetting it shrinks the XML by that one element only.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCapitalInvstmntCrtrIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCapitalInvstmntCrtrIndctrNo();

        boolean isSetCapitalInvstmntCrtrIndctrNo();

        /**
         * Writes the CapitalInvstmntCrtr No answer; nothing here checks whether a Yes answer is
         * also present for this pair.
         */
        void setCapitalInvstmntCrtrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum capitalInvstmntCrtrIndctrNo);

        void xsetCapitalInvstmntCrtrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType capitalInvstmntCrtrIndctrNo);

        void unsetCapitalInvstmntCrtrIndctrNo();

        /**
         * Yes half of the CapitalInvstmntCrtr pair; code that reads answers should treat a null
         * result here as an unanswered half, not as No.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCapitalInvstmntCrtrIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCapitalInvstmntCrtrIndctrYes();

        boolean isSetCapitalInvstmntCrtrIndctrYes();

        void setCapitalInvstmntCrtrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum capitalInvstmntCrtrIndctrYes);

        void xsetCapitalInvstmntCrtrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType capitalInvstmntCrtrIndctrYes);

        void unsetCapitalInvstmntCrtrIndctrYes();

        /**
         * AffordableHousingFeeWvr pair; as with every pair in this interface, reading only the Yes
         * or only the No getter cannot tell an unanswered question from one answered the other
         * way.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousingFeeWvrIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousingFeeWvrIndctrNo();

        boolean isSetAffordableHousingFeeWvrIndctrNo();

        /**
         * Example: on a fresh root, setAffordableHousingFeeWvrIndctrNo with some value makes
         * isSetAffordableHousingFeeWvrIndctrNo true while isSetAffordableHousingFeeWvrIndctrYes
         * stays false.
         */
        void setAffordableHousingFeeWvrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousingFeeWvrIndctrNo);

        void xsetAffordableHousingFeeWvrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousingFeeWvrIndctrNo);

        void unsetAffordableHousingFeeWvrIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousingFeeWvrIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousingFeeWvrIndctrYes();

        boolean isSetAffordableHousingFeeWvrIndctrYes();

        /**
         * Writes the AffordableHousingFeeWvr Yes answer, creating the element when absent; the No
         * half of the pair is not consulted.
         */
        void setAffordableHousingFeeWvrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousingFeeWvrIndctrYes);

        void xsetAffordableHousingFeeWvrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousingFeeWvrIndctrYes);

        void unsetAffordableHousingFeeWvrIndctrYes();

        /**
         * BuildingCodeLanguage pair; the enum getter and the typed getter read the same element,
         * so both are null together while it is absent.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingCodeLanguageIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingCodeLanguageIndctrNo();

        boolean isSetBuildingCodeLanguageIndctrNo();

        void setBuildingCodeLanguageIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingCodeLanguageIndctrNo);

        void xsetBuildingCodeLanguageIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingCodeLanguageIndctrNo);

        void unsetBuildingCodeLanguageIndctrNo();

        /**
         * Yes half of the BuildingCodeLanguage pair; null on a fresh root, the enum value once
         * set.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingCodeLanguageIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingCodeLanguageIndctrYes();

        boolean isSetBuildingCodeLanguageIndctrYes();

        /**
         * On a form parsed from input, this overwrites the parsed value in memory only; the source
         * stays as it was until the document is saved again.
         */
        void setBuildingCodeLanguageIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingCodeLanguageIndctrYes);

        void xsetBuildingCodeLanguageIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingCodeLanguageIndctrYes);

        void unsetBuildingCodeLanguageIndctrYes();

        /**
         * UseLatestBuildingCodeMdl pair; its No and Yes elements follow each other in schema
         * order, so each pair reads as a unit in the XML even though the accessors treat them
         * separately.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUseLatestBuildingCodeMdlIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUseLatestBuildingCodeMdlIndctrNo();

        boolean isSetUseLatestBuildingCodeMdlIndctrNo();

        void setUseLatestBuildingCodeMdlIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum useLatestBuildingCodeMdlIndctrNo);

        void xsetUseLatestBuildingCodeMdlIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType useLatestBuildingCodeMdlIndctrNo);

        void unsetUseLatestBuildingCodeMdlIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUseLatestBuildingCodeMdlIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUseLatestBuildingCodeMdlIndctrYes();

        /**
         * Presence of the UseLatestBuildingCodeMdl Yes element; after a parse this reflects the
         * input exactly, since parsing does not add missing answers.
         */
        boolean isSetUseLatestBuildingCodeMdlIndctrYes();

        void setUseLatestBuildingCodeMdlIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum useLatestBuildingCodeMdlIndctrYes);

        void xsetUseLatestBuildingCodeMdlIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType useLatestBuildingCodeMdlIndctrYes);

        void unsetUseLatestBuildingCodeMdlIndctrYes();

        /**
         * PermitManufacturedHsng pair; xget returns null rather than an empty object while the
         * element is absent, so null-check it before calling methods on it.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermitManufacturedHsngIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermitManufacturedHsngIndctrNo();

        boolean isSetPermitManufacturedHsngIndctrNo();

        /**
         * Writes the PermitManufacturedHsng No answer; to change only the stored value later, call
         * this again rather than unsetting first.
         */
        void setPermitManufacturedHsngIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permitManufacturedHsngIndctrNo);

        void xsetPermitManufacturedHsngIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permitManufacturedHsngIndctrNo);

        void unsetPermitManufacturedHsngIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermitManufacturedHsngIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermitManufacturedHsngIndctrYes();

        boolean isSetPermitManufacturedHsngIndctrYes();

        /**
         * Setting Yes leaves the No element of the PermitManufacturedHsng pair untouched; to
         * record a single answer, set one half and unset the other.
         */
        void setPermitManufacturedHsngIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permitManufacturedHsngIndctrYes);

        void xsetPermitManufacturedHsngIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permitManufacturedHsngIndctrYes);

        void unsetPermitManufacturedHsngIndctrYes();

        /**
         * AffordabaleHsngRvwPrcss pair, again two separate optional elements; neither its getters
         * nor its setters touch any other pair.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordabaleHsngRvwPrcssIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordabaleHsngRvwPrcssIndctrNo();

        boolean isSetAffordabaleHsngRvwPrcssIndctrNo();

        void setAffordabaleHsngRvwPrcssIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordabaleHsngRvwPrcssIndctrNo);

        void xsetAffordabaleHsngRvwPrcssIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordabaleHsngRvwPrcssIndctrNo);

        /**
         * Removing this No element does not shift other answers; each element is found by its own
         * name, not by position.
         */
        void unsetAffordabaleHsngRvwPrcssIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordabaleHsngRvwPrcssIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordabaleHsngRvwPrcssIndctrYes();

        boolean isSetAffordabaleHsngRvwPrcssIndctrYes();

        /**
         * Writes the AffordabaleHsngRvwPrcss Yes answer; it does not reset any total, so totals
         * set earlier stay as they were.
         */
        void setAffordabaleHsngRvwPrcssIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordabaleHsngRvwPrcssIndctrYes);

        void xsetAffordabaleHsngRvwPrcssIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordabaleHsngRvwPrcssIndctrYes);

        /**
         * Clears the AffordabaleHsngRvwPrcss Yes answer; its No partner, if present, now stands
         * alone.
         */
        void unsetAffordabaleHsngRvwPrcssIndctrYes();

        /**
         * Distinct from the InitiatedRegulatoryRfrmsIndctr1No and
         * InitiatedRegulatoryRfrmsIndctr1Yes pair further down; each pair must be set on its own.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctrNo();

        /**
         * Typed No view of the first InitiatedRegulatoryRfrms pair; it is null exactly when
         * getInitiatedRegulatoryRfrmsIndctrNo is null.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctrNo();

        boolean isSetInitiatedRegulatoryRfrmsIndctrNo();

        void setInitiatedRegulatoryRfrmsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum initiatedRegulatoryRfrmsIndctrNo);

        /**
         * Typed setter for this pair's No element; a value taken from the later Indctr1 pair fits
         * here since both use YesNoDataType, but the two elements stay separate afterwards.
         */
        void xsetInitiatedRegulatoryRfrmsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType initiatedRegulatoryRfrmsIndctrNo);

        void unsetInitiatedRegulatoryRfrmsIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctrYes();

        /**
         * Presence of this pair's Yes element; isSetInitiatedRegulatoryRfrmsIndctr1Yes answers the
         * same question for the later pair, not this one.
         */
        boolean isSetInitiatedRegulatoryRfrmsIndctrYes();

        void setInitiatedRegulatoryRfrmsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum initiatedRegulatoryRfrmsIndctrYes);

        void xsetInitiatedRegulatoryRfrmsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType initiatedRegulatoryRfrmsIndctrYes);

        void unsetInitiatedRegulatoryRfrmsIndctrYes();

        /**
         * ModifiedInfrstrctrStndrds pair; its No element can be read, set or cleared without any
         * effect on the totals further down, which keep whatever was last set.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getModifiedInfrstrctrStndrdsIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetModifiedInfrstrctrStndrdsIndctrNo();

        boolean isSetModifiedInfrstrctrStndrdsIndctrNo();

        void setModifiedInfrstrctrStndrdsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum modifiedInfrstrctrStndrdsIndctrNo);

        /**
         * Typed setter for the ModifiedInfrstrctrStndrds No element; a YesNoDataType object read
         * from another form with xget can be passed straight in.
         */
        void xsetModifiedInfrstrctrStndrdsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType modifiedInfrstrctrStndrdsIndctrNo);

        void unsetModifiedInfrstrctrStndrdsIndctrNo();

        /**
         * Yes half of the ModifiedInfrstrctrStndrds pair; reading it never creates the element, so
         * a get on an unanswered form leaves the XML unchanged.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getModifiedInfrstrctrStndrdsIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetModifiedInfrstrctrStndrdsIndctrYes();

        boolean isSetModifiedInfrstrctrStndrdsIndctrYes();

        void setModifiedInfrstrctrStndrdsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum modifiedInfrstrctrStndrdsIndctrYes);

        void xsetModifiedInfrstrctrStndrdsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType modifiedInfrstrctrStndrdsIndctrYes);

        void unsetModifiedInfrstrctrStndrdsIndctrYes();

        /**
         * ProvidesDensityBonuses pair; to copy both halves to another form, call xget and xset for
         * each one, checking isSet first so null is not passed.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvidesDensityBonusesIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvidesDensityBonusesIndctrNo();

        boolean isSetProvidesDensityBonusesIndctrNo();

        /**
         * Writes the ProvidesDensityBonuses No answer; the Yes half keeps whatever it held.
         */
        void setProvidesDensityBonusesIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum providesDensityBonusesIndctrNo);

        void xsetProvidesDensityBonusesIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType providesDensityBonusesIndctrNo);

        void unsetProvidesDensityBonusesIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvidesDensityBonusesIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvidesDensityBonusesIndctrYes();

        /**
         * Presence test for the ProvidesDensityBonuses Yes half; combined with its No partner it
         * gives four cases: none, only No, only Yes, or both.
         */
        boolean isSetProvidesDensityBonusesIndctrYes();

        void setProvidesDensityBonusesIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum providesDensityBonusesIndctrYes);

        void xsetProvidesDensityBonusesIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType providesDensityBonusesIndctrYes);

        void unsetProvidesDensityBonusesIndctrYes();

        /**
         * PermitApplicationProcess pair; each half keeps one value at most, since these accessors
         * offer no index or array form.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermitApplicationProcessIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermitApplicationProcessIndctrNo();

        boolean isSetPermitApplicationProcessIndctrNo();

        /**
         * Overwrites any No value already present for the PermitApplicationProcess pair rather
         * than adding a second element.
         */
        void setPermitApplicationProcessIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permitApplicationProcessIndctrNo);

        void xsetPermitApplicationProcessIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permitApplicationProcessIndctrNo);

        void unsetPermitApplicationProcessIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermitApplicationProcessIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermitApplicationProcessIndctrYes();

        boolean isSetPermitApplicationProcessIndctrYes();

        void setPermitApplicationProcessIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permitApplicationProcessIndctrYes);

        void xsetPermitApplicationProcessIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permitApplicationProcessIndctrYes);

        void unsetPermitApplicationProcessIndctrYes();

        /**
         * ExpeditedAffrdblHsngPrmt pair; the typed xget object and the enum getter read the same
         * element, so a value written through one is seen by the other.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExpeditedAffrdblHsngPrmtIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExpeditedAffrdblHsngPrmtIndctrNo();

        boolean isSetExpeditedAffrdblHsngPrmtIndctrNo();

        /**
         * Writes the ExpeditedAffrdblHsngPrmt No answer; reading it back with the enum getter
         * returns the value just set.
         */
        void setExpeditedAffrdblHsngPrmtIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum expeditedAffrdblHsngPrmtIndctrNo);

        void xsetExpeditedAffrdblHsngPrmtIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType expeditedAffrdblHsngPrmtIndctrNo);

        void unsetExpeditedAffrdblHsngPrmtIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExpeditedAffrdblHsngPrmtIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExpeditedAffrdblHsngPrmtIndctrYes();

        /**
         * Presence of the ExpeditedAffrdblHsngPrmt Yes element; after
         * xsetExpeditedAffrdblHsngPrmtIndctrYes it reads true just as after the enum setter.
         */
        boolean isSetExpeditedAffrdblHsngPrmtIndctrYes();

        void setExpeditedAffrdblHsngPrmtIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum expeditedAffrdblHsngPrmtIndctrYes);

        void xsetExpeditedAffrdblHsngPrmtIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType expeditedAffrdblHsngPrmtIndctrYes);

        void unsetExpeditedAffrdblHsngPrmtIndctrYes();

        /**
         * GovrnmntRvwTimeLmt pair; code that copies the form into another format can map each null
         * result here to a blank field, since null is how an absent element shows.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGovrnmntRvwTimeLmtIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGovrnmntRvwTimeLmtIndctrNo();

        boolean isSetGovrnmntRvwTimeLmtIndctrNo();

        /**
         * Writes the GovrnmntRvwTimeLmt No answer; no other element of the form is created along
         * with it.
         */
        void setGovrnmntRvwTimeLmtIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum govrnmntRvwTimeLmtIndctrNo);

        void xsetGovrnmntRvwTimeLmtIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType govrnmntRvwTimeLmtIndctrNo);

        void unsetGovrnmntRvwTimeLmtIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGovrnmntRvwTimeLmtIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGovrnmntRvwTimeLmtIndctrYes();

        boolean isSetGovrnmntRvwTimeLmtIndctrYes();

        /**
         * Writes the GovrnmntRvwTimeLmt Yes answer; an existing element keeps its place in the XML
         * and only its value changes.
         */
        void setGovrnmntRvwTimeLmtIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum govrnmntRvwTimeLmtIndctrYes);

        void xsetGovrnmntRvwTimeLmtIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType govrnmntRvwTimeLmtIndctrYes);

        void unsetGovrnmntRvwTimeLmtIndctrYes();

        /**
         * AllowAccessoryApartments pair; both halves are optional, so a form that leaves them out
         * entirely raises no missing-element error for them on validation.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAllowAccessoryApartmentsIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAllowAccessoryApartmentsIndctrNo();

        boolean isSetAllowAccessoryApartmentsIndctrNo();

        void setAllowAccessoryApartmentsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum allowAccessoryApartmentsIndctrNo);

        void xsetAllowAccessoryApartmentsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType allowAccessoryApartmentsIndctrNo);

        void unsetAllowAccessoryApartmentsIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAllowAccessoryApartmentsIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAllowAccessoryApartmentsIndctrYes();

        /**
         * Reads presence, not value; a present element makes this true whatever answer it carries.
         */
        boolean isSetAllowAccessoryApartmentsIndctrYes();

        void setAllowAccessoryApartmentsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum allowAccessoryApartmentsIndctrYes);

        void xsetAllowAccessoryApartmentsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType allowAccessoryApartmentsIndctrYes);

        void unsetAllowAccessoryApartmentsIndctrYes();

        /**
         * ParkingRequirementsPolicy pair; like every accessor here it acts on a root element,
         * reached through getHUDCommunityInitiative or addNewHUDCommunityInitiative on the
         * document.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getParkingRequirementsPolicyIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetParkingRequirementsPolicyIndctrNo();

        boolean isSetParkingRequirementsPolicyIndctrNo();

        /**
         * Writes the ParkingRequirementsPolicy No answer on this root only; other forms in memory
         * are unaffected.
         */
        void setParkingRequirementsPolicyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum parkingRequirementsPolicyIndctrNo);

        void xsetParkingRequirementsPolicyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType parkingRequirementsPolicyIndctrNo);

        void unsetParkingRequirementsPolicyIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getParkingRequirementsPolicyIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetParkingRequirementsPolicyIndctrYes();

        boolean isSetParkingRequirementsPolicyIndctrYes();

        /**
         * Sets the ParkingRequirementsPolicy Yes answer; when the form already holds a No answer
         * for this pair, both now appear in the XML.
         */
        void setParkingRequirementsPolicyIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum parkingRequirementsPolicyIndctrYes);

        void xsetParkingRequirementsPolicyIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType parkingRequirementsPolicyIndctrYes);

        void unsetParkingRequirementsPolicyIndctrYes();

        /**
         * Last pair before the first group's totals; everything from the StateRqrsComprhnsvPlan
         * pair on forms the second group.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordHousingReviewIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordHousingReviewIndctrNo();

        boolean isSetAffordHousingReviewIndctrNo();

        void setAffordHousingReviewIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordHousingReviewIndctrNo);

        void xsetAffordHousingReviewIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordHousingReviewIndctrNo);

        void unsetAffordHousingReviewIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordHousingReviewIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordHousingReviewIndctrYes();

        /**
         * Presence test for the last Yes element of the first group; code counting answered pairs
         * in this group can stop after this one.
         */
        boolean isSetAffordHousingReviewIndctrYes();

        /**
         * Writes the last first-group Yes answer; the two totals after it keep their stored
         * values.
         */
        void setAffordHousingReviewIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordHousingReviewIndctrYes);

        void xsetAffordHousingReviewIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordHousingReviewIndctrYes);

        /**
         * Clears the AffordHousingReview Yes answer; the totals that follow are separate elements
         * and keep their values.
         */
        void unsetAffordHousingReviewIndctrYes();

        /**
         * Returns 0 when the element is absent, so use isSetTotalPointsPartAColumn1Cnt to tell a
         * missing total from a real 0. The value is stored as given: nothing here sums the answers
         * above, so the caller keeps the total in step with them.
         */
        int getTotalPointsPartAColumn1Cnt();

        /**
         * Typed view of the first part A total as TotalPointDataType; unlike the int getter it
         * gives null while absent, so it shows absence without a separate isSet call.
         */
        gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType xgetTotalPointsPartAColumn1Cnt();

        /**
         * Worked case: a form that never set this total returns 0 from
         * getTotalPointsPartAColumn1Cnt and false here, while one set to 0 returns 0 and true.
         */
        boolean isSetTotalPointsPartAColumn1Cnt();

        /**
         * Stores any int without checking TotalPointDataType's facets; an out-of-range total is
         * reported only when the document is validated.
         */
        void setTotalPointsPartAColumn1Cnt(int totalPointsPartAColumn1Cnt);

        /**
         * Typed setter for the first part A total, taking a TotalPointDataType such as one read
         * with xget from another form.
         */
        void xsetTotalPointsPartAColumn1Cnt(gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType totalPointsPartAColumn1Cnt);

        /**
         * Removes the first part A total; getTotalPointsPartAColumn1Cnt then gives 0 again, the
         * same as a total that was never set.
         */
        void unsetTotalPointsPartAColumn1Cnt();

        /**
         * Same rules as column 1: 0 while absent, supplied by the caller, not derived here.
         */
        int getTotalPointsPartAColumn2Cnt();

        /**
         * Typed view of the second part A total; null while absent, which the int getter cannot
         * express.
         */
        gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType xgetTotalPointsPartAColumn2Cnt();

        boolean isSetTotalPointsPartAColumn2Cnt();

        /**
         * Example: setTotalPointsPartAColumn2Cnt(7) followed by getTotalPointsPartAColumn2Cnt()
         * returns 7 whatever answers the form holds; changing an answer later leaves 7 stored
         * until this is called again.
         */
        void setTotalPointsPartAColumn2Cnt(int totalPointsPartAColumn2Cnt);

        void xsetTotalPointsPartAColumn2Cnt(gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType totalPointsPartAColumn2Cnt);

        /**
         * Clears the second part A total, leaving the first part A total and both part B totals as
         * they were.
         */
        void unsetTotalPointsPartAColumn2Cnt();

        /**
         * Second group of No/Yes pairs, under the same rules as the first: every element optional,
         * pairs not linked, getters null while absent.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrsComprhnsvPlanIndctrNo();

        /**
         * Typed No view of the StateRqrsComprhnsvPlan pair; null exactly when the matching enum
         * getter is null.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrsComprhnsvPlanIndctrNo();

        boolean isSetStateRqrsComprhnsvPlanIndctrNo();

        void setStateRqrsComprhnsvPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrsComprhnsvPlanIndctrNo);

        void xsetStateRqrsComprhnsvPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrsComprhnsvPlanIndctrNo);

        void unsetStateRqrsComprhnsvPlanIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrsComprhnsvPlanIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrsComprhnsvPlanIndctrYes();

        /**
         * Presence of the StateRqrsComprhnsvPlan Yes element; with the No check it shows whether
         * the pair was answered once, twice or not at all.
         */
        boolean isSetStateRqrsComprhnsvPlanIndctrYes();

        void setStateRqrsComprhnsvPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrsComprhnsvPlanIndctrYes);

        void xsetStateRqrsComprhnsvPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrsComprhnsvPlanIndctrYes);

        void unsetStateRqrsComprhnsvPlanIndctrYes();

        /**
         * StateRqrs5YrGrwthPlan pair; reading its No half has no side effects, so it may be called
         * freely while building a summary.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrs5YrGrwthPlanIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrs5YrGrwthPlanIndctrNo();

        boolean isSetStateRqrs5YrGrwthPlanIndctrNo();

        /**
         * Writes the StateRqrs5YrGrwthPlan No answer; calling this twice leaves one element
         * holding the latest value.
         */
        void setStateRqrs5YrGrwthPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrs5YrGrwthPlanIndctrNo);

        void xsetStateRqrs5YrGrwthPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrs5YrGrwthPlanIndctrNo);

        void unsetStateRqrs5YrGrwthPlanIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrs5YrGrwthPlanIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrs5YrGrwthPlanIndctrYes();

        /**
         * True only after a set or xset call, or a parse of input that contains the element.
         */
        boolean isSetStateRqrs5YrGrwthPlanIndctrYes();

        void setStateRqrs5YrGrwthPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrs5YrGrwthPlanIndctrYes);

        void xsetStateRqrs5YrGrwthPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrs5YrGrwthPlanIndctrYes);

        void unsetStateRqrs5YrGrwthPlanIndctrYes();

        /**
         * StateRequiresLandUse pair, distinct from the first group's LandUseControlsCnfrmnc pair;
         * setting one never alters the other.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRequiresLandUseIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRequiresLandUseIndctrNo();

        boolean isSetStateRequiresLandUseIndctrNo();

        void setStateRequiresLandUseIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRequiresLandUseIndctrNo);

        void xsetStateRequiresLandUseIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRequiresLandUseIndctrNo);

        void unsetStateRequiresLandUseIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRequiresLandUseIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRequiresLandUseIndctrYes();

        boolean isSetStateRequiresLandUseIndctrYes();

        /**
         * Yes setter of the StateRequiresLandUse pair; the first-group
         * LandUseControlsCnfrmncIndctrYes element is a different element and stays as it was.
         */
        void setStateRequiresLandUseIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRequiresLandUseIndctrYes);

        void xsetStateRequiresLandUseIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRequiresLandUseIndctrYes);

        void unsetStateRequiresLandUseIndctrYes();

        /**
         * StateAffrdblHsngRvwMssn pair; separate from the first group's AffordabaleHsngRvwPrcss
         * and AffordHousingReview pairs, whatever the likeness of the names.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAffrdblHsngRvwMssnIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAffrdblHsngRvwMssnIndctrNo();

        boolean isSetStateAffrdblHsngRvwMssnIndctrNo();

        /**
         * Writes the StateAffrdblHsngRvwMssn No answer, leaving the first-group pairs with similar
         * names untouched.
         */
        void setStateAffrdblHsngRvwMssnIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAffrdblHsngRvwMssnIndctrNo);

        void xsetStateAffrdblHsngRvwMssnIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAffrdblHsngRvwMssnIndctrNo);

        void unsetStateAffrdblHsngRvwMssnIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAffrdblHsngRvwMssnIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAffrdblHsngRvwMssnIndctrYes();

        /**
         * Presence test for the StateAffrdblHsngRvwMssn Yes element; unset and isSet work per
         * element, never per pair.
         */
        boolean isSetStateAffrdblHsngRvwMssnIndctrYes();

        void setStateAffrdblHsngRvwMssnIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAffrdblHsngRvwMssnIndctrYes);

        void xsetStateAffrdblHsngRvwMssnIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAffrdblHsngRvwMssnIndctrYes);

        void unsetStateAffrdblHsngRvwMssnIndctrYes();

        /**
         * StateRequireLocalEvaluation pair; the enum getter and the typed getter both return null
         * before any answer is set on a fresh root.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRequireLocalEvaluationIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRequireLocalEvaluationIndctrNo();

        boolean isSetStateRequireLocalEvaluationIndctrNo();

        void setStateRequireLocalEvaluationIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRequireLocalEvaluationIndctrNo);

        void xsetStateRequireLocalEvaluationIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRequireLocalEvaluationIndctrNo);

        void unsetStateRequireLocalEvaluationIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRequireLocalEvaluationIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRequireLocalEvaluationIndctrYes();

        boolean isSetStateRequireLocalEvaluationIndctrYes();

        /**
         * Writes the StateRequireLocalEvaluation Yes answer; a second call replaces the value
         * rather than adding another element.
         */
        void setStateRequireLocalEvaluationIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRequireLocalEvaluationIndctrYes);

        void xsetStateRequireLocalEvaluationIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRequireLocalEvaluationIndctrYes);

        void unsetStateRequireLocalEvaluationIndctrYes();

        /**
         * StateEducationProgram pair; as with every optional element here, validation reports no
         * missing-element error when both halves are absent.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateEducationProgramIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateEducationProgramIndctrNo();

        boolean isSetStateEducationProgramIndctrNo();

        /**
         * Writes the StateEducationProgram No answer; the Yes half is neither checked nor cleared.
         */
        void setStateEducationProgramIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateEducationProgramIndctrNo);

        void xsetStateEducationProgramIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateEducationProgramIndctrNo);

        void unsetStateEducationProgramIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateEducationProgramIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateEducationProgramIndctrYes();

        /**
         * Presence test for the StateEducationProgram Yes half; calling it with
         * isSetStateEducationProgramIndctrNo before reading either getter avoids the null checks.
         */
        boolean isSetStateEducationProgramIndctrYes();

        void setStateEducationProgramIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateEducationProgramIndctrYes);

        void xsetStateEducationProgramIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateEducationProgramIndctrYes);

        void unsetStateEducationProgramIndctrYes();

        /**
         * StateImpactFeeLegislation pair, a separate element pair from the first group's
         * DevelopmentImpactFees pair.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateImpactFeeLegislationIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateImpactFeeLegislationIndctrNo();

        boolean isSetStateImpactFeeLegislationIndctrNo();

        void setStateImpactFeeLegislationIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateImpactFeeLegislationIndctrNo);

        void xsetStateImpactFeeLegislationIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateImpactFeeLegislationIndctrNo);

        void unsetStateImpactFeeLegislationIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateImpactFeeLegislationIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateImpactFeeLegislationIndctrYes();

        boolean isSetStateImpactFeeLegislationIndctrYes();

        /**
         * Yes setter of the StateImpactFeeLegislation pair; the DevelopmentImpactFees elements
         * keep their values.
         */
        void setStateImpactFeeLegislationIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateImpactFeeLegislationIndctrYes);

        void xsetStateImpactFeeLegislationIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateImpactFeeLegislationIndctrYes);

        void unsetStateImpactFeeLegislationIndctrYes();

        /**
         * StateCptlInvstmntStndrds pair, distinct from CapitalInvstmntCrtr in the first group; the
         * typed getter is null while the No half is absent.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateCptlInvstmntStndrdsIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateCptlInvstmntStndrdsIndctrNo();

        boolean isSetStateCptlInvstmntStndrdsIndctrNo();

        void setStateCptlInvstmntStndrdsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateCptlInvstmntStndrdsIndctrNo);

        void xsetStateCptlInvstmntStndrdsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateCptlInvstmntStndrdsIndctrNo);

        void unsetStateCptlInvstmntStndrdsIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateCptlInvstmntStndrdsIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateCptlInvstmntStndrdsIndctrYes();

        boolean isSetStateCptlInvstmntStndrdsIndctrYes();

        /**
         * Example: calling setStateCptlInvstmntStndrdsIndctrYes and then
         * setStateCptlInvstmntStndrdsIndctrNo leaves both elements present;
         * unsetStateCptlInvstmntStndrdsIndctrYes afterwards leaves only the No answer.
         */
        void setStateCptlInvstmntStndrdsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateCptlInvstmntStndrdsIndctrYes);

        void xsetStateCptlInvstmntStndrdsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateCptlInvstmntStndrdsIndctrYes);

        void unsetStateCptlInvstmntStndrdsIndctrYes();

        /**
         * StateProvidesFnnclAsstnc pair; reading either half is independent of every other
         * element, so a partly filled form reads without error.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateProvidesFnnclAsstncIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateProvidesFnnclAsstncIndctrNo();

        boolean isSetStateProvidesFnnclAsstncIndctrNo();

        /**
         * Writes the StateProvidesFnnclAsstnc No answer, creating the element on first use.
         */
        void setStateProvidesFnnclAsstncIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateProvidesFnnclAsstncIndctrNo);

        void xsetStateProvidesFnnclAsstncIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateProvidesFnnclAsstncIndctrNo);

        void unsetStateProvidesFnnclAsstncIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateProvidesFnnclAsstncIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateProvidesFnnclAsstncIndctrYes();

        boolean isSetStateProvidesFnnclAsstncIndctrYes();

        /**
         * Yes setter for StateProvidesFnnclAsstnc; the element is created on the first call and
         * updated in place on later ones.
         */
        void setStateProvidesFnnclAsstncIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateProvidesFnnclAsstncIndctrYes);

        void xsetStateProvidesFnnclAsstncIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateProvidesFnnclAsstncIndctrYes);

        void unsetStateProvidesFnnclAsstncIndctrYes();

        /**
         * StateWideBuildingCode pair, separate from the first group's BuildingCodeLanguage and
         * UseLatestBuildingCodeMdl pairs.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateWideBuildingCodeIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateWideBuildingCodeIndctrNo();

        boolean isSetStateWideBuildingCodeIndctrNo();

        void setStateWideBuildingCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateWideBuildingCodeIndctrNo);

        void xsetStateWideBuildingCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateWideBuildingCodeIndctrNo);

        void unsetStateWideBuildingCodeIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateWideBuildingCodeIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateWideBuildingCodeIndctrYes();

        /**
         * Presence of the StateWideBuildingCode Yes element; false on a newly created root.
         */
        boolean isSetStateWideBuildingCodeIndctrYes();

        void setStateWideBuildingCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateWideBuildingCodeIndctrYes);

        void xsetStateWideBuildingCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateWideBuildingCodeIndctrYes);

        void unsetStateWideBuildingCodeIndctrYes();

        /**
         * AdoptedHsngRhblttnCode pair; its xget and get return null together while the element is
         * absent, and after a parse they hold what the input held.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdoptedHsngRhblttnCodeIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdoptedHsngRhblttnCodeIndctrNo();

        boolean isSetAdoptedHsngRhblttnCodeIndctrNo();

        /**
         * Writes the AdoptedHsngRhblttnCode No answer; the Indctr1 pair after it is unaffected.
         */
        void setAdoptedHsngRhblttnCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum adoptedHsngRhblttnCodeIndctrNo);

        void xsetAdoptedHsngRhblttnCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType adoptedHsngRhblttnCodeIndctrNo);

        void unsetAdoptedHsngRhblttnCodeIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdoptedHsngRhblttnCodeIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdoptedHsngRhblttnCodeIndctrYes();

        boolean isSetAdoptedHsngRhblttnCodeIndctrYes();

        /**
         * Yes setter of AdoptedHsngRhblttnCode; leaves any No answer of the same pair present.
         */
        void setAdoptedHsngRhblttnCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum adoptedHsngRhblttnCodeIndctrYes);

        void xsetAdoptedHsngRhblttnCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType adoptedHsngRhblttnCodeIndctrYes);

        void unsetAdoptedHsngRhblttnCodeIndctrYes();

        /**
         * Separate element from InitiatedRegulatoryRfrmsIndctrNo above; the two never share a
         * value, and setting one leaves the other unchanged.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctr1No();

        /**
         * Typed No view of the Indctr1 pair; null exactly when
         * getInitiatedRegulatoryRfrmsIndctr1No is null.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctr1No();

        boolean isSetInitiatedRegulatoryRfrmsIndctr1No();

        /**
         * Worked case: setInitiatedRegulatoryRfrmsIndctr1No with a value leaves
         * isSetInitiatedRegulatoryRfrmsIndctrNo as it was, so a form can hold one answer in this
         * pair and a different one in the first-group pair.
         */
        void setInitiatedRegulatoryRfrmsIndctr1No(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum initiatedRegulatoryRfrmsIndctr1No);

        void xsetInitiatedRegulatoryRfrmsIndctr1No(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType initiatedRegulatoryRfrmsIndctr1No);

        void unsetInitiatedRegulatoryRfrmsIndctr1No();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctr1Yes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctr1Yes();

        /**
         * Presence of the Indctr1 Yes element; isSetInitiatedRegulatoryRfrmsIndctrYes tests the
         * first-group element, a different one.
         */
        boolean isSetInitiatedRegulatoryRfrmsIndctr1Yes();

        void setInitiatedRegulatoryRfrmsIndctr1Yes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum initiatedRegulatoryRfrmsIndctr1Yes);

        void xsetInitiatedRegulatoryRfrmsIndctr1Yes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType initiatedRegulatoryRfrmsIndctr1Yes);

        /**
         * Clears only the Indctr1 Yes element; the first-group InitiatedRegulatoryRfrmsIndctrYes
         * element keeps its value.
         */
        void unsetInitiatedRegulatoryRfrmsIndctr1Yes();

        /**
         * StateFnddAffrdbeHsngStdy pair, read and written like the others; a null from the enum
         * getter means the No element is absent.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateFnddAffrdbeHsngStdyIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateFnddAffrdbeHsngStdyIndctrNo();

        boolean isSetStateFnddAffrdbeHsngStdyIndctrNo();

        void setStateFnddAffrdbeHsngStdyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateFnddAffrdbeHsngStdyIndctrNo);

        void xsetStateFnddAffrdbeHsngStdyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateFnddAffrdbeHsngStdyIndctrNo);

        void unsetStateFnddAffrdbeHsngStdyIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateFnddAffrdbeHsngStdyIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateFnddAffrdbeHsngStdyIndctrYes();

        boolean isSetStateFnddAffrdbeHsngStdyIndctrYes();

        /**
         * Writes the StateFnddAffrdbeHsngStdy Yes answer; the StateInttdRgltryRfrm pair that
         * follows is not touched.
         */
        void setStateFnddAffrdbeHsngStdyIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateFnddAffrdbeHsngStdyIndctrYes);

        void xsetStateFnddAffrdbeHsngStdyIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateFnddAffrdbeHsngStdyIndctrYes);

        void unsetStateFnddAffrdbeHsngStdyIndctrYes();

        /**
         * StateInttdRgltryRfrm pair, a third regulatory pair beside the two
         * InitiatedRegulatoryRfrms pairs; each of the three is set and read on its own.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateInttdRgltryRfrmIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateInttdRgltryRfrmIndctrNo();

        boolean isSetStateInttdRgltryRfrmIndctrNo();

        /**
         * Writes the StateInttdRgltryRfrm No answer; both InitiatedRegulatoryRfrms pairs keep
         * their values.
         */
        void setStateInttdRgltryRfrmIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateInttdRgltryRfrmIndctrNo);

        void xsetStateInttdRgltryRfrmIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateInttdRgltryRfrmIndctrNo);

        void unsetStateInttdRgltryRfrmIndctrNo();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateInttdRgltryRfrmIndctrYes();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateInttdRgltryRfrmIndctrYes();

        boolean isSetStateInttdRgltryRfrmIndctrYes();

        /**
         * Yes setter for StateInttdRgltryRfrm; neither InitiatedRegulatoryRfrms pair changes.
         */
        void setStateInttdRgltryRfrmIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateInttdRgltryRfrmIndctrYes);

        void xsetStateInttdRgltryRfrmIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateInttdRgltryRfrmIndctrYes);

        void unsetStateInttdRgltryRfrmIndctrYes();

        /**
         * The StateIniatedOtherActions pair lists Yes first, and its halves differ in type: Yes
         * holds a YesNoDataType value while the No half, further down, holds text.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateIniatedOtherActionsIndctrYes();

        /**
         * Typed view of the StateIniatedOtherActions Yes element as YesNoDataType, unlike the
         * TextDataType view of its No partner.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateIniatedOtherActionsIndctrYes();

        boolean isSetStateIniatedOtherActionsIndctrYes();

        /**
         * Writes the Yes answer of StateIniatedOtherActions; the text held in the No half, if any,
         * stays.
         */
        void setStateIniatedOtherActionsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateIniatedOtherActionsIndctrYes);

        void xsetStateIniatedOtherActionsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateIniatedOtherActionsIndctrYes);

        /**
         * Clears the Yes element; the text of the No half is not cleared with it.
         */
        void unsetStateIniatedOtherActionsIndctrYes();

        /**
         * Unlike every other No element in this interface, this one returns a String rather than a
         * YesNoDataType.Enum, because its type is TextDataType; it is null while absent.
         */
        java.lang.String getStateIniatedOtherActionsIndctrNo();

        /**
         * Typed view of the text element as TextDataType, null while absent.
         */
        gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType xgetStateIniatedOtherActionsIndctrNo();

        /**
         * Presence of the text element; an empty string set through
         * setStateIniatedOtherActionsIndctrNo still makes this true.
         */
        boolean isSetStateIniatedOtherActionsIndctrNo();

        /**
         * Stores the text as given, creating the element if absent; text that breaks
         * TextDataType's limits shows up only when the document is validated.
         */
        void setStateIniatedOtherActionsIndctrNo(java.lang.String stateIniatedOtherActionsIndctrNo);

        /**
         * Typed text setter taking a TextDataType, such as one read from another form with
         * xgetStateIniatedOtherActionsIndctrNo.
         */
        void xsetStateIniatedOtherActionsIndctrNo(gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType stateIniatedOtherActionsIndctrNo);

        /**
         * Removes the text element; getStateIniatedOtherActionsIndctrNo returns null afterwards,
         * unlike the int totals below, which read 0 when absent.
         */
        void unsetStateIniatedOtherActionsIndctrNo();

        /**
         * Same rules as the part A totals: 0 while absent, checked against TotalPointDataType only
         * on validation, and never computed from the answers.
         */
        int getTotalPointsPartBColumn1Cnt();

        /**
         * Typed view of the first part B total; null while absent, while the int getter reads 0 in
         * that case.
         */
        gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType xgetTotalPointsPartBColumn1Cnt();

        /**
         * Example: a parsed form whose input had no first part B total gives false here and 0 from
         * the int getter; setting 0 explicitly flips this to true.
         */
        boolean isSetTotalPointsPartBColumn1Cnt();

        /**
         * Stores the given int as the first part B total; the part A totals and the answers are
         * left alone.
         */
        void setTotalPointsPartBColumn1Cnt(int totalPointsPartBColumn1Cnt);

        void xsetTotalPointsPartBColumn1Cnt(gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType totalPointsPartBColumn1Cnt);

        /**
         * Removes the first part B total; the int getter falls back to 0.
         */
        void unsetTotalPointsPartBColumn1Cnt();

        /**
         * Second part B total, the last of the four totals; each of the four is a separate element
         * with its own set and unset.
         */
        int getTotalPointsPartBColumn2Cnt();

        gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType xgetTotalPointsPartBColumn2Cnt();

        /**
         * Presence test for the second part B total, independent of the other three totals.
         */
        boolean isSetTotalPointsPartBColumn2Cnt();

        /**
         * Example: setTotalPointsPartBColumn2Cnt(3) then unsetTotalPointsPartBColumn2Cnt() leaves
         * getTotalPointsPartBColumn2Cnt() at 0 and this total absent from the XML.
         */
        void setTotalPointsPartBColumn2Cnt(int totalPointsPartBColumn2Cnt);

        /**
         * Typed setter for the last total, taking a TotalPointDataType such as one read with
         * xgetTotalPointsPartBColumn2Cnt from another form.
         */
        void xsetTotalPointsPartBColumn2Cnt(gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType totalPointsPartBColumn2Cnt);

        void unsetTotalPointsPartBColumn2Cnt();

        /**
         * Null while absent. This is a complex value, so get already returns the typed XML object
         * and there is no xget. Build the attachment with addNewAdditionalInfo or pass a prepared
         * one to setAdditionalInfo.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalInfo();

        /**
         * Presence test for the attachment; equivalent to checking getAdditionalInfo for null,
         * since an absent attachment yields null.
         */
        boolean isSetAdditionalInfo();

        /**
         * Creates the attachment element when absent; when one exists its content is replaced, so
         * the form never carries more than one attachment through this accessor.
         */
        void setAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalInfo);

        /**
         * Creates an empty attachment element and returns it; it stays empty until its own fields
         * are set.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalInfo();

        /**
         * Removes the attachment; getAdditionalInfo then returns null and isSetAdditionalInfo
         * false.
         */
        void unsetAdditionalInfo();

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
         * Builds a bare root element that belongs to no document. There are no parse methods here:
         * read this form through the outer Factory and take the root with
         * getHUDCommunityInitiative.
         */
        public static final class Factory
        {
            /**
             * Uses this nested interface's own type constant, so the result is the root element
             * type and not a document; the cast holds for that reason.
             */
            public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.HUDCommunityInitiative newInstance() {
              // To place the result in a document, pass it to setHUDCommunityInitiative.
              return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.HUDCommunityInitiative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.HUDCommunityInitiative.type, null );
            }

            /**
             * Options variant for the bare root element; the settings apply to this one creation.
             */
            public static gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.HUDCommunityInitiative newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.HUDCommunityInitiative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument.HUDCommunityInitiative.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
