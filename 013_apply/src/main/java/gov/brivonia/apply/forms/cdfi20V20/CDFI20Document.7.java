package gov.brivonia.apply.forms.cdfi20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper for the CDFI20 form. The nested interfaces follow the element nesting:
 * CDFI20 holds ProductsOffered, CustomerProfile and MatchingFunds, and CustomerProfile holds
 * AllActivities and a repeated OptionalProduct. Each nested type resolves its own SchemaType, so
 * the types are independent of one another.
 */
public interface CDFI20Document extends XmlObject
{
    /**
     * Each nested Factory creates instances of its own type only. A child built on its own is
     * detached until it is set into a parent, or it can be obtained already attached through the
     * parent's addNew method.
     */
    public static interface CDFI20 extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty CDFI20 that is not attached to any document. The cast holds
             * because the instance is built from CDFI20's own schema type.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, null);
            }

            /**
             * Same as the no-argument form but passes options through; the no-argument form is
             * this call with null options.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, options);
            }

            /**
             * Private so the class serves only as a holder for static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is a complex type.
         */
        public static interface ProductsOffered extends XmlObject
        {
            /**
             * Resolved the same way as the other nested types, with its own handle. Every flag in
             * ProductsOffered is an optional YesNoDataType element. The Enum getter gives the
             * value, xget gives the typed xml value, and unset removes the element rather than
             * storing a value. QID56 and QID62 follow the same pattern as the named flags.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("productsoffered553delemtype");
            
            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();
            
            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();
            
            /**
             * True if has "IndividualDevelopmentAccounts" element
             */
            boolean isSetIndividualDevelopmentAccounts();
            
            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);
            
            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);
            
            /**
             * Unsets the "IndividualDevelopmentAccounts" element
             */
            void unsetIndividualDevelopmentAccounts();
            
            /**
             * Gets the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();
            
            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();
            
            /**
             * True if has "NoCostAccounts" element
             */
            boolean isSetNoCostAccounts();
            
            /**
             * Sets the "NoCostAccounts" element
             */
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);
            
            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);
            
            /**
             * Unsets the "NoCostAccounts" element
             */
            void unsetNoCostAccounts();
            
            /**
             * Gets the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();
            
            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();
            
            /**
             * True if has "LoansToRefinance" element
             */
            boolean isSetLoansToRefinance();
            
            /**
             * Sets the "LoansToRefinance" element
             */
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);
            
            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);
            
            /**
             * Unsets the "LoansToRefinance" element
             */
            void unsetLoansToRefinance();
            
            /**
             * Gets the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();
            
            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();
            
            /**
             * True if has "LoansToBuild" element
             */
            boolean isSetLoansToBuild();
            
            /**
             * Sets the "LoansToBuild" element
             */
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);
            
            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);
            
            /**
             * Unsets the "LoansToBuild" element
             */
            void unsetLoansToBuild();
            
            /**
             * Gets the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();
            
            /**
             * Gets (as xml) the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();
            
            /**
             * True if has "ShortTerm" element
             */
            boolean isSetShortTerm();
            
            /**
             * Sets the "ShortTerm" element
             */
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);
            
            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);
            
            /**
             * Unsets the "ShortTerm" element
             */
            void unsetShortTerm();
            
            /**
             * Gets the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();
            
            /**
             * Gets (as xml) the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();
            
            /**
             * True if has "QID56" element
             */
            boolean isSetQID56();
            
            /**
             * Sets the "QID56" element
             */
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);
            
            /**
             * Sets (as xml) the "QID56" element
             */
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);
            
            /**
             * Unsets the "QID56" element
             */
            void unsetQID56();
            
            /**
             * Gets the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();
            
            /**
             * Gets (as xml) the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();
            
            /**
             * True if has "QID62" element
             */
            boolean isSetQID62();
            
            /**
             * Sets the "QID62" element
             */
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);
            
            /**
             * Sets (as xml) the "QID62" element
             */
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);
            
            /**
             * Unsets the "QID62" element
             */
            void unsetQID62();
            
            /**
             * Gets the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();
            
            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();
            
            /**
             * True if has "ServicesToDisabled" element
             */
            boolean isSetServicesToDisabled();
            
            /**
             * Sets the "ServicesToDisabled" element
             */
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);
            
            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);
            
            /**
             * Unsets the "ServicesToDisabled" element
             */
            void unsetServicesToDisabled();
            
            /**
             * Gets the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();
            
            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();
            
            /**
             * True if has "EquityInvestments" element
             */
            boolean isSetEquityInvestments();
            
            /**
             * Sets the "EquityInvestments" element
             */
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);
            
            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);
            
            /**
             * Unsets the "EquityInvestments" element
             */
            void unsetEquityInvestments();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty ProductsOffered with no flags set and not attached to any
                 * CDFI20.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered.type, null);
                }
                
                /**
                 * Same as the no-argument form but passes options through; null behaves like the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered.type, options);
                }
                
                /**
                 * Private so the class serves only as a holder for static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a complex type.
         */
        public static interface CustomerProfile extends XmlObject
        {
            /**
             * Resolved the same way as the other nested types, with its own handle. Indexes into
             * the OptionalProduct list run from 0 to sizeOfOptionalProductArray() - 1.
             * insertNewOptionalProduct(i) puts the new entry at i and shifts later entries up:
             * with 3 entries, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
             * addNewOptionalProduct puts the new entry at index size, and removeOptionalProduct(i)
             * shifts later entries down by one. AllActivities is a single optional child, and
             * addNewAllActivities returns the new child to be filled in.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("customerprofile8631elemtype");
            
            /**
             * Gets the "OtherDescription" element
             */
            java.lang.String getOtherDescription();
            
            /**
             * Gets (as xml) the "OtherDescription" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetOtherDescription();
            
            /**
             * True if has "OtherDescription" element
             */
            boolean isSetOtherDescription();
            
            /**
             * Sets the "OtherDescription" element
             */
            void setOtherDescription(java.lang.String otherDescription);
            
            /**
             * Sets (as xml) the "OtherDescription" element
             */
            void xsetOtherDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType otherDescription);
            
            /**
             * Unsets the "OtherDescription" element
             */
            void unsetOtherDescription();
            
            /**
             * Gets the "AllActivities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities getAllActivities();
            
            /**
             * True if has "AllActivities" element
             */
            boolean isSetAllActivities();
            
            /**
             * Sets the "AllActivities" element
             */
            void setAllActivities(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities allActivities);
            
            /**
             * Appends and returns a new empty "AllActivities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities addNewAllActivities();
            
            /**
             * Unsets the "AllActivities" element
             */
            void unsetAllActivities();
            
            /**
             * Gets array of all "OptionalProduct" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] getOptionalProductArray();
            
            /**
             * Gets ith "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);
            
            /**
             * Returns number of "OptionalProduct" element
             */
            int sizeOfOptionalProductArray();
            
            /**
             * Sets array of all "OptionalProduct" element
             */
            void setOptionalProductArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] optionalProductArray);
            
            /**
             * Sets ith "OptionalProduct" element
             */
            void setOptionalProductArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct optionalProduct);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct addNewOptionalProduct();
            
            /**
             * Removes the ith "OptionalProduct" element
             */
            void removeOptionalProduct(int i);
            
            /**
             * This is a complex type.
             */
            public static interface AllActivities extends XmlObject
            {
                /**
                 * AllActivities and OptionalProduct carry the same nine numeric fields, all read
                 * and written as int. A primitive int cannot signal absence, so call isSetX before
                 * getX to tell a missing element from a present one. The int setter carries no
                 * range of its own; the allowed values live in the CDFI200To100DataType that xgetX
                 * and xsetX work with.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("allactivitiesafebelemtype");
                
                /**
                 * Gets the "TargetMarket" element
                 */
                int getTargetMarket();
                
                /**
                 * Gets (as xml) the "TargetMarket" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetTargetMarket();
                
                /**
                 * True if has "TargetMarket" element
                 */
                boolean isSetTargetMarket();
                
                /**
                 * Sets the "TargetMarket" element
                 */
                void setTargetMarket(int targetMarket);
                
                /**
                 * Sets (as xml) the "TargetMarket" element
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType targetMarket);
                
                /**
                 * Unsets the "TargetMarket" element
                 */
                void unsetTargetMarket();
                
                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();
                
                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetModerateIncome();
                
                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType moderateIncome);
                
                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();
                
                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();
                
                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetLowIncome();
                
                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType lowIncome);
                
                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();
                
                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();
                
                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType veryLowIncome);
                
                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();
                
                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();
                
                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType extremelyLowIncome);
                
                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();
                
                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();
                
                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType femaleHeaded);
                
                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();
                
                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();
                
                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType africanAmerican);
                
                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();
                
                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();
                
                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetHispanic();
                
                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType hispanic);
                
                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();
                
                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();
                
                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNativeAmerican();
                
                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType nativeAmerican);
                
                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();
                
                /**
                 * Gets the "Other" element
                 */
                int getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a new, empty AllActivities with none of its nine numeric fields set,
                     * detached from any CustomerProfile.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance() {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form but passes options through; null behaves like
                     * the no-argument call.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities.type, options);
                    }
                    
                    /**
                     * Private so the class serves only as a holder for static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * This is a complex type.
             */
            public static interface OptionalProduct extends XmlObject
            {
                /**
                 * Resolved the same way as the other nested types, with its own handle.
                 * OptionalProduct adds a Product choice, limited to the 13 strings in
                 * Product.Enum, to the nine numeric fields it shares with AllActivities. Each
                 * OptionalProduct is one entry in the repeated list held by CustomerProfile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproductfc6celemtype");
                
                /**
                 * Gets the "Product" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.Enum getProduct();
                
                /**
                 * Gets (as xml) the "Product" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product xgetProduct();
                
                /**
                 * True if has "Product" element
                 */
                boolean isSetProduct();
                
                /**
                 * Sets the "Product" element
                 */
                void setProduct(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.Enum product);
                
                /**
                 * Sets (as xml) the "Product" element
                 */
                void xsetProduct(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product product);
                
                /**
                 * Unsets the "Product" element
                 */
                void unsetProduct();
                
                /**
                 * Gets the "TargetMarket" element
                 */
                int getTargetMarket();
                
                /**
                 * Gets (as xml) the "TargetMarket" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetTargetMarket();
                
                /**
                 * True if has "TargetMarket" element
                 */
                boolean isSetTargetMarket();
                
                /**
                 * Sets the "TargetMarket" element
                 */
                void setTargetMarket(int targetMarket);
                
                /**
                 * Sets (as xml) the "TargetMarket" element
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType targetMarket);
                
                /**
                 * Unsets the "TargetMarket" element
                 */
                void unsetTargetMarket();
                
                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();
                
                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetModerateIncome();
                
                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType moderateIncome);
                
                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();
                
                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();
                
                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetLowIncome();
                
                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType lowIncome);
                
                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();
                
                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();
                
                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType veryLowIncome);
                
                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();
                
                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();
                
                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType extremelyLowIncome);
                
                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();
                
                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();
                
                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType femaleHeaded);
                
                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();
                
                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();
                
                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType africanAmerican);
                
                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();
                
                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();
                
                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetHispanic();
                
                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType hispanic);
                
                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();
                
                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();
                
                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNativeAmerican();
                
                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType nativeAmerican);
                
                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();
                
                /**
                 * Gets the "Other" element
                 */
                int getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * The enumerated string value of the "Product" element.
                 */
                public interface Product extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved once, when the interface is first initialized, from the type system
                     * found through this interface's own class loader. This works even where the
                     * thread context loader cannot see the schema resources. The system name and
                     * the handle must both stay in step with the compiled schema resources shipped
                     * with these classes. Every factory and cast for Product depends on this
                     * field.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("producte167elemtype");
                    
                    /**
                     * Returns the current value as the shared base type. It can be compared with
                     * == against the constants above, because both come from the same table. Its
                     * intValue() feeds a switch over the INT_ codes.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Takes the shared base type, so pass one of the Product constants, or a
                     * result of Enum.forString or Enum.forInt. Anything else is not one of the 13
                     * listed values.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is looked up in the table instead of being constructed, so it
                     * is the same object the table holds, and == against a value read from a
                     * document works. The literal must match its table string exactly, spaces and
                     * slashes included; for example, "Home Improvement/ Rehab" has a space after
                     * the slash. Any mismatch leaves the constant null, because forString returns
                     * null for an unknown string, and nothing here reports it.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    static final Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");
                    
                    /**
                     * Compile-time copies of the Enum codes, so callers can switch on
                     * enumValue().intValue() using names reached directly through Product. Each
                     * copy refers to its Enum field rather than repeating the number, so the two
                     * cannot drift apart.
                     */
                    static final int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    static final int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    static final int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    static final int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    static final int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    static final int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    static final int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    static final int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    static final int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;
                    
                    /**
                     * Enumeration value class for
                     * gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20.CustomerProfile.OptionalProduct.Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CONSUMER_LOANS
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum) table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum) table.forInt(i); }
                        
                        /**
                         * Private so that no value can exist outside the table. This is what makes
                         * == a correct comparison between Enum values.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The codes run from 1 to 13 with no gaps, in the same order as the table
                         * entries below. forInt, readResolve and any switch on intValue() map
                         * these numbers back to values. Each code must stay unique and tied to one
                         * string; renumbering changes what stored ints and serialized instances
                         * resolve to.
                         */
                        static final int INT_CONSUMER_LOANS = 1;
                        static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                        static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                        static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                        static final int INT_HOME_MORTGAGE = 5;
                        static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                        static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                        static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                        static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                        static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                        static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                        static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                        static final int INT_DEVELOPMENT_SERVICES = 13;
                        
                        /**
                         * This table is the only source of Enum instances, because the constructor
                         * is private. Its 13 entries pair each schema string with one INT_ code
                         * above. A new value needs an entry here, a matching INT_ code, a string
                         * constant in Product and a copy of the code in Product, or forString and
                         * forInt will not find it. The trailing comma after the last entry is
                         * legal Java and adds no element.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                                new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                                new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                                new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                                new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                                new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                                new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                                new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                                new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                                new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                                new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                                new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                                new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
                            }
                        );
                        /**
                         * Fixed so the serialized form does not depend on a hash the JVM would
                         * compute from the class layout. Changing it makes instances written
                         * before the change fail to read back. Since readResolve maps through
                         * intValue, each int code must also stay bound to the same string for old
                         * streams to resolve to the same value.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Without this, deserializing an Enum would give a second object for the
                         * same value, and code that compares values with == would treat the two as
                         * different. Mapping back through forInt(intValue()) returns the single
                         * instance held in the table, so only the int code survives a round trip.
                         * A code with no table entry would come back as null, because forInt
                         * returns null for an unknown int.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a Product from a plain Java value through this schema type, for
                         * example the string "Development Services". The result gets its interface
                         * only through the cast, so obj should be a value this type accepts.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) type.newValue( obj ); }
                        
                        /**
                         * Creates a new, empty, detached Product that holds none of the 13 values
                         * until set or set(...) is called.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance() {
                            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.type, null); }
                        
                        /**
                         * Same as the no-argument form but passes options through; the no-argument
                         * form is this call with null options.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.type, options); }
                        
                        /**
                         * Private so the class serves only as a holder for static creators.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a new, empty OptionalProduct with no Product chosen and no numeric
                     * fields set. It is detached until placed into a CustomerProfile list.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct newInstance() {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form but passes options through; null behaves like
                     * the no-argument call.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.type, options);
                    }
                    
                    /**
                     * Private so the class serves only as a holder for static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty CustomerProfile with no AllActivities child and an
                 * OptionalProduct list of size 0.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.type, null);
                }
                
                /**
                 * Same as the no-argument form but passes options through; null behaves like the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.type, options);
                }
                
                /**
                 * Private so the class serves only as a holder for static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a complex type.
         */
        public static interface MatchingFunds extends XmlObject
        {
            /**
             * Resolved the same way as the other nested types, with its own handle. Each source
             * row in MatchingFunds is a CDFI20MatchingFundsDataType, while Totals is a
             * CDFI20MatchingFundsTotalDataType, so a row object cannot be passed to setTotals.
             * Each row is optional, and isSetX tells whether it is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("matchingfundsab17elemtype");
            
            /**
             * Gets the "EquityInvestment" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getEquityInvestment();
            
            /**
             * True if has "EquityInvestment" element
             */
            boolean isSetEquityInvestment();
            
            /**
             * Sets the "EquityInvestment" element
             */
            void setEquityInvestment(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType equityInvestment);
            
            /**
             * Appends and returns a new empty "EquityInvestment" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewEquityInvestment();
            
            /**
             * Unsets the "EquityInvestment" element
             */
            void unsetEquityInvestment();
            
            /**
             * Gets the "Grant" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType grant);
            
            /**
             * Appends and returns a new empty "Grant" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewGrant();
            
            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType loan);
            
            /**
             * Appends and returns a new empty "Loan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewLoan();
            
            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType secondaryCapital);
            
            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewSecondaryCapital();
            
            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();
            
            /**
             * Gets the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType sharesDeposits);
            
            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewSharesDeposits();
            
            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();
            
            /**
             * Gets the "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getRetainedEarnings();
            
            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();
            
            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType retainedEarnings);
            
            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewRetainedEarnings();
            
            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();
            
            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType getTotals();
            
            /**
             * True if has "Totals" element
             */
            boolean isSetTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType addNewTotals();
            
            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty MatchingFunds with none of its six source rows or Totals
                 * present.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds.type, null);
                }
                
                /**
                 * Same as the no-argument form but passes options through; null behaves like the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds.type, options);
                }
                
                /**
                 * Private so the class serves only as a holder for static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
}
