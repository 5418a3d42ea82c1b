package gov.brivonia.apply.forms.hudFaxTransmittalV11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface HUDFaxTransmittalDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that the interface's own class loader can see. The system name and the handle must both
     * match the compiled schema metadata. If resolution fails, initialization fails, and every
     * later use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUDFaxTransmittalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudfaxtransmittalff5edoctype");

    /**
     * Gets the "HUDFaxTransmittal" element
     */
    HUDFaxTransmittal getHUDFaxTransmittal();

    /**
     * Sets the "HUDFaxTransmittal" element
     */
    void setHUDFaxTransmittal(HUDFaxTransmittal hudFaxTransmittal);

    /**
     * Appends and returns a new empty "HUDFaxTransmittal" element
     */
    HUDFaxTransmittal addNewHUDFaxTransmittal();

    /**
     * An XML HUDFaxTransmittal element.
     *
     * This is a complex type.
     */
    public interface HUDFaxTransmittal extends XmlObject {
        /**
         * Every nested type resolves its own handle in the same type system as the document type.
         * The system name string must stay identical across all of them.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HUDFaxTransmittal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudfaxtransmittalcee8elemtype");

        /**
         * Gets the "NameOfDocument" element
         */
        java.lang.String getNameOfDocument();

        /**
         * Gets (as xml) the "NameOfDocument" element
         */
        NameOfDocument xgetNameOfDocument();

        /**
         * Sets the "NameOfDocument" element
         */
        void setNameOfDocument(java.lang.String nameOfDocument);

        /**
         * Sets (as xml) the "NameOfDocument" element
         */
        void xsetNameOfDocument(NameOfDocument nameOfDocument);

        /**
         * Gets the "OrganizationContactPerson" element
         */
        OrganizationContactPersonDataType getOrganizationContactPerson();

        /**
         * Sets the "OrganizationContactPerson" element
         */
        void setOrganizationContactPerson(OrganizationContactPersonDataType organizationContactPerson);

        /**
         * Appends and returns a new empty "OrganizationContactPerson" element
         */
        OrganizationContactPersonDataType addNewOrganizationContactPerson();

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
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle();

        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        ProgramActivityTitleDataType xgetActivityTitle();

        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();

        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle);

        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(ProgramActivityTitleDataType activityTitle);

        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();

        /**
         * Gets the "ProgramComponent" element
         */
        java.lang.String getProgramComponent();

        /**
         * Gets (as xml) the "ProgramComponent" element
         */
        ProgramComponent xgetProgramComponent();

        /**
         * True if has "ProgramComponent" element
         */
        boolean isSetProgramComponent();

        /**
         * Sets the "ProgramComponent" element
         */
        void setProgramComponent(java.lang.String programComponent);

        /**
         * Sets (as xml) the "ProgramComponent" element
         */
        void xsetProgramComponent(ProgramComponent programComponent);

        /**
         * Unsets the "ProgramComponent" element
         */
        void unsetProgramComponent();

        /**
         * Gets the "Transmittal" element
         */
        Transmittal.Enum getTransmittal();

        /**
         * Gets (as xml) the "Transmittal" element
         */
        Transmittal xgetTransmittal();

        /**
         * Sets the "Transmittal" element
         */
        void setTransmittal(Transmittal.Enum transmittal);

        /**
         * Sets (as xml) the "Transmittal" element
         */
        void xsetTransmittal(Transmittal transmittal);

        /**
         * Gets the "NumPages" element
         */
        int getNumPages();

        /**
         * Gets (as xml) the "NumPages" element
         */
        NumPages xgetNumPages();

        /**
         * Sets the "NumPages" element
         */
        void setNumPages(int numPages);

        /**
         * Sets (as xml) the "NumPages" element
         */
        void xsetNumPages(NumPages numPages);

        /**
         * Gets the "PrimeInstanceID" element
         */
        java.lang.String getPrimeInstanceID();

        /**
         * Gets (as xml) the "PrimeInstanceID" element
         */
        PrimeInstanceID xgetPrimeInstanceID();

        /**
         * Sets the "PrimeInstanceID" element
         */
        void setPrimeInstanceID(java.lang.String primeInstanceID);

        /**
         * Sets (as xml) the "PrimeInstanceID" element
         */
        void xsetPrimeInstanceID(PrimeInstanceID primeInstanceID);

        /**
         * Gets the "SubInstanceID" element
         */
        java.lang.String getSubInstanceID();

        /**
         * Gets (as xml) the "SubInstanceID" element
         */
        SubInstanceID xgetSubInstanceID();

        /**
         * Sets the "SubInstanceID" element
         */
        void setSubInstanceID(java.lang.String subInstanceID);

        /**
         * Sets (as xml) the "SubInstanceID" element
         */
        void xsetSubInstanceID(SubInstanceID subInstanceID);

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static HUDFaxTransmittal newInstance() {
                // Goes through the context type loader, so the schema classes must be visible to
                // the thread's context class loader. Passing null options uses the default
                // options.
                return (HUDFaxTransmittal) XmlBeans.getContextTypeLoader().newInstance(HUDFaxTransmittal.type, null);
            }

            public static HUDFaxTransmittal newInstance(XmlOptions options) {
                return (HUDFaxTransmittal) XmlBeans.getContextTypeLoader().newInstance(HUDFaxTransmittal.type, options);
            }

            /**
             * Private, so Factory is used only through its static methods.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML NameOfDocument element.
         *
         * This is a simple type.
         */
        public interface NameOfDocument extends XmlString {
            /**
             * A string-valued element type. Values are checked against it when the element is set
             * or validated.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NameOfDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nameofdocumentaea1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static NameOfDocument newValue(Object obj) {

                    // Builds a detached value of this type from a plain Java object. The cast
                    // holds because the type object produces instances of this interface.
                    return (NameOfDocument) NameOfDocument.type.newValue(obj);
                }

                public static NameOfDocument newInstance() {
                    return (NameOfDocument) XmlBeans.getContextTypeLoader().newInstance(NameOfDocument.type, null);
                }

                public static NameOfDocument newInstance(XmlOptions options) {
                    return (NameOfDocument) XmlBeans.getContextTypeLoader().newInstance(NameOfDocument.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramComponent element.
         *
         * This is a simple type.
         */
        public interface ProgramComponent extends XmlString {
            /**
             * Schema type for the optional ProgramComponent element. Use isSetProgramComponent to
             * tell absence from an empty value.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramComponent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programcomponent627delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static ProgramComponent newValue(Object obj) {

                    // Same conversion, for ProgramComponent.
                    return (ProgramComponent) ProgramComponent.type.newValue(obj);
                }

                public static ProgramComponent newInstance() {
                    return (ProgramComponent) XmlBeans.getContextTypeLoader().newInstance(ProgramComponent.type, null);
                }

                public static ProgramComponent newInstance(XmlOptions options) {
                    return (ProgramComponent) XmlBeans.getContextTypeLoader().newInstance(ProgramComponent.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Transmittal element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Transmittal extends XmlString {
            /**
             * Schema type for the Transmittal element. Its allowed values are the four strings in
             * the Enum table.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Transmittal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("transmittal4a23elemtype");

            /**
             * These constants are fetched from the table by exact, case-sensitive string. A
             * spelling that differs from the table entry would make the constant null rather than
             * fail, so edit both places together.
             */
            Enum TRANSMITTAL_CERTIFICATION = Enum.forString("Transmittal_Certification");
            Enum TRANSMITTAL_DOCUMENT = Enum.forString("Transmittal_Document");
            Enum TRANSMITTAL_MATCH_LEVERAGE_LETTER = Enum.forString("Transmittal_MatchLeverageLetter");
            Enum TRANSMITTAL_OTHER = Enum.forString("Transmittal_Other");

            /**
             * Copies of the Enum int codes on the value interface, so callers can write switch
             * cases against Transmittal directly. They are compile-time constants, so changing one
             * requires recompiling the callers.
             */
            int INT_TRANSMITTAL_CERTIFICATION = Enum.INT_TRANSMITTAL_CERTIFICATION;
            int INT_TRANSMITTAL_DOCUMENT = Enum.INT_TRANSMITTAL_DOCUMENT;
            int INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER = Enum.INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER;
            int INT_TRANSMITTAL_OTHER = Enum.INT_TRANSMITTAL_OTHER;

            /**
             * Returns the enum value of this value.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets this value from an enum value.
             */
            void set(StringEnumAbstractBase value);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument$HUDFaxTransmittal$Transmittal.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRANSMITTAL_CERTIFICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string not in the table, including null input, so
                    // callers must check before using the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for an int outside 1 to 4.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the four table entries are the only instances. This is what makes ==
                 * a valid equality test.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The int codes run 1 to 4 with no zero value. Code that switches on intValue() or
                 * stores these numbers depends on them staying fixed.
                 */
                static final int INT_TRANSMITTAL_CERTIFICATION = 1;
                static final int INT_TRANSMITTAL_DOCUMENT = 2;
                static final int INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER = 3;
                static final int INT_TRANSMITTAL_OTHER = 4;

                /**
                 * The lookup table behind forString and forInt, and the only place Enum instances
                 * are created. Each string and int must be unique and must match the constants
                 * above. For example, forInt(3) returns the "Transmittal_MatchLeverageLetter"
                 * entry, and forInt(5) or forString("transmittal_other") returns null because
                 * lookup is exact.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Transmittal_Certification", INT_TRANSMITTAL_CERTIFICATION),
                        new Enum("Transmittal_Document", INT_TRANSMITTAL_DOCUMENT),
                        new Enum("Transmittal_MatchLeverageLetter", INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER),
                        new Enum("Transmittal_Other", INT_TRANSMITTAL_OTHER),
                });
                /**
                 * Fixed at 1 so serialized enum values stay readable across builds. readResolve
                 * then maps them back to the table entries by int.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization yields a fresh object. Replacing it with the table entry for the
                 * same int keeps the rule that values are singletons, so comparison with == keeps
                 * working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Transmittal newValue(Object obj) {

                    // Converts a plain object to a Transmittal value. The resulting string should
                    // be one of the four table entries to pass validation.
                    return (Transmittal) Transmittal.type.newValue(obj);
                }

                public static Transmittal newInstance() {
                    return (Transmittal) XmlBeans.getContextTypeLoader().newInstance(Transmittal.type, null);
                }

                public static Transmittal newInstance(XmlOptions options) {
                    return (Transmittal) XmlBeans.getContextTypeLoader().newInstance(Transmittal.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML NumPages element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface NumPages extends XmlInt {
            /**
             * Schema type for NumPages. getNumPages returns a plain int, while xgetNumPages gives
             * this typed wrapper for validation.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumPages.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numpages0382elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static NumPages newValue(Object obj) {

                    // Converts a plain object to a NumPages value, which is backed by an int.
                    return (NumPages) NumPages.type.newValue(obj);
                }

                public static NumPages newInstance() {
                    return (NumPages) XmlBeans.getContextTypeLoader().newInstance(NumPages.type, null);
                }

                public static NumPages newInstance(XmlOptions options) {
                    return (NumPages) XmlBeans.getContextTypeLoader().newInstance(NumPages.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML PrimeInstanceID element.
         *
         * This is a simple type.
         */
        public interface PrimeInstanceID extends XmlString {
            /**
             * Schema type for the PrimeInstanceID element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PrimeInstanceID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("primeinstanceid3f83elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static PrimeInstanceID newValue(Object obj) {

                    return (PrimeInstanceID) PrimeInstanceID.type.newValue(obj);
                }

                public static PrimeInstanceID newInstance() {
                    return (PrimeInstanceID) XmlBeans.getContextTypeLoader().newInstance(PrimeInstanceID.type, null);
                }

                public static PrimeInstanceID newInstance(XmlOptions options) {
                    return (PrimeInstanceID) XmlBeans.getContextTypeLoader().newInstance(PrimeInstanceID.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML SubInstanceID element.
         *
         * This is a simple type.
         */
        public interface SubInstanceID extends XmlString {
            /**
             * Schema type for the SubInstanceID element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubInstanceID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("subinstanceidf404elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static SubInstanceID newValue(Object obj) {

                    return (SubInstanceID) SubInstanceID.type.newValue(obj);
                }

                public static SubInstanceID newInstance() {
                    return (SubInstanceID) XmlBeans.getContextTypeLoader().newInstance(SubInstanceID.type, null);
                }

                public static SubInstanceID newInstance(XmlOptions options) {
                    return (SubInstanceID) XmlBeans.getContextTypeLoader().newInstance(SubInstanceID.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewHUDFaxTransmittal before
         * filling in fields.
         */
        public static HUDFaxTransmittalDocument newInstance() {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().newInstance(HUDFaxTransmittalDocument.type, null);
        }

        public static HUDFaxTransmittalDocument newInstance(XmlOptions options) {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().newInstance(HUDFaxTransmittalDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HUDFaxTransmittalDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is typed against the document type, so the returned object can be cast to
            // this interface. Malformed input is reported as XmlException.
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUDFaxTransmittalDocument.type, null);
        }

        public static HUDFaxTransmittalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUDFaxTransmittalDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HUDFaxTransmittalDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file, so both I/O failures and parse failures can surface.
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(file, HUDFaxTransmittalDocument.type, null);
        }

        public static HUDFaxTransmittalDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(file, HUDFaxTransmittalDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so network failures surface as IOException.
         */
        public static HUDFaxTransmittalDocument parse(java.net.URL u) throws XmlException, IOException {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(u, HUDFaxTransmittalDocument.type, null);
        }

        public static HUDFaxTransmittalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(u, HUDFaxTransmittalDocument.type, options);
        }

        /**
         * The stream is read by the parser. The caller still owns it and must close it.
         */
        public static HUDFaxTransmittalDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(is, HUDFaxTransmittalDocument.type, null);
        }

        public static HUDFaxTransmittalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(is, HUDFaxTransmittalDocument.type, options);
        }

        /**
         * The reader is read by the parser. The caller still owns it and must close it.
         */
        public static HUDFaxTransmittalDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(r, HUDFaxTransmittalDocument.type, null);
        }

        public static HUDFaxTransmittalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(r, HUDFaxTransmittalDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static HUDFaxTransmittalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(sr, HUDFaxTransmittalDocument.type, null);
        }

        public static HUDFaxTransmittalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(sr, HUDFaxTransmittalDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than reparsing text.
         */
        public static HUDFaxTransmittalDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(node, HUDFaxTransmittalDocument.type, null);
        }

        public static HUDFaxTransmittalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(node, HUDFaxTransmittalDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream type rather than the standard StAX reader, which is why
         * it also declares XMLStreamException.
         */
        public static HUDFaxTransmittalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(xis, HUDFaxTransmittalDocument.type, null);
        }

        public static HUDFaxTransmittalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(xis, HUDFaxTransmittalDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document type as they are read.
         * Validation errors surface while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDFaxTransmittalDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDFaxTransmittalDocument.type, options);
        }

        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
