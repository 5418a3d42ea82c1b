package gov.brivonia.apply.forms.rrBudgetAV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRBudgetDocument extends XmlObject
{
    /**
     * The RRBudget document type, whose single child is the RRBudget root element. The handle is
     * resolved once, when this interface is first initialized, through this interface's own class
     * loader. If that loader cannot find the named type system, the failure surfaces as an
     * initialization error on the first use of any member, not at the call that needed the type.
     * Every nested type below names the same type system string, so they all resolve or fail
     * together and must be kept in step if that string changes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RRBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("rrbudget3620doctype");
    
    /**
     * Gets the RRBudget element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget getRRBudget();
    
    /**
     * Sets the RRBudget element
     */
    void setRRBudget(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget rrBudget);
    
    /**
     * Appends and returns a new empty RRBudget element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget addNewRRBudget();
    
    /**
     * An XML RRBudget.
     *
     * This is a complex type.
     */
    public interface RRBudget extends XmlObject
    {
        /**
         * The RRBudget element. DUNSID, BudgetType, BudgetYear1, BudgetSummary and FormVersion
         * have no isSet or unset methods, so the schema requires them and they cannot be removed
         * once present. OrganizationName and BudgetYear2 to BudgetYear5 are optional and can be
         * tested with isSet and removed with unset. BudgetYear1 uses BudgetYear1DataType while the
         * later years use BudgetYearDataType, so an object built for one slot does not fit the
         * other. Plain getters return Java values, while the x-getters return the typed XML value
         * that carries the restrictions of the global library types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RRBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("rrbudget5f70elemtype");
        
        /**
         * Gets the DUNSID value
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the DUNSID value
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the DUNSID value
         */
        void setDUNSID(java.lang.String dunsID);
        
        /**
         * Sets (as xml) the DUNSID value
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsID);
        
        /**
         * Gets the BudgetType value
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the BudgetType value
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the BudgetType value
         */
        void setBudgetType(gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the BudgetType value
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType budgetType);
        
        /**
         * Gets the OrganizationName value
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the OrganizationName value
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has the OrganizationName value
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the OrganizationName value
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the OrganizationName value
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the OrganizationName value
         */
        void unsetOrganizationName();
        
        /**
         * Gets the BudgetYear1 element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType getBudgetYear1();
        
        /**
         * Sets the BudgetYear1 element
         */
        void setBudgetYear1(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType budgetYear1);
        
        /**
         * Appends and returns a new empty BudgetYear1 element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType addNewBudgetYear1();
        
        /**
         * Gets the BudgetYear2 element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType getBudgetYear2();
        
        /**
         * True if has the BudgetYear2 element
         */
        boolean isSetBudgetYear2();
        
        /**
         * Sets the BudgetYear2 element
         */
        void setBudgetYear2(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType budgetYear2);
        
        /**
         * Appends and returns a new empty BudgetYear2 element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType addNewBudgetYear2();
        
        /**
         * Unsets the BudgetYear2 element
         */
        void unsetBudgetYear2();
        
        /**
         * Gets the BudgetYear3 element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType getBudgetYear3();
        
        /**
         * True if has the BudgetYear3 element
         */
        boolean isSetBudgetYear3();
        
        /**
         * Sets the BudgetYear3 element
         */
        void setBudgetYear3(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType budgetYear3);
        
        /**
         * Appends and returns a new empty BudgetYear3 element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType addNewBudgetYear3();
        
        /**
         * Unsets the BudgetYear3 element
         */
        void unsetBudgetYear3();
        
        /**
         * Gets the BudgetYear4 element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType getBudgetYear4();
        
        /**
         * True if has the BudgetYear4 element
         */
        boolean isSetBudgetYear4();
        
        /**
         * Sets the BudgetYear4 element
         */
        void setBudgetYear4(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType budgetYear4);
        
        /**
         * Appends and returns a new empty BudgetYear4 element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType addNewBudgetYear4();
        
        /**
         * Unsets the BudgetYear4 element
         */
        void unsetBudgetYear4();
        
        /**
         * Gets the BudgetYear5 element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType getBudgetYear5();
        
        /**
         * True if has the BudgetYear5 element
         */
        boolean isSetBudgetYear5();
        
        /**
         * Sets the BudgetYear5 element
         */
        void setBudgetYear5(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType budgetYear5);
        
        /**
         * Appends and returns a new empty BudgetYear5 element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType addNewBudgetYear5();
        
        /**
         * Unsets the BudgetYear5 element
         */
        void unsetBudgetYear5();
        
        /**
         * Gets the BudgetSummary element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the BudgetSummary element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty BudgetSummary element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary addNewBudgetSummary();
        
        /**
         * Gets the FormVersion value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the FormVersion value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the FormVersion value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the FormVersion value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML BudgetSummary.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * Cumulative amounts over all budget years. Totals are typed as
             * BudgetTotalAmountDataType and the line items inside the nested groups as
             * BudgetAmountDataType, so the x-setter for a total and the x-setter for one of its
             * parts take different types. The SeniorKeyPerson, Personnel, DirectCosts and
             * DirectIndirectCosts totals have no isSet or unset and are required. OtherPersonnel
             * funds, the other-personnel count, IndirectCost, Fee and the four nested groups are
             * optional. getCumulativeTotalNoOtherPersonnel returns an int, which cannot report
             * absence, so check isSetCumulativeTotalNoOtherPersonnel before trusting its result.
             * No member here recomputes a total from its parts.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    BudgetSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("budgetsummary6be3elemtype");
            
            /**
             * Gets the CumulativeTotalFundsRequestedSeniorKeyPerson value
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets (as xml) the CumulativeTotalFundsRequestedSeniorKeyPerson value
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the CumulativeTotalFundsRequestedSeniorKeyPerson value
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Sets (as xml) the CumulativeTotalFundsRequestedSeniorKeyPerson value
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Gets the CumulativeTotalFundsRequestedOtherPersonnel value
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets (as xml) the CumulativeTotalFundsRequestedOtherPersonnel value
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has the CumulativeTotalFundsRequestedOtherPersonnel value
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the CumulativeTotalFundsRequestedOtherPersonnel value
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Sets (as xml) the CumulativeTotalFundsRequestedOtherPersonnel value
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Unsets the CumulativeTotalFundsRequestedOtherPersonnel value
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets the CumulativeTotalNoOtherPersonnel value
             */
            int getCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets (as xml) the CumulativeTotalNoOtherPersonnel value
             */
            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();
            
            /**
             * True if has the CumulativeTotalNoOtherPersonnel value
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Sets the CumulativeTotalNoOtherPersonnel value
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
            
            /**
             * Sets (as xml) the CumulativeTotalNoOtherPersonnel value
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the CumulativeTotalNoOtherPersonnel value
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the CumulativeTotalFundsRequestedPersonnel value
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets (as xml) the CumulativeTotalFundsRequestedPersonnel value
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the CumulativeTotalFundsRequestedPersonnel value
             */
            void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Sets (as xml) the CumulativeTotalFundsRequestedPersonnel value
             */
            void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Gets the CumulativeEquipments element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();
            
            /**
             * True if has the CumulativeEquipments element
             */
            boolean isSetCumulativeEquipments();
            
            /**
             * Sets the CumulativeEquipments element
             */
            void setCumulativeEquipments(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);
            
            /**
             * Appends and returns a new empty CumulativeEquipments element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();
            
            /**
             * Unsets the CumulativeEquipments element
             */
            void unsetCumulativeEquipments();
            
            /**
             * Gets the CumulativeTravels element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();
            
            /**
             * True if has the CumulativeTravels element
             */
            boolean isSetCumulativeTravels();
            
            /**
             * Sets the CumulativeTravels element
             */
            void setCumulativeTravels(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels cumulativeTravels);
            
            /**
             * Appends and returns a new empty CumulativeTravels element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();
            
            /**
             * Unsets the CumulativeTravels element
             */
            void unsetCumulativeTravels();
            
            /**
             * Gets the CumulativeTrainee element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();
            
            /**
             * True if has the CumulativeTrainee element
             */
            boolean isSetCumulativeTrainee();
            
            /**
             * Sets the CumulativeTrainee element
             */
            void setCumulativeTrainee(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);
            
            /**
             * Appends and returns a new empty CumulativeTrainee element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();
            
            /**
             * Unsets the CumulativeTrainee element
             */
            void unsetCumulativeTrainee();
            
            /**
             * Gets the CumulativeOtherDirect element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();
            
            /**
             * True if has the CumulativeOtherDirect element
             */
            boolean isSetCumulativeOtherDirect();
            
            /**
             * Sets the CumulativeOtherDirect element
             */
            void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);
            
            /**
             * Appends and returns a new empty CumulativeOtherDirect element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();
            
            /**
             * Unsets the CumulativeOtherDirect element
             */
            void unsetCumulativeOtherDirect();
            
            /**
             * Gets the CumulativeTotalFundsRequestedDirectCosts value
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets (as xml) the CumulativeTotalFundsRequestedDirectCosts value
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the CumulativeTotalFundsRequestedDirectCosts value
             */
            void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Sets (as xml) the CumulativeTotalFundsRequestedDirectCosts value
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Gets the CumulativeTotalFundsRequestedIndirectCost value
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets (as xml) the CumulativeTotalFundsRequestedIndirectCost value
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has the CumulativeTotalFundsRequestedIndirectCost value
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the CumulativeTotalFundsRequestedIndirectCost value
             */
            void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Sets (as xml) the CumulativeTotalFundsRequestedIndirectCost value
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Unsets the CumulativeTotalFundsRequestedIndirectCost value
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the CumulativeTotalFundsRequestedDirectIndirectCosts value
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the CumulativeTotalFundsRequestedDirectIndirectCosts value
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the CumulativeTotalFundsRequestedDirectIndirectCosts value
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Sets (as xml) the CumulativeTotalFundsRequestedDirectIndirectCosts value
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Gets the CumulativeFee value
             */
            java.math.BigDecimal getCumulativeFee();
            
            /**
             * Gets (as xml) the CumulativeFee value
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();
            
            /**
             * True if has the CumulativeFee value
             */
            boolean isSetCumulativeFee();
            
            /**
             * Sets the CumulativeFee value
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);
            
            /**
             * Sets (as xml) the CumulativeFee value
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);
            
            /**
             * Unsets the CumulativeFee value
             */
            void unsetCumulativeFee();
            
            /**
             * An XML CumulativeTotalNoOtherPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Count of other personnel, restricted from XmlNonNegativeInteger, so negative
                 * counts fall outside the type. It is read and written as a Java int rather than
                 * as a big integer. Use this type only with the x-accessors for the
                 * other-personnel count; the trainee count has its own separate type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CumulativeTotalNoOtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("cumulativetotalnootherpersonnel4295elemtype");
                
                /**
                 * Gets the value of the int content.
                 */
                int getIntValue();
                
                /**
                 * Sets the value of the int content.
                 */
                void setIntValue( int value );
                
                /**
                 * Gets the int value.
                 */
                int intValue();
                
                /**
                 * Sets the int value.
                 */
                void set( int value );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this type from obj, not attached to any document. To store
                     * it in a summary, pass it to xsetCumulativeTotalNoOtherPersonnel. The cast
                     * holds only when the library maps type to this interface; a
                     * ClassCastException here means the schema classes came from a different class
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
                      // The conversion from obj is done by the schema type itself, so any rules
                      // the type enforces apply here, not in this class.
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty instance with default options. Instances come from the
                     * thread's context type loader, while type was resolved through this
                     * interface's own class loader, so both loaders must see the same schema
                     * classes.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                      // Passing null options is the same as asking for library defaults.
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the options pass through unchanged. Null
                     * options behave like the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeEquipments.
             *
             * This is a complex type.
             */
            public interface CumulativeEquipments extends XmlObject
            {
                /**
                 * Equipment group in the summary. It holds one required total and no line items.
                 * The group itself is optional in BudgetSummary, and unsetCumulativeEquipments
                 * removes it together with its total.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CumulativeEquipments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("cumulativeequipments22afelemtype");
                
                /**
                 * Gets the CumulativeTotalFundsRequestedEquipment value
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * Gets (as xml) the CumulativeTotalFundsRequestedEquipment value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * Sets the CumulativeTotalFundsRequestedEquipment value
                 */
                void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativeTotalFundsRequestedEquipment);
                
                /**
                 * Sets (as xml) the CumulativeTotalFundsRequestedEquipment value
                 */
                void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty equipment group with default options. The new group starts
                     * outside any document until it is handed to setCumulativeEquipments on a
                     * summary.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the factory above. Null options act like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeTravels.
             *
             * This is a complex type.
             */
            public interface CumulativeTravels extends XmlObject
            {
                /**
                 * Travel group. The total is required whenever the group is present, while the
                 * domestic and foreign amounts are optional. The parts are never summed into the
                 * total. For example, setting domestic to 1000 and foreign to 500 leaves
                 * CumulativeTotalFundsRequestedTravel at whatever was last set, not 1500. The
                 * total is a BudgetTotalAmountDataType, while both parts are BudgetAmountDataType.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CumulativeTravels.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("cumulativetravels1531elemtype");
                
                /**
                 * Gets the CumulativeTotalFundsRequestedTravel value
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Gets (as xml) the CumulativeTotalFundsRequestedTravel value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Sets the CumulativeTotalFundsRequestedTravel value
                 */
                void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativeTotalFundsRequestedTravel);
                
                /**
                 * Sets (as xml) the CumulativeTotalFundsRequestedTravel value
                 */
                void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);
                
                /**
                 * Gets the CumulativeDomesticTravelCosts value
                 */
                java.math.BigDecimal getCumulativeDomesticTravelCosts();
                
                /**
                 * Gets (as xml) the CumulativeDomesticTravelCosts value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();
                
                /**
                 * True if has the CumulativeDomesticTravelCosts value
                 */
                boolean isSetCumulativeDomesticTravelCosts();
                
                /**
                 * Sets the CumulativeDomesticTravelCosts value
                 */
                void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativeDomesticTravelCosts);
                
                /**
                 * Sets (as xml) the CumulativeDomesticTravelCosts value
                 */
                void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeDomesticTravelCosts);
                
                /**
                 * Unsets the CumulativeDomesticTravelCosts value
                 */
                void unsetCumulativeDomesticTravelCosts();
                
                /**
                 * Gets the CumulativeForeignTravelCosts value
                 */
                java.math.BigDecimal getCumulativeForeignTravelCosts();
                
                /**
                 * Gets (as xml) the CumulativeForeignTravelCosts value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeForeignTravelCosts();
                
                /**
                 * True if has the CumulativeForeignTravelCosts value
                 */
                boolean isSetCumulativeForeignTravelCosts();
                
                /**
                 * Sets the CumulativeForeignTravelCosts value
                 */
                void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeForeignTravelCosts);
                
                /**
                 * Sets (as xml) the CumulativeForeignTravelCosts value
                 */
                void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeForeignTravelCosts);
                
                /**
                 * Unsets the CumulativeForeignTravelCosts value
                 */
                void unsetCumulativeForeignTravelCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty travel group with default options. Because its total is
                     * required, set it before the group is considered complete.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the factory above. Null options act like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeTrainee.
             *
             * This is a complex type.
             */
            public interface CumulativeTrainee extends XmlObject
            {
                /**
                 * Trainee group. The total is required whenever the group is present. Tuition and
                 * health insurance, stipends, travel, subsistence, other costs and the trainee
                 * count are all optional. getCumulativeNoofTrainees returns an int and cannot
                 * signal absence, so test isSetCumulativeNoofTrainees first. As with travel,
                 * nothing adds the parts into the total.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CumulativeTrainee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("cumulativetrainee3442elemtype");
                
                /**
                 * Gets the CumulativeTotalFundsRequestedTraineeCosts value
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Gets (as xml) the CumulativeTotalFundsRequestedTraineeCosts value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Sets the CumulativeTotalFundsRequestedTraineeCosts value
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts);
                
                /**
                 * Sets (as xml) the CumulativeTotalFundsRequestedTraineeCosts value
                 */
                void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);
                
                /**
                 * Gets the CumulativeTraineeTuitionFeesHealthInsurance value
                 */
                java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Gets (as xml) the CumulativeTraineeTuitionFeesHealthInsurance value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * True if has the CumulativeTraineeTuitionFeesHealthInsurance value
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Sets the CumulativeTraineeTuitionFeesHealthInsurance value
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);
                
                /**
                 * Sets (as xml) the CumulativeTraineeTuitionFeesHealthInsurance value
                 */
                void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);
                
                /**
                 * Unsets the CumulativeTraineeTuitionFeesHealthInsurance value
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Gets the CumulativeTraineeStipends value
                 */
                java.math.BigDecimal getCumulativeTraineeStipends();
                
                /**
                 * Gets (as xml) the CumulativeTraineeStipends value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeStipends();
                
                /**
                 * True if has the CumulativeTraineeStipends value
                 */
                boolean isSetCumulativeTraineeStipends();
                
                /**
                 * Sets the CumulativeTraineeStipends value
                 */
                void setCumulativeTraineeStipends(java.math.BigDecimal cumulativeTraineeStipends);
                
                /**
                 * Sets (as xml) the CumulativeTraineeStipends value
                 */
                void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeStipends);
                
                /**
                 * Unsets the CumulativeTraineeStipends value
                 */
                void unsetCumulativeTraineeStipends();
                
                /**
                 * Gets the CumulativeTraineeTravel value
                 */
                java.math.BigDecimal getCumulativeTraineeTravel();
                
                /**
                 * Gets (as xml) the CumulativeTraineeTravel value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravel();
                
                /**
                 * True if has the CumulativeTraineeTravel value
                 */
                boolean isSetCumulativeTraineeTravel();
                
                /**
                 * Sets the CumulativeTraineeTravel value
                 */
                void setCumulativeTraineeTravel(java.math.BigDecimal cumulativeTraineeTravel);
                
                /**
                 * Sets (as xml) the CumulativeTraineeTravel value
                 */
                void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTravel);
                
                /**
                 * Unsets the CumulativeTraineeTravel value
                 */
                void unsetCumulativeTraineeTravel();
                
                /**
                 * Gets the CumulativeTraineeSubsistence value
                 */
                java.math.BigDecimal getCumulativeTraineeSubsistence();
                
                /**
                 * Gets (as xml) the CumulativeTraineeSubsistence value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeSubsistence();
                
                /**
                 * True if has the CumulativeTraineeSubsistence value
                 */
                boolean isSetCumulativeTraineeSubsistence();
                
                /**
                 * Sets the CumulativeTraineeSubsistence value
                 */
                void setCumulativeTraineeSubsistence(java.math.BigDecimal cumulativeTraineeSubsistence);
                
                /**
                 * Sets (as xml) the CumulativeTraineeSubsistence value
                 */
                void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeSubsistence);
                
                /**
                 * Unsets the CumulativeTraineeSubsistence value
                 */
                void unsetCumulativeTraineeSubsistence();
                
                /**
                 * Gets the CumulativeOtherTraineeCost value
                 */
                java.math.BigDecimal getCumulativeOtherTraineeCost();
                
                /**
                 * Gets (as xml) the CumulativeOtherTraineeCost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOtherTraineeCost();
                
                /**
                 * True if has the CumulativeOtherTraineeCost value
                 */
                boolean isSetCumulativeOtherTraineeCost();
                
                /**
                 * Sets the CumulativeOtherTraineeCost value
                 */
                void setCumulativeOtherTraineeCost(java.math.BigDecimal cumulativeOtherTraineeCost);
                
                /**
                 * Sets (as xml) the CumulativeOtherTraineeCost value
                 */
                void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOtherTraineeCost);
                
                /**
                 * Unsets the CumulativeOtherTraineeCost value
                 */
                void unsetCumulativeOtherTraineeCost();
                
                /**
                 * Gets the CumulativeNoofTrainees value
                 */
                int getCumulativeNoofTrainees();
                
                /**
                 * Gets (as xml) the CumulativeNoofTrainees value
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();
                
                /**
                 * True if has the CumulativeNoofTrainees value
                 */
                boolean isSetCumulativeNoofTrainees();
                
                /**
                 * Sets the CumulativeNoofTrainees value
                 */
                void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
                
                /**
                 * Sets (as xml) the CumulativeNoofTrainees value
                 */
                void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);
                
                /**
                 * Unsets the CumulativeNoofTrainees value
                 */
                void unsetCumulativeNoofTrainees();
                
                /**
                 * An XML CumulativeNoofTrainees.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
                 */
                public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger
                {
                    /**
                     * Trainee count, restricted from XmlNonNegativeInteger, so negative counts
                     * fall outside the type. It follows the same pattern as the other-personnel
                     * count but is a separate nested type. A value made for one count cannot be
                     * passed to the other count's x-setter.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            CumulativeNoofTrainees.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("cumulativenooftraineescd70elemtype");
                    
                    /**
                     * Gets the value of the int content.
                     */
                    int getIntValue();
                    
                    /**
                     * Sets the value of the int content.
                     */
                    void setIntValue( int value );
                    
                    /**
                     * Gets the int value.
                     */
                    int intValue();
                    
                    /**
                     * Sets the int value.
                     */
                    void set( int value );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a trainee-count value from obj, not attached to any document.
                         * Store it with xsetCumulativeNoofTrainees. The cast holds only when the
                         * library maps type to this interface.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty trainee count with default options, through the context
                         * type loader.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of the factory above. Null options act like the
                         * no-argument form.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty trainee group with default options. It starts outside any
                     * document until passed to setCumulativeTrainee.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the factory above. Null options act like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeOtherDirect.
             *
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends XmlObject
            {
                /**
                 * Other direct costs group. The total is required whenever the group is present.
                 * Materials and supplies, publication, consultant services, ADP computer services,
                 * subaward and consortium contractual costs, equipment or facility rental fees,
                 * alterations and renovations, and the three numbered other costs are all
                 * optional. The total is not derived from these ten items and must be set on its
                 * own.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CumulativeOtherDirect.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("cumulativeotherdirect7131elemtype");
                
                /**
                 * Gets the CumulativeTotalFundsRequestedOtherDirectCosts value
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Gets (as xml) the CumulativeTotalFundsRequestedOtherDirectCosts value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Sets the CumulativeTotalFundsRequestedOtherDirectCosts value
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);
                
                /**
                 * Sets (as xml) the CumulativeTotalFundsRequestedOtherDirectCosts value
                 */
                void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);
                
                /**
                 * Gets the CumulativeMaterialAndSupplies value
                 */
                java.math.BigDecimal getCumulativeMaterialAndSupplies();
                
                /**
                 * Gets (as xml) the CumulativeMaterialAndSupplies value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();
                
                /**
                 * True if has the CumulativeMaterialAndSupplies value
                 */
                boolean isSetCumulativeMaterialAndSupplies();
                
                /**
                 * Sets the CumulativeMaterialAndSupplies value
                 */
                void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativeMaterialAndSupplies);
                
                /**
                 * Sets (as xml) the CumulativeMaterialAndSupplies value
                 */
                void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeMaterialAndSupplies);
                
                /**
                 * Unsets the CumulativeMaterialAndSupplies value
                 */
                void unsetCumulativeMaterialAndSupplies();
                
                /**
                 * Gets the CumulativePublicationCosts value
                 */
                java.math.BigDecimal getCumulativePublicationCosts();
                
                /**
                 * Gets (as xml) the CumulativePublicationCosts value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativePublicationCosts();
                
                /**
                 * True if has the CumulativePublicationCosts value
                 */
                boolean isSetCumulativePublicationCosts();
                
                /**
                 * Sets the CumulativePublicationCosts value
                 */
                void setCumulativePublicationCosts(java.math.BigDecimal cumulativePublicationCosts);
                
                /**
                 * Sets (as xml) the CumulativePublicationCosts value
                 */
                void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativePublicationCosts);
                
                /**
                 * Unsets the CumulativePublicationCosts value
                 */
                void unsetCumulativePublicationCosts();
                
                /**
                 * Gets the CumulativeConsultantServices value
                 */
                java.math.BigDecimal getCumulativeConsultantServices();
                
                /**
                 * Gets (as xml) the CumulativeConsultantServices value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsultantServices();
                
                /**
                 * True if has the CumulativeConsultantServices value
                 */
                boolean isSetCumulativeConsultantServices();
                
                /**
                 * Sets the CumulativeConsultantServices value
                 */
                void setCumulativeConsultantServices(java.math.BigDecimal cumulativeConsultantServices);
                
                /**
                 * Sets (as xml) the CumulativeConsultantServices value
                 */
                void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeConsultantServices);
                
                /**
                 * Unsets the CumulativeConsultantServices value
                 */
                void unsetCumulativeConsultantServices();
                
                /**
                 * Gets the CumulativeADPComputerServices value
                 */
                java.math.BigDecimal getCumulativeADPComputerServices();
                
                /**
                 * Gets (as xml) the CumulativeADPComputerServices value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeADPComputerServices();
                
                /**
                 * True if has the CumulativeADPComputerServices value
                 */
                boolean isSetCumulativeADPComputerServices();
                
                /**
                 * Sets the CumulativeADPComputerServices value
                 */
                void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeADPComputerServices);
                
                /**
                 * Sets (as xml) the CumulativeADPComputerServices value
                 */
                void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeADPComputerServices);
                
                /**
                 * Unsets the CumulativeADPComputerServices value
                 */
                void unsetCumulativeADPComputerServices();
                
                /**
                 * Gets the CumulativeSubawardConsortiumContractualCosts value
                 */
                java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Gets (as xml) the CumulativeSubawardConsortiumContractualCosts value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * True if has the CumulativeSubawardConsortiumContractualCosts value
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Sets the CumulativeSubawardConsortiumContractualCosts value
                 */
                void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts);
                
                /**
                 * Sets (as xml) the CumulativeSubawardConsortiumContractualCosts value
                 */
                void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);
                
                /**
                 * Unsets the CumulativeSubawardConsortiumContractualCosts value
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Gets the CumulativeEquipmentFacilityRentalFees value
                 */
                java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Gets (as xml) the CumulativeEquipmentFacilityRentalFees value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * True if has the CumulativeEquipmentFacilityRentalFees value
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Sets the CumulativeEquipmentFacilityRentalFees value
                 */
                void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeEquipmentFacilityRentalFees);
                
                /**
                 * Sets (as xml) the CumulativeEquipmentFacilityRentalFees value
                 */
                void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);
                
                /**
                 * Unsets the CumulativeEquipmentFacilityRentalFees value
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Gets the CumulativeAlterationsAndRenovations value
                 */
                java.math.BigDecimal getCumulativeAlterationsAndRenovations();
                
                /**
                 * Gets (as xml) the CumulativeAlterationsAndRenovations value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();
                
                /**
                 * True if has the CumulativeAlterationsAndRenovations value
                 */
                boolean isSetCumulativeAlterationsAndRenovations();
                
                /**
                 * Sets the CumulativeAlterationsAndRenovations value
                 */
                void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativeAlterationsAndRenovations);
                
                /**
                 * Sets (as xml) the CumulativeAlterationsAndRenovations value
                 */
                void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeAlterationsAndRenovations);
                
                /**
                 * Unsets the CumulativeAlterationsAndRenovations value
                 */
                void unsetCumulativeAlterationsAndRenovations();
                
                /**
                 * Gets the CumulativeOther1DirectCost value
                 */
                java.math.BigDecimal getCumulativeOther1DirectCost();
                
                /**
                 * Gets (as xml) the CumulativeOther1DirectCost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther1DirectCost();
                
                /**
                 * True if has the CumulativeOther1DirectCost value
                 */
                boolean isSetCumulativeOther1DirectCost();
                
                /**
                 * Sets the CumulativeOther1DirectCost value
                 */
                void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeOther1DirectCost);
                
                /**
                 * Sets (as xml) the CumulativeOther1DirectCost value
                 */
                void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther1DirectCost);
                
                /**
                 * Unsets the CumulativeOther1DirectCost value
                 */
                void unsetCumulativeOther1DirectCost();
                
                /**
                 * Gets the CumulativeOther2DirectCost value
                 */
                java.math.BigDecimal getCumulativeOther2DirectCost();
                
                /**
                 * Gets (as xml) the CumulativeOther2DirectCost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther2DirectCost();
                
                /**
                 * True if has the CumulativeOther2DirectCost value
                 */
                boolean isSetCumulativeOther2DirectCost();
                
                /**
                 * Sets the CumulativeOther2DirectCost value
                 */
                void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeOther2DirectCost);
                
                /**
                 * Sets (as xml) the CumulativeOther2DirectCost value
                 */
                void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther2DirectCost);
                
                /**
                 * Unsets the CumulativeOther2DirectCost value
                 */
                void unsetCumulativeOther2DirectCost();
                
                /**
                 * Gets the CumulativeOther3DirectCost value
                 */
                java.math.BigDecimal getCumulativeOther3DirectCost();
                
                /**
                 * Gets (as xml) the CumulativeOther3DirectCost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther3DirectCost();
                
                /**
                 * True if has the CumulativeOther3DirectCost value
                 */
                boolean isSetCumulativeOther3DirectCost();
                
                /**
                 * Sets the CumulativeOther3DirectCost value
                 */
                void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeOther3DirectCost);
                
                /**
                 * Sets (as xml) the CumulativeOther3DirectCost value
                 */
                void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther3DirectCost);
                
                /**
                 * Unsets the CumulativeOther3DirectCost value
                 */
                void unsetCumulativeOther3DirectCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty other-direct-costs group with default options. It starts
                     * outside any document until passed to setCumulativeOtherDirect.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the factory above. Null options act like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty summary with default options. Its four required totals are
                 * absent until set, and it starts outside any document until passed to
                 * setBudgetSummary.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the factory above. Null options act like the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty RRBudget element with default options. Its required members,
             * DUNSID, BudgetType, BudgetYear1, BudgetSummary and FormVersion, are all absent until
             * set.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the factory above. Null options act like the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no RRBudget root. Call addNewRRBudget before filling in
         * any content. Instances come from the thread's context type loader.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. Null options act like the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name. Parsing against type makes the library reject
          // a document whose root element is not this document type, throwing XmlException.
          // Parsing alone does not check content against the schema, so a parsed document can
          // still lack required elements; validate() performs that check.
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with options passed through unchanged.
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Read failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with options passed through unchanged.
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the XML at the URL. Fetch failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL parse above, with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the stream parse above, with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the reader parse above, with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared; there is no IOException path.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX parse above, with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text. The root match against this document
         * type still applies.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM parse above, with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which is a different type from the javax
         * StAX reader accepted above. Stream errors surface as the library's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream parse above, with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are checked against this document type as they are read.
         * Problems therefore show up while the returned stream is consumed, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating wrapper above, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
