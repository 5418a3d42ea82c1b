package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType;

/**
 * An XML document.
 */
public interface RRFedNonFedBudgetDocument extends XmlObject {
    /**
     * The schema type is resolved once, while this interface is initialized, through the class
     * loader that loaded the interface. The type-system name and handle must match the compiled
     * schema resources visible to that loader. If the lookup fails, the error surfaces as a class
     * initialization error on first use of this interface or any of its Factory methods, not where
     * the document is later used. Every nested type in this file names the same type system, so
     * the schema resources and these interfaces must be deployed together. All factory and parse
     * methods below pass this field as the expected type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RRFedNonFedBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrfednonfedbudgetc43edoctype");
    
    /**
     * Gets the "RRFedNonFedBudget" element
     */
    RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget();
    
    /**
     * Sets the "RRFedNonFedBudget" element
     */
    void setRRFedNonFedBudget(RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget);
    
    /**
     * Appends and returns a new empty "RRFedNonFedBudget" element
     */
    RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();
    
    /**
     * An XML RRFedNonFedBudget.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedBudget extends XmlObject {
        /**
         * Shape of the budget element. DUNSID, BudgetType, BudgetYear1, BudgetSummary and
         * FormVersion have no isSet or unset accessors, so every instance is expected to carry
         * them. OrganizationName and BudgetYear2 through BudgetYear5 may be absent; test them with
         * isSet before relying on their getters, which give null when the element is missing.
         * BudgetYear1 is declared as BudgetYear1DataType, while years two to five share
         * BudgetYearDataType. An object built for the first year therefore cannot be passed to the
         * setter of another year, and the reverse also fails. Removing an optional year with unset
         * drops the whole element, and the year numbering is not shifted.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RRFedNonFedBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrfednonfedbudgetc15felemtype");
        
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
         * Gets the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType budgetType);
        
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
        BudgetYear1DataType getBudgetYear1();
        
        /**
         * Sets the "BudgetYear1" element
         */
        void setBudgetYear1(BudgetYear1DataType budgetYear1);
        
        /**
         * Appends and returns a new empty "BudgetYear1" element
         */
        BudgetYear1DataType addNewBudgetYear1();
        
        /**
         * Gets the "BudgetYear2" element
         */
        BudgetYearDataType getBudgetYear2();
        
        /**
         * True if has "BudgetYear2" element
         */
        boolean isSetBudgetYear2();
        
        /**
         * Sets the "BudgetYear2" element
         */
        void setBudgetYear2(BudgetYearDataType budgetYear2);
        
        /**
         * Appends and returns a new empty "BudgetYear2" element
         */
        BudgetYearDataType addNewBudgetYear2();
        
        /**
         * Unsets the "BudgetYear2" element
         */
        void unsetBudgetYear2();
        
        /**
         * Gets the "BudgetYear3" element
         */
        BudgetYearDataType getBudgetYear3();
        
        /**
         * True if has "BudgetYear3" element
         */
        boolean isSetBudgetYear3();
        
        /**
         * Sets the "BudgetYear3" element
         */
        void setBudgetYear3(BudgetYearDataType budgetYear3);
        
        /**
         * Appends and returns a new empty "BudgetYear3" element
         */
        BudgetYearDataType addNewBudgetYear3();
        
        /**
         * Unsets the "BudgetYear3" element
         */
        void unsetBudgetYear3();
        
        /**
         * Gets the "BudgetYear4" element
         */
        BudgetYearDataType getBudgetYear4();
        
        /**
         * True if has "BudgetYear4" element
         */
        boolean isSetBudgetYear4();
        
        /**
         * Sets the "BudgetYear4" element
         */
        void setBudgetYear4(BudgetYearDataType budgetYear4);
        
        /**
         * Appends and returns a new empty "BudgetYear4" element
         */
        BudgetYearDataType addNewBudgetYear4();
        
        /**
         * Unsets the "BudgetYear4" element
         */
        void unsetBudgetYear4();
        
        /**
         * Gets the "BudgetYear5" element
         */
        BudgetYearDataType getBudgetYear5();
        
        /**
         * True if has "BudgetYear5" element
         */
        boolean isSetBudgetYear5();
        
        /**
         * Sets the "BudgetYear5" element
         */
        void setBudgetYear5(BudgetYearDataType budgetYear5);
        
        /**
         * Appends and returns a new empty "BudgetYear5" element
         */
        BudgetYearDataType addNewBudgetYear5();
        
        /**
         * Unsets the "BudgetYear5" element
         */
        void unsetBudgetYear5();
        
        /**
         * Gets the "BudgetSummary" element
         */
        RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary addNewBudgetSummary();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached budget element, not a document. Attach it with
             * setRRFedNonFedBudget on a document, or build in place with addNewRRFedNonFedBudget.
             * The lookup goes through the thread's context class loader, so in environments with
             * several class loaders that loader must see these schema classes.
             */
            public static RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance() {
              // The cast holds only when the context type loader maps type to this interface. If
              // the thread's context class loader sees a different copy of these classes, the cast
              // throws ClassCastException.
              return (RRFedNonFedBudgetDocument.RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.RRFedNonFedBudget.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-supplied options; null behaves like the
             * no-argument form.
             */
            public static RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance(XmlOptions options) {
              return (RRFedNonFedBudgetDocument.RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.RRFedNonFedBudget.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML BudgetSummary.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject {
            /**
             * Shape of the cumulative summary. Four totals have no isSet or unset and are expected
             * in every summary: SeniorKeyPerson, Personnel, DirectCosts and DirectIndirectCosts.
             * Everything else here may be absent. The count getCumulativeTotalNoOtherPersonnel
             * returns a plain int, so a missing element and a count of zero read the same; only
             * isSet tells them apart. CumulativeFee is a BigDecimal. The plain setters accept any
             * value, and the facets of BudgetTotalAmountDataType are checked only when the object
             * is validated. None of these accessors recomputes a total from its parts, so a caller
             * that changes one part must update the matching totals itself.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetsummary8c4celemtype");
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();
            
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
            RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();
            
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
            void xsetCumulativeTotalNoOtherPersonnel(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(SummaryDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets the "CumulativeEquipments" element
             */
            RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();
            
            /**
             * True if has "CumulativeEquipments" element
             */
            boolean isSetCumulativeEquipments();
            
            /**
             * Sets the "CumulativeEquipments" element
             */
            void setCumulativeEquipments(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);
            
            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();
            
            /**
             * Unsets the "CumulativeEquipments" element
             */
            void unsetCumulativeEquipments();
            
            /**
             * Gets the "CumulativeTravels" element
             */
            RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();
            
            /**
             * True if has "CumulativeTravels" element
             */
            boolean isSetCumulativeTravels();
            
            /**
             * Sets the "CumulativeTravels" element
             */
            void setCumulativeTravels(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels);
            
            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();
            
            /**
             * Unsets the "CumulativeTravels" element
             */
            void unsetCumulativeTravels();
            
            /**
             * Gets the "CumulativeTrainee" element
             */
            RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();
            
            /**
             * True if has "CumulativeTrainee" element
             */
            boolean isSetCumulativeTrainee();
            
            /**
             * Sets the "CumulativeTrainee" element
             */
            void setCumulativeTrainee(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);
            
            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             */
            RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();
            
            /**
             * Unsets the "CumulativeTrainee" element
             */
            void unsetCumulativeTrainee();
            
            /**
             * Gets the "CumulativeOtherDirect" element
             */
            RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();
            
            /**
             * True if has "CumulativeOtherDirect" element
             */
            boolean isSetCumulativeOtherDirect();
            
            /**
             * Sets the "CumulativeOtherDirect" element
             */
            void setCumulativeOtherDirect(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);
            
            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();
            
            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            void unsetCumulativeOtherDirect();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(SummaryDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Uses the thread's context class loader to find the type, like the other
                 * factories.
                 */
                public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance() {
                  // Creates a detached summary that is not yet inside any budget. Its required
                  // totals are empty until set, so validating it straight away reports them
                  // missing.
                  return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance(XmlOptions options) {
                  return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML CumulativeOtherDirect.
             *
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends XmlObject {
                /**
                 * Other direct costs group. Only CumulativeTotalFundsRequestedOtherDirectCosts, a
                 * SummaryDataType, is expected in every instance. The nine breakdown lines are
                 * optional TotalDataType elements: materials, publication, consultant, ADP
                 * computer, subaward, rental, alterations and the three Other lines. The total is
                 * stored, not derived. For example, setting materials to 100 and publication to 50
                 * leaves the total unchanged until the caller sets it to 150 or whatever the full
                 * sum is.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CumulativeOtherDirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cumulativeotherdirect7abeelemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 */
                TotalDataType getCumulativeMaterialAndSupplies();
                
                /**
                 * True if has "CumulativeMaterialAndSupplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();
                
                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 */
                void setCumulativeMaterialAndSupplies(TotalDataType cumulativeMaterialAndSupplies);
                
                /**
                 * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
                 */
                TotalDataType addNewCumulativeMaterialAndSupplies();
                
                /**
                 * Unsets the "CumulativeMaterialAndSupplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();
                
                /**
                 * Gets the "CumulativePublicationCosts" element
                 */
                TotalDataType getCumulativePublicationCosts();
                
                /**
                 * True if has "CumulativePublicationCosts" element
                 */
                boolean isSetCumulativePublicationCosts();
                
                /**
                 * Sets the "CumulativePublicationCosts" element
                 */
                void setCumulativePublicationCosts(TotalDataType cumulativePublicationCosts);
                
                /**
                 * Appends and returns a new empty "CumulativePublicationCosts" element
                 */
                TotalDataType addNewCumulativePublicationCosts();
                
                /**
                 * Unsets the "CumulativePublicationCosts" element
                 */
                void unsetCumulativePublicationCosts();
                
                /**
                 * Gets the "CumulativeConsultantServices" element
                 */
                TotalDataType getCumulativeConsultantServices();
                
                /**
                 * True if has "CumulativeConsultantServices" element
                 */
                boolean isSetCumulativeConsultantServices();
                
                /**
                 * Sets the "CumulativeConsultantServices" element
                 */
                void setCumulativeConsultantServices(TotalDataType cumulativeConsultantServices);
                
                /**
                 * Appends and returns a new empty "CumulativeConsultantServices" element
                 */
                TotalDataType addNewCumulativeConsultantServices();
                
                /**
                 * Unsets the "CumulativeConsultantServices" element
                 */
                void unsetCumulativeConsultantServices();
                
                /**
                 * Gets the "CumulativeADPComputerServices" element
                 */
                TotalDataType getCumulativeADPComputerServices();
                
                /**
                 * True if has "CumulativeADPComputerServices" element
                 */
                boolean isSetCumulativeADPComputerServices();
                
                /**
                 * Sets the "CumulativeADPComputerServices" element
                 */
                void setCumulativeADPComputerServices(TotalDataType cumulativeADPComputerServices);
                
                /**
                 * Appends and returns a new empty "CumulativeADPComputerServices" element
                 */
                TotalDataType addNewCumulativeADPComputerServices();
                
                /**
                 * Unsets the "CumulativeADPComputerServices" element
                 */
                void unsetCumulativeADPComputerServices();
                
                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                TotalDataType getCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * True if has "CumulativeSubawardConsortiumContractualCosts" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts(TotalDataType cumulativeSubawardConsortiumContractualCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
                 */
                TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                TotalDataType getCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * True if has "CumulativeEquipmentFacilityRentalFees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees(TotalDataType cumulativeEquipmentFacilityRentalFees);
                
                /**
                 * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
                 */
                TotalDataType addNewCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Unsets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 */
                TotalDataType getCumulativeAlterationsAndRenovations();
                
                /**
                 * True if has "CumulativeAlterationsAndRenovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();
                
                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 */
                void setCumulativeAlterationsAndRenovations(TotalDataType cumulativeAlterationsAndRenovations);
                
                /**
                 * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
                 */
                TotalDataType addNewCumulativeAlterationsAndRenovations();
                
                /**
                 * Unsets the "CumulativeAlterationsAndRenovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();
                
                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 */
                TotalDataType getCumulativeOther1DirectCost();
                
                /**
                 * True if has "CumulativeOther1DirectCost" element
                 */
                boolean isSetCumulativeOther1DirectCost();
                
                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 */
                void setCumulativeOther1DirectCost(TotalDataType cumulativeOther1DirectCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOther1DirectCost" element
                 */
                TotalDataType addNewCumulativeOther1DirectCost();
                
                /**
                 * Unsets the "CumulativeOther1DirectCost" element
                 */
                void unsetCumulativeOther1DirectCost();
                
                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 */
                TotalDataType getCumulativeOther2DirectCost();
                
                /**
                 * True if has "CumulativeOther2DirectCost" element
                 */
                boolean isSetCumulativeOther2DirectCost();
                
                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 */
                void setCumulativeOther2DirectCost(TotalDataType cumulativeOther2DirectCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOther2DirectCost" element
                 */
                TotalDataType addNewCumulativeOther2DirectCost();
                
                /**
                 * Unsets the "CumulativeOther2DirectCost" element
                 */
                void unsetCumulativeOther2DirectCost();
                
                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 */
                TotalDataType getCumulativeOther3DirectCost();
                
                /**
                 * True if has "CumulativeOther3DirectCost" element
                 */
                boolean isSetCumulativeOther3DirectCost();
                
                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 */
                void setCumulativeOther3DirectCost(TotalDataType cumulativeOther3DirectCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOther3DirectCost" element
                 */
                TotalDataType addNewCumulativeOther3DirectCost();
                
                /**
                 * Unsets the "CumulativeOther3DirectCost" element
                 */
                void unsetCumulativeOther3DirectCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached other-direct group. Only the total is expected; the
                     * breakdown lines stay absent until added.
                     */
                    public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
                      return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance(XmlOptions options) {
                      return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeTrainee.
             *
             * This is a complex type.
             */
            public interface CumulativeTrainee extends XmlObject {
                /**
                 * Trainee costs group. The total CumulativeTotalFundsRequestedTraineeCosts is
                 * expected in every instance. Tuition, stipends, travel, subsistence, other costs
                 * and the trainee count are optional. getCumulativeNoofTrainees returns an int,
                 * and a missing element and zero trainees read alike; check
                 * isSetCumulativeNoofTrainees when the difference matters. Changing a cost line
                 * does not adjust the stored total.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CumulativeTrainee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cumulativetrainee9ccdelemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Gets the "CumulativeTraineeStipends" element
                 */
                TotalDataType getCumulativeTraineeStipends();
                
                /**
                 * True if has "CumulativeTraineeStipends" element
                 */
                boolean isSetCumulativeTraineeStipends();
                
                /**
                 * Sets the "CumulativeTraineeStipends" element
                 */
                void setCumulativeTraineeStipends(TotalDataType cumulativeTraineeStipends);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeStipends" element
                 */
                TotalDataType addNewCumulativeTraineeStipends();
                
                /**
                 * Unsets the "CumulativeTraineeStipends" element
                 */
                void unsetCumulativeTraineeStipends();
                
                /**
                 * Gets the "CumulativeTraineeTravel" element
                 */
                TotalDataType getCumulativeTraineeTravel();
                
                /**
                 * True if has "CumulativeTraineeTravel" element
                 */
                boolean isSetCumulativeTraineeTravel();
                
                /**
                 * Sets the "CumulativeTraineeTravel" element
                 */
                void setCumulativeTraineeTravel(TotalDataType cumulativeTraineeTravel);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeTravel" element
                 */
                TotalDataType addNewCumulativeTraineeTravel();
                
                /**
                 * Unsets the "CumulativeTraineeTravel" element
                 */
                void unsetCumulativeTraineeTravel();
                
                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 */
                TotalDataType getCumulativeTraineeSubsistence();
                
                /**
                 * True if has "CumulativeTraineeSubsistence" element
                 */
                boolean isSetCumulativeTraineeSubsistence();
                
                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 */
                void setCumulativeTraineeSubsistence(TotalDataType cumulativeTraineeSubsistence);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeSubsistence" element
                 */
                TotalDataType addNewCumulativeTraineeSubsistence();
                
                /**
                 * Unsets the "CumulativeTraineeSubsistence" element
                 */
                void unsetCumulativeTraineeSubsistence();
                
                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 */
                TotalDataType getCumulativeOtherTraineeCost();
                
                /**
                 * True if has "CumulativeOtherTraineeCost" element
                 */
                boolean isSetCumulativeOtherTraineeCost();
                
                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 */
                void setCumulativeOtherTraineeCost(TotalDataType cumulativeOtherTraineeCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOtherTraineeCost" element
                 */
                TotalDataType addNewCumulativeOtherTraineeCost();
                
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
                RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();
                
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
                void xsetCumulativeNoofTrainees(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);
                
                /**
                 * Unsets the "CumulativeNoofTrainees" element
                 */
                void unsetCumulativeNoofTrainees();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached trainee group whose count and cost lines are all absent;
                     * the int count reads 0 until set.
                     */
                    public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance() {
                      return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance(XmlOptions options) {
                      return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CumulativeNoofTrainees.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
                 */
                public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger {
                    /**
                     * Trainee count restricted from the non-negative integer type and exposed
                     * through int accessors. A negative int can be passed to the setters, but it
                     * falls outside the base type and is rejected when the document is validated.
                     * Any further limits come from the schema facets behind type, not from this
                     * interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cumulativenooftrainees135felemtype");
                    
                    /**
                     * Gets the "int" value
                     */
                    int getIntValue();
                    
                    /**
                     * Sets the "int" value
                     */
                    void setIntValue(int i);
                    
                    /**
                     * Gets the value as a int
                     */
                    int intValue();
                    
                    /**
                     * Sets the value as a int
                     */
                    void set(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The unqualified type here binds to CumulativeNoofTrainees.type, because
                         * that field hides the type field inherited from XmlNonNegativeInteger. If
                         * this factory is moved out of the interface or the field is renamed, the
                         * call binds to the broader non-negative integer type without any compile
                         * error. newValue builds a standalone value of this restricted type from a
                         * Java object, not a node inside a document.
                         */
                        public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(Object obj) {
                          return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty value of the restricted count type through the context
                         * type loader, not through type.newValue.
                         */
                        public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                          return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Null options behave like the no-argument form.
                         */
                        public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(XmlOptions options) {
                          return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML CumulativeTravels.
             *
             * This is a complex type.
             */
            public interface CumulativeTravels extends XmlObject {
                /**
                 * Travel group. The total CumulativeTotalFundsRequestedTravel is expected in every
                 * instance, while the domestic and foreign lines are optional. The total is kept
                 * by the caller. For example, domestic 300 and foreign 200 need a total of at
                 * least the caller's computed 500; nothing here fills it in.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CumulativeTravels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cumulativetravels56beelemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 */
                SummaryDataType getCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 */
                void setCumulativeTotalFundsRequestedTravel(SummaryDataType cumulativeTotalFundsRequestedTravel);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
                 */
                SummaryDataType addNewCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 */
                TotalDataType getCumulativeDomesticTravelCosts();
                
                /**
                 * True if has "CumulativeDomesticTravelCosts" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();
                
                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 */
                void setCumulativeDomesticTravelCosts(TotalDataType cumulativeDomesticTravelCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
                 */
                TotalDataType addNewCumulativeDomesticTravelCosts();
                
                /**
                 * Unsets the "CumulativeDomesticTravelCosts" element
                 */
                void unsetCumulativeDomesticTravelCosts();
                
                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 */
                TotalDataType getCumulativeForeignTravelCosts();
                
                /**
                 * True if has "CumulativeForeignTravelCosts" element
                 */
                boolean isSetCumulativeForeignTravelCosts();
                
                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 */
                void setCumulativeForeignTravelCosts(TotalDataType cumulativeForeignTravelCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeForeignTravelCosts" element
                 */
                TotalDataType addNewCumulativeForeignTravelCosts();
                
                /**
                 * Unsets the "CumulativeForeignTravelCosts" element
                 */
                void unsetCumulativeForeignTravelCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached travel group; only the total is expected before
                     * validation passes.
                     */
                    public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance() {
                      return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance(XmlOptions options) {
                      return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeEquipments.
             *
             * This is a complex type.
             */
            public interface CumulativeEquipments extends XmlObject {
                /**
                 * Equipment group. Its only child, the total, has no isSet or unset, so once this
                 * wrapper exists the total must be supplied. To leave equipment out entirely,
                 * unset the wrapper through unsetCumulativeEquipments on the summary rather than
                 * leaving the total empty.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CumulativeEquipments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cumulativeequipmentsd300elemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                SummaryDataType getCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment(SummaryDataType cumulativeTotalFundsRequestedEquipment);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
                 */
                SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached equipment group. Its single total must be set before the
                     * group is valid.
                     */
                    public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance() {
                      return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance(XmlOptions options) {
                      return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeTotalNoOtherPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * Count of other personnel, restricted from the non-negative integer type and read
                 * and written as an int. Negative values can be set but fail validation. An unset
                 * element reads as 0 through the summary's int getter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cumulativetotalnootherpersonnel41daelemtype");
                
                /**
                 * Gets the "int" value
                 */
                int getIntValue();
                
                /**
                 * Sets the "int" value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the value as a int
                 */
                int intValue();
                
                /**
                 * Sets the value as a int
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Unqualified type resolves to CumulativeTotalNoOtherPersonnel.type, which
                     * hides the inherited XmlNonNegativeInteger.type. Keep the field and this
                     * factory together, or the value is created with the base type's rules instead
                     * of this restriction. The result is a standalone value with no parent
                     * element.
                     */
                    public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(Object obj) {
                      return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value of the restricted personnel count type through the
                     * context type loader.
                     */
                    public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                      return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(XmlOptions options) {
                      return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. getRRFedNonFedBudget returns
         * null until addNewRRFedNonFedBudget or setRRFedNonFedBudget has been called. Null options
         * here means the library defaults.
         */
        public static RRFedNonFedBudgetDocument newInstance() {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.type, null );
        }
        
        /**
         * Same empty document as the no-argument form, built with the given options; null means
         * defaults.
         */
        public static RRFedNonFedBudgetDocument newInstance(XmlOptions options) {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file path. Parsing throws XmlException when the text
          // is malformed or when its root element does not match this document type. It does not
          // check the content against the schema; call validate on the result for that.
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedBudgetDocument.type, null );
        }
        
        /**
         * Passing null options is the same as calling the single-argument overload, which passes
         * null itself. The same parsing rules apply: the root element must match, and full content
         * checks still need validate.
         */
        public static RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedBudgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRFedNonFedBudgetDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system, so IOException signals an unreadable file. XmlException
          // signals bad XML or a root element of the wrong type. The character encoding is taken
          // from the file's bytes and XML declaration.
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedBudgetDocument.type, null );
        }
        
        /**
         * Null options behave like the single-argument file overload.
         */
        public static RRFedNonFedBudgetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedBudgetDocument.type, options );
        }
        
        /**
         * Opens the URL to read it, so the call can block on network or file I/O and fail with
         * IOException.
         */
        public static RRFedNonFedBudgetDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedBudgetDocument.type, null );
        }
        
        /**
         * Null options behave like the single-argument URL overload.
         */
        public static RRFedNonFedBudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedBudgetDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML declaration or byte
         * order mark.
         */
        public static RRFedNonFedBudgetDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedBudgetDocument.type, null );
        }
        
        /**
         * Null options behave like the single-argument stream overload.
         */
        public static RRFedNonFedBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedBudgetDocument.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static RRFedNonFedBudgetDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedBudgetDocument.type, null );
        }
        
        /**
         * Null options behave like the single-argument Reader overload.
         */
        public static RRFedNonFedBudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedBudgetDocument.type, options );
        }
        
        /**
         * Only XmlException is declared; reading errors from the StAX reader are reported through
         * it.
         */
        public static RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedBudgetDocument.type, null );
        }
        
        /**
         * Null options behave like the single-argument StAX overload.
         */
        public static RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedBudgetDocument.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or an Element, whose root must match this
         * document type.
         */
        public static RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedBudgetDocument.type, null );
        }
        
        /**
         * Null options behave like the single-argument DOM overload.
         */
        public static RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedBudgetDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not the javax.xml.stream reader, and can fail
         * with that library's XMLStreamException as well as XmlException.
         */
        public static RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedBudgetDocument.type, null );
        }
        
        /**
         * Null options behave like the single-argument XMLInputStream overload.
         */
        public static RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedBudgetDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. It builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedBudgetDocument.type, null );
        }
        
        /**
         * Null options behave like the single-argument validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedBudgetDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
