package gov.brivonia.apply.forms.rrBudget13A30V13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType;
import gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType;
import gov.brivonia.apply.forms.rrBudget10V11.String164DataType;
import gov.brivonia.apply.forms.rrBudget10V11.String1120DataType;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetyeardatatype31dbtype");
    
    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    java.util.Calendar getBudgetPeriodStartDate();
    
    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
    
    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);
    
    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);
    
    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    java.util.Calendar getBudgetPeriodEndDate();
    
    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
    
    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
    
    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);
    
    /**
     * Gets the "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons getKeyPersons();
    
    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons keyPersons);
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons addNewKeyPersons();
    
    /**
     * Gets the "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel getOtherPersonnel();
    
    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();
    
    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel otherPersonnel);
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();
    
    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();
    
    /**
     * Gets the "TotalCompensation" element
     */
    java.math.BigDecimal getTotalCompensation();
    
    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();
    
    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);
    
    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);
    
    /**
     * Gets the "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment getEquipment();
    
    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment equipment);
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment addNewEquipment();
    
    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel getTravel();
    
    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();
    
    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel travel);
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel addNewTravel();
    
    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();
    
    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    
    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();
    
    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts otherDirectCosts);
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();
    
    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();
    
    /**
     * Gets the "DirectCosts" element
     */
    java.math.BigDecimal getDirectCosts();
    
    /**
     * Gets (as xml) the "DirectCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();
    
    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(java.math.BigDecimal directCosts);
    
    /**
     * Sets (as xml) the "DirectCosts" element
     */
    void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);
    
    /**
     * Gets the "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts getIndirectCosts();
    
    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();
    
    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts indirectCosts);
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts addNewIndirectCosts();
    
    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();
    
    /**
     * Gets the "CognizantFederalAgency" element
     */
    java.lang.String getCognizantFederalAgency();
    
    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
    
    /**
     * True if has "CognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();
    
    /**
     * Sets the "CognizantFederalAgency" element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
    
    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
    
    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();
    
    /**
     * Gets the "TotalCosts" element
     */
    java.math.BigDecimal getTotalCosts();
    
    /**
     * Gets (as xml) the "TotalCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();
    
    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);
    
    /**
     * Sets (as xml) the "TotalCosts" element
     */
    void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);
    
    /**
     * Gets the "Fee" element
     */
    java.math.BigDecimal getFee();
    
    /**
     * Gets (as xml) the "Fee" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();
    
    /**
     * True if has "Fee" element
     */
    boolean isSetFee();
    
    /**
     * Sets the "Fee" element
     */
    void setFee(java.math.BigDecimal fee);
    
    /**
     * Sets (as xml) the "Fee" element
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);
    
    /**
     * Unsets the "Fee" element
     */
    void unsetFee();
    
    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Same type system as the enclosing type, looked up through this nested interface's class
         * loader. KeyPersons holds a repeating list of KeyPerson entries addressed by index. For
         * getKeyPersonArray(i), setKeyPersonArray(i, ...) and removeKeyPerson(i), i must lie
         * between 0 and sizeOfKeyPersonArray() - 1. insertNewKeyPerson(i) also accepts i equal to
         * the current size, which appends. TotalFundForKeyPersons has no isSet or unset, so it is
         * expected on every KeyPersons group. TotalFundForAttachedKeyPersons and
         * AttachedKeyPersons are optional. Nothing here sums the KeyPerson entries into
         * TotalFundForKeyPersons; the stored total is only what the caller sets. For example, two
         * people with FundsRequested of 1000.00 and 2500.50 leave the total unchanged until the
         * caller sets it to 3500.50.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("keypersonsab36elemtype");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();
        
        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);
        
        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);
        
        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();
        
        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForKeyPersons();
        
        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();
        
        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);
        
        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);
        
        /**
         * Gets the "AttachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();
        
        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();
        
        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);
        
        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();
        
        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();
        
        /**
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject
        {
            /**
             * Resolved from the same type system as its parents. Name, ProjectRole,
             * RequestedSalary, FringeBenefits and FundsRequested have no isSet or unset, so each
             * KeyPerson is expected to carry them. BaseSalary and the three month fields are
             * optional. The month fields here use Month2Whole2FracDataType, while the personnel
             * groups under OtherPersonnel use Month3Whole2FracDataType. Because of that, an xml
             * month value cannot be handed from one to the other through the xset methods; copy it
             * through the BigDecimal getter and setter instead. FundsRequested uses a different
             * xml type from RequestedSalary and FringeBenefits, and nothing here computes it from
             * them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("keyperson4a56elemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Gets the "BaseSalary" element
             */
            java.math.BigDecimal getBaseSalary();
            
            /**
             * Gets (as xml) the "BaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();
            
            /**
             * True if has "BaseSalary" element
             */
            boolean isSetBaseSalary();
            
            /**
             * Sets the "BaseSalary" element
             */
            void setBaseSalary(java.math.BigDecimal baseSalary);
            
            /**
             * Sets (as xml) the "BaseSalary" element
             */
            void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);
            
            /**
             * Unsets the "BaseSalary" element
             */
            void unsetBaseSalary();
            
            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty KeyPerson through the thread's context type loader, using
                 * the type resolved above, so the new object matches this element's schema type.
                 * Null options means library defaults. None of the expected children exist yet, so
                 * the getters return nothing useful until the caller sets them.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the caller's options to the type
                 * loader. The options object is handed on as it is, so its settings apply only to
                 * this creation.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds an empty KeyPersons group with no KeyPerson entries and no totals.
             * sizeOfKeyPersonArray() on the result is 0. Callers must still set
             * TotalFundForKeyPersons before the group meets the schema.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons newInstance() {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed straight to the context type loader. Otherwise this is the same
             * as the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject
    {
        /**
         * One compiled type system serves this interface and all of its nested types.
         * OtherPersonnel has four optional single groups: PostDocAssociates, GraduateStudents,
         * UndergraduateStudents and SecretarialClerical. It also has a repeating Other list, a
         * required OtherPersonnelTotalNumber and an optional TotalOtherPersonnelFund.
         * OtherPersonnelTotalNumber is a primitive int with no isSet, so a group that was never
         * given a count still reports an int from the getter. Neither total is derived from the
         * groups here. For example, 2 post-docs and 3 graduate students do not set
         * OtherPersonnelTotalNumber to 5 unless the caller stores 5. The Other type nested here is
         * not the same type as ParticipantTraineeSupportCosts.Other or OtherDirectCosts.Other, so
         * always use the fully qualified name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherpersonnel7a87elemtype");
        
        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
        
        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();
        
        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();
        
        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
        
        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();
        
        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
        
        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
        
        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();
        
        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
        
        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();
        
        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
        
        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();
        
        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other addNewOther();
        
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
        gov.brivonia.apply.forms.rrBudget1013AV13.Int4DataType xgetOtherPersonnelTotalNumber();
        
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudget1013AV13.Int4DataType otherPersonnelTotalNumber);
        
        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();
        
        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();
        
        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();
        
        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);
        
        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);
        
        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();
        
        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * Looked up in the same type system as its parents. NumberOfPersonnel, ProjectRole,
             * RequestedSalary, FringeBenefits and FundsRequested are expected on every instance;
             * the three month fields are optional. GraduateStudents, UndergraduateStudents,
             * SecretarialClerical and OtherPersonnel.Other declare the same members, but they are
             * separate interfaces with separate schema handles. An instance of one cannot be
             * passed to the setter of another. NumberOfPersonnel is a primitive int with no isSet,
             * so the getter always yields an int and cannot signal absence.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("postdocassociatesa8eeelemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel);
            
            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty PostDocAssociates of this element's schema type through the
                 * context type loader, with default options. The result is detached until it is
                 * passed to setPostDocAssociates on an OtherPersonnel. addNewPostDocAssociates on
                 * the parent creates the child in place instead.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's options to the type loader. Otherwise this is the same as
                 * the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * Shares the type system of its parent. GraduateStudents has the same members and the
             * same optional month fields as PostDocAssociates, but it is a distinct schema type,
             * so values are copied member by member, not by handing one object to the other's
             * setter. The months here use Month3Whole2FracDataType, unlike KeyPerson.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("graduatestudents4a68elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel);
            
            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty GraduateStudents of the resolved type. Null options means
                 * library defaults. NumberOfPersonnel and the other expected children still have
                 * to be set afterwards.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same creation as above, with the caller's options passed on to the loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            /**
             * Looked up in the same type system as its parent. UndergraduateStudents repeats the
             * PostDocAssociates member list under its own schema handle. Only the three month
             * fields can be absent; use their isSet methods to tell an unset month from a stored
             * value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("undergraduatestudents7d00elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel);
            
            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces an empty UndergraduateStudents through the context type loader, with
                 * default options. The object is not yet attached to any OtherPersonnel.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject
        {
            /**
             * Resolved from the shared type system. SecretarialClerical has the same member list
             * as the other personnel groups, and only the month fields are optional.
             * NumberOfPersonnel is a primitive int without isSet, so its getter cannot report
             * absence.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("secretarialclerical966delemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel);
            
            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty SecretarialClerical of this element's type, with default
                 * options. It stays detached until it is set on an OtherPersonnel.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's options to the type loader for this single creation.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * This is OtherPersonnel.Other, the repeating entry of OtherPersonnel. It has the same
             * members as the named personnel groups but resolves its own handle. Entries are
             * addressed by index on the parent: valid indexes for get, set and remove run from 0
             * to sizeOfOtherArray() - 1, and insertNewOther(i) also accepts the current size.
             * Removing an entry shifts the indexes of all later entries down by one. For example,
             * after removeOther(0) on three entries, the former entry 2 is read with
             * getOtherArray(1).
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherbbabelemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel);
            
            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty OtherPersonnel.Other with default options. To place it in a
                 * list, pass it to setOtherArray on the parent, or use addNewOther or
                 * insertNewOther to create the entry in place.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same creation, with the caller's options handed to the loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds an empty OtherPersonnel with no groups and no Other entries.
             * OtherPersonnelTotalNumber is expected by the schema and must still be set by the
             * caller.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes options through to the context type loader. Otherwise this is the same as the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject
    {
        /**
         * Resolved from the same type system as BudgetYearDataType. Equipment holds a repeating
         * EquipmentList. Indexes for get, set and remove run from 0 to sizeOfEquipmentListArray()
         * - 1, and insertNewEquipmentList(i) also accepts the current size. TotalFund is expected
         * on every Equipment group. TotalFundForAttachedEquipment and
         * AdditionalEquipmentsAttachment are optional. TotalFundForAttachedEquipment and TotalFund
         * use different xml types, so one cannot be passed to the other's xset method. TotalFund
         * is not summed from the list here. For example, items of 400.00 and 600.00 leave
         * TotalFund as whatever was last set, not 1000.00.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipment0135elemtype");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
        
        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
        
        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();
        
        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
        
        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList equipmentList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
        
        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();
        
        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);
        
        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();
        
        /**
         * Gets the "TotalFund" element
         */
        java.math.BigDecimal getTotalFund();
        
        /**
         * Gets (as xml) the "TotalFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();
        
        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(java.math.BigDecimal totalFund);
        
        /**
         * Sets (as xml) the "TotalFund" element
         */
        void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);
        
        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();
        
        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);
        
        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();
        
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();
        
        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * Looked up in the shared type system. EquipmentItem and FundsRequested have no isSet
             * or unset, so each list entry is expected to carry both. EquipmentItem uses
             * String164DataType, the same xml type as IndirectCost.CostType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipmentlistf0cdelemtype");
            
            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.String164DataType xgetEquipmentItem();
            
            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget10V11.String164DataType equipmentItem);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty EquipmentList of the resolved type, with default options. Both
                 * of its expected children have to be set before it meets the schema.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but the caller's options reach the type loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Returns an empty Equipment group with no list entries. sizeOfEquipmentListArray() on
             * the result is 0, and TotalFund still has to be set.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment newInstance() {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Hands the caller's options to the loader. Otherwise this is the same as the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject
    {
        /**
         * Resolved from the shared type system. DomesticTravelCost and ForeignTravelCost are
         * optional, and TotalTravelCost is expected. TotalTravelCost is not computed from the
         * other two. For example, domestic 1200.00 and foreign 800.00 do not make it 2000.00
         * unless the caller sets it. This Travel group is unrelated to the Travel amount inside
         * ParticipantTraineeSupportCosts, which is a plain BigDecimal.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travel5031elemtype");
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        java.math.BigDecimal getDomesticTravelCost();
        
        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();
        
        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);
        
        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        java.math.BigDecimal getForeignTravelCost();
        
        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();
        
        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);
        
        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();
        
        /**
         * Gets the "TotalTravelCost" element
         */
        java.math.BigDecimal getTotalTravelCost();
        
        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();
        
        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);
        
        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Travel group with default options. Its isSet methods report false
             * for both optional costs until they are set.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options on to the loader. Otherwise this is the same as the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        /**
         * One type system serves this interface and its nested Other. Every amount here is
         * optional except TotalCost. The Travel member of this group is a single BigDecimal, not
         * the BudgetYearDataType.Travel group, despite the shared name. ParticipantTraineeNumber
         * is a primitive int, so its getter cannot show whether the element exists. Check
         * isSetParticipantTraineeNumber before trusting the value. TotalCost is not derived from
         * the parts. For example, stipends of 5000.00 and subsistence of 1500.00 leave TotalCost
         * as last set, not 6500.00.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("participanttraineesupportcosts88e3elemtype");
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();
        
        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);
        
        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();
        
        /**
         * Gets the "Stipends" element
         */
        java.math.BigDecimal getStipends();
        
        /**
         * Gets (as xml) the "Stipends" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();
        
        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();
        
        /**
         * Sets the "Stipends" element
         */
        void setStipends(java.math.BigDecimal stipends);
        
        /**
         * Sets (as xml) the "Stipends" element
         */
        void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);
        
        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();
        
        /**
         * Gets the "Travel" element
         */
        java.math.BigDecimal getTravel();
        
        /**
         * Gets (as xml) the "Travel" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();
        
        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();
        
        /**
         * Sets the "Travel" element
         */
        void setTravel(java.math.BigDecimal travel);
        
        /**
         * Sets (as xml) the "Travel" element
         */
        void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);
        
        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();
        
        /**
         * Gets the "Subsistence" element
         */
        java.math.BigDecimal getSubsistence();
        
        /**
         * Gets (as xml) the "Subsistence" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();
        
        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();
        
        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(java.math.BigDecimal subsistence);
        
        /**
         * Sets (as xml) the "Subsistence" element
         */
        void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);
        
        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();
        
        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
        
        /**
         * True if has "Other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
        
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
        gov.brivonia.apply.forms.rrBudget1013AV13.Int4DataType xgetParticipantTraineeNumber();
        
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
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudget1013AV13.Int4DataType participantTraineeNumber);
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();
        
        /**
         * Gets the "TotalCost" element
         */
        java.math.BigDecimal getTotalCost();
        
        /**
         * Gets (as xml) the "TotalCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();
        
        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(java.math.BigDecimal totalCost);
        
        /**
         * Sets (as xml) the "TotalCost" element
         */
        void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);
        
        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * This is ParticipantTraineeSupportCosts.Other, a single optional entry, unlike the
             * repeating Other lists elsewhere in this file. Description and Cost are both expected
             * once the entry exists. Its Description uses StringMin1Max100Type, while
             * OtherDirectCosts.Other uses String1120DataType, so the two cannot share xml
             * description values through xset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("other0207elemtype");
            
            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "Description" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);
            
            /**
             * Gets the "Cost" element
             */
            java.math.BigDecimal getCost();
            
            /**
             * Gets (as xml) the "Cost" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();
            
            /**
             * Sets the "Cost" element
             */
            void setCost(java.math.BigDecimal cost);
            
            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ParticipantTraineeSupportCosts.Other with default options. Pass
                 * it to setOther on the parent, or call addNewOther there to create it in place.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation, with the caller's options given to the loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds an empty ParticipantTraineeSupportCosts. Every optional member reports false
             * from its isSet method, and TotalCost still has to be set.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes options through. Otherwise this is the same as the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * Resolved from the shared type system. The seven named cost amounts are each optional,
         * with their own isSet and unset. Other is a repeating list addressed by index from 0 to
         * sizeOfOtherArray() - 1, and insertNewOther(i) also accepts the current size.
         * TotalOtherDirectCost is expected and is not computed from the amounts or the list. For
         * example, materials of 300.00 and one Other of 200.00 do not make the total 500.00 unless
         * the caller sets it. The setter for ADPComputerServices takes a parameter named
         * adpComputerServices, while the element name keeps its capitals.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherdirectcostsfe04elemtype");
        
        /**
         * Gets the "MaterialsSupplies" element
         */
        java.math.BigDecimal getMaterialsSupplies();
        
        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();
        
        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();
        
        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);
        
        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);
        
        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();
        
        /**
         * Gets the "PublicationCosts" element
         */
        java.math.BigDecimal getPublicationCosts();
        
        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();
        
        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();
        
        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(java.math.BigDecimal publicationCosts);
        
        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);
        
        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();
        
        /**
         * Gets the "ConsultantServices" element
         */
        java.math.BigDecimal getConsultantServices();
        
        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();
        
        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();
        
        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(java.math.BigDecimal consultantServices);
        
        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);
        
        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();
        
        /**
         * Gets the "ADPComputerServices" element
         */
        java.math.BigDecimal getADPComputerServices();
        
        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();
        
        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();
        
        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(java.math.BigDecimal adpComputerServices);
        
        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);
        
        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();
        
        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();
        
        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();
        
        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();
        
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);
        
        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);
        
        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();
        
        /**
         * Gets the "EquipmentRentalFee" element
         */
        java.math.BigDecimal getEquipmentRentalFee();
        
        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();
        
        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();
        
        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);
        
        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);
        
        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();
        
        /**
         * Gets the "AlterationsRenovations" element
         */
        java.math.BigDecimal getAlterationsRenovations();
        
        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();
        
        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();
        
        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);
        
        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);
        
        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();
        
        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other addNewOther();
        
        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);
        
        /**
         * Gets the "TotalOtherDirectCost" element
         */
        java.math.BigDecimal getTotalOtherDirectCost();
        
        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();
        
        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);
        
        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);
        
        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * This is OtherDirectCosts.Other, the repeating entry of OtherDirectCosts. It resolves
             * its own handle and differs from ParticipantTraineeSupportCosts.Other in the xml type
             * of Description. Removing an entry shifts all later indexes down by one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("other8628elemtype");
            
            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "Description" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.String1120DataType xgetDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(gov.brivonia.apply.forms.rrBudget10V11.String1120DataType description);
            
            /**
             * Gets the "Cost" element
             */
            java.math.BigDecimal getCost();
            
            /**
             * Gets (as xml) the "Cost" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();
            
            /**
             * Sets the "Cost" element
             */
            void setCost(java.math.BigDecimal cost);
            
            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty OtherDirectCosts.Other with default options. Description and
                 * Cost must be set before the entry meets the schema.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Returns an empty OtherDirectCosts with no amounts and no Other entries.
             * TotalOtherDirectCost is still unset.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Hands the options to the context type loader. Otherwise this is the same as the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject
    {
        /**
         * Shares the compiled type system. IndirectCosts holds a repeating IndirectCost list.
         * Indexes for get, set and remove run from 0 to sizeOfIndirectCostArray() - 1, and
         * insertNewIndirectCost(i) also accepts the current size. TotalIndirectCosts is expected
         * and is not summed from the entries' FundRequested values. For example, entries of 700.00
         * and 300.00 do not set it to 1000.00.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcostse4bfelemtype");
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
        
        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
        
        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();
        
        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
        
        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
        
        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);
        
        /**
         * Gets the "TotalIndirectCosts" element
         */
        java.math.BigDecimal getTotalIndirectCosts();
        
        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();
        
        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);
        
        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);
        
        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * Resolved from the same type system. CostType and FundRequested are expected; Rate
             * and Base are optional. The money element here is FundRequested, not FundsRequested
             * as in the personnel and equipment groups, so code shared across groups cannot rely
             * on one method name. Nothing here derives FundRequested from Rate and Base. For
             * example, a Rate of 50 and a Base of 10000.00 leave FundRequested as whatever the
             * caller stores.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcostd4f6elemtype");
            
            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();
            
            /**
             * Gets (as xml) the "CostType" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.String164DataType xgetCostType();
            
            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);
            
            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrBudget10V11.String164DataType costType);
            
            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
            
            /**
             * True if has "Rate" element
             */
            boolean isSetRate();
            
            /**
             * Sets the "Rate" element
             */
            void setRate(java.math.BigDecimal rate);
            
            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
            
            /**
             * Unsets the "Rate" element
             */
            void unsetRate();
            
            /**
             * Gets the "Base" element
             */
            java.math.BigDecimal getBase();
            
            /**
             * Gets (as xml) the "Base" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();
            
            /**
             * True if has "Base" element
             */
            boolean isSetBase();
            
            /**
             * Sets the "Base" element
             */
            void setBase(java.math.BigDecimal base);
            
            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);
            
            /**
             * Unsets the "Base" element
             */
            void unsetBase();
            
            /**
             * Gets the "FundRequested" element
             */
            java.math.BigDecimal getFundRequested();
            
            /**
             * Gets (as xml) the "FundRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();
            
            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(java.math.BigDecimal fundRequested);
            
            /**
             * Sets (as xml) the "FundRequested" element
             */
            void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);
            
            /**
             * An XML Rate.
             *
             * This is an atomic decimal type.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Rate is its own atomic decimal type nested under IndirectCost. Any limits on its
                 * value live in the compiled schema behind this handle, not in this interface.
                 * setRate on the parent takes a BigDecimal, while xsetRate takes an instance of
                 * this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ratef6daelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Rate from an arbitrary Java object through the schema type itself.
                     * Unlike newInstance, the result starts with a value. The conversion and any
                     * rejection of obj are decided by the schema type, not by this method.
                     */
                    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
                    
                    /**
                     * Creates a Rate with no value yet, with default options.
                     */
                    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, with the caller's options passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty IndirectCost of the resolved type, with default options.
                 * CostType and FundRequested are expected and still unset.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's options through. Otherwise this is the same as the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Returns an empty IndirectCosts group; sizeOfIndirectCostArray() on it is 0.
             * TotalIndirectCosts still has to be set.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the caller's options handed to the loader.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic string type.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
    {
        /**
         * An atomic string type nested directly under BudgetYearDataType. The element is optional
         * there: getCognizantFederalAgency returns the text as a String, while isSet and unset
         * control whether the element exists at all. Any restriction on the text is held by the
         * compiled schema type behind this handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cognizantfederalagency27f6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CognizantFederalAgency already holding a value converted from obj by the
             * schema type. Use this, or xsetCognizantFederalAgency, when an xml value rather than
             * a plain String is wanted.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
            
            /**
             * Creates a CognizantFederalAgency with no value yet, with default options.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader. Otherwise this is the same as the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty budget year through the thread's context type loader, with default
         * options. None of the expected members exist yet, so the dates, KeyPersons and the three
         * totals must be filled in before the object meets the schema.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Throws XmlException
          // when the text is not well-formed XML. Parsing does not by itself check every schema
          // rule; call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with the caller's options applied to the load.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file surfaces as IOException, and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Failure to read the URL surfaces as
         * IOException, separate from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream, which is read to the end of the document. I/O failure is
         * reported as IOException.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses character data from the reader. Read failures come back as IOException.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options applied.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader itself does
         * the I/O.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of text. No I/O is involved,
         * so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options passed on.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
