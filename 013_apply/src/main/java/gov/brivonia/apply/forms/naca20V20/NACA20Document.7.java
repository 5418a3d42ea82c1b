package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/*
 * Nested interfaces of the NACA20 form: the products offered, the customer
 * profile with its activities and optional products, and the matching funds.
 */
public interface NACA20Document extends XmlObject {
    /**
     * An XML NACA20.
     *
     * This is a complex type.
     */
    interface NACA20 extends XmlObject {

        /**
         * An XML ProductsOffered.
         *
         * This is a complex type.
         */
        interface ProductsOffered extends XmlObject {
            /**
             * Interface fields are implicitly public, static and final. The schema type is
             * therefore resolved once, when ProductsOffered is first initialized, and is then
             * shared by every instance. The lookup goes through the class loader that loaded this
             * interface, so the compiled type-system holder named by the string must be visible to
             * that loader. The handle must name an element type that this holder defines, or the
             * first use of the interface fails. Every getter in this interface returns a yes/no
             * enum. An element that is unset reports false from isSet, and unset removes it from
             * the document again.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProductsOffered.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("productsofferedb550elemtype");

            /**
             * Gets the "IndividualDevelopmentAccounts" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * True if has "IndividualDevelopmentAccounts" element.
             */
            boolean isSetIndividualDevelopmentAccounts();

            /**
             * Sets the "IndividualDevelopmentAccounts" element.
             */
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);

            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element.
             */
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);

            /**
             * Unsets the "IndividualDevelopmentAccounts" element.
             */
            void unsetIndividualDevelopmentAccounts();

            /**
             * Gets the "NoCostAccounts" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();

            /**
             * Gets (as xml) the "NoCostAccounts" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();

            /**
             * True if has "NoCostAccounts" element.
             */
            boolean isSetNoCostAccounts();

            /**
             * Sets the "NoCostAccounts" element.
             */
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);

            /**
             * Sets (as xml) the "NoCostAccounts" element.
             */
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);

            /**
             * Unsets the "NoCostAccounts" element.
             */
            void unsetNoCostAccounts();

            /**
             * Gets the "LoansToRefinance" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();

            /**
             * Gets (as xml) the "LoansToRefinance" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();

            /**
             * True if has "LoansToRefinance" element.
             */
            boolean isSetLoansToRefinance();

            /**
             * Sets the "LoansToRefinance" element.
             */
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);

            /**
             * Sets (as xml) the "LoansToRefinance" element.
             */
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);

            /**
             * Unsets the "LoansToRefinance" element.
             */
            void unsetLoansToRefinance();

            /**
             * Gets the "LoansToBuild" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();

            /**
             * Gets (as xml) the "LoansToBuild" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();

            /**
             * True if has "LoansToBuild" element.
             */
            boolean isSetLoansToBuild();

            /**
             * Sets the "LoansToBuild" element.
             */
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);

            /**
             * Sets (as xml) the "LoansToBuild" element.
             */
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);

            /**
             * Unsets the "LoansToBuild" element.
             */
            void unsetLoansToBuild();

            /**
             * Gets the "ShortTerm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();

            /**
             * Gets (as xml) the "ShortTerm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();

            /**
             * True if has "ShortTerm" element.
             */
            boolean isSetShortTerm();

            /**
             * Sets the "ShortTerm" element.
             */
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);

            /**
             * Sets (as xml) the "ShortTerm" element.
             */
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);

            /**
             * Unsets the "ShortTerm" element.
             */
            void unsetShortTerm();

            /**
             * Gets the "QID56" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();

            /**
             * Gets (as xml) the "QID56" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();

            /**
             * True if has "QID56" element.
             */
            boolean isSetQID56();

            /**
             * Sets the "QID56" element.
             */
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qID56);

            /**
             * Sets (as xml) the "QID56" element.
             */
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qID56);

            /**
             * Unsets the "QID56" element.
             */
            void unsetQID56();

            /**
             * Gets the "QID62" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();

            /**
             * Gets (as xml) the "QID62" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();

            /**
             * True if has "QID62" element.
             */
            boolean isSetQID62();

            /**
             * Sets the "QID62" element.
             */
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qID62);

            /**
             * Sets (as xml) the "QID62" element.
             */
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qID62);

            /**
             * Unsets the "QID62" element.
             */
            void unsetQID62();

            /**
             * Gets the "ServicesToDisabled" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();

            /**
             * Gets (as xml) the "ServicesToDisabled" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();

            /**
             * True if has "ServicesToDisabled" element.
             */
            boolean isSetServicesToDisabled();

            /**
             * Sets the "ServicesToDisabled" element.
             */
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);

            /**
             * Sets (as xml) the "ServicesToDisabled" element.
             */
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);

            /**
             * Unsets the "ServicesToDisabled" element.
             */
            void unsetServicesToDisabled();

            /**
             * Gets the "EquityInvestments" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();

            /**
             * Gets (as xml) the "EquityInvestments" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();

            /**
             * True if has "EquityInvestments" element.
             */
            boolean isSetEquityInvestments();

            /**
             * Sets the "EquityInvestments" element.
             */
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);

            /**
             * Sets (as xml) the "EquityInvestments" element.
             */
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);

            /**
             * Unsets the "EquityInvestments" element.
             */
            void unsetEquityInvestments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This creates a detached ProductsOffered that belongs to no document. Null
                 * options select the library defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered newInstance() {
                    // The context type loader is based on the thread's context class loader, which
                    // can differ from the loader used to resolve type. The created object is still
                    // typed by the type field passed in.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered.type,
                                    null);
                }

                /**
                 * This variant is for non-default creation settings. The options object is passed
                 * through unchanged to the type loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Passing null here behaves the same as the no-argument newInstance above.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered.type,
                                    options);
                }

                /**
                 * Factory exists only to group static creation methods, so it cannot be
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CustomerProfile.
         *
         * This is a complex type.
         */
        interface CustomerProfile extends XmlObject {
            /**
             * The type is resolved once, through this interface's own class loader, and shared by
             * all instances. The OptionalProduct methods address elements by index in document
             * order. Inserting at i or removing at i shifts every later element by one position.
             * When removing several elements, work from the highest index down so the remaining
             * indices stay valid.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    CustomerProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("customerprofilee644elemtype");

            /**
             * Gets the "OtherDescription" element.
             */
            java.lang.String getOtherDescription();

            /**
             * Gets (as xml) the "OtherDescription" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetOtherDescription();

            /**
             * True if has "OtherDescription" element.
             */
            boolean isSetOtherDescription();

            /**
             * Sets the "OtherDescription" element.
             */
            void setOtherDescription(java.lang.String otherDescription);

            /**
             * Sets (as xml) the "OtherDescription" element.
             */
            void xsetOtherDescription(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType otherDescription);

            /**
             * Unsets the "OtherDescription" element.
             */
            void unsetOtherDescription();

            /**
             * Gets the "AllActivities" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities getAllActivities();

            /**
             * True if has "AllActivities" element.
             */
            boolean isSetAllActivities();

            /**
             * Sets the "AllActivities" element.
             */
            void setAllActivities(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities allActivities);

            /**
             * Appends and returns a new empty "AllActivities" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities addNewAllActivities();

            /**
             * Unsets the "AllActivities" element.
             */
            void unsetAllActivities();

            /**
             * Gets array of all "OptionalProduct" elements.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct[] getOptionalProductArray();

            /**
             * Gets ith "OptionalProduct" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);

            /**
             * Returns number of "OptionalProduct" element.
             */
            int sizeOfOptionalProductArray();

            /**
             * Sets array of all "OptionalProduct" element.
             */
            void setOptionalProductArray(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct[] optionalProductArray);

            /**
             * Sets ith "OptionalProduct" element.
             */
            void setOptionalProductArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct optionalProduct);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OptionalProduct" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OptionalProduct" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct addNewOptionalProduct();

            /**
             * Removes the ith "OptionalProduct" element.
             */
            void removeOptionalProduct(int i);

            /**
             * An XML AllActivities.
             *
             * This is a complex type.
             */
            interface AllActivities extends XmlObject {
                /**
                 * The type is resolved once, when this interface is first initialized. Each
                 * percentage field is read as a primitive int, which cannot express an absent
                 * element, so check isSet before trusting a value from get. The xget and xset
                 * forms carry the NACA200To100DataType schema type, and that type's restriction is
                 * applied when the document is validated.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        AllActivities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("allactivities0ffeelemtype");

                /**
                 * Gets the "TargetMarket" element.
                 */
                int getTargetMarket();

                /**
                 * Gets (as xml) the "TargetMarket" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetTargetMarket();

                /**
                 * True if has "TargetMarket" element.
                 */
                boolean isSetTargetMarket();

                /**
                 * Sets the "TargetMarket" element.
                 */
                void setTargetMarket(int targetMarket);

                /**
                 * Sets (as xml) the "TargetMarket" element.
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType targetMarket);

                /**
                 * Unsets the "TargetMarket" element.
                 */
                void unsetTargetMarket();

                /**
                 * Gets the "ModerateIncome" element.
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetModerateIncome();

                /**
                 * True if has "ModerateIncome" element.
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the "ModerateIncome" element.
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Sets (as xml) the "ModerateIncome" element.
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType moderateIncome);

                /**
                 * Unsets the "ModerateIncome" element.
                 */
                void unsetModerateIncome();

                /**
                 * Gets the "LowIncome" element.
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the "LowIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetLowIncome();

                /**
                 * True if has "LowIncome" element.
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the "LowIncome" element.
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Sets (as xml) the "LowIncome" element.
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType lowIncome);

                /**
                 * Unsets the "LowIncome" element.
                 */
                void unsetLowIncome();

                /**
                 * Gets the "VeryLowIncome" element.
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the "VeryLowIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetVeryLowIncome();

                /**
                 * True if has "VeryLowIncome" element.
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the "VeryLowIncome" element.
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Sets (as xml) the "VeryLowIncome" element.
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType veryLowIncome);

                /**
                 * Unsets the "VeryLowIncome" element.
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the "ExtremelyLowIncome" element.
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has "ExtremelyLowIncome" element.
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the "ExtremelyLowIncome" element.
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element.
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType extremelyLowIncome);

                /**
                 * Unsets the "ExtremelyLowIncome" element.
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the "FemaleHeaded" element.
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the "FemaleHeaded" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFemaleHeaded();

                /**
                 * True if has "FemaleHeaded" element.
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the "FemaleHeaded" element.
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Sets (as xml) the "FemaleHeaded" element.
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType femaleHeaded);

                /**
                 * Unsets the "FemaleHeaded" element.
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the "AfricanAmerican" element.
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the "AfricanAmerican" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetAfricanAmerican();

                /**
                 * True if has "AfricanAmerican" element.
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the "AfricanAmerican" element.
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * Sets (as xml) the "AfricanAmerican" element.
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType africanAmerican);

                /**
                 * Unsets the "AfricanAmerican" element.
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the "Hispanic" element.
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the "Hispanic" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetHispanic();

                /**
                 * True if has "Hispanic" element.
                 */
                boolean isSetHispanic();

                /**
                 * Sets the "Hispanic" element.
                 */
                void setHispanic(int hispanic);

                /**
                 * Sets (as xml) the "Hispanic" element.
                 */
                void xsetHispanic(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType hispanic);

                /**
                 * Unsets the "Hispanic" element.
                 */
                void unsetHispanic();

                /**
                 * Gets the "NativeAmerican" element.
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the "NativeAmerican" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNativeAmerican();

                /**
                 * True if has "NativeAmerican" element.
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the "NativeAmerican" element.
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Sets (as xml) the "NativeAmerican" element.
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType nativeAmerican);

                /**
                 * Unsets the "NativeAmerican" element.
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the "Other" element.
                 */
                int getOther();

                /**
                 * Gets (as xml) the "Other" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetOther();

                /**
                 * True if has "Other" element.
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element.
                 */
                void setOther(int other);

                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType other);

                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * This creates a detached AllActivities in which no percentage element is set
                     * yet. Null options select the library defaults.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities newInstance() {
                        // Creation goes through the thread's context type loader, while the type
                        // field fixes which schema type the new object has.
                        return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities.type,
                                        null);
                    }

                    /**
                     * The options are passed through unchanged. Null gives the same result as the
                     * no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // The type loader is again the context loader, and the schema type comes
                        // from AllActivities.type.
                        return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities.type,
                                        options);
                    }

                    /**
                     * Factory holds only static methods and is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OptionalProduct.
             *
             * This is a complex type.
             */
            interface OptionalProduct extends XmlObject {
                /**
                 * The type is resolved once through this interface's class loader. The percentage
                 * fields mirror those of AllActivities with the same names and types, and a
                 * Product value is added in front of them. As in AllActivities, read the isSet
                 * flag before relying on an int getter.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        OptionalProduct.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproduct5c7felemtype");

                /**
                 * Gets the "Product" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum getProduct();

                /**
                 * Gets (as xml) the "Product" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product xgetProduct();

                /**
                 * True if has "Product" element.
                 */
                boolean isSetProduct();

                /**
                 * Sets the "Product" element.
                 */
                void setProduct(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum product);

                /**
                 * Sets (as xml) the "Product" element.
                 */
                void xsetProduct(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product product);

                /**
                 * Unsets the "Product" element.
                 */
                void unsetProduct();

                /**
                 * Gets the "TargetMarket" element.
                 */
                int getTargetMarket();

                /**
                 * Gets (as xml) the "TargetMarket" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetTargetMarket();

                /**
                 * True if has "TargetMarket" element.
                 */
                boolean isSetTargetMarket();

                /**
                 * Sets the "TargetMarket" element.
                 */
                void setTargetMarket(int targetMarket);

                /**
                 * Sets (as xml) the "TargetMarket" element.
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType targetMarket);

                /**
                 * Unsets the "TargetMarket" element.
                 */
                void unsetTargetMarket();

                /**
                 * Gets the "ModerateIncome" element.
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetModerateIncome();

                /**
                 * True if has "ModerateIncome" element.
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the "ModerateIncome" element.
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Sets (as xml) the "ModerateIncome" element.
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType moderateIncome);

                /**
                 * Unsets the "ModerateIncome" element.
                 */
                void unsetModerateIncome();

                /**
                 * Gets the "LowIncome" element.
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the "LowIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetLowIncome();

                /**
                 * True if has "LowIncome" element.
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the "LowIncome" element.
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Sets (as xml) the "LowIncome" element.
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType lowIncome);

                /**
                 * Unsets the "LowIncome" element.
                 */
                void unsetLowIncome();

                /**
                 * Gets the "VeryLowIncome" element.
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the "VeryLowIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetVeryLowIncome();

                /**
                 * True if has "VeryLowIncome" element.
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the "VeryLowIncome" element.
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Sets (as xml) the "VeryLowIncome" element.
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType veryLowIncome);

                /**
                 * Unsets the "VeryLowIncome" element.
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the "ExtremelyLowIncome" element.
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has "ExtremelyLowIncome" element.
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the "ExtremelyLowIncome" element.
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element.
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType extremelyLowIncome);

                /**
                 * Unsets the "ExtremelyLowIncome" element.
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the "FemaleHeaded" element.
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the "FemaleHeaded" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFemaleHeaded();

                /**
                 * True if has "FemaleHeaded" element.
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the "FemaleHeaded" element.
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Sets (as xml) the "FemaleHeaded" element.
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType femaleHeaded);

                /**
                 * Unsets the "FemaleHeaded" element.
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the "AfricanAmerican" element.
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the "AfricanAmerican" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetAfricanAmerican();

                /**
                 * True if has "AfricanAmerican" element.
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the "AfricanAmerican" element.
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * Sets (as xml) the "AfricanAmerican" element.
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType africanAmerican);

                /**
                 * Unsets the "AfricanAmerican" element.
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the "Hispanic" element.
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the "Hispanic" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetHispanic();

                /**
                 * True if has "Hispanic" element.
                 */
                boolean isSetHispanic();

                /**
                 * Sets the "Hispanic" element.
                 */
                void setHispanic(int hispanic);

                /**
                 * Sets (as xml) the "Hispanic" element.
                 */
                void xsetHispanic(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType hispanic);

                /**
                 * Unsets the "Hispanic" element.
                 */
                void unsetHispanic();

                /**
                 * Gets the "NativeAmerican" element.
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the "NativeAmerican" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNativeAmerican();

                /**
                 * True if has "NativeAmerican" element.
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the "NativeAmerican" element.
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Sets (as xml) the "NativeAmerican" element.
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType nativeAmerican);

                /**
                 * Unsets the "NativeAmerican" element.
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the "Other" element.
                 */
                int getOther();

                /**
                 * Gets (as xml) the "Other" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetOther();

                /**
                 * True if has "Other" element.
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element.
                 */
                void setOther(int other);

                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType other);

                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();

                /**
                 * An XML Product.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface Product extends XmlString {
                    /**
                     * Product is a string restricted to the thirteen values in the table below.
                     * The handle is resolved once, when the interface is first initialized.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            Product.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("product417aelemtype");

                    /**
                     * This returns the current value as one of the shared Enum singletons. It can
                     * be compared with == against the constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Only values from this type's table make sense here. An enum from another
                     * enumeration carries strings that this type does not list.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Referencing Enum here initializes the Enum class, and with it the table,
                     * before this constant is assigned. forString therefore finds the entry rather
                     * than returning null. Each string must match a table entry character for
                     * character, or the constant would be null.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    static final Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    /**
                     * The string contains a space after the slash. It must equal the table entry
                     * exactly for forString to return a value.
                     */
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    /**
                     * This is the only real-estate value for community facilities. Its string must
                     * stay identical to the table entry.
                     */
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES =
                            Enum.forString("Real Estate - Community Facilities");
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    /**
                     * The string contains a space after the slash, the same as in the table entry.
                     * Removing that space here alone would make this constant null.
                     */
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES =
                            Enum.forString("Other Financial Products/ Services");
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");
                    /**
                     * These int constants copy the Enum codes so callers can write case
                     * Product.INT_CONSUMER_LOANS without reaching into Enum. They are compile-time
                     * constants, so a changed code only reaches callers after those callers are
                     * recompiled.
                     */
                    static final int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    static final int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    static final int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    static final int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    static final int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    static final int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES =
                            Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    static final int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    static final int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES =
                            Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    static final int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$CustomerProfile$OptionalProduct$Product.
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
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Matching is on the exact string, including case, spacing and
                            // punctuation. For example, "Home Improvement/ Rehab" has a space
                            // after the slash, and "Home Improvement/Rehab" returns null. Callers
                            // must handle null for any text outside the table, including an empty
                            // string.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Valid codes run from 1 to 13 as declared below. Any other int,
                            // including 0 or a negative number, yields null rather than an
                            // exception.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the thirteen table entries are the only
                         * instances that can ever exist. That is what makes == comparison and
                         * switch on intValue() reliable.
                         */
                        private Enum(java.lang.String s, int i) {
                            // The base class keeps the pair (string, int). toString() returns the
                            // string and intValue() returns the int code.
                            super(s, i);
                        }

                        /**
                         * These codes are the numbers used in switch statements and by
                         * readResolve. They must stay unique, and an existing code must keep its
                         * meaning. New values take the next free number, 14.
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
                        /**
                         * This is the highest code in use, so forInt accepts nothing above 13.
                         */
                        static final int INT_DEVELOPMENT_SERVICES = 13;

                        /**
                         * This table is the only registry for the enumeration, and both forString
                         * and forInt look values up here. Each string and each int code must
                         * appear exactly once. A new product needs a new Enum entry here, a new
                         * INT_ constant below, and matching constants in the enclosing interface.
                         * A value that is missing from the table makes forString and forInt return
                         * null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                                        new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                                        new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                                        new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                                        new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                                        new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                                        new Enum("Real Estate - Affordable Housing",
                                                INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                                        new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                                        new Enum("Real Estate - Community Facilities",
                                                INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                                        new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                                        new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                                        new Enum("Other Financial Products/ Services",
                                                INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                                        new Enum("Development Services", INT_DEVELOPMENT_SERVICES),});
                        /**
                         * This is kept fixed so serialized values stay readable across builds.
                         * Identity is restored through readResolve, not by comparing fields.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Java serialization calls this hook after reading an instance. Without
                         * it, a deserialized value would be a fresh object, and the == comparisons
                         * promised above would silently fail against the constants.
                         */
                        private java.lang.Object readResolve() {
                            // The replacement is looked up by its int code, not its string.
                            // Deserialized data therefore resolves to the current table entry that
                            // has the same number. Renumbering an existing constant would remap
                            // old serialized values to a different product.
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * The object is converted through this type's schema definition. To get a
                         * value from one of the listed strings, Enum.forString is the direct
                         * route.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newValue(
                                java.lang.Object obj) {
                            // This uses the statically resolved type directly, without going
                            // through the context type loader.
                            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) type.newValue(
                                    obj);
                        }

                        /**
                         * This creates an empty, detached Product value that holds no enumeration
                         * value until one is set.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance() {
                            // The type comes from the static field, and the object is created by
                            // the thread's context type loader.
                            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type,
                                            null);
                        }

                        /**
                         * The options are passed through unchanged. Null behaves like the
                         * no-argument overload.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // The same creation path as above, with caller-supplied options.
                            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type,
                                            options);
                        }

                        /**
                         * Factory holds only static methods and is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * This creates a detached OptionalProduct with neither a product nor any
                     * percentage set. To place it in a profile, addNewOptionalProduct or
                     * insertNewOptionalProduct creates the element directly in the document
                     * instead.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance() {
                        // The context type loader creates the object, and OptionalProduct.type
                        // fixes its schema type.
                        return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.type,
                                        null);
                    }

                    /**
                     * The options are passed through unchanged. Null gives library defaults.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // The same creation path as above, with caller-supplied options.
                        return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.type,
                                        options);
                    }

                    /**
                     * Factory holds only static methods and is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This creates a detached CustomerProfile with no OptionalProduct elements, so
                 * sizeOfOptionalProductArray starts at zero.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile newInstance() {
                    // The context type loader creates the object, and CustomerProfile.type fixes
                    // its schema type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.type,
                                    null);
                }

                /**
                 * The options are passed through unchanged. Null behaves like the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The same creation path as above, with caller-supplied options.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.type,
                                    options);
                }

                /**
                 * Factory holds only static methods and is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MatchingFunds.
         *
         * This is a complex type.
         */
        interface MatchingFunds extends XmlObject {
            /**
             * The type is resolved once through this interface's class loader. The six funding
             * sources share NACA20MatchingFundsDataType, while Totals uses the separate
             * NACA20MatchingFundsTotalDataType. A value written into one source is therefore not
             * reflected in Totals unless it is set there as well. Each element is optional, so
             * isSet tells whether a source was filled in at all.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    MatchingFunds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("matchingfunds0b2aelemtype");

            /**
             * Gets the "EquityInvestment" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getEquityInvestment();

            /**
             * True if has "EquityInvestment" element.
             */
            boolean isSetEquityInvestment();

            /**
             * Sets the "EquityInvestment" element.
             */
            void setEquityInvestment(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType equityInvestment);

            /**
             * Appends and returns a new empty "EquityInvestment" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewEquityInvestment();

            /**
             * Unsets the "EquityInvestment" element.
             */
            void unsetEquityInvestment();

            /**
             * Gets the "Grant" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getGrant();

            /**
             * True if has "Grant" element.
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element.
             */
            void setGrant(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType grant);

            /**
             * Appends and returns a new empty "Grant" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewGrant();

            /**
             * Unsets the "Grant" element.
             */
            void unsetGrant();

            /**
             * Gets the "Loan" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getLoan();

            /**
             * True if has "Loan" element.
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element.
             */
            void setLoan(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType loan);

            /**
             * Appends and returns a new empty "Loan" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewLoan();

            /**
             * Unsets the "Loan" element.
             */
            void unsetLoan();

            /**
             * Gets the "SecondaryCapital" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element.
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element.
             */
            void setSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType secondaryCapital);

            /**
             * Appends and returns a new empty "SecondaryCapital" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Unsets the "SecondaryCapital" element.
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "SharesDeposits" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getSharesDeposits();

            /**
             * True if has "SharesDeposits" element.
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element.
             */
            void setSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType sharesDeposits);

            /**
             * Appends and returns a new empty "SharesDeposits" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewSharesDeposits();

            /**
             * Unsets the "SharesDeposits" element.
             */
            void unsetSharesDeposits();

            /**
             * Gets the "RetainedEarnings" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getRetainedEarnings();

            /**
             * True if has "RetainedEarnings" element.
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element.
             */
            void setRetainedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType retainedEarnings);

            /**
             * Appends and returns a new empty "RetainedEarnings" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Unsets the "RetainedEarnings" element.
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "Totals" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType getTotals();

            /**
             * True if has "Totals" element.
             */
            boolean isSetTotals();

            /**
             * Sets the "Totals" element.
             */
            void setTotals(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType totals);

            /**
             * Appends and returns a new empty "Totals" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType addNewTotals();

            /**
             * Unsets the "Totals" element.
             */
            void unsetTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This creates a detached MatchingFunds in which no funding source and no Totals
                 * element is set.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds newInstance() {
                    // The context type loader creates the object, and MatchingFunds.type fixes its
                    // schema type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds.type,
                                    null);
                }

                /**
                 * The options are passed through unchanged. Null gives library defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The same creation path as above, with caller-supplied options.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds.type,
                                    options);
                }

                /**
                 * Factory holds only static methods and is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This creates a detached NACA20 element object, not a whole document. Null options
             * select the library defaults.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
                // NACA20.type is used as it stands, and the object is created through the thread's
                // context type loader.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type,
                                null);
            }

            /**
             * The options are passed through unchanged. Null behaves like the no-argument
             * overload.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The same creation path as above, with caller-supplied options.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type,
                                options);
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }


}
