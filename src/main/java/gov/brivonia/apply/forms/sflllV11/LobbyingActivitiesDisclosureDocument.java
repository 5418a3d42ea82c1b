/*
 * Typed Apache XMLBeans binding for a lobbying activities disclosure form: a root document holds
 * one LobbyingActivitiesDisclosure element, and its nested interfaces mirror the child elements
 * down to addresses, tiers and enumerated codes. Every interface resolves its static SchemaType
 * once, when the interface is initialized, by loading a class into its own ClassLiteral slot,
 * taking that class's loader and resolving a handle in one shared type system. Nested Factory
 * classes pass that SchemaType to the context type loader, but only the root Factory parses XML,
 * so a form is read whole and its parts are reached by calling getters downward. get and set trade
 * Java values, xget and xset trade schema-typed objects, and isSet and unset mark optional
 * children.
 */
package gov.brivonia.apply.forms.sflllV11;

import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root of the form: it holds a single LobbyingActivitiesDisclosure element and carries the only
 * Factory with parse and validating-stream methods, so XML enters through this type and every
 * nested part is reached from it.
 */
public interface LobbyingActivitiesDisclosureDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized: documentClass is loaded through classFor if it
     * is still null and then cached, its class loader finds the shared type system by holder name,
     * and resolveHandle picks out this document type. The NoClassDefFoundError from classFor is an
     * Error, so it leaves interface initialization as it is instead of being wrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteral
                    .documentClass ==
                    null ? ClassLiteral.documentClass = ClassLiteral.classFor("gov" +
                    ".grants.apply.forms" +
                    ".sflllV11.Lobbying" +
                    "ActivitiesDisclosureDocument") : ClassLiteral.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system" +
            ".s50CCB3D5E98441D640614EAA" +
            "A8DF80C0").resolveHandle
            ("lobby" +
                    "ingactivitiesdi" +
                    "sclosure72d9doctype");
    /**
     * Reads the disclosure element of this document; after parsing, navigation into the form
     * starts here.
     */
    LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure();

    /**
     * Puts the given disclosure's content in place of the current element; use it for an element
     * built separately with LobbyingActivitiesDisclosure.Factory.newInstance().
     */
    void setLobbyingActivitiesDisclosure(LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure);

    /**
     * Creates an empty disclosure element in this document and returns it for filling, the usual
     * next step after Factory.newInstance() when building a form from scratch.
     */
    LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();

    /**
     * Whole-document entry points: each method passes this document's type to the context type
     * loader, and the ones that return an instance cast the resulting XmlObject to this interface.
     * Overloads come in pairs, and the shorter form of each pair passes null options.
     */
    final class Factory {
        /**
         * Empty document with default options, ready for addNewLobbyingActivitiesDisclosure.
         */
        public static LobbyingActivitiesDisclosureDocument newInstance() {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to instance creation; passing null gives exactly the
         * no-argument form.
         */
        public static LobbyingActivitiesDisclosureDocument newInstance(XmlOptions options) {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * Parses XML text held in a String; malformed XML is reported as the checked XmlException.
         */
        public static LobbyingActivitiesDisclosureDocument parse(String xmlAsString) throws XmlException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LobbyingActivitiesDisclosureDocument.type, null);
        }

        public static LobbyingActivitiesDisclosureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * Opens and parses a file; failures to read it surface as IOException, kept apart from the
         * XmlException raised for bad XML content.
         */
        public static LobbyingActivitiesDisclosureDocument parse(File file) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(file, LobbyingActivitiesDisclosureDocument.type, null);
        }

        public static LobbyingActivitiesDisclosureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(file, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * Reads the resource behind the URL and parses it; trouble opening or reading the resource
         * is reported as IOException.
         */
        public static LobbyingActivitiesDisclosureDocument parse(URL u) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(u, LobbyingActivitiesDisclosureDocument.type, null);
        }

        public static LobbyingActivitiesDisclosureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(u, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * Byte stream input: turning the bytes into characters is left to the XML parser, not the
         * caller.
         */
        public static LobbyingActivitiesDisclosureDocument parse(InputStream is) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(is, LobbyingActivitiesDisclosureDocument.type, null);
        }

        public static LobbyingActivitiesDisclosureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(is, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so decoding is the caller's
         * job here.
         */
        public static LobbyingActivitiesDisclosureDocument parse(Reader r) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(r, LobbyingActivitiesDisclosureDocument.type, null);
        }

        public static LobbyingActivitiesDisclosureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(r, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * Builds the document from the events of a standard StAX XMLStreamReader.
         */
        public static LobbyingActivitiesDisclosureDocument parse(XMLStreamReader sr) throws XmlException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(sr, LobbyingActivitiesDisclosureDocument.type, null);
        }

        public static LobbyingActivitiesDisclosureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(sr, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as one produced by a JAXP
         * DocumentBuilder.
         */
        public static LobbyingActivitiesDisclosureDocument parse(Node node) throws XmlException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(node, LobbyingActivitiesDisclosureDocument.type, null);
        }

        public static LobbyingActivitiesDisclosureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(node, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type; stream failures arrive as the
         * library's XMLStreamException, which is not the javax.xml.stream class.
         */
        public static LobbyingActivitiesDisclosureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xis, LobbyingActivitiesDisclosureDocument.type, null);
        }

        public static LobbyingActivitiesDisclosureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xis, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * Returns a stream wrapped around xis that checks the events read through it against this
         * document type, so validation runs while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LobbyingActivitiesDisclosureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation; Factory has only static members.
         */
        private Factory() {
        }
    }

    /**
     * Form body. Action type and status, report type, report entity, agency, registrant,
     * individuals, signature block and form version have no isSet/unset pair, which in XMLBeans
     * bindings marks a required child. The supplement, program name, action number and award
     * amount are optional.
     */
    interface LobbyingActivitiesDisclosure extends XmlObject {
        /**
         * Uses the same lookup as the root type, but is cached in the
         * lobbyingActivitiesDisclosureClass slot and resolves its own handle in the same type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                ((ClassLiteral
                        .lobbyingActivitiesDisclosureClass ==
                        null ? ClassLiteral.lobbyingActivitiesDisclosureClass =
                        ClassLiteral.classFor("gov" +
                                ".grants.apply.forms.sflll" +
                                "V11.LobbyingActivities" +
                                "DisclosureDocument$Lobby" +
                                "ingActivitiesDisclosure") :
                        ClassLiteral.lobbyingActivitiesDisclosureClass).getClassLoader(), "schemaorg_apache_xmlbeans" +
                        ".system" +
                        ".s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle
                ("lobbyingact" +
                        "ivitiesdi" +
                        "sclosurea1" +
                        "bbelemtype");
        /**
         * Java view of the action type: returns a FederalActionType.Enum constant, so callers can
         * compare it with == against CONTRACT, GRANT and the rest, or switch on intValue() using
         * the INT_ codes.
         */
        FederalActionType.Enum getFederalActionType();

        /**
         * Schema-typed view of the same element: a FederalActionType XmlObject that can be
         * validated or passed to xset on another disclosure.
         */
        FederalActionType xgetFederalActionType();

        /**
         * Stores the constant's text; pass one of the constants, such as FederalActionType.GRANT,
         * whose text is "Grant".
         */
        void setFederalActionType(FederalActionType.Enum federalActionType);

        /**
         * Takes an already typed value, for example FederalActionType.Factory.newValue("Loan") or
         * the xget result of another form.
         */
        void xsetFederalActionType(FederalActionType federalActionType);

        /**
         * Status as one of BID_OFFER, INITIAL_AWARD or POST_AWARD; intValue() of the result gives
         * 1, 2 or 3 respectively.
         */
        FederalActionStatus.Enum getFederalActionStatus();

        FederalActionStatus xgetFederalActionStatus();

        void setFederalActionStatus(FederalActionStatus.Enum federalActionStatus);

        void xsetFederalActionStatus(FederalActionStatus federalActionStatus);

        /**
         * Required report type, typed by the same ReportDataType enum that
         * MaterialChangeSupplement uses for its optional report type; the two are separate
         * elements, and setting one leaves the other unchanged.
         */
        ReportDataType.Enum getReportType();

        ReportDataType xgetReportType();

        void setReportType(ReportDataType.Enum reportType);

        void xsetReportType(ReportDataType reportType);

        /**
         * Optional child: test it with isSetMaterialChangeSupplement before reading, create it
         * with addNewMaterialChangeSupplement and drop it with unsetMaterialChangeSupplement.
         */
        MaterialChangeSupplement getMaterialChangeSupplement();

        boolean isSetMaterialChangeSupplement();

        void setMaterialChangeSupplement(MaterialChangeSupplement materialChangeSupplement);

        MaterialChangeSupplement addNewMaterialChangeSupplement();

        void unsetMaterialChangeSupplement();

        /**
         * Required report entity element; see ReportEntity for its prime, subawardee and tier
         * parts.
         */
        ReportEntity getReportEntity();

        void setReportEntity(ReportEntity reportEntity);

        ReportEntity addNewReportEntity();

        /**
         * Agency as a plain String; the typed view from xgetFederalAgencyDepartment is the
         * FederalAgencyDepartment string type declared below.
         */
        String getFederalAgencyDepartment();

        FederalAgencyDepartment xgetFederalAgencyDepartment();

        void setFederalAgencyDepartment(String federalAgencyDepartment);

        void xsetFederalAgencyDepartment(FederalAgencyDepartment federalAgencyDepartment);

        /**
         * Unlike the agency, the program name is a complex element that groups the program name
         * text, a description and a CFDA number, so it is built with addNewFederalProgramName
         * instead of being set from a String.
         */
        FederalProgramName getFederalProgramName();

        boolean isSetFederalProgramName();

        void setFederalProgramName(FederalProgramName federalProgramName);

        FederalProgramName addNewFederalProgramName();

        void unsetFederalProgramName();

        /**
         * Optional action number as text; the typed view from xgetFederalActionNumber is
         * StringMin1Max110Type.
         */
        String getFederalActionNumber();

        StringMin1Max110Type xgetFederalActionNumber();

        boolean isSetFederalActionNumber();

        void setFederalActionNumber(String federalActionNumber);

        void xsetFederalActionNumber(StringMin1Max110Type federalActionNumber);

        void unsetFederalActionNumber();

        /**
         * BigDecimal keeps the decimal digits exactly, so an amount such as 1500.25 is stored as
         * written rather than as the nearest double.
         */
        BigDecimal getAwardAmount();

        DecimalMin1Max15Places2Type xgetAwardAmount();

        boolean isSetAwardAmount();

        /**
         * Build the argument from a String, as in new BigDecimal("1500.25"); new BigDecimal(0.1)
         * would carry the double's binary error into the element as a long string of digits.
         */
        void setAwardAmount(BigDecimal awardAmount);

        void xsetAwardAmount(DecimalMin1Max15Places2Type awardAmount);

        void unsetAwardAmount();

        /**
         * Required registrant element, though each of its own children is optional.
         */
        LobbyingRegistrant getLobbyingRegistrant();

        void setLobbyingRegistrant(LobbyingRegistrant lobbyingRegistrant);

        LobbyingRegistrant addNewLobbyingRegistrant();

        /**
         * Required container for the repeating Individual elements.
         */
        IndividualsPerformingServices getIndividualsPerformingServices();

        void setIndividualsPerformingServices(IndividualsPerformingServices individualsPerformingServices);

        IndividualsPerformingServices addNewIndividualsPerformingServices();

        /**
         * Required signature block; addNewSignatureBlock builds it in place, while
         * SignatureBlock.Factory builds a separate one to pass to setSignatureBlock.
         */
        SignatureBlock getSignatureBlock();

        void setSignatureBlock(SignatureBlock signatureBlock);

        SignatureBlock addNewSignatureBlock();

        /**
         * Required form version as a String; xgetFormVersion gives the FormVersionDataType view
         * for validation.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Makes detached disclosure elements only; there is no parse here, so XML is read through
         * the root document and this element is reached with getLobbyingActivitiesDisclosure.
         */
        final class Factory {
            public static LobbyingActivitiesDisclosure newInstance() {
                return (LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure.type, null);
            }

            public static LobbyingActivitiesDisclosure newInstance(XmlOptions options) {
                return (LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Signer's block: name, signed date and signature have no isSet and so are required, while
         * title and telephone are optional.
         */
        interface SignatureBlock extends XmlObject {
            /**
             * Resolved like the other types, through its own signatureBlockClass slot; the slots
             * in ClassLiteral stay one-to-one with the types that fill them.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.signatureBlockClass == null ? ClassLiteral.signatureBlockClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$SignatureBlock") : ClassLiteral.signatureBlockClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("signatureblock032aelemtype");
            /**
             * The name is a complex HumanNameDataType, so addNewName creates it in place instead
             * of setting a String.
             */
            HumanNameDataType getName();

            void setName(HumanNameDataType name);

            HumanNameDataType addNewName();

            /**
             * Optional title; check isSetTitle first and remove it with unsetTitle.
             */
            String getTitle();

            HumanTitleDataType xgetTitle();

            boolean isSetTitle();

            void setTitle(String title);

            void xsetTitle(HumanTitleDataType title);

            void unsetTitle();

            /**
             * Optional telephone text, typed TelephoneNumberDataType through xgetTelephone.
             */
            String getTelephone();

            TelephoneNumberDataType xgetTelephone();

            boolean isSetTelephone();

            void setTelephone(String telephone);

            void xsetTelephone(TelephoneNumberDataType telephone);

            void unsetTelephone();

            /**
             * Typed as XmlDate, the xs:date type, so the value is a calendar day and the Calendar
             * is its Java form.
             */
            Calendar getSignedDate();

            XmlDate xgetSignedDate();

            void setSignedDate(Calendar signedDate);

            void xsetSignedDate(XmlDate signedDate);

            /**
             * Required signature text; xgetSignature gives its SignatureDataType view.
             */
            String getSignature();

            SignatureDataType xgetSignature();

            void setSignature(String signature);

            void xsetSignature(SignatureDataType signature);

            /**
             * Builds a detached SignatureBlock for setSignatureBlock; calling addNewSignatureBlock
             * on the parent makes one inside the form instead.
             */
            final class Factory {
                public static SignatureBlock newInstance() {
                    return (SignatureBlock) XmlBeans.getContextTypeLoader().newInstance(SignatureBlock.type, null);
                }

                public static SignatureBlock newInstance(XmlOptions options) {
                    return (SignatureBlock) XmlBeans.getContextTypeLoader().newInstance(SignatureBlock.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Repeating list of Individual elements behind an index-based API: whole-array and indexed
         * get and set, size, insert at a position, append and remove.
         */
        interface IndividualsPerformingServices extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.individualsPerformingServicesClass == null ? ClassLiteral.individualsPerformingServicesClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$IndividualsPerformingServices") : ClassLiteral.individualsPerformingServicesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("individualsperformingservicesf8d6elemtype");
            /**
             * Whole list as a Java array whose length equals sizeOfIndividualArray().
             */
            Individual[] getIndividualArray();

            /**
             * Index i is zero-based and runs to sizeOfIndividualArray() - 1; with three
             * individuals, i = 2 is the last.
             */
            Individual getIndividualArray(int i);

            int sizeOfIndividualArray();

            /**
             * Replaces the whole list with the given elements, so a two-element array leaves
             * exactly two Individual children.
             */
            void setIndividualArray(Individual[] individualArray);

            /**
             * Replaces the individual at position i and keeps the others where they are.
             */
            void setIndividualArray(int i, Individual individual);

            /**
             * Creates an empty Individual at position i and moves later ones up by one: inserting
             * at 1 into [A, B] gives [A, new, B].
             */
            Individual insertNewIndividual(int i);

            /**
             * Appends an empty Individual after the last one and returns it for filling.
             */
            Individual addNewIndividual();

            /**
             * Removes position i and moves later ones down, so removing 0 from [A, B] leaves B at
             * 0. When removing several in a loop, go from the highest index to the lowest so the
             * remaining indexes stay valid.
             */
            void removeIndividual(int i);

            final class Factory {
                public static IndividualsPerformingServices newInstance() {
                    return (IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance(IndividualsPerformingServices.type, null);
                }

                public static IndividualsPerformingServices newInstance(XmlOptions options) {
                    return (IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance(IndividualsPerformingServices.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One person in the list: the name is required, and the address is optional, with
             * isSetAddress and unsetAddress.
             */
            interface Individual extends XmlObject {
                /**
                 * Resolved through the individualClass slot; the handle name is split across two
                 * literals but is joined into one string at compile time.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.individualClass == null ? ClassLiteral.individualClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$IndividualsPerformingServices$Individual") : ClassLiteral.individualClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("individua" +
                        "l65e1elemtype");
                /**
                 * Name built in place with addNewName, as in SignatureBlock.
                 */
                HumanNameDataType getName();

                void setName(HumanNameDataType name);

                HumanNameDataType addNewName();

                /**
                 * Returns Individual.Address, a separate interface from LobbyingRegistrant.Address
                 * even though the members match.
                 */
                Address getAddress();

                boolean isSetAddress();

                void setAddress(Address address);

                Address addNewAddress();

                void unsetAddress();

                final class Factory {
                    public static Individual newInstance() {
                        return (Individual) XmlBeans.getContextTypeLoader().newInstance(Individual.type, null);
                    }

                    public static Individual newInstance(XmlOptions options) {
                        return (Individual) XmlBeans.getContextTypeLoader().newInstance(Individual.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Postal address of an individual: street1 and city are required, while street2,
                 * state and ZIP code are optional. It has the same members as
                 * LobbyingRegistrant.Address but a different schema type and Java interface, so an
                 * object of one cannot be passed where the other is expected.
                 */
                interface Address extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.individualAddressClass == null ? ClassLiteral.individualAddressClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$IndividualsPerformingServices$Individual$Address") : ClassLiteral.individualAddressClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("address9621elemtype");
                    /**
                     * First street line as text; street1 and street2 share StreetDataType as their
                     * typed view.
                     */
                    String getStreet1();

                    StreetDataType xgetStreet1();

                    void setStreet1(String street1);

                    void xsetStreet1(StreetDataType street1);

                    String getStreet2();

                    StreetDataType xgetStreet2();

                    boolean isSetStreet2();

                    void setStreet2(String street2);

                    void xsetStreet2(StreetDataType street2);

                    void unsetStreet2();

                    /**
                     * Required city; its typed view is CityDataType.
                     */
                    String getCity();

                    CityDataType xgetCity();

                    void setCity(String city);

                    void xsetCity(CityDataType city);

                    /**
                     * Optional state as a StateCodeDataType.Enum constant; test isSetState first
                     * and clear it with unsetState.
                     */
                    StateCodeDataType.Enum getState();

                    StateCodeDataType xgetState();

                    boolean isSetState();

                    void setState(StateCodeDataType.Enum state);

                    void xsetState(StateCodeDataType state);

                    void unsetState();

                    /**
                     * Optional ZIP or postal code kept as a String, so the leading zero in a code
                     * such as "01234" survives, which an int would drop.
                     */
                    String getZipPostalCode();

                    ZipPostalCodeDataType xgetZipPostalCode();

                    boolean isSetZipPostalCode();

                    void setZipPostalCode(String zipPostalCode);

                    void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode);

                    void unsetZipPostalCode();

                    final class Factory {
                        /**
                         * Detached address for Individual.setAddress; Individual.addNewAddress
                         * creates one in place instead.
                         */
                        public static Address newInstance() {
                            return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
                        }

                        public static Address newInstance(XmlOptions options) {
                            return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Registrant details: organization name, individual name and address each come with isSet
         * and unset, so any of them may be absent.
         */
        interface LobbyingRegistrant extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.lobbyingRegistrantClass == null ? ClassLiteral.lobbyingRegistrantClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$LobbyingRegistrant") : ClassLiteral.lobbyingRegistrantClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("lobbyingregistrant9988elemtype");
            /**
             * Organization name as text, typed OrganizationNameDataType through
             * xgetOrganizationName.
             */
            String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(OrganizationNameDataType organizationName);

            void unsetOrganizationName();

            /**
             * Person's name as a complex HumanNameDataType; addNewIndividualName creates it inside
             * the registrant.
             */
            HumanNameDataType getIndividualName();

            boolean isSetIndividualName();

            void setIndividualName(HumanNameDataType individualName);

            HumanNameDataType addNewIndividualName();

            void unsetIndividualName();

            /**
             * Returns LobbyingRegistrant.Address, the nested interface below, not
             * Individual.Address.
             */
            Address getAddress();

            boolean isSetAddress();

            void setAddress(Address address);

            Address addNewAddress();

            void unsetAddress();

            final class Factory {
                public static LobbyingRegistrant newInstance() {
                    return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(LobbyingRegistrant.type, null);
                }

                public static LobbyingRegistrant newInstance(XmlOptions options) {
                    return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(LobbyingRegistrant.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Resolved through the lobbyingRegistrantAddressClass slot to a handle of its own in
             * the shared type system.
             */
            interface Address extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.lobbyingRegistrantAddressClass == null ? ClassLiteral.lobbyingRegistrantAddressClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$LobbyingRegistrant$Address") : ClassLiteral.lobbyingRegistrantAddressClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("address89c8elemtype");
                /**
                 * The street, city, state and ZIP members follow the same rules as
                 * Individual.Address: street1 and city are required and the rest are optional.
                 */
                String getStreet1();

                StreetDataType xgetStreet1();

                void setStreet1(String street1);

                void xsetStreet1(StreetDataType street1);

                String getStreet2();

                StreetDataType xgetStreet2();

                boolean isSetStreet2();

                void setStreet2(String street2);

                void xsetStreet2(StreetDataType street2);

                void unsetStreet2();

                String getCity();

                CityDataType xgetCity();

                void setCity(String city);

                void xsetCity(CityDataType city);

                /**
                 * State code enum; it is optional, so test isSetState before relying on the value.
                 */
                StateCodeDataType.Enum getState();

                StateCodeDataType xgetState();

                boolean isSetState();

                void setState(StateCodeDataType.Enum state);

                void xsetState(StateCodeDataType state);

                void unsetState();

                String getZipPostalCode();

                ZipPostalCodeDataType xgetZipPostalCode();

                boolean isSetZipPostalCode();

                void setZipPostalCode(String zipPostalCode);

                void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode);

                void unsetZipPostalCode();

                final class Factory {
                    /**
                     * Detached address for LobbyingRegistrant.setAddress.
                     */
                    public static Address newInstance() {
                        return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
                    }

                    public static Address newInstance(XmlOptions options) {
                        return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Program details: name text, description and CFDA number, each optional, with isSet and
         * unset.
         */
        interface FederalProgramName extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.federalProgramNameClass == null ? ClassLiteral.federalProgramNameClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalProgramName") : ClassLiteral.federalProgramNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("federalprogramnamef2edelemtype");
            /**
             * The inner text element shares its container's name: this getter returns the text,
             * whereas LobbyingActivitiesDisclosure.getFederalProgramName returns the whole
             * container.
             */
            String getFederalProgramName();

            StringMin1Max120Type xgetFederalProgramName();

            boolean isSetFederalProgramName();

            void setFederalProgramName(String federalProgramName);

            void xsetFederalProgramName(StringMin1Max120Type federalProgramName);

            void unsetFederalProgramName();

            /**
             * Optional longer description, typed StringMin1Max4096Type through
             * xgetFederalProgramDescription.
             */
            String getFederalProgramDescription();

            StringMin1Max4096Type xgetFederalProgramDescription();

            boolean isSetFederalProgramDescription();

            void setFederalProgramDescription(String federalProgramDescription);

            void xsetFederalProgramDescription(StringMin1Max4096Type federalProgramDescription);

            void unsetFederalProgramDescription();

            /**
             * Optional CFDA number kept as a String, typed CFDANumberDataType through
             * xgetCFDANumber.
             */
            String getCFDANumber();

            CFDANumberDataType xgetCFDANumber();

            boolean isSetCFDANumber();

            void setCFDANumber(String cfdaNumber);

            void xsetCFDANumber(CFDANumberDataType cfdaNumber);

            void unsetCFDANumber();

            final class Factory {
                /**
                 * Detached program-name element for setFederalProgramName on the disclosure.
                 */
                public static FederalProgramName newInstance() {
                    return (FederalProgramName) XmlBeans.getContextTypeLoader().newInstance(FederalProgramName.type, null);
                }

                public static FederalProgramName newInstance(XmlOptions options) {
                    return (FederalProgramName) XmlBeans.getContextTypeLoader().newInstance(FederalProgramName.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Plain string type for the agency with no Enum table, unlike FederalActionType and
         * FederalActionStatus; the disclosure exposes it as a String, and through xget as this
         * type.
         */
        interface FederalAgencyDepartment extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.federalAgencyDepartmentClass == null ? ClassLiteral.federalAgencyDepartmentClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalAgencyDepartment") : ClassLiteral.federalAgencyDepartmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("federalagencydepartmentef7belemtype");
            final class Factory {
                /**
                 * Turns a plain Java object, for example a String, into a value of this schema
                 * type through SchemaType.newValue, ready for xsetFederalAgencyDepartment.
                 */
                public static FederalAgencyDepartment newValue(Object obj) {
                    return (FederalAgencyDepartment) FederalAgencyDepartment.type.newValue(obj);
                }

                public static FederalAgencyDepartment newInstance() {
                    return (FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance(FederalAgencyDepartment.type, null);
                }

                public static FederalAgencyDepartment newInstance(XmlOptions options) {
                    return (FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance(FederalAgencyDepartment.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Who is reporting: a required yes/no flag, a required Prime, a required entity type, and
         * optional SubAwardee and Tier children.
         */
        interface ReportEntity extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.reportEntityClass == null ? ClassLiteral.reportEntityClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$ReportEntity") : ClassLiteral.reportEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("reportentityf768elemtype");
            /**
             * Yes/no flag as a YesNoDataType.Enum constant rather than a boolean.
             */
            YesNoDataType.Enum getReportEntityIsPrime();

            YesNoDataType xgetReportEntityIsPrime();

            void setReportEntityIsPrime(YesNoDataType.Enum reportEntityIsPrime);

            void xsetReportEntityIsPrime(YesNoDataType reportEntityIsPrime);

            /**
             * Required prime awardee; addNewPrime creates it inside the entity.
             */
            Prime getPrime();

            void setPrime(Prime prime);

            Prime addNewPrime();

            /**
             * Optional subawardee; test it with isSetSubAwardee and remove it with
             * unsetSubAwardee.
             */
            SubAwardee getSubAwardee();

            boolean isSetSubAwardee();

            void setSubAwardee(SubAwardee subAwardee);

            SubAwardee addNewSubAwardee();

            void unsetSubAwardee();

            /**
             * Optional tier element holding an optional numeric tier value and a required entity
             * type.
             */
            Tier getTier();

            boolean isSetTier();

            void setTier(Tier tier);

            Tier addNewTier();

            void unsetTier();

            /**
             * Entity type at this level; Prime, SubAwardee and Tier each carry their own report
             * entity type too, and these four elements are set independently.
             */
            ReportEntityDataType.Enum getReportEntityType();

            ReportEntityDataType xgetReportEntityType();

            void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

            void xsetReportEntityType(ReportEntityDataType reportEntityType);

            final class Factory {
                /**
                 * Detached report entity for setReportEntity.
                 */
                public static ReportEntity newInstance() {
                    return (ReportEntity) XmlBeans.getContextTypeLoader().newInstance(ReportEntity.type, null);
                }

                public static ReportEntity newInstance(XmlOptions options) {
                    return (ReportEntity) XmlBeans.getContextTypeLoader().newInstance(ReportEntity.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Tier details: an optional int tier value and a required report entity type.
             */
            interface Tier extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.tierClass == null ? ClassLiteral.tierClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$ReportEntity$Tier") : ClassLiteral.tierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("tiere786elemtype");
                /**
                 * A primitive int has no null, so this getter cannot report a missing value; call
                 * isSetTierValue first to tell absence from a real 0.
                 */
                int getTierValue();

                TierValue xgetTierValue();

                boolean isSetTierValue();

                /**
                 * Stores the int as the tier value text, for example 2 as "2".
                 */
                void setTierValue(int tierValue);

                /**
                 * Takes a typed value such as TierValue.Factory.newValue(Integer.valueOf(2)).
                 */
                void xsetTierValue(TierValue tierValue);

                void unsetTierValue();

                ReportEntityDataType.Enum getReportEntityType();

                ReportEntityDataType xgetReportEntityType();

                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                final class Factory {
                    public static Tier newInstance() {
                        return (Tier) XmlBeans.getContextTypeLoader().newInstance(Tier.type, null);
                    }

                    public static Tier newInstance(XmlOptions options) {
                        return (Tier) XmlBeans.getContextTypeLoader().newInstance(Tier.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Schema type for the tier value, derived from xs:int through XmlInt; its Factory
                 * adds newValue to build typed values.
                 */
                interface TierValue extends XmlInt {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.tierValueClass == null ? ClassLiteral.tierValueClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$ReportEntity$Tier$TierValue") : ClassLiteral.tierValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("tiervalue026belemtype");
                    final class Factory {
                        /**
                         * Builds a TierValue from a plain object through SchemaType.newValue, for
                         * example Integer.valueOf(2), for xsetTierValue.
                         */
                        public static TierValue newValue(Object obj) {
                            return (TierValue) TierValue.type.newValue(obj);
                        }

                        public static TierValue newInstance() {
                            return (TierValue) XmlBeans.getContextTypeLoader().newInstance(TierValue.type, null);
                        }

                        public static TierValue newInstance(XmlOptions options) {
                            return (TierValue) XmlBeans.getContextTypeLoader().newInstance(TierValue.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Optional subawardee entry: it inherits its members from AwardeeDataType and adds its
             * own report entity type.
             */
            interface SubAwardee extends AwardeeDataType {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.subAwardeeClass == null ? ClassLiteral.subAwardeeClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$ReportEntity$SubAwardee") : ClassLiteral.subAwardeeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("subawardeebec1elemtype");
                ReportEntityDataType.Enum getReportEntityType();

                ReportEntityDataType xgetReportEntityType();

                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                final class Factory {
                    /**
                     * Detached subawardee for ReportEntity.setSubAwardee.
                     */
                    public static SubAwardee newInstance() {
                        return (SubAwardee) XmlBeans.getContextTypeLoader().newInstance(SubAwardee.type, null);
                    }

                    public static SubAwardee newInstance(XmlOptions options) {
                        return (SubAwardee) XmlBeans.getContextTypeLoader().newInstance(SubAwardee.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Required prime entry, built on the same AwardeeDataType base as SubAwardee, so code
             * written against AwardeeDataType accepts either.
             */
            interface Prime extends AwardeeDataType {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.primeClass == null ? ClassLiteral.primeClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$ReportEntity$Prime") : ClassLiteral.primeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("prime11f3elemtype");
                ReportEntityDataType.Enum getReportEntityType();

                ReportEntityDataType xgetReportEntityType();

                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                final class Factory {
                    /**
                     * Detached prime for ReportEntity.setPrime.
                     */
                    public static Prime newInstance() {
                        return (Prime) XmlBeans.getContextTypeLoader().newInstance(Prime.type, null);
                    }

                    public static Prime newInstance(XmlOptions options) {
                        return (Prime) XmlBeans.getContextTypeLoader().newInstance(Prime.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Supplement details: year, quarter and last report date are required, while the report
         * type is optional here, unlike the required one on the disclosure.
         */
        interface MaterialChangeSupplement extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.materialChangeSupplementClass == null ? ClassLiteral.materialChangeSupplementClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$MaterialChangeSupplement") : ClassLiteral.materialChangeSupplementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("materialchangesupplementefafelemtype");
            /**
             * Year as a Calendar because the schema type is XmlGYear (xs:gYear); only its year
             * field carries the value.
             */
            Calendar getMaterialChangeYear();

            XmlGYear xgetMaterialChangeYear();

            void setMaterialChangeYear(Calendar materialChangeYear);

            void xsetMaterialChangeYear(XmlGYear materialChangeYear);

            /**
             * Quarter as a short, because MaterialChangeQuarter derives from XmlShort.
             */
            short getMaterialChangeQuarter();

            MaterialChangeQuarter xgetMaterialChangeQuarter();

            /**
             * Needs a short argument: an int literal is not narrowed in a method call, so write
             * setMaterialChangeQuarter((short) 3).
             */
            void setMaterialChangeQuarter(short materialChangeQuarter);

            void xsetMaterialChangeQuarter(MaterialChangeQuarter materialChangeQuarter);

            /**
             * Date of the last report as an XmlDate (xs:date) calendar day.
             */
            Calendar getLastReportDate();

            XmlDate xgetLastReportDate();

            void setLastReportDate(Calendar lastReportDate);

            void xsetLastReportDate(XmlDate lastReportDate);

            /**
             * Optional report type; test it with isSetReportType and clear it with
             * unsetReportType.
             */
            ReportDataType.Enum getReportType();

            ReportDataType xgetReportType();

            boolean isSetReportType();

            void setReportType(ReportDataType.Enum reportType);

            void xsetReportType(ReportDataType reportType);

            void unsetReportType();

            final class Factory {
                /**
                 * Detached supplement for setMaterialChangeSupplement on the disclosure.
                 */
                public static MaterialChangeSupplement newInstance() {
                    return (MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance(MaterialChangeSupplement.type, null);
                }

                public static MaterialChangeSupplement newInstance(XmlOptions options) {
                    return (MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance(MaterialChangeSupplement.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Schema type for the quarter, derived from xs:short through XmlShort; its Factory
             * adds newValue.
             */
            interface MaterialChangeQuarter extends XmlShort {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.materialChangeQuarterClass == null ? ClassLiteral.materialChangeQuarterClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$MaterialChangeSupplement$MaterialChangeQuarter") : ClassLiteral.materialChangeQuarterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("materialchangequarterecb0elemtype");
                final class Factory {
                    /**
                     * Builds a typed quarter from a plain object, for example
                     * Short.valueOf((short) 2), for xsetMaterialChangeQuarter.
                     */
                    public static MaterialChangeQuarter newValue(Object obj) {
                        return (MaterialChangeQuarter) MaterialChangeQuarter.type.newValue(obj);
                    }

                    public static MaterialChangeQuarter newInstance() {
                        return (MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance(MaterialChangeQuarter.type, null);
                    }

                    public static MaterialChangeQuarter newInstance(XmlOptions options) {
                        return (MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance(MaterialChangeQuarter.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Status string limited to three codes, offered in two forms: Enum constants for typed
         * access and INT_ codes for switch statements.
         */
        interface FederalActionStatus extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.federalActionStatusClass == null ? ClassLiteral.federalActionStatusClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus") : ClassLiteral.federalActionStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("federalactionstatuscb4aelemtype");
            /**
             * Looked up by their exact XML text, so these are the table's own instances, and
             * comparing them with == against other results of Enum.forString works.
             */
            Enum BID_OFFER = Enum.forString("BidOffer");
            Enum INITIAL_AWARD = Enum.forString("InitialAward");
            Enum POST_AWARD = Enum.forString("PostAward");
            /**
             * Compile-time constants copied from Enum's static final ints, so they work as case
             * labels: switch (status.intValue()) { case INT_BID_OFFER: ... }.
             */
            int INT_BID_OFFER = Enum.INT_BID_OFFER;
            int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
            int INT_POST_AWARD = Enum.INT_POST_AWARD;

            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from a constant such as POST_AWARD.
             */
            void set(StringEnumAbstractBase e);

            final class Factory {
                /**
                 * Builds a typed status from a plain object, for example the String "PostAward",
                 * through SchemaType.newValue.
                 */
                public static FederalActionStatus newValue(Object obj) {
                    return (FederalActionStatus) FederalActionStatus.type.newValue(obj);
                }

                public static FederalActionStatus newInstance() {
                    return (FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance(FederalActionStatus.type, null);
                }

                public static FederalActionStatus newInstance(XmlOptions options) {
                    return (FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance(FederalActionStatus.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of three instances, created only inside table because the constructor is
             * private; readResolve maps deserialized copies back onto them.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;
                /**
                 * Two-way lookup: text to instance for forString, and int code to instance for
                 * forInt. The codes 1 to 3 here must stay equal to the INT_ constants above.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BidOffer", 1), new Enum("InitialAward", 2), new Enum("PostAward", 3)});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact text lookup, e.g. "InitialAward" gives INITIAL_AWARD, whose intValue() is
                 * 2.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Code lookup, e.g. forInt(3) gives POST_AWARD.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * super stores the text and the code that toString() and intValue() return.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Serialization hook: the deserialized object is replaced by the table instance
                 * with the same code, so == comparisons still hold after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Action type string limited to six codes, Contract through LoanInsurance, mapped to ints
         * 1 to 6 in the same Enum and INT_ pattern as FederalActionStatus.
         */
        interface FederalActionType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteral.federalActionTypeClass == null ? ClassLiteral.federalActionTypeClass = ClassLiteral.classFor("gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType") : ClassLiteral.federalActionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("federalactiontypef842elemtype");
            /**
             * Each constant comes from the table by exact text, e.g. "CoopAgree" for COOP_AGREE.
             */
            Enum CONTRACT = Enum.forString("Contract");
            Enum GRANT = Enum.forString("Grant");
            Enum COOP_AGREE = Enum.forString("CoopAgree");
            Enum LOAN = Enum.forString("Loan");
            Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");
            /**
             * Compile-time int codes for switch labels, e.g. case INT_LOAN: when
             * getFederalActionType().intValue() is 4.
             */
            int INT_CONTRACT = Enum.INT_CONTRACT;
            int INT_GRANT = Enum.INT_GRANT;
            int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
            int INT_LOAN = Enum.INT_LOAN;
            int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
            int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            final class Factory {
                /**
                 * Typed action type from a plain object, for example newValue("Loan") for
                 * xsetFederalActionType.
                 */
                public static FederalActionType newValue(Object obj) {
                    return (FederalActionType) FederalActionType.type.newValue(obj);
                }

                public static FederalActionType newInstance() {
                    return (FederalActionType) XmlBeans.getContextTypeLoader().newInstance(FederalActionType.type, null);
                }

                public static FederalActionType newInstance(XmlOptions options) {
                    return (FederalActionType) XmlBeans.getContextTypeLoader().newInstance(FederalActionType.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Six fixed instances held in table; the private constructor keeps any others from
             * being created.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;
                /**
                 * Codes 1 to 6 follow listing order, e.g. "LoanGuarantee" maps to 5; keep them
                 * equal to the INT_ constants when editing.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (new Enum[]{new Enum("Contract", 1), new Enum("Grant", 2), new Enum("CoopAgree",
                                3), new Enum("Loan", 4),
         new Enum("LoanGuarantee", 5), new Enum("LoanInsurance", 6)});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact text lookup, e.g. forString("CoopAgree") gives COOP_AGREE, whose
                 * intValue() is 3.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Code lookup, e.g. forInt(6) gives LOAN_INSURANCE.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized copy back to the table instance with the same code, so ==
                 * comparisons stay valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
