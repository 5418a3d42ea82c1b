package gov.brivonia.apply.forms.phs398CoverPageSupplement13V13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398CoverPageSupplement13Document extends XmlObject {


    /**
     * Resolved once, when the interface is first initialized. The class loader of this generated
     * class is used rather than the thread's context loader, so the compiled type system is looked
     * up beside these classes. The type system name and the handle string must match that compiled
     * schema exactly, or the type cannot be resolved and every factory below fails. The Class is
     * loaded only while its ClassLiterals field is still null.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.classDocument == null
                    ? (ClassLiterals.classDocument = ClassLiterals.loadClass("gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document"))
                    : ClassLiterals.classDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("phs398coverpagesupplement13c380doctype");

    /**
     * Gets the "PHS398CoverPageSupplement1_3" element.
     */
    PHS398CoverPageSupplement13 getPHS398CoverPageSupplement13();

    /**
     * Sets the "PHS398CoverPageSupplement1_3" element.
     */
    void setPHS398CoverPageSupplement13(PHS398CoverPageSupplement13 type);

    /**
     * Appends and returns a new empty "PHS398CoverPageSupplement1_3" element.
     */
    PHS398CoverPageSupplement13 addNewPHS398CoverPageSupplement13();

    /**
     * An XML PHS398CoverPageSupplement1_3.
     *
     * This is a complex type.
     */
    interface PHS398CoverPageSupplement13 extends XmlObject {

        /**
         * Same lookup as the document type, cached in its own ClassLiterals field. Class.forName
         * needs the binary name, so a nested interface is written with '$' instead of '.'. A
         * dotted name would not load and would end in NoClassDefFoundError.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.classCoverPage == null
                        ? (ClassLiterals.classCoverPage = ClassLiterals.loadClass("gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document$PHS398CoverPageSupplement13"))
                        : ClassLiterals.classCoverPage).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("phs398coverpagesupplement13b3a7elemtype");

        /**
         * Gets the "PDPI" element.
         */
        PDPI getPDPI();

        /**
         * Sets the "PDPI" element.
         */
        void setPDPI(PDPI pdpi);

        /**
         * Appends and returns a new empty "PDPI" element.
         */
        PDPI addNewPDPI();

        /**
         * Gets the "ClinicalTrial" element.
         */
        ClinicalTrial getClinicalTrial();

        /**
         * Tells whether the "ClinicalTrial" element is set.
         */
        boolean isSetClinicalTrial();

        /**
         * Sets the "ClinicalTrial" element.
         */
        void setClinicalTrial(ClinicalTrial clinicalTrial);

        /**
         * Appends and returns a new empty "ClinicalTrial" element.
         */
        ClinicalTrial addNewClinicalTrial();

        /**
         * Unsets the "ClinicalTrial" element.
         */
        void unsetClinicalTrial();

        /**
         * Gets the "ContactPersonInfo" element.
         */
        ContactPersonInfo getContactPersonInfo();

        /**
         * Sets the "ContactPersonInfo" element.
         */
        void setContactPersonInfo(ContactPersonInfo contactPersonInfo);

        /**
         * Appends and returns a new empty "ContactPersonInfo" element.
         */
        ContactPersonInfo addNewContactPersonInfo();

        /**
         * Gets the "StemCells" element.
         */
        StemCells getStemCells();

        /**
         * Tells whether the "StemCells" element is set.
         */
        boolean isSetStemCells();

        /**
         * Sets the "StemCells" element.
         */
        void setStemCells(StemCells stemCells);

        /**
         * Appends and returns a new empty "StemCells" element.
         */
        StemCells addNewStemCells();

        /**
         * Unsets the "StemCells" element.
         */
        void unsetStemCells();

        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty cover page that is attached to no document. The context type loader
             * builds the implementation for this SchemaType, which is why the cast holds. Null
             * options mean defaults.
             */
            public static PHS398CoverPageSupplement13 newInstance() {
                return (PHS398CoverPageSupplement13) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement13.type, null);
            }

            /**
             * Options go straight to the type loader; null behaves like the overload without
             * options.
             */
            public static PHS398CoverPageSupplement13 newInstance(XmlOptions options) {
                return (PHS398CoverPageSupplement13) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement13.type, options);
            }

            /**
             * Private so that the Factory is never instantiated and only offers static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML StemCells.
         *
         * This is a complex type.
         */
        interface StemCells extends XmlObject {

            /**
             * Nested two levels deep, so the binary name carries two '$' separators. Only the
             * cache field, class name and handle differ from the sibling types; all of them
             * resolve against the same type system.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.classStemCells == null
                            ? (ClassLiterals.classStemCells = ClassLiterals.loadClass("gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document$PHS398CoverPageSupplement13$StemCells"))
                            : ClassLiterals.classStemCells).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("stemcellsedfbelemtype");

            /**
             * Gets the "isHumanStemCellsInvolved" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

            /**
             * Gets (as xml) the "isHumanStemCellsInvolved" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

            /**
             * Sets the "isHumanStemCellsInvolved" element.
             */
            void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);

            /**
             * Sets (as xml) the "isHumanStemCellsInvolved" element.
             */
            void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);

            /**
             * Gets the "StemCellsIndicator" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

            /**
             * Gets (as xml) the "StemCellsIndicator" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

            /**
             * Tells whether the "StemCellsIndicator" element is set.
             */
            boolean isSetStemCellsIndicator();

            /**
             * Sets the "StemCellsIndicator" element.
             */
            void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);

            /**
             * Sets (as xml) the "StemCellsIndicator" element.
             */
            void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);

            /**
             * Unsets the "StemCellsIndicator" element.
             */
            void unsetStemCellsIndicator();

            /**
             * Gets array of all "CellLines" elements
             */
            java.lang.String[] getCellLinesArray();

            /**
             * Gets ith "CellLines" element
             */
            java.lang.String getCellLinesArray(int i);

            /**
             * Gets (as xml) array of all "CellLines" elements
             */
            CellLines[] xgetCellLinesArray();

            /**
             * Gets (as xml) ith "CellLines" element
             */
            CellLines xgetCellLinesArray(int i);

            /**
             * Returns number of "CellLines" element
             */
            int sizeOfCellLinesArray();

            /**
             * Sets array of all "CellLines" element
             */
            void setCellLinesArray(java.lang.String[] cellLines);

            /**
             * Sets ith "CellLines" element
             */
            void setCellLinesArray(int i, java.lang.String cellLines);

            /**
             * Sets (as xml) array of all "CellLines" element
             */
            void xsetCellLinesArray(CellLines[] cellLines);

            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, CellLines cellLines);

            /**
             * Inserts the value as the ith "CellLines" element
             */
            void insertCellLines(int i, java.lang.String cellLines);

            /**
             * Appends the value as the last "CellLines" element
             */
            void addCellLines(java.lang.String cellLines);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            CellLines insertNewCellLines(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            CellLines addNewCellLines();

            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty StemCells element with no CellLines entries, so sizeOfCellLinesArray
                 * starts at 0.
                 */
                public static StemCells newInstance() {
                    return (StemCells) XmlBeans.getContextTypeLoader().newInstance(StemCells.type, null);
                }

                /**
                 * A null options argument behaves like the overload without options.
                 */
                public static StemCells newInstance(XmlOptions options) {
                    return (StemCells) XmlBeans.getContextTypeLoader().newInstance(StemCells.type, options);
                }

                /**
                 * Private so that this Factory only ever holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML CellLines.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface CellLines extends org.apache.xmlbeans.XmlString {

                /**
                 * CellLines is an atomic restriction of XmlString, so besides the usual factories
                 * it also offers newValue for building a value directly from a Java object.
                 */
                static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.classCellLines == null
                                ? (ClassLiterals.classCellLines = ClassLiterals.loadClass("gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document$PHS398CoverPageSupplement13$StemCells$CellLines"))
                                : ClassLiterals.classCellLines).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("celllinesd104elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj through the schema type itself instead of the context type
                     * loader. The result belongs to no StemCells until it is passed to
                     * xsetCellLinesArray or a similar setter.
                     */
                    public static CellLines newValue(Object obj) {
                        return (CellLines) type.newValue(obj);
                    }

                    /**
                     * Empty CellLines value with default options; its text is still unset.
                     */
                    public static CellLines newInstance() {
                        return (CellLines) XmlBeans.getContextTypeLoader().newInstance(CellLines.type, null);
                    }

                    /**
                     * A null options argument behaves like the no-argument overload.
                     */
                    public static CellLines newInstance(XmlOptions options) {
                        return (CellLines) XmlBeans.getContextTypeLoader().newInstance(CellLines.type, options);
                    }

                    /**
                     * Private so that this Factory only ever holds static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ContactPersonInfo.
         *
         * This is a complex type.
         */
        interface ContactPersonInfo extends XmlObject {

            /**
             * Same lookup pattern, cached in the ContactPersonInfo field of ClassLiterals.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.classContactPersonInfo == null
                            ? (ClassLiterals.classContactPersonInfo = ClassLiterals.loadClass("gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document$PHS398CoverPageSupplement13$ContactPersonInfo"))
                            : ClassLiterals.classContactPersonInfo).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("contactpersoninfoa856elemtype");

            /**
             * Gets the "ContactName" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();

            /**
             * Sets the "ContactName" element.
             */
            void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);

            /**
             * Appends and returns a new empty "ContactName" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();

            /**
             * Gets the "ContactPhone" element.
             */
            java.lang.String getContactPhone();

            /**
             * Gets (as xml) the "ContactPhone" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhone();

            /**
             * Sets the "ContactPhone" element.
             */
            void setContactPhone(java.lang.String contactPhone);

            /**
             * Sets (as xml) the "ContactPhone" element.
             */
            void xsetContactPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhone);

            /**
             * Gets the "ContactFax" element.
             */
            java.lang.String getContactFax();

            /**
             * Gets (as xml) the "ContactFax" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactFax();

            /**
             * Tells whether the "ContactFax" element is set.
             */
            boolean isSetContactFax();

            /**
             * Sets the "ContactFax" element.
             */
            void setContactFax(java.lang.String contactFax);

            /**
             * Sets (as xml) the "ContactFax" element.
             */
            void xsetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactFax);

            /**
             * Unsets the "ContactFax" element.
             */
            void unsetContactFax();

            /**
             * Gets the "ContactEmail" element.
             */
            java.lang.String getContactEmail();

            /**
             * Gets (as xml) the "ContactEmail" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();

            /**
             * Tells whether the "ContactEmail" element is set.
             */
            boolean isSetContactEmail();

            /**
             * Sets the "ContactEmail" element.
             */
            void setContactEmail(java.lang.String contactEmail);

            /**
             * Sets (as xml) the "ContactEmail" element.
             */
            void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);

            /**
             * Unsets the "ContactEmail" element.
             */
            void unsetContactEmail();

            /**
             * Gets the "ContactTitle" element.
             */
            java.lang.String getContactTitle();

            /**
             * Gets (as xml) the "ContactTitle" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetContactTitle();

            /**
             * Sets the "ContactTitle" element.
             */
            void setContactTitle(java.lang.String contactTitle);

            /**
             * Sets (as xml) the "ContactTitle" element.
             */
            void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType contactTitle);

            /**
             * Gets the "ContactAddress" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getContactAddress();

            /**
             * Sets the "ContactAddress" element.
             */
            void setContactAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType contactAddress);

            /**
             * Appends and returns a new empty "ContactAddress" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewContactAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty ContactPersonInfo. Its name, phone, title and address must still be set
                 * through the setters or addNew methods.
                 */
                public static ContactPersonInfo newInstance() {
                    return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(ContactPersonInfo.type, null);
                }

                /**
                 * A null options argument behaves like the overload without options.
                 */
                public static ContactPersonInfo newInstance(XmlOptions options) {
                    return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(ContactPersonInfo.type, options);
                }

                /**
                 * Private so that this Factory only ever holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ClinicalTrial.
         *
         * This is a complex type.
         */
        interface ClinicalTrial extends XmlObject {

            /**
             * Same lookup pattern, cached in the ClinicalTrial field of ClassLiterals.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.classClinicalTrial == null
                            ? (ClassLiterals.classClinicalTrial = ClassLiterals.loadClass("gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document$PHS398CoverPageSupplement13$ClinicalTrial"))
                            : ClassLiterals.classClinicalTrial).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("clinicaltrial0e36elemtype");

            /**
             * Gets the "isClinicalTrial" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsClinicalTrial();

            /**
             * Gets (as xml) the "isClinicalTrial" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsClinicalTrial();

            /**
             * Tells whether the "isClinicalTrial" element is set.
             */
            boolean isSetIsClinicalTrial();

            /**
             * Sets the "isClinicalTrial" element.
             */
            void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isClinicalTrial);

            /**
             * Sets (as xml) the "isClinicalTrial" element.
             */
            void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isClinicalTrial);

            /**
             * Unsets the "isClinicalTrial" element.
             */
            void unsetIsClinicalTrial();

            /**
             * Gets the "isPhaseIIIClinicalTrial" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPhaseIIIClinicalTrial();

            /**
             * Gets (as xml) the "isPhaseIIIClinicalTrial" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPhaseIIIClinicalTrial();

            /**
             * Tells whether the "isPhaseIIIClinicalTrial" element is set.
             */
            boolean isSetIsPhaseIIIClinicalTrial();

            /**
             * Sets the "isPhaseIIIClinicalTrial" element.
             */
            void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPhaseIIIClinicalTrial);

            /**
             * Sets (as xml) the "isPhaseIIIClinicalTrial" element.
             */
            void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPhaseIIIClinicalTrial);

            /**
             * Unsets the "isPhaseIIIClinicalTrial" element.
             */
            void unsetIsPhaseIIIClinicalTrial();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty ClinicalTrial. Both of its yes/no elements start unset, so
                 * isSetIsClinicalTrial and isSetIsPhaseIIIClinicalTrial return false.
                 */
                public static ClinicalTrial newInstance() {
                    return (ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance(ClinicalTrial.type, null);
                }

                /**
                 * A null options argument behaves like the overload without options.
                 */
                public static ClinicalTrial newInstance(XmlOptions options) {
                    return (ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance(ClinicalTrial.type, options);
                }

                /**
                 * Private so that this Factory only ever holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PDPI.
         *
         * This is a complex type.
         */
        interface PDPI extends XmlObject {

            /**
             * Same lookup pattern, cached in the PDPI field of ClassLiterals.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.classPDPI == null
                            ? (ClassLiterals.classPDPI = ClassLiterals.loadClass("gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document$PHS398CoverPageSupplement13$PDPI"))
                            : ClassLiterals.classPDPI).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("pdpi9ab0elemtype");

            /**
             * Gets the "PDPIName" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIName();

            /**
             * Sets the "PDPIName" element.
             */
            void setPDPIName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiName);

            /**
             * Appends and returns a new empty "PDPIName" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIName();

            /**
             * Gets the "IsNewInvestigator" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsNewInvestigator();

            /**
             * Gets (as xml) the "IsNewInvestigator" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsNewInvestigator();

            /**
             * Sets the "IsNewInvestigator" element.
             */
            void setIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isNewInvestigator);

            /**
             * Sets (as xml) the "IsNewInvestigator" element.
             */
            void xsetIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isNewInvestigator);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty PDPI. Its name and new-investigator flag have no unset methods and must be
                 * filled by the caller.
                 */
                public static PDPI newInstance() {
                    return (PDPI) XmlBeans.getContextTypeLoader().newInstance(PDPI.type, null);
                }

                /**
                 * A null options argument behaves like the overload without options.
                 */
                public static PDPI newInstance(XmlOptions options) {
                    return (PDPI) XmlBeans.getContextTypeLoader().newInstance(PDPI.type, options);
                }

                /**
                 * Private so that this Factory only ever holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty document with no root element yet. Call addNewPHS398CoverPageSupplement13 before
         * filling any content.
         */
        public static PHS398CoverPageSupplement13Document newInstance() {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement13Document.type, null);
        }

        /**
         * A null options argument behaves like the overload without options.
         */
        public static PHS398CoverPageSupplement13Document newInstance(XmlOptions options) {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement13Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHS398CoverPageSupplement13Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Parsing is not schema validation, so
            // call validate() on the result when constraints must hold.
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CoverPageSupplement13Document.type, null);
        }

        /**
         * Options such as load settings are passed to the type loader unchanged; null means
         * defaults.
         */
        public static PHS398CoverPageSupplement13Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CoverPageSupplement13Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHS398CoverPageSupplement13Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // A failure to read the file is reported as IOException, kept apart from XmlException,
            // which covers the XML content.
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CoverPageSupplement13Document.type, null);
        }

        /**
         * Same as the file overload, with load options passed through unchanged.
         */
        public static PHS398CoverPageSupplement13Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CoverPageSupplement13Document.type, options);
        }

        /**
         * Reading from the URL can fail with IOException before any XML is seen.
         */
        public static PHS398CoverPageSupplement13Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(u, PHS398CoverPageSupplement13Document.type, null);
        }

        /**
         * Same as the URL overload, with load options passed through unchanged.
         */
        public static PHS398CoverPageSupplement13Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(u, PHS398CoverPageSupplement13Document.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration. Reader input
         * arrives already decoded as characters.
         */
        public static PHS398CoverPageSupplement13Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(is, PHS398CoverPageSupplement13Document.type, null);
        }

        /**
         * Same as the stream overload, with load options passed through unchanged.
         */
        public static PHS398CoverPageSupplement13Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(is, PHS398CoverPageSupplement13Document.type, options);
        }

        /**
         * Characters are taken as already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static PHS398CoverPageSupplement13Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(r, PHS398CoverPageSupplement13Document.type, null);
        }

        /**
         * Same as the Reader overload, with load options passed through unchanged.
         */
        public static PHS398CoverPageSupplement13Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(r, PHS398CoverPageSupplement13Document.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, because the signature has no separate
         * I/O step.
         */
        public static PHS398CoverPageSupplement13Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398CoverPageSupplement13Document.type, null);
        }

        /**
         * Same as the StAX overload, with load options passed through unchanged.
         */
        public static PHS398CoverPageSupplement13Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398CoverPageSupplement13Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PHS398CoverPageSupplement13Document parse(org.w3c.dom.Node node) throws XmlException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(node, PHS398CoverPageSupplement13Document.type, null);
        }

        /**
         * Same as the DOM overload, with load options passed through unchanged.
         */
        public static PHS398CoverPageSupplement13Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(node, PHS398CoverPageSupplement13Document.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException alongside
         * XmlException.
         */
        public static PHS398CoverPageSupplement13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398CoverPageSupplement13Document.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with load options passed through unchanged.
         */
        public static PHS398CoverPageSupplement13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398CoverPageSupplement13Document.type, options);
        }

        /**
         * Returns a stream rather than an XmlObject. Its events are checked against this document
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CoverPageSupplement13Document.type, null);
        }

        /**
         * Same as the validating overload above, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CoverPageSupplement13Document.type, options);
        }

        /**
         * Private so that the Factory is never instantiated and only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
