package gov.brivonia.apply.forms.rrOtherProjectInfo13V13;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded, saved, and parsed.
 */
public interface RROtherProjectInfo13Document extends org.apache.xmlbeans.XmlObject {

    /**
     * This is the document type for the whole form. It is loaded through this interface's own
     * class loader, so the schema resources packaged with the class are found even when the thread
     * context loader is different. It is evaluated once, when the interface is first initialized.
     * An exception thrown here surfaces as an initialization error of the interface, and every
     * later use of that interface in the same class loader then fails. Every type in this file
     * names the same type system, so all of them resolve from one set of schema resources. Each
     * handle string must match an entry in that set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RROtherProjectInfo13Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("rrotherprojectinfo131734doctype");

    /**
     * Gets the "RROtherProjectInfo13" element
     */
    RROtherProjectInfo13 getRROtherProjectInfo13();

    /**
     * Sets the "RROtherProjectInfo13" element
     */
    void setRROtherProjectInfo13(RROtherProjectInfo13 rrOtherProjectInfo13);

    /**
     * Appends and returns a new empty "RROtherProjectInfo13" element
     */
    RROtherProjectInfo13 addNewRROtherProjectInfo13();

    /**
     * An XML RROtherProjectInfo13.
     * <p/>
     * This is a complex type.
     */
    interface RROtherProjectInfo13 extends org.apache.xmlbeans.XmlObject {

        /**
         * This is the content type of the form. Members that come with isSet and unset may be left
         * out: the two supplements, HistoricDesignationExplanation and the six attachment groups.
         * The indicators, EnvironmentalImpact, InternationalActivities and the FormVersion
         * attribute have no unset. A new instance therefore has to be given them by the caller
         * before it is complete. The accessors with an x prefix take and return XML objects, which
         * can be validated before being stored. The plain accessors work with Java values.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RROtherProjectInfo13.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("rrotherprojectinfo13dd6celemtype");

        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(YesNoDataType.Enum humanSubjectsIndicator);

        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(YesNoDataType humanSubjectsIndicator);

        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        HumanSubjectsSupplement getHumanSubjectsSupplement();

        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();

        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(HumanSubjectsSupplement humanSubjectsSupplement);

        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        HumanSubjectsSupplement addNewHumanSubjectsSupplement();

        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        void unsetHumanSubjectsSupplement();

        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        YesNoDataType.Enum getVertebrateAnimalsIndicator();

        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        YesNoDataType xgetVertebrateAnimalsIndicator();

        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        void setVertebrateAnimalsIndicator(YesNoDataType.Enum vertebrateAnimalsIndicator);

        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        void xsetVertebrateAnimalsIndicator(YesNoDataType vertebrateAnimalsIndicator);

        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();

        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(VertebrateAnimalsSupplement vertebrateAnimalsSupplement);

        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        void unsetVertebrateAnimalsSupplement();

        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        YesNoDataType.Enum getProprietaryInformationIndicator();

        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        YesNoDataType xgetProprietaryInformationIndicator();

        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        void setProprietaryInformationIndicator(YesNoDataType.Enum proprietaryInformationIndicator);

        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        void xsetProprietaryInformationIndicator(YesNoDataType proprietaryInformationIndicator);

        /**
         * Gets the "EnvironmentalImpact" element
         */
        EnvironmentalImpact getEnvironmentalImpact();

        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(EnvironmentalImpact environmentalImpact);

        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        EnvironmentalImpact addNewEnvironmentalImpact();

        /**
         * Gets the "HistoricDesignation" element
         */
        YesNoDataType.Enum getHistoricDesignation();

        /**
         * Gets (as xml) the "HistoricDesignation" element
         */
        YesNoDataType xgetHistoricDesignation();

        /**
         * Sets the "HistoricDesignation" element
         */
        void setHistoricDesignation(YesNoDataType.Enum historicDesignation);

        /**
         * Sets (as xml) the "HistoricDesignation" element
         */
        void xsetHistoricDesignation(YesNoDataType historicDesignation);

        /**
         * Gets the "HistoricDesignationExplanation" element
         */
        java.lang.String getHistoricDesignationExplanation();

        /**
         * Gets (as xml) the "HistoricDesignationExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetHistoricDesignationExplanation();

        /**
         * True if has "HistoricDesignationExplanation" element
         */
        boolean isSetHistoricDesignationExplanation();

        /**
         * Sets the "HistoricDesignationExplanation" element
         */
        void setHistoricDesignationExplanation(java.lang.String historicDesignationExplanation);

        /**
         * Sets (as xml) the "HistoricDesignationExplanation" element
         */
        void xsetHistoricDesignationExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type historicDesignationExplanation);

        /**
         * Unsets the "HistoricDesignationExplanation" element
         */
        void unsetHistoricDesignationExplanation();

        /**
         * Gets the "InternationalActivities" element
         */
        InternationalActivities getInternationalActivities();

        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(InternationalActivities internationalActivities);

        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        InternationalActivities addNewInternationalActivities();

        /**
         * Gets the "AbstractAttachments" element
         */
        AbstractAttachments getAbstractAttachments();

        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();

        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(AbstractAttachments abstractAttachments);

        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        AbstractAttachments addNewAbstractAttachments();

        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();

        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        ProjectNarrativeAttachments getProjectNarrativeAttachments();

        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();

        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);

        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();

        /**
         * Gets the "BibliographyAttachments" element
         */
        BibliographyAttachments getBibliographyAttachments();

        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();

        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(BibliographyAttachments bibliographyAttachments);

        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        BibliographyAttachments addNewBibliographyAttachments();

        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();

        /**
         * Gets the "FacilitiesAttachments" element
         */
        FacilitiesAttachments getFacilitiesAttachments();

        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();

        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(FacilitiesAttachments facilitiesAttachments);

        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        FacilitiesAttachments addNewFacilitiesAttachments();

        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();

        /**
         * Gets the "EquipmentAttachments" element
         */
        EquipmentAttachments getEquipmentAttachments();

        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();

        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(EquipmentAttachments equipmentAttachments);

        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        EquipmentAttachments addNewEquipmentAttachments();

        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();

        /**
         * Gets the "OtherAttachments" element
         */
        OtherAttachments getOtherAttachments();

        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();

        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(OtherAttachments otherAttachments);

        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        OtherAttachments addNewOtherAttachments();

        /**
         * Unsets the "OtherAttachments" element
         */
        void unsetOtherAttachments();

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
         * An XML HumanSubjectsSupplement.
         * <p/>
         * This is a complex type.
         */
        interface HumanSubjectsSupplement extends org.apache.xmlbeans.XmlObject {

            /**
             * Every member here has isSet and unset, so a supplement added with
             * addNewHumanSubjectsSupplement can stay empty and have its parts filled one at a
             * time. The review date is read and written as a Calendar, or as an XmlDate through
             * the x accessors.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            HumanSubjectsSupplement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("humansubjectssupplement6713elemtype");

            /**
             * Gets the "ExemptFedReg" element
             */
            YesNoDataType.Enum getExemptFedReg();

            /**
             * Gets (as xml) the "ExemptFedReg" element
             */
            YesNoDataType xgetExemptFedReg();

            /**
             * True if has "ExemptFedReg" element
             */
            boolean isSetExemptFedReg();

            /**
             * Sets the "ExemptFedReg" element
             */
            void setExemptFedReg(YesNoDataType.Enum exemptFedReg);

            /**
             * Sets (as xml) the "ExemptFedReg" element
             */
            void xsetExemptFedReg(YesNoDataType exemptFedReg);

            /**
             * Unsets the "ExemptFedReg" element
             */
            void unsetExemptFedReg();

            /**
             * Gets the "ExemptionNumbers" element
             */
            ExemptionNumbers getExemptionNumbers();

            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();

            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(ExemptionNumbers exemptionNumbers);

            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            ExemptionNumbers addNewExemptionNumbers();

            /**
             * Unsets the "ExemptionNumbers" element
             */
            void unsetExemptionNumbers();

            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            YesNoDataType xgetHumanSubjectIRBReviewIndicator();

            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            boolean isSetHumanSubjectIRBReviewIndicator();

            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            void setHumanSubjectIRBReviewIndicator(YesNoDataType.Enum humanSubjectIRBReviewIndicator);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            void xsetHumanSubjectIRBReviewIndicator(YesNoDataType humanSubjectIRBReviewIndicator);

            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            void unsetHumanSubjectIRBReviewIndicator();

            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            java.util.Calendar getHumanSubjectIRBReviewDate();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetHumanSubjectIRBReviewDate();

            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            boolean isSetHumanSubjectIRBReviewDate();

            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            void setHumanSubjectIRBReviewDate(java.util.Calendar humanSubjectIRBReviewDate);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            void xsetHumanSubjectIRBReviewDate(org.apache.xmlbeans.XmlDate humanSubjectIRBReviewDate);

            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            void unsetHumanSubjectIRBReviewDate();

            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            java.lang.String getHumanSubjectAssuranceNumber();

            /**
             * Gets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber();

            /**
             * True if has "HumanSubjectAssuranceNumber" element
             */
            boolean isSetHumanSubjectAssuranceNumber();

            /**
             * Sets the "HumanSubjectAssuranceNumber" element
             */
            void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);

            /**
             * Sets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);

            /**
             * Unsets the "HumanSubjectAssuranceNumber" element
             */
            void unsetHumanSubjectAssuranceNumber();

            /**
             * An XML ExemptionNumbers.
             * <p/>
             * This is a complex type.
             */
            interface ExemptionNumbers extends org.apache.xmlbeans.XmlObject {

                /**
                 * This holds ExemptionNumber values as an ordered list. The indices taken by the
                 * get, set, insert and remove methods count from zero in document order. Inserting
                 * at i moves the entry previously at i, and every later entry, up by one. Nothing
                 * in these methods prevents the same value from being added twice.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ExemptionNumbers.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("exemptionnumbers30b6elemtype");

                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                ExemptionNumber.Enum[] getExemptionNumberArray();

                /**
                 * Gets ith "ExemptionNumber" element
                 */
                ExemptionNumber.Enum getExemptionNumberArray(int i);

                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                ExemptionNumber[] xgetExemptionNumberArray();

                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                ExemptionNumber xgetExemptionNumberArray(int i);

                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();

                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray(ExemptionNumber.Enum[] exemptionNumberArray);

                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray(int i, ExemptionNumber.Enum exemptionNumber);

                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumberArray);

                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(int i, ExemptionNumber exemptionNumber);

                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber(int i, ExemptionNumber.Enum exemptionNumber);

                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber(ExemptionNumber.Enum exemptionNumber);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                ExemptionNumber insertNewExemptionNumber(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                ExemptionNumber addNewExemptionNumber();

                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber(int i);

                /**
                 * An XML ExemptionNumber.
                 * <p/>
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface ExemptionNumber extends org.apache.xmlbeans.XmlString {

                    /**
                     * This is the schema type of one ExemptionNumber entry, whose enumeration
                     * holds the six texts E1 to E6. It is resolved from the same type system as
                     * the types that contain it.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ExemptionNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("exemptionnumber6c74elemtype");

                    /**
                     * Returns the current text as an enumeration instance of this type. Cast the
                     * result to ExemptionNumber.Enum to reach intValue and compare it with the
                     * INT_E_* numbers.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Stores the text of the given enumeration instance as this element's value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is fetched from the table by its text, so the string here must
                     * match a table entry exactly, including case. Referencing Enum runs its
                     * static initializer first, so table is built before these lines read from it.
                     */
                    static final Enum E_1 = Enum.forString("E1");
                    static final Enum E_2 = Enum.forString("E2");
                    static final Enum E_3 = Enum.forString("E3");
                    static final Enum E_4 = Enum.forString("E4");
                    static final Enum E_5 = Enum.forString("E5");
                    static final Enum E_6 = Enum.forString("E6");

                    /**
                     * These mirror the numbers in Enum, so callers can write case
                     * ExemptionNumber.INT_E_2 without naming the nested class. They are
                     * compile-time constants, so classes that use them keep the old number until
                     * they are recompiled.
                     */
                    static final int INT_E_1 = Enum.INT_E_1;
                    static final int INT_E_2 = Enum.INT_E_2;
                    static final int INT_E_3 = Enum.INT_E_3;
                    static final int INT_E_4 = Enum.INT_E_4;
                    static final int INT_E_5 = Enum.INT_E_5;
                    static final int INT_E_6 = Enum.INT_E_6;

                    /**
                     * Enumeration value class for ExemptionNumber.
                     * Enumerated type with values E1, E2, E3, E4, E5, E6
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        /**
                         * The numbers run from 1 to 6, and none is 0. They must stay in step with
                         * the entries in table below, because forInt and readResolve find
                         * instances by these numbers. Callers can switch on intValue() using these
                         * values.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;

                        /**
                         * The six entries here are the only Enum instances, since the constructor
                         * is private. Each text and each number must be unique, because forString
                         * looks up by text and forInt looks up by number. Example: forString("E4")
                         * and forInt(4) both return the instance created as new Enum("E4",
                         * INT_E_4).
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("E1", INT_E_1),
                                        new Enum("E2", INT_E_2),
                                        new Enum("E3", INT_E_3),
                                        new Enum("E4", INT_E_4),
                                        new Enum("E5", INT_E_5),
                                        new Enum("E6", INT_E_6),
                                });
                        /**
                         * Fixed at 1 so that edits to this class do not change its serialized
                         * form. readResolve above depends only on the stored number to find the
                         * instance.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the shared instance whose text equals s exactly. Only the six
                         * strings E1 to E6 are registered, so variants such as "e1" or " E1" match
                         * no entry.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the shared instance registered under number i. For example, 1
                         * gives the E1 instance and 6 gives the E6 instance. No instance is
                         * registered under 0.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private so that the six table entries remain the only
                         * instances. Comparing Enum values by identity depends on that.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Without this, deserialization would create a second object with the same
                         * text and number as a table entry. Code that compares Enum values with ==
                         * would then miss it. Looking the number up through forInt returns the
                         * shared instance instead. Because the lookup uses intValue alone,
                         * changing an INT_E_* number after values were serialized would bring back
                         * a different value on reading.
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
                        /**
                         * Creates a new ExemptionNumber holding the value of obj, converted to
                         * this type.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                            return (ExemptionNumber) type.newValue(obj);
                        }

                        /**
                         * The object is created through the thread's context type loader but is
                         * tied to the type field, so the schema lookup still follows the class
                         * loader used for that field. Null options mean the defaults.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance() {
                            return (ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The new list starts with zero ExemptionNumber entries.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers newInstance() {
                        return (ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Every member of the new supplement starts unset.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement newInstance() {
                    return (HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML VertebrateAnimalsSupplement.
         * <p/>
         * This is a complex type.
         */
        interface VertebrateAnimalsSupplement extends org.apache.xmlbeans.XmlObject {

            /**
             * Every member here has isSet and unset. AssuranceNumber uses its own nested
             * restricted type, unlike HumanSubjectAssuranceNumber in the human subjects
             * supplement, which uses a shared string type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            VertebrateAnimalsSupplement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("vertebrateanimalssupplementf71eelemtype");

            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void setVertebrateAnimalsIACUCReviewIndicator(YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            java.util.Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(java.util.Calendar vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(org.apache.xmlbeans.XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets the "AssuranceNumber" element
             */
            java.lang.String getAssuranceNumber();

            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            AssuranceNumber xgetAssuranceNumber();

            /**
             * True if has "AssuranceNumber" element
             */
            boolean isSetAssuranceNumber();

            /**
             * Sets the "AssuranceNumber" element
             */
            void setAssuranceNumber(java.lang.String assuranceNumber);

            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            void xsetAssuranceNumber(AssuranceNumber assuranceNumber);

            /**
             * Unsets the "AssuranceNumber" element
             */
            void unsetAssuranceNumber();

            /**
             * An XML AssuranceNumber.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface AssuranceNumber extends org.apache.xmlbeans.XmlString {

                /**
                 * This is a string type with its own restriction, declared inside this supplement.
                 * It offers no accessors of its own, only construction through Factory.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                AssuranceNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("assurancenumber913celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a new AssuranceNumber holding the value of obj, converted to this
                     * type.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber newValue(java.lang.Object obj) {
                        return (AssuranceNumber) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber newInstance() {
                        return (AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Every member of the new supplement starts unset.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement newInstance() {
                    return (VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EnvironmentalImpact.
         * <p/>
         * This is a complex type.
         */
        interface EnvironmentalImpact extends org.apache.xmlbeans.XmlObject {

            /**
             * EnvironmentalImpactIndicator has no unset, so it is expected whenever this element
             * exists. The explanation and EnvironmentalExemption can be left out.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            EnvironmentalImpact.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("environmentalimpact06bcelemtype");

            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            YesNoDataType.Enum getEnvironmentalImpactIndicator();

            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            YesNoDataType xgetEnvironmentalImpactIndicator();

            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            void setEnvironmentalImpactIndicator(YesNoDataType.Enum environmentalImpactIndicator);

            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            void xsetEnvironmentalImpactIndicator(YesNoDataType environmentalImpactIndicator);

            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            java.lang.String getEnvironmentalImpactExplanation();

            /**
             * Gets (as xml) the "EnvironmentalImpactExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalImpactExplanation();

            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            boolean isSetEnvironmentalImpactExplanation();

            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            void setEnvironmentalImpactExplanation(java.lang.String environmentalImpactExplanation);

            /**
             * Sets (as xml) the "EnvironmentalImpactExplanation" element
             */
            void xsetEnvironmentalImpactExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalImpactExplanation);

            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            void unsetEnvironmentalImpactExplanation();

            /**
             * Gets the "EnvironmentalExemption" element
             */
            EnvironmentalExemption getEnvironmentalExemption();

            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();

            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(EnvironmentalExemption environmentalExemption);

            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            EnvironmentalExemption addNewEnvironmentalExemption();

            /**
             * Unsets the "EnvironmentalExemption" element
             */
            void unsetEnvironmentalExemption();

            /**
             * An XML EnvironmentalExemption.
             * <p/>
             * This is a complex type.
             */
            interface EnvironmentalExemption extends org.apache.xmlbeans.XmlObject {

                /**
                 * The indicator has no unset here either, so an added EnvironmentalExemption needs
                 * one. The explanation is optional.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                EnvironmentalExemption.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("environmentalexemption6075elemtype");

                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                YesNoDataType.Enum getEnvironmentalExemptionIndicator();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                YesNoDataType xgetEnvironmentalExemptionIndicator();

                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                void setEnvironmentalExemptionIndicator(YesNoDataType.Enum environmentalExemptionIndicator);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                void xsetEnvironmentalExemptionIndicator(YesNoDataType environmentalExemptionIndicator);

                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                java.lang.String getEnvironmentalExemptionExplanation();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalExemptionExplanation();

                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                boolean isSetEnvironmentalExemptionExplanation();

                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                void setEnvironmentalExemptionExplanation(java.lang.String environmentalExemptionExplanation);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                void xsetEnvironmentalExemptionExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalExemptionExplanation);

                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                void unsetEnvironmentalExemptionExplanation();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The new instance has no indicator yet, and one must be set before the
                     * element is complete.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption newInstance() {
                        return (EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new instance has no indicator yet, and one must be set before the element is
                 * complete.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact newInstance() {
                    return (EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InternationalActivities.
         * <p/>
         * This is a complex type.
         */
        interface InternationalActivities extends org.apache.xmlbeans.XmlObject {

            /**
             * The indicator has no unset, so it is expected whenever this element exists. The
             * countries text and the explanation can each be left out.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            InternationalActivities.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("internationalactivitiesc525elemtype");

            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            YesNoDataType.Enum getInternationalActivitiesIndicator();

            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            YesNoDataType xgetInternationalActivitiesIndicator();

            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            void setInternationalActivitiesIndicator(YesNoDataType.Enum internationalActivitiesIndicator);

            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            void xsetInternationalActivitiesIndicator(YesNoDataType internationalActivitiesIndicator);

            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            java.lang.String getActivitiesPartnershipsCountries();

            /**
             * Gets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetActivitiesPartnershipsCountries();

            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            boolean isSetActivitiesPartnershipsCountries();

            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            void setActivitiesPartnershipsCountries(java.lang.String activitiesPartnershipsCountries);

            /**
             * Sets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            void xsetActivitiesPartnershipsCountries(gov.brivonia.apply.system.globalV10.StringMin1Max55Type activitiesPartnershipsCountries);

            /**
             * Unsets the "ActivitiesPartnershipsCountries" element
             */
            void unsetActivitiesPartnershipsCountries();

            /**
             * Gets the "InternationalActivitiesExplanation" element
             */
            java.lang.String getInternationalActivitiesExplanation();

            /**
             * Gets (as xml) the "InternationalActivitiesExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation();

            /**
             * True if has "InternationalActivitiesExplanation" element
             */
            boolean isSetInternationalActivitiesExplanation();

            /**
             * Sets the "InternationalActivitiesExplanation" element
             */
            void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);

            /**
             * Sets (as xml) the "InternationalActivitiesExplanation" element
             */
            void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation);

            /**
             * Unsets the "InternationalActivitiesExplanation" element
             */
            void unsetInternationalActivitiesExplanation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new instance has no indicator yet, and one must be set before the element is
                 * complete.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities newInstance() {
                    return (InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AbstractAttachments.
         * <p/>
         * This is a complex type.
         */
        interface AbstractAttachments extends org.apache.xmlbeans.XmlObject {

            /**
             * The single AbstractAttachment inside this group has no isSet or unset. To drop the
             * attachment, unset the whole group on the parent instead.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            AbstractAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("abstractattachments0fb2elemtype");

            /**
             * Gets the "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAbstractAttachment();

            /**
             * Sets the "AbstractAttachment" element
             */
            void setAbstractAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType abstractAttachment);

            /**
             * Appends and returns a new empty "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAbstractAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new group holds no attachment until addNewAbstractAttachment or
                 * setAbstractAttachment is called.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments newInstance() {
                    return (AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectNarrativeAttachments.
         * <p/>
         * This is a complex type.
         */
        interface ProjectNarrativeAttachments extends org.apache.xmlbeans.XmlObject {

            /**
             * The single ProjectNarrativeAttachment has no unset. The attachment is removed by
             * unsetting this group on the parent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ProjectNarrativeAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("projectnarrativeattachments7629elemtype");

            /**
             * Gets the "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectNarrativeAttachment();

            /**
             * Sets the "ProjectNarrativeAttachment" element
             */
            void setProjectNarrativeAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectNarrativeAttachment);

            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectNarrativeAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new group holds no attachment until addNewProjectNarrativeAttachment or
                 * setProjectNarrativeAttachment is called.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments newInstance() {
                    return (ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BibliographyAttachments.
         * <p/>
         * This is a complex type.
         */
        interface BibliographyAttachments extends org.apache.xmlbeans.XmlObject {

            /**
             * The single BibliographyAttachment has no unset. The attachment is removed by
             * unsetting this group on the parent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            BibliographyAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("bibliographyattachmentsb6f2elemtype");

            /**
             * Gets the "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBibliographyAttachment();

            /**
             * Sets the "BibliographyAttachment" element
             */
            void setBibliographyAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bibliographyAttachment);

            /**
             * Appends and returns a new empty "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBibliographyAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new group holds no attachment until addNewBibliographyAttachment or
                 * setBibliographyAttachment is called.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments newInstance() {
                    return (BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FacilitiesAttachments.
         * <p/>
         * This is a complex type.
         */
        interface FacilitiesAttachments extends org.apache.xmlbeans.XmlObject {

            /**
             * The single FacilitiesAttachment has no unset. The attachment is removed by unsetting
             * this group on the parent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FacilitiesAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("facilitiesattachments7751elemtype");

            /**
             * Gets the "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFacilitiesAttachment();

            /**
             * Sets the "FacilitiesAttachment" element
             */
            void setFacilitiesAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment);

            /**
             * Appends and returns a new empty "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFacilitiesAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new group holds no attachment until addNewFacilitiesAttachment or
                 * setFacilitiesAttachment is called.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments newInstance() {
                    return (FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EquipmentAttachments.
         * <p/>
         * This is a complex type.
         */
        interface EquipmentAttachments extends org.apache.xmlbeans.XmlObject {

            /**
             * The single EquipmentAttachment has no unset. The attachment is removed by unsetting
             * this group on the parent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            EquipmentAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("equipmentattachments1faeelemtype");

            /**
             * Gets the "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getEquipmentAttachment();

            /**
             * Sets the "EquipmentAttachment" element
             */
            void setEquipmentAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType equipmentAttachment);

            /**
             * Appends and returns a new empty "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewEquipmentAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new group holds no attachment until addNewEquipmentAttachment or
                 * setEquipmentAttachment is called.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments newInstance() {
                    return (EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherAttachments.
         * <p/>
         * This is a complex type.
         */
        interface OtherAttachments extends org.apache.xmlbeans.XmlObject {

            /**
             * This is the only attachment group that repeats. Indices count from zero in document
             * order, and insertNewOtherAttachment(i) moves the entries from i onward up by one.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            OtherAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("otherattachmentsc6b0elemtype");

            /**
             * Gets array of all "OtherAttachment" elements
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getOtherAttachmentArray();

            /**
             * Gets ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getOtherAttachmentArray(int i);

            /**
             * Returns number of "OtherAttachment" element
             */
            int sizeOfOtherAttachmentArray();

            /**
             * Sets array of all "OtherAttachment" element
             */
            void setOtherAttachmentArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] otherAttachmentArray);

            /**
             * Sets ith "OtherAttachment" element
             */
            void setOtherAttachmentArray(int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewOtherAttachment(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewOtherAttachment();

            /**
             * Removes the ith "OtherAttachment" element
             */
            void removeOtherAttachment(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new group starts with zero OtherAttachment entries.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments newInstance() {
                    return (OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates the content type on its own, outside any document. Attach it with
             * setRROtherProjectInfo13 on a document.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13 newInstance() {
                return (RROtherProjectInfo13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RROtherProjectInfo13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet. Call addNewRROtherProjectInfo13 before setting
         * any form field.
         */
        public static RROtherProjectInfo13Document newInstance() {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed to the loader as given. Null behaves like the overload without
         * options.
         */
        public static RROtherProjectInfo13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RROtherProjectInfo13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds the XML text itself, not a file name. The root element must be
            // this form's document element, or parsing raises XmlException. Parsing does not by
            // itself check the content against the schema, so call validate() on the result when
            // that matters.
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are passed to the loader as given. Null behaves like the overload without
         * options.
         */
        public static RROtherProjectInfo13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RROtherProjectInfo13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failure to read the file. The character encoding is taken from
            // the document's XML declaration. The same root-element check applies as for the
            // string form.
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RROtherProjectInfo13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader. Failures in fetching it arrive as IOException,
         * and a wrong root element arrives as XmlException.
         */
        public static RROtherProjectInfo13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RROtherProjectInfo13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded according to the document's XML declaration. Use the Reader overload
         * when the characters are already decoded.
         */
        public static RROtherProjectInfo13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RROtherProjectInfo13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not control decoding.
         */
        public static RROtherProjectInfo13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RROtherProjectInfo13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared here. The input comes from an already open stream reader
         * rather than from a file or URL.
         */
        public static RROtherProjectInfo13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RROtherProjectInfo13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The document is built from an existing DOM tree. The root-element check and the lack of
         * schema validation are the same as for the other parse forms.
         */
        public static RROtherProjectInfo13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RROtherProjectInfo13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Errors raised by the XMLInputStream itself are passed up as XMLStreamException.
         */
        public static RROtherProjectInfo13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RROtherProjectInfo13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than building an object. Its result is a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options are passed through to the validating stream as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
