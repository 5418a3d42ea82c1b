package gov.brivonia.apply.forms.cdfi20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the CDFI20 form. Every nested element interface below resolves its schema
 * type from the same type system name, so that name must stay identical across all of them.
 */
public interface CDFI20Document extends XmlObject {

    /**
     * Body element of the form. It groups four data sections (FinancialBanks, RatiosNonRegulated,
     * RatiosCreditUnions, RatiosBanks) and FinancialActionPlan. Each is a separate element type
     * with its own Factory.
     */
    public interface CDFI20 extends XmlObject {

        public final static class Factory {

            /**
             * Creates a detached, empty instance through the context type loader. Null options
             * mean library defaults.
             */
            public static CDFI20 newInstance() {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, (XmlOptions) null);
            }

            /**
             * The options go straight to the type loader, so passing null here behaves exactly
             * like the no-argument form.
             */
            public static CDFI20 newInstance(XmlOptions options) {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface FinancialBanks extends XmlObject {
            /**
             * Resolved once, when this interface is first initialized, from the type system found
             * through its class loader. A wrong type system name or handle is not caught at
             * compile time and only shows up when the type is first used.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("financialbanks22a4elemtype");

            /**
             * Returns null when the Cash element is absent. Use isSetCash where a missing element
             * must be told apart from a present one.
             */
            CDFI20FinancialDataType getCash();

            /**
             * True only while a Cash element exists in the document. Unlike getCash, it never
             * returns null.
             */
            boolean isSetCash();

            /**
             * Puts the given value in place of the current Cash element, or adds the element if it
             * is absent.
             */
            void setCash(CDFI20FinancialDataType cash);

            /**
             * Adds an empty Cash child and returns it, so the value can be built in place instead
             * of being assembled separately and passed to setCash.
             */
            CDFI20FinancialDataType addNewCash();

            /**
             * Removes the Cash element. Afterwards getCash returns null and isSetCash returns
             * false.
             */
            void unsetCash();

            /**
             * Each remaining member repeats the get, isSet, set, addNew and unset pattern shown
             * for Cash, one group per optional element, all of type CDFI20FinancialDataType.
             */
            CDFI20FinancialDataType getShortTermInvestments();

            boolean isSetShortTermInvestments();

            void setShortTermInvestments(CDFI20FinancialDataType shortTermInvestments);

            CDFI20FinancialDataType addNewShortTermInvestments();

            void unsetShortTermInvestments();

            CDFI20FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(CDFI20FinancialDataType totalInvestments);

            CDFI20FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            CDFI20FinancialDataType getLoansLeases();

            boolean isSetLoansLeases();

            void setLoansLeases(CDFI20FinancialDataType loansLeases);

            CDFI20FinancialDataType addNewLoansLeases();

            void unsetLoansLeases();

            CDFI20FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(CDFI20FinancialDataType allowanceForLosses);

            CDFI20FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            CDFI20FinancialDataType getAverageAssets();

            boolean isSetAverageAssets();

            void setAverageAssets(CDFI20FinancialDataType averageAssets);

            CDFI20FinancialDataType addNewAverageAssets();

            void unsetAverageAssets();

            CDFI20FinancialDataType getLongTermAssets();

            boolean isSetLongTermAssets();

            void setLongTermAssets(CDFI20FinancialDataType longTermAssets);

            CDFI20FinancialDataType addNewLongTermAssets();

            void unsetLongTermAssets();

            CDFI20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI20FinancialDataType totalAssets);

            CDFI20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI20FinancialDataType getInterestDeposits();

            boolean isSetInterestDeposits();

            void setInterestDeposits(CDFI20FinancialDataType interestDeposits);

            CDFI20FinancialDataType addNewInterestDeposits();

            void unsetInterestDeposits();

            CDFI20FinancialDataType getTotalDeposits();

            boolean isSetTotalDeposits();

            void setTotalDeposits(CDFI20FinancialDataType totalDeposits);

            CDFI20FinancialDataType addNewTotalDeposits();

            void unsetTotalDeposits();

            CDFI20FinancialDataType getNotesPayable();

            boolean isSetNotesPayable();

            void setNotesPayable(CDFI20FinancialDataType notesPayable);

            CDFI20FinancialDataType addNewNotesPayable();

            void unsetNotesPayable();

            CDFI20FinancialDataType getNonCoreLiabilities();

            boolean isSetNonCoreLiabilities();

            void setNonCoreLiabilities(CDFI20FinancialDataType nonCoreLiabilities);

            CDFI20FinancialDataType addNewNonCoreLiabilities();

            void unsetNonCoreLiabilities();

            CDFI20FinancialDataType getOtherLiabilities();

            boolean isSetOtherLiabilities();

            void setOtherLiabilities(CDFI20FinancialDataType otherLiabilities);

            CDFI20FinancialDataType addNewOtherLiabilities();

            void unsetOtherLiabilities();

            CDFI20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI20FinancialDataType totalLiabilities);

            CDFI20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI20FinancialDataType getPerpetualStock();

            boolean isSetPerpetualStock();

            void setPerpetualStock(CDFI20FinancialDataType perpetualStock);

            CDFI20FinancialDataType addNewPerpetualStock();

            void unsetPerpetualStock();

            CDFI20FinancialDataType getCommonStock();

            boolean isSetCommonStock();

            void setCommonStock(CDFI20FinancialDataType commonStock);

            CDFI20FinancialDataType addNewCommonStock();

            void unsetCommonStock();

            CDFI20FinancialDataType getSurplus();

            boolean isSetSurplus();

            void setSurplus(CDFI20FinancialDataType surplus);

            CDFI20FinancialDataType addNewSurplus();

            void unsetSurplus();

            CDFI20FinancialDataType getUndividedProfits();

            boolean isSetUndividedProfits();

            void setUndividedProfits(CDFI20FinancialDataType undividedProfits);

            CDFI20FinancialDataType addNewUndividedProfits();

            void unsetUndividedProfits();

            CDFI20FinancialDataType getTier1Capital();

            boolean isSetTier1Capital();

            void setTier1Capital(CDFI20FinancialDataType tier1Capital);

            CDFI20FinancialDataType addNewTier1Capital();

            void unsetTier1Capital();

            CDFI20FinancialDataType getTier2Capital();

            boolean isSetTier2Capital();

            void setTier2Capital(CDFI20FinancialDataType tier2Capital);

            CDFI20FinancialDataType addNewTier2Capital();

            void unsetTier2Capital();

            CDFI20FinancialDataType getTotalEquityCapital();

            boolean isSetTotalEquityCapital();

            void setTotalEquityCapital(CDFI20FinancialDataType totalEquityCapital);

            CDFI20FinancialDataType addNewTotalEquityCapital();

            void unsetTotalEquityCapital();

            CDFI20FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(CDFI20FinancialDataType interestIncome);

            CDFI20FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            CDFI20FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(CDFI20FinancialDataType interestExpenses);

            CDFI20FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            CDFI20FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(CDFI20FinancialDataType provision);

            CDFI20FinancialDataType addNewProvision();

            void unsetProvision();

            CDFI20FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(CDFI20FinancialDataType nonInterestIncome);

            CDFI20FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            CDFI20FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(CDFI20FinancialDataType nonInterestExpense);

            CDFI20FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            CDFI20FinancialDataType getIncomeBefore();

            boolean isSetIncomeBefore();

            void setIncomeBefore(CDFI20FinancialDataType incomeBefore);

            CDFI20FinancialDataType addNewIncomeBefore();

            void unsetIncomeBefore();

            /**
             * This NetIncome is a different element from the NetIncome in RatiosNonRegulated and
             * RatiosBanks. Each takes its own value type, so values cannot be passed between them.
             */
            CDFI20FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI20FinancialDataType netIncome);

            CDFI20FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            public final static class Factory {

                /**
                 * The cast holds because the loader builds the instance from FinancialBanks.type.
                 */
                public static FinancialBanks newInstance() {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, (XmlOptions) null);
                }

                public static FinancialBanks newInstance(XmlOptions options) {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface RatiosNonRegulated extends XmlObject {
            /**
             * Resolved from the same type system as FinancialBanks but with its own handle. A
             * wrong handle only shows up when this type is first used.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("ratiosnonregulatedb3ceelemtype");

            /**
             * This section mixes two value types. TotalFinancingCapital and NetIncome take
             * CDFI20RatiosNonRegulated2DataType, and the other six members take
             * CDFI20RatiosNonRegulatedDataType. A value of one type cannot be set on a member of
             * the other.
             */
            CDFI20RatiosNonRegulatedDataType getNetAssetRatio();

            boolean isSetNetAssetRatio();

            void setNetAssetRatio(CDFI20RatiosNonRegulatedDataType netAssetRatio);

            CDFI20RatiosNonRegulatedDataType addNewNetAssetRatio();

            void unsetNetAssetRatio();

            /**
             * Uses the second value type, unlike the ratio members around it.
             */
            CDFI20RatiosNonRegulated2DataType getTotalFinancingCapital();

            boolean isSetTotalFinancingCapital();

            void setTotalFinancingCapital(CDFI20RatiosNonRegulated2DataType totalFinancingCapital);

            CDFI20RatiosNonRegulated2DataType addNewTotalFinancingCapital();

            void unsetTotalFinancingCapital();

            CDFI20RatiosNonRegulatedDataType getDeploymentRatio();

            boolean isSetDeploymentRatio();

            void setDeploymentRatio(CDFI20RatiosNonRegulatedDataType deploymentRatio);

            CDFI20RatiosNonRegulatedDataType addNewDeploymentRatio();

            void unsetDeploymentRatio();

            /**
             * Uses the second value type, and it is distinct from the NetIncome elements in
             * FinancialBanks and RatiosBanks.
             */
            CDFI20RatiosNonRegulated2DataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI20RatiosNonRegulated2DataType netIncome);

            CDFI20RatiosNonRegulated2DataType addNewNetIncome();

            void unsetNetIncome();

            CDFI20RatiosNonRegulatedDataType getEarningsRatio();

            boolean isSetEarningsRatio();

            void setEarningsRatio(CDFI20RatiosNonRegulatedDataType earningsRatio);

            CDFI20RatiosNonRegulatedDataType addNewEarningsRatio();

            void unsetEarningsRatio();

            CDFI20RatiosNonRegulatedDataType getSelfSufficiencyRatio();

            boolean isSetSelfSufficiencyRatio();

            void setSelfSufficiencyRatio(CDFI20RatiosNonRegulatedDataType selfSufficiencyRatio);

            CDFI20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

            void unsetSelfSufficiencyRatio();

            CDFI20RatiosNonRegulatedDataType getOperatingLiquidityRatio();

            boolean isSetOperatingLiquidityRatio();

            void setOperatingLiquidityRatio(CDFI20RatiosNonRegulatedDataType operatingLiquidityRatio);

            CDFI20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

            void unsetOperatingLiquidityRatio();

            CDFI20RatiosNonRegulatedDataType getCurrentRatio();

            boolean isSetCurrentRatio();

            void setCurrentRatio(CDFI20RatiosNonRegulatedDataType currentRatio);

            CDFI20RatiosNonRegulatedDataType addNewCurrentRatio();

            void unsetCurrentRatio();

            public final static class Factory {

                public static RatiosNonRegulated newInstance() {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, (XmlOptions) null);
                }

                public static RatiosNonRegulated newInstance(XmlOptions options) {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface RatiosCreditUnions extends XmlObject {
            /**
             * Resolved lazily from the shared type system, like the other sections.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("ratioscreditunionsd7fbelemtype");

            /**
             * Every member here takes CDFI20RatiosCreditUnionsDataTypeDataType, including
             * LongTermAssets. The LongTermAssets in FinancialBanks takes CDFI20FinancialDataType
             * instead, so the two cannot be exchanged.
             */
            CDFI20RatiosCreditUnionsDataTypeDataType getNetWorth();

            boolean isSetNetWorth();

            void setNetWorth(CDFI20RatiosCreditUnionsDataTypeDataType netWorth);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorth();

            void unsetNetWorth();

            CDFI20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

            boolean isSetReturnAverageAssets();

            void setReturnAverageAssets(CDFI20RatiosCreditUnionsDataTypeDataType returnAverageAssets);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

            void unsetReturnAverageAssets();

            CDFI20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

            boolean isSetYieldAverageLoans();

            void setYieldAverageLoans(CDFI20RatiosCreditUnionsDataTypeDataType yieldAverageLoans);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

            void unsetYieldAverageLoans();

            CDFI20RatiosCreditUnionsDataTypeDataType getLongTermAssets();

            boolean isSetLongTermAssets();

            void setLongTermAssets(CDFI20RatiosCreditUnionsDataTypeDataType longTermAssets);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

            void unsetLongTermAssets();

            CDFI20RatiosCreditUnionsDataTypeDataType getMembers();

            boolean isSetMembers();

            void setMembers(CDFI20RatiosCreditUnionsDataTypeDataType members);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewMembers();

            void unsetMembers();

            CDFI20RatiosCreditUnionsDataTypeDataType getBorrowers();

            boolean isSetBorrowers();

            void setBorrowers(CDFI20RatiosCreditUnionsDataTypeDataType borrowers);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewBorrowers();

            void unsetBorrowers();

            CDFI20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

            boolean isSetNetWorthGrowth();

            void setNetWorthGrowth(CDFI20RatiosCreditUnionsDataTypeDataType netWorthGrowth);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

            void unsetNetWorthGrowth();

            CDFI20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

            boolean isSetMembershipGrowth();

            void setMembershipGrowth(CDFI20RatiosCreditUnionsDataTypeDataType membershipGrowth);

            CDFI20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

            void unsetMembershipGrowth();

            public final static class Factory {

                public static RatiosCreditUnions newInstance() {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, (XmlOptions) null);
                }

                public static RatiosCreditUnions newInstance(XmlOptions options) {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface RatiosBanks extends XmlObject {
            /**
             * Resolved lazily from the shared type system, like the other sections.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("ratiosbanks7215elemtype");

            /**
             * Every member here takes CDFI20RatiosBanksDataType. TotalAssets, TotalEquityCapital
             * and NetIncome share names with FinancialBanks members, but they are separate
             * elements with different value types.
             */
            CDFI20RatiosBanksDataType getNetInterestIncome();

            boolean isSetNetInterestIncome();

            void setNetInterestIncome(CDFI20RatiosBanksDataType netInterestIncome);

            CDFI20RatiosBanksDataType addNewNetInterestIncome();

            void unsetNetInterestIncome();

            CDFI20RatiosBanksDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI20RatiosBanksDataType netIncome);

            CDFI20RatiosBanksDataType addNewNetIncome();

            void unsetNetIncome();

            CDFI20RatiosBanksDataType getEarningAssets();

            boolean isSetEarningAssets();

            void setEarningAssets(CDFI20RatiosBanksDataType earningAssets);

            CDFI20RatiosBanksDataType addNewEarningAssets();

            void unsetEarningAssets();

            CDFI20RatiosBanksDataType getInterestEarnAssets();

            boolean isSetInterestEarnAssets();

            void setInterestEarnAssets(CDFI20RatiosBanksDataType interestEarnAssets);

            CDFI20RatiosBanksDataType addNewInterestEarnAssets();

            void unsetInterestEarnAssets();

            CDFI20RatiosBanksDataType getAssetsLiabilities();

            boolean isSetAssetsLiabilities();

            void setAssetsLiabilities(CDFI20RatiosBanksDataType assetsLiabilities);

            CDFI20RatiosBanksDataType addNewAssetsLiabilities();

            void unsetAssetsLiabilities();

            /**
             * TierOneCapital is this section's own element and is not the Tier1Capital member of
             * FinancialBanks. The names differ, so code that maps between the sections has to pair
             * them explicitly.
             */
            CDFI20RatiosBanksDataType getTierOneCapital();

            boolean isSetTierOneCapital();

            void setTierOneCapital(CDFI20RatiosBanksDataType tierOneCapital);

            CDFI20RatiosBanksDataType addNewTierOneCapital();

            void unsetTierOneCapital();

            CDFI20RatiosBanksDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI20RatiosBanksDataType totalAssets);

            CDFI20RatiosBanksDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI20RatiosBanksDataType getTotalEquityCapital();

            boolean isSetTotalEquityCapital();

            void setTotalEquityCapital(CDFI20RatiosBanksDataType totalEquityCapital);

            CDFI20RatiosBanksDataType addNewTotalEquityCapital();

            void unsetTotalEquityCapital();

            CDFI20RatiosBanksDataType getEfficiencyRatio();

            boolean isSetEfficiencyRatio();

            void setEfficiencyRatio(CDFI20RatiosBanksDataType efficiencyRatio);

            CDFI20RatiosBanksDataType addNewEfficiencyRatio();

            void unsetEfficiencyRatio();

            CDFI20RatiosBanksDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(CDFI20RatiosBanksDataType totalLoans);

            CDFI20RatiosBanksDataType addNewTotalLoans();

            void unsetTotalLoans();

            public final static class Factory {

                public static RatiosBanks newInstance() {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, (XmlOptions) null);
                }

                public static RatiosBanks newInstance(XmlOptions options) {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Financial Action Plan.
         */
        public interface FinancialActionPlan extends XmlObject {
            /**
             * Resolved lazily from the shared type system, like the other sections.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("financialactionpland6eeelemtype");

            /**
             * MinimumStandards, CorrectiveAction and ReceivedOpinion have no isSet or unset
             * methods, so this interface can neither test for nor remove them. If the element is
             * missing, the enum getter returns null.
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Returns the schema-typed value instead of the enum. It is needed where the XML value
             * itself must be validated or handed to another typed setter.
             */
            YesNoDataType xgetMinimumStandards();

            /**
             * Takes a YesNoDataType enum constant, so only values defined by that enum can be
             * written this way.
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Takes a typed value and can copy one read with xget from another document without
             * going through the enum.
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards);

            YesNoDataType.Enum getCorrectiveAction();

            YesNoDataType xgetCorrectiveAction();

            void setCorrectiveAction(YesNoDataType.Enum correctiveAction);

            void xsetCorrectiveAction(YesNoDataType correctiveAction);

            YesNoDataType.Enum getReceivedOpinion();

            YesNoDataType xgetReceivedOpinion();

            void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);

            void xsetReceivedOpinion(YesNoDataType receivedOpinion);

            /**
             * ActionPlan is the only optional member of this section. This returns null when the
             * element is absent.
             */
            String getActionPlan();

            /**
             * Typed form of the same value, carried as CDFI20String5000DataType rather than a
             * plain String.
             */
            CDFI20String5000DataType xgetActionPlan();

            /**
             * True only while an ActionPlan element exists, whatever its text.
             */
            boolean isSetActionPlan();

            void setActionPlan(String actionPlan);

            void xsetActionPlan(CDFI20String5000DataType actionPlan);

            /**
             * Removes the element entirely. Setting a value cannot express that the plan is
             * absent.
             */
            void unsetActionPlan();

            public final static class Factory {

                public static FinancialActionPlan newInstance() {
                    // The cast holds because the loader builds the instance from
                    // FinancialActionPlan.type.
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, (XmlOptions) null);
                }

                public static FinancialActionPlan newInstance(XmlOptions options) {
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
