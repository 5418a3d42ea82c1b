package gov.brivonia.apply.forms.hudNewDirectionV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one HUDNewDirection element.
 *
 * This is a complex type.
 */
public interface HUDNewDirectionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The class loader of this generated
     * interface finds the compiled schema type system by its name, and resolveHandle picks this
     * document type out of it. Both strings must match the compiled schema resources on the class
     * path, or initialization fails and every later use of this interface fails too. The cache
     * check is not synchronized, but Class.forName returns the same Class object for the same name
     * and loader, so two threads racing here only repeat the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TypeClassCache.documentClass == null
            ? (TypeClassCache.documentClass = TypeClassCache.loadClass("gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument"))
            : TypeClassCache.documentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hudnewdirectionf87edoctype");
    
    /**
     * Gets the "HUDNewDirection" element
     */
    HUDNewDirectionDocument.HUDNewDirection getHUDNewDirection();
    
    /**
     * Sets the "HUDNewDirection" element
     */
    void setHUDNewDirection(HUDNewDirectionDocument.HUDNewDirection hudNewDirection);
    
    /**
     * Appends and returns a new empty "HUDNewDirection" element
     */
    HUDNewDirectionDocument.HUDNewDirection addNewHUDNewDirection();
    
    /**
     * An XML HUDNewDirection.
     *
     * This is a complex type.
     */
    public interface HUDNewDirection extends XmlObject
    {
        /**
         * Same lookup for the HUDNewDirection element type, using its own cache field. The name
         * uses '$' because Class.forName needs the binary name of a nested interface. Written with
         * '.', the load throws ClassNotFoundException, which reaches the caller as
         * NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassCache.newDirectionClass == null
                ? (TypeClassCache.newDirectionClass = TypeClassCache.loadClass("gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument$HUDNewDirection"))
                : TypeClassCache.newDirectionClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hudnewdirectionb63belemtype");
        
        /**
         * Gets the "NewDirectionsGrant" element
         */
        YesNoDataType.Enum getNewDirectionsGrant();
        
        /**
         * Gets (as xml) the "NewDirectionsGrant" element
         */
        YesNoDataType xgetNewDirectionsGrant();
        
        /**
         * Sets the "NewDirectionsGrant" element
         */
        void setNewDirectionsGrant(YesNoDataType.Enum newDirectionsGrant);
        
        /**
         * Sets (as xml) the "NewDirectionsGrant" element
         */
        void xsetNewDirectionsGrant(YesNoDataType newDirectionsGrant);
        
        /**
         * Gets array of all "InterestedPartyOrganizationName" elements
         */
        String[] getInterestedPartyOrganizationNameArray();
        
        /**
         * Gets ith "InterestedPartyOrganizationName" element
         */
        String getInterestedPartyOrganizationNameArray(int i);
        
        /**
         * Gets (as xml) array of all "InterestedPartyOrganizationName" elements
         */
        HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName[] xgetInterestedPartyOrganizationNameArray();
        
        /**
         * Gets (as xml) ith "InterestedPartyOrganizationName" element
         */
        HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName xgetInterestedPartyOrganizationNameArray(int i);
        
        /**
         * Returns number of "InterestedPartyOrganizationName" element
         */
        int sizeOfInterestedPartyOrganizationNameArray();
        
        /**
         * Sets array of all "InterestedPartyOrganizationName" element
         */
        void setInterestedPartyOrganizationNameArray(String[] interestedPartyOrganizationNameArray);
        
        /**
         * Sets ith "InterestedPartyOrganizationName" element
         */
        void setInterestedPartyOrganizationNameArray(int i, String interestedPartyOrganizationName);
        
        /**
         * Sets (as xml) array of all "InterestedPartyOrganizationName" element
         */
        void xsetInterestedPartyOrganizationNameArray(HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName[] interestedPartyOrganizationNameArray);
        
        /**
         * Sets (as xml) ith "InterestedPartyOrganizationName" element
         */
        void xsetInterestedPartyOrganizationNameArray(int i, HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName interestedPartyOrganizationName);
        
        /**
         * Inserts the value as the ith "InterestedPartyOrganizationName" element
         */
        void insertInterestedPartyOrganizationName(int i, String interestedPartyOrganizationName);
        
        /**
         * Appends the value as the last "InterestedPartyOrganizationName" element
         */
        void addInterestedPartyOrganizationName(String interestedPartyOrganizationName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InterestedPartyOrganizationName" element
         */
        HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName insertNewInterestedPartyOrganizationName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InterestedPartyOrganizationName" element
         */
        HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName addNewInterestedPartyOrganizationName();
        
        /**
         * Removes the ith "InterestedPartyOrganizationName" element
         */
        void removeInterestedPartyOrganizationName(int i);
        
        /**
         * Gets the "ResearchRequestedFundingAmt" element
         */
        java.math.BigDecimal getResearchRequestedFundingAmt();
        
        /**
         * Gets (as xml) the "ResearchRequestedFundingAmt" element
         */
        BudgetAmountDataType xgetResearchRequestedFundingAmt();
        
        /**
         * Sets the "ResearchRequestedFundingAmt" element
         */
        void setResearchRequestedFundingAmt(java.math.BigDecimal researchRequestedFundingAmt);
        
        /**
         * Sets (as xml) the "ResearchRequestedFundingAmt" element
         */
        void xsetResearchRequestedFundingAmt(BudgetAmountDataType researchRequestedFundingAmt);
        
        /**
         * Gets the "ResearchMatchAmount" element
         */
        java.math.BigDecimal getResearchMatchAmount();
        
        /**
         * Gets (as xml) the "ResearchMatchAmount" element
         */
        BudgetAmountDataType xgetResearchMatchAmount();
        
        /**
         * Sets the "ResearchMatchAmount" element
         */
        void setResearchMatchAmount(java.math.BigDecimal researchMatchAmount);
        
        /**
         * Sets (as xml) the "ResearchMatchAmount" element
         */
        void xsetResearchMatchAmount(BudgetAmountDataType researchMatchAmount);
        
        /**
         * Gets the "ResearchProjectTotlCostAmt" element
         */
        java.math.BigDecimal getResearchProjectTotlCostAmt();
        
        /**
         * Gets (as xml) the "ResearchProjectTotlCostAmt" element
         */
        BudgetTotalAmountDataType xgetResearchProjectTotlCostAmt();
        
        /**
         * Sets the "ResearchProjectTotlCostAmt" element
         */
        void setResearchProjectTotlCostAmt(java.math.BigDecimal researchProjectTotlCostAmt);
        
        /**
         * Sets (as xml) the "ResearchProjectTotlCostAmt" element
         */
        void xsetResearchProjectTotlCostAmt(BudgetTotalAmountDataType researchProjectTotlCostAmt);
        
        /**
         * Gets the "ResearchProjectTotlCostAmtb" element
         */
        java.math.BigDecimal getResearchProjectTotlCostAmtb();
        
        /**
         * Gets (as xml) the "ResearchProjectTotlCostAmtb" element
         */
        BudgetTotalAmountDataType xgetResearchProjectTotlCostAmtb();
        
        /**
         * Sets the "ResearchProjectTotlCostAmtb" element
         */
        void setResearchProjectTotlCostAmtb(java.math.BigDecimal researchProjectTotlCostAmtb);
        
        /**
         * Sets (as xml) the "ResearchProjectTotlCostAmtb" element
         */
        void xsetResearchProjectTotlCostAmtb(BudgetTotalAmountDataType researchProjectTotlCostAmtb);
        
        /**
         * Gets the "ResearchProjectTotlPercent" element
         */
        int getResearchProjectTotlPercent();
        
        /**
         * Gets (as xml) the "ResearchProjectTotlPercent" element
         */
        PercentageIntegerDataType xgetResearchProjectTotlPercent();
        
        /**
         * Sets the "ResearchProjectTotlPercent" element
         */
        void setResearchProjectTotlPercent(int researchProjectTotlPercent);
        
        /**
         * Sets (as xml) the "ResearchProjectTotlPercent" element
         */
        void xsetResearchProjectTotlPercent(PercentageIntegerDataType researchProjectTotlPercent);
        
        /**
         * Gets the "RequiredResearchMatchAmount" element
         */
        java.math.BigDecimal getRequiredResearchMatchAmount();
        
        /**
         * Gets (as xml) the "RequiredResearchMatchAmount" element
         */
        BudgetTotalAmountDataType xgetRequiredResearchMatchAmount();
        
        /**
         * Sets the "RequiredResearchMatchAmount" element
         */
        void setRequiredResearchMatchAmount(java.math.BigDecimal requiredResearchMatchAmount);
        
        /**
         * Sets (as xml) the "RequiredResearchMatchAmount" element
         */
        void xsetRequiredResearchMatchAmount(BudgetTotalAmountDataType requiredResearchMatchAmount);
        
        /**
         * Gets the "OutreachRequestedFundingAmt" element
         */
        java.math.BigDecimal getOutreachRequestedFundingAmt();
        
        /**
         * Gets (as xml) the "OutreachRequestedFundingAmt" element
         */
        BudgetAmountDataType xgetOutreachRequestedFundingAmt();
        
        /**
         * Sets the "OutreachRequestedFundingAmt" element
         */
        void setOutreachRequestedFundingAmt(java.math.BigDecimal outreachRequestedFundingAmt);
        
        /**
         * Sets (as xml) the "OutreachRequestedFundingAmt" element
         */
        void xsetOutreachRequestedFundingAmt(BudgetAmountDataType outreachRequestedFundingAmt);
        
        /**
         * Gets the "OutreachMatchAmount" element
         */
        java.math.BigDecimal getOutreachMatchAmount();
        
        /**
         * Gets (as xml) the "OutreachMatchAmount" element
         */
        BudgetAmountDataType xgetOutreachMatchAmount();
        
        /**
         * Sets the "OutreachMatchAmount" element
         */
        void setOutreachMatchAmount(java.math.BigDecimal outreachMatchAmount);
        
        /**
         * Sets (as xml) the "OutreachMatchAmount" element
         */
        void xsetOutreachMatchAmount(BudgetAmountDataType outreachMatchAmount);
        
        /**
         * Gets the "OutreachProjectTotlCostAmt" element
         */
        java.math.BigDecimal getOutreachProjectTotlCostAmt();
        
        /**
         * Gets (as xml) the "OutreachProjectTotlCostAmt" element
         */
        BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmt();
        
        /**
         * Sets the "OutreachProjectTotlCostAmt" element
         */
        void setOutreachProjectTotlCostAmt(java.math.BigDecimal outreachProjectTotlCostAmt);
        
        /**
         * Sets (as xml) the "OutreachProjectTotlCostAmt" element
         */
        void xsetOutreachProjectTotlCostAmt(BudgetTotalAmountDataType outreachProjectTotlCostAmt);
        
        /**
         * Gets the "OutreachProjectTotlCostAmtb" element
         */
        java.math.BigDecimal getOutreachProjectTotlCostAmtb();
        
        /**
         * Gets (as xml) the "OutreachProjectTotlCostAmtb" element
         */
        BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmtb();
        
        /**
         * Sets the "OutreachProjectTotlCostAmtb" element
         */
        void setOutreachProjectTotlCostAmtb(java.math.BigDecimal outreachProjectTotlCostAmtb);
        
        /**
         * Sets (as xml) the "OutreachProjectTotlCostAmtb" element
         */
        void xsetOutreachProjectTotlCostAmtb(BudgetTotalAmountDataType outreachProjectTotlCostAmtb);
        
        /**
         * Gets the "OutreachMatchPercent" element
         */
        int getOutreachMatchPercent();
        
        /**
         * Gets (as xml) the "OutreachMatchPercent" element
         */
        PercentageIntegerDataType xgetOutreachMatchPercent();
        
        /**
         * Sets the "OutreachMatchPercent" element
         */
        void setOutreachMatchPercent(int outreachMatchPercent);
        
        /**
         * Sets (as xml) the "OutreachMatchPercent" element
         */
        void xsetOutreachMatchPercent(PercentageIntegerDataType outreachMatchPercent);
        
        /**
         * Gets the "RequiredOutreachMatchAmount" element
         */
        java.math.BigDecimal getRequiredOutreachMatchAmount();
        
        /**
         * Gets (as xml) the "RequiredOutreachMatchAmount" element
         */
        BudgetTotalAmountDataType xgetRequiredOutreachMatchAmount();
        
        /**
         * Sets the "RequiredOutreachMatchAmount" element
         */
        void setRequiredOutreachMatchAmount(java.math.BigDecimal requiredOutreachMatchAmount);
        
        /**
         * Sets (as xml) the "RequiredOutreachMatchAmount" element
         */
        void xsetRequiredOutreachMatchAmount(BudgetTotalAmountDataType requiredOutreachMatchAmount);
        
        /**
         * Gets the "RequiredResearchMatchAmountb" element
         */
        java.math.BigDecimal getRequiredResearchMatchAmountb();
        
        /**
         * Gets (as xml) the "RequiredResearchMatchAmountb" element
         */
        BudgetTotalAmountDataType xgetRequiredResearchMatchAmountb();
        
        /**
         * Sets the "RequiredResearchMatchAmountb" element
         */
        void setRequiredResearchMatchAmountb(java.math.BigDecimal requiredResearchMatchAmountb);
        
        /**
         * Sets (as xml) the "RequiredResearchMatchAmountb" element
         */
        void xsetRequiredResearchMatchAmountb(BudgetTotalAmountDataType requiredResearchMatchAmountb);
        
        /**
         * Gets the "RequiredOutreachMatchAmountb" element
         */
        java.math.BigDecimal getRequiredOutreachMatchAmountb();
        
        /**
         * Gets (as xml) the "RequiredOutreachMatchAmountb" element
         */
        BudgetTotalAmountDataType xgetRequiredOutreachMatchAmountb();
        
        /**
         * Sets the "RequiredOutreachMatchAmountb" element
         */
        void setRequiredOutreachMatchAmountb(java.math.BigDecimal requiredOutreachMatchAmountb);
        
        /**
         * Sets (as xml) the "RequiredOutreachMatchAmountb" element
         */
        void xsetRequiredOutreachMatchAmountb(BudgetTotalAmountDataType requiredOutreachMatchAmountb);
        
        /**
         * Gets the "RequiredTotlMatchAmt" element
         */
        java.math.BigDecimal getRequiredTotlMatchAmt();
        
        /**
         * Gets (as xml) the "RequiredTotlMatchAmt" element
         */
        BudgetTotalAmountDataType xgetRequiredTotlMatchAmt();
        
        /**
         * Sets the "RequiredTotlMatchAmt" element
         */
        void setRequiredTotlMatchAmt(java.math.BigDecimal requiredTotlMatchAmt);
        
        /**
         * Sets (as xml) the "RequiredTotlMatchAmt" element
         */
        void xsetRequiredTotlMatchAmt(BudgetTotalAmountDataType requiredTotlMatchAmt);
        
        /**
         * Gets the "ResearchMatchProvidedAmount" element
         */
        java.math.BigDecimal getResearchMatchProvidedAmount();
        
        /**
         * Gets (as xml) the "ResearchMatchProvidedAmount" element
         */
        BudgetAmountDataType xgetResearchMatchProvidedAmount();
        
        /**
         * Sets the "ResearchMatchProvidedAmount" element
         */
        void setResearchMatchProvidedAmount(java.math.BigDecimal researchMatchProvidedAmount);
        
        /**
         * Sets (as xml) the "ResearchMatchProvidedAmount" element
         */
        void xsetResearchMatchProvidedAmount(BudgetAmountDataType researchMatchProvidedAmount);
        
        /**
         * Gets the "OutreachMatchProvidedAmount" element
         */
        java.math.BigDecimal getOutreachMatchProvidedAmount();
        
        /**
         * Gets (as xml) the "OutreachMatchProvidedAmount" element
         */
        BudgetAmountDataType xgetOutreachMatchProvidedAmount();
        
        /**
         * Sets the "OutreachMatchProvidedAmount" element
         */
        void setOutreachMatchProvidedAmount(java.math.BigDecimal outreachMatchProvidedAmount);
        
        /**
         * Sets (as xml) the "OutreachMatchProvidedAmount" element
         */
        void xsetOutreachMatchProvidedAmount(BudgetAmountDataType outreachMatchProvidedAmount);
        
        /**
         * Gets the "MatchingFundsTotlAmt" element
         */
        java.math.BigDecimal getMatchingFundsTotlAmt();
        
        /**
         * Gets (as xml) the "MatchingFundsTotlAmt" element
         */
        BudgetTotalAmountDataType xgetMatchingFundsTotlAmt();
        
        /**
         * Sets the "MatchingFundsTotlAmt" element
         */
        void setMatchingFundsTotlAmt(java.math.BigDecimal matchingFundsTotlAmt);
        
        /**
         * Sets (as xml) the "MatchingFundsTotlAmt" element
         */
        void xsetMatchingFundsTotlAmt(BudgetTotalAmountDataType matchingFundsTotlAmt);
        
        /**
         * Gets the "MoreThanMatchRequiredIndicator" element
         */
        YesNoDataType.Enum getMoreThanMatchRequiredIndicator();
        
        /**
         * Gets (as xml) the "MoreThanMatchRequiredIndicator" element
         */
        YesNoDataType xgetMoreThanMatchRequiredIndicator();
        
        /**
         * Sets the "MoreThanMatchRequiredIndicator" element
         */
        void setMoreThanMatchRequiredIndicator(YesNoDataType.Enum moreThanMatchRequiredIndicator);
        
        /**
         * Sets (as xml) the "MoreThanMatchRequiredIndicator" element
         */
        void xsetMoreThanMatchRequiredIndicator(YesNoDataType moreThanMatchRequiredIndicator);
        
        /**
         * Gets the "MatchingFundsProvidedTotlAmt" element
         */
        java.math.BigDecimal getMatchingFundsProvidedTotlAmt();
        
        /**
         * Gets (as xml) the "MatchingFundsProvidedTotlAmt" element
         */
        BudgetTotalAmountDataType xgetMatchingFundsProvidedTotlAmt();
        
        /**
         * Sets the "MatchingFundsProvidedTotlAmt" element
         */
        void setMatchingFundsProvidedTotlAmt(java.math.BigDecimal matchingFundsProvidedTotlAmt);
        
        /**
         * Sets (as xml) the "MatchingFundsProvidedTotlAmt" element
         */
        void xsetMatchingFundsProvidedTotlAmt(BudgetTotalAmountDataType matchingFundsProvidedTotlAmt);
        
        /**
         * Gets the "IndirectMatchAmt" element
         */
        java.math.BigDecimal getIndirectMatchAmt();
        
        /**
         * Gets (as xml) the "IndirectMatchAmt" element
         */
        BudgetAmountDataType xgetIndirectMatchAmt();
        
        /**
         * Sets the "IndirectMatchAmt" element
         */
        void setIndirectMatchAmt(java.math.BigDecimal indirectMatchAmt);
        
        /**
         * Sets (as xml) the "IndirectMatchAmt" element
         */
        void xsetIndirectMatchAmt(BudgetAmountDataType indirectMatchAmt);
        
        /**
         * Gets the "Factor4TotlMatchAmt" element
         */
        java.math.BigDecimal getFactor4TotlMatchAmt();
        
        /**
         * Gets (as xml) the "Factor4TotlMatchAmt" element
         */
        BudgetTotalAmountDataType xgetFactor4TotlMatchAmt();
        
        /**
         * Sets the "Factor4TotlMatchAmt" element
         */
        void setFactor4TotlMatchAmt(java.math.BigDecimal factor4TotlMatchAmt);
        
        /**
         * Sets (as xml) the "Factor4TotlMatchAmt" element
         */
        void xsetFactor4TotlMatchAmt(BudgetTotalAmountDataType factor4TotlMatchAmt);
        
        /**
         * Gets the "MatchOverageAmt" element
         */
        java.math.BigDecimal getMatchOverageAmt();
        
        /**
         * Gets (as xml) the "MatchOverageAmt" element
         */
        HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt xgetMatchOverageAmt();
        
        /**
         * Sets the "MatchOverageAmt" element
         */
        void setMatchOverageAmt(java.math.BigDecimal matchOverageAmt);
        
        /**
         * Sets (as xml) the "MatchOverageAmt" element
         */
        void xsetMatchOverageAmt(HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt matchOverageAmt);
        
        /**
         * Gets the "AdtnlPrvtSrcAmt" element
         */
        java.math.BigDecimal getAdtnlPrvtSrcAmt();
        
        /**
         * Gets (as xml) the "AdtnlPrvtSrcAmt" element
         */
        HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt xgetAdtnlPrvtSrcAmt();
        
        /**
         * Sets the "AdtnlPrvtSrcAmt" element
         */
        void setAdtnlPrvtSrcAmt(java.math.BigDecimal adtnlPrvtSrcAmt);
        
        /**
         * Sets (as xml) the "AdtnlPrvtSrcAmt" element
         */
        void xsetAdtnlPrvtSrcAmt(HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt adtnlPrvtSrcAmt);
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML InterestedPartyOrganizationName.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface InterestedPartyOrganizationName extends XmlString
        {
            /**
             * Element-local string type for each InterestedPartyOrganizationName entry, used by
             * the xget and xset array methods above. Each restricted type keeps its own cache
             * field, so its null check shows only whether this one class name has been loaded.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeClassCache.interestedPartyOrganizationNameClass == null
                    ? (TypeClassCache.interestedPartyOrganizationNameClass = TypeClassCache.loadClass("gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument$HUDNewDirection$InterestedPartyOrganizationName"))
                    : TypeClassCache.interestedPartyOrganizationNameClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("interestedpartyorganizationnameab62elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into a standalone instance of this restricted string
                 * type that belongs to no document. To place it in a HUDNewDirection, pass it to
                 * xsetInterestedPartyOrganizationNameArray.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName newValue(Object obj) {
                      return (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName) type.newValue( obj ); }
                
                /**
                 * Builds an empty instance through the context type loader with default options.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName newInstance() {
                      return (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument behaves exactly like the no-argument overload, which
                 * passes null itself.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName newInstance(XmlOptions options) {
                      return (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchOverageAmt.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface MatchOverageAmt extends XmlDecimal
        {
            /**
             * Element-local decimal type. MatchOverageAmt has its own restriction rather than
             * sharing BudgetAmountDataType or BudgetTotalAmountDataType with the other amounts, so
             * xgetMatchOverageAmt and xsetMatchOverageAmt take this type. A value of one of the
             * shared budget types cannot be passed to them directly.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeClassCache.matchOverageAmtClass == null
                    ? (TypeClassCache.matchOverageAmtClass = TypeClassCache.loadClass("gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument$HUDNewDirection$MatchOverageAmt"))
                    : TypeClassCache.matchOverageAmtClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("matchoverageamte2c9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as a BigDecimal, into a standalone MatchOverageAmt
                 * that belongs to no document. To store it in the element, pass it to
                 * xsetMatchOverageAmt. To skip the wrapper, pass a BigDecimal to
                 * setMatchOverageAmt.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt newValue(Object obj) {
                      return (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt) type.newValue( obj ); }
                
                /**
                 * Empty instance with default options, created through the context type loader.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt newInstance() {
                      return (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument gives the same result as the no-argument overload.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt newInstance(XmlOptions options) {
                      return (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdtnlPrvtSrcAmt.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface AdtnlPrvtSrcAmt extends XmlDecimal
        {
            /**
             * Element-local decimal type for AdtnlPrvtSrcAmt, kept separate from the shared budget
             * types and from MatchOverageAmt. The two restricted decimals are distinct schema
             * types even though both extend XmlDecimal, so an instance of one cannot be passed to
             * the other's xset method.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeClassCache.adtnlPrvtSrcAmtClass == null
                    ? (TypeClassCache.adtnlPrvtSrcAmtClass = TypeClassCache.loadClass("gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument$HUDNewDirection$AdtnlPrvtSrcAmt"))
                    : TypeClassCache.adtnlPrvtSrcAmtClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("adtnlprvtsrcamt2efaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as a BigDecimal, into a standalone AdtnlPrvtSrcAmt
                 * that belongs to no document. To attach it, pass it to xsetAdtnlPrvtSrcAmt.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt newValue(Object obj) {
                      return (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt) type.newValue( obj ); }
                
                /**
                 * Empty instance with default options, created through the context type loader.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt newInstance() {
                      return (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument gives the same result as the no-argument overload.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt newInstance(XmlOptions options) {
                      return (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This factory has no parse methods. To read a HUDNewDirection from XML, parse the
             * whole HUDNewDirectionDocument and call getHUDNewDirection. An instance built here
             * stands alone; to build the element inside a document, call addNewHUDNewDirection on
             * that document instead.
             */
            public static HUDNewDirectionDocument.HUDNewDirection newInstance() {
                  return (HUDNewDirectionDocument.HUDNewDirection) XmlBeans.getContextTypeLoader().newInstance( HUDNewDirectionDocument.HUDNewDirection.type, null ); }
            
            /**
             * A null options argument gives the same result as the no-argument overload.
             */
            public static HUDNewDirectionDocument.HUDNewDirection newInstance(XmlOptions options) {
                  return (HUDNewDirectionDocument.HUDNewDirection) XmlBeans.getContextTypeLoader().newInstance( HUDNewDirectionDocument.HUDNewDirection.type, options ); }
            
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
         * The new document has no HUDNewDirection element yet. getHUDNewDirection returns null
         * until one is added or set, so call addNewHUDNewDirection before filling in fields.
         */
        public static HUDNewDirectionDocument newInstance() {
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().newInstance( HUDNewDirectionDocument.type, null ); }
        
        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static HUDNewDirectionDocument newInstance(XmlOptions options) {
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().newInstance( HUDNewDirectionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HUDNewDirectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. Parsing fails with
          // XmlException if the text is not well-formed, or if its root is not a HUDNewDirection
          // element or an allowed substitute. Parsing does not run full schema validation, so
          // out-of-range amounts or percentages can still load; call validate() before relying on
          // the values.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDNewDirectionDocument.type, null ); }
        
        public static HUDNewDirectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument gives the same result as the overload without options.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDNewDirectionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HUDNewDirectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException. Malformed XML or the wrong root element surfaces
          // as XmlException. The character encoding is taken from the document itself.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( file, HUDNewDirectionDocument.type, null ); }
        
        public static HUDNewDirectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // A null options argument gives the same result as the overload without options.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( file, HUDNewDirectionDocument.type, options ); }
        
        public static HUDNewDirectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL when this is called. Network or access failures
          // arrive as IOException, separate from XmlException for bad content.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( u, HUDNewDirectionDocument.type, null ); }
        
        public static HUDNewDirectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // A null options argument gives the same result as the overload without options.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( u, HUDNewDirectionDocument.type, options ); }
        
        public static HUDNewDirectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, and the encoding is detected from the byte order mark
          // or the XML declaration. If the text is already decoded, use the Reader overload.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( is, HUDNewDirectionDocument.type, null ); }
        
        public static HUDNewDirectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // A null options argument gives the same result as the overload without options.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( is, HUDNewDirectionDocument.type, options ); }
        
        /** @param r a Reader to get the xml document to be loaded from */
        public static HUDNewDirectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration is not
          // used to decode them. A Reader opened with the wrong charset yields wrong text without
          // an error.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( r, HUDNewDirectionDocument.type, null ); }
        
        public static HUDNewDirectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // A null options argument gives the same result as the overload without options.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( r, HUDNewDirectionDocument.type, options ); }
        
        public static HUDNewDirectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the stream reader's current position onward. The declared exceptions
          // include only XmlException, with no IOException.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( sr, HUDNewDirectionDocument.type, null ); }
        
        public static HUDNewDirectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // A null options argument gives the same result as the overload without options.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( sr, HUDNewDirectionDocument.type, options ); }
        
        public static HUDNewDirectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree. The node has to hold a HUDNewDirection
          // root, either as a Document node or as the element itself, or the root check fails with
          // XmlException.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( node, HUDNewDirectionDocument.type, null ); }
        
        public static HUDNewDirectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // A null options argument gives the same result as the overload without options.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( node, HUDNewDirectionDocument.type, options ); }
        
        public static HUDNewDirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream API rather than javax.xml.stream, so it also declares that
          // API's own XMLStreamException.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( xis, HUDNewDirectionDocument.type, null ); }
        
        public static HUDNewDirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument gives the same result as the overload without options.
          return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse( xis, HUDNewDirectionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed or checked here. The returned stream checks events against this
          // document type only as the caller reads them, so errors appear during consumption, not
          // on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDNewDirectionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument gives the same result as the overload without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDNewDirectionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
