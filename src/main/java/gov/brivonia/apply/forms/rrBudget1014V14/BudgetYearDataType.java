package gov.brivonia.apply.forms.rrBudget1014V14;

import gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType;
import gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType;
import gov.brivonia.apply.forms.rrBudget14V14.String1120DataType;

/**
 * An XML budgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
            "budgetyeardatatype133btype");

    /**
     * Gets the "BudgetPeriodStartDate" element.
     */
    public java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element.
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element.
     */
    public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element.
     */
    public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element.
     */
    public java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element.
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element.
     */
    public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element.
     */
    public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Gets the "KeyPersons" element.
     */
    public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element.
     */
    public void setKeyPersons(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element.
     */
    public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element.
     */
    public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element.
     */
    public boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element.
     */
    public void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element.
     */
    public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element.
     */
    public void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element.
     */
    public java.math.BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element.
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element.
     */
    public void setTotalCompensation(java.math.BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element.
     */
    public void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element.
     */
    public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element.
     */
    public boolean isSetEquipment();

    /**
     * Sets the "Equipment" element.
     */
    public void setEquipment(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element.
     */
    public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element.
     */
    public void unsetEquipment();

    /**
     * Gets the "Travel" element.
     */
    public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Travel getTravel();

    /**
     * True if has "Travel" element.
     */
    public boolean isSetTravel();

    /**
     * Sets the "Travel" element.
     */
    public void setTravel(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element.
     */
    public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Travel addNewTravel();

    /**
     * Unsets the "Travel" element.
     */
    public void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element.
     */
    public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element.
     */
    public boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element.
     */
    public void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element.
     */
    public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element.
     */
    public void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element.
     */
    public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element.
     */
    public boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element.
     */
    public void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element.
     */
    public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element.
     */
    public void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element.
     */
    public java.math.BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element.
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element.
     */
    public void setDirectCosts(java.math.BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element.
     */
    public void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element.
     */
    public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element.
     */
    public boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element.
     */
    public void setIndirectCosts(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element.
     */
    public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element.
     */
    public void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element.
     */
    public java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element.
     */
    public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element.
     */
    public boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element.
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element.
     */
    public void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element.
     */
    public void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element.
     */
    public java.math.BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element.
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element.
     */
    public void setTotalCosts(java.math.BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element.
     */
    public void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "Fee" element.
     */
    public java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element.
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element.
     */
    public boolean isSetFee();

    /**
     * Sets the "Fee" element.
     */
    public void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element.
     */
    public void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element.
     */
    public void unsetFee();

    /**
     * Gets the "TotalCostsFee" element.
     */
    public java.math.BigDecimal getTotalCostsFee();

    /**
     * Gets (as xml) the "TotalCostsFee" element.
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostsFee();

    /**
     * Sets the "TotalCostsFee" element.
     */
    public void setTotalCostsFee(java.math.BigDecimal totalCostsFee);

    /**
     * Sets (as xml) the "TotalCostsFee" element.
     */
    public void xsetTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostsFee);

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject {
        /**
         * Holds a repeating KeyPerson list plus totals. The index arguments are zero-based
         * positions among KeyPerson children only. setKeyPersonArray with an array replaces the
         * whole list at once. TotalFundForKeyPersons has no unset, while
         * TotalFundForAttachedKeyPersons and attachedKeyPersons are optional. None of the totals
         * is summed from the KeyPerson entries through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "keypersons2756elemtype");

        /**
         * Gets array of all "KeyPerson" elements.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element.
         */
        public int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element.
         */
        public void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element.
         */
        public void setKeyPersonArray(int i,
                gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element.
         */
        public void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element.
         */
        public java.math.BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element.
         */
        public boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element.
         */
        public void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element.
         */
        public void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element.
         */
        public void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element.
         */
        public java.math.BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element.
         */
        public void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element.
         */
        public void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "attachedKeyPersons" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "attachedKeyPersons" element.
         */
        public boolean isSetAttachedKeyPersons();

        /**
         * Sets the "attachedKeyPersons" element.
         */
        public void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "attachedKeyPersons" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "attachedKeyPersons" element.
         */
        public void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends org.apache.xmlbeans.XmlObject {
            /**
             * Name, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested have no unset.
             * BaseSalary and the three month counts are optional. The month counts use
             * Month2Whole2FracDataType, unlike the OtherPersonnel groups. FundsRequested uses
             * DecimalMin1Max15Places2Type, while RequestedSalary and FringeBenefits use
             * DecimalMin1Max14Places2Type, so their x-accessors return different types.
             * FundsRequested is stored, not computed from the salary fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "keyperson0e76elemtype");

            /**
             * Gets the "Name" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element.
             */
            public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "ProjectRole" element.
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "BaseSalary" element.
             */
            public java.math.BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the "BaseSalary" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * True if has "BaseSalary" element.
             */
            public boolean isSetBaseSalary();

            /**
             * Sets the "BaseSalary" element.
             */
            public void setBaseSalary(java.math.BigDecimal baseSalary);

            /**
             * Sets (as xml) the "BaseSalary" element.
             */
            public void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the "BaseSalary" element.
             */
            public void unsetBaseSalary();

            /**
             * Gets the "CalendarMonths" element.
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty KeyPerson that belongs to no parent. It uses the thread's
                 * context type loader, and null selects default options. To get an entry already
                 * placed in a KeyPersons list, use addNewKeyPerson or insertNewKeyPerson instead.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons.KeyPerson)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with options applied to the new instance.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons.KeyPerson newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons.KeyPerson)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty KeyPersons that belongs to no parent, through the thread's
             * context type loader. addNewKeyPersons on a BudgetYearDataType gives one that is
             * already attached.
             */
            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.KeyPersons)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {
        /**
         * The four named groups, PostDocAssociates, GraduateStudents, UndergraduateStudents and
         * SecretarialClerical, are optional single children. Other is a repeating list, indexed
         * from zero among Other children only. OtherPersonnelTotalNumber has no unset, and its
         * plain getter returns a primitive int, so it cannot report absence by returning null.
         * Nothing here keeps it equal to the NumberOfPersonnel values of the groups, and
         * TotalOtherPersonnelFund is likewise set on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "otherpersonnel96e7elemtype");

        /**
         * Gets the "PostDocAssociates" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element.
         */
        public boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element.
         */
        public void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element.
         */
        public void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element.
         */
        public boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element.
         */
        public void setGraduateStudents(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element.
         */
        public void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element.
         */
        public boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element.
         */
        public void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element.
         */
        public void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element.
         */
        public boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element.
         */
        public void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element.
         */
        public void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        /**
         * Gets ith "Other" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

        /**
         * Returns number of "Other" element.
         */
        public int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element.
         */
        public void setOtherArray(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.Other[] otherArray);

        /**
         * Sets ith "Other" element.
         */
        public void setOtherArray(int i,
                gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.Other addNewOther();

        /**
         * Removes the ith "Other" element.
         */
        public void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element.
         */
        public int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element.
         */
        public gov.brivonia.apply.forms.rrBudget1013AV13.Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element.
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element.
         */
        public void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudget1013AV13.Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element.
         */
        public java.math.BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element.
         */
        public boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element.
         */
        public void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element.
         */
        public void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "TotalOtherPersonnelFund" element.
         */
        public void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {
            /**
             * NumberOfPersonnel and ProjectRole have no unset, while the three month counts are
             * optional. The month counts use Month3Whole2FracDataType, unlike KeyPerson, which
             * uses Month2Whole2FracDataType. GraduateStudents, UndergraduateStudents,
             * SecretarialClerical and OtherPersonnel.Other declare the same members, but each is a
             * separate interface, so an instance of one cannot be passed where another is
             * expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "postdocassociates330eelemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty PostDocAssociates that belongs to no parent, through the
                 * thread's context type loader. addNewPostDocAssociates gives one that is already
                 * attached.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {
            /**
             * Same members as PostDocAssociates, but a distinct interface with its own type
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "graduatestudentseb08elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty GraduateStudents that belongs to no parent, through the
                 * thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.GraduateStudents)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.GraduateStudents)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {
            /**
             * Same members as PostDocAssociates, but a distinct interface with its own type
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "undergraduatestudentse3a0elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty UndergraduateStudents that belongs to no parent, through
                 * the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {
            /**
             * Same members as PostDocAssociates, but a distinct interface with its own type
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "secretarialclerical744delemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty SecretarialClerical that belongs to no parent, through the
                 * thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * This Other is a different type from ParticipantTraineeSupportCosts.Other and
             * OtherDirectCosts.Other, despite sharing the simple name, so qualify it by its
             * enclosing type when importing. Its members match PostDocAssociates, yet it has its
             * own type handle and is not assignable to or from the named groups.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "otherd10belemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty OtherPersonnel.Other that belongs to no parent. addNewOther
                 * or insertNewOther give one already placed in the list.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.Other)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.Other newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel.Other)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty OtherPersonnel that belongs to no parent, through the thread's
             * context type loader.
             */
            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherPersonnel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject {
        /**
         * Holds a repeating EquipmentList plus totals. The index arguments are zero-based
         * positions among EquipmentList children only. TotalFund has no unset, while
         * TotalFundForAttachedEquipment and additionalEquipmentsAttachment are optional.
         * TotalFundForAttachedEquipment uses DecimalMin1Max14Places2Type and TotalFund uses
         * DecimalMin1Max15Places2Type, so their x-accessors return different types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "equipmentf115elemtype");

        /**
         * Gets array of all "EquipmentList" elements.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(
                int i);

        /**
         * Returns number of "EquipmentList" element.
         */
        public int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element.
         */
        public void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element.
         */
        public void setEquipmentListArray(int i,
                gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element.
         */
        public void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element.
         */
        public java.math.BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element.
         */
        public boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element.
         */
        public void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element.
         */
        public void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the "TotalFundForAttachedEquipment" element.
         */
        public void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element.
         */
        public java.math.BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element.
         */
        public void setTotalFund(java.math.BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element.
         */
        public void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "additionalEquipmentsAttachment" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "additionalEquipmentsAttachment" element.
         */
        public boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "additionalEquipmentsAttachment" element.
         */
        public void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "additionalEquipmentsAttachment" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "additionalEquipmentsAttachment" element.
         */
        public void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject {
            /**
             * Each entry pairs an equipmentItem with its FundsRequested, and neither has an unset.
             * FundsRequested here uses DecimalMin1Max14Places2Type, unlike FundsRequested on the
             * personnel entries, so x-accessor code written for one does not fit the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "equipmentliste6adelemtype");

            /**
             * Gets the "equipmentItem" element.
             */
            public java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "equipmentItem" element.
             */
            public gov.brivonia.apply.forms.rrBudget14V14.String164DataType xgetEquipmentItem();

            /**
             * Sets the "equipmentItem" element.
             */
            public void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "equipmentItem" element.
             */
            public void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget14V14.String164DataType equipmentItem);

            /**
             * Gets the "FundsRequested" element.
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty EquipmentList entry that belongs to no parent.
                 * addNewEquipmentList or insertNewEquipmentList give one already placed in the
                 * list.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment.EquipmentList)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment.EquipmentList newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment.EquipmentList)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty Equipment that belongs to no parent, through the thread's
             * context type loader.
             */
            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Equipment)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject {
        /**
         * DomesticTravelCost and ForeignTravelCost are optional. TotalTravelCost has no unset and
         * is set separately, so it stays in place even when both parts are unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "travelcf11elemtype");

        /**
         * Gets the "DomesticTravelCost" element.
         */
        public java.math.BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element.
         */
        public boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element.
         */
        public void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element.
         */
        public void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element.
         */
        public void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element.
         */
        public java.math.BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element.
         */
        public boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element.
         */
        public void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element.
         */
        public void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element.
         */
        public void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element.
         */
        public java.math.BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element.
         */
        public void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element.
         */
        public void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty Travel that belongs to no parent, through the thread's context
             * type loader.
             */
            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Travel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Travel newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Travel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * getTravel here returns a BigDecimal amount. This differs from
         * BudgetYearDataType.getTravel, which returns the Travel group, so the same name means a
         * different thing one level up. Other is a single optional group here, not a repeating
         * list as in OtherDirectCosts. ParticipantTraineeNumber is optional, but its plain getter
         * returns a primitive int and cannot report absence by returning null. Check
         * isSetParticipantTraineeNumber before trusting the value. Only TotalCost has no unset,
         * and it is set separately from the parts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "participanttraineesupportcosts8c43elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element.
         */
        public java.math.BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element.
         */
        public boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element.
         */
        public void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element.
         */
        public void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element.
         */
        public void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element.
         */
        public java.math.BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element.
         */
        public boolean isSetStipends();

        /**
         * Sets the "Stipends" element.
         */
        public void setStipends(java.math.BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element.
         */
        public void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element.
         */
        public void unsetStipends();

        /**
         * Gets the "Travel" element.
         */
        public java.math.BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element.
         */
        public boolean isSetTravel();

        /**
         * Sets the "Travel" element.
         */
        public void setTravel(java.math.BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element.
         */
        public void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element.
         */
        public void unsetTravel();

        /**
         * Gets the "Subsistence" element.
         */
        public java.math.BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element.
         */
        public boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element.
         */
        public void setSubsistence(java.math.BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element.
         */
        public void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element.
         */
        public void unsetSubsistence();

        /**
         * Gets the "Other" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if has "Other" element.
         */
        public boolean isSetOther();

        /**
         * Sets the "Other" element.
         */
        public void setOther(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Unsets the "Other" element.
         */
        public void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element.
         */
        public int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element.
         */
        public gov.brivonia.apply.forms.rrBudget1013AV13.Int4DataType xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element.
         */
        public boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element.
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element.
         */
        public void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudget1013AV13.Int4DataType participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element.
         */
        public void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element.
         */
        public java.math.BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element.
         */
        public void setTotalCost(java.math.BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element.
         */
        public void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * Description uses StringMin1Max100Type here, while OtherDirectCosts.Other uses
             * String1120DataType for its Description. Neither Description nor Cost has an unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "otherfe67elemtype");

            /**
             * Gets the "Description" element.
             */
            public java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element.
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element.
             */
            public void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element.
             */
            public void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Gets the "Cost" element.
             */
            public java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element.
             */
            public void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element.
             */
            public void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty ParticipantTraineeSupportCosts.Other that belongs to no
                 * parent.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty ParticipantTraineeSupportCosts that belongs to no parent,
             * through the thread's context type loader.
             */
            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.ParticipantTraineeSupportCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.ParticipantTraineeSupportCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Seven optional amounts plus a repeating Other list, indexed from zero among Other
         * children only. TotalOtherDirectCost has no unset and is set independently of the amounts
         * and the list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "otherdirectcostsd5a4elemtype");

        /**
         * Gets the "MaterialsSupplies" element.
         */
        public java.math.BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element.
         */
        public boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element.
         */
        public void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element.
         */
        public void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element.
         */
        public void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element.
         */
        public java.math.BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element.
         */
        public boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element.
         */
        public void setPublicationCosts(java.math.BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element.
         */
        public void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element.
         */
        public void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element.
         */
        public java.math.BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element.
         */
        public boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element.
         */
        public void setConsultantServices(java.math.BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element.
         */
        public void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element.
         */
        public void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element.
         */
        public java.math.BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element.
         */
        public boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element.
         */
        public void setADPComputerServices(java.math.BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element.
         */
        public void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element.
         */
        public void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element.
         */
        public java.math.BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element.
         */
        public boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element.
         */
        public void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element.
         */
        public void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element.
         */
        public void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element.
         */
        public java.math.BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element.
         */
        public boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element.
         */
        public void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element.
         */
        public void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element.
         */
        public void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element.
         */
        public java.math.BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element.
         */
        public boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element.
         */
        public void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element.
         */
        public void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element.
         */
        public void unsetAlterationsRenovations();

        /**
         * Gets array of all "Other" elements.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        /**
         * Gets ith "Other" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

        /**
         * Returns number of "Other" element.
         */
        public int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element.
         */
        public void setOtherArray(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

        /**
         * Sets ith "Other" element.
         */
        public void setOtherArray(int i,
                gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        /**
         * Removes the ith "Other" element.
         */
        public void removeOther(int i);

        /**
         * Gets the "TotalOtherDirectCost" element.
         */
        public java.math.BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element.
         */
        public void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element.
         */
        public void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * A separate type from ParticipantTraineeSupportCosts.Other and OtherPersonnel.Other.
             * Its Description uses String1120DataType. Neither Description nor Cost has an unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "other16c8elemtype");

            /**
             * Gets the "Description" element.
             */
            public java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element.
             */
            public gov.brivonia.apply.forms.rrBudget14V14.String1120DataType xgetDescription();

            /**
             * Sets the "Description" element.
             */
            public void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element.
             */
            public void xsetDescription(gov.brivonia.apply.forms.rrBudget14V14.String1120DataType description);

            /**
             * Gets the "Cost" element.
             */
            public java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element.
             */
            public void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element.
             */
            public void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty OtherDirectCosts.Other that belongs to no parent.
                 * addNewOther or insertNewOther give one already placed in the list.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts.Other)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts.Other newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts.Other)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty OtherDirectCosts that belongs to no parent, through the
             * thread's context type loader.
             */
            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.OtherDirectCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Holds a repeating IndirectCost list plus TotalIndirectCosts, which has no unset. The
         * list index arguments are zero-based positions among the IndirectCost children only.
         * TotalIndirectCosts is set separately from the list entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "indirectcosts2f1felemtype");

        /**
         * Gets array of all "IndirectCost" elements.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(
                int i);

        /**
         * Returns number of "IndirectCost" element.
         */
        public int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element.
         */
        public void setIndirectCostArray(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element.
         */
        public void setIndirectCostArray(int i,
                gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element.
         */
        public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element.
         */
        public void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element.
         */
        public java.math.BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element.
         */
        public void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element.
         */
        public void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject {
            /**
             * CostType and FundRequested have no unset, while Rate and Base are optional.
             * FundRequested is stored as its own value and is not derived from Rate and Base by
             * anything here. The element and method names use FundRequested, singular, unlike
             * FundsRequested on the personnel and equipment entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "indirectcostc116elemtype");

            /**
             * Gets the "CostType" element.
             */
            public java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element.
             */
            public gov.brivonia.apply.forms.rrBudget14V14.String164DataType xgetCostType();

            /**
             * Sets the "CostType" element.
             */
            public void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element.
             */
            public void xsetCostType(gov.brivonia.apply.forms.rrBudget14V14.String164DataType costType);

            /**
             * Gets the "Rate" element.
             */
            public java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element.
             */
            public gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "Rate" element.
             */
            public boolean isSetRate();

            /**
             * Sets the "Rate" element.
             */
            public void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element.
             */
            public void xsetRate(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "Rate" element.
             */
            public void unsetRate();

            /**
             * Gets the "Base" element.
             */
            public java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element.
             */
            public boolean isSetBase();

            /**
             * Sets the "Base" element.
             */
            public void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "Base" element.
             */
            public void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element.
             */
            public void unsetBase();

            /**
             * Gets the "FundRequested" element.
             */
            public java.math.BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element.
             */
            public void setFundRequested(java.math.BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element.
             */
            public void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Rate is a restriction of XmlDecimal that belongs to the IndirectCost element
                 * itself, not a shared library type. getRate hands back a plain BigDecimal without
                 * the restriction attached, while xgetRate keeps it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "rate0bfaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone Rate value from a Java object, for example a BigDecimal.
                     * The value belongs to no document until it is passed to xsetRate.
                     */
                    public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)
                                type.newValue(obj);
                    }

                    /**
                     * Creates a new, empty Rate that belongs to no parent. Use newValue to build
                     * one from a number.
                     */
                    public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty IndirectCost that belongs to no parent. addNewIndirectCost
                 * or insertNewIndirectCost give one already placed in the list.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts.IndirectCost)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty IndirectCosts that belongs to no parent, through the thread's
             * context type loader.
             */
            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.IndirectCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
        /**
         * An element-local restriction of XmlString, used only for the optional
         * CognizantFederalAgency child. getCognizantFederalAgency returns the plain String, and
         * xgetCognizantFederalAgency returns this restricted type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "cognizantfederalagencyd416elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone CognizantFederalAgency value from a Java object, for example a
             * String. It belongs to no document until it is passed to xsetCognizantFederalAgency.
             */
            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.CognizantFederalAgency newValue(
                    java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.CognizantFederalAgency)
                        type.newValue(obj);
            }

            /**
             * Creates a new, empty CognizantFederalAgency that belongs to no parent. Use newValue
             * to build one from a String.
             */
            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.CognizantFederalAgency)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.CognizantFederalAgency newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.CognizantFederalAgency)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty BudgetYearDataType that belongs to no parent document. It goes
         * through the current thread's context type loader, not the class loader that resolved
         * type, and the two need not be the same. Passing null for options selects the loader's
         * defaults.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType newInstance() {
            // The cast is checked only at run time. It holds as long as the loader hands back an
            // object implementing this interface, and throws ClassCastException otherwise.
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options applied to the new instance.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document typed as BudgetYearDataType. Text that is
            // not well-formed XML raises XmlException. Schema rules, such as which children must
            // be present, are left to validate() on the result.
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string form, with options controlling the parse.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure raises IOException, and malformed content
            // raises XmlException.
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form, with options controlling the parse.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL through its protocol handler and parses what it returns. Connection or
            // read failures raise IOException.
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL form, with options controlling the parse.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding comes from the document's XML declaration
            // or byte order mark, as the XML rules provide.
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the InputStream form, with options controlling the parse.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the Reader form, with options controlling the parse.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events. Only XmlException is declared, so stream errors
            // reach the caller through it.
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the XMLStreamReader form, with options controlling the parse.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text. Only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the Node form, with options controlling the parse.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream type. Unlike the StAX form, this one
            // also declares that library's XMLStreamException.
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream form, with options controlling the parse.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object. It wraps xis in a stream whose content is checked against type
         * as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
