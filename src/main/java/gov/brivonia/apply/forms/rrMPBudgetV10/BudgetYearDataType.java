package gov.brivonia.apply.forms.rrMPBudgetV10;

import gov.brivonia.apply.forms.rrMPBudget11V11.Month2Whole2FracDataType;
import gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType;
import gov.brivonia.apply.forms.rrBudget10V11.String1120DataType;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    				BudgetYearDataType.class.getClassLoader(),
    				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
    				.resolveHandle("budgetyeardatatype0331type");

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    public java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Gets the "KeyPersons" element
     */
    public KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    public void setKeyPersons(KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    public OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    public boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    public void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    public java.math.BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    public void setTotalCompensation(java.math.BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    public void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element
     */
    public Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    public boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    public Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    public Travel getTravel();

    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    public void setTravel(Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    public Travel addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    public boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    public void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    public OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    public java.math.BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    public void setDirectCosts(java.math.BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element
     */
    public void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element
     */
    public IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    public boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    public java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    public java.math.BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    public void setTotalCosts(java.math.BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element
     */
    public void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element
     */
    public boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    public void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    public void unsetFee();

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * KeyPerson repeats and is addressed by index, from 0 to sizeOfKeyPersonArray() - 1.
         * TotalFundForKeyPersons is required. TotalFundForAttachedKeyPersons and
         * AttachedKeyPersons are both optional, and nothing declared here sets or clears one when
         * the other changes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        				KeyPersons.class.getClassLoader(),
        				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        				.resolveHandle("keypersonsdcf6elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        public KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        public KeyPerson getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(KeyPerson[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public KeyPerson addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        public java.math.BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        public boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        public void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        public void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        public void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        public java.math.BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        public void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        public void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "AttachedKeyPersons" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        public boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        public void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        public void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Name, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested are required,
             * while BaseSalary and the three month elements are optional. The month elements here
             * use Month2Whole2FracDataType, but the entries under OtherPersonnel use
             * Month3Whole2FracDataType. These are separate restrictions, so a month value cannot
             * be assumed to move between the two unchanged. Name is a globalLibraryV20 complex
             * type and is filled in through addNewName or setName.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            				KeyPerson.class.getClassLoader(),
            				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            				.resolveHandle("keyperson49d6elemtype");

            /**
             * Gets the "Name" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "BaseSalary" element
             */
            public java.math.BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the "BaseSalary" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * True if has "BaseSalary" element
             */
            public boolean isSetBaseSalary();

            /**
             * Sets the "BaseSalary" element
             */
            public void setBaseSalary(java.math.BigDecimal baseSalary);

            /**
             * Sets (as xml) the "BaseSalary" element
             */
            public void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the "BaseSalary" element
             */
            public void unsetBaseSalary();

            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month2Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a KeyPerson outside any document. To make it part of a KeyPersons list,
                 * use addNewKeyPerson or insertNewKeyPerson there, or pass it to
                 * setKeyPersonArray.
                 */
                public static KeyPerson newInstance() {
                  return (KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyPerson.type, null );
                }
                
                /**
                 * The no-options overload passes null here, so null options are equivalent to
                 * calling newInstance().
                 */
                public static KeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyPerson.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a KeyPersons outside any document. BudgetYearDataType takes it through
             * setKeyPersons, or it can be built in place with addNewKeyPersons.
             */
            public static KeyPersons newInstance() {
              return (KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, null );
            }
            
            public static KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The four named categories, PostDocAssociates, GraduateStudents, UndergraduateStudents
         * and SecretarialClerical, are each optional and occur at most once. Other repeats and is
         * indexed from 0 to sizeOfOtherArray() - 1. OtherPersonnelTotalNumber is required and read
         * as a primitive int. TotalOtherPersonnelFund is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        				OtherPersonnel.class.getClassLoader(),
        				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        				.resolveHandle("otherpersonnelff05elemtype");

        /**
         * Gets the "PostDocAssociates" element
         */
        public PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        public void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        public GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        public boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        public void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        public UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        public boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        public void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        public SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        public boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        public void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        public Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        public Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        public int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11V11.Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrMPBudget11V11.Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public java.math.BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        public boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        public void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        public void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject
        {
            /**
             * NumberOfPersonnel and ProjectRole are required, and the three month elements are
             * optional. GraduateStudents, UndergraduateStudents, SecretarialClerical and
             * OtherPersonnel.Other have the same members, but each is a separate schema type and a
             * separate Java type. An instance of one cannot stand in for another, so copy the
             * fields across instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            				PostDocAssociates.class.getClassLoader(),
            				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            				.resolveHandle("postdocassociates2c3eelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a PostDocAssociates outside any document. OtherPersonnel takes it
                 * through setPostDocAssociates, or it can be built in place with
                 * addNewPostDocAssociates.
                 */
                public static PostDocAssociates newInstance() {
                  return (PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, null );
                }
                
                public static PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same members and optionality as PostDocAssociates, with its own handle in the type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            				GraduateStudents.class.getClassLoader(),
            				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            				.resolveHandle("graduatestudents0684elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a GraduateStudents outside any document. OtherPersonnel takes it through
                 * setGraduateStudents, or it can be built in place with addNewGraduateStudents.
                 */
                public static GraduateStudents newInstance() {
                  return (GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, null );
                }
                
                public static GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same members and optionality as PostDocAssociates, with its own handle in the type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            				UndergraduateStudents.class.getClassLoader(),
            				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            				.resolveHandle("undergraduatestudents94ecelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an UndergraduateStudents outside any document. OtherPersonnel takes it
                 * through setUndergraduateStudents, or it can be built in place with
                 * addNewUndergraduateStudents.
                 */
                public static UndergraduateStudents newInstance() {
                  return (UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, null );
                }
                
                public static UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same members and optionality as PostDocAssociates, with its own handle in the type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            				SecretarialClerical.class.getClassLoader(),
            				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            				.resolveHandle("secretarialclerical8b5felemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a SecretarialClerical outside any document. OtherPersonnel takes it
                 * through setSecretarialClerical, or it can be built in place with
                 * addNewSecretarialClerical.
                 */
                public static SecretarialClerical newInstance() {
                  return (SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, null );
                }
                
                public static SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This Other belongs to OtherPersonnel and is a different type from
             * ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other, even though all
             * three share the simple name. Each one resolves its own handle. Inside
             * OtherPersonnel, the bare name Other means this one. It has the same members as
             * PostDocAssociates, and it is the only personnel category in OtherPersonnel that
             * repeats; the parent addresses it by index, from 0 to sizeOfOtherArray() - 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            				Other.class.getClassLoader(),
            				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            				.resolveHandle("other9761elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an OtherPersonnel.Other outside any document. It fits only
                 * OtherPersonnel's Other list, not the other two Other slots in this file.
                 */
                public static Other newInstance() {
                  return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                }
                
                public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an OtherPersonnel outside any document. BudgetYearDataType takes it through
             * setOtherPersonnel, or it can be built in place with addNewOtherPersonnel.
             */
            public static OtherPersonnel newInstance() {
              return (OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, null );
            }
            
            public static OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * EquipmentList repeats and is addressed by index, from 0 to sizeOfEquipmentListArray() -
         * 1. TotalFund is required. TotalFundForAttachedEquipment and
         * AdditionalEquipmentsAttachment are optional and set independently. TotalFund and
         * TotalFundForAttachedEquipment use different decimal types, so a typed value read from
         * one cannot be passed to the other's xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        				Equipment.class.getClassLoader(),
        				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        				.resolveHandle("equipment8397elemtype");

        /**
         * Gets array of all "EquipmentList" elements
         */
        public EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        public EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        public int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public java.math.BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        public java.math.BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(java.math.BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element
         */
        public void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * EquipmentItem and FundsRequested are both required. FundsRequested here is
             * DecimalMin1Max14Places2Type, while the personnel entries use
             * DecimalMin1Max15Places2Type for their FundsRequested. The two typed values are not
             * interchangeable through xset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            				EquipmentList.class.getClassLoader(),
            				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            				.resolveHandle("equipmentlist34ffelemtype");

            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public gov.brivonia.apply.forms.rrBudget10V11.String164DataType xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget10V11.String164DataType equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an EquipmentList outside any document. Equipment takes it through
                 * setEquipmentListArray, or new entries can be built in place with
                 * addNewEquipmentList.
                 */
                public static EquipmentList newInstance() {
                  return (EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, null );
                }
                
                public static EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an Equipment outside any document. BudgetYearDataType takes it through
             * setEquipment, or it can be built in place with addNewEquipment.
             */
            public static Equipment newInstance() {
              return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Equipment.type, null );
            }
            
            public static Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DomesticTravelCost and ForeignTravelCost are optional, and TotalTravelCost is required.
         * Check isSet before using either part in arithmetic, because an unset part has no value
         * to add.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        				Travel.class.getClassLoader(),
        				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        				.resolveHandle("travelc71belemtype");

        /**
         * Gets the "DomesticTravelCost" element
         */
        public java.math.BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        public void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        public java.math.BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        public void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        public java.math.BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        public void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Travel outside any document. BudgetYearDataType takes it through
             * setTravel, or it can be built in place with addNewTravel.
             */
            public static Travel newInstance() {
              return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Travel.type, null );
            }
            
            public static Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Travel.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every cost part here is optional, and TotalCost is the only required element. The
         * getTravel method in this type returns a BigDecimal amount, not the
         * BudgetYearDataType.Travel complex type, so a caller holding the wrong parent gets a
         * different kind of value under the same name. ParticipantTraineeNumber is optional but
         * read as a primitive int, which cannot show that the element is absent. Check
         * isSetParticipantTraineeNumber before you treat the value as a count. The nested Other
         * here is a single element, not a repeating list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        				ParticipantTraineeSupportCosts.class.getClassLoader(),
        				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        				.resolveHandle("participanttraineesupportcosts6729elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public java.math.BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        public java.math.BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element
         */
        public boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        public void setStipends(java.math.BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element
         */
        public void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        public java.math.BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element
         */
        public boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        public void setTravel(java.math.BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element
         */
        public void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element
         */
        public void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        public java.math.BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element
         */
        public boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(java.math.BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element
         */
        public void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        public Other getOther();

        /**
         * True if has "Other" element
         */
        public boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        public void setOther(Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        public Other addNewOther();

        /**
         * Unsets the "Other" element
         */
        public void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        public int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11V11.Int4DataType xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrMPBudget11V11.Int4DataType participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        public java.math.BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(java.math.BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element
         */
        public void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is ParticipantTraineeSupportCosts.Other, which occurs at most once in its
             * parent, through getOther, setOther and addNewOther. Both Description and Cost are
             * required. It is a distinct type from the two other nested Other interfaces in this
             * file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            				Other.class.getClassLoader(),
            				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            				.resolveHandle("otherc785elemtype");

            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            public java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            public void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            public void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a ParticipantTraineeSupportCosts.Other outside any document. It fits
                 * only that parent's single Other slot.
                 */
                public static Other newInstance() {
                  return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                }
                
                public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a ParticipantTraineeSupportCosts outside any document. BudgetYearDataType
             * takes it through setParticipantTraineeSupportCosts, or it can be built in place with
             * addNewParticipantTraineeSupportCosts.
             */
            public static ParticipantTraineeSupportCosts newInstance() {
              return (ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, null );
            }
            
            public static ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The seven named amounts are optional, and TotalOtherDirectCost is required. Other
         * repeats and is indexed from 0 to sizeOfOtherArray() - 1. The ADPComputerServices
         * accessors keep the element's capitalization, although their setter parameter is spelled
         * adpcomputerServices.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        				OtherDirectCosts.class.getClassLoader(),
        				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        				.resolveHandle("otherdirectcosts8168elemtype");

        /**
         * Gets the "MaterialsSupplies" element
         */
        public java.math.BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        public boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        public void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        public void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element
         */
        public void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        public java.math.BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        public boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        public void setPublicationCosts(java.math.BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        public void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element
         */
        public void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        public java.math.BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        public boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        public void setConsultantServices(java.math.BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        public void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element
         */
        public void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        public java.math.BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        public boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        public void setADPComputerServices(java.math.BigDecimal adpcomputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        public void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpcomputerServices);

        /**
         * Unsets the "ADPComputerServices" element
         */
        public void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        public java.math.BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        public boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        public void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        public void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        public void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        public java.math.BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        public boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        public void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        public void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        public void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        public java.math.BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        public boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        public void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        public void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element
         */
        public void unsetAlterationsRenovations();

        /**
         * Gets array of all "Other" elements
         */
        public Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        public Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i);

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        public java.math.BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        public void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        public void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is OtherDirectCosts.Other, which repeats in its parent. Its Description uses
             * String1120DataType, while the Description of ParticipantTraineeSupportCosts.Other
             * uses StringMin1Max100Type. These are separate restrictions, so a description
             * accepted by one type cannot be assumed valid in the other. Both Description and Cost
             * are required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            				Other.class.getClassLoader(),
            				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            				.resolveHandle("other72c4elemtype");

            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            public gov.brivonia.apply.forms.rrBudget10V11.String1120DataType xgetDescription();

            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(gov.brivonia.apply.forms.rrBudget10V11.String1120DataType description);

            /**
             * Gets the "Cost" element
             */
            public java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            public void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            public void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an OtherDirectCosts.Other outside any document. It fits only
                 * OtherDirectCosts' repeating Other list.
                 */
                public static Other newInstance() {
                  return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                }
                
                public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an OtherDirectCosts outside any document. BudgetYearDataType takes it
             * through setOtherDirectCosts, or it can be built in place with
             * addNewOtherDirectCosts.
             */
            public static OtherDirectCosts newInstance() {
              return (OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, null );
            }
            
            public static OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * IndirectCost repeats and is addressed by index, from 0 to sizeOfIndirectCostArray() - 1.
         * TotalIndirectCosts is required even when the list is empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        				IndirectCosts.class.getClassLoader(),
        				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        				.resolveHandle("indirectcosts11cdelemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        public IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        public IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        public int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        public void setIndirectCostArray(IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        public void setIndirectCostArray(int i, IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        public IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        public IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        public void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        public java.math.BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        public void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        public void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject
        {
            /**
             * CostType and FundRequested are required, and Rate and Base are optional. The element
             * is spelled FundRequested, singular, unlike FundsRequested in the other cost types.
             * The accessor names follow the element names, so keep the spelling when referring to
             * it. Rate has its own nested type, while Base and FundRequested share a globalV10
             * decimal type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            				IndirectCost.class.getClassLoader(),
            				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            				.resolveHandle("indirectcost9b36elemtype");

            /**
             * Gets the "CostType" element
             */
            public java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            public gov.brivonia.apply.forms.rrBudget10V11.String164DataType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            public void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(gov.brivonia.apply.forms.rrBudget10V11.String164DataType costType);

            /**
             * Gets the "Rate" element
             */
            public java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            public Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            public boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            public void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(Rate rate);

            /**
             * Unsets the "Rate" element
             */
            public void unsetRate();

            /**
             * Gets the "Base" element
             */
            public java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element
             */
            public boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            public void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "Base" element
             */
            public void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            public void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            public java.math.BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            public void setFundRequested(java.math.BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element
             */
            public void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Rate is an atomic restriction of XmlDecimal. Its facets live in the type system
                 * behind this handle and are not spelled out here. getRate returns the plain
                 * BigDecimal, while xgetRate returns a value of this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                				Rate.class.getClassLoader(),
                				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                				.resolveHandle("ratedad2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a free-standing Rate from obj, using the type field resolved above
                     * rather than the context type loader. The result can be passed to xsetRate.
                     */
                    public static Rate newValue(java.lang.Object obj) {
                      return (Rate) type.newValue( obj ); }

                    /**
                     * Creates an empty Rate with no value yet. Use newValue when the decimal is
                     * already known.
                     */
                    public static Rate newInstance() {
                      return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rate.type, null );
                    }
                    
                    public static Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rate.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an IndirectCost outside any document. IndirectCosts takes it through
                 * setIndirectCostArray, or new entries can be built in place with
                 * addNewIndirectCost.
                 */
                public static IndirectCost newInstance() {
                  return (IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, null );
                }
                
                public static IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an IndirectCosts outside any document. BudgetYearDataType takes it through
             * setIndirectCosts, or it can be built in place with addNewIndirectCosts.
             */
            public static IndirectCosts newInstance() {
              return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null );
            }
            
            public static IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
    {
        /**
         * CognizantFederalAgency is an atomic restriction of XmlString and is optional in
         * BudgetYearDataType. getCognizantFederalAgency returns the plain string, while
         * xgetCognizantFederalAgency returns a value of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        				CognizantFederalAgency.class.getClassLoader(),
        				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        				.resolveHandle("cognizantfederalagency6836elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a free-standing CognizantFederalAgency from obj, using the type field
             * resolved above. The result can be passed to xsetCognizantFederalAgency.
             */
            public static CognizantFederalAgency newValue(java.lang.Object obj) {
              return (CognizantFederalAgency) type.newValue( obj ); }

            /**
             * Creates an empty CognizantFederalAgency with no value yet. Use newValue when the
             * string is already known.
             */
            public static CognizantFederalAgency newInstance() {
              return (CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, null );
            }
            
            public static CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing BudgetYearDataType that is not attached to any enclosing
         * document. The lookup goes through the context type loader, which is tied to the current
         * thread, while the type field was resolved through this interface's own class loader.
         * Both loaders must be able to see the same type system, or this call cannot build an
         * instance of the type.
         */
        public static BudgetYearDataType newInstance() {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null );
        }
        
        /**
         * The no-options overload passes null here, so calling this with null options behaves
         * exactly like newInstance().
         */
        public static BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path to a file. Malformed input raises
          // XmlException. Parsing alone does not enforce the schema's restrictions; call
          // validate() on the result when they matter.
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null );
        }
        
        /**
         * The no-options overload passes null, so null options give the same result as
         * parse(String).
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and XmlException is raised for
          // content that is not well-formed XML.
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options );
        }
        
        /**
         * Reads the document from the resource the URL points to. Failures to open or read it
         * raise IOException, separately from XmlException for bad XML.
         */
        public static BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, options );
        }
        
        /**
         * Reads the document as raw bytes, so the character encoding is determined from the XML
         * content itself. IOException reports read failures, and XmlException reports malformed
         * XML.
         */
        public static BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, options );
        }
        
        /**
         * Reads characters that have already been decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, options );
        }
        
        /**
         * Only XmlException is declared, so failures from the underlying reader reach the caller
         * through that exception.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, options );
        }
        
        /**
         * Builds the instance from the content of an existing DOM node instead of from text.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException thrown here come from the
         * org.apache.xmlbeans.xml.stream package. They are not the javax.xml.stream types used by
         * the XMLStreamReader overload, so callers must catch this package's exception.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against BudgetYearDataType as they
         * are read. It does not build a BudgetYearDataType object. Failures surface as exceptions
         * while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
