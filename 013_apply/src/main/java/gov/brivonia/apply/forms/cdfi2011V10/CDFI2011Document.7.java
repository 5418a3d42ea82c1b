package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document for the CDFI2011 form. The nested interfaces follow the form's sections,
 * and each has a Factory that creates new, empty instances of its type.
 */
public interface CDFI2011Document extends XmlObject {

    /**
     * This is the CDFI2011 element's content. Each nested section keeps its own schema type, so
     * each can be created and validated separately.
     */
    interface CDFI2011 extends XmlObject {

        final class Factory {
            public static CDFI2011 newInstance() {
                // With null options the loader's defaults apply. The object is created for
                // CDFI2011.type, which is what lets it be cast to this interface.
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, null);
            }

            public static CDFI2011 newInstance(XmlOptions options) {
                // Options are passed through to the context type loader unchanged.
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, options);
            }

            /**
             * Factory holds only static methods. The private constructor keeps it from being
             * instantiated.
             */
            private Factory() {
            }
        }

        /**
         * This is the matching-funds table. Each funding source shares
         * CDFI2011MatchingFundsDataType, and only Totals uses CDFI2011MatchingFundsTotalDataType.
         * As a result, the compiler rejects a total placed in a source slot. Totals is stored as
         * given, not summed from the sources.
         */
        interface MatchingFunds extends XmlObject {
            /**
             * This type is resolved once, when the interface is first initialized, from the type
             * system found through this interface's own class loader. If that type system is not
             * on that loader's path, initialization fails, and MatchingFunds and its Factory
             * become unusable. The handle must match the one the type system registered for this
             * element, so neither string can be edited alone.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("matchingfunds50d5elemtype");

            /**
             * Every element in this table has isSet and unset, so each is optional. The getter
             * returns null when the element is absent, so test isSetEquityInvestment before
             * reading fields.
             */
            CDFI2011MatchingFundsDataType getEquityInvestment();

            boolean isSetEquityInvestment();

            /**
             * This takes a value built elsewhere. addNewEquityInvestment instead returns a fresh
             * empty element to fill in place.
             */
            void setEquityInvestment(CDFI2011MatchingFundsDataType equityInvestment);

            CDFI2011MatchingFundsDataType addNewEquityInvestment();

            /**
             * Afterwards isSetEquityInvestment is false and getEquityInvestment returns null.
             */
            void unsetEquityInvestment();

            /**
             * Gets the "Grant" element
             */
            CDFI2011MatchingFundsDataType getGrant();

            /**
             * Tests whether the "Grant" element is set
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(CDFI2011MatchingFundsDataType grant);

            /**
             * Appends and returns a new empty "Grant" element
             */
            CDFI2011MatchingFundsDataType addNewGrant();

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Loan" element
             */
            CDFI2011MatchingFundsDataType getLoan();

            /**
             * Tests whether the "Loan" element is set
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(CDFI2011MatchingFundsDataType loan);

            /**
             * Appends and returns a new empty "Loan" element
             */
            CDFI2011MatchingFundsDataType addNewLoan();

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "SecondaryCapital" element
             */
            CDFI2011MatchingFundsDataType getSecondaryCapital();

            /**
             * Tests whether the "SecondaryCapital" element is set
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(CDFI2011MatchingFundsDataType secondaryCapital);

            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            CDFI2011MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "SharesDeposits" element
             */
            CDFI2011MatchingFundsDataType getSharesDeposits();

            /**
             * Tests whether the "SharesDeposits" element is set
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(CDFI2011MatchingFundsDataType sharesDeposits);

            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            CDFI2011MatchingFundsDataType addNewSharesDeposits();

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "RetainedEarnings" element
             */
            CDFI2011MatchingFundsDataType getRetainedEarnings();

            /**
             * Tests whether the "RetainedEarnings" element is set
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(CDFI2011MatchingFundsDataType retainedEarnings);

            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            CDFI2011MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "Totals" element
             */
            CDFI2011MatchingFundsTotalDataType getTotals();

            /**
             * Tests whether the "Totals" element is set
             */
            boolean isSetTotals();

            /**
             * Sets the "Totals" element
             */
            void setTotals(CDFI2011MatchingFundsTotalDataType totals);

            /**
             * Appends and returns a new empty "Totals" element
             */
            CDFI2011MatchingFundsTotalDataType addNewTotals();

            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Each call returns a new MatchingFunds with none of its optional elements
                 * present.
                 */
                public static MatchingFunds newInstance() {
                    return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, null);
                }

                /**
                 * Options go to the context type loader as given.
                 */
                public static MatchingFunds newInstance(XmlOptions options) {
                    return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, options);
                }

                /**
                 * The private constructor means only the static methods are used.
                 */
                private Factory() {
                }
            } // end of Factory class
        }

        /**
         * This is the earnings table for non-regulated filers. Federal, Matching and Associated
         * each pair one summary element with a repeating item list of a separate item type.
         * Nothing in these accessors keeps a summary in step with its items, so callers must
         * update both. RetainedEarnings and ThreeYearAverage here are plain long values. When one
         * is absent its getter returns 0, so use isSet to tell "absent" from a real zero. This
         * RetainedEarnings is also a different element from MatchingFunds.RetainedEarnings, which
         * holds a CDFI2011MatchingFundsDataType.
         */
        interface EarningsNonRegulated extends XmlObject {
            /**
             * This is resolved once at interface initialization, from the same type system name as
             * the other nested types here. That type system must therefore be visible to this
             * interface's class loader, or EarningsNonRegulated and its Factory cannot be used.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsnonregulateda1fdelemtype");

            /**
             * Income is optional. getIncome returns null while isSetIncome is false.
             */
            CDFI2011EarningsNonRegulatedDataType getIncome();

            boolean isSetIncome();

            void setIncome(CDFI2011EarningsNonRegulatedDataType income);

            CDFI2011EarningsNonRegulatedDataType addNewIncome();

            void unsetIncome();

            /**
             * This single Federal element is separate from the FederalItem list. Setting or
             * unsetting it leaves the items untouched, and the reverse is also true.
             */
            CDFI2011EarningsNonRegulatedDataType getFederal();

            boolean isSetFederal();

            void setFederal(CDFI2011EarningsNonRegulatedDataType federal);

            CDFI2011EarningsNonRegulatedDataType addNewFederal();

            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            CDFI2011EarningsNonRegulatedItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(CDFI2011EarningsNonRegulatedItemDataType[] federalItems);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, CDFI2011EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Matching follows the same pairing as Federal. The summary and the MatchingItem list
             * are stored independently, and indexes in the list are 0-based.
             */
            CDFI2011EarningsNonRegulatedDataType getMatching();

            boolean isSetMatching();

            void setMatching(CDFI2011EarningsNonRegulatedDataType matching);

            CDFI2011EarningsNonRegulatedDataType addNewMatching();

            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            CDFI2011EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(CDFI2011EarningsNonRegulatedItemDataType[] matchingItems);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, CDFI2011EarningsNonRegulatedItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * The subtotal is stored exactly as given. These accessors do not add up the income
             * lines, so a caller that changes a line must also set this value.
             */
            CDFI2011EarningsNonRegulatedDataType getSubtotalIncome();

            boolean isSetSubtotalIncome();

            void setSubtotalIncome(CDFI2011EarningsNonRegulatedDataType subtotalIncome);

            CDFI2011EarningsNonRegulatedDataType addNewSubtotalIncome();

            void unsetSubtotalIncome();

            CDFI2011EarningsNonRegulatedDataType getOperating();

            boolean isSetOperating();

            void setOperating(CDFI2011EarningsNonRegulatedDataType operating);

            CDFI2011EarningsNonRegulatedDataType addNewOperating();

            void unsetOperating();

            /**
             * Associated is the single summary element. AssociatedItem is a separate 0-based list.
             * insertNewAssociatedItem(i) places the new item at index i and moves later items up
             * by one. For example, with 3 items, inserting at 1 makes the old items 1 and 2 become
             * 2 and 3. removeAssociatedItem(i) moves them back down. An index outside the list
             * raises IndexOutOfBoundsException.
             */
            CDFI2011EarningsNonRegulatedDataType getAssociated();

            boolean isSetAssociated();

            void setAssociated(CDFI2011EarningsNonRegulatedDataType associated);

            CDFI2011EarningsNonRegulatedDataType addNewAssociated();

            void unsetAssociated();

            /**
             * Gets array of all "AssociatedItem" elements
             */
            CDFI2011EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            /**
             * Gets ith "AssociatedItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

            /**
             * Returns number of "AssociatedItem" element
             */
            int sizeOfAssociatedItemArray();

            /**
             * Sets array of all "AssociatedItem" element
             */
            void setAssociatedItemArray(CDFI2011EarningsNonRegulatedItemDataType[] associatedItems);

            /**
             * Sets ith "AssociatedItem" element
             */
            void setAssociatedItemArray(int i, CDFI2011EarningsNonRegulatedItemDataType associatedItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType addNewAssociatedItem();

            /**
             * Removes the ith "AssociatedItem" element
             */
            void removeAssociatedItem(int i);

            /**
             * The subtotal is stored as given, not derived from Operating or Associated. Keeping
             * it consistent is the caller's job.
             */
            CDFI2011EarningsNonRegulatedDataType getSubtotalExpenses();

            boolean isSetSubtotalExpenses();

            void setSubtotalExpenses(CDFI2011EarningsNonRegulatedDataType subtotalExpenses);

            CDFI2011EarningsNonRegulatedDataType addNewSubtotalExpenses();

            void unsetSubtotalExpenses();

            /**
             * Gets the "Dividends" element
             */
            CDFI2011EarningsNonRegulatedDataType getDividends();

            /**
             * Tests whether the "Dividends" element is set
             */
            boolean isSetDividends();

            /**
             * Sets the "Dividends" element
             */
            void setDividends(CDFI2011EarningsNonRegulatedDataType dividends);

            /**
             * Appends and returns a new empty "Dividends" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewDividends();

            /**
             * Unsets the "Dividends" element
             */
            void unsetDividends();

            /**
             * Gets the "TotalEarnings" element
             */
            CDFI2011EarningsNonRegulatedDataType getTotalEarnings();

            /**
             * Tests whether the "TotalEarnings" element is set
             */
            boolean isSetTotalEarnings();

            /**
             * Sets the "TotalEarnings" element
             */
            void setTotalEarnings(CDFI2011EarningsNonRegulatedDataType totalEarnings);

            /**
             * Appends and returns a new empty "TotalEarnings" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewTotalEarnings();

            /**
             * Unsets the "TotalEarnings" element
             */
            void unsetTotalEarnings();

            /**
             * Gets the "RetainedEarnings" element
             */
            long getRetainedEarnings();

            /**
             * Gets (as xml) the "RetainedEarnings" element
             */
            CDFI2011S999999999999DataType xgetRetainedEarnings();

            /**
             * Tests whether the "RetainedEarnings" element is set
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(long retainedEarnings);

            /**
             * Sets (as xml) the "RetainedEarnings" element
             */
            void xsetRetainedEarnings(CDFI2011S999999999999DataType retainedEarnings);

            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            CDFI2011S999999999999DataType xgetThreeYearAverage();

            /**
             * Tests whether the "ThreeYearAverage" element is set
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(CDFI2011S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Each call returns a new EarningsNonRegulated. Its item lists start at size 0 and
                 * its long values read as 0 until set.
                 */
                public static EarningsNonRegulated newInstance() {
                    return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(EarningsNonRegulated.type, null);
                }

                public static EarningsNonRegulated newInstance(XmlOptions options) {
                    return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(EarningsNonRegulated.type, options);
                }

                private Factory() {
                }
            } // end of Factory class
        }

        /**
         * This is the earnings table for credit unions. Federal and Matching each pair a summary
         * element with a repeating item list. RetainedEarningsIncrease, ThreeYearAverage and
         * EarningsSinceInception are long values whose getters return 0 when the element is
         * absent, so check isSet before treating 0 as an entered amount.
         */
        interface EarningsCreditUnions extends XmlObject {
            /**
             * This is resolved once at interface initialization, like the other nested types, by
             * handle lookup in the shared type system. The handle string has to stay paired with
             * that type system name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningscreditunions72b0elemtype");

            /**
             * NetWorth is optional. getNetWorth returns null until it is set or added.
             */
            CDFI2011EarningsCreditUnionsDataType getNetWorth();

            boolean isSetNetWorth();

            void setNetWorth(CDFI2011EarningsCreditUnionsDataType netWorth);

            CDFI2011EarningsCreditUnionsDataType addNewNetWorth();

            void unsetNetWorth();

            CDFI2011EarningsCreditUnionsDataType getUninsured();

            boolean isSetUninsured();

            void setUninsured(CDFI2011EarningsCreditUnionsDataType uninsured);

            CDFI2011EarningsCreditUnionsDataType addNewUninsured();

            void unsetUninsured();

            /**
             * The subtotal is stored as given. NetWorth and Uninsured are not summed into it here.
             */
            CDFI2011EarningsCreditUnionsDataType getSubtotalEarnings();

            boolean isSetSubtotalEarnings();

            void setSubtotalEarnings(CDFI2011EarningsCreditUnionsDataType subtotalEarnings);

            CDFI2011EarningsCreditUnionsDataType addNewSubtotalEarnings();

            void unsetSubtotalEarnings();

            /**
             * This single Federal element is independent of the FederalItem list that follows.
             * Removing items does not change it.
             */
            CDFI2011EarningsCreditUnionsDataType getFederal();

            boolean isSetFederal();

            void setFederal(CDFI2011EarningsCreditUnionsDataType federal);

            CDFI2011EarningsCreditUnionsDataType addNewFederal();

            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            CDFI2011EarningsCreditUnionsItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(CDFI2011EarningsCreditUnionsItemDataType[] federalItems);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, CDFI2011EarningsCreditUnionsItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Matching and its MatchingItem list are independent. A 0-based index past
             * sizeOfMatchingItemArray() - 1 raises IndexOutOfBoundsException.
             */
            CDFI2011EarningsCreditUnionsDataType getMatching();

            boolean isSetMatching();

            void setMatching(CDFI2011EarningsCreditUnionsDataType matching);

            CDFI2011EarningsCreditUnionsDataType addNewMatching();

            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            CDFI2011EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(CDFI2011EarningsCreditUnionsItemDataType[] matchingItems);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, CDFI2011EarningsCreditUnionsItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            CDFI2011EarningsCreditUnionsDataType getAdjustments();

            boolean isSetAdjustments();

            void setAdjustments(CDFI2011EarningsCreditUnionsDataType adjustments);

            CDFI2011EarningsCreditUnionsDataType addNewAdjustments();

            void unsetAdjustments();

            /**
             * AdjustedRetained is stored as given. Nothing here applies Adjustments to it.
             */
            CDFI2011EarningsCreditUnionsDataType getAdjustedRetained();

            boolean isSetAdjustedRetained();

            void setAdjustedRetained(CDFI2011EarningsCreditUnionsDataType adjustedRetained);

            CDFI2011EarningsCreditUnionsDataType addNewAdjustedRetained();

            /**
             * After this call isSetAdjustedRetained is false. ChangePrior, which follows, uses its
             * own change type rather than CDFI2011EarningsCreditUnionsDataType.
             */
            void unsetAdjustedRetained();

            /**
             * Gets the "ChangePrior" element
             */
            CDFI2011EarningsCreditUnionsChangeDataType getChangePrior();

            /**
             * Tests whether the "ChangePrior" element is set
             */
            boolean isSetChangePrior();

            /**
             * Sets the "ChangePrior" element
             */
            void setChangePrior(CDFI2011EarningsCreditUnionsChangeDataType changePrior);

            /**
             * Appends and returns a new empty "ChangePrior" element
             */
            CDFI2011EarningsCreditUnionsChangeDataType addNewChangePrior();

            /**
             * Unsets the "ChangePrior" element
             */
            void unsetChangePrior();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            CDFI2011S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * Tests whether the "RetainedEarningsIncrease" element is set
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(CDFI2011S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            CDFI2011S999999999999DataType xgetThreeYearAverage();

            /**
             * Tests whether the "ThreeYearAverage" element is set
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(CDFI2011S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * Gets the "EarningsSinceInception" element
             */
            long getEarningsSinceInception();

            /**
             * Gets (as xml) the "EarningsSinceInception" element
             */
            CDFI2011S999999999999DataType xgetEarningsSinceInception();

            /**
             * Tests whether the "EarningsSinceInception" element is set
             */
            boolean isSetEarningsSinceInception();

            /**
             * Sets the "EarningsSinceInception" element
             */
            void setEarningsSinceInception(long earningsSinceInception);

            /**
             * Sets (as xml) the "EarningsSinceInception" element
             */
            void xsetEarningsSinceInception(CDFI2011S999999999999DataType earningsSinceInception);

            /**
             * Unsets the "EarningsSinceInception" element
             */
            void unsetEarningsSinceInception();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Each call returns a new EarningsCreditUnions with every element absent.
                 */
                public static EarningsCreditUnions newInstance() {
                    return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(EarningsCreditUnions.type, null);
                }

                public static EarningsCreditUnions newInstance(XmlOptions options) {
                    return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(EarningsCreditUnions.type, options);
                }

                private Factory() {
                }
            } // end of Factory class
        }

        /**
         * This is the earnings table for banks. Federal and Matching each pair a summary element
         * with a repeating item list. RetainedEarningsIncrease and ThreeYearAverage are long
         * values that read as 0 when absent, so use isSet to tell "absent" from a real zero.
         */
        interface EarningsBanks extends XmlObject {
            /**
             * This is resolved once at interface initialization. The handle must exist in the
             * shared type system, or loading EarningsBanks fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsbanks70b8elemtype");

            /**
             * Earnings is optional. getEarnings returns null until it is set or added.
             */
            CDFI2011EarningsBanksDataType getEarnings();

            boolean isSetEarnings();

            void setEarnings(CDFI2011EarningsBanksDataType earnings);

            CDFI2011EarningsBanksDataType addNewEarnings();

            void unsetEarnings();

            CDFI2011EarningsBanksDataType getAccumulated();

            boolean isSetAccumulated();

            void setAccumulated(CDFI2011EarningsBanksDataType accumulated);

            CDFI2011EarningsBanksDataType addNewAccumulated();

            void unsetAccumulated();

            CDFI2011EarningsBanksDataType getNoninterest();

            boolean isSetNoninterest();

            void setNoninterest(CDFI2011EarningsBanksDataType noninterest);

            CDFI2011EarningsBanksDataType addNewNoninterest();

            void unsetNoninterest();

            /**
             * This single Federal element is independent of the FederalItem list. Each must be
             * kept current on its own.
             */
            CDFI2011EarningsBanksDataType getFederal();

            boolean isSetFederal();

            void setFederal(CDFI2011EarningsBanksDataType federal);

            CDFI2011EarningsBanksDataType addNewFederal();

            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            CDFI2011EarningsBanksItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            CDFI2011EarningsBanksItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(CDFI2011EarningsBanksItemDataType[] federalItems);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, CDFI2011EarningsBanksItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            CDFI2011EarningsBanksItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            CDFI2011EarningsBanksItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Matching and its MatchingItem list are independent. A 0-based index past
             * sizeOfMatchingItemArray() - 1 raises IndexOutOfBoundsException.
             */
            CDFI2011EarningsBanksDataType getMatching();

            boolean isSetMatching();

            void setMatching(CDFI2011EarningsBanksDataType matching);

            CDFI2011EarningsBanksDataType addNewMatching();

            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            CDFI2011EarningsBanksItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            CDFI2011EarningsBanksItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(CDFI2011EarningsBanksItemDataType[] matchingItems);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, CDFI2011EarningsBanksItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            CDFI2011EarningsBanksItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            CDFI2011EarningsBanksItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * EligibleEarnings is stored as given. It is not computed from Earnings, Accumulated
             * or Noninterest.
             */
            CDFI2011EarningsBanksDataType getEligibleEarnings();

            boolean isSetEligibleEarnings();

            void setEligibleEarnings(CDFI2011EarningsBanksDataType eligibleEarnings);

            CDFI2011EarningsBanksDataType addNewEligibleEarnings();

            void unsetEligibleEarnings();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            CDFI2011S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * Tests whether the "RetainedEarningsIncrease" element is set
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(CDFI2011S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            CDFI2011S999999999999DataType xgetThreeYearAverage();

            /**
             * Tests whether the "ThreeYearAverage" element is set
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(CDFI2011S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Each call returns a new EarningsBanks with every element absent.
                 */
                public static EarningsBanks newInstance() {
                    return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(EarningsBanks.type, null);
                }

                public static EarningsBanks newInstance(XmlOptions options) {
                    return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(EarningsBanks.type, options);
                }

                private Factory() {
                }
            } // end of Factory class
        }

        /**
         * This sheet has only the repeating ProductItem list and no isSet or unset. An empty sheet
         * reports size 0, and getProductItemArray() returns an empty array rather than null.
         */
        interface FinancialProductsSheet extends XmlObject {
            /**
             * This is resolved once at interface initialization. The handle must exist in the
             * shared type system, or loading FinancialProductsSheet fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialproductssheet1f04elemtype");

            /**
             * Gets array of all "ProductItem" elements
             */
            CDFI2011ProductItemDataType[] getProductItemArray();

            /**
             * Gets ith "ProductItem" element
             */
            CDFI2011ProductItemDataType getProductItemArray(int i);

            /**
             * Returns number of "ProductItem" element
             */
            int sizeOfProductItemArray();

            /**
             * Sets array of all "ProductItem" element
             */
            void setProductItemArray(CDFI2011ProductItemDataType[] productItems);

            /**
             * Sets ith "ProductItem" element
             */
            void setProductItemArray(int i, CDFI2011ProductItemDataType productItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
             */
            CDFI2011ProductItemDataType insertNewProductItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProductItem" element
             */
            CDFI2011ProductItemDataType addNewProductItem();

            /**
             * Removes the ith "ProductItem" element
             */
            void removeProductItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Each call returns a new sheet whose ProductItem list has size 0.
                 */
                public static FinancialProductsSheet newInstance() {
                    return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialProductsSheet.type, null);
                }

                public static FinancialProductsSheet newInstance(XmlOptions options) {
                    return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialProductsSheet.type, options);
                }

                private Factory() {
                }
            } // end of Factory class
        }

        /**
         * This sheet has only the repeating ServiceItem list. An empty sheet reports size 0, and
         * getServiceItemArray() returns an empty array.
         */
        interface FinancialServicesSheet extends XmlObject {
            /**
             * This is resolved once at interface initialization. The handle must exist in the
             * shared type system, or loading FinancialServicesSheet fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialservicessheet9d7eelemtype");

            /**
             * Gets array of all "ServiceItem" elements
             */
            CDFI2011ServiceItemDataType[] getServiceItemArray();

            /**
             * Gets ith "ServiceItem" element
             */
            CDFI2011ServiceItemDataType getServiceItemArray(int i);

            /**
             * Returns number of "ServiceItem" element
             */
            int sizeOfServiceItemArray();

            /**
             * Sets array of all "ServiceItem" element
             */
            void setServiceItemArray(CDFI2011ServiceItemDataType[] serviceItems);

            /**
             * Sets ith "ServiceItem" element
             */
            void setServiceItemArray(int i, CDFI2011ServiceItemDataType serviceItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
             */
            CDFI2011ServiceItemDataType insertNewServiceItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
             */
            CDFI2011ServiceItemDataType addNewServiceItem();

            /**
             * Removes the ith "ServiceItem" element
             */
            void removeServiceItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Each call returns a new sheet whose ServiceItem list has size 0.
                 */
                public static FinancialServicesSheet newInstance() {
                    return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialServicesSheet.type, null);
                }

                public static FinancialServicesSheet newInstance(XmlOptions options) {
                    return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialServicesSheet.type, options);
                }

                private Factory() {
                }
            } // end of Factory class
        }
    }
}
