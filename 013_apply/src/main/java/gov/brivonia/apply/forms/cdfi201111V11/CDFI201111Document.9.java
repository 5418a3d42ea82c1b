package gov.brivonia.apply.forms.cdfi201111V11;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level interface for the CDFI201111 form. The nested interfaces describe the element
 * types the form's schema defines inline, one per section. Each carries its own type field and
 * Factory.
 */
public interface CDFI201111Document extends XmlObject {

    /**
     * Root element content of the form. The sections below are reached through it. Each section
     * interface also has its own Factory, so a section can be built on its own and then set into a
     * parent.
     */
    interface CDFI201111 extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a new, unattached instance through the current thread's context type loader,
             * so the generated classes must be visible to that thread's context class loader. The
             * cast throws ClassCastException if the loader returns an object that does not
             * implement this interface.
             */
            public static CDFI201111 newInstance() {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI201111.type, null);
            }

            /**
             * Same as the no-argument form but passes the options through to the loader. The
             * no-argument form passes null here, so null means no options.
             */
            public static CDFI201111 newInstance(XmlOptions options) {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI201111.type, options);
            }

            /**
             * Private so that the class only serves as a holder for the static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Bank financial figures, where every child element has its own isSet and unset accessor
         * and so may be absent. For an absent child the plain getter gives null rather than an
         * empty value. Callers should test isSet, or check for null, before reading nested data.
         * All children share CDFI201111FinancialDataType, so one helper can fill any of them. The
         * generated setters place each child at its schema position, so the order of calls does
         * not decide document order.
         */
        public interface FinancialBanks extends XmlObject {
            /**
             * Resolves this element's schema type once, when the interface is first initialized.
             * It looks up the compiled type system by the given name through this interface's own
             * class loader, so the generated schema resources must be reachable from that loader.
             * If the lookup throws, the interface fails to initialize and every later use of it
             * fails too.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FinancialBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("financialbanks56fdelemtype");

            /**
             * Gets the "Cash" element
             */
            CDFI201111FinancialDataType getCash();

            /**
             * True if has "Cash" element
             */
            boolean isSetCash();

            /**
             * Sets the "Cash" element
             */
            void setCash(CDFI201111FinancialDataType cash);

            /**
             * Appends and returns a new empty "Cash" element
             */
            CDFI201111FinancialDataType addNewCash();

            /**
             * Unsets the "Cash" element
             */
            void unsetCash();

            /**
             * Gets the "ShortTermInvestments" element
             */
            CDFI201111FinancialDataType getShortTermInvestments();

            /**
             * True if has "ShortTermInvestments" element
             */
            boolean isSetShortTermInvestments();

            /**
             * Sets the "ShortTermInvestments" element
             */
            void setShortTermInvestments(CDFI201111FinancialDataType shortTermInvestments);

            /**
             * Appends and returns a new empty "ShortTermInvestments" element
             */
            CDFI201111FinancialDataType addNewShortTermInvestments();

            /**
             * Unsets the "ShortTermInvestments" element
             */
            void unsetShortTermInvestments();

            /**
             * Gets the "TotalInvestments" element
             */
            CDFI201111FinancialDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(CDFI201111FinancialDataType totalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            CDFI201111FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "LoansLeases" element
             */
            CDFI201111FinancialDataType getLoansLeases();

            /**
             * True if has "LoansLeases" element
             */
            boolean isSetLoansLeases();

            /**
             * Sets the "LoansLeases" element
             */
            void setLoansLeases(CDFI201111FinancialDataType loansLeases);

            /**
             * Appends and returns a new empty "LoansLeases" element
             */
            CDFI201111FinancialDataType addNewLoansLeases();

            /**
             * Unsets the "LoansLeases" element
             */
            void unsetLoansLeases();

            /**
             * Gets the "AllowanceForLosses" element
             */
            CDFI201111FinancialDataType getAllowanceForLosses();

            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(CDFI201111FinancialDataType allowanceForLosses);

            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            CDFI201111FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "AverageAssets" element
             */
            CDFI201111FinancialDataType getAverageAssets();

            /**
             * True if has "AverageAssets" element
             */
            boolean isSetAverageAssets();

            /**
             * Sets the "AverageAssets" element
             */
            void setAverageAssets(CDFI201111FinancialDataType averageAssets);

            /**
             * Appends and returns a new empty "AverageAssets" element
             */
            CDFI201111FinancialDataType addNewAverageAssets();

            /**
             * Unsets the "AverageAssets" element
             */
            void unsetAverageAssets();

            /**
             * Gets the "LongTermAssets" element
             */
            CDFI201111FinancialDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(CDFI201111FinancialDataType longTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            CDFI201111FinancialDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "TotalAssets" element
             */
            CDFI201111FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(CDFI201111FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            CDFI201111FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "InterestDeposits" element
             */
            CDFI201111FinancialDataType getInterestDeposits();

            /**
             * True if has "InterestDeposits" element
             */
            boolean isSetInterestDeposits();

            /**
             * Sets the "InterestDeposits" element
             */
            void setInterestDeposits(CDFI201111FinancialDataType interestDeposits);

            /**
             * Appends and returns a new empty "InterestDeposits" element
             */
            CDFI201111FinancialDataType addNewInterestDeposits();

            /**
             * Unsets the "InterestDeposits" element
             */
            void unsetInterestDeposits();

            /**
             * Gets the "TotalDeposits" element
             */
            CDFI201111FinancialDataType getTotalDeposits();

            /**
             * True if has "TotalDeposits" element
             */
            boolean isSetTotalDeposits();

            /**
             * Sets the "TotalDeposits" element
             */
            void setTotalDeposits(CDFI201111FinancialDataType totalDeposits);

            /**
             * Appends and returns a new empty "TotalDeposits" element
             */
            CDFI201111FinancialDataType addNewTotalDeposits();

            /**
             * Unsets the "TotalDeposits" element
             */
            void unsetTotalDeposits();

            /**
             * Gets the "NotesPayable" element
             */
            CDFI201111FinancialDataType getNotesPayable();

            /**
             * True if has "NotesPayable" element
             */
            boolean isSetNotesPayable();

            /**
             * Sets the "NotesPayable" element
             */
            void setNotesPayable(CDFI201111FinancialDataType notesPayable);

            /**
             * Appends and returns a new empty "NotesPayable" element
             */
            CDFI201111FinancialDataType addNewNotesPayable();

            /**
             * Unsets the "NotesPayable" element
             */
            void unsetNotesPayable();

            /**
             * Gets the "NonCoreLiabilities" element
             */
            CDFI201111FinancialDataType getNonCoreLiabilities();

            /**
             * True if has "NonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();

            /**
             * Sets the "NonCoreLiabilities" element
             */
            void setNonCoreLiabilities(CDFI201111FinancialDataType nonCoreLiabilities);

            /**
             * Appends and returns a new empty "NonCoreLiabilities" element
             */
            CDFI201111FinancialDataType addNewNonCoreLiabilities();

            /**
             * Unsets the "NonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();

            /**
             * Gets the "OtherLiabilities" element
             */
            CDFI201111FinancialDataType getOtherLiabilities();

            /**
             * True if has "OtherLiabilities" element
             */
            boolean isSetOtherLiabilities();

            /**
             * Sets the "OtherLiabilities" element
             */
            void setOtherLiabilities(CDFI201111FinancialDataType otherLiabilities);

            /**
             * Appends and returns a new empty "OtherLiabilities" element
             */
            CDFI201111FinancialDataType addNewOtherLiabilities();

            /**
             * Unsets the "OtherLiabilities" element
             */
            void unsetOtherLiabilities();

            /**
             * Gets the "TotalLiabilities" element
             */
            CDFI201111FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            CDFI201111FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "PerpetualStock" element
             */
            CDFI201111FinancialDataType getPerpetualStock();

            /**
             * True if has "PerpetualStock" element
             */
            boolean isSetPerpetualStock();

            /**
             * Sets the "PerpetualStock" element
             */
            void setPerpetualStock(CDFI201111FinancialDataType perpetualStock);

            /**
             * Appends and returns a new empty "PerpetualStock" element
             */
            CDFI201111FinancialDataType addNewPerpetualStock();

            /**
             * Unsets the "PerpetualStock" element
             */
            void unsetPerpetualStock();

            /**
             * Gets the "CommonStock" element
             */
            CDFI201111FinancialDataType getCommonStock();

            /**
             * True if has "CommonStock" element
             */
            boolean isSetCommonStock();

            /**
             * Sets the "CommonStock" element
             */
            void setCommonStock(CDFI201111FinancialDataType commonStock);

            /**
             * Appends and returns a new empty "CommonStock" element
             */
            CDFI201111FinancialDataType addNewCommonStock();

            /**
             * Unsets the "CommonStock" element
             */
            void unsetCommonStock();

            /**
             * Gets the "Surplus" element
             */
            CDFI201111FinancialDataType getSurplus();

            /**
             * True if has "Surplus" element
             */
            boolean isSetSurplus();

            /**
             * Sets the "Surplus" element
             */
            void setSurplus(CDFI201111FinancialDataType surplus);

            /**
             * Appends and returns a new empty "Surplus" element
             */
            CDFI201111FinancialDataType addNewSurplus();

            /**
             * Unsets the "Surplus" element
             */
            void unsetSurplus();

            /**
             * Gets the "UndividedProfits" element
             */
            CDFI201111FinancialDataType getUndividedProfits();

            /**
             * True if has "UndividedProfits" element
             */
            boolean isSetUndividedProfits();

            /**
             * Sets the "UndividedProfits" element
             */
            void setUndividedProfits(CDFI201111FinancialDataType undividedProfits);

            /**
             * Appends and returns a new empty "UndividedProfits" element
             */
            CDFI201111FinancialDataType addNewUndividedProfits();

            /**
             * Unsets the "UndividedProfits" element
             */
            void unsetUndividedProfits();

            /**
             * Gets the "Tier1Capital" element
             */
            CDFI201111FinancialDataType getTier1Capital();

            /**
             * True if has "Tier1Capital" element
             */
            boolean isSetTier1Capital();

            /**
             * Sets the "Tier1Capital" element
             */
            void setTier1Capital(CDFI201111FinancialDataType tier1Capital);

            /**
             * Appends and returns a new empty "Tier1Capital" element
             */
            CDFI201111FinancialDataType addNewTier1Capital();

            /**
             * Unsets the "Tier1Capital" element
             */
            void unsetTier1Capital();

            /**
             * Gets the "Tier2Capital" element
             */
            CDFI201111FinancialDataType getTier2Capital();

            /**
             * True if has "Tier2Capital" element
             */
            boolean isSetTier2Capital();

            /**
             * Sets the "Tier2Capital" element
             */
            void setTier2Capital(CDFI201111FinancialDataType tier2Capital);

            /**
             * Appends and returns a new empty "Tier2Capital" element
             */
            CDFI201111FinancialDataType addNewTier2Capital();

            /**
             * Unsets the "Tier2Capital" element
             */
            void unsetTier2Capital();

            /**
             * Gets the "TotalEquityCapital" element
             */
            CDFI201111FinancialDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(CDFI201111FinancialDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            CDFI201111FinancialDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "InterestIncome" element
             */
            CDFI201111FinancialDataType getInterestIncome();

            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(CDFI201111FinancialDataType interestIncome);

            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            CDFI201111FinancialDataType addNewInterestIncome();

            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "InterestExpenses" element
             */
            CDFI201111FinancialDataType getInterestExpenses();

            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(CDFI201111FinancialDataType interestExpenses);

            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            CDFI201111FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "Provision" element
             */
            CDFI201111FinancialDataType getProvision();

            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();

            /**
             * Sets the "Provision" element
             */
            void setProvision(CDFI201111FinancialDataType provision);

            /**
             * Appends and returns a new empty "Provision" element
             */
            CDFI201111FinancialDataType addNewProvision();

            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();

            /**
             * Gets the "NonInterestIncome" element
             */
            CDFI201111FinancialDataType getNonInterestIncome();

            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(CDFI201111FinancialDataType nonInterestIncome);

            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            CDFI201111FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "NonInterestExpense" element
             */
            CDFI201111FinancialDataType getNonInterestExpense();

            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(CDFI201111FinancialDataType nonInterestExpense);

            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            CDFI201111FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "IncomeBefore" element
             */
            CDFI201111FinancialDataType getIncomeBefore();

            /**
             * True if has "IncomeBefore" element
             */
            boolean isSetIncomeBefore();

            /**
             * Sets the "IncomeBefore" element
             */
            void setIncomeBefore(CDFI201111FinancialDataType incomeBefore);

            /**
             * Appends and returns a new empty "IncomeBefore" element
             */
            CDFI201111FinancialDataType addNewIncomeBefore();

            /**
             * Unsets the "IncomeBefore" element
             */
            void unsetIncomeBefore();

            /**
             * Gets the "NetIncome" element
             */
            CDFI201111FinancialDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(CDFI201111FinancialDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            CDFI201111FinancialDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty FinancialBanks with no children set, so every isSet accessor
                 * starts out false. The context type loader of the calling thread must be able to
                 * see the generated classes.
                 */
                public static FinancialBanks newInstance() {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(
                            FinancialBanks.type, null);
                }

                /**
                 * Options go straight to the type loader. Null is accepted and means the same as
                 * the no-argument form.
                 */
                public static FinancialBanks newInstance(XmlOptions options) {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(
                            FinancialBanks.type, options);
                }

                /**
                 * Never instantiated; the class exists only for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Ratio block for non-regulated filers, with every child optional. Two value types are in
         * use here. TotalFinancingCapital and NetIncome take
         * CDFI201111RatiosNonRegulated2DataType. NetAssetRatio, DeploymentRatio, EarningsRatio,
         * SelfSufficiencyRatio, OperatingLiquidityRatio and CurrentRatio take
         * CDFI201111RatiosNonRegulatedDataType. A value built for one group cannot be passed to a
         * setter of the other, so a caller that fills every ratio in one loop has to branch on the
         * element.
         */
        public interface RatiosNonRegulated extends XmlObject {
            /**
             * Uses the same type system name as the other nested types here, so all of them load
             * from one compiled schema set and must be packaged together. Only the handle passed
             * to resolveHandle differs between them. Changing either string without regenerating
             * the schema resources leaves this field pointing at a type that cannot be found.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RatiosNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("ratiosnonregulated0c93elemtype");

            /**
             * Gets the "NetAssetRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType getNetAssetRatio();

            /**
             * True if has "NetAssetRatio" element
             */
            boolean isSetNetAssetRatio();

            /**
             * Sets the "NetAssetRatio" element
             */
            void setNetAssetRatio(CDFI201111RatiosNonRegulatedDataType netAssetRatio);

            /**
             * Appends and returns a new empty "NetAssetRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType addNewNetAssetRatio();

            /**
             * Unsets the "NetAssetRatio" element
             */
            void unsetNetAssetRatio();

            /**
             * Gets the "TotalFinancingCapital" element
             */
            CDFI201111RatiosNonRegulated2DataType getTotalFinancingCapital();

            /**
             * True if has "TotalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();

            /**
             * Sets the "TotalFinancingCapital" element
             */
            void setTotalFinancingCapital(CDFI201111RatiosNonRegulated2DataType totalFinancingCapital);

            /**
             * Appends and returns a new empty "TotalFinancingCapital" element
             */
            CDFI201111RatiosNonRegulated2DataType addNewTotalFinancingCapital();

            /**
             * Unsets the "TotalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();

            /**
             * Gets the "DeploymentRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType getDeploymentRatio();

            /**
             * True if has "DeploymentRatio" element
             */
            boolean isSetDeploymentRatio();

            /**
             * Sets the "DeploymentRatio" element
             */
            void setDeploymentRatio(CDFI201111RatiosNonRegulatedDataType deploymentRatio);

            /**
             * Appends and returns a new empty "DeploymentRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType addNewDeploymentRatio();

            /**
             * Unsets the "DeploymentRatio" element
             */
            void unsetDeploymentRatio();

            /**
             * Gets the "NetIncome" element
             */
            CDFI201111RatiosNonRegulated2DataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(CDFI201111RatiosNonRegulated2DataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            CDFI201111RatiosNonRegulated2DataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningsRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType getEarningsRatio();

            /**
             * True if has "EarningsRatio" element
             */
            boolean isSetEarningsRatio();

            /**
             * Sets the "EarningsRatio" element
             */
            void setEarningsRatio(CDFI201111RatiosNonRegulatedDataType earningsRatio);

            /**
             * Appends and returns a new empty "EarningsRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType addNewEarningsRatio();

            /**
             * Unsets the "EarningsRatio" element
             */
            void unsetEarningsRatio();

            /**
             * Gets the "SelfSufficiencyRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType getSelfSufficiencyRatio();

            /**
             * True if has "SelfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();

            /**
             * Sets the "SelfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(CDFI201111RatiosNonRegulatedDataType selfSufficiencyRatio);

            /**
             * Appends and returns a new empty "SelfSufficiencyRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

            /**
             * Unsets the "SelfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();

            /**
             * Gets the "OperatingLiquidityRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType getOperatingLiquidityRatio();

            /**
             * True if has "OperatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();

            /**
             * Sets the "OperatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(CDFI201111RatiosNonRegulatedDataType operatingLiquidityRatio);

            /**
             * Appends and returns a new empty "OperatingLiquidityRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

            /**
             * Unsets the "OperatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();

            /**
             * Gets the "CurrentRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType getCurrentRatio();

            /**
             * True if has "CurrentRatio" element
             */
            boolean isSetCurrentRatio();

            /**
             * Sets the "CurrentRatio" element
             */
            void setCurrentRatio(CDFI201111RatiosNonRegulatedDataType currentRatio);

            /**
             * Appends and returns a new empty "CurrentRatio" element
             */
            CDFI201111RatiosNonRegulatedDataType addNewCurrentRatio();

            /**
             * Unsets the "CurrentRatio" element
             */
            void unsetCurrentRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty RatiosNonRegulated with no ratios set. Each ratio has to be
                 * added with its addNew method or set with a value of the matching data type.
                 */
                public static RatiosNonRegulated newInstance() {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(
                            RatiosNonRegulated.type, null);
                }

                /**
                 * Passes the options unchanged to the context type loader. Null behaves like the
                 * no-argument form.
                 */
                public static RatiosNonRegulated newInstance(XmlOptions options) {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(
                            RatiosNonRegulated.type, options);
                }

                /**
                 * Never instantiated; the class exists only for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Credit union ratio block. Every child is optional and typed
         * CDFI201111RatiosCreditUnionsDataTypeDataType. The getters give null for any child that
         * is not set. LongTermAssets and NetWorth-style names also occur in other blocks with
         * other value types, so values cannot be shared between blocks.
         */
        public interface RatiosCreditUnions extends XmlObject {
            /**
             * Resolved from the same type system as the sibling element types. The handle string
             * names this element's anonymous type inside that system and must match the compiled
             * schema resources exactly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RatiosCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("ratioscreditunions68c6elemtype");

            /**
             * Gets the "NetWorth" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorth();

            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(CDFI201111RatiosCreditUnionsDataTypeDataType netWorth);

            /**
             * Appends and returns a new empty "NetWorth" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorth();

            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "ReturnAverageAssets" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

            /**
             * True if has "ReturnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();

            /**
             * Sets the "ReturnAverageAssets" element
             */
            void setReturnAverageAssets(CDFI201111RatiosCreditUnionsDataTypeDataType returnAverageAssets);

            /**
             * Appends and returns a new empty "ReturnAverageAssets" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

            /**
             * Unsets the "ReturnAverageAssets" element
             */
            void unsetReturnAverageAssets();

            /**
             * Gets the "YieldAverageLoans" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

            /**
             * True if has "YieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();

            /**
             * Sets the "YieldAverageLoans" element
             */
            void setYieldAverageLoans(CDFI201111RatiosCreditUnionsDataTypeDataType yieldAverageLoans);

            /**
             * Appends and returns a new empty "YieldAverageLoans" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

            /**
             * Unsets the "YieldAverageLoans" element
             */
            void unsetYieldAverageLoans();

            /**
             * Gets the "LongTermAssets" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(CDFI201111RatiosCreditUnionsDataTypeDataType longTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "Members" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getMembers();

            /**
             * True if has "Members" element
             */
            boolean isSetMembers();

            /**
             * Sets the "Members" element
             */
            void setMembers(CDFI201111RatiosCreditUnionsDataTypeDataType members);

            /**
             * Appends and returns a new empty "Members" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembers();

            /**
             * Unsets the "Members" element
             */
            void unsetMembers();

            /**
             * Gets the "Borrowers" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getBorrowers();

            /**
             * True if has "Borrowers" element
             */
            boolean isSetBorrowers();

            /**
             * Sets the "Borrowers" element
             */
            void setBorrowers(CDFI201111RatiosCreditUnionsDataTypeDataType borrowers);

            /**
             * Appends and returns a new empty "Borrowers" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewBorrowers();

            /**
             * Unsets the "Borrowers" element
             */
            void unsetBorrowers();

            /**
             * Gets the "NetWorthGrowth" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

            /**
             * True if has "NetWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();

            /**
             * Sets the "NetWorthGrowth" element
             */
            void setNetWorthGrowth(CDFI201111RatiosCreditUnionsDataTypeDataType netWorthGrowth);

            /**
             * Appends and returns a new empty "NetWorthGrowth" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

            /**
             * Unsets the "NetWorthGrowth" element
             */
            void unsetNetWorthGrowth();

            /**
             * Gets the "MembershipGrowth" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

            /**
             * True if has "MembershipGrowth" element
             */
            boolean isSetMembershipGrowth();

            /**
             * Sets the "MembershipGrowth" element
             */
            void setMembershipGrowth(CDFI201111RatiosCreditUnionsDataTypeDataType membershipGrowth);

            /**
             * Appends and returns a new empty "MembershipGrowth" element
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

            /**
             * Unsets the "MembershipGrowth" element
             */
            void unsetMembershipGrowth();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty RatiosCreditUnions with no children set. The instance is not
                 * attached to any document until it is set into a parent.
                 */
                public static RatiosCreditUnions newInstance() {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(
                            RatiosCreditUnions.type, null);
                }

                /**
                 * Options are forwarded as given. Null is the value the no-argument form uses.
                 */
                public static RatiosCreditUnions newInstance(XmlOptions options) {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(
                            RatiosCreditUnions.type, options);
                }

                /**
                 * Never instantiated; the class exists only for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Bank ratio block. Every child is optional and uses CDFI201111RatiosBanksDataType.
         * NetIncome, TotalAssets and TotalEquityCapital appear here and in FinancialBanks under
         * the same names but with different value types. Objects from one block therefore cannot
         * be passed to the other's setters.
         */
        public interface RatiosBanks extends XmlObject {
            /**
             * Resolved once from the shared type system, like the other nested element types. The
             * value is fixed for the life of the class loader, so schema changes need regenerated
             * resources, not a code edit.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RatiosBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("ratiosbanks176celemtype");

            /**
             * Gets the "NetInterestIncome" element
             */
            CDFI201111RatiosBanksDataType getNetInterestIncome();

            /**
             * True if has "NetInterestIncome" element
             */
            boolean isSetNetInterestIncome();

            /**
             * Sets the "NetInterestIncome" element
             */
            void setNetInterestIncome(CDFI201111RatiosBanksDataType netInterestIncome);

            /**
             * Appends and returns a new empty "NetInterestIncome" element
             */
            CDFI201111RatiosBanksDataType addNewNetInterestIncome();

            /**
             * Unsets the "NetInterestIncome" element
             */
            void unsetNetInterestIncome();

            /**
             * Gets the "NetIncome" element
             */
            CDFI201111RatiosBanksDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(CDFI201111RatiosBanksDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            CDFI201111RatiosBanksDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningAssets" element
             */
            CDFI201111RatiosBanksDataType getEarningAssets();

            /**
             * True if has "EarningAssets" element
             */
            boolean isSetEarningAssets();

            /**
             * Sets the "EarningAssets" element
             */
            void setEarningAssets(CDFI201111RatiosBanksDataType earningAssets);

            /**
             * Appends and returns a new empty "EarningAssets" element
             */
            CDFI201111RatiosBanksDataType addNewEarningAssets();

            /**
             * Unsets the "EarningAssets" element
             */
            void unsetEarningAssets();

            /**
             * Gets the "InterestEarnAssets" element
             */
            CDFI201111RatiosBanksDataType getInterestEarnAssets();

            /**
             * True if has "InterestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();

            /**
             * Sets the "InterestEarnAssets" element
             */
            void setInterestEarnAssets(CDFI201111RatiosBanksDataType interestEarnAssets);

            /**
             * Appends and returns a new empty "InterestEarnAssets" element
             */
            CDFI201111RatiosBanksDataType addNewInterestEarnAssets();

            /**
             * Unsets the "InterestEarnAssets" element
             */
            void unsetInterestEarnAssets();

            /**
             * Gets the "AssetsLiabilities" element
             */
            CDFI201111RatiosBanksDataType getAssetsLiabilities();

            /**
             * True if has "AssetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();

            /**
             * Sets the "AssetsLiabilities" element
             */
            void setAssetsLiabilities(CDFI201111RatiosBanksDataType assetsLiabilities);

            /**
             * Appends and returns a new empty "AssetsLiabilities" element
             */
            CDFI201111RatiosBanksDataType addNewAssetsLiabilities();

            /**
             * Unsets the "AssetsLiabilities" element
             */
            void unsetAssetsLiabilities();

            /**
             * Gets the "TierOneCapital" element
             */
            CDFI201111RatiosBanksDataType getTierOneCapital();

            /**
             * True if has "TierOneCapital" element
             */
            boolean isSetTierOneCapital();

            /**
             * Sets the "TierOneCapital" element
             */
            void setTierOneCapital(CDFI201111RatiosBanksDataType tierOneCapital);

            /**
             * Appends and returns a new empty "TierOneCapital" element
             */
            CDFI201111RatiosBanksDataType addNewTierOneCapital();

            /**
             * Unsets the "TierOneCapital" element
             */
            void unsetTierOneCapital();

            /**
             * Gets the "TotalAssets" element
             */
            CDFI201111RatiosBanksDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(CDFI201111RatiosBanksDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            CDFI201111RatiosBanksDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalEquityCapital" element
             */
            CDFI201111RatiosBanksDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(CDFI201111RatiosBanksDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            CDFI201111RatiosBanksDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "EfficiencyRatio" element
             */
            CDFI201111RatiosBanksDataType getEfficiencyRatio();

            /**
             * True if has "EfficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();

            /**
             * Sets the "EfficiencyRatio" element
             */
            void setEfficiencyRatio(CDFI201111RatiosBanksDataType efficiencyRatio);

            /**
             * Appends and returns a new empty "EfficiencyRatio" element
             */
            CDFI201111RatiosBanksDataType addNewEfficiencyRatio();

            /**
             * Unsets the "EfficiencyRatio" element
             */
            void unsetEfficiencyRatio();

            /**
             * Gets the "TotalLoans" element
             */
            CDFI201111RatiosBanksDataType getTotalLoans();

            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(CDFI201111RatiosBanksDataType totalLoans);

            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            CDFI201111RatiosBanksDataType addNewTotalLoans();

            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty RatiosBanks through the calling thread's context type loader.
                 * All of its children start out unset.
                 */
                public static RatiosBanks newInstance() {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type,
                            null);
                }

                /**
                 * Forwards the options to the loader. Null is accepted, as the no-argument form
                 * shows.
                 */
                public static RatiosBanks newInstance(XmlOptions options) {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type,
                            options);
                }

                /**
                 * Never instantiated; the class exists only for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Action plan block. MinimumStandards, CorrectiveAction and ReceivedOpinion are yes/no
         * answers with no isSet or unset accessors, so the schema treats them as required; a
         * document that omits any of them will not validate. ActionPlan is the only optional child
         * here, and its text is held in CDFI201111String5000DataType. The plain get and set
         * methods work with the enum or String value. The xget and xset forms work with the typed
         * XML value, so the schema's constraints on it can be checked.
         */
        public interface FinancialActionPlan extends XmlObject {
            /**
             * Resolved from the shared type system. Both the factory methods below and
             * schema-aware parsing use this type to build and check instances of this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FinancialActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("financialactionplan4573elemtype");

            /**
             * Gets the "MinimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);

            /**
             * Gets the "CorrectiveAction" element
             */
            YesNoDataType.Enum getCorrectiveAction();

            /**
             * Gets (as xml) the "CorrectiveAction" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorrectiveAction();

            /**
             * Sets the "CorrectiveAction" element
             */
            void setCorrectiveAction(YesNoDataType.Enum correctiveAction);

            /**
             * Sets (as xml) the "CorrectiveAction" element
             */
            void xsetCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType correctiveAction);

            /**
             * Gets the "ReceivedOpinion" element
             */
            YesNoDataType.Enum getReceivedOpinion();

            /**
             * Gets (as xml) the "ReceivedOpinion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedOpinion();

            /**
             * Sets the "ReceivedOpinion" element
             */
            void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);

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
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType xgetActionPlan();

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
            void xsetActionPlan(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType actionPlan);

            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty FinancialActionPlan. The three required yes/no answers start
                 * out missing, so they must be set before the instance can pass validation.
                 */
                public static FinancialActionPlan newInstance() {
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(
                            FinancialActionPlan.type, null);
                }

                /**
                 * Options are handed to the loader unchanged. Null means the same as the
                 * no-argument form.
                 */
                public static FinancialActionPlan newInstance(XmlOptions options) {
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(
                            FinancialActionPlan.type, options);
                }

                /**
                 * Never instantiated; the class exists only for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

    }

}
