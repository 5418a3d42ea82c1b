package gov.brivonia.apply.forms.rrBudgetV11;

/**
 * An XML document type.
 * Localname: RR_Budget
 * Java type: gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument
 */
public interface RRBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the schema type
     * system with this interface's own class loader and then the named handle inside it. Every
     * factory and parse method of the document passes this value, so the type system name and the
     * handle must match the schema resources on the class path. If they are absent, the lookup
     * fails while the interface initializes, and no factory or parse call on this type can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("rrbudgeta262doctype");
    
    /**
     * Gets the "RR_Budget" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget getRRBudget();
    
    /**
     * Sets the "RR_Budget" element
     */
    void setRRBudget(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget rrBudget);
    
    /**
     * Appends and returns a new empty "RR_Budget" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget addNewRRBudget();
    
    /**
     * An XML RR_Budget.
     *
     * This is a complex type.
     */
    public interface RRBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but for the content of the RR_Budget element. It goes
         * through RRBudget's own class loader. All nested types here name the same type system, so
         * they must come from one set of schema resources for their instances to fit together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("rrbudgetdfb2elemtype");
        
        /**
         * Gets the "DUNS_ID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNS_ID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNS_ID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNS_ID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType budgetType);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYear1DataType getBudgetYear1();
        
        /**
         * Sets the "BudgetYear1" element
         */
        void setBudgetYear1(gov.brivonia.apply.forms.rrBudgetV11.BudgetYear1DataType budgetYear1);
        
        /**
         * Appends and returns a new empty "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYear1DataType addNewBudgetYear1();
        
        /**
         * Gets the "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType getBudgetYear2();
        
        /**
         * True if has "BudgetYear2" element
         */
        boolean isSetBudgetYear2();
        
        /**
         * Sets the "BudgetYear2" element
         */
        void setBudgetYear2(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType budgetYear2);
        
        /**
         * Appends and returns a new empty "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType addNewBudgetYear2();
        
        /**
         * Unsets the "BudgetYear2" element
         */
        void unsetBudgetYear2();
        
        /**
         * Gets the "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType getBudgetYear3();
        
        /**
         * True if has "BudgetYear3" element
         */
        boolean isSetBudgetYear3();
        
        /**
         * Sets the "BudgetYear3" element
         */
        void setBudgetYear3(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType budgetYear3);
        
        /**
         * Appends and returns a new empty "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType addNewBudgetYear3();
        
        /**
         * Unsets the "BudgetYear3" element
         */
        void unsetBudgetYear3();
        
        /**
         * Gets the "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType getBudgetYear4();
        
        /**
         * True if has "BudgetYear4" element
         */
        boolean isSetBudgetYear4();
        
        /**
         * Sets the "BudgetYear4" element
         */
        void setBudgetYear4(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType budgetYear4);
        
        /**
         * Appends and returns a new empty "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType addNewBudgetYear4();
        
        /**
         * Unsets the "BudgetYear4" element
         */
        void unsetBudgetYear4();
        
        /**
         * Gets the "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType getBudgetYear5();
        
        /**
         * True if has "BudgetYear5" element
         */
        boolean isSetBudgetYear5();
        
        /**
         * Sets the "BudgetYear5" element
         */
        void setBudgetYear5(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType budgetYear5);
        
        /**
         * Appends and returns a new empty "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType addNewBudgetYear5();
        
        /**
         * Unsets the "BudgetYear5" element
         */
        void unsetBudgetYear5();
        
        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary addNewBudgetSummary();
        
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
         * An XML BudgetSummary.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Content type of the BudgetSummary element, resolved from the same type system as its
             * enclosing types. Every BudgetSummary factory call depends on this handle resolving.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetsummary6ce5elemtype");
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Gets the "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();
            
            /**
             * True if has "CumulativeEquipments" element
             */
            boolean isSetCumulativeEquipments();
            
            /**
             * Sets the "CumulativeEquipments" element
             */
            void setCumulativeEquipments(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);
            
            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();
            
            /**
             * Unsets the "CumulativeEquipments" element
             */
            void unsetCumulativeEquipments();
            
            /**
             * Gets the "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();
            
            /**
             * True if has "CumulativeTravels" element
             */
            boolean isSetCumulativeTravels();
            
            /**
             * Sets the "CumulativeTravels" element
             */
            void setCumulativeTravels(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels cumulativeTravels);
            
            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();
            
            /**
             * Unsets the "CumulativeTravels" element
             */
            void unsetCumulativeTravels();
            
            /**
             * Gets the "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();
            
            /**
             * True if has "CumulativeTrainee" element
             */
            boolean isSetCumulativeTrainee();
            
            /**
             * Sets the "CumulativeTrainee" element
             */
            void setCumulativeTrainee(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);
            
            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();
            
            /**
             * Unsets the "CumulativeTrainee" element
             */
            void unsetCumulativeTrainee();
            
            /**
             * Gets the "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();
            
            /**
             * True if has "CumulativeOtherDirect" element
             */
            boolean isSetCumulativeOtherDirect();
            
            /**
             * Sets the "CumulativeOtherDirect" element
             */
            void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);
            
            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();
            
            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            void unsetCumulativeOtherDirect();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Gets the "CumulativeFee" element
             */
            java.math.BigDecimal getCumulativeFee();
            
            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();
            
            /**
             * True if has "CumulativeFee" element
             */
            boolean isSetCumulativeFee();
            
            /**
             * Sets the "CumulativeFee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);
            
            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);
            
            /**
             * Unsets the "CumulativeFee" element
             */
            void unsetCumulativeFee();
            
            /**
             * An XML CumulativeTotalNoOtherPersonnel.
             *
             * This is a non-negative integer type.
             */
            public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Type of the CumulativeTotalNoOtherPersonnel element. It restricts the
                 * non-negative integer type, so zero is the lowest value. The schema range has no
                 * upper limit and is wider than the int accessors declared below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cumulativetotalnootherpersonnel4817elemtype");
                
                /**
                 * Reads the value as a Java int. An int tops out at 2147483647, so a larger stored
                 * count cannot be returned faithfully here. Read such a value through the
                 * BigInteger accessor inherited from the integer type.
                 */
                public int getIntValue();
                
                /**
                 * Writes the value from an int. Zero is allowed. A negative argument lies outside
                 * the non-negative range and is reported when the document is validated.
                 */
                public void setIntValue(int i);
                
                /**
                 * Another int reading of the same element value, with the same 2147483647 ceiling
                 * as getIntValue.
                 */
                public int intValue();
                
                /**
                 * Another int setter for this value. The same rule applies: zero and up are valid,
                 * and negative numbers fail validation.
                 */
                public void set(int obj);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone value of this type from a Java object, without parsing
                     * any XML. Example: an Integer holding 12 gives a value that reads back as 12
                     * through getIntValue. The object has to convert to a non-negative integer for
                     * the result to be a valid value of this type.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
                      // The cast holds because type is this interface's own schema type, so the
                      // object built for it implements this interface.
                      return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value that belongs to no BudgetSummary. It becomes part of
                     * one only when passed to that parent's xset method for this element.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                      // Null options mean the loader's defaults. The schema type is passed
                      // explicitly, so the context loader only does the building and does not
                      // decide which type is built.
                      return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the given options control how the new
                     * instance is created.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // With null options this call behaves exactly like the no-argument
                      // newInstance.
                      return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeEquipments.
             *
             * This is a complex type.
             */
            public interface CumulativeEquipments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Content of the CumulativeEquipments element. Its one total has no isSet or unset
                 * pair, so it is always expected to be present once this element exists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeEquipments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cumulativeequipments66b1elemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativeTotalFundsRequestedEquipment);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
                 */
                void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This type has only newInstance forms and no parse methods. Instances come
                     * from here or from addNewCumulativeEquipments on a BudgetSummary, which
                     * creates the element in place.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance() {
                      // The instance starts empty, so its required equipment total is missing
                      // until set. Validating it unchanged reports that gap.
                      return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the empty-instance factory. Null options give the
                     * defaults.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeTravels.
             *
             * This is a complex type.
             */
            public interface CumulativeTravels extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Content of the CumulativeTravels element. The overall travel total is required,
                 * with no isSet or unset. The domestic and foreign parts are optional and can each
                 * be absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTravels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cumulativetravels11b3elemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedTravel" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 */
                void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativeTotalFundsRequestedTravel);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedTravel" element
                 */
                void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);
                
                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 */
                java.math.BigDecimal getCumulativeDomesticTravelCosts();
                
                /**
                 * Gets (as xml) the "CumulativeDomesticTravelCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();
                
                /**
                 * True if has "CumulativeDomesticTravelCosts" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();
                
                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 */
                void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativeDomesticTravelCosts);
                
                /**
                 * Sets (as xml) the "CumulativeDomesticTravelCosts" element
                 */
                void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeDomesticTravelCosts);
                
                /**
                 * Unsets the "CumulativeDomesticTravelCosts" element
                 */
                void unsetCumulativeDomesticTravelCosts();
                
                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 */
                java.math.BigDecimal getCumulativeForeignTravelCosts();
                
                /**
                 * Gets (as xml) the "CumulativeForeignTravelCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeForeignTravelCosts();
                
                /**
                 * True if has "CumulativeForeignTravelCosts" element
                 */
                boolean isSetCumulativeForeignTravelCosts();
                
                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 */
                void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeForeignTravelCosts);
                
                /**
                 * Sets (as xml) the "CumulativeForeignTravelCosts" element
                 */
                void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeForeignTravelCosts);
                
                /**
                 * Unsets the "CumulativeForeignTravelCosts" element
                 */
                void unsetCumulativeForeignTravelCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * No parse methods exist for this type. Use this factory for a detached value,
                     * or addNewCumulativeTravels on the parent to create it in place.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance() {
                      // Starts with no children, so the required travel total must be set before
                      // the element is valid. The optional domestic and foreign parts may stay
                      // unset.
                      return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. Null options behave like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeTrainee.
             *
             * This is a complex type.
             */
            public interface CumulativeTrainee extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Content of the CumulativeTrainee element. The trainee cost total is required.
                 * The five cost parts and the trainee count are optional and can each be unset on
                 * its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTrainee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cumulativetraineec104elemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);
                
                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Gets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);
                
                /**
                 * Sets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);
                
                /**
                 * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Gets the "CumulativeTraineeStipends" element
                 */
                java.math.BigDecimal getCumulativeTraineeStipends();
                
                /**
                 * Gets (as xml) the "CumulativeTraineeStipends" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeStipends();
                
                /**
                 * True if has "CumulativeTraineeStipends" element
                 */
                boolean isSetCumulativeTraineeStipends();
                
                /**
                 * Sets the "CumulativeTraineeStipends" element
                 */
                void setCumulativeTraineeStipends(java.math.BigDecimal cumulativeTraineeStipends);
                
                /**
                 * Sets (as xml) the "CumulativeTraineeStipends" element
                 */
                void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeStipends);
                
                /**
                 * Unsets the "CumulativeTraineeStipends" element
                 */
                void unsetCumulativeTraineeStipends();
                
                /**
                 * Gets the "CumulativeTraineeTravel" element
                 */
                java.math.BigDecimal getCumulativeTraineeTravel();
                
                /**
                 * Gets (as xml) the "CumulativeTraineeTravel" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravel();
                
                /**
                 * True if has "CumulativeTraineeTravel" element
                 */
                boolean isSetCumulativeTraineeTravel();
                
                /**
                 * Sets the "CumulativeTraineeTravel" element
                 */
                void setCumulativeTraineeTravel(java.math.BigDecimal cumulativeTraineeTravel);
                
                /**
                 * Sets (as xml) the "CumulativeTraineeTravel" element
                 */
                void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTravel);
                
                /**
                 * Unsets the "CumulativeTraineeTravel" element
                 */
                void unsetCumulativeTraineeTravel();
                
                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 */
                java.math.BigDecimal getCumulativeTraineeSubsistence();
                
                /**
                 * Gets (as xml) the "CumulativeTraineeSubsistence" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeSubsistence();
                
                /**
                 * True if has "CumulativeTraineeSubsistence" element
                 */
                boolean isSetCumulativeTraineeSubsistence();
                
                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 */
                void setCumulativeTraineeSubsistence(java.math.BigDecimal cumulativeTraineeSubsistence);
                
                /**
                 * Sets (as xml) the "CumulativeTraineeSubsistence" element
                 */
                void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeSubsistence);
                
                /**
                 * Unsets the "CumulativeTraineeSubsistence" element
                 */
                void unsetCumulativeTraineeSubsistence();
                
                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 */
                java.math.BigDecimal getCumulativeOtherTraineeCost();
                
                /**
                 * Gets (as xml) the "CumulativeOtherTraineeCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOtherTraineeCost();
                
                /**
                 * True if has "CumulativeOtherTraineeCost" element
                 */
                boolean isSetCumulativeOtherTraineeCost();
                
                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 */
                void setCumulativeOtherTraineeCost(java.math.BigDecimal cumulativeOtherTraineeCost);
                
                /**
                 * Sets (as xml) the "CumulativeOtherTraineeCost" element
                 */
                void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOtherTraineeCost);
                
                /**
                 * Unsets the "CumulativeOtherTraineeCost" element
                 */
                void unsetCumulativeOtherTraineeCost();
                
                /**
                 * Gets the "CumulativeNoofTrainees" element
                 */
                int getCumulativeNoofTrainees();
                
                /**
                 * Gets (as xml) the "CumulativeNoofTrainees" element
                 */
                gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();
                
                /**
                 * True if has "CumulativeNoofTrainees" element
                 */
                boolean isSetCumulativeNoofTrainees();
                
                /**
                 * Sets the "CumulativeNoofTrainees" element
                 */
                void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
                
                /**
                 * Sets (as xml) the "CumulativeNoofTrainees" element
                 */
                void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);
                
                /**
                 * Unsets the "CumulativeNoofTrainees" element
                 */
                void unsetCumulativeNoofTrainees();
                
                /**
                 * An XML CumulativeNoofTrainees.
                 *
                 * This is a non-negative integer type.
                 */
                public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger
                {
                    /**
                     * The trainee count has its own non-negative integer type, separate from
                     * CumulativeTotalNoOtherPersonnel even though both allow zero and up. The two
                     * are distinct schema types, so a value of one is not the type the other's
                     * xset method takes.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cumulativenooftraineescdb2elemtype");
                    
                    /**
                     * Int reading of the trainee count. Counts above 2147483647 do not fit in an
                     * int and must be read through the inherited BigInteger accessor.
                     */
                    public int getIntValue();
                    
                    /**
                     * Writes the trainee count from an int. Zero is valid, and a negative value
                     * fails validation against this type.
                     */
                    public void setIntValue(int i);
                    
                    /**
                     * Another int reading of the trainee count, limited in the same way to
                     * 2147483647.
                     */
                    public int intValue();
                    
                    /**
                     * Another int setter for the trainee count, with the same rule against
                     * negative values.
                     */
                    public void set(int obj);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached trainee count from a Java object. Example: an Integer
                         * holding 4 yields a count that reads back as 4. The object must convert
                         * to a non-negative integer for the value to be valid.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(java.lang.Object obj) {
                          // The cast is sound because the value is built for this interface's own
                          // schema type.
                          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty count that belongs to no CumulativeTrainee. Attach it
                         * with that parent's xsetCumulativeNoofTrainees.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                          // Null options give the loader's defaults. The explicit type fixes which
                          // schema type is produced.
                          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of the empty count factory.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * CumulativeTrainee has no parse methods. A detached instance comes from here,
                     * and addNewCumulativeTrainee on BudgetSummary creates one in place.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance() {
                      // The new element is empty, so its required trainee cost total is missing
                      // until set. All six optional children start unset.
                      return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. Null options behave like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeOtherDirect.
             *
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Content of the CumulativeOtherDirect element. The other-direct-cost total is
                 * required, with no isSet or unset. The ten parts below it, from materials through
                 * the three numbered other costs, are optional and can each be absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeOtherDirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cumulativeotherdirect6db3elemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);
                
                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 */
                java.math.BigDecimal getCumulativeMaterialAndSupplies();
                
                /**
                 * Gets (as xml) the "CumulativeMaterialAndSupplies" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();
                
                /**
                 * True if has "CumulativeMaterialAndSupplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();
                
                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 */
                void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativeMaterialAndSupplies);
                
                /**
                 * Sets (as xml) the "CumulativeMaterialAndSupplies" element
                 */
                void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeMaterialAndSupplies);
                
                /**
                 * Unsets the "CumulativeMaterialAndSupplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();
                
                /**
                 * Gets the "CumulativePublicationCosts" element
                 */
                java.math.BigDecimal getCumulativePublicationCosts();
                
                /**
                 * Gets (as xml) the "CumulativePublicationCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativePublicationCosts();
                
                /**
                 * True if has "CumulativePublicationCosts" element
                 */
                boolean isSetCumulativePublicationCosts();
                
                /**
                 * Sets the "CumulativePublicationCosts" element
                 */
                void setCumulativePublicationCosts(java.math.BigDecimal cumulativePublicationCosts);
                
                /**
                 * Sets (as xml) the "CumulativePublicationCosts" element
                 */
                void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativePublicationCosts);
                
                /**
                 * Unsets the "CumulativePublicationCosts" element
                 */
                void unsetCumulativePublicationCosts();
                
                /**
                 * Gets the "CumulativeConsultantServices" element
                 */
                java.math.BigDecimal getCumulativeConsultantServices();
                
                /**
                 * Gets (as xml) the "CumulativeConsultantServices" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsultantServices();
                
                /**
                 * True if has "CumulativeConsultantServices" element
                 */
                boolean isSetCumulativeConsultantServices();
                
                /**
                 * Sets the "CumulativeConsultantServices" element
                 */
                void setCumulativeConsultantServices(java.math.BigDecimal cumulativeConsultantServices);
                
                /**
                 * Sets (as xml) the "CumulativeConsultantServices" element
                 */
                void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeConsultantServices);
                
                /**
                 * Unsets the "CumulativeConsultantServices" element
                 */
                void unsetCumulativeConsultantServices();
                
                /**
                 * Gets the "CumulativeADPComputerServices" element
                 */
                java.math.BigDecimal getCumulativeADPComputerServices();
                
                /**
                 * Gets (as xml) the "CumulativeADPComputerServices" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeADPComputerServices();
                
                /**
                 * True if has "CumulativeADPComputerServices" element
                 */
                boolean isSetCumulativeADPComputerServices();
                
                /**
                 * Sets the "CumulativeADPComputerServices" element
                 */
                void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeADPComputerServices);
                
                /**
                 * Sets (as xml) the "CumulativeADPComputerServices" element
                 */
                void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeADPComputerServices);
                
                /**
                 * Unsets the "CumulativeADPComputerServices" element
                 */
                void unsetCumulativeADPComputerServices();
                
                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Gets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * True if has "CumulativeSubawardConsortiumContractualCosts" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts);
                
                /**
                 * Sets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);
                
                /**
                 * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Gets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * True if has "CumulativeEquipmentFacilityRentalFees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeEquipmentFacilityRentalFees);
                
                /**
                 * Sets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);
                
                /**
                 * Unsets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 */
                java.math.BigDecimal getCumulativeAlterationsAndRenovations();
                
                /**
                 * Gets (as xml) the "CumulativeAlterationsAndRenovations" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();
                
                /**
                 * True if has "CumulativeAlterationsAndRenovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();
                
                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 */
                void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativeAlterationsAndRenovations);
                
                /**
                 * Sets (as xml) the "CumulativeAlterationsAndRenovations" element
                 */
                void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeAlterationsAndRenovations);
                
                /**
                 * Unsets the "CumulativeAlterationsAndRenovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();
                
                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 */
                java.math.BigDecimal getCumulativeOther1DirectCost();
                
                /**
                 * Gets (as xml) the "CumulativeOther1DirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther1DirectCost();
                
                /**
                 * True if has "CumulativeOther1DirectCost" element
                 */
                boolean isSetCumulativeOther1DirectCost();
                
                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 */
                void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeOther1DirectCost);
                
                /**
                 * Sets (as xml) the "CumulativeOther1DirectCost" element
                 */
                void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther1DirectCost);
                
                /**
                 * Unsets the "CumulativeOther1DirectCost" element
                 */
                void unsetCumulativeOther1DirectCost();
                
                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 */
                java.math.BigDecimal getCumulativeOther2DirectCost();
                
                /**
                 * Gets (as xml) the "CumulativeOther2DirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther2DirectCost();
                
                /**
                 * True if has "CumulativeOther2DirectCost" element
                 */
                boolean isSetCumulativeOther2DirectCost();
                
                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 */
                void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeOther2DirectCost);
                
                /**
                 * Sets (as xml) the "CumulativeOther2DirectCost" element
                 */
                void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther2DirectCost);
                
                /**
                 * Unsets the "CumulativeOther2DirectCost" element
                 */
                void unsetCumulativeOther2DirectCost();
                
                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 */
                java.math.BigDecimal getCumulativeOther3DirectCost();
                
                /**
                 * Gets (as xml) the "CumulativeOther3DirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther3DirectCost();
                
                /**
                 * True if has "CumulativeOther3DirectCost" element
                 */
                boolean isSetCumulativeOther3DirectCost();
                
                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 */
                void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeOther3DirectCost);
                
                /**
                 * Sets (as xml) the "CumulativeOther3DirectCost" element
                 */
                void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther3DirectCost);
                
                /**
                 * Unsets the "CumulativeOther3DirectCost" element
                 */
                void unsetCumulativeOther3DirectCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * No parse methods exist for this type. Use this for a detached value, or
                     * addNewCumulativeOtherDirect on BudgetSummary to create the element in place.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
                      // Starts empty, so the required total must be set before the element
                      // validates. The ten optional parts may stay unset.
                      return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. Null options give the defaults.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * BudgetSummary has only these two factories and no parse methods.
                 * addNewBudgetSummary on RRBudget creates the element in place instead of
                 * detached.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary newInstance() {
                  // The new summary is empty. Four totals have no isSet or unset and so must be
                  // set before it validates: senior key person, personnel, direct costs, and
                  // direct plus indirect costs. The other six children are optional.
                  return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the summary factory. Null options behave like the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * RRBudget has no parse methods of its own. Whole forms are read through the document
             * factory further down, and this creates a detached RR_Budget content object.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget newInstance() {
              // The new object is empty. DUNS_ID, BudgetType, BudgetYear1, BudgetSummary and the
              // FormVersion attribute have no isSet or unset, so all five must be filled before it
              // validates. OrganizationName and budget years two to five are optional.
              return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant. Null options give the defaults.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no RR_Budget element in it. Call addNewRRBudget on the
         * result to create the root element before filling in any fields.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument newInstance() {
          // The document type is passed explicitly, so the result always has this document type.
          // Null options mean defaults.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty document factory. Null options behave like the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Text that is not well-formed XML raises
          // XmlException. Parsing does not run full schema validation, so call validate() on the
          // result when the form must meet the schema.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, but the options shape loading. Null options give the
          // defaults.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers a file that cannot be opened or
          // read. XmlException covers content that is not well-formed XML.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with load options. The failure cases match the plain file form.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points. IOException covers failures to open
          // or read that location. The content is parsed as in the string form, without full
          // validation.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with load options. Null options behave like the plain URL form.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding from the XML content
          // itself.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with load options. The encoding is still decided from the content.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with load options. The same note on the XML declaration applies.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, and there
          // is no IOException as in the file and stream forms.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with load options. Null options give the defaults.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The result is a separate XmlBeans tree
          // of this document type.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with load options. Null options behave like the plain DOM form.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream API bundled with XmlBeans, not the javax StAX reader.
          // Its stream errors surface as XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with load options. The same exceptions apply.
          return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they pass through.
          // Nothing is checked until the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options give the same checks as the form without
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
