package gov.brivonia.apply.forms.rrBudget10V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it. Every factory below passes this handle, so new and parsed objects carry exactly
     * this schema type. The type-system name and the handle must match the compiled schema
     * metadata that this loader can reach. An exception thrown here surfaces as
     * ExceptionInInitializerError, and any later use of the interface in the same loader then
     * fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("budgetyeardatatypea7bftype");
    
    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Gets the "KeyPersons" element
     */
    KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element
     */
    Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    Travel getTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    Travel addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element
     */
    DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element
     */
    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element
     */
    IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    void setCognizantFederalAgency(String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element
     */
    DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element
     */
    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "Fee" element
     */
    BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    void setFee(BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element
     */
    void xsetFee(BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved on first use of KeyPersons itself; initializing the outer interface does not
         * initialize this nested one. The parent offers no isSet or unset for KeyPersons, unlike
         * OtherPersonnel and the other optional sections, so every budget year is expected to
         * carry it. Inside, TotalFundForKeyPersons likewise has no isSet, while
         * TotalFundForAttachedKeyPersons and AttachedKeyPersons can be left out.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("keypersons015aelemtype");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        KeyPerson getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(KeyPerson[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        KeyPerson addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "AttachedKeyPersons" element
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends org.apache.xmlbeans.XmlObject {
            /**
             * KeyPerson entries form a list under KeyPersons; the index taken by get, set, insert
             * and remove is a zero-based position in the current list. Name, ProjectRole,
             * RequestedSalary, FringeBenefits and FundsRequested have no isSet, while BaseSalary
             * and the three month fields may be absent. FundsRequested uses a different decimal
             * type from the salary and fringe fields.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("keyperson787aelemtype");
            
            /**
             * Gets the "Name" element
             */
            HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "BaseSalary" element
             */
            BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the "BaseSalary" element
             */
            DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * True if has "BaseSalary" element
             */
            boolean isSetBaseSalary();

            /**
             * Sets the "BaseSalary" element
             */
            void setBaseSalary(BigDecimal baseSalary);

            /**
             * Sets (as xml) the "BaseSalary" element
             */
            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the "BaseSalary" element
             */
            void unsetBaseSalary();

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month2Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Makes a KeyPerson outside any document. To place one in a KeyPersons list,
                 * addNewKeyPerson or insertNewKeyPerson create it already in position.
                 */
                public static KeyPerson newInstance() {
                    // The loader is asked for exactly KeyPerson.type, which is why the result is
                    // cast to KeyPerson.
                    return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type, null);
                }

                /**
                 * Options go to the loader unchanged; null behaves like the no-argument form.
                 */
                public static KeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type, options);
                }

                /**
                 * The private constructor allows only the static methods to be used.
                 */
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
             * Creates a standalone KeyPersons. A budget year's own addNewKeyPersons creates one
             * already attached to that parent.
             */
            public static KeyPersons newInstance() {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
            }

            /**
             * The same as the form above when options is null.
             */
            public static KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
            }

            /**
             * Static-only holder; the private constructor blocks instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {
        /**
         * Optional at the parent, which has isSetOtherPersonnel and unsetOtherPersonnel. The four
         * named categories are each optional and single. Other is a repeated list with zero-based
         * indexes. OtherPersonnelTotalNumber is required and uses Int4DataType, while the
         * per-category counts use Int3DataType, so the two kinds of count are separate schema
         * types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("otherpersonnele16belemtype");
        
        /**
         * Gets the "PostDocAssociates" element
         */
        PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {
            /**
             * Distinct from GraduateStudents, UndergraduateStudents, SecretarialClerical and Other
             * even though all five declare the same members. An instance of one is not accepted
             * where another is expected. The month fields here use Month3Whole2FracDataType, not
             * the Month2Whole2FracDataType used by KeyPerson.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("postdocassociatesa912elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A detached PostDocAssociates. addNewPostDocAssociates on an OtherPersonnel
                 * creates one in place instead.
                 */
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, null);
                }

                /**
                 * Options are passed through untouched; null matches the plain form.
                 */
                public static PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, options);
                }

                /**
                 * Only the static methods are meant to be called; nothing creates a Factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {
            /**
             * Same member set as PostDocAssociates but resolved to its own handle, so the two
             * types cannot stand in for each other. NumberOfPersonnel, ProjectRole,
             * RequestedSalary, FringeBenefits and FundsRequested have no isSet; the three month
             * fields may be absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("graduatestudents6e0celemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A detached GraduateStudents. The parent's addNewGraduateStudents creates one in
                 * place.
                 */
                public static GraduateStudents newInstance() {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, null);
                }

                /**
                 * Options go to the loader as given; null is the plain form.
                 */
                public static GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, options);
                }

                /**
                 * Private so that Factory stays static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {
            /**
             * Its own schema type, separate from the other personnel categories despite identical
             * members. The rules on required and optional fields match those of GraduateStudents.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("undergraduatestudents72a4elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an UndergraduateStudents that belongs to no OtherPersonnel until it is
                 * handed to a setter.
                 */
                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, null);
                }

                /**
                 * Null options give the same result as the method above.
                 */
                public static UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, options);
                }

                /**
                 * Blocks instantiation of the holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {
            /**
             * Separate schema type with the same members as the other categories. Its month fields
             * share the Month3Whole2FracDataType restriction rather than KeyPerson's.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("secretarialclerical61d1elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A detached SecretarialClerical. addNewSecretarialClerical builds one under an
                 * existing OtherPersonnel instead.
                 */
                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, null);
                }

                /**
                 * Options pass straight through; null matches the plain form.
                 */
                public static SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, options);
                }

                /**
                 * Static-only holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * This Other belongs to OtherPersonnel and is a different type from
             * ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other, which share the
             * simple name. Import or qualify it by its enclosing interface to avoid picking the
             * wrong one. Unlike the four named categories it repeats, so several can sit under one
             * OtherPersonnel.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("othercd8felemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an OtherPersonnel.Other outside any list. addNewOther appends one, and
                 * insertNewOther(i) places one at zero-based position i.
                 */
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                /**
                 * Same as above when options is null.
                 */
                public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                /**
                 * Holder only; the constructor is private.
                 */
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
             * Creates a standalone OtherPersonnel. A budget year's addNewOtherPersonnel attaches
             * one directly.
             */
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, null);
            }

            /**
             * Options reach the loader unchanged.
             */
            public static OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
            }

            /**
             * Prevents instances of the static holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject {
        /**
         * Optional at the parent. EquipmentList repeats with zero-based indexes. TotalFund is
         * required and uses the Max15 decimal type, while the optional
         * TotalFundForAttachedEquipment uses the Max14 one. AdditionalEquipmentsAttachment is an
         * optional attachment of the shared AttachedFileDataType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("equipment8299elemtype");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element
         */
        DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element
         */
        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject {
            /**
             * Both members are required, since neither has isSet or unset. EquipmentItem uses
             * String164DataType, and FundsRequested here uses the Max14 decimal type, unlike the
             * Max15 FundsRequested on the personnel types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("equipmentlist0431elemtype");
            
            /**
             * Gets the "EquipmentItem" element
             */
            String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            String164DataType xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(String164DataType equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A detached list entry. Equipment.addNewEquipmentList creates one at the end of
                 * the list.
                 */
                public static EquipmentList newInstance() {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, null);
                }

                /**
                 * Null options behave like the plain form.
                 */
                public static EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
                }

                /**
                 * Static-only; no Factory instances.
                 */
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
             * Creates a standalone Equipment. A budget year's addNewEquipment creates one in
             * place.
             */
            public static Equipment newInstance() {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
            }

            /**
             * The options object is handed to the loader as given.
             */
            public static Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
            }

            /**
             * Private constructor keeps the holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject {
        /**
         * Optional at the parent. DomesticTravelCost and ForeignTravelCost may each be unset, but
         * TotalTravelCost has no isSet or unset, so it is expected even when both parts are
         * absent. This Travel is a complex section; ParticipantTraineeSupportCosts has a member
         * also named Travel that is a plain decimal.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("travelbe95elemtype");
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A detached Travel. A budget year's addNewTravel builds one under that parent.
             */
            public static Travel newInstance() {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
            }

            /**
             * Same as above when options is null.
             */
            public static Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
            }

            /**
             * Holder only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Optional at the parent. Its Travel member is a BigDecimal, not the outer Travel type,
         * despite the shared name. Other here is single, with set, addNew and unset, not a list as
         * in OtherPersonnel and OtherDirectCosts. ParticipantTraineeNumber is an optional int of
         * Int3DataType, and TotalCost is required.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("participanttraineesupportcostse4c7elemtype");
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element
         */
        DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        void setStipends(BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element
         */
        void xsetStipends(DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element
         */
        DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        void setTravel(BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element
         */
        void xsetTravel(DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element
         */
        DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element
         */
        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        Other getOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        Other addNewOther();

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        Int3DataType xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(Int3DataType participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element
         */
        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * Both Description and Cost are required. Description uses StringMin1Max100Type, which
             * differs from OtherDirectCosts.Other, where Description uses String1120DataType. The
             * two Other types are not interchangeable.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("other08ebelemtype");
            
            /**
             * Gets the "Description" element
             */
            String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Makes a detached ParticipantTraineeSupportCosts.Other. Because the parent holds
                 * at most one, addNewOther or setOther is how it joins a parent.
                 */
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                /**
                 * Options go through unchanged; null is the plain form.
                 */
                public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                /**
                 * Static-only holder.
                 */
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
             * Creates a standalone ParticipantTraineeSupportCosts. A budget year's
             * addNewParticipantTraineeSupportCosts attaches one.
             */
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, null);
            }

            /**
             * Null options are the same as the plain form.
             */
            public static ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, options);
            }

            /**
             * Prevents Factory instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Optional at the parent. The seven named amounts are each optional and use the Max14
         * decimal type. Other repeats with zero-based indexes. TotalOtherDirectCost is required
         * and uses the Max15 type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("otherdirectcosts06a8elemtype");
        
        /**
         * Gets the "MaterialsSupplies" element
         */
        BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets array of all "Other" elements
         */
        Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * Belongs to OtherDirectCosts and repeats there. Description uses String1120DataType
             * and Cost the Max14 decimal type, and both are required.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("other79ccelemtype");
            
            /**
             * Gets the "Description" element
             */
            String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            String1120DataType xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(String1120DataType description);

            /**
             * Gets the "Cost" element
             */
            BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A detached OtherDirectCosts.Other. addNewOther appends one to an existing
                 * OtherDirectCosts, and insertNewOther(i) places it at position i.
                 */
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                /**
                 * Options pass to the loader unchanged.
                 */
                public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                /**
                 * Holder only; the constructor is private.
                 */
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
             * Creates a standalone OtherDirectCosts. A budget year's addNewOtherDirectCosts
             * creates one in place.
             */
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
            }

            /**
             * Same as the plain form when options is null.
             */
            public static OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
            }

            /**
             * Static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Optional at the parent. IndirectCost repeats with zero-based indexes, and
         * TotalIndirectCosts is required and uses the Max15 decimal type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("indirectcosts55a3elemtype");
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject {
            /**
             * CostType and FundRequested are required; Rate and Base may be unset. CostType shares
             * String164DataType with EquipmentItem. Rate has its own nested atomic type, while
             * Base and FundRequested use the Max14 decimal type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("indirectcost7b1aelemtype");
            
            /**
             * Gets the "CostType" element
             */
            String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            String164DataType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType(String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(String164DataType costType);

            /**
             * Gets the "Rate" element
             */
            BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            void setRate(BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(Rate rate);

            /**
             * Unsets the "Rate" element
             */
            void unsetRate();

            /**
             * Gets the "Base" element
             */
            BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            void setBase(BigDecimal base);

            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element
             */
            DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element
             */
            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate.
             *
             * This is an atomic decimal type.
             */
            public interface Rate extends XmlDecimal {
                /**
                 * Rate is an atomic decimal type local to this element, so besides newInstance its
                 * factory offers newValue. This interface puts no bound on the BigDecimal handed
                 * to setRate; the bounds of the restriction are held by the compiled schema type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("rated7feelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds the value through Rate.type itself rather than the context type
                     * loader, so it does not depend on the thread's context class loader. xsetRate
                     * takes the result.
                     */
                    public static Rate newValue(Object obj) {
                        return (Rate) Rate.type.newValue(obj);
                    }

                    /**
                     * An empty Rate with no value yet, created through the context type loader.
                     */
                    public static Rate newInstance() {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
                    }

                    /**
                     * Options go to the loader as given; null is the plain form.
                     */
                    public static Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
                    }

                    /**
                     * Private so that only the static methods are used.
                     */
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
                 * A detached IndirectCost. addNewIndirectCost appends one to an IndirectCosts, and
                 * insertNewIndirectCost(i) puts one at position i.
                 */
                public static IndirectCost newInstance() {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
                }

                /**
                 * Same as above when options is null.
                 */
                public static IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
                }

                /**
                 * Static-only holder.
                 */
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
             * Creates a standalone IndirectCosts. A budget year's addNewIndirectCosts creates one
             * under that parent.
             */
            public static IndirectCosts newInstance() {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
            }

            /**
             * Options reach the loader unchanged.
             */
            public static IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
            }

            /**
             * Holder only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic string type.
     */
    public interface CognizantFederalAgency extends XmlString {
        /**
         * Atomic string type local to this element. The parent's getCognizantFederalAgency and
         * setCognizantFederalAgency work with plain String, while the x-methods use this type. The
         * element is optional, so unsetCognizantFederalAgency removes it from the parent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("cognizantfederalagency0e1aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates the value through CognizantFederalAgency.type directly, without the context
             * type loader. Pass the result to xsetCognizantFederalAgency.
             */
            public static CognizantFederalAgency newValue(Object obj) {
                return (CognizantFederalAgency) CognizantFederalAgency.type.newValue(obj);
            }

            /**
             * An empty instance from the context type loader, holding no text yet.
             */
            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
            }

            /**
             * Null options match the plain form; others pass through.
             */
            public static CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
            }

            /**
             * Private constructor keeps Factory static-only.
             */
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
         * Creates a detached, empty budget year through the context type loader, which follows the
         * calling thread's context class loader rather than the loader that resolved type above.
         * The explicit type argument fixes which schema type the object gets. The context loader
         * must still be able to see this type system.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which hands null to
         * the loader itself. Any options given go to the loader unchanged.
         */
        public static BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML markup itself, not a path or an address; the File and URL
            // overloads take those. Content that cannot be parsed, or cannot be read as this type,
            // is reported as XmlException. Parsing is not full schema validation, so call
            // validate() on the result when the amounts, dates and string lengths must meet the
            // schema restrictions.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        /**
         * Same as the single-argument form when options is null; only the loader sees the options.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BudgetYearDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read during the call. A missing or unreadable file raises IOException,
            // and bad content raises XmlException.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        /**
         * Same input rules as the File overload, with caller options handed to the loader.
         */
        public static BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BudgetYearDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL during the call, so network or file errors
            // arrive as IOException alongside XmlException for bad content.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
        }

        /**
         * Same fetch and failure rules as the URL overload above, with caller options passed
         * through.
         */
        public static BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BudgetYearDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // An InputStream supplies raw bytes, so the parser takes the encoding from the XML
            // declaration or byte-order mark. Prefer this overload to the Reader one when the
            // document names its own encoding.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
        }

        /**
         * Same byte-level encoding rules as the plain InputStream overload; options go straight to
         * the loader.
         */
        public static BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BudgetYearDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so any encoding named in the
            // XML declaration plays no part. The charset the caller chose for the Reader decides
            // how the text is read.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
        }

        /**
         * Same character-level rules as the plain Reader overload, with caller options.
         */
        public static BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
        }

        /**
         * Reads from a StAX reader. Unlike the File, URL, stream and Reader overloads, only
         * XmlException is declared here.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
        }

        /**
         * StAX input with caller options; failures are still reported only as XmlException.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
        }

        /**
         * Builds the object from an existing DOM node. As with the StAX form, only XmlException is
         * declared.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        /**
         * DOM input with caller options, handed to the loader as given.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        /**
         * Takes the XmlBeans stream type, not the StAX one. Stream failures therefore come as the
         * XMLStreamException from the org.apache.xmlbeans.xml.stream package, not the
         * javax.xml.stream one.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
        }

        /**
         * Same stream type and exceptions as the overload above, plus caller options.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
        }

        /**
         * Returns a wrapper around the given stream. Events read through the returned stream are
         * validated against this type as they pass, and no object is built. Only events read
         * through the wrapper are checked, so the caller reads from it instead of from the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        /**
         * Validating wrapper with caller options. Validation still applies only to events read
         * through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; no code creates an
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
