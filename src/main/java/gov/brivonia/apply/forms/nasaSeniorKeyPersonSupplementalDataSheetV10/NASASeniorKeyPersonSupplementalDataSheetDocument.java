package gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Do not modify this interface.
 */
public interface NASASeniorKeyPersonSupplementalDataSheetDocument
    extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once when this interface is initialized. Every
     * nested type in this file names the same type system, so all of them load from one set of
     * compiled schema resources. Those resources must be reachable from this interface's class
     * loader. The handle string must match the one in those resources, or the type cannot be
     * resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NASASeniorKeyPersonSupplementalDataSheetDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
        .resolveHandle("nasaseniorkeypersonsupplementaldatasheet1693doctype");

    /**
     * Gets the "NASASeniorKeyPersonSupplementalDataSheet" element
     */
    NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet();

    /**
     * Sets the "NASASeniorKeyPersonSupplementalDataSheet" element
     */
    void setNASASeniorKeyPersonSupplementalDataSheet(NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet);

    /**
     * Appends and returns a new empty "NASASeniorKeyPersonSupplementalDataSheet" element
     */
    NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet();

    /**
     * An XML NASASeniorKeyPersonSupplementalDataSheet(@).
     *
     * This is a complex type.
     */
    public interface NASASeniorKeyPersonSupplementalDataSheet
        extends XmlObject
    {
        /**
         * Type of the root element's content. SeniorKeyPerson elements form a list addressed by
         * zero-based index, and an index outside the current size is out of range for the indexed
         * get, set and remove members. Attachment1 to Attachment4 and SeniorKeyPersonAttachment
         * are optional, which is why they have isSet and unset. FormVersion is an attribute with
         * no unset member.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NASASeniorKeyPersonSupplementalDataSheet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("nasaseniorkeypersonsupplementaldatasheet9bfcelemtype");

        /**
         * Gets array of all "SeniorKeyPerson" elements
         */
        SeniorKeyPerson[] getSeniorKeyPersonArray();

        /**
         * Gets ith "SeniorKeyPerson" element
         */
        SeniorKeyPerson getSeniorKeyPersonArray(int i);

        /**
         * Returns number of "SeniorKeyPerson" element
         */
        int sizeOfSeniorKeyPersonArray();

        /**
         * Sets array of all "SeniorKeyPerson" element
         */
        void setSeniorKeyPersonArray(SeniorKeyPerson[] seniorKeyPersonArray);

        /**
         * Sets ith "SeniorKeyPerson" element
         */
        void setSeniorKeyPersonArray(int i,
                                     SeniorKeyPerson seniorKeyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SeniorKeyPerson" element
         */
        SeniorKeyPerson insertNewSeniorKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SeniorKeyPerson" element
         */
        SeniorKeyPerson addNewSeniorKeyPerson();

        /**
         * Removes the ith "SeniorKeyPerson" element
         */
        void removeSeniorKeyPerson(int i);

        /**
         * Gets the "Attachment1" element
         */
        java.lang.String getAttachment1();

        /**
         * Gets (as xml) the "Attachment1" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment1();

        /**
         * True if has "Attachment1" element
         */
        boolean isSetAttachment1();

        /**
         * Sets the "Attachment1" element
         */
        void setAttachment1(java.lang.String attachment1);

        /**
         * Sets (as xml) the "Attachment1" element
         */
        void xsetAttachment1(org.apache.xmlbeans.XmlString attachment1);

        /**
         * Unsets the "Attachment1" element
         */
        void unsetAttachment1();

        /**
         * Gets the "Attachment2" element
         */
        java.lang.String getAttachment2();

        /**
         * Gets (as xml) the "Attachment2" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment2();

        /**
         * True if has "Attachment2" element
         */
        boolean isSetAttachment2();

        /**
         * Sets the "Attachment2" element
         */
        void setAttachment2(java.lang.String attachment2);

        /**
         * Sets (as xml) the "Attachment2" element
         */
        void xsetAttachment2(org.apache.xmlbeans.XmlString attachment2);

        /**
         * Unsets the "Attachment2" element
         */
        void unsetAttachment2();

        /**
         * Gets the "Attachment3" element
         */
        java.lang.String getAttachment3();

        /**
         * Gets (as xml) the "Attachment3" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment3();

        /**
         * True if has "Attachment3" element
         */
        boolean isSetAttachment3();

        /**
         * Sets the "Attachment3" element
         */
        void setAttachment3(java.lang.String attachment3);

        /**
         * Sets (as xml) the "Attachment3" element
         */
        void xsetAttachment3(org.apache.xmlbeans.XmlString attachment3);

        /**
         * Unsets the "Attachment3" element
         */
        void unsetAttachment3();

        /**
         * Gets the "Attachment4" element
         */
        java.lang.String getAttachment4();

        /**
         * Gets (as xml) the "Attachment4" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment4();

        /**
         * True if has "Attachment4" element
         */
        boolean isSetAttachment4();

        /**
         * Sets the "Attachment4" element
         */
        void setAttachment4(java.lang.String attachment4);

        /**
         * Sets (as xml) the "Attachment4" element
         */
        void xsetAttachment4(org.apache.xmlbeans.XmlString attachment4);

        /**
         * Unsets the "Attachment4" element
         */
        void unsetAttachment4();

        /**
         * Gets the "SeniorKeyPersonAttachment" element
         */
        SeniorKeyPersonAttachment getSeniorKeyPersonAttachment();

        /**
         * True if has "SeniorKeyPersonAttachment" element
         */
        boolean isSetSeniorKeyPersonAttachment();

        /**
         * Sets the "SeniorKeyPersonAttachment" element
         */
        void setSeniorKeyPersonAttachment(SeniorKeyPersonAttachment seniorKeyPersonAttachment);

        /**
         * Appends and returns a new empty "SeniorKeyPersonAttachment" element
         */
        SeniorKeyPersonAttachment addNewSeniorKeyPersonAttachment();

        /**
         * Unsets the "SeniorKeyPersonAttachment" element
         */
        void unsetSeniorKeyPersonAttachment();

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
             * Creates a standalone data sheet that is not attached to any document. To place one
             * under a root, use setNASASeniorKeyPersonSupplementalDataSheet on a document, or
             * build it in place with addNewNASASeniorKeyPersonSupplementalDataSheet.
             */
            public static NASASeniorKeyPersonSupplementalDataSheet newInstance() {
              return (NASASeniorKeyPersonSupplementalDataSheet) XmlBeans.getContextTypeLoader().newInstance( NASASeniorKeyPersonSupplementalDataSheet.type, null );
            }

            /**
             * Same as the no-argument form, which passes null for options.
             */
            public static NASASeniorKeyPersonSupplementalDataSheet newInstance(XmlOptions options) {
              return (NASASeniorKeyPersonSupplementalDataSheet) XmlBeans.getContextTypeLoader().newInstance( NASASeniorKeyPersonSupplementalDataSheet.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML SeniorKeyPersonAttachment(@).
         *
         * This is a complex type.
         */
        public interface SeniorKeyPersonAttachment
            extends XmlObject
        {
            /**
             * Holds only a repeating list of NASASeniorKeyPersonSupplementalDataSheetAtt elements.
             * The element itself is optional on the data sheet: getSeniorKeyPersonAttachment
             * returns null while it is unset. Check isSetSeniorKeyPersonAttachment, or create it
             * with addNewSeniorKeyPersonAttachment, before walking the list.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SeniorKeyPersonAttachment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("seniorkeypersonattachmentf709elemtype");

            /**
             * Gets array of all "NASASeniorKeyPersonSupplementalDataSheetAtt" elements
             */
            NASASeniorKeyPersonSupplementalDataSheetAtt[] getNASASeniorKeyPersonSupplementalDataSheetAttArray();

            /**
             * Gets ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            NASASeniorKeyPersonSupplementalDataSheetAtt getNASASeniorKeyPersonSupplementalDataSheetAttArray(int i);

            /**
             * Returns number of "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            int sizeOfNASASeniorKeyPersonSupplementalDataSheetAttArray();

            /**
             * Sets array of all "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            void setNASASeniorKeyPersonSupplementalDataSheetAttArray(NASASeniorKeyPersonSupplementalDataSheetAtt[] nasaSeniorKeyPersonSupplementalDataSheetAttArray);

            /**
             * Sets ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            void setNASASeniorKeyPersonSupplementalDataSheetAttArray(int i,
                                                                     NASASeniorKeyPersonSupplementalDataSheetAtt nasaSeniorKeyPersonSupplementalDataSheetAtt);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            NASASeniorKeyPersonSupplementalDataSheetAtt insertNewNASASeniorKeyPersonSupplementalDataSheetAtt(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            NASASeniorKeyPersonSupplementalDataSheetAtt addNewNASASeniorKeyPersonSupplementalDataSheetAtt();

            /**
             * Removes the ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            void removeNASASeniorKeyPersonSupplementalDataSheetAtt(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone SeniorKeyPersonAttachment. It only becomes part of a data
                 * sheet through setSeniorKeyPersonAttachment or addNewSeniorKeyPersonAttachment.
                 */
                public static SeniorKeyPersonAttachment newInstance() {
                  return (SeniorKeyPersonAttachment) XmlBeans.getContextTypeLoader().newInstance( SeniorKeyPersonAttachment.type, null );
                }

                public static SeniorKeyPersonAttachment newInstance(XmlOptions options) {
                  return (SeniorKeyPersonAttachment) XmlBeans.getContextTypeLoader().newInstance( SeniorKeyPersonAttachment.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML NASASeniorKeyPersonSupplementalDataSheetAtt(@).
             *
             * This is a complex type.
             */
            public interface NASASeniorKeyPersonSupplementalDataSheetAtt
                extends XmlObject
            {
                /**
                 * Each entry carries its own list of SeniorKeyPerson elements, typed by the nested
                 * SeniorKeyPerson below rather than the one on the data sheet. An empty list is
                 * allowed by the members shown; sizeOfSeniorKeyPersonArray then returns zero.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NASASeniorKeyPersonSupplementalDataSheetAtt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("nasaseniorkeypersonsupplementaldatasheetatt3617elemtype");

                /**
                 * Gets array of all "SeniorKeyPerson" elements
                 */
                SeniorKeyPerson[] getSeniorKeyPersonArray();

                /**
                 * Gets ith "SeniorKeyPerson" element
                 */
                SeniorKeyPerson getSeniorKeyPersonArray(int i);

                /**
                 * Returns number of "SeniorKeyPerson" element
                 */
                int sizeOfSeniorKeyPersonArray();

                /**
                 * Sets array of all "SeniorKeyPerson" element
                 */
                void setSeniorKeyPersonArray(SeniorKeyPerson[] seniorKeyPersonArray);

                /**
                 * Sets ith "SeniorKeyPerson" element
                 */
                void setSeniorKeyPersonArray(int i,
                                             SeniorKeyPerson seniorKeyPerson);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SeniorKeyPerson" element
                 */
                SeniorKeyPerson insertNewSeniorKeyPerson(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "SeniorKeyPerson" element
                 */
                SeniorKeyPerson addNewSeniorKeyPerson();

                /**
                 * Removes the ith "SeniorKeyPerson" element
                 */
                void removeSeniorKeyPerson(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone attachment entry. Its SeniorKeyPerson list starts
                     * empty.
                     */
                    public static NASASeniorKeyPersonSupplementalDataSheetAtt newInstance() {
                      return (NASASeniorKeyPersonSupplementalDataSheetAtt) XmlBeans.getContextTypeLoader().newInstance( NASASeniorKeyPersonSupplementalDataSheetAtt.type, null );
                    }

                    public static NASASeniorKeyPersonSupplementalDataSheetAtt newInstance(XmlOptions options) {
                      return (NASASeniorKeyPersonSupplementalDataSheetAtt) XmlBeans.getContextTypeLoader().newInstance( NASASeniorKeyPersonSupplementalDataSheetAtt.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML SeniorKeyPerson(@).
                 *
                 * This is a complex type.
                 */
                public interface SeniorKeyPerson
                    extends XmlObject
                {
                    /**
                     * This SeniorKeyPerson belongs to the list inside each
                     * NASASeniorKeyPersonSupplementalDataSheetAtt. It resolves its own handle, so
                     * it is not interchangeable with the SeniorKeyPerson declared directly under
                     * the data sheet, despite the identical members. The same rules apply: name
                     * and both participation answers are required, and the remaining elements can
                     * be unset and then read as null.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SeniorKeyPerson.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("seniorkeyperson2347elemtype");

                    /**
                     * Gets the "SeniorKeyPersonName" element
                     */
                    HumanNameDataType getSeniorKeyPersonName();

                    /**
                     * Sets the "SeniorKeyPersonName" element
                     */
                    void setSeniorKeyPersonName(HumanNameDataType seniorKeyPersonName);

                    /**
                     * Appends and returns a new empty "SeniorKeyPersonName" element
                     */
                    HumanNameDataType addNewSeniorKeyPersonName();

                    /**
                     * Gets the "NASACoItype" element
                     */
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum getNASACoItype();

                    /**
                     * Gets (as xml) the "NASACoItype" element
                     */
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType xgetNASACoItype();

                    /**
                     * True if has "NASACoItype" element
                     */
                    boolean isSetNASACoItype();

                    /**
                     * Sets the "NASACoItype" element
                     */
                    void setNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum nasaCoItype);

                    /**
                     * Sets (as xml) the "NASACoItype" element
                     */
                    void xsetNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType nasaCoItype);

                    /**
                     * Unsets the "NASACoItype" element
                     */
                    void unsetNASACoItype();

                    /**
                     * Gets the "USGovernmentParticipation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();

                    /**
                     * Gets (as xml) the "USGovernmentParticipation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();

                    /**
                     * Sets the "USGovernmentParticipation" element
                     */
                    void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);

                    /**
                     * Sets (as xml) the "USGovernmentParticipation" element
                     */
                    void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);

                    /**
                     * Gets the "FederalAgency" element
                     */
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum getFederalAgency();

                    /**
                     * Gets (as xml) the "FederalAgency" element
                     */
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType xgetFederalAgency();

                    /**
                     * True if has "FederalAgency" element
                     */
                    boolean isSetFederalAgency();

                    /**
                     * Sets the "FederalAgency" element
                     */
                    void setFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum federalAgency);

                    /**
                     * Sets (as xml) the "FederalAgency" element
                     */
                    void xsetFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType federalAgency);

                    /**
                     * Unsets the "FederalAgency" element
                     */
                    void unsetFederalAgency();

                    /**
                     * Gets the "FederalAgencyDollar" element
                     */
                    java.math.BigDecimal getFederalAgencyDollar();

                    /**
                     * Gets (as xml) the "FederalAgencyDollar" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();

                    /**
                     * True if has "FederalAgencyDollar" element
                     */
                    boolean isSetFederalAgencyDollar();

                    /**
                     * Sets the "FederalAgencyDollar" element
                     */
                    void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);

                    /**
                     * Sets (as xml) the "FederalAgencyDollar" element
                     */
                    void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);

                    /**
                     * Unsets the "FederalAgencyDollar" element
                     */
                    void unsetFederalAgencyDollar();

                    /**
                     * Gets the "InternationalParticipation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();

                    /**
                     * Gets (as xml) the "InternationalParticipation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();

                    /**
                     * Sets the "InternationalParticipation" element
                     */
                    void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);

                    /**
                     * Sets (as xml) the "InternationalParticipation" element
                     */
                    void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);

                    /**
                     * Gets the "StatementofCommitment" element
                     */
                    AttachmentGroupMin0Max100DataType getStatementofCommitment();

                    /**
                     * True if has "StatementofCommitment" element
                     */
                    boolean isSetStatementofCommitment();

                    /**
                     * Sets the "StatementofCommitment" element
                     */
                    void setStatementofCommitment(AttachmentGroupMin0Max100DataType statementofCommitment);

                    /**
                     * Appends and returns a new empty "StatementofCommitment" element
                     */
                    AttachmentGroupMin0Max100DataType addNewStatementofCommitment();

                    /**
                     * Unsets the "StatementofCommitment" element
                     */
                    void unsetStatementofCommitment();

                    /**
                     * Gets the "BudgetDetails" element
                     */
                    AttachmentGroupMin0Max100DataType getBudgetDetails();

                    /**
                     * True if has "BudgetDetails" element
                     */
                    boolean isSetBudgetDetails();

                    /**
                     * Sets the "BudgetDetails" element
                     */
                    void setBudgetDetails(AttachmentGroupMin0Max100DataType budgetDetails);

                    /**
                     * Appends and returns a new empty "BudgetDetails" element
                     */
                    AttachmentGroupMin0Max100DataType addNewBudgetDetails();

                    /**
                     * Unsets the "BudgetDetails" element
                     */
                    void unsetBudgetDetails();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates the attachment-nested SeniorKeyPerson. It cannot be used where
                         * the data sheet's own SeniorKeyPerson type is expected.
                         */
                        public static SeniorKeyPerson newInstance() {
                          return (SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance( SeniorKeyPerson.type, null );
                        }

                        public static SeniorKeyPerson newInstance(XmlOptions options) {
                          return (SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance( SeniorKeyPerson.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML SeniorKeyPerson(@).
         *
         * This is a complex type.
         */
        public interface SeniorKeyPerson
            extends XmlObject
        {
            /**
             * This SeniorKeyPerson sits directly under the data sheet and resolves a different
             * handle from the SeniorKeyPerson nested under
             * NASASeniorKeyPersonSupplementalDataSheetAtt. The two are separate Java types even
             * though their members match, so an instance of one cannot be cast to or passed as the
             * other. Moving a person between the two lists means building a new instance of the
             * target type. SeniorKeyPersonName, USGovernmentParticipation and
             * InternationalParticipation have no isSet or unset members, so they are required
             * elements. NASACoItype, FederalAgency, FederalAgencyDollar, StatementofCommitment and
             * BudgetDetails may be absent, and their getters return null while unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SeniorKeyPerson.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("seniorkeyperson8cccelemtype");

            /**
             * Gets the "SeniorKeyPersonName" element
             */
            HumanNameDataType getSeniorKeyPersonName();

            /**
             * Sets the "SeniorKeyPersonName" element
             */
            void setSeniorKeyPersonName(HumanNameDataType seniorKeyPersonName);

            /**
             * Appends and returns a new empty "SeniorKeyPersonName" element
             */
            HumanNameDataType addNewSeniorKeyPersonName();

            /**
             * Gets the "NASACoItype" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum getNASACoItype();

            /**
             * Gets (as xml) the "NASACoItype" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType xgetNASACoItype();

            /**
             * True if has "NASACoItype" element
             */
            boolean isSetNASACoItype();

            /**
             * Sets the "NASACoItype" element
             */
            void setNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum nasaCoItype);

            /**
             * Sets (as xml) the "NASACoItype" element
             */
            void xsetNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType nasaCoItype);

            /**
             * Unsets the "NASACoItype" element
             */
            void unsetNASACoItype();

            /**
             * Gets the "USGovernmentParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();

            /**
             * Gets (as xml) the "USGovernmentParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();

            /**
             * Sets the "USGovernmentParticipation" element
             */
            void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);

            /**
             * Sets (as xml) the "USGovernmentParticipation" element
             */
            void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);

            /**
             * Gets the "FederalAgency" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum getFederalAgency();

            /**
             * Gets (as xml) the "FederalAgency" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType xgetFederalAgency();

            /**
             * True if has "FederalAgency" element
             */
            boolean isSetFederalAgency();

            /**
             * Sets the "FederalAgency" element
             */
            void setFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum federalAgency);

            /**
             * Sets (as xml) the "FederalAgency" element
             */
            void xsetFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType federalAgency);

            /**
             * Unsets the "FederalAgency" element
             */
            void unsetFederalAgency();

            /**
             * Gets the "FederalAgencyDollar" element
             */
            java.math.BigDecimal getFederalAgencyDollar();

            /**
             * Gets (as xml) the "FederalAgencyDollar" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();

            /**
             * True if has "FederalAgencyDollar" element
             */
            boolean isSetFederalAgencyDollar();

            /**
             * Sets the "FederalAgencyDollar" element
             */
            void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);

            /**
             * Sets (as xml) the "FederalAgencyDollar" element
             */
            void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);

            /**
             * Unsets the "FederalAgencyDollar" element
             */
            void unsetFederalAgencyDollar();

            /**
             * Gets the "InternationalParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();

            /**
             * Gets (as xml) the "InternationalParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();

            /**
             * Sets the "InternationalParticipation" element
             */
            void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);

            /**
             * Sets (as xml) the "InternationalParticipation" element
             */
            void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);

            /**
             * Gets the "StatementofCommitment" element
             */
            AttachmentGroupMin0Max100DataType getStatementofCommitment();

            /**
             * True if has "StatementofCommitment" element
             */
            boolean isSetStatementofCommitment();

            /**
             * Sets the "StatementofCommitment" element
             */
            void setStatementofCommitment(AttachmentGroupMin0Max100DataType statementofCommitment);

            /**
             * Appends and returns a new empty "StatementofCommitment" element
             */
            AttachmentGroupMin0Max100DataType addNewStatementofCommitment();

            /**
             * Unsets the "StatementofCommitment" element
             */
            void unsetStatementofCommitment();

            /**
             * Gets the "BudgetDetails" element
             */
            AttachmentGroupMin0Max100DataType getBudgetDetails();

            /**
             * True if has "BudgetDetails" element
             */
            boolean isSetBudgetDetails();

            /**
             * Sets the "BudgetDetails" element
             */
            void setBudgetDetails(AttachmentGroupMin0Max100DataType budgetDetails);

            /**
             * Appends and returns a new empty "BudgetDetails" element
             */
            AttachmentGroupMin0Max100DataType addNewBudgetDetails();

            /**
             * Unsets the "BudgetDetails" element
             */
            void unsetBudgetDetails();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates the data sheet's own SeniorKeyPerson. It cannot be used inside a
                 * NASASeniorKeyPersonSupplementalDataSheetAtt list, which takes the other type.
                 */
                public static SeniorKeyPerson newInstance() {
                  return (SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance( SeniorKeyPerson.type, null );
                }

                public static SeniorKeyPerson newInstance(XmlOptions options) {
                  return (SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance( SeniorKeyPerson.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getNASASeniorKeyPersonSupplementalDataSheet
         * returns null until the root is set or added with
         * addNewNASASeniorKeyPersonSupplementalDataSheet.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast holds because the loader builds an instance of the type it is given.
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().newInstance( NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }

        public static NASASeniorKeyPersonSupplementalDataSheetDocument newInstance(XmlOptions options) {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().newInstance( NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }

        /**
         * Parses the whole string as one document. XmlException is thrown when the text is not
         * well-formed XML or its root element does not match this document type. Content is not
         * checked against the schema here; call validate() on the result for that.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }

        /**
         * Same as the single-argument form, which passes null for options. The given options only
         * affect this parse.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.lang.String xmlAsString,
                                                                             XmlOptions options)
            throws XmlException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }

        /**
         * The file is read as bytes, so the parser takes the encoding from the XML declaration or
         * byte order mark. IOException reports failure to open or read the file; XmlException
         * reports bad content.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( file, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }

        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.File file,
                                                                             XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( file, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }

        /**
         * The content is fetched from the URL before parsing. IOException covers failure to open
         * or read the connection, separate from XmlException for bad content.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( u, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }

        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.net.URL u,
                                                                             XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( u, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }

        /**
         * The input is bytes, so the parser takes the encoding from the stream itself, as with the
         * file form.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( is, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }

        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.InputStream is,
                                                                             XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( is, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }

        /**
         * The Reader supplies already decoded characters. An encoding named in the XML declaration
         * therefore does not change how the text is read.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( r, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }

        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.Reader r,
                                                                             XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( r, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }

        /**
         * Only XmlException is declared here. Read failures from the stream reader must surface
         * either as that or as an unchecked exception, and no IOException is thrown.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( sr, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }

        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                             XmlOptions options)
            throws XmlException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( sr, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text. The node's element
         * must match this document type.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( node, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }

        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.w3c.dom.Node node,
                                                                             XmlOptions options)
            throws XmlException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( node, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, not the javax.xml.stream one. Its
         * failures arrive as the library's XMLStreamException, alongside XmlException.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( xis, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }

        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( xis, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * rather than after a full parse. Both declared exceptions can arise during that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }

        /**
         * Same as the single-argument form, which passes null for options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
