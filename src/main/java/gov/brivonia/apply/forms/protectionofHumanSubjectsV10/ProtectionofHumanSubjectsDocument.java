/*
 * Defines the typed XML binding for a protection-of-human-subjects form: a document wrapper that
 * holds one root element, whose interface exposes each form field through get/set pairs plus
 * schema-typed xget/xset views. Each nested interface resolves its SchemaType when it is first
 * initialized, from one shared type system found through its own class loader. The Factory classes
 * pass that type to the context type loader to create empty instances, or to parse XML from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. Five restricted string fields
 * (request type, mechanism type, assurance status, IRB review status and IRB review type) carry a
 * nested Enum whose static Table maps each allowed string to a fixed int code and back. A caller
 * parses or creates the document and then reads or fills the root element through
 * getProtectionofHumanSubjects or addNewProtectionofHumanSubjects.
 */
package gov.brivonia.apply.forms.protectionofHumanSubjectsV10;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: it wraps the whole XML document, not the element, so its only content
 * accessors deal with the single ProtectionofHumanSubjects root element.
 */
public interface ProtectionofHumanSubjectsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system reached through this interface's own class loader. Every Factory method below passes
     * this SchemaType, so the loader builds or parses a document of this type rather than an
     * untyped XmlObject, and the cast on the result holds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProtectionofHumanSubjectsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
        .resolveHandle("protectionofhumansubjectsfe21doctype");

    /**
     * Returns the root element to read or edit fields on. A document fresh from newInstance has no
     * root yet, so XmlBeans returns null here until addNewProtectionofHumanSubjects or
     * setProtectionofHumanSubjects has been called.
     */
    public ProtectionofHumanSubjects getProtectionofHumanSubjects();

    /**
     * Puts the given element's content in place of the document's root element. Use it when a root
     * has been built elsewhere, for example through ProtectionofHumanSubjects.Factory.newInstance.
     */
    public void setProtectionofHumanSubjects(ProtectionofHumanSubjects protectionofHumanSubjects);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill
     * its fields in place. This is the usual step after Factory.newInstance, because the new
     * document starts with no root.
     */
    public ProtectionofHumanSubjects addNewProtectionofHumanSubjects();

    /**
     * Static entry points for building or parsing whole documents of this type. Each method asks
     * the context type loader, which XmlBeans takes from the current thread's context class
     * loader, and then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader fall back to its default settings.
         */
        public static ProtectionofHumanSubjectsDocument newInstance() {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ProtectionofHumanSubjectsDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the loader creates the
         * instance.
         */
        public static ProtectionofHumanSubjectsDocument newInstance(final XmlOptions xmlOptions) {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ProtectionofHumanSubjectsDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name. Text whose root element does not fit
         * the document type makes XmlBeans throw XmlException instead of returning a mismatched
         * object.
         */
        public static ProtectionofHumanSubjectsDocument parse(final String s) throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(s, ProtectionofHumanSubjectsDocument.type, (XmlOptions) null);
        }

        /**
         * Same as parse(String), with caller options applied while the text is read.
         */
        public static ProtectionofHumanSubjectsDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(s, ProtectionofHumanSubjectsDocument.type, xmlOptions);
        }

        /**
         * Reads XML from the file; I/O failures surface as IOException and malformed or mismatched
         * content as XmlException.
         */
        public static ProtectionofHumanSubjectsDocument parse(final File file) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ProtectionofHumanSubjectsDocument.type, (XmlOptions) null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static ProtectionofHumanSubjectsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ProtectionofHumanSubjectsDocument.type, xmlOptions);
        }

        /**
         * Fetches the XML from the URL; a failed connection or read raises IOException before any
         * parsing error can arise.
         */
        public static ProtectionofHumanSubjectsDocument parse(final URL url) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(url, ProtectionofHumanSubjectsDocument.type, (XmlOptions) null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static ProtectionofHumanSubjectsDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(url, ProtectionofHumanSubjectsDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static ProtectionofHumanSubjectsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(inputStream, ProtectionofHumanSubjectsDocument.type, (XmlOptions) null);
        }

        /**
         * Byte-stream form with caller-supplied options.
         */
        public static ProtectionofHumanSubjectsDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(inputStream, ProtectionofHumanSubjectsDocument.type, xmlOptions);
        }

        /**
         * Reads already-decoded characters, so any encoding declaration inside the XML does not
         * change how the text is decoded.
         */
        public static ProtectionofHumanSubjectsDocument parse(final Reader reader) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(reader, ProtectionofHumanSubjectsDocument.type, (XmlOptions) null);
        }

        /**
         * Character-stream form with caller-supplied options.
         */
        public static ProtectionofHumanSubjectsDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(reader, ProtectionofHumanSubjectsDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * since the reader handles the underlying input itself.
         */
        public static ProtectionofHumanSubjectsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, ProtectionofHumanSubjectsDocument.type, (XmlOptions) null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static ProtectionofHumanSubjectsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, ProtectionofHumanSubjectsDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ProtectionofHumanSubjectsDocument parse(final Node node) throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ProtectionofHumanSubjectsDocument.type, (XmlOptions) null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static ProtectionofHumanSubjectsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ProtectionofHumanSubjectsDocument.type, xmlOptions);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event stream; errors in that stream are raised
         * as its XMLStreamException.
         */
        public static ProtectionofHumanSubjectsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, ProtectionofHumanSubjectsDocument.type, (XmlOptions) null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static ProtectionofHumanSubjectsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, ProtectionofHumanSubjectsDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events it passes through against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, ProtectionofHumanSubjectsDocument.type, (XmlOptions) null);
        }

        /**
         * Validating-stream form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, ProtectionofHumanSubjectsDocument.type, xmlOptions);
        }

        /**
         * Private so the holder cannot be instantiated; only its static methods are meant to be
         * used.
         */
        private Factory() {
        }
    }

    /**
     * Root element of the form. Fields follow one pattern: get/set work with plain Java values
     * (String, Calendar or an Enum constant), while xget/xset work with the schema-typed XmlObject
     * of the element. Fields that also have isSet/unset may be absent from the XML; the rest offer
     * no way to remove them once set.
     */
    public interface ProtectionofHumanSubjects extends XmlObject {
        /**
         * Resolved from the same type system as the document type, so an element obtained through
         * the document and one made by this interface's Factory have the same SchemaType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ProtectionofHumanSubjects.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("protectionofhumansubjectsad51elemtype");

        /**
         * Returns the element's text as a RequestTypeCode constant; compare it with ==, because
         * each allowed value has exactly one Enum instance.
         */
        RequestTypeCode.Enum getRequestTypeCode();

        /**
         * Typed element view; unlike the getter, it can be used to read or change the value
         * through the XmlString API.
         */
        RequestTypeCode xgetRequestTypeCode();

        /**
         * Writes the string of the given constant, for example RequestTypeCode.CONTINUATION writes
         * "Continuation".
         */
        void setRequestTypeCode(RequestTypeCode.Enum p0);

        /**
         * Copies the value held by a typed RequestTypeCode object into this element.
         */
        void xsetRequestTypeCode(RequestTypeCode p0);

        /**
         * Mechanism type as an Enum constant; when it is OTHER, the optional explanation below is
         * the field that carries the free-text detail.
         */
        MechanismType.Enum getMechanismType();

        MechanismType xgetMechanismType();

        void setMechanismType(MechanismType.Enum p0);

        void xsetMechanismType(MechanismType p0);

        /**
         * Optional free-text field; with no such element present, the getter gives XmlBeans' null
         * rather than an empty string.
         */
        String getMechanismTypeOtherExplanation();

        MechanismTypeOtherExplanation xgetMechanismTypeOtherExplanation();

        /**
         * Tests for presence of the element, which tells an absent explanation apart from an empty
         * one.
         */
        boolean isSetMechanismTypeOtherExplanation();

        void setMechanismTypeOtherExplanation(String p0);

        void xsetMechanismTypeOtherExplanation(MechanismTypeOtherExplanation p0);

        /**
         * Removes the element completely; after this isSetMechanismTypeOtherExplanation returns
         * false.
         */
        void unsetMechanismTypeOtherExplanation();

        /**
         * Plain String view of a field typed by the shared AgencyNameDataType. It has no
         * isSet/unset pair, so this interface cannot remove it.
         */
        String getAgencyName();

        AgencyNameDataType xgetAgencyName();

        void setAgencyName(String p0);

        void xsetAgencyName(AgencyNameDataType p0);

        /**
         * Optional applicant identifier typed by the shared ApplicantIDDataType; use
         * isSetApplicantID before relying on it.
         */
        String getApplicantID();

        ApplicantIDDataType xgetApplicantID();

        boolean isSetApplicantID();

        void setApplicantID(String p0);

        void xsetApplicantID(ApplicantIDDataType p0);

        void unsetApplicantID();

        /**
         * Project title, typed by the shared ProjectTitleDataType, with no isSet/unset pair.
         */
        String getProjectTitle();

        ProjectTitleDataType xgetProjectTitle();

        void setProjectTitle(String p0);

        void xsetProjectTitle(ProjectTitleDataType p0);

        /**
         * Structured person name rather than a string, so it has no xget/xset pair; read it
         * through the returned HumanNameDataType.
         */
        HumanNameDataType getPDPIFellow();

        /**
         * Puts the given name structure in place of the current one.
         */
        void setPDPIFellow(HumanNameDataType p0);

        /**
         * Creates an empty name element and returns it so its parts can be filled in place.
         */
        HumanNameDataType addNewPDPIFellow();

        /**
         * Assurance status as an Enum constant; the four allowed strings are defined in the nested
         * AssuranceStatus type.
         */
        AssuranceStatus.Enum getAssuranceStatus();

        AssuranceStatus xgetAssuranceStatus();

        void setAssuranceStatus(AssuranceStatus.Enum p0);

        void xsetAssuranceStatus(AssuranceStatus p0);

        /**
         * First optional assurance identifier; its element type is the nested AssuranceIDNumber.
         */
        String getAssuranceIDNumber();

        AssuranceIDNumber xgetAssuranceIDNumber();

        boolean isSetAssuranceIDNumber();

        void setAssuranceIDNumber(String p0);

        void xsetAssuranceIDNumber(AssuranceIDNumber p0);

        void unsetAssuranceIDNumber();

        /**
         * Date fields come in two views: get/set use java.util.Calendar, while xget/xset use
         * XmlDate, which keeps the schema date form.
         */
        Calendar getAssuranceExpirationDate();

        XmlDate xgetAssuranceExpirationDate();

        boolean isSetAssuranceExpirationDate();

        void setAssuranceExpirationDate(Calendar p0);

        void xsetAssuranceExpirationDate(XmlDate p0);

        void unsetAssuranceExpirationDate();

        /**
         * First optional IRB registration number.
         */
        String getIRBRegistrationNumber();

        IRBRegistrationNumber xgetIRBRegistrationNumber();

        boolean isSetIRBRegistrationNumber();

        void setIRBRegistrationNumber(String p0);

        void xsetIRBRegistrationNumber(IRBRegistrationNumber p0);

        void unsetIRBRegistrationNumber();

        /**
         * Fields ending in 2 are separate elements with their own nested types, not a list;
         * setting one does not touch the field without the suffix.
         */
        String getAssuranceIDNumber2();

        AssuranceIDNumber2 xgetAssuranceIDNumber2();

        boolean isSetAssuranceIDNumber2();

        void setAssuranceIDNumber2(String p0);

        void xsetAssuranceIDNumber2(AssuranceIDNumber2 p0);

        void unsetAssuranceIDNumber2();

        /**
         * Second optional assurance expiration date, with the same Calendar/XmlDate pair as the
         * first.
         */
        Calendar getAssuranceExpirationDate2();

        XmlDate xgetAssuranceExpirationDate2();

        boolean isSetAssuranceExpirationDate2();

        void setAssuranceExpirationDate2(Calendar p0);

        void xsetAssuranceExpirationDate2(XmlDate p0);

        void unsetAssuranceExpirationDate2();

        /**
         * Second optional IRB registration number, typed by the nested IRBRegistrationNumber2.
         */
        String getIRBRegistrationNumber2();

        IRBRegistrationNumber2 xgetIRBRegistrationNumber2();

        boolean isSetIRBRegistrationNumber2();

        void setIRBRegistrationNumber2(String p0);

        void xsetIRBRegistrationNumber2(IRBRegistrationNumber2 p0);

        void unsetIRBRegistrationNumber2();

        /**
         * Optional second agency name that reuses AgencyNameDataType, so the same value rules as
         * AgencyName apply to it.
         */
        String getAgencyNameOther();

        AgencyNameDataType xgetAgencyNameOther();

        boolean isSetAgencyNameOther();

        void setAgencyNameOther(String p0);

        void xsetAgencyNameOther(AgencyNameDataType p0);

        void unsetAgencyNameOther();

        /**
         * Optional section/paragraph reference stored as free text in the nested
         * SectionParagraphNumber type.
         */
        String getSectionParagraphNumber();

        SectionParagraphNumber xgetSectionParagraphNumber();

        boolean isSetSectionParagraphNumber();

        void setSectionParagraphNumber(String p0);

        void xsetSectionParagraphNumber(SectionParagraphNumber p0);

        void unsetSectionParagraphNumber();

        /**
         * Optional restricted field: when the element is absent the getter returns null, and
         * isSetIRBReviewStatus tells that case apart.
         */
        IRBReviewStatus.Enum getIRBReviewStatus();

        IRBReviewStatus xgetIRBReviewStatus();

        boolean isSetIRBReviewStatus();

        void setIRBReviewStatus(IRBReviewStatus.Enum p0);

        void xsetIRBReviewStatus(IRBReviewStatus p0);

        void unsetIRBReviewStatus();

        /**
         * Optional review type limited to the two IRBReviewType strings.
         */
        IRBReviewType.Enum getIRBReviewType();

        IRBReviewType xgetIRBReviewType();

        boolean isSetIRBReviewType();

        void setIRBReviewType(IRBReviewType.Enum p0);

        void xsetIRBReviewType(IRBReviewType p0);

        void unsetIRBReviewType();

        /**
         * Optional IRB review date.
         */
        Calendar getIRBReviewDate();

        XmlDate xgetIRBReviewDate();

        boolean isSetIRBReviewDate();

        void setIRBReviewDate(Calendar p0);

        void xsetIRBReviewDate(XmlDate p0);

        void unsetIRBReviewDate();

        /**
         * Optional expedited review date, a separate element from the IRB review date.
         */
        Calendar getExpeditedReviewDate();

        XmlDate xgetExpeditedReviewDate();

        boolean isSetExpeditedReviewDate();

        void setExpeditedReviewDate(Calendar p0);

        void xsetExpeditedReviewDate(XmlDate p0);

        void unsetExpeditedReviewDate();

        /**
         * Optional flag typed by the shared YesNoDataType, so its constants come from that type's
         * Enum and not from any nested type here.
         */
        YesNoDataType.Enum getLessThanOneYearIndicator();

        YesNoDataType xgetLessThanOneYearIndicator();

        boolean isSetLessThanOneYearIndicator();

        void setLessThanOneYearIndicator(YesNoDataType.Enum p0);

        void xsetLessThanOneYearIndicator(YesNoDataType p0);

        void unsetLessThanOneYearIndicator();

        /**
         * Optional date on which IRB approval expires.
         */
        Calendar getExpirationDateOfIRBApproval();

        XmlDate xgetExpirationDateOfIRBApproval();

        boolean isSetExpirationDateOfIRBApproval();

        void setExpirationDateOfIRBApproval(Calendar p0);

        void xsetExpirationDateOfIRBApproval(XmlDate p0);

        void unsetExpirationDateOfIRBApproval();

        /**
         * Optional free-text remarks held in the nested Remarks type.
         */
        String getRemarks();

        Remarks xgetRemarks();

        boolean isSetRemarks();

        void setRemarks(String p0);

        void xsetRemarks(Remarks p0);

        void unsetRemarks();

        /**
         * Structured contact person with no xget/xset pair; fill it through the object returned by
         * addNewOrganizationContactPerson.
         */
        OrganizationContactPersonDataType getOrganizationContactPerson();

        void setOrganizationContactPerson(OrganizationContactPersonDataType p0);

        OrganizationContactPersonDataType addNewOrganizationContactPerson();

        /**
         * Signature stored as a String typed by the shared SignatureDataType, with no isSet/unset
         * pair.
         */
        String getAuthorizedRepresentativeSignature();

        SignatureDataType xgetAuthorizedRepresentativeSignature();

        void setAuthorizedRepresentativeSignature(String p0);

        void xsetAuthorizedRepresentativeSignature(SignatureDataType p0);

        /**
         * Signature date, with no isSet/unset pair.
         */
        Calendar getSignatureDate();

        XmlDate xgetSignatureDate();

        void setSignatureDate(Calendar p0);

        void xsetSignatureDate(XmlDate p0);

        /**
         * Form version string typed by the shared FormVersionDataType, with no isSet/unset pair.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String p0);

        void xsetFormVersion(FormVersionDataType p0);

        /**
         * Creates a stand-alone root element; it has no parse methods, so XML input is read
         * through the document Factory and the element obtained with getProtectionofHumanSubjects.
         */
        public static final class Factory {
            /**
             * Empty element with default options; none of its fields are present until set.
             */
            public static ProtectionofHumanSubjects newInstance() {
                return (ProtectionofHumanSubjects) XmlBeans.getContextTypeLoader()
                    .newInstance(ProtectionofHumanSubjects.type, (XmlOptions) null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static ProtectionofHumanSubjects newInstance(final XmlOptions xmlOptions) {
                return (ProtectionofHumanSubjects) XmlBeans.getContextTypeLoader()
                    .newInstance(ProtectionofHumanSubjects.type, xmlOptions);
            }

            /**
             * Private so the holder cannot be instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Free-text element type for the remarks field; as an XmlString subtype it inherits
         * getStringValue and setStringValue.
         */
        public interface Remarks extends XmlString {
            /**
             * Handle lookup in the same shared type system as the other nested types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Remarks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("remarks0d72elemtype");

            public static final class Factory {
                /**
                 * Builds a Remarks value from a Java object through the SchemaType itself, which
                 * converts the object to the type's string form.
                 */
                public static Remarks newValue(final Object o) {
                    return (Remarks) Remarks.type.newValue(o);
                }

                /**
                 * Empty Remarks instance with default options.
                 */
                public static Remarks newInstance() {
                    return (Remarks) XmlBeans.getContextTypeLoader()
                        .newInstance(Remarks.type, (XmlOptions) null);
                }

                /**
                 * Empty Remarks instance with caller-supplied options.
                 */
                public static Remarks newInstance(final XmlOptions xmlOptions) {
                    return (Remarks) XmlBeans.getContextTypeLoader()
                        .newInstance(Remarks.type, xmlOptions);
                }

                /**
                 * Private so the holder cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String element restricted to two values. Its Java constants and int codes let callers
         * switch over the value instead of comparing strings.
         */
        public interface IRBReviewType extends XmlString {
            /**
             * Handle lookup in the shared type system for the review-type element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IRBReviewType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("irbreviewtype577aelemtype");
            /**
             * Looked up through Enum.forString, which first initializes the Enum class and so
             * builds its table; that makes FULL the same instance the table returns for "Full".
             */
            public static final Enum FULL = Enum.forString("Full");
            /**
             * Table lookup for "Expedited", resolved the same way as FULL.
             */
            public static final Enum EXPEDITED = Enum.forString("Expedited");
            /**
             * Int codes match the numbers given to the Enum constructors, so a switch on
             * intValue() can use these names; for example, a value of "Expedited" gives 2.
             */
            public static final int INT_FULL = 1;
            /**
             * Code for EXPEDITED, matching the number it is given in the table.
             */
            public static final int INT_EXPEDITED = 2;

            /**
             * Returns the current value as the abstract enum base; cast it to IRBReviewType.Enum
             * to reach the constants.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the element's value from any StringEnumAbstractBase; passing one of this type's
             * own constants keeps the value within the restriction.
             */
            void set(StringEnumAbstractBase p0);

            /**
             * Factories for stand-alone review-type values.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object through the SchemaType; pass a String such as
                 * "Full" to get a matching value.
                 */
                public static IRBReviewType newValue(final Object o) {
                    return (IRBReviewType) IRBReviewType.type.newValue(o);
                }

                /**
                 * Empty review-type instance with default options.
                 */
                public static IRBReviewType newInstance() {
                    return (IRBReviewType) XmlBeans.getContextTypeLoader()
                        .newInstance(IRBReviewType.type, (XmlOptions) null);
                }

                /**
                 * Empty review-type instance with caller-supplied options.
                 */
                public static IRBReviewType newInstance(final XmlOptions xmlOptions) {
                    return (IRBReviewType) XmlBeans.getContextTypeLoader()
                        .newInstance(IRBReviewType.type, xmlOptions);
                }

                /**
                 * Private so the holder cannot be instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * One Java object for each allowed string, each paired with its int code; equality by
             * identity works because instances come only from the static table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-private copies of the outer int codes, kept equal to them.
                 */
                static final int INT_FULL = 1;
                static final int INT_EXPEDITED = 2;
                /**
                 * Maps strings to instances and ints to instances; filled by the static block
                 * below before any lookup can run.
                 */
                public static final Table table;
                /**
                 * Fixed serial version, so serialized values stay readable across builds of this
                 * class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive lookup: "Full" gives FULL, while "full" or "FULL" has no
                 * entry and gives null.
                 */
                public static Enum forString(final String s) {
                    return (Enum) Enum.table.forString(s);
                }

                /**
                 * Lookup by code: 1 gives FULL and 2 gives EXPEDITED; a code with no entry gives
                 * null.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                /**
                 * Private, so the static block is the only place instances are made.
                 */
                private Enum(final String s, final int n) {
                    super(s, n);
                }

                /**
                 * Serialization hook: a deserialized copy is swapped for the table's instance with
                 * the same code, keeping == comparisons true after a round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Order and numbers here set the int codes; changing either breaks the INT_
                    // constants and any switch that uses them.
                    table = new Table(new Enum[]{new Enum("Full", 1), new Enum("Expedited", 2)});
                }
            }
        }

        /**
         * String element limited to "Reviewed" and "NotReviewed", with matching Enum constants and
         * int codes.
         */
        public interface IRBReviewStatus extends XmlString {
            /**
             * Handle lookup in the shared type system for the review-status element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IRBReviewStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("irbreviewstatuscc02elemtype");
            /**
             * Resolved through the Enum table, which is built before this lookup runs.
             */
            public static final Enum REVIEWED = Enum.forString("Reviewed");
            /**
             * The allowed string has no space, so "Not Reviewed" would not match and forString
             * would give null.
             */
            public static final Enum NOT_REVIEWED = Enum.forString("NotReviewed");
            /**
             * Codes equal the numbers in the table: "Reviewed" is 1 and "NotReviewed" is 2.
             */
            public static final int INT_REVIEWED = 1;
            /**
             * Code for NOT_REVIEWED, matching its table entry.
             */
            public static final int INT_NOT_REVIEWED = 2;

            /**
             * Current value as the abstract base; cast it to IRBReviewStatus.Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant.
             */
            void set(StringEnumAbstractBase p0);

            /**
             * Factories for stand-alone review-status values.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object through the SchemaType.
                 */
                public static IRBReviewStatus newValue(final Object o) {
                    return (IRBReviewStatus) IRBReviewStatus.type.newValue(o);
                }

                /**
                 * Empty instance with default options.
                 */
                public static IRBReviewStatus newInstance() {
                    return (IRBReviewStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(IRBReviewStatus.type, (XmlOptions) null);
                }

                /**
                 * Empty instance with caller-supplied options.
                 */
                public static IRBReviewStatus newInstance(final XmlOptions xmlOptions) {
                    return (IRBReviewStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(IRBReviewStatus.type, xmlOptions);
                }

                /**
                 * Private so the holder cannot be instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * Canonical instances for the two review-status strings.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-private copies of the outer codes, kept equal to them.
                 */
                static final int INT_REVIEWED = 1;
                static final int INT_NOT_REVIEWED = 2;
                /**
                 * Lookup table filled by the static block below.
                 */
                public static final Table table;
                /**
                 * Fixed serial version for serialized values.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Case-sensitive lookup; a string with no entry gives null.
                 */
                public static Enum forString(final String s) {
                    return (Enum) Enum.table.forString(s);
                }

                /**
                 * Code lookup: 2 gives NOT_REVIEWED.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                /**
                 * Private, so the table holds the only instances.
                 */
                private Enum(final String s, final int n) {
                    super(s, n);
                }

                /**
                 * Replaces a deserialized copy with the table's instance for the same code.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Defines both values and their codes; the outer constants rely on this order.
                    table = new Table(new Enum[]{new Enum("Reviewed", 1), new Enum("NotReviewed", 2)});
                }
            }
        }

        /**
         * Free-text element type for the section/paragraph field.
         */
        public interface SectionParagraphNumber extends XmlString {
            /**
             * Handle lookup in the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionParagraphNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("sectionparagraphnumber7aa3elemtype");

            /**
             * Factories for stand-alone section/paragraph values.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object through the SchemaType.
                 */
                public static SectionParagraphNumber newValue(final Object o) {
                    return (SectionParagraphNumber) SectionParagraphNumber.type.newValue(o);
                }

                /**
                 * Empty instance with default options.
                 */
                public static SectionParagraphNumber newInstance() {
                    return (SectionParagraphNumber) XmlBeans.getContextTypeLoader()
                        .newInstance(SectionParagraphNumber.type, (XmlOptions) null);
                }

                /**
                 * Empty instance with caller-supplied options.
                 */
                public static SectionParagraphNumber newInstance(final XmlOptions xmlOptions) {
                    return (SectionParagraphNumber) XmlBeans.getContextTypeLoader()
                        .newInstance(SectionParagraphNumber.type, xmlOptions);
                }

                /**
                 * Private so the holder cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String element type for the second IRB registration number, separate from the type of
         * the first.
         */
        public interface IRBRegistrationNumber2 extends XmlString {
            /**
             * Handle lookup in the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IRBRegistrationNumber2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("irbregistrationnumber2b67eelemtype");

            /**
             * Factories for stand-alone values of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object through the SchemaType.
                 */
                public static IRBRegistrationNumber2 newValue(final Object o) {
                    return (IRBRegistrationNumber2) IRBRegistrationNumber2.type.newValue(o);
                }

                /**
                 * Empty instance with default options.
                 */
                public static IRBRegistrationNumber2 newInstance() {
                    return (IRBRegistrationNumber2) XmlBeans.getContextTypeLoader()
                        .newInstance(IRBRegistrationNumber2.type, (XmlOptions) null);
                }

                /**
                 * Empty instance with caller-supplied options.
                 */
                public static IRBRegistrationNumber2 newInstance(final XmlOptions xmlOptions) {
                    return (IRBRegistrationNumber2) XmlBeans.getContextTypeLoader()
                        .newInstance(IRBRegistrationNumber2.type, xmlOptions);
                }

                /**
                 * Private so the holder cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String element type for the second assurance identifier.
         */
        public interface AssuranceIDNumber2 extends XmlString {
            /**
             * Handle lookup in the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AssuranceIDNumber2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("assuranceidnumber2c2d4elemtype");

            /**
             * Factories for stand-alone values of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object through the SchemaType.
                 */
                public static AssuranceIDNumber2 newValue(final Object o) {
                    return (AssuranceIDNumber2) AssuranceIDNumber2.type.newValue(o);
                }

                /**
                 * Empty instance with default options.
                 */
                public static AssuranceIDNumber2 newInstance() {
                    return (AssuranceIDNumber2) XmlBeans.getContextTypeLoader()
                        .newInstance(AssuranceIDNumber2.type, (XmlOptions) null);
                }

                /**
                 * Empty instance with caller-supplied options.
                 */
                public static AssuranceIDNumber2 newInstance(final XmlOptions xmlOptions) {
                    return (AssuranceIDNumber2) XmlBeans.getContextTypeLoader()
                        .newInstance(AssuranceIDNumber2.type, xmlOptions);
                }

                /**
                 * Private so the holder cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String element type for the first IRB registration number.
         */
        public interface IRBRegistrationNumber extends XmlString {
            /**
             * Handle lookup in the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IRBRegistrationNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("irbregistrationnumbera3caelemtype");

            /**
             * Factories for stand-alone values of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object through the SchemaType.
                 */
                public static IRBRegistrationNumber newValue(final Object o) {
                    return (IRBRegistrationNumber) IRBRegistrationNumber.type.newValue(o);
                }

                /**
                 * Empty instance with default options.
                 */
                public static IRBRegistrationNumber newInstance() {
                    return (IRBRegistrationNumber) XmlBeans.getContextTypeLoader()
                        .newInstance(IRBRegistrationNumber.type, (XmlOptions) null);
                }

                /**
                 * Empty instance with caller-supplied options.
                 */
                public static IRBRegistrationNumber newInstance(final XmlOptions xmlOptions) {
                    return (IRBRegistrationNumber) XmlBeans.getContextTypeLoader()
                        .newInstance(IRBRegistrationNumber.type, xmlOptions);
                }

                /**
                 * Private so the holder cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String element type for the first assurance identifier.
         */
        public interface AssuranceIDNumber extends XmlString {
            /**
             * Handle lookup in the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AssuranceIDNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("assuranceidnumberb4b4elemtype");

            /**
             * Factories for stand-alone values of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object through the SchemaType.
                 */
                public static AssuranceIDNumber newValue(final Object o) {
                    return (AssuranceIDNumber) AssuranceIDNumber.type.newValue(o);
                }

                /**
                 * Empty instance with default options.
                 */
                public static AssuranceIDNumber newInstance() {
                    return (AssuranceIDNumber) XmlBeans.getContextTypeLoader()
                        .newInstance(AssuranceIDNumber.type, (XmlOptions) null);
                }

                /**
                 * Empty instance with caller-supplied options.
                 */
                public static AssuranceIDNumber newInstance(final XmlOptions xmlOptions) {
                    return (AssuranceIDNumber) XmlBeans.getContextTypeLoader()
                        .newInstance(AssuranceIDNumber.type, xmlOptions);
                }

                /**
                 * Private so the holder cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String element limited to four assurance-status values, each with an Enum constant and
         * an int code from 1 to 4.
         */
        public interface AssuranceStatus extends XmlString {
            /**
             * Handle lookup in the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AssuranceStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("assurancestatus2c66elemtype");
            /**
             * Resolved through the Enum table; its string differs from ASSURANCE_ON_FILE only by
             * the "Covers" suffix, and both are distinct entries.
             */
            public static final Enum ASSURANCE_ON_FILE_COVERS = Enum.forString("AssuranceOnFileCovers");
            /**
             * Separate value from ASSURANCE_ON_FILE_COVERS, with code 2.
             */
            public static final Enum ASSURANCE_ON_FILE = Enum.forString("AssuranceOnFile");
            /**
             * Table lookup for "NoAssurance".
             */
            public static final Enum NO_ASSURANCE = Enum.forString("NoAssurance");
            /**
             * Same string as RequestTypeCode.EXEMPTION but a different type and a different code,
             * 4 here against 3 there, so never compare codes across the two types.
             */
            public static final Enum EXEMPTION = Enum.forString("Exemption");
            /**
             * Codes follow the table order: AssuranceOnFileCovers 1, AssuranceOnFile 2,
             * NoAssurance 3, Exemption 4.
             */
            public static final int INT_ASSURANCE_ON_FILE_COVERS = 1;
            public static final int INT_ASSURANCE_ON_FILE = 2;
            public static final int INT_NO_ASSURANCE = 3;
            public static final int INT_EXEMPTION = 4;

            /**
             * Current value as the abstract base; cast it to AssuranceStatus.Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant.
             */
            void set(StringEnumAbstractBase p0);

            /**
             * Factories for stand-alone assurance-status values.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object through the SchemaType.
                 */
                public static AssuranceStatus newValue(final Object o) {
                    return (AssuranceStatus) AssuranceStatus.type.newValue(o);
                }

                /**
                 * Empty instance with default options.
                 */
                public static AssuranceStatus newInstance() {
                    return (AssuranceStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(AssuranceStatus.type, (XmlOptions) null);
                }

                /**
                 * Empty instance with caller-supplied options.
                 */
                public static AssuranceStatus newInstance(final XmlOptions xmlOptions) {
                    return (AssuranceStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(AssuranceStatus.type, xmlOptions);
                }

                /**
                 * Private so the holder cannot be instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * Canonical instances for the four assurance-status strings.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-private copies of the outer codes, kept equal to them.
                 */
                static final int INT_ASSURANCE_ON_FILE_COVERS = 1;
                static final int INT_ASSURANCE_ON_FILE = 2;
                static final int INT_NO_ASSURANCE = 3;
                static final int INT_EXEMPTION = 4;
                /**
                 * Lookup table filled by the static block below.
                 */
                public static final Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Case-sensitive lookup; for example "NoAssurance" gives NO_ASSURANCE, and a
                 * string with no entry gives null.
                 */
                public static Enum forString(final String s) {
                    return (Enum) Enum.table.forString(s);
                }

                /**
                 * Code lookup: 4 gives EXEMPTION.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                /**
                 * Private, so the table holds the only instances.
                 */
                private Enum(final String s, final int n) {
                    super(s, n);
                }

                /**
                 * Replaces a deserialized copy with the table's instance for the same code.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Defines the four values and their codes in the order the outer constants
                    // rely on.
                    table = new Table(new Enum[]{new Enum("AssuranceOnFileCovers", 1), new Enum("AssuranceOnFile", 2), new Enum("NoAssurance", 3), new Enum("Exemption", 4)});
                }
            }
        }

        /**
         * Free-text element type for the mechanism-type explanation.
         */
        public interface MechanismTypeOtherExplanation extends XmlString {
            /**
             * Handle lookup in the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MechanismTypeOtherExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("mechanismtypeotherexplanation46c9elemtype");

            /**
             * Factories for stand-alone explanation values.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object through the SchemaType.
                 */
                public static MechanismTypeOtherExplanation newValue(final Object o) {
                    return (MechanismTypeOtherExplanation) MechanismTypeOtherExplanation.type.newValue(o);
                }

                /**
                 * Empty instance with default options.
                 */
                public static MechanismTypeOtherExplanation newInstance() {
                    return (MechanismTypeOtherExplanation) XmlBeans.getContextTypeLoader()
                        .newInstance(MechanismTypeOtherExplanation.type, (XmlOptions) null);
                }

                /**
                 * Empty instance with caller-supplied options.
                 */
                public static MechanismTypeOtherExplanation newInstance(final XmlOptions xmlOptions) {
                    return (MechanismTypeOtherExplanation) XmlBeans.getContextTypeLoader()
                        .newInstance(MechanismTypeOtherExplanation.type, xmlOptions);
                }

                /**
                 * Private so the holder cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String element limited to five mechanism values, each with an Enum constant and an int
         * code from 1 to 5.
         */
        public interface MechanismType extends XmlString {
            /**
             * Handle lookup in the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MechanismType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("mechanismtype0632elemtype");
            /**
             * Resolved through the Enum table.
             */
            public static final Enum GRANT = Enum.forString("Grant");
            public static final Enum CONTRACT = Enum.forString("Contract");
            public static final Enum FELLOWSHIP = Enum.forString("Fellowship");
            /**
             * The allowed string contains a space while the Java name uses an underscore;
             * "CooperativeAgreement" or "Cooperative_Agreement" has no table entry and looks up as
             * null.
             */
            public static final Enum COOPERATIVE_AGREEMENT = Enum.forString("Cooperative Agreement");
            /**
             * Code 5 in the table.
             */
            public static final Enum OTHER = Enum.forString("Other");
            /**
             * Codes follow the table order: Grant 1, Contract 2, Fellowship 3, Cooperative
             * Agreement 4, Other 5.
             */
            public static final int INT_GRANT = 1;
            public static final int INT_CONTRACT = 2;
            public static final int INT_FELLOWSHIP = 3;
            public static final int INT_COOPERATIVE_AGREEMENT = 4;
            public static final int INT_OTHER = 5;

            /**
             * Current value as the abstract base; cast it to MechanismType.Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant.
             */
            void set(StringEnumAbstractBase p0);

            /**
             * Factories for stand-alone mechanism-type values.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object through the SchemaType.
                 */
                public static MechanismType newValue(final Object o) {
                    return (MechanismType) MechanismType.type.newValue(o);
                }

                /**
                 * Empty instance with default options.
                 */
                public static MechanismType newInstance() {
                    return (MechanismType) XmlBeans.getContextTypeLoader()
                        .newInstance(MechanismType.type, (XmlOptions) null);
                }

                /**
                 * Empty instance with caller-supplied options.
                 */
                public static MechanismType newInstance(final XmlOptions xmlOptions) {
                    return (MechanismType) XmlBeans.getContextTypeLoader()
                        .newInstance(MechanismType.type, xmlOptions);
                }

                /**
                 * Private so the holder cannot be instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * Canonical instances for the five mechanism strings.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-private copies of the outer codes, kept equal to them.
                 */
                static final int INT_GRANT = 1;
                static final int INT_CONTRACT = 2;
                static final int INT_FELLOWSHIP = 3;
                static final int INT_COOPERATIVE_AGREEMENT = 4;
                static final int INT_OTHER = 5;
                /**
                 * Lookup table filled by the static block below.
                 */
                public static final Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Case-sensitive, exact lookup that includes the space in "Cooperative Agreement".
                 */
                public static Enum forString(final String s) {
                    return (Enum) Enum.table.forString(s);
                }

                /**
                 * Code lookup: 4 gives COOPERATIVE_AGREEMENT.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                /**
                 * Private, so the table holds the only instances.
                 */
                private Enum(final String s, final int n) {
                    super(s, n);
                }

                /**
                 * Replaces a deserialized copy with the table's instance for the same code.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Defines the five values and their codes in the order the outer constants
                    // rely on.
                    table = new Table(new Enum[]{new Enum("Grant", 1), new Enum("Contract", 2), new Enum("Fellowship", 3), new Enum("Cooperative Agreement", 4), new Enum("Other", 5)});
                }
            }
        }

        /**
         * String element limited to three request types, each with an Enum constant and an int
         * code from 1 to 3.
         */
        public interface RequestTypeCode extends XmlString {
            /**
             * Handle lookup in the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RequestTypeCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("requesttypecode1a4felemtype");
            /**
             * Resolved through the Enum table.
             */
            public static final Enum ORIGINAL = Enum.forString("Original");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            /**
             * Code 3 here, unlike AssuranceStatus.EXEMPTION, which has the same string but code 4.
             */
            public static final Enum EXEMPTION = Enum.forString("Exemption");
            /**
             * Codes follow the table order: Original 1, Continuation 2, Exemption 3.
             */
            public static final int INT_ORIGINAL = 1;
            public static final int INT_CONTINUATION = 2;
            public static final int INT_EXEMPTION = 3;

            /**
             * Current value as the abstract base; cast it to RequestTypeCode.Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant.
             */
            void set(StringEnumAbstractBase p0);

            /**
             * Factories for stand-alone request-type values.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object through the SchemaType.
                 */
                public static RequestTypeCode newValue(final Object o) {
                    return (RequestTypeCode) RequestTypeCode.type.newValue(o);
                }

                /**
                 * Empty instance with default options.
                 */
                public static RequestTypeCode newInstance() {
                    return (RequestTypeCode) XmlBeans.getContextTypeLoader()
                        .newInstance(RequestTypeCode.type, (XmlOptions) null);
                }

                /**
                 * Empty instance with caller-supplied options.
                 */
                public static RequestTypeCode newInstance(final XmlOptions xmlOptions) {
                    return (RequestTypeCode) XmlBeans.getContextTypeLoader()
                        .newInstance(RequestTypeCode.type, xmlOptions);
                }

                /**
                 * Private so the holder cannot be instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * Canonical instances for the three request-type strings.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-private copies of the outer codes, kept equal to them.
                 */
                static final int INT_ORIGINAL = 1;
                static final int INT_CONTINUATION = 2;
                static final int INT_EXEMPTION = 3;
                /**
                 * Lookup table filled by the static block below.
                 */
                public static final Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Case-sensitive lookup; "Original" gives ORIGINAL, and a string with no entry
                 * gives null.
                 */
                public static Enum forString(final String s) {
                    return (Enum) Enum.table.forString(s);
                }

                /**
                 * Code lookup: 2 gives CONTINUATION.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                /**
                 * Private, so the table holds the only instances.
                 */
                private Enum(final String s, final int n) {
                    super(s, n);
                }

                /**
                 * Replaces a deserialized copy with the table's instance for the same code.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Defines the three values and their codes in the order the outer constants
                    // rely on.
                    table = new Table(new Enum[]{new Enum("Original", 1), new Enum("Continuation", 2), new Enum("Exemption", 3)});
                }
            }
        }
    }
}
