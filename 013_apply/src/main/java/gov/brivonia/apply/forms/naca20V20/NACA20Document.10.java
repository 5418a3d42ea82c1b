package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type containing an XML document. This is the document wrapper for the root element "NACA2.0" (NACA2.0).
 *
 * This is a complex type.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML NACA2.0.
     *
     * This is a complex type.
     */
    public interface NACA20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new, unattached NACA20 with default options. The cast is unchecked at
             * compile time. If the loader returns an object that does not implement NACA20, the
             * cast fails at runtime with ClassCastException.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
              // NACA20 declares no type field of its own, so this name resolves to the static type
              // field that NACA20 inherits from XmlObject. Creation goes through the context type
              // loader, which is tied to the current thread's context class loader, not to the
              // loader used for the nested types' fields. Passing null means default options.
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload, except the caller's options are passed through to
             * the type loader.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is handed on to newInstance unchanged. The result still goes
              // through the same unchecked cast as the default overload.
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor, together with final, keeps this holder static-only: it
             * cannot be instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is a complex type.
         */
        public interface FinancialBanks extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized. The type system is looked
             * up through the class loader that loaded FinancialBanks, not the thread context
             * loader, so the compiled schema resources must be visible to that same loader. The
             * handle string must match the compiled type system exactly; renaming it breaks the
             * lookup for every FinancialBanks instance. Every element of this type has get, isSet,
             * set, addNew and unset accessors, so each can be absent, and addNew appends an empty
             * NACA20FinancialDataType for the caller to fill.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialbanks82b7elemtype");
            
            /**
             * Gets the "Cash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCash();
            
            /**
             * True if has "Cash" element
             */
            boolean isSetCash();
            
            /**
             * Sets the "Cash" element
             */
            void setCash(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cash);
            
            /**
             * Appends and returns a new empty "Cash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCash();
            
            /**
             * Unsets the "Cash" element
             */
            void unsetCash();
            
            /**
             * Gets the "ShortTermInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getShortTermInvestments();
            
            /**
             * True if has "ShortTermInvestments" element
             */
            boolean isSetShortTermInvestments();
            
            /**
             * Sets the "ShortTermInvestments" element
             */
            void setShortTermInvestments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType shortTermInvestments);
            
            /**
             * Appends and returns a new empty "ShortTermInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewShortTermInvestments();
            
            /**
             * Unsets the "ShortTermInvestments" element
             */
            void unsetShortTermInvestments();
            
            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalInvestments();
            
            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();
            
            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalInvestments);
            
            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalInvestments();
            
            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();
            
            /**
             * Gets the "LoansLeases" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getLoansLeases();
            
            /**
             * True if has "LoansLeases" element
             */
            boolean isSetLoansLeases();
            
            /**
             * Sets the "LoansLeases" element
             */
            void setLoansLeases(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType loansLeases);
            
            /**
             * Appends and returns a new empty "LoansLeases" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLoansLeases();
            
            /**
             * Unsets the "LoansLeases" element
             */
            void unsetLoansLeases();
            
            /**
             * Gets the "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAllowanceForLosses();
            
            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();
            
            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType allowanceForLosses);
            
            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAllowanceForLosses();
            
            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();
            
            /**
             * Gets the "AverageAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAverageAssets();
            
            /**
             * True if has "AverageAssets" element
             */
            boolean isSetAverageAssets();
            
            /**
             * Sets the "AverageAssets" element
             */
            void setAverageAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType averageAssets);
            
            /**
             * Appends and returns a new empty "AverageAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAverageAssets();
            
            /**
             * Unsets the "AverageAssets" element
             */
            void unsetAverageAssets();
            
            /**
             * Gets the "LongTermAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getLongTermAssets();
            
            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLongTermAssets();
            
            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "InterestDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestDeposits();
            
            /**
             * True if has "InterestDeposits" element
             */
            boolean isSetInterestDeposits();
            
            /**
             * Sets the "InterestDeposits" element
             */
            void setInterestDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestDeposits);
            
            /**
             * Appends and returns a new empty "InterestDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestDeposits();
            
            /**
             * Unsets the "InterestDeposits" element
             */
            void unsetInterestDeposits();
            
            /**
             * Gets the "TotalDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalDeposits();
            
            /**
             * True if has "TotalDeposits" element
             */
            boolean isSetTotalDeposits();
            
            /**
             * Sets the "TotalDeposits" element
             */
            void setTotalDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalDeposits);
            
            /**
             * Appends and returns a new empty "TotalDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalDeposits();
            
            /**
             * Unsets the "TotalDeposits" element
             */
            void unsetTotalDeposits();
            
            /**
             * Gets the "NotesPayable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNotesPayable();
            
            /**
             * True if has "NotesPayable" element
             */
            boolean isSetNotesPayable();
            
            /**
             * Sets the "NotesPayable" element
             */
            void setNotesPayable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType notesPayable);
            
            /**
             * Appends and returns a new empty "NotesPayable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNotesPayable();
            
            /**
             * Unsets the "NotesPayable" element
             */
            void unsetNotesPayable();
            
            /**
             * Gets the "NonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonCoreLiabilities();
            
            /**
             * True if has "NonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();
            
            /**
             * Sets the "NonCoreLiabilities" element
             */
            void setNonCoreLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonCoreLiabilities);
            
            /**
             * Appends and returns a new empty "NonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonCoreLiabilities();
            
            /**
             * Unsets the "NonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();
            
            /**
             * Gets the "OtherLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getOtherLiabilities();
            
            /**
             * True if has "OtherLiabilities" element
             */
            boolean isSetOtherLiabilities();
            
            /**
             * Sets the "OtherLiabilities" element
             */
            void setOtherLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType otherLiabilities);
            
            /**
             * Appends and returns a new empty "OtherLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOtherLiabilities();
            
            /**
             * Unsets the "OtherLiabilities" element
             */
            void unsetOtherLiabilities();
            
            /**
             * Gets the "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalLiabilities();
            
            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();
            
            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLiabilities);
            
            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLiabilities();
            
            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();
            
            /**
             * Gets the "PerpetualStock" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getPerpetualStock();
            
            /**
             * True if has "PerpetualStock" element
             */
            boolean isSetPerpetualStock();
            
            /**
             * Sets the "PerpetualStock" element
             */
            void setPerpetualStock(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType perpetualStock);
            
            /**
             * Appends and returns a new empty "PerpetualStock" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewPerpetualStock();
            
            /**
             * Unsets the "PerpetualStock" element
             */
            void unsetPerpetualStock();
            
            /**
             * Gets the "CommonStock" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCommonStock();
            
            /**
             * True if has "CommonStock" element
             */
            boolean isSetCommonStock();
            
            /**
             * Sets the "CommonStock" element
             */
            void setCommonStock(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType commonStock);
            
            /**
             * Appends and returns a new empty "CommonStock" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCommonStock();
            
            /**
             * Unsets the "CommonStock" element
             */
            void unsetCommonStock();
            
            /**
             * Gets the "Surplus" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getSurplus();
            
            /**
             * True if has "Surplus" element
             */
            boolean isSetSurplus();
            
            /**
             * Sets the "Surplus" element
             */
            void setSurplus(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType surplus);
            
            /**
             * Appends and returns a new empty "Surplus" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewSurplus();
            
            /**
             * Unsets the "Surplus" element
             */
            void unsetSurplus();
            
            /**
             * Gets the "UndividedProfits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUndividedProfits();
            
            /**
             * True if has "UndividedProfits" element
             */
            boolean isSetUndividedProfits();
            
            /**
             * Sets the "UndividedProfits" element
             */
            void setUndividedProfits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType undividedProfits);
            
            /**
             * Appends and returns a new empty "UndividedProfits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUndividedProfits();
            
            /**
             * Unsets the "UndividedProfits" element
             */
            void unsetUndividedProfits();
            
            /**
             * Gets the "Tier1Capital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTier1Capital();
            
            /**
             * True if has "Tier1Capital" element
             */
            boolean isSetTier1Capital();
            
            /**
             * Sets the "Tier1Capital" element
             */
            void setTier1Capital(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType tier1Capital);
            
            /**
             * Appends and returns a new empty "Tier1Capital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTier1Capital();
            
            /**
             * Unsets the "Tier1Capital" element
             */
            void unsetTier1Capital();
            
            /**
             * Gets the "Tier2Capital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTier2Capital();
            
            /**
             * True if has "Tier2Capital" element
             */
            boolean isSetTier2Capital();
            
            /**
             * Sets the "Tier2Capital" element
             */
            void setTier2Capital(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType tier2Capital);
            
            /**
             * Appends and returns a new empty "Tier2Capital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTier2Capital();
            
            /**
             * Unsets the "Tier2Capital" element
             */
            void unsetTier2Capital();
            
            /**
             * Gets the "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalEquityCapital();
            
            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "InterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestIncome();
            
            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();
            
            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestIncome);
            
            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestIncome();
            
            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();
            
            /**
             * Gets the "InterestExpenses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestExpenses();
            
            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();
            
            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestExpenses);
            
            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestExpenses();
            
            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();
            
            /**
             * Gets the "Provision" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getProvision();
            
            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();
            
            /**
             * Sets the "Provision" element
             */
            void setProvision(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType provision);
            
            /**
             * Appends and returns a new empty "Provision" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewProvision();
            
            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();
            
            /**
             * Gets the "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonInterestIncome();
            
            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();
            
            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestIncome);
            
            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestIncome();
            
            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();
            
            /**
             * Gets the "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonInterestExpense();
            
            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();
            
            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestExpense);
            
            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestExpense();
            
            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();
            
            /**
             * Gets the "IncomeBefore" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getIncomeBefore();
            
            /**
             * True if has "IncomeBefore" element
             */
            boolean isSetIncomeBefore();
            
            /**
             * Sets the "IncomeBefore" element
             */
            void setIncomeBefore(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType incomeBefore);
            
            /**
             * Appends and returns a new empty "IncomeBefore" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewIncomeBefore();
            
            /**
             * Unsets the "IncomeBefore" element
             */
            void unsetIncomeBefore();
            
            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a new, empty FinancialBanks with default options. None of its elements
                 * are set until a set or addNew method is called.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks newInstance() {
                  // Creates the instance from FinancialBanks.type. That field was resolved through
                  // this interface's own class loader, while the object itself comes from the
                  // thread's context type loader. Both must see the same compiled schema, or the
                  // cast below fails.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the default overload, but applies the given options when the instance is
                 * created.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed on unchanged. If they are null, the result is the same
                  // as the no-argument overload.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The holder is static-only. It is final and its constructor is private, so it
                 * cannot be instantiated or extended.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a complex type.
         */
        public interface RatiosNonRegulated extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, through the class loader of
             * RatiosNonRegulated. The handle must match the compiled type system exactly. The
             * elements use two different value types. TotalFinancingCapital and NetIncome take
             * NACA20RatiosNonRegulated2DataType; the rest take NACA20RatiosNonRegulatedDataType. A
             * value of one cannot be passed to a setter that expects the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ratiosnonregulated13e1elemtype");
            
            /**
             * Gets the "Net-AssetRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType getNetAssetRatio();
            
            /**
             * True if has "Net-AssetRatio" element
             */
            boolean isSetNetAssetRatio();
            
            /**
             * Sets the "Net-AssetRatio" element
             */
            void setNetAssetRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType netAssetRatio);
            
            /**
             * Appends and returns a new empty "Net-AssetRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType addNewNetAssetRatio();
            
            /**
             * Unsets the "Net-AssetRatio" element
             */
            void unsetNetAssetRatio();
            
            /**
             * Gets the "TotalFinancingCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType getTotalFinancingCapital();
            
            /**
             * True if has "TotalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();
            
            /**
             * Sets the "TotalFinancingCapital" element
             */
            void setTotalFinancingCapital(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType totalFinancingCapital);
            
            /**
             * Appends and returns a new empty "TotalFinancingCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType addNewTotalFinancingCapital();
            
            /**
             * Unsets the "TotalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();
            
            /**
             * Gets the "DeploymentRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType getDeploymentRatio();
            
            /**
             * True if has "DeploymentRatio" element
             */
            boolean isSetDeploymentRatio();
            
            /**
             * Sets the "DeploymentRatio" element
             */
            void setDeploymentRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType deploymentRatio);
            
            /**
             * Appends and returns a new empty "DeploymentRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType addNewDeploymentRatio();
            
            /**
             * Unsets the "DeploymentRatio" element
             */
            void unsetDeploymentRatio();
            
            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "EarningsRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType getEarningsRatio();
            
            /**
             * True if has "EarningsRatio" element
             */
            boolean isSetEarningsRatio();
            
            /**
             * Sets the "EarningsRatio" element
             */
            void setEarningsRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType earningsRatio);
            
            /**
             * Appends and returns a new empty "EarningsRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType addNewEarningsRatio();
            
            /**
             * Unsets the "EarningsRatio" element
             */
            void unsetEarningsRatio();
            
            /**
             * Gets the "SelfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType getSelfSufficiencyRatio();
            
            /**
             * True if has "SelfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();
            
            /**
             * Sets the "SelfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType selfSufficiencyRatio);
            
            /**
             * Appends and returns a new empty "SelfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
            
            /**
             * Unsets the "SelfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();
            
            /**
             * Gets the "OperatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType getOperatingLiquidityRatio();
            
            /**
             * True if has "OperatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();
            
            /**
             * Sets the "OperatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType operatingLiquidityRatio);
            
            /**
             * Appends and returns a new empty "OperatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
            
            /**
             * Unsets the "OperatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();
            
            /**
             * Gets the "CurrentRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType getCurrentRatio();
            
            /**
             * True if has "CurrentRatio" element
             */
            boolean isSetCurrentRatio();
            
            /**
             * Sets the "CurrentRatio" element
             */
            void setCurrentRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType currentRatio);
            
            /**
             * Appends and returns a new empty "CurrentRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType addNewCurrentRatio();
            
            /**
             * Unsets the "CurrentRatio" element
             */
            void unsetCurrentRatio();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a new, empty RatiosNonRegulated with default options. isSet is false for
                 * every element until one is set.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated newInstance() {
                  // Creates the instance from RatiosNonRegulated.type through the thread's context
                  // type loader. The cast holds only if that loader maps the type to this
                  // interface.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the default overload, but applies the given options when the instance is
                 * created.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed on unchanged to the context type loader.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The holder is static-only. It is final and its constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a complex type.
         */
        public interface RatiosCreditUnions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, through the class loader of
             * RatiosCreditUnions, so the schema resources must sit on that loader. The handle must
             * match the compiled type system exactly. All nine elements here share
             * NACA20RatiosCreditUnionsDataTypeDataType and all are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ratioscreditunions380eelemtype");
            
            /**
             * Gets the "NetWorth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getNetWorth();
            
            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();
            
            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType netWorth);
            
            /**
             * Appends and returns a new empty "NetWorth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorth();
            
            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();
            
            /**
             * Gets the "ReturnAverageAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
            
            /**
             * True if has "ReturnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();
            
            /**
             * Sets the "ReturnAverageAssets" element
             */
            void setReturnAverageAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType returnAverageAssets);
            
            /**
             * Appends and returns a new empty "ReturnAverageAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
            
            /**
             * Unsets the "ReturnAverageAssets" element
             */
            void unsetReturnAverageAssets();
            
            /**
             * Gets the "YieldAverageLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
            
            /**
             * True if has "YieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();
            
            /**
             * Sets the "YieldAverageLoans" element
             */
            void setYieldAverageLoans(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType yieldAverageLoans);
            
            /**
             * Appends and returns a new empty "YieldAverageLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
            
            /**
             * Unsets the "YieldAverageLoans" element
             */
            void unsetYieldAverageLoans();
            
            /**
             * Gets the "LongTermAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getLongTermAssets();
            
            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
            
            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "Members" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getMembers();
            
            /**
             * True if has "Members" element
             */
            boolean isSetMembers();
            
            /**
             * Sets the "Members" element
             */
            void setMembers(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType members);
            
            /**
             * Appends and returns a new empty "Members" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewMembers();
            
            /**
             * Unsets the "Members" element
             */
            void unsetMembers();
            
            /**
             * Gets the "Borrowers" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getBorrowers();
            
            /**
             * True if has "Borrowers" element
             */
            boolean isSetBorrowers();
            
            /**
             * Sets the "Borrowers" element
             */
            void setBorrowers(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType borrowers);
            
            /**
             * Appends and returns a new empty "Borrowers" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewBorrowers();
            
            /**
             * Unsets the "Borrowers" element
             */
            void unsetBorrowers();
            
            /**
             * Gets the "NetWorthGrowth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
            
            /**
             * True if has "NetWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();
            
            /**
             * Sets the "NetWorthGrowth" element
             */
            void setNetWorthGrowth(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType netWorthGrowth);
            
            /**
             * Appends and returns a new empty "NetWorthGrowth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
            
            /**
             * Unsets the "NetWorthGrowth" element
             */
            void unsetNetWorthGrowth();
            
            /**
             * Gets the "MembershipGrowth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
            
            /**
             * True if has "MembershipGrowth" element
             */
            boolean isSetMembershipGrowth();
            
            /**
             * Sets the "MembershipGrowth" element
             */
            void setMembershipGrowth(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType membershipGrowth);
            
            /**
             * Appends and returns a new empty "MembershipGrowth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
            
            /**
             * Unsets the "MembershipGrowth" element
             */
            void unsetMembershipGrowth();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a new, empty RatiosCreditUnions with default options. None of its nine
                 * elements are present yet.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions newInstance() {
                  // Creates the instance from RatiosCreditUnions.type through the thread's context
                  // type loader. The cast to RatiosCreditUnions relies on that loader resolving
                  // the same compiled type system.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the default overload, but applies the given options when the instance is
                 * created.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed on unchanged to the context type loader.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The holder is static-only. It is final and its constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a complex type.
         */
        public interface RatiosBanks extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, through the class loader of
             * RatiosBanks. The handle must match the compiled type system exactly. All ten
             * elements here share NACA20RatiosBanksDataType and each can be unset independently.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ratiosbanksd228elemtype");
            
            /**
             * Gets the "NetInterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getNetInterestIncome();
            
            /**
             * True if has "NetInterestIncome" element
             */
            boolean isSetNetInterestIncome();
            
            /**
             * Sets the "NetInterestIncome" element
             */
            void setNetInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType netInterestIncome);
            
            /**
             * Appends and returns a new empty "NetInterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewNetInterestIncome();
            
            /**
             * Unsets the "NetInterestIncome" element
             */
            void unsetNetInterestIncome();
            
            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "EarningAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getEarningAssets();
            
            /**
             * True if has "EarningAssets" element
             */
            boolean isSetEarningAssets();
            
            /**
             * Sets the "EarningAssets" element
             */
            void setEarningAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType earningAssets);
            
            /**
             * Appends and returns a new empty "EarningAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewEarningAssets();
            
            /**
             * Unsets the "EarningAssets" element
             */
            void unsetEarningAssets();
            
            /**
             * Gets the "InterestEarnAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getInterestEarnAssets();
            
            /**
             * True if has "InterestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();
            
            /**
             * Sets the "InterestEarnAssets" element
             */
            void setInterestEarnAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType interestEarnAssets);
            
            /**
             * Appends and returns a new empty "InterestEarnAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewInterestEarnAssets();
            
            /**
             * Unsets the "InterestEarnAssets" element
             */
            void unsetInterestEarnAssets();
            
            /**
             * Gets the "AssetsLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getAssetsLiabilities();
            
            /**
             * True if has "AssetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();
            
            /**
             * Sets the "AssetsLiabilities" element
             */
            void setAssetsLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType assetsLiabilities);
            
            /**
             * Appends and returns a new empty "AssetsLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewAssetsLiabilities();
            
            /**
             * Unsets the "AssetsLiabilities" element
             */
            void unsetAssetsLiabilities();
            
            /**
             * Gets the "TierOneCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getTierOneCapital();
            
            /**
             * True if has "TierOneCapital" element
             */
            boolean isSetTierOneCapital();
            
            /**
             * Sets the "TierOneCapital" element
             */
            void setTierOneCapital(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType tierOneCapital);
            
            /**
             * Appends and returns a new empty "TierOneCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewTierOneCapital();
            
            /**
             * Unsets the "TierOneCapital" element
             */
            void unsetTierOneCapital();
            
            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getTotalEquityCapital();
            
            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "EfficiencyRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getEfficiencyRatio();
            
            /**
             * True if has "EfficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();
            
            /**
             * Sets the "EfficiencyRatio" element
             */
            void setEfficiencyRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType efficiencyRatio);
            
            /**
             * Appends and returns a new empty "EfficiencyRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewEfficiencyRatio();
            
            /**
             * Unsets the "EfficiencyRatio" element
             */
            void unsetEfficiencyRatio();
            
            /**
             * Gets the "TotalLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getTotalLoans();
            
            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();
            
            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType totalLoans);
            
            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewTotalLoans();
            
            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a new, empty RatiosBanks with default options. Every element starts
                 * unset.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks newInstance() {
                  // Creates the instance from RatiosBanks.type through the thread's context type
                  // loader. The cast fails at runtime if that loader yields a different
                  // implementation.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the default overload, but applies the given options when the instance is
                 * created.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed on unchanged to the context type loader.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The holder is static-only. It is final and its constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a complex type.
         */
        public interface FinancialActionPlan extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, through the class loader of
             * FinancialActionPlan. The handle must match the compiled type system exactly.
             * MinimumStandards, CorrectiveAction and ReceivedOpinion have no isSet or unset
             * accessors, while ActionPlan has both. ActionPlan can be read either as a plain
             * String or, through xget, as NACA20String5000DataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialactionplan3701elemtype");
            
            /**
             * Gets the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();
            
            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();
            
            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);
            
            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);
            
            /**
             * Gets the "CorrectiveAction" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorrectiveAction();
            
            /**
             * Gets (as xml) the "CorrectiveAction" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorrectiveAction();
            
            /**
             * Sets the "CorrectiveAction" element
             */
            void setCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum correctiveAction);
            
            /**
             * Sets (as xml) the "CorrectiveAction" element
             */
            void xsetCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType correctiveAction);
            
            /**
             * Gets the "ReceivedOpinion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedOpinion();
            
            /**
             * Gets (as xml) the "ReceivedOpinion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedOpinion();
            
            /**
             * Sets the "ReceivedOpinion" element
             */
            void setReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedOpinion);
            
            /**
             * Sets (as xml) the "ReceivedOpinion" element
             */
            void xsetReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedOpinion);
            
            /**
             * Gets the "ActionPlan" element
             */
            java.lang.String getActionPlan();
            
            /**
             * Gets (as xml) the "ActionPlan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetActionPlan();
            
            /**
             * True if has "ActionPlan" element
             */
            boolean isSetActionPlan();
            
            /**
             * Sets the "ActionPlan" element
             */
            void setActionPlan(java.lang.String actionPlan);
            
            /**
             * Sets (as xml) the "ActionPlan" element
             */
            void xsetActionPlan(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType actionPlan);
            
            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a new FinancialActionPlan with default options and no element content
                 * yet. The three yes/no elements must be set by the caller, because they have no
                 * isSet or unset accessors to test or clear them.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan newInstance() {
                  // Creates the instance from FinancialActionPlan.type through the thread's
                  // context type loader. The cast relies on that loader mapping the type back to
                  // this interface.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the default overload, but applies the given options when the instance is
                 * created.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed on unchanged to the context type loader.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The holder is static-only. It is final and its constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
    }
}
