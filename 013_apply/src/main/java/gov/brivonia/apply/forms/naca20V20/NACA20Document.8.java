package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document for the NACA20 form. Each nested interface below is one section element and holds
 * its own schema type and factory.
 */
public interface NACA20Document extends XmlObject {
    /**
     * Top-level form element. Its sections are reached through the nested interfaces, each of
     * which can also be created on its own through its Factory.
     */
    interface NACA20 extends XmlObject {
        final class Factory {
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
                // The cast holds because the context type loader builds instances of the class
                // bound to NACA20.type. The loader comes from the current thread's context class
                // loader, so that loader must see this type's metadata.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null);
            }

            /**
             * The options only shape how this new instance is created; passing null gives the same
             * result as the no-argument overload.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Earnings section for non-regulated applicants. Most members follow one pattern: get,
         * isSet, set, addNew and unset over a single optional element, plus list methods for each
         * repeating item element.
         */
        interface EarningsNonRegulated extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Resolved once, when this interface is first initialized, from the type system named
             * here. The lookup uses this interface's own class loader, so the schema metadata must
             * be reachable from that loader. If the lookup fails, the failure surfaces when the
             * interface is first used, not at each call.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsnonregulated8b02elemtype");

            /**
             * Returns null when the Income element is absent. Callers that read fields from the
             * result must check for that or test isSetIncome first.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getIncome();

            /**
             * True only when the element is present in the document, whatever its content.
             */
            boolean isSetIncome();

            /**
             * Creates the Income element if absent, otherwise overwrites its content with that of
             * the argument.
             */
            void setIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType income);

            /**
             * Creates an empty Income element and returns it for filling. Any existing Income
             * content is replaced by the empty element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewIncome();

            /**
             * Removes the element. Afterwards getIncome returns null and isSetIncome returns
             * false.
             */
            void unsetIncome();

            /**
             * Federal and FederalItem are distinct elements: this single Federal value and the
             * repeating FederalItem list are set, counted and removed independently.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getFederal();

            boolean isSetFederal();

            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType federal);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewFederal();

            void unsetFederal();

            /**
             * Returns a new array of the items in document order. Changing the array itself does
             * not add or drop items, but changing an item returned in it edits the document.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getFederalItemArray();

            /**
             * The index must satisfy 0 <= i < sizeOfFederalItemArray(). Anything outside that
             * range throws rather than returning null.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getFederalItemArray(int i);

            int sizeOfFederalItemArray();

            /**
             * Replaces the whole FederalItem list with the given items, in the given order. An
             * empty array leaves no FederalItem elements.
             */
            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] federalItem);

            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts an empty item at i and shifts the items from i onward up by one. With 3
             * items, inserting at 1 leaves the old item 1 at index 2 and size 4.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

            /**
             * Appends an empty item after the last FederalItem and returns it for filling. With 2
             * items, the new one is at index 2.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Removes the item at i and shifts later items down by one. Removing inside a loop
             * that counts upward skips the item that moves into slot i.
             */
            void removeFederalItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getMatching();

            boolean isSetMatching();

            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType matching);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewMatching();

            void unsetMatching();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

            int sizeOfMatchingItemArray();

            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] matchingItem);

            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType matchingItem);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewMatchingItem();

            void removeMatchingItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalIncome();

            boolean isSetSubtotalIncome();

            void setSubtotalIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalIncome);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalIncome();

            void unsetSubtotalIncome();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getOperating();

            boolean isSetOperating();

            void setOperating(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType operating);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewOperating();

            void unsetOperating();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getAssociated();

            boolean isSetAssociated();

            void setAssociated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType associated);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewAssociated();

            void unsetAssociated();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

            int sizeOfAssociatedItemArray();

            void setAssociatedItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] associatedItem);

            void setAssociatedItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType associatedItem);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewAssociatedItem();

            void removeAssociatedItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalExpenses();

            boolean isSetSubtotalExpenses();

            void setSubtotalExpenses(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalExpenses);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalExpenses();

            void unsetSubtotalExpenses();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getDividends();

            boolean isSetDividends();

            void setDividends(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType dividends);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewDividends();

            void unsetDividends();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getTotalEarnings();

            boolean isSetTotalEarnings();

            void setTotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType totalEarnings);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewTotalEarnings();

            void unsetTotalEarnings();

            /**
             * Returns 0 when the element is absent as well as when it holds zero. Check
             * isSetRetainedEarnings first whenever those two cases must be told apart.
             */
            long getRetainedEarnings();

            /**
             * Gives the typed XML value rather than a primitive, so the value can be checked
             * against its schema type with validate(). It returns null when the element is absent,
             * unlike the long getter.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarnings();

            boolean isSetRetainedEarnings();

            /**
             * Creates the element if absent and replaces its text if present. The value is not
             * range-checked here; a number outside the schema type only shows up when the document
             * is validated.
             */
            void setRetainedEarnings(long retainedEarnings);

            /**
             * Takes the value from another typed instance, so a value already held as
             * NACA20S999999999999DataType can be carried over without going through long.
             */
            void xsetRetainedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarnings);

            void unsetRetainedEarnings();

            /**
             * Same element name as the ThreeYearAverage in EarningsCreditUnions and EarningsBanks,
             * but each sits in its own parent. Setting one never touches the others.
             */
            long getThreeYearAverage();

            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            boolean isSetThreeYearAverage();

            void setThreeYearAverage(long threeYearAverage);

            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            void unsetThreeYearAverage();
        }

        /**
         * Earnings section for credit unions. It shares element names such as Federal and Matching
         * with the other earnings sections, but its types are specific to credit unions and cannot
         * be passed across.
         */
        interface EarningsCreditUnions extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type, options);
                }

                private Factory() {
                } // No instance
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningscreditunionsaf2felemtype");

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getNetWorth();

            boolean isSetNetWorth();

            void setNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType netWorth);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewNetWorth();

            void unsetNetWorth();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getUninsured();

            boolean isSetUninsured();

            void setUninsured(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType uninsured);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewUninsured();

            void unsetUninsured();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getSubtotalEarnings();

            boolean isSetSubtotalEarnings();

            void setSubtotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType subtotalEarnings);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewSubtotalEarnings();

            void unsetSubtotalEarnings();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getFederal();

            boolean isSetFederal();

            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType federal);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewFederal();

            void unsetFederal();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getFederalItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            int sizeOfFederalItemArray();

            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] federalItem);

            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType federalItem);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewFederalItem();

            void removeFederalItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getMatching();

            boolean isSetMatching();

            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType matching);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewMatching();

            void unsetMatching();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            int sizeOfMatchingItemArray();

            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] matchingItem);

            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType matchingItem);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewMatchingItem();

            void removeMatchingItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustments();

            boolean isSetAdjustments();

            void setAdjustments(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustments);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustments();

            void unsetAdjustments();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustedRetained();

            boolean isSetAdjustedRetained();

            void setAdjustedRetained(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustedRetained);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustedRetained();

            void unsetAdjustedRetained();

            /**
             * Unlike the other members here, this uses NACA20EarningsCreditUnionsChangeDataType,
             * so its contents cannot be moved into the NACA20EarningsCreditUnionsDataType slots.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType getChangePrior();

            boolean isSetChangePrior();

            void setChangePrior(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType changePrior);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType addNewChangePrior();

            void unsetChangePrior();

            long getRetainedEarningsIncrease();

            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            boolean isSetRetainedEarningsIncrease();

            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

            void unsetRetainedEarningsIncrease();

            /**
             * Like the long getters above, this reads 0 for a missing element, so zero and absent
             * look alike without isSetThreeYearAverage.
             */
            long getThreeYearAverage();

            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            boolean isSetThreeYearAverage();

            void setThreeYearAverage(long threeYearAverage);

            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            void unsetThreeYearAverage();

            /**
             * Only EarningsCreditUnions carries this element. Code shared across the three
             * earnings types cannot rely on it.
             */
            long getEarningsSinceInception();

            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetEarningsSinceInception();

            boolean isSetEarningsSinceInception();

            void setEarningsSinceInception(long earningsSinceInception);

            void xsetEarningsSinceInception(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType earningsSinceInception);

            void unsetEarningsSinceInception();
        }

        /**
         * Earnings section for banks, with its own data and item types. Values from the other
         * earnings sections cannot be assigned here.
         */
        interface EarningsBanks extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type, options);
                }

                private Factory() {
                } // No instance
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsbanksae27elemtype");

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEarnings();

            boolean isSetEarnings();

            void setEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType earnings);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEarnings();

            void unsetEarnings();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getAccumulated();

            boolean isSetAccumulated();

            void setAccumulated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType accumulated);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewAccumulated();

            void unsetAccumulated();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getNoninterest();

            boolean isSetNoninterest();

            void setNoninterest(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType noninterest);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewNoninterest();

            void unsetNoninterest();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getFederal();

            boolean isSetFederal();

            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType federal);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewFederal();

            void unsetFederal();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getFederalItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getFederalItemArray(int i);

            int sizeOfFederalItemArray();

            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] federalItem);

            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType federalItem);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewFederalItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewFederalItem();

            void removeFederalItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getMatching();

            boolean isSetMatching();

            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType matching);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewMatching();

            void unsetMatching();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getMatchingItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getMatchingItemArray(int i);

            int sizeOfMatchingItemArray();

            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] matchingItem);

            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType matchingItem);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewMatchingItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewMatchingItem();

            void removeMatchingItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEligibleEarnings();

            boolean isSetEligibleEarnings();

            void setEligibleEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType eligibleEarnings);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEligibleEarnings();

            void unsetEligibleEarnings();

            long getRetainedEarningsIncrease();

            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            boolean isSetRetainedEarningsIncrease();

            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

            void unsetRetainedEarningsIncrease();

            long getThreeYearAverage();

            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            boolean isSetThreeYearAverage();

            void setThreeYearAverage(long threeYearAverage);

            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            void unsetThreeYearAverage();
        }

        /**
         * Holds only the repeating ProductItem list. A newly created sheet has zero items.
         */
        interface FinancialProductsSheet extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type, options);
                }

                private Factory() {
                } // No instance
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialproductssheet835belemtype");

            /**
             * Returns the products as a new array in document order.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] getProductItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType getProductItemArray(int i);

            int sizeOfProductItemArray();

            void setProductItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] productItem);

            void setProductItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType productItem);

            /**
             * Inserts an empty product at i and shifts later products up by one.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType insertNewProductItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType addNewProductItem();

            void removeProductItem(int i);
        }

        /**
         * Holds only the repeating ServiceItem list. A newly created sheet has zero items.
         */
        interface FinancialServicesSheet extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type, options);
                }

                private Factory() {
                } // No instance
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialservicessheet2721elemtype");

            /**
             * Returns the services as a new array in document order.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] getServiceItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType getServiceItemArray(int i);

            int sizeOfServiceItemArray();

            void setServiceItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] serviceItem);

            void setServiceItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType serviceItem);

            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType insertNewServiceItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType addNewServiceItem();

            void removeServiceItem(int i);
        }

        /**
         * Holds two independent activity lists of the same item type; see ActivityItem2 below.
         */
        interface FinancialActivities extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type, options);
                }

                private Factory() {
                } // No instance
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialactivitiesecefelemtype");

            /**
             * First activity list. Its indices count only ActivityItem elements.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItemArray(int i);

            int sizeOfActivityItemArray();

            void setActivityItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItem);

            void setActivityItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem);

            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem();

            void removeActivityItem(int i);

            /**
             * A separate sequence from ActivityItem even though both hold
             * NACA20ActivityItemDataType. Indices, sizes and removals on one never shift the
             * other, so an item must be read from the list it was added to.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItem2Array();

            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItem2Array(int i);

            int sizeOfActivityItem2Array();

            void setActivityItem2Array(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItem2);

            void setActivityItem2Array(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem2);

            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem2(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem2();

            void removeActivityItem2(int i);
        }

        /**
         * Board members use NACA20MemberDataType, the same type as staff members, so a filled
         * member can be passed to either list's set methods.
         */
        interface BoardMembers extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type, options);
                }

                private Factory() {
                } // No instance
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("boardmembersb41celemtype");

            /**
             * Returns the board members as a new array in document order. An empty section yields
             * an empty array.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getBoardMemberArray();

            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getBoardMemberArray(int i);

            int sizeOfBoardMemberArray();

            void setBoardMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] boardMember);

            void setBoardMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType boardMember);

            /**
             * Inserts an empty member at i and shifts the rest up. i may equal
             * sizeOfBoardMemberArray() to insert after the last member.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewBoardMember(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewBoardMember();

            void removeBoardMember(int i);
        }

        /**
         * Staff member list, kept apart from BoardMembers. Adding or removing here never changes
         * the board list.
         */
        interface StaffMembers extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type, options);
                }

                private Factory() {
                } // No instance
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("staffmembers8962elemtype");

            /**
             * Same contract as the board member list, applied to the StaffMember elements only.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getStaffMemberArray();

            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getStaffMemberArray(int i);

            int sizeOfStaffMemberArray();

            void setStaffMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] staffMember);

            void setStaffMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType staffMember);

            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewStaffMember(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewStaffMember();

            void removeStaffMember(int i);
        }
    }
}
