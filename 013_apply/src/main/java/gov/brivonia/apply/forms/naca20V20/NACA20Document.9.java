package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Interface for the NACA20 XML document. It is never implemented by hand: instances come from the
 * XMLBeans type loaders that the nested Factory classes call. All element data is reached through
 * the nested NACA20 type.
 */
public interface NACA20Document extends XmlObject
{
    
    /**
     * The NACA20 element type. It nests two groups of financial figures, FinancialNonRegulated and
     * FinancialCreditUnions, and every figure in both groups has the value type
     * NACA20FinancialDataType. The groups are separate XML elements, so a value set in one is not
     * visible in the other, even where element names match, such as TotalAssets and
     * TotalLiabilities.
     */
    public static interface NACA20 extends XmlObject
    {
                                    
        /**
         * Static-only factory for new, empty NACA20 instances. Both overloads create the object
         * through the thread's context type loader, not through the loader of this interface. Code
         * that runs with an unusual context class loader, such as pooled threads or plugin
         * containers, must make sure that loader can see these classes.
         */
        public static final class Factory
        {
            /**
             * Same as calling newInstance(null). The loader's default options apply. The new
             * object is not attached to any existing document.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
              // The cast works only if the context type loader builds an object that implements
              // this exact interface, as loaded by this class's loader. If the context loader sees
              // a separate copy of these classes, the call throws ClassCastException, even though
              // the schema type has the same name.
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null );
            }
            
            /**
             * The options go to the loader unchanged. A null argument behaves exactly like the
             * no-argument overload, because that overload passes null itself.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(XmlOptions options) {
              // The same class-loader rule applies here as for the no-argument overload. The
              // options cannot change which interface the cast expects.
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        
        /**
         * Financial figures for the non-regulated group. Each element has five accessors: get,
         * isSet, set, addNew and unset. All of them take or return NACA20FinancialDataType.
         * Because isSet and unset exist, every element here may be absent. Callers should check
         * isSet before calling get and must handle an unset element instead of assuming a value.
         * The setter takes the value as its only argument. To start an empty element and fill it
         * in place, use the addNew method.
         */
        public static interface FinancialNonRegulated extends XmlObject
        {
            /**
             * The schema type for this element is looked up once, when the interface is first
             * initialized. The lookup goes through this interface's own class loader. The
             * type-system name must match the schema metadata on the classpath, and
             * FinancialCreditUnions uses the same name, so both groups belong to one type system.
             * The handle string picks this element's type within that system, and no other element
             * uses it. If the lookup throws, the error surfaces while the interface initializes,
             * and later uses fail with NoClassDefFoundError. That covers the Factory methods,
             * which read this field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialnonregulated7472elemtype");
                                                
            /**
             * Factory for a new, empty FinancialNonRegulated element, built on the type constant
             * above. The type is found through this interface's class loader, but the instance is
             * created through the thread's context type loader. Both loaders need to see the same
             * copy of these classes.
             */
            public static final class Factory
            {
                /**
                 * Same as calling newInstance(null). The new element is standalone and does not
                 * appear inside a NACA20 element until it is set there. Inside a parent, the
                 * parent's own addNew accessor is the usual way to create it in place.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance() {
                  // This throws ClassCastException if the context type loader returns an object
                  // built from a different copy of this interface. That happens when the context
                  // class loader does not delegate to the loader that defined this class.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, null );
                }
                
                /**
                 * The options go to the loader unchanged. A null argument gives the same result as
                 * the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance(XmlOptions options) {
                  // The same cast rule applies here as for the no-argument overload, whatever
                  // options are passed.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, options );
                }
                
                /**
                 * Blocks instances of this factory. Every member is static.
                 */
                private Factory() { } // No instance
            }
            
            
            /**
             * @return the TotalCash element
             */
            NACA20FinancialDataType getTotalCash();
    
            /**
             * Tells whether the TotalCash element is set
             *
             * @return true or false
             */
            boolean isSetTotalCash();
    
            /**
             * Sets the TotalCash element
             *
             * @param totalCash the TotalCash element to set
             */
            void setTotalCash(NACA20FinancialDataType totalCash);
    
            /**
             * Appends and returns a new empty TotalCash element
             *
             * @return the newly created TotalCash element
             */
            NACA20FinancialDataType addNewTotalCash();
    
            /**
             * Unsets the TotalCash element
             */
            void unsetTotalCash();
    
            /**
             * @return the UnrestrictedCash element
             */
            NACA20FinancialDataType getUnrestrictedCash();
    
            /**
             * Tells whether the UnrestrictedCash element is set
             *
             * @return true or false
             */
            boolean isSetUnrestrictedCash();
    
            /**
             * Sets the UnrestrictedCash element
             *
             * @param unrestrictedCash the UnrestrictedCash element to set
             */
            void setUnrestrictedCash(NACA20FinancialDataType unrestrictedCash);
    
            /**
             * Appends and returns a new empty UnrestrictedCash element
             *
             * @return the newly created UnrestrictedCash element
             */
            NACA20FinancialDataType addNewUnrestrictedCash();
    
            /**
             * Unsets the UnrestrictedCash element
             */
            void unsetUnrestrictedCash();
    
            /**
             * @return the CurrentGrossLoans element
             */
            NACA20FinancialDataType getCurrentGrossLoans();
    
            /**
             * Tells whether the CurrentGrossLoans element is set
             *
             * @return true or false
             */
            boolean isSetCurrentGrossLoans();
    
            /**
             * Sets the CurrentGrossLoans element
             *
             * @param currentGrossLoans the CurrentGrossLoans element to set
             */
            void setCurrentGrossLoans(NACA20FinancialDataType currentGrossLoans);
    
            /**
             * Appends and returns a new empty CurrentGrossLoans element
             *
             * @return the newly created CurrentGrossLoans element
             */
            NACA20FinancialDataType addNewCurrentGrossLoans();
    
            /**
             * Unsets the CurrentGrossLoans element
             */
            void unsetCurrentGrossLoans();
    
            /**
             * @return the TotalCommitments element
             */
            NACA20FinancialDataType getTotalCommitments();
    
            /**
             * Tells whether the TotalCommitments element is set
             *
             * @return true or false
             */
            boolean isSetTotalCommitments();
    
            /**
             * Sets the TotalCommitments element
             *
             * @param totalCommitments the TotalCommitments element to set
             */
            void setTotalCommitments(NACA20FinancialDataType totalCommitments);
    
            /**
             * Appends and returns a new empty TotalCommitments element
             *
             * @return the newly created TotalCommitments element
             */
            NACA20FinancialDataType addNewTotalCommitments();
    
            /**
             * Unsets the TotalCommitments element
             */
            void unsetTotalCommitments();
    
            /**
             * @return the TotalCurrentAssets element
             */
            NACA20FinancialDataType getTotalCurrentAssets();
    
            /**
             * Tells whether the TotalCurrentAssets element is set
             *
             * @return true or false
             */
            boolean isSetTotalCurrentAssets();
    
            /**
             * Sets the TotalCurrentAssets element
             *
             * @param totalCurrentAssets the TotalCurrentAssets element to set
             */
            void setTotalCurrentAssets(NACA20FinancialDataType totalCurrentAssets);
    
            /**
             * Appends and returns a new empty TotalCurrentAssets element
             *
             * @return the newly created TotalCurrentAssets element
             */
            NACA20FinancialDataType addNewTotalCurrentAssets();
    
            /**
             * Unsets the TotalCurrentAssets element
             */
            void unsetTotalCurrentAssets();
    
            /**
             * @return the NoncurrentGrossLoans element
             */
            NACA20FinancialDataType getNoncurrentGrossLoans();
    
            /**
             * Tells whether the NoncurrentGrossLoans element is set
             *
             * @return true or false
             */
            boolean isSetNoncurrentGrossLoans();
    
            /**
             * Sets the NoncurrentGrossLoans element
             *
             * @param noncurrentGrossLoans the NoncurrentGrossLoans element to set
             */
            void setNoncurrentGrossLoans(NACA20FinancialDataType noncurrentGrossLoans);
    
            /**
             * Appends and returns a new empty NoncurrentGrossLoans element
             *
             * @return the newly created NoncurrentGrossLoans element
             */
            NACA20FinancialDataType addNewNoncurrentGrossLoans();
    
            /**
             * Unsets the NoncurrentGrossLoans element
             */
            void unsetNoncurrentGrossLoans();
    
            /**
             * @return the LoanLossReserve element
             */
            NACA20FinancialDataType getLoanLossReserve();
    
            /**
             * Tells whether the LoanLossReserve element is set
             *
             * @return true or false
             */
            boolean isSetLoanLossReserve();
    
            /**
             * Sets the LoanLossReserve element
             *
             * @param loanLossReserve the LoanLossReserve element to set
             */
            void setLoanLossReserve(NACA20FinancialDataType loanLossReserve);
    
            /**
             * Appends and returns a new empty LoanLossReserve element
             *
             * @return the newly created LoanLossReserve element
             */
            NACA20FinancialDataType addNewLoanLossReserve();
    
            /**
             * Unsets the LoanLossReserve element
             */
            void unsetLoanLossReserve();
    
            /**
             * @return the TotalOutstanding element
             */
            NACA20FinancialDataType getTotalOutstanding();
    
            /**
             * Tells whether the TotalOutstanding element is set
             *
             * @return true or false
             */
            boolean isSetTotalOutstanding();
    
            /**
             * Sets the TotalOutstanding element
             *
             * @param totalOutstanding the TotalOutstanding element to set
             */
            void setTotalOutstanding(NACA20FinancialDataType totalOutstanding);
    
            /**
             * Appends and returns a new empty TotalOutstanding element
             *
             * @return the newly created TotalOutstanding element
             */
            NACA20FinancialDataType addNewTotalOutstanding();
    
            /**
             * Unsets the TotalOutstanding element
             */
            void unsetTotalOutstanding();
    
            /**
             * @return the NetUnrealizedLoss element
             */
            NACA20FinancialDataType getNetUnrealizedLoss();
    
            /**
             * Tells whether the NetUnrealizedLoss element is set
             *
             * @return true or false
             */
            boolean isSetNetUnrealizedLoss();
    
            /**
             * Sets the NetUnrealizedLoss element
             *
             * @param netUnrealizedLoss the NetUnrealizedLoss element to set
             */
            void setNetUnrealizedLoss(NACA20FinancialDataType netUnrealizedLoss);
    
            /**
             * Appends and returns a new empty NetUnrealizedLoss element
             *
             * @return the newly created NetUnrealizedLoss element
             */
            NACA20FinancialDataType addNewNetUnrealizedLoss();
    
            /**
             * Unsets the NetUnrealizedLoss element
             */
            void unsetNetUnrealizedLoss();
    
            /**
             * @return the TotalNetLoans element
             */
            NACA20FinancialDataType getTotalNetLoans();
    
            /**
             * Tells whether the TotalNetLoans element is set
             *
             * @return true or false
             */
            boolean isSetTotalNetLoans();
    
            /**
             * Sets the TotalNetLoans element
             *
             * @param totalNetLoans the TotalNetLoans element to set
             */
            void setTotalNetLoans(NACA20FinancialDataType totalNetLoans);
    
            /**
             * Appends and returns a new empty TotalNetLoans element
             *
             * @return the newly created TotalNetLoans element
             */
            NACA20FinancialDataType addNewTotalNetLoans();
    
            /**
             * Unsets the TotalNetLoans element
             */
            void unsetTotalNetLoans();
    
            /**
             * @return the TotalAssets element
             */
            NACA20FinancialDataType getTotalAssets();
    
            /**
             * Tells whether the TotalAssets element is set
             *
             * @return true or false
             */
            boolean isSetTotalAssets();
    
            /**
             * Sets the TotalAssets element
             *
             * @param totalAssets the TotalAssets element to set
             */
            void setTotalAssets(NACA20FinancialDataType totalAssets);
    
            /**
             * Appends and returns a new empty TotalAssets element
             *
             * @return the newly created TotalAssets element
             */
            NACA20FinancialDataType addNewTotalAssets();
    
            /**
             * Unsets the TotalAssets element
             */
            void unsetTotalAssets();
    
            /**
             * @return the TotalCurrentLiabilities element
             */
            NACA20FinancialDataType getTotalCurrentLiabilities();
    
            /**
             * Tells whether the TotalCurrentLiabilities element is set
             *
             * @return true or false
             */
            boolean isSetTotalCurrentLiabilities();
    
            /**
             * Sets the TotalCurrentLiabilities element
             *
             * @param totalCurrentLiabilities the TotalCurrentLiabilities element to set
             */
            void setTotalCurrentLiabilities(NACA20FinancialDataType totalCurrentLiabilities);
    
            /**
             * Appends and returns a new empty TotalCurrentLiabilities element
             *
             * @return the newly created TotalCurrentLiabilities element
             */
            NACA20FinancialDataType addNewTotalCurrentLiabilities();
    
            /**
             * Unsets the TotalCurrentLiabilities element
             */
            void unsetTotalCurrentLiabilities();
    
            /**
             * @return the TotalNotesPayable element
             */
            NACA20FinancialDataType getTotalNotesPayable();
    
            /**
             * Tells whether the TotalNotesPayable element is set
             *
             * @return true or false
             */
            boolean isSetTotalNotesPayable();
    
            /**
             * Sets the TotalNotesPayable element
             *
             * @param totalNotesPayable the TotalNotesPayable element to set
             */
            void setTotalNotesPayable(NACA20FinancialDataType totalNotesPayable);
    
            /**
             * Appends and returns a new empty TotalNotesPayable element
             *
             * @return the newly created TotalNotesPayable element
             */
            NACA20FinancialDataType addNewTotalNotesPayable();
    
            /**
             * Unsets the TotalNotesPayable element
             */
            void unsetTotalNotesPayable();
    
            /**
             * @return the TotalAdjustedNotes element
             */
            NACA20FinancialDataType getTotalAdjustedNotes();
    
            /**
             * Tells whether the TotalAdjustedNotes element is set
             *
             * @return true or false
             */
            boolean isSetTotalAdjustedNotes();
    
            /**
             * Sets the TotalAdjustedNotes element
             *
             * @param totalAdjustedNotes the TotalAdjustedNotes element to set
             */
            void setTotalAdjustedNotes(NACA20FinancialDataType totalAdjustedNotes);
    
            /**
             * Appends and returns a new empty TotalAdjustedNotes element
             *
             * @return the newly created TotalAdjustedNotes element
             */
            NACA20FinancialDataType addNewTotalAdjustedNotes();
    
            /**
             * Unsets the TotalAdjustedNotes element
             */
            void unsetTotalAdjustedNotes();
    
            /**
             * @return the EquityEquivalentLiabilities element
             */
            NACA20FinancialDataType getEquityEquivalentLiabilities();
    
            /**
             * Tells whether the EquityEquivalentLiabilities element is set
             *
             * @return true or false
             */
            boolean isSetEquityEquivalentLiabilities();
    
            /**
             * Sets the EquityEquivalentLiabilities element
             *
             * @param equityEquivalentLiabilities the EquityEquivalentLiabilities element to set
             */
            void setEquityEquivalentLiabilities(NACA20FinancialDataType equityEquivalentLiabilities);
    
            /**
             * Appends and returns a new empty EquityEquivalentLiabilities element
             *
             * @return the newly created EquityEquivalentLiabilities element
             */
            NACA20FinancialDataType addNewEquityEquivalentLiabilities();
    
            /**
             * Unsets the EquityEquivalentLiabilities element
             */
            void unsetEquityEquivalentLiabilities();
    
            /**
             * @return the TotalLiabilities element
             */
            NACA20FinancialDataType getTotalLiabilities();
    
            /**
             * Tells whether the TotalLiabilities element is set
             *
             * @return true or false
             */
            boolean isSetTotalLiabilities();
    
            /**
             * Sets the TotalLiabilities element
             *
             * @param totalLiabilities the TotalLiabilities element to set
             */
            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);
    
            /**
             * Appends and returns a new empty TotalLiabilities element
             *
             * @return the newly created TotalLiabilities element
             */
            NACA20FinancialDataType addNewTotalLiabilities();
    
            /**
             * Unsets the TotalLiabilities element
             */
            void unsetTotalLiabilities();
    
            /**
             * @return the UnrestrictedNetAssets element
             */
            NACA20FinancialDataType getUnrestrictedNetAssets();
    
            /**
             * Tells whether the UnrestrictedNetAssets element is set
             *
             * @return true or false
             */
            boolean isSetUnrestrictedNetAssets();
    
            /**
             * Sets the UnrestrictedNetAssets element
             *
             * @param unrestrictedNetAssets the UnrestrictedNetAssets element to set
             */
            void setUnrestrictedNetAssets(NACA20FinancialDataType unrestrictedNetAssets);
    
            /**
             * Appends and returns a new empty UnrestrictedNetAssets element
             *
             * @return the newly created UnrestrictedNetAssets element
             */
            NACA20FinancialDataType addNewUnrestrictedNetAssets();
    
            /**
             * Unsets the UnrestrictedNetAssets element
             */
            void unsetUnrestrictedNetAssets();
    
            /**
             * @return the TotalAssetsAvailable element
             */
            NACA20FinancialDataType getTotalAssetsAvailable();
    
            /**
             * Tells whether the TotalAssetsAvailable element is set
             *
             * @return true or false
             */
            boolean isSetTotalAssetsAvailable();
    
            /**
             * Sets the TotalAssetsAvailable element
             *
             * @param totalAssetsAvailable the TotalAssetsAvailable element to set
             */
            void setTotalAssetsAvailable(NACA20FinancialDataType totalAssetsAvailable);
    
            /**
             * Appends and returns a new empty TotalAssetsAvailable element
             *
             * @return the newly created TotalAssetsAvailable element
             */
            NACA20FinancialDataType addNewTotalAssetsAvailable();
    
            /**
             * Unsets the TotalAssetsAvailable element
             */
            void unsetTotalAssetsAvailable();
    
            /**
             * @return the TotalNetAssets element
             */
            NACA20FinancialDataType getTotalNetAssets();
    
            /**
             * Tells whether the TotalNetAssets element is set
             *
             * @return true or false
             */
            boolean isSetTotalNetAssets();
    
            /**
             * Sets the TotalNetAssets element
             *
             * @param totalNetAssets the TotalNetAssets element to set
             */
            void setTotalNetAssets(NACA20FinancialDataType totalNetAssets);
    
            /**
             * Appends and returns a new empty TotalNetAssets element
             *
             * @return the newly created TotalNetAssets element
             */
            NACA20FinancialDataType addNewTotalNetAssets();
    
            /**
             * Unsets the TotalNetAssets element
             */
            void unsetTotalNetAssets();
    
            /**
             * @return the OffBalanceAssets element
             */
            NACA20FinancialDataType getOffBalanceAssets();
    
            /**
             * Tells whether the OffBalanceAssets element is set
             *
             * @return true or false
             */
            boolean isSetOffBalanceAssets();
    
            /**
             * Sets the OffBalanceAssets element
             *
             * @param offBalanceAssets the OffBalanceAssets element to set
             */
            void setOffBalanceAssets(NACA20FinancialDataType offBalanceAssets);
    
            /**
             * Appends and returns a new empty OffBalanceAssets element
             *
             * @return the newly created OffBalanceAssets element
             */
            NACA20FinancialDataType addNewOffBalanceAssets();
    
            /**
             * Unsets the OffBalanceAssets element
             */
            void unsetOffBalanceAssets();
    
            /**
             * @return the OffBalanceLiabilities element
             */
            NACA20FinancialDataType getOffBalanceLiabilities();
    
            /**
             * Tells whether the OffBalanceLiabilities element is set
             *
             * @return true or false
             */
            boolean isSetOffBalanceLiabilities();
    
            /**
             * Sets the OffBalanceLiabilities element
             *
             * @param offBalanceLiabilities the OffBalanceLiabilities element to set
             */
            void setOffBalanceLiabilities(NACA20FinancialDataType offBalanceLiabilities);
    
            /**
             * Appends and returns a new empty OffBalanceLiabilities element
             *
             * @return the newly created OffBalanceLiabilities element
             */
            NACA20FinancialDataType addNewOffBalanceLiabilities();
    
            /**
             * Unsets the OffBalanceLiabilities element
             */
            void unsetOffBalanceLiabilities();
    
            /**
             * @return the InterestPayments element
             */
            NACA20FinancialDataType getInterestPayments();
    
            /**
             * Tells whether the InterestPayments element is set
             *
             * @return true or false
             */
            boolean isSetInterestPayments();
    
            /**
             * Sets the InterestPayments element
             *
             * @param interestPayments the InterestPayments element to set
             */
            void setInterestPayments(NACA20FinancialDataType interestPayments);
    
            /**
             * Appends and returns a new empty InterestPayments element
             *
             * @return the newly created InterestPayments element
             */
            NACA20FinancialDataType addNewInterestPayments();
    
            /**
             * Unsets the InterestPayments element
             */
            void unsetInterestPayments();
    
            /**
             * @return the FeeIncome element
             */
            NACA20FinancialDataType getFeeIncome();
    
            /**
             * Tells whether the FeeIncome element is set
             *
             * @return true or false
             */
            boolean isSetFeeIncome();
    
            /**
             * Sets the FeeIncome element
             *
             * @param feeIncome the FeeIncome element to set
             */
            void setFeeIncome(NACA20FinancialDataType feeIncome);
    
            /**
             * Appends and returns a new empty FeeIncome element
             *
             * @return the newly created FeeIncome element
             */
            NACA20FinancialDataType addNewFeeIncome();
    
            /**
             * Unsets the FeeIncome element
             */
            void unsetFeeIncome();
    
            /**
             * @return the TotalEarnedIncome element
             */
            NACA20FinancialDataType getTotalEarnedIncome();
    
            /**
             * Tells whether the TotalEarnedIncome element is set
             *
             * @return true or false
             */
            boolean isSetTotalEarnedIncome();
    
            /**
             * Sets the TotalEarnedIncome element
             *
             * @param totalEarnedIncome the TotalEarnedIncome element to set
             */
            void setTotalEarnedIncome(NACA20FinancialDataType totalEarnedIncome);
    
            /**
             * Appends and returns a new empty TotalEarnedIncome element
             *
             * @return the newly created TotalEarnedIncome element
             */
            NACA20FinancialDataType addNewTotalEarnedIncome();
    
            /**
             * Unsets the TotalEarnedIncome element
             */
            void unsetTotalEarnedIncome();
    
            /**
             * @return the TotalGrants element
             */
            NACA20FinancialDataType getTotalGrants();
    
            /**
             * Tells whether the TotalGrants element is set
             *
             * @return true or false
             */
            boolean isSetTotalGrants();
    
            /**
             * Sets the TotalGrants element
             *
             * @param totalGrants the TotalGrants element to set
             */
            void setTotalGrants(NACA20FinancialDataType totalGrants);
    
            /**
             * Appends and returns a new empty TotalGrants element
             *
             * @return the newly created TotalGrants element
             */
            NACA20FinancialDataType addNewTotalGrants();
    
            /**
             * Unsets the TotalGrants element
             */
            void unsetTotalGrants();
    
            /**
             * @return the TotalIncome element
             */
            NACA20FinancialDataType getTotalIncome();
    
            /**
             * Tells whether the TotalIncome element is set
             *
             * @return true or false
             */
            boolean isSetTotalIncome();
    
            /**
             * Sets the TotalIncome element
             *
             * @param totalIncome the TotalIncome element to set
             */
            void setTotalIncome(NACA20FinancialDataType totalIncome);
    
            /**
             * Appends and returns a new empty TotalIncome element
             *
             * @return the newly created TotalIncome element
             */
            NACA20FinancialDataType addNewTotalIncome();
    
            /**
             * Unsets the TotalIncome element
             */
            void unsetTotalIncome();
    
            /**
             * @return the TotalInterestExpenses element
             */
            NACA20FinancialDataType getTotalInterestExpenses();
    
            /**
             * Tells whether the TotalInterestExpenses element is set
             *
             * @return true or false
             */
            boolean isSetTotalInterestExpenses();
    
            /**
             * Sets the TotalInterestExpenses element
             *
             * @param totalInterestExpenses the TotalInterestExpenses element to set
             */
            void setTotalInterestExpenses(NACA20FinancialDataType totalInterestExpenses);
    
            /**
             * Appends and returns a new empty TotalInterestExpenses element
             *
             * @return the newly created TotalInterestExpenses element
             */
            NACA20FinancialDataType addNewTotalInterestExpenses();
    
            /**
             * Unsets the TotalInterestExpenses element
             */
            void unsetTotalInterestExpenses();
    
            /**
             * @return the TotalPreTax element
             */
            NACA20FinancialDataType getTotalPreTax();
    
            /**
             * Tells whether the TotalPreTax element is set
             *
             * @return true or false
             */
            boolean isSetTotalPreTax();
    
            /**
             * Sets the TotalPreTax element
             *
             * @param totalPreTax the TotalPreTax element to set
             */
            void setTotalPreTax(NACA20FinancialDataType totalPreTax);
    
            /**
             * Appends and returns a new empty TotalPreTax element
             *
             * @return the newly created TotalPreTax element
             */
            NACA20FinancialDataType addNewTotalPreTax();
    
            /**
             * Unsets the TotalPreTax element
             */
            void unsetTotalPreTax();
    
            /**
             * @return the LongTermMaturities element
             */
            NACA20FinancialDataType getLongTermMaturities();
    
            /**
             * Tells whether the LongTermMaturities element is set
             *
             * @return true or false
             */
            boolean isSetLongTermMaturities();
    
            /**
             * Sets the LongTermMaturities element
             *
             * @param longTermMaturities the LongTermMaturities element to set
             */
            void setLongTermMaturities(NACA20FinancialDataType longTermMaturities);
    
            /**
             * Appends and returns a new empty LongTermMaturities element
             *
             * @return the newly created LongTermMaturities element
             */
            NACA20FinancialDataType addNewLongTermMaturities();
    
            /**
             * Unsets the LongTermMaturities element
             */
            void unsetLongTermMaturities();
        }
        
        
        /**
         * Financial figures for the credit-union group. Every element follows the same
         * five-accessor pattern as the non-regulated group: get, isSet, set, addNew and unset, all
         * with NACA20FinancialDataType. Every element may be absent, so check isSet before relying
         * on get. NetIncome and NetIncome2 are two separate elements with their own accessors.
         * setNetIncome2 changes only NetIncome2, although its parameter is named netIncome. Code
         * that fills both must call both setters.
         */
        public static interface FinancialCreditUnions extends XmlObject
        {
            /**
             * This is resolved once, at interface initialization, through this interface's class
             * loader. The type-system name is the same as the one used by FinancialNonRegulated.
             * Only the handle differs, and it must match this element's entry in that type system.
             * A failed lookup makes the interface fail to initialize, and the Factory below then
             * fails too.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialcreditunions989felemtype");
            
            /**
             * Factory for a new, empty FinancialCreditUnions element. Instances come from the
             * thread's context type loader, while the type constant comes from this interface's
             * loader. Both loaders need to see the same copy of these classes for the cast to
             * succeed.
             */
            public static final class Factory
            {
                /**
                 * Same as calling newInstance(null). The result is not part of any NACA20 element
                 * until it is placed there. The parent's addNew accessor creates the element in
                 * place instead.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance() {
                  // This throws ClassCastException if the context type loader returns an object
                  // built from a different copy of this interface, which happens when class
                  // loaders do not share these classes.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, null );
                }
                
                /**
                 * The options go to the loader unchanged. A null argument behaves like the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance(XmlOptions options) {
                  // The same cast rule applies here as for the no-argument overload, whatever
                  // options are passed.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, options );
                }
                
                /**
                 * Blocks instances of this factory. Every member is static.
                 */
                private Factory() { } // No instance
            }
            
            /**
             * @return the CashOnHand element
             */
            NACA20FinancialDataType getCashOnHand();
    
            /**
             * Tells whether the CashOnHand element is set
             *
             * @return true or false
             */
            boolean isSetCashOnHand();
    
            /**
             * Sets the CashOnHand element
             *
             * @param cashOnHand the CashOnHand element to set
             */
            void setCashOnHand(NACA20FinancialDataType cashOnHand);
    
            /**
             * Appends and returns a new empty CashOnHand element
             *
             * @return the newly created CashOnHand element
             */
            NACA20FinancialDataType addNewCashOnHand();
    
            /**
             * Unsets the CashOnHand element
             */
            void unsetCashOnHand();
    
            /**
             * @return the CashOnDeposit element
             */
            NACA20FinancialDataType getCashOnDeposit();
    
            /**
             * Tells whether the CashOnDeposit element is set
             *
             * @return true or false
             */
            boolean isSetCashOnDeposit();
    
            /**
             * Sets the CashOnDeposit element
             *
             * @param cashOnDeposit the CashOnDeposit element to set
             */
            void setCashOnDeposit(NACA20FinancialDataType cashOnDeposit);
    
            /**
             * Appends and returns a new empty CashOnDeposit element
             *
             * @return the newly created CashOnDeposit element
             */
            NACA20FinancialDataType addNewCashOnDeposit();
    
            /**
             * Unsets the CashOnDeposit element
             */
            void unsetCashOnDeposit();
    
            /**
             * @return the CashEquivalents element
             */
            NACA20FinancialDataType getCashEquivalents();
    
            /**
             * Tells whether the CashEquivalents element is set
             *
             * @return true or false
             */
            boolean isSetCashEquivalents();
    
            /**
             * Sets the CashEquivalents element
             *
             * @param cashEquivalents the CashEquivalents element to set
             */
            void setCashEquivalents(NACA20FinancialDataType cashEquivalents);
    
            /**
             * Appends and returns a new empty CashEquivalents element
             *
             * @return the newly created CashEquivalents element
             */
            NACA20FinancialDataType addNewCashEquivalents();
    
            /**
             * Unsets the CashEquivalents element
             */
            void unsetCashEquivalents();
    
            /**
             * @return the Investments1Year element
             */
            NACA20FinancialDataType getInvestments1Year();
    
            /**
             * Tells whether the Investments1Year element is set
             *
             * @return true or false
             */
            boolean isSetInvestments1Year();
    
            /**
             * Sets the Investments1Year element
             *
             * @param investments1Year the Investments1Year element to set
             */
            void setInvestments1Year(NACA20FinancialDataType investments1Year);
    
            /**
             * Appends and returns a new empty Investments1Year element
             *
             * @return the newly created Investments1Year element
             */
            NACA20FinancialDataType addNewInvestments1Year();
    
            /**
             * Unsets the Investments1Year element
             */
            void unsetInvestments1Year();
    
            /**
             * @return the TotalInvestments element
             */
            NACA20FinancialDataType getTotalInvestments();
    
            /**
             * Tells whether the TotalInvestments element is set
             *
             * @return true or false
             */
            boolean isSetTotalInvestments();
    
            /**
             * Sets the TotalInvestments element
             *
             * @param totalInvestments the TotalInvestments element to set
             */
            void setTotalInvestments(NACA20FinancialDataType totalInvestments);
    
            /**
             * Appends and returns a new empty TotalInvestments element
             *
             * @return the newly created TotalInvestments element
             */
            NACA20FinancialDataType addNewTotalInvestments();
    
            /**
             * Unsets the TotalInvestments element
             */
            void unsetTotalInvestments();
    
            /**
             * @return the TotalLoans element
             */
            NACA20FinancialDataType getTotalLoans();
    
            /**
             * Tells whether the TotalLoans element is set
             *
             * @return true or false
             */
            boolean isSetTotalLoans();
    
            /**
             * Sets the TotalLoans element
             *
             * @param totalLoans the TotalLoans element to set
             */
            void setTotalLoans(NACA20FinancialDataType totalLoans);
    
            /**
             * Appends and returns a new empty TotalLoans element
             *
             * @return the newly created TotalLoans element
             */
            NACA20FinancialDataType addNewTotalLoans();
    
            /**
             * Unsets the TotalLoans element
             */
            void unsetTotalLoans();
    
            /**
             * @return the AllowanceForLosses element
             */
            NACA20FinancialDataType getAllowanceForLosses();
    
            /**
             * Tells whether the AllowanceForLosses element is set
             *
             * @return true or false
             */
            boolean isSetAllowanceForLosses();
    
            /**
             * Sets the AllowanceForLosses element
             *
             * @param allowanceForLosses the AllowanceForLosses element to set
             */
            void setAllowanceForLosses(NACA20FinancialDataType allowanceForLosses);
    
            /**
             * Appends and returns a new empty AllowanceForLosses element
             *
             * @return the newly created AllowanceForLosses element
             */
            NACA20FinancialDataType addNewAllowanceForLosses();
    
            /**
             * Unsets the AllowanceForLosses element
             */
            void unsetAllowanceForLosses();
    
            /**
             * @return the TotalAssets element
             */
            NACA20FinancialDataType getTotalAssets();
    
            /**
             * Tells whether the TotalAssets element is set
             *
             * @return true or false
             */
            boolean isSetTotalAssets();
    
            /**
             * Sets the TotalAssets element
             *
             * @param totalAssets the TotalAssets element to set
             */
            void setTotalAssets(NACA20FinancialDataType totalAssets);
    
            /**
             * Appends and returns a new empty TotalAssets element
             *
             * @return the newly created TotalAssets element
             */
            NACA20FinancialDataType addNewTotalAssets();
    
            /**
             * Unsets the TotalAssets element
             */
            void unsetTotalAssets();
    
            /**
             * @return the TotalBorrowings element
             */
            NACA20FinancialDataType getTotalBorrowings();
    
            /**
             * Tells whether the TotalBorrowings element is set
             *
             * @return true or false
             */
            boolean isSetTotalBorrowings();
    
            /**
             * Sets the TotalBorrowings element
             *
             * @param totalBorrowings the TotalBorrowings element to set
             */
            void setTotalBorrowings(NACA20FinancialDataType totalBorrowings);
    
            /**
             * Appends and returns a new empty TotalBorrowings element
             *
             * @return the newly created TotalBorrowings element
             */
            NACA20FinancialDataType addNewTotalBorrowings();
    
            /**
             * Unsets the TotalBorrowings element
             */
            void unsetTotalBorrowings();
    
            /**
             * @return the AccruedDividends element
             */
            NACA20FinancialDataType getAccruedDividends();
    
            /**
             * Tells whether the AccruedDividends element is set
             *
             * @return true or false
             */
            boolean isSetAccruedDividends();
    
            /**
             * Sets the AccruedDividends element
             *
             * @param accruedDividends the AccruedDividends element to set
             */
            void setAccruedDividends(NACA20FinancialDataType accruedDividends);
    
            /**
             * Appends and returns a new empty AccruedDividends element
             *
             * @return the newly created AccruedDividends element
             */
            NACA20FinancialDataType addNewAccruedDividends();
    
            /**
             * Unsets the AccruedDividends element
             */
            void unsetAccruedDividends();
    
            /**
             * @return the AccountsPayable element
             */
            NACA20FinancialDataType getAccountsPayable();
    
            /**
             * Tells whether the AccountsPayable element is set
             *
             * @return true or false
             */
            boolean isSetAccountsPayable();
    
            /**
             * Sets the AccountsPayable element
             *
             * @param accountsPayable the AccountsPayable element to set
             */
            void setAccountsPayable(NACA20FinancialDataType accountsPayable);
    
            /**
             * Appends and returns a new empty AccountsPayable element
             *
             * @return the newly created AccountsPayable element
             */
            NACA20FinancialDataType addNewAccountsPayable();
    
            /**
             * Unsets the AccountsPayable element
             */
            void unsetAccountsPayable();
    
            /**
             * @return the TotalLiabilities element
             */
            NACA20FinancialDataType getTotalLiabilities();
    
            /**
             * Tells whether the TotalLiabilities element is set
             *
             * @return true or false
             */
            boolean isSetTotalLiabilities();
    
            /**
             * Sets the TotalLiabilities element
             *
             * @param totalLiabilities the TotalLiabilities element to set
             */
            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);
    
            /**
             * Appends and returns a new empty TotalLiabilities element
             *
             * @return the newly created TotalLiabilities element
             */
            NACA20FinancialDataType addNewTotalLiabilities();
    
            /**
             * Unsets the TotalLiabilities element
             */
            void unsetTotalLiabilities();
    
            /**
             * @return the MemberDeposits element
             */
            NACA20FinancialDataType getMemberDeposits();
    
            /**
             * Tells whether the MemberDeposits element is set
             *
             * @return true or false
             */
            boolean isSetMemberDeposits();
    
            /**
             * Sets the MemberDeposits element
             *
             * @param memberDeposits the MemberDeposits element to set
             */
            void setMemberDeposits(NACA20FinancialDataType memberDeposits);
    
            /**
             * Appends and returns a new empty MemberDeposits element
             *
             * @return the newly created MemberDeposits element
             */
            NACA20FinancialDataType addNewMemberDeposits();
    
            /**
             * Unsets the MemberDeposits element
             */
            void unsetMemberDeposits();
    
            /**
             * @return the NonMemberDeposits element
             */
            NACA20FinancialDataType getNonMemberDeposits();
    
            /**
             * Tells whether the NonMemberDeposits element is set
             *
             * @return true or false
             */
            boolean isSetNonMemberDeposits();
    
            /**
             * Sets the NonMemberDeposits element
             *
             * @param nonMemberDeposits the NonMemberDeposits element to set
             */
            void setNonMemberDeposits(NACA20FinancialDataType nonMemberDeposits);
    
            /**
             * Appends and returns a new empty NonMemberDeposits element
             *
             * @return the newly created NonMemberDeposits element
             */
            NACA20FinancialDataType addNewNonMemberDeposits();
    
            /**
             * Unsets the NonMemberDeposits element
             */
            void unsetNonMemberDeposits();
    
            /**
             * @return the TotalSharesDeposits element
             */
            NACA20FinancialDataType getTotalSharesDeposits();
    
            /**
             * Tells whether the TotalSharesDeposits element is set
             *
             * @return true or false
             */
            boolean isSetTotalSharesDeposits();
    
            /**
             * Sets the TotalSharesDeposits element
             *
             * @param totalSharesDeposits the TotalSharesDeposits element to set
             */
            void setTotalSharesDeposits(NACA20FinancialDataType totalSharesDeposits);
    
            /**
             * Appends and returns a new empty TotalSharesDeposits element
             *
             * @return the newly created TotalSharesDeposits element
             */
            NACA20FinancialDataType addNewTotalSharesDeposits();
    
            /**
             * Unsets the TotalSharesDeposits element
             */
            void unsetTotalSharesDeposits();
    
            /**
             * @return the UndividedEarnings element
             */
            NACA20FinancialDataType getUndividedEarnings();
    
            /**
             * Tells whether the UndividedEarnings element is set
             *
             * @return true or false
             */
            boolean isSetUndividedEarnings();
    
            /**
             * Sets the UndividedEarnings element
             *
             * @param undividedEarnings the UndividedEarnings element to set
             */
            void setUndividedEarnings(NACA20FinancialDataType undividedEarnings);
    
            /**
             * Appends and returns a new empty UndividedEarnings element
             *
             * @return the newly created UndividedEarnings element
             */
            NACA20FinancialDataType addNewUndividedEarnings();
    
            /**
             * Unsets the UndividedEarnings element
             */
            void unsetUndividedEarnings();
    
            /**
             * @return the RegularReserves element
             */
            NACA20FinancialDataType getRegularReserves();
    
            /**
             * Tells whether the RegularReserves element is set
             *
             * @return true or false
             */
            boolean isSetRegularReserves();
    
            /**
             * Sets the RegularReserves element
             *
             * @param regularReserves the RegularReserves element to set
             */
            void setRegularReserves(NACA20FinancialDataType regularReserves);
    
            /**
             * Appends and returns a new empty RegularReserves element
             *
             * @return the newly created RegularReserves element
             */
            NACA20FinancialDataType addNewRegularReserves();
    
            /**
             * Unsets the RegularReserves element
             */
            void unsetRegularReserves();
    
            /**
             * @return the Appropriation element
             */
            NACA20FinancialDataType getAppropriation();
    
            /**
             * Tells whether the Appropriation element is set
             *
             * @return true or false
             */
            boolean isSetAppropriation();
    
            /**
             * Sets the Appropriation element
             *
             * @param appropriation the Appropriation element to set
             */
            void setAppropriation(NACA20FinancialDataType appropriation);
    
            /**
             * Appends and returns a new empty Appropriation element
             *
             * @return the newly created Appropriation element
             */
            NACA20FinancialDataType addNewAppropriation();
    
            /**
             * Unsets the Appropriation element
             */
            void unsetAppropriation();
    
            /**
             * @return the OtherReserves element
             */
            NACA20FinancialDataType getOtherReserves();
    
            /**
             * Tells whether the OtherReserves element is set
             *
             * @return true or false
             */
            boolean isSetOtherReserves();
    
            /**
             * Sets the OtherReserves element
             *
             * @param otherReserves the OtherReserves element to set
             */
            void setOtherReserves(NACA20FinancialDataType otherReserves);
    
            /**
             * Appends and returns a new empty OtherReserves element
             *
             * @return the newly created OtherReserves element
             */
            NACA20FinancialDataType addNewOtherReserves();
    
            /**
             * Unsets the OtherReserves element
             */
            void unsetOtherReserves();
    
            /**
             * @return the UninsuredSecondary element
             */
            NACA20FinancialDataType getUninsuredSecondary();
    
            /**
             * Tells whether the UninsuredSecondary element is set
             *
             * @return true or false
             */
            boolean isSetUninsuredSecondary();
    
            /**
             * Sets the UninsuredSecondary element
             *
             * @param uninsuredSecondary the UninsuredSecondary element to set
             */
            void setUninsuredSecondary(NACA20FinancialDataType uninsuredSecondary);
    
            /**
             * Appends and returns a new empty UninsuredSecondary element
             *
             * @return the newly created UninsuredSecondary element
             */
            NACA20FinancialDataType addNewUninsuredSecondary();
    
            /**
             * Unsets the UninsuredSecondary element
             */
            void unsetUninsuredSecondary();
    
            /**
             * @return the NetIncome element
             */
            NACA20FinancialDataType getNetIncome();
    
            /**
             * Tells whether the NetIncome element is set
             *
             * @return true or false
             */
            boolean isSetNetIncome();
    
            /**
             * Sets the NetIncome element
             *
             * @param netIncome the NetIncome element to set
             */
            void setNetIncome(NACA20FinancialDataType netIncome);
    
            /**
             * Appends and returns a new empty NetIncome element
             *
             * @return the newly created NetIncome element
             */
            NACA20FinancialDataType addNewNetIncome();
    
            /**
             * Unsets the NetIncome element
             */
            void unsetNetIncome();
    
            /**
             * @return the TotalNetWorth element
             */
            NACA20FinancialDataType getTotalNetWorth();
    
            /**
             * Tells whether the TotalNetWorth element is set
             *
             * @return true or false
             */
            boolean isSetTotalNetWorth();
    
            /**
             * Sets the TotalNetWorth element
             *
             * @param totalNetWorth the TotalNetWorth element to set
             */
            void setTotalNetWorth(NACA20FinancialDataType totalNetWorth);
    
            /**
             * Appends and returns a new empty TotalNetWorth element
             *
             * @return the newly created TotalNetWorth element
             */
            NACA20FinancialDataType addNewTotalNetWorth();
    
            /**
             * Unsets the TotalNetWorth element
             */
            void unsetTotalNetWorth();
    
            /**
             * @return the InterestIncome element
             */
            NACA20FinancialDataType getInterestIncome();
    
            /**
             * Tells whether the InterestIncome element is set
             *
             * @return true or false
             */
            boolean isSetInterestIncome();
    
            /**
             * Sets the InterestIncome element
             *
             * @param interestIncome the InterestIncome element to set
             */
            void setInterestIncome(NACA20FinancialDataType interestIncome);
    
            /**
             * Appends and returns a new empty InterestIncome element
             *
             * @return the newly created InterestIncome element
             */
            NACA20FinancialDataType addNewInterestIncome();
    
            /**
             * Unsets the InterestIncome element
             */
            void unsetInterestIncome();
    
            /**
             * @return the InterestExpenses element
             */
            NACA20FinancialDataType getInterestExpenses();
    
            /**
             * Tells whether the InterestExpenses element is set
             *
             * @return true or false
             */
            boolean isSetInterestExpenses();
    
            /**
             * Sets the InterestExpenses element
             *
             * @param interestExpenses the InterestExpenses element to set
             */
            void setInterestExpenses(NACA20FinancialDataType interestExpenses);
    
            /**
             * Appends and returns a new empty InterestExpenses element
             *
             * @return the newly created InterestExpenses element
             */
            NACA20FinancialDataType addNewInterestExpenses();
    
            /**
             * Unsets the InterestExpenses element
             */
            void unsetInterestExpenses();
    
            /**
             * @return the Provision element
             */
            NACA20FinancialDataType getProvision();
    
            /**
             * Tells whether the Provision element is set
             *
             * @return true or false
             */
            boolean isSetProvision();
    
            /**
             * Sets the Provision element
             *
             * @param provision the Provision element to set
             */
            void setProvision(NACA20FinancialDataType provision);
    
            /**
             * Appends and returns a new empty Provision element
             *
             * @return the newly created Provision element
             */
            NACA20FinancialDataType addNewProvision();
    
            /**
             * Unsets the Provision element
             */
            void unsetProvision();
    
            /**
             * @return the NonInterestIncome element
             */
            NACA20FinancialDataType getNonInterestIncome();
    
            /**
             * Tells whether the NonInterestIncome element is set
             *
             * @return true or false
             */
            boolean isSetNonInterestIncome();
    
            /**
             * Sets the NonInterestIncome element
             *
             * @param nonInterestIncome the NonInterestIncome element to set
             */
            void setNonInterestIncome(NACA20FinancialDataType nonInterestIncome);
    
            /**
             * Appends and returns a new empty NonInterestIncome element
             *
             * @return the newly created NonInterestIncome element
             */
            NACA20FinancialDataType addNewNonInterestIncome();
    
            /**
             * Unsets the NonInterestIncome element
             */
            void unsetNonInterestIncome();
    
            /**
             * @return the NonInterestExpense element
             */
            NACA20FinancialDataType getNonInterestExpense();
    
            /**
             * Tells whether the NonInterestExpense element is set
             *
             * @return true or false
             */
            boolean isSetNonInterestExpense();
    
            /**
             * Sets the NonInterestExpense element
             *
             * @param nonInterestExpense the NonInterestExpense element to set
             */
            void setNonInterestExpense(NACA20FinancialDataType nonInterestExpense);
    
            /**
             * Appends and returns a new empty NonInterestExpense element
             *
             * @return the newly created NonInterestExpense element
             */
            NACA20FinancialDataType addNewNonInterestExpense();
    
            /**
             * Unsets the NonInterestExpense element
             */
            void unsetNonInterestExpense();
    
            /**
             * @return the NetIncome2 element
             */
            NACA20FinancialDataType getNetIncome2();
    
            /**
             * Tells whether the NetIncome2 element is set
             *
             * @return true or false
             */
            boolean isSetNetIncome2();
    
            /**
             * Sets the NetIncome2 element
             *
             * @param netIncome the NetIncome2 element to set
             */
            void setNetIncome2(NACA20FinancialDataType netIncome);
    
            /**
             * Appends and returns a new empty NetIncome2 element
             *
             * @return the newly created NetIncome2 element
             */
            NACA20FinancialDataType addNewNetIncome2();
    
            /**
             * Unsets the NetIncome2 element
             */
            void unsetNetIncome2();
            
        }
    }
    
}
