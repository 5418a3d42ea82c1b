package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * The form's sections are nested here as separate interfaces. Each section binds to the schema
 * through its own static type constant, and all of them name the same type-system resource, so
 * they resolve from one loaded type system. The outer interface declares no accessors of its own,
 * so all reading and writing goes through the nested section types.
 */
public interface CDFI201111Document extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML CDFI-201111 element.
     *
     * This is a complex type.
     */
    public interface CDFI201111 extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance() {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, null ); }

            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML MatchingFunds element.
         *
         * This is a complex type.
         */
        public interface MatchingFunds extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This lookup runs once, when MatchingFunds is first initialized. It searches the type
             * system visible to MatchingFunds' own class loader, not the thread's context loader.
             * The resource name and the handle must both match the compiled schema resources on
             * that loader's path. If loading throws here, the static initializer fails, and every
             * later use of MatchingFunds in that class loader fails too.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("matchingfunds7a2aelemtype");

            /**
             * Gets the "EquityInvestment" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType getEquityInvestment();

            /**
             * True if has "EquityInvestment" element
             */
            boolean isSetEquityInvestment();

            /**
             * Sets the "EquityInvestment" element
             */
            void setEquityInvestment(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType equityInvestment);

            /**
             * Appends and returns a new empty "EquityInvestment" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType addNewEquityInvestment();

            /**
             * Unsets the "EquityInvestment" element
             */
            void unsetEquityInvestment();

            /**
             * Gets the "Grant" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType getGrant();

            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType grant);

            /**
             * Appends and returns a new empty "Grant" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType addNewGrant();

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType getLoan();

            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType loan);

            /**
             * Appends and returns a new empty "Loan" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType addNewLoan();

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType getSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType secondaryCapital);

            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType getSharesDeposits();

            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType sharesDeposits);

            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType addNewSharesDeposits();

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType getRetainedEarnings();

            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType retainedEarnings);

            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType getTotals();

            /**
             * True if has "Totals" element
             */
            boolean isSetTotals();

            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType totals);

            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType addNewTotals();

            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The new element is empty and belongs to a fresh document of its own, not to any
                 * existing form. Passing null for the options means the library defaults apply.
                 * The cast holds because the requested type is MatchingFunds' own schema type, so
                 * the loader returns an implementation of this interface.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds.type, null ); }

                /**
                 * Options can change how the new object behaves. For example, validate-on-set
                 * makes a bad value fail when it is set rather than only when validate() is
                 * called. Otherwise this does the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EarningsNonRegulated element.
         *
         * This is a complex type.
         */
        public interface EarningsNonRegulated extends org.apache.xmlbeans.XmlObject
        {
            /**
             * EarningsNonRegulated mixes three kinds of content: single complex children, three
             * repeating item lists (FederalItem, MatchingItem, AssociatedItem), and two
             * long-valued elements (RetainedEarnings, ThreeYearAverage). RetainedEarnings here is
             * a plain long, while the element of the same name in MatchingFunds is a complex type,
             * so code written for one does not carry over to the other. A primitive long getter
             * cannot return null, so check isSet before reading a zero as a real value. The xget
             * and xset pairs carry CDFI201111S999999999999DataType, whose schema restrictions are
             * checked on validation, whereas the long setter accepts any long. List indexes are
             * zero-based positions among that child's occurrences. With three FederalItem entries,
             * insertNewFederalItem(1) leaves four, and the item that was at 1 moves to 2.
             * removeFederalItem(1) then shifts it back to 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsnonregulated4f52elemtype");

            /**
             * Gets the "Income" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getIncome();

            /**
             * True if has "Income" element
             */
            boolean isSetIncome();

            /**
             * Sets the "Income" element
             */
            void setIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType income);

            /**
             * Appends and returns a new empty "Income" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewIncome();

            /**
             * Unsets the "Income" element
             */
            void unsetIncome();

            /**
             * Gets the "Federal" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "SubtotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getSubtotalIncome();

            /**
             * True if has "SubtotalIncome" element
             */
            boolean isSetSubtotalIncome();

            /**
             * Sets the "SubtotalIncome" element
             */
            void setSubtotalIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType subtotalIncome);

            /**
             * Appends and returns a new empty "SubtotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewSubtotalIncome();

            /**
             * Unsets the "SubtotalIncome" element
             */
            void unsetSubtotalIncome();

            /**
             * Gets the "Operating" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getOperating();

            /**
             * True if has "Operating" element
             */
            boolean isSetOperating();

            /**
             * Sets the "Operating" element
             */
            void setOperating(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType operating);

            /**
             * Appends and returns a new empty "Operating" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewOperating();

            /**
             * Unsets the "Operating" element
             */
            void unsetOperating();

            /**
             * Gets the "Associated" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getAssociated();

            /**
             * True if has "Associated" element
             */
            boolean isSetAssociated();

            /**
             * Sets the "Associated" element
             */
            void setAssociated(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType associated);

            /**
             * Appends and returns a new empty "Associated" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewAssociated();

            /**
             * Unsets the "Associated" element
             */
            void unsetAssociated();

            /**
             * Gets array of all "AssociatedItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            /**
             * Gets ith "AssociatedItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

            /**
             * Returns number of "AssociatedItem" element
             */
            int sizeOfAssociatedItemArray();

            /**
             * Sets array of all "AssociatedItem" element
             */
            void setAssociatedItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType[] associatedItemArray);

            /**
             * Sets ith "AssociatedItem" element
             */
            void setAssociatedItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType associatedItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType addNewAssociatedItem();

            /**
             * Removes the ith "AssociatedItem" element
             */
            void removeAssociatedItem(int i);

            /**
             * Gets the "SubtotalExpenses" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getSubtotalExpenses();

            /**
             * True if has "SubtotalExpenses" element
             */
            boolean isSetSubtotalExpenses();

            /**
             * Sets the "SubtotalExpenses" element
             */
            void setSubtotalExpenses(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType subtotalExpenses);

            /**
             * Appends and returns a new empty "SubtotalExpenses" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewSubtotalExpenses();

            /**
             * Unsets the "SubtotalExpenses" element
             */
            void unsetSubtotalExpenses();

            /**
             * Gets the "Dividends" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getDividends();

            /**
             * True if has "Dividends" element
             */
            boolean isSetDividends();

            /**
             * Sets the "Dividends" element
             */
            void setDividends(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType dividends);

            /**
             * Appends and returns a new empty "Dividends" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewDividends();

            /**
             * Unsets the "Dividends" element
             */
            void unsetDividends();

            /**
             * Gets the "TotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType getTotalEarnings();

            /**
             * True if has "TotalEarnings" element
             */
            boolean isSetTotalEarnings();

            /**
             * Sets the "TotalEarnings" element
             */
            void setTotalEarnings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType totalEarnings);

            /**
             * Appends and returns a new empty "TotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType addNewTotalEarnings();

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
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetRetainedEarnings();

            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(long retainedEarnings);

            /**
             * Sets (as xml) the "RetainedEarnings" element
             */
            void xsetRetainedEarnings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType retainedEarnings);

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
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The result is an empty, detached EarningsNonRegulated with none of its children
                 * or long values set. The cast holds because the requested type is this
                 * interface's own schema type.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsNonRegulated newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsNonRegulated.type, null ); }

                /**
                 * Does the same as the no-argument form, except that the given options control how
                 * the new document behaves.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsNonRegulated.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EarningsCreditUnions element.
         *
         * This is a complex type.
         */
        public interface EarningsCreditUnions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * EarningsCreditUnions stores each value exactly as given. Nothing declared here
             * computes SubtotalEarnings, AdjustedRetained or ChangePrior from the other children.
             * A caller that changes NetWorth or Uninsured must update any dependent entries
             * itself. ChangePrior has its own data type, different from the shared
             * CDFI201111EarningsCreditUnionsDataType used by the other single children.
             * RetainedEarningsIncrease, ThreeYearAverage and EarningsSinceInception are
             * long-valued, so they follow the same rule as in EarningsNonRegulated: only isSet
             * tells an absent value from zero. The FederalItem and MatchingItem lists take
             * CDFI201111EarningsCreditUnionsItemDataType. Items built for another section's list
             * of the same name do not fit these setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningscreditunionsab85elemtype");

            /**
             * Gets the "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType getNetWorth();

            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType netWorth);

            /**
             * Appends and returns a new empty "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType addNewNetWorth();

            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "Uninsured" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType getUninsured();

            /**
             * True if has "Uninsured" element
             */
            boolean isSetUninsured();

            /**
             * Sets the "Uninsured" element
             */
            void setUninsured(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType uninsured);

            /**
             * Appends and returns a new empty "Uninsured" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType addNewUninsured();

            /**
             * Unsets the "Uninsured" element
             */
            void unsetUninsured();

            /**
             * Gets the "SubtotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType getSubtotalEarnings();

            /**
             * True if has "SubtotalEarnings" element
             */
            boolean isSetSubtotalEarnings();

            /**
             * Sets the "SubtotalEarnings" element
             */
            void setSubtotalEarnings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType subtotalEarnings);

            /**
             * Appends and returns a new empty "SubtotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType addNewSubtotalEarnings();

            /**
             * Unsets the "SubtotalEarnings" element
             */
            void unsetSubtotalEarnings();

            /**
             * Gets the "Federal" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "Adjustments" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType getAdjustments();

            /**
             * True if has "Adjustments" element
             */
            boolean isSetAdjustments();

            /**
             * Sets the "Adjustments" element
             */
            void setAdjustments(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType adjustments);

            /**
             * Appends and returns a new empty "Adjustments" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType addNewAdjustments();

            /**
             * Unsets the "Adjustments" element
             */
            void unsetAdjustments();

            /**
             * Gets the "AdjustedRetained" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType getAdjustedRetained();

            /**
             * True if has "AdjustedRetained" element
             */
            boolean isSetAdjustedRetained();

            /**
             * Sets the "AdjustedRetained" element
             */
            void setAdjustedRetained(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType adjustedRetained);

            /**
             * Appends and returns a new empty "AdjustedRetained" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType addNewAdjustedRetained();

            /**
             * Unsets the "AdjustedRetained" element
             */
            void unsetAdjustedRetained();

            /**
             * Gets the "ChangePrior" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsChangeDataType getChangePrior();

            /**
             * True if has "ChangePrior" element
             */
            boolean isSetChangePrior();

            /**
             * Sets the "ChangePrior" element
             */
            void setChangePrior(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsChangeDataType changePrior);

            /**
             * Appends and returns a new empty "ChangePrior" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsChangeDataType addNewChangePrior();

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
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has "RetainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType retainedEarningsIncrease);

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
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType threeYearAverage);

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
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetEarningsSinceInception();

            /**
             * True if has "EarningsSinceInception" element
             */
            boolean isSetEarningsSinceInception();

            /**
             * Sets the "EarningsSinceInception" element
             */
            void setEarningsSinceInception(long earningsSinceInception);

            /**
             * Sets (as xml) the "EarningsSinceInception" element
             */
            void xsetEarningsSinceInception(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType earningsSinceInception);

            /**
             * Unsets the "EarningsSinceInception" element
             */
            void unsetEarningsSinceInception();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The result is an empty, detached EarningsCreditUnions. Null options mean library
                 * defaults, and the cast holds because the type requested is this interface's own.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsCreditUnions newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsCreditUnions.type, null ); }

                /**
                 * Works like the no-argument form, with the caller's options applied to the new
                 * document.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsCreditUnions.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EarningsBanks element.
         *
         * This is a complex type.
         */
        public interface EarningsBanks extends org.apache.xmlbeans.XmlObject
        {
            /**
             * EarningsBanks repeats the pattern of the other earnings sections with its own data
             * types. Its FederalItem and MatchingItem lists use
             * CDFI201111EarningsBanksItemDataType, so items cannot be passed between the bank,
             * credit-union and non-regulated lists even though the element names match.
             * EligibleEarnings is stored as given and is not derived here from Earnings,
             * Accumulated or Noninterest. RetainedEarningsIncrease and ThreeYearAverage are longs:
             * check isSet before trusting a zero, and use xget or xset when the schema-typed value
             * is needed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsbanksdd8delemtype");

            /**
             * Gets the "Earnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType getEarnings();

            /**
             * True if has "Earnings" element
             */
            boolean isSetEarnings();

            /**
             * Sets the "Earnings" element
             */
            void setEarnings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType earnings);

            /**
             * Appends and returns a new empty "Earnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType addNewEarnings();

            /**
             * Unsets the "Earnings" element
             */
            void unsetEarnings();

            /**
             * Gets the "Accumulated" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType getAccumulated();

            /**
             * True if has "Accumulated" element
             */
            boolean isSetAccumulated();

            /**
             * Sets the "Accumulated" element
             */
            void setAccumulated(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType accumulated);

            /**
             * Appends and returns a new empty "Accumulated" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType addNewAccumulated();

            /**
             * Unsets the "Accumulated" element
             */
            void unsetAccumulated();

            /**
             * Gets the "Noninterest" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType getNoninterest();

            /**
             * True if has "Noninterest" element
             */
            boolean isSetNoninterest();

            /**
             * Sets the "Noninterest" element
             */
            void setNoninterest(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType noninterest);

            /**
             * Appends and returns a new empty "Noninterest" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType addNewNoninterest();

            /**
             * Unsets the "Noninterest" element
             */
            void unsetNoninterest();

            /**
             * Gets the "Federal" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "EligibleEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType getEligibleEarnings();

            /**
             * True if has "EligibleEarnings" element
             */
            boolean isSetEligibleEarnings();

            /**
             * Sets the "EligibleEarnings" element
             */
            void setEligibleEarnings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType eligibleEarnings);

            /**
             * Appends and returns a new empty "EligibleEarnings" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType addNewEligibleEarnings();

            /**
             * Unsets the "EligibleEarnings" element
             */
            void unsetEligibleEarnings();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has "RetainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType retainedEarningsIncrease);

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
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The result is an empty, detached EarningsBanks. The cast holds because the type
                 * requested is this interface's own schema type.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsBanks newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsBanks.type, null ); }

                /**
                 * Works like the no-argument form, with the given options applied to the new
                 * document.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsBanks.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialProductsSheet element.
         *
         * This is a complex type.
         */
        public interface FinancialProductsSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * FinancialProductsSheet holds only the repeating ProductItem list. It has no isSet or
             * unset methods, so an empty sheet is simply one where sizeOfProductItemArray()
             * returns 0. Calling setProductItemArray with an empty array leaves no items. Valid
             * indexes for get, set and remove run from 0 to the size minus one. After
             * removeProductItem(i), every later item's index drops by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialproductssheet79d9elemtype");

            /**
             * Gets array of all "ProductItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType[] getProductItemArray();

            /**
             * Gets ith "ProductItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType getProductItemArray(int i);

            /**
             * Returns number of "ProductItem" element
             */
            int sizeOfProductItemArray();

            /**
             * Sets array of all "ProductItem" element
             */
            void setProductItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType[] productItemArray);

            /**
             * Sets ith "ProductItem" element
             */
            void setProductItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType productItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType insertNewProductItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProductItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType addNewProductItem();

            /**
             * Removes the ith "ProductItem" element
             */
            void removeProductItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The new sheet starts with no ProductItem entries. Add them with
                 * addNewProductItem or insertNewProductItem.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialProductsSheet newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialProductsSheet.type, null ); }

                /**
                 * Works like the no-argument form, with the given options applied to the new
                 * document.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialProductsSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialProductsSheet.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialServicesSheet element.
         *
         * This is a complex type.
         */
        public interface FinancialServicesSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * FinancialServicesSheet mirrors the products sheet, with ServiceItem in place of
             * ProductItem. Emptiness is shown by sizeOfServiceItemArray() returning 0, not by an
             * isSet flag. Inserting at index i moves the item previously at i, and every item
             * after it, up by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialservicessheet1153elemtype");

            /**
             * Gets array of all "ServiceItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ServiceItemDataType[] getServiceItemArray();

            /**
             * Gets ith "ServiceItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ServiceItemDataType getServiceItemArray(int i);

            /**
             * Returns number of "ServiceItem" element
             */
            int sizeOfServiceItemArray();

            /**
             * Sets array of all "ServiceItem" element
             */
            void setServiceItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ServiceItemDataType[] serviceItemArray);

            /**
             * Sets ith "ServiceItem" element
             */
            void setServiceItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ServiceItemDataType serviceItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ServiceItemDataType insertNewServiceItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ServiceItemDataType addNewServiceItem();

            /**
             * Removes the ith "ServiceItem" element
             */
            void removeServiceItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The new sheet starts with no ServiceItem entries.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialServicesSheet newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialServicesSheet.type, null ); }

                /**
                 * Works like the no-argument form, with the given options applied to the new
                 * document.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialServicesSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialServicesSheet.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
