package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CDFI20 (@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0) element.
 *
 * This is a complex type.
 */
public interface CDFI20Document extends XmlObject
{
    /**
     * An XML CDFI_2_0(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
     *
     * This is a complex type.
     */
    public interface CDFI20 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory has only static methods, so the private constructor keeps it from being
             * instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML EarningsNonRegulated(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface EarningsNonRegulated extends XmlObject
        {
            /**
             * Every nested type here resolves its SchemaType from the same compiled type-system
             * resource, looked up through this interface's own class loader so the resource is
             * found next to the class files. The resource name and the handle string must match
             * the compiled schema metadata exactly; if either is changed, the lookup fails when
             * this interface is first initialized and every later use of EarningsNonRegulated
             * fails with it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsnonregulated2aefelemtype");
            
            /**
             * Gets the "Income" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getIncome();
            
            /**
             * True if has "Income" element
             */
            boolean isSetIncome();
            
            /**
             * Sets the "Income" element
             */
            void setIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType income);
            
            /**
             * Appends and returns a new empty "Income" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewIncome();
            
            /**
             * Unsets the "Income" element
             */
            void unsetIncome();
            
            /**
             * Gets the "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getFederal();
            
            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();
            
            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType federal);
            
            /**
             * Appends and returns a new empty "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewFederal();
            
            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();
            
            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getFederalItemArray();
            
            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getFederalItemArray(int i);
            
            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();
            
            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] federalItemArray);
            
            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType federalItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewFederalItem();
            
            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);
            
            /**
             * Gets the "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getMatching();
            
            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();
            
            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType matching);
            
            /**
             * Appends and returns a new empty "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewMatching();
            
            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();
            
            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getMatchingItemArray();
            
            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);
            
            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();
            
            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] matchingItemArray);
            
            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType matchingItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewMatchingItem();
            
            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);
            
            /**
             * Gets the "SubtotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getSubtotalIncome();
            
            /**
             * True if has "SubtotalIncome" element
             */
            boolean isSetSubtotalIncome();
            
            /**
             * Sets the "SubtotalIncome" element
             */
            void setSubtotalIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType subtotalIncome);
            
            /**
             * Appends and returns a new empty "SubtotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewSubtotalIncome();
            
            /**
             * Unsets the "SubtotalIncome" element
             */
            void unsetSubtotalIncome();
            
            /**
             * Gets the "Operating" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getOperating();
            
            /**
             * True if has "Operating" element
             */
            boolean isSetOperating();
            
            /**
             * Sets the "Operating" element
             */
            void setOperating(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType operating);
            
            /**
             * Appends and returns a new empty "Operating" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewOperating();
            
            /**
             * Unsets the "Operating" element
             */
            void unsetOperating();
            
            /**
             * Gets the "Associated" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getAssociated();
            
            /**
             * True if has "Associated" element
             */
            boolean isSetAssociated();
            
            /**
             * Sets the "Associated" element
             */
            void setAssociated(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType associated);
            
            /**
             * Appends and returns a new empty "Associated" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewAssociated();
            
            /**
             * Unsets the "Associated" element
             */
            void unsetAssociated();
            
            /**
             * Gets array of all "AssociatedItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();
            
            /**
             * Gets ith "AssociatedItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);
            
            /**
             * Returns number of "AssociatedItem" element
             */
            int sizeOfAssociatedItemArray();
            
            /**
             * Sets array of all "AssociatedItem" element
             */
            void setAssociatedItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] associatedItemArray);
            
            /**
             * Sets ith "AssociatedItem" element
             */
            void setAssociatedItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType associatedItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewAssociatedItem();
            
            /**
             * Removes the ith "AssociatedItem" element
             */
            void removeAssociatedItem(int i);
            
            /**
             * Gets the "SubtotalExpenses" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getSubtotalExpenses();
            
            /**
             * True if has "SubtotalExpenses" element
             */
            boolean isSetSubtotalExpenses();
            
            /**
             * Sets the "SubtotalExpenses" element
             */
            void setSubtotalExpenses(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType subtotalExpenses);
            
            /**
             * Appends and returns a new empty "SubtotalExpenses" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewSubtotalExpenses();
            
            /**
             * Unsets the "SubtotalExpenses" element
             */
            void unsetSubtotalExpenses();
            
            /**
             * Gets the "Dividends" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getDividends();
            
            /**
             * True if has "Dividends" element
             */
            boolean isSetDividends();
            
            /**
             * Sets the "Dividends" element
             */
            void setDividends(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType dividends);
            
            /**
             * Appends and returns a new empty "Dividends" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewDividends();
            
            /**
             * Unsets the "Dividends" element
             */
            void unsetDividends();
            
            /**
             * Gets the "TotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getTotalEarnings();
            
            /**
             * True if has "TotalEarnings" element
             */
            boolean isSetTotalEarnings();
            
            /**
             * Sets the "TotalEarnings" element
             */
            void setTotalEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType totalEarnings);
            
            /**
             * Appends and returns a new empty "TotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewTotalEarnings();
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarnings();
            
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
            void xsetRetainedEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarnings);
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();
            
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
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);
            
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
                 * Creates a new, empty EarningsNonRegulated with default options. Its optional
                 * elements start unset, so isSet calls return false until a value is added or set.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated newInstance() {
                  // The cast is needed because the loader returns a plain XmlObject. It only holds
                  // if the context loader resolves the same type as this interface's own class
                  // loader.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options passed here control how the new instance is built. Passing null, as
                 * the no-argument form does, means default behaviour.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated newInstance(XmlOptions options) {
                  // Uses the thread's context type loader rather than the class loader that
                  // resolved type. Both must see the same compiled schema classes, or the cast to
                  // EarningsNonRegulated fails.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static newInstance methods are meant to be used, so this factory can
                 * never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EarningsCreditUnions(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface EarningsCreditUnions extends XmlObject
        {
            /**
             * Resolves the SchemaType for EarningsCreditUnions from the shared compiled
             * type-system resource, using the handle for this element type. The handle differs
             * from the other nested types' handles but must match the compiled metadata exactly.
             * Resolution runs once, when the interface is first initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningscreditunions4f1celemtype");
            
            /**
             * Gets the "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getNetWorth();
            
            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();
            
            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType netWorth);
            
            /**
             * Appends and returns a new empty "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewNetWorth();
            
            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();
            
            /**
             * Gets the "Uninsured" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getUninsured();
            
            /**
             * True if has "Uninsured" element
             */
            boolean isSetUninsured();
            
            /**
             * Sets the "Uninsured" element
             */
            void setUninsured(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType uninsured);
            
            /**
             * Appends and returns a new empty "Uninsured" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewUninsured();
            
            /**
             * Unsets the "Uninsured" element
             */
            void unsetUninsured();
            
            /**
             * Gets the "SubtotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getSubtotalEarnings();
            
            /**
             * True if has "SubtotalEarnings" element
             */
            boolean isSetSubtotalEarnings();
            
            /**
             * Sets the "SubtotalEarnings" element
             */
            void setSubtotalEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType subtotalEarnings);
            
            /**
             * Appends and returns a new empty "SubtotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewSubtotalEarnings();
            
            /**
             * Unsets the "SubtotalEarnings" element
             */
            void unsetSubtotalEarnings();
            
            /**
             * Gets the "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getFederal();
            
            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();
            
            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType federal);
            
            /**
             * Appends and returns a new empty "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewFederal();
            
            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();
            
            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] getFederalItemArray();
            
            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType getFederalItemArray(int i);
            
            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();
            
            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] federalItemArray);
            
            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType federalItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType addNewFederalItem();
            
            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);
            
            /**
             * Gets the "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getMatching();
            
            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();
            
            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType matching);
            
            /**
             * Appends and returns a new empty "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewMatching();
            
            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();
            
            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] getMatchingItemArray();
            
            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);
            
            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();
            
            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] matchingItemArray);
            
            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType matchingItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType addNewMatchingItem();
            
            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);
            
            /**
             * Gets the "Adjustments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getAdjustments();
            
            /**
             * True if has "Adjustments" element
             */
            boolean isSetAdjustments();
            
            /**
             * Sets the "Adjustments" element
             */
            void setAdjustments(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType adjustments);
            
            /**
             * Appends and returns a new empty "Adjustments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewAdjustments();
            
            /**
             * Unsets the "Adjustments" element
             */
            void unsetAdjustments();
            
            /**
             * Gets the "AdjustedRetained" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getAdjustedRetained();
            
            /**
             * True if has "AdjustedRetained" element
             */
            boolean isSetAdjustedRetained();
            
            /**
             * Sets the "AdjustedRetained" element
             */
            void setAdjustedRetained(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType adjustedRetained);
            
            /**
             * Appends and returns a new empty "AdjustedRetained" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewAdjustedRetained();
            
            /**
             * Unsets the "AdjustedRetained" element
             */
            void unsetAdjustedRetained();
            
            /**
             * Gets the "ChangePrior" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType getChangePrior();
            
            /**
             * True if has "ChangePrior" element
             */
            boolean isSetChangePrior();
            
            /**
             * Sets the "ChangePrior" element
             */
            void setChangePrior(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType changePrior);
            
            /**
             * Appends and returns a new empty "ChangePrior" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType addNewChangePrior();
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarningsIncrease();
            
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
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarningsIncrease);
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();
            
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
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetEarningsSinceInception();
            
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
            void xsetEarningsSinceInception(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType earningsSinceInception);
            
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
                 * Returns a fresh EarningsCreditUnions with nothing set. Scalar fields such as
                 * ThreeYearAverage and EarningsSinceInception stay unset until their setters run,
                 * so callers should check isSet before reading them as long.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions newInstance() {
                  // The instance is built for the type resolved above and cast to this interface.
                  // Passing null options gives default behaviour.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as the no-argument form, except the caller's options are used when the
                 * instance is created.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions newInstance(XmlOptions options) {
                  // The context type loader must be able to reach the compiled classes for this
                  // schema. If it resolves a different implementation, the cast throws
                  // ClassCastException.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EarningsBanks(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface EarningsBanks extends XmlObject
        {
            /**
             * Resolves the SchemaType for EarningsBanks through this interface's class loader. All
             * seven nested types name one resource, so that resource name must stay identical
             * across them. A mismatch breaks class initialization for the type that carries it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsbanks4e14elemtype");
            
            /**
             * Gets the "Earnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getEarnings();
            
            /**
             * True if has "Earnings" element
             */
            boolean isSetEarnings();
            
            /**
             * Sets the "Earnings" element
             */
            void setEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType earnings);
            
            /**
             * Appends and returns a new empty "Earnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewEarnings();
            
            /**
             * Unsets the "Earnings" element
             */
            void unsetEarnings();
            
            /**
             * Gets the "Accumulated" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getAccumulated();
            
            /**
             * True if has "Accumulated" element
             */
            boolean isSetAccumulated();
            
            /**
             * Sets the "Accumulated" element
             */
            void setAccumulated(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType accumulated);
            
            /**
             * Appends and returns a new empty "Accumulated" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewAccumulated();
            
            /**
             * Unsets the "Accumulated" element
             */
            void unsetAccumulated();
            
            /**
             * Gets the "Noninterest" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getNoninterest();
            
            /**
             * True if has "Noninterest" element
             */
            boolean isSetNoninterest();
            
            /**
             * Sets the "Noninterest" element
             */
            void setNoninterest(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType noninterest);
            
            /**
             * Appends and returns a new empty "Noninterest" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewNoninterest();
            
            /**
             * Unsets the "Noninterest" element
             */
            void unsetNoninterest();
            
            /**
             * Gets the "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getFederal();
            
            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();
            
            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType federal);
            
            /**
             * Appends and returns a new empty "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewFederal();
            
            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();
            
            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] getFederalItemArray();
            
            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType getFederalItemArray(int i);
            
            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();
            
            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] federalItemArray);
            
            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType federalItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType insertNewFederalItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType addNewFederalItem();
            
            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);
            
            /**
             * Gets the "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getMatching();
            
            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();
            
            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType matching);
            
            /**
             * Appends and returns a new empty "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewMatching();
            
            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();
            
            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] getMatchingItemArray();
            
            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType getMatchingItemArray(int i);
            
            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();
            
            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] matchingItemArray);
            
            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType matchingItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType insertNewMatchingItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType addNewMatchingItem();
            
            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);
            
            /**
             * Gets the "EligibleEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getEligibleEarnings();
            
            /**
             * True if has "EligibleEarnings" element
             */
            boolean isSetEligibleEarnings();
            
            /**
             * Sets the "EligibleEarnings" element
             */
            void setEligibleEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType eligibleEarnings);
            
            /**
             * Appends and returns a new empty "EligibleEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewEligibleEarnings();
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarningsIncrease();
            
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
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarningsIncrease);
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();
            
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
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);
            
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
                 * Builds an empty EarningsBanks. The repeating FederalItem and MatchingItem lists
                 * start with size zero, and addNew or insertNew calls grow them one entry at a
                 * time.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks newInstance() {
                  // Default options are used because null is passed. The result is cast to
                  // EarningsBanks, which relies on the loader producing an object of this
                  // interface's type.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This overload hands the caller's options to the loader, for example to control
                 * how the instance is created.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks newInstance(XmlOptions options) {
                  // The loader used is the thread's context loader, not the class loader behind
                  // type. Both must resolve the same generated classes for this cast to succeed.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Instances are never created here; the factory exists only for its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialProductsSheet(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface FinancialProductsSheet extends XmlObject
        {
            /**
             * Resolves the SchemaType for FinancialProductsSheet. This type holds only a repeating
             * ProductItem list, so an empty sheet is one with sizeOfProductItemArray equal to
             * zero. The handle string must match the compiled metadata exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialproductssheet2348elemtype");
            
            /**
             * Gets array of all "ProductItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType[] getProductItemArray();
            
            /**
             * Gets ith "ProductItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType getProductItemArray(int i);
            
            /**
             * Returns number of "ProductItem" element
             */
            int sizeOfProductItemArray();
            
            /**
             * Sets array of all "ProductItem" element
             */
            void setProductItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType[] productItemArray);
            
            /**
             * Sets ith "ProductItem" element
             */
            void setProductItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType productItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType insertNewProductItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProductItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType addNewProductItem();
            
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
                 * Returns a new FinancialProductsSheet with no ProductItem entries. Entries are
                 * added with addNewProductItem, which appends at the end, or insertNewProductItem,
                 * which places an entry at a given index.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet newInstance() {
                  // The loader returns XmlObject, so the cast is needed. Null options mean
                  // defaults.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's options through when the instance is created.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet newInstance(XmlOptions options) {
                  // The cast depends on the context type loader resolving the same compiled type
                  // as type.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor blocks instantiation of this static helper.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialServicesSheet(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface FinancialServicesSheet extends XmlObject
        {
            /**
             * Resolves the SchemaType for FinancialServicesSheet from the shared compiled
             * resource. Its only content is the repeating ServiceItem list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialservicessheetc70eelemtype");
            
            /**
             * Gets array of all "ServiceItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType[] getServiceItemArray();
            
            /**
             * Gets ith "ServiceItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType getServiceItemArray(int i);
            
            /**
             * Returns number of "ServiceItem" element
             */
            int sizeOfServiceItemArray();
            
            /**
             * Sets array of all "ServiceItem" element
             */
            void setServiceItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType[] serviceItemArray);
            
            /**
             * Sets ith "ServiceItem" element
             */
            void setServiceItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType serviceItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType insertNewServiceItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType addNewServiceItem();
            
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
                 * Creates an empty FinancialServicesSheet. sizeOfServiceItemArray is zero until
                 * items are added.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet newInstance() {
                  // Built with default options and cast to this interface.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as above, except the caller supplies the options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet newInstance(XmlOptions options) {
                  // This uses the context type loader, so the thread's context class loader must
                  // see this schema's compiled classes.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No instances of the factory are allowed; only its static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialActivities(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface FinancialActivities extends XmlObject
        {
            /**
             * Resolves the SchemaType for FinancialActivities. It holds two separate repeating
             * lists of the same item type, ActivityItem and ActivityItem2. Their indexes are
             * independent, so removing from one never shifts the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialactivities8cdcelemtype");
            
            /**
             * Gets array of all "ActivityItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] getActivityItemArray();
            
            /**
             * Gets ith "ActivityItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType getActivityItemArray(int i);
            
            /**
             * Returns number of "ActivityItem" element
             */
            int sizeOfActivityItemArray();
            
            /**
             * Sets array of all "ActivityItem" element
             */
            void setActivityItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] activityItemArray);
            
            /**
             * Sets ith "ActivityItem" element
             */
            void setActivityItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType activityItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType insertNewActivityItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType addNewActivityItem();
            
            /**
             * Removes the ith "ActivityItem" element
             */
            void removeActivityItem(int i);
            
            /**
             * Gets array of all "ActivityItem2" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] getActivityItem2Array();
            
            /**
             * Gets ith "ActivityItem2" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType getActivityItem2Array(int i);
            
            /**
             * Returns number of "ActivityItem2" element
             */
            int sizeOfActivityItem2Array();
            
            /**
             * Sets array of all "ActivityItem2" element
             */
            void setActivityItem2Array(gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] activityItem2Array);
            
            /**
             * Sets ith "ActivityItem2" element
             */
            void setActivityItem2Array(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType activityItem2);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem2" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType insertNewActivityItem2(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem2" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType addNewActivityItem2();
            
            /**
             * Removes the ith "ActivityItem2" element
             */
            void removeActivityItem2(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty FinancialActivities in which both activity lists have size
                 * zero.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities newInstance() {
                  // Null options give the default creation behaviour, and the result is cast to
                  // FinancialActivities.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Lets the caller control creation through options; otherwise it is identical to
                 * the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities newInstance(XmlOptions options) {
                  // The cast succeeds only when the context loader and this interface's loader
                  // agree on the compiled type.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This is a static-only factory, so its constructor stays private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BoardMembers(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface BoardMembers extends XmlObject
        {
            /**
             * Resolves the SchemaType for BoardMembers, whose only content is the repeating
             * BoardMember list. As with the other nested types, a wrong resource name or handle
             * stops this interface from initializing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("boardmembers5409elemtype");
            
            /**
             * Gets array of all "BoardMember" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] getBoardMemberArray();
            
            /**
             * Gets ith "BoardMember" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType getBoardMemberArray(int i);
            
            /**
             * Returns number of "BoardMember" element
             */
            int sizeOfBoardMemberArray();
            
            /**
             * Sets array of all "BoardMember" element
             */
            void setBoardMemberArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] boardMemberArray);
            
            /**
             * Sets ith "BoardMember" element
             */
            void setBoardMemberArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType boardMember);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BoardMember" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType insertNewBoardMember(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BoardMember" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType addNewBoardMember();
            
            /**
             * Removes the ith "BoardMember" element
             */
            void removeBoardMember(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty BoardMembers with no BoardMember entries. Entries are added
                 * with addNewBoardMember or insertNewBoardMember.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers newInstance() {
                  // Default options are used, and the loader's result is cast to BoardMembers.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's options to the loader when the instance is created.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers newInstance(XmlOptions options) {
                  // This relies on the thread's context type loader reaching the same compiled
                  // schema classes as type.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
