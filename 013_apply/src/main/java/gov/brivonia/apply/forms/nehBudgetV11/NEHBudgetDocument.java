package gov.brivonia.apply.forms.nehBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (An XML instance that has a document root, which contains an arbitrary element).
 * This interface is a reference to the root element of the document.
 */
public interface NEHBudgetDocument extends XmlObject {
    /**
     * The document type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The schema type system named here must be visible to that
     * loader, or no type in this file can be used. Every nested type field below resolves a
     * different handle in the same type system, so each handle string must match an entry there.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NEHBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
            "nehbudgetb13edoctype");

    /**
     * Gets the "NEHBudget" element
     * 
     * @return the "NEHBudget" element
     */
    NEHBudget getNEHBudget();

    /**
     * Sets the "NEHBudget" element
     * 
     * @param nehBudget the "NEHBudget" element to be set
     */
    void setNEHBudget(NEHBudget nehBudget);

    /**
     * Appends and returns a new empty "NEHBudget" element
     * 
     * @return the newly appended "NEHBudget" element
     */
    NEHBudget addNewNEHBudget();

    /**
     * An XML NEHBudget.
     */
    interface NEHBudget extends XmlObject {

        /**
         * Element type for the NEHBudget root. Only AppNumber and BudgetSummary have isSet and
         * unset methods, so those two are the only children this interface can remove.
         * ProjectDirector, InstitutionName, ReqGrantPeriod, DetailedBudget and FormVersion can be
         * replaced but not unset.
         */
        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NEHBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "nehbudget074felemtype");

        /**
         * Gets the "ProjectDirector" element
         * 
         * @return the "ProjectDirector" element
         */
        HumanNameDataType getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         * 
         * @param projectDirector the "ProjectDirector" element to be set
         */
        void setProjectDirector(HumanNameDataType projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         * 
         * @return the newly appended "ProjectDirector" element
         */
        HumanNameDataType addNewProjectDirector();

        /**
         * Gets the "AppNumber" element
         * 
         * @return the "AppNumber" element
         */
        String getAppNumber();

        /**
         * Gets (as xml) the "AppNumber" element
         * 
         * @return the (as xml) "AppNumber" element
         */
        AppNumber xgetAppNumber();

        /**
         * True if has "AppNumber" element
         * 
         * @return - true, if it exists, false if not
         */
        boolean isSetAppNumber();

        /**
         * Sets the "AppNumber" element
         * 
         * @param appNumber the "AppNumber" element to be set
         */
        void setAppNumber(String appNumber);

        /**
         * Sets (as xml) the "AppNumber" element
         * 
         * @param appNumber the (as xml) "AppNumber" element to be set
         */
        void xsetAppNumber(AppNumber appNumber);

        /**
         * Unsets the "AppNumber" element
         */
        void unsetAppNumber();

        /**
         * Gets the "InstitutionName" element
         * 
         * @return the "InstitutionName" element
         */
        String getInstitutionName();

        /**
         * Gets (as xml) the "InstitutionName" element
         * 
         * @return the (as xml) "InstitutionName" element
         */
        OrganizationNameDataType xgetInstitutionName();

        /**
         * Sets the "InstitutionName" element
         * 
         * @param institutionName the "InstitutionName" element to be set
         */
        void setInstitutionName(String institutionName);

        /**
         * Sets (as xml) the "InstitutionName" element
         * 
         * @param institutionName the (as xml) "InstitutionName" element to be set
         */
        void xsetInstitutionName(OrganizationNameDataType institutionName);

        /**
         * Gets the "ReqGrantPeriod" element
         * 
         * @return the "ReqGrantPeriod" element
         */
        BudgetPeriodDataType getReqGrantPeriod();

        /**
         * Sets the "ReqGrantPeriod" element
         * 
         * @param reqGrantPeriod the "ReqGrantPeriod" element to be set
         */
        void setReqGrantPeriod(BudgetPeriodDataType reqGrantPeriod);

        /**
         * Appends and returns a new empty "ReqGrantPeriod" element
         * 
         * @return the newly appended "ReqGrantPeriod" element
         */
        BudgetPeriodDataType addNewReqGrantPeriod();

        /**
         * Gets the "DetailedBudget" element
         * 
         * @return the "DetailedBudget" element
         */
        DetailedBudget getDetailedBudget();

        /**
         * Sets the "DetailedBudget" element
         * 
         * @param detailedBudget the "DetailedBudget" element to be set
         */
        void setDetailedBudget(DetailedBudget detailedBudget);

        /**
         * Appends and returns a new empty "DetailedBudget" element
         * 
         * @return the newly appended "DetailedBudget" element
         */
        DetailedBudget addNewDetailedBudget();

        /**
         * Gets the "BudgetSummary" element
         * 
         * @return the "BudgetSummary" element
         */
        BudgetSummary getBudgetSummary();

        /**
         * True if has "BudgetSummary" element
         * 
         * @return - true, if it exists, false if not
         */
        boolean isSetBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         * 
         * @param budgetSummary the "BudgetSummary" element to be set
         */
        void setBudgetSummary(BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "BudgetSummary" element
         * 
         * @return the newly appended "BudgetSummary" element
         */
        BudgetSummary addNewBudgetSummary();

        /**
         * Unsets the "BudgetSummary" element
         */
        void unsetBudgetSummary();

        /**
         * Gets the "FormVersion" element
         * 
         * @return the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         * 
         * @return the (as xml) "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         * 
         * @param formVersion the "FormVersion" element to be set
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         * 
         * @param formVersion the (as xml) "FormVersion" element to be set
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML AppNumber.
         * 
         * This is an atomic type that is a restriction of XmlString.
         */
        interface AppNumber extends XmlString {
            /**
             * AppNumber has its own restricted string type. xgetAppNumber returns this type, and
             * xsetAppNumber expects it. setAppNumber and getAppNumber work on the plain text
             * instead.
             */
            public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AppNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "appnumber8865elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                /**
                 * Returns a new mutable value of type AppNumber
                 */
                public static AppNumber newValue(Object obj) {
                    // Converts the given object into a value of this simple type. The result is
                    // cast, so type.newValue must yield an AppNumber.
                    return (AppNumber)type.newValue(obj);
                }

                /**
                 * Returns a new instance of AppNumber
                 */
                public static AppNumber newInstance() {
                    // Passing null options uses library defaults. The loader here is the thread's
                    // context type loader, which need not be the class loader that resolved type.
                    return (AppNumber)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Returns a new instance of AppNumber
                 */
                public static AppNumber newInstance(XmlOptions options) {
                    // The options are passed through unchanged, together with this element type.
                    return (AppNumber)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML DetailedBudget.
         */
        interface DetailedBudget extends XmlObject {

            /**
             * DetailedBudgetPeriod has no unset method. Every cost category, TotalDirectCosts,
             * IndirectCosts and TotalProjectCosts can be unset. The totals are separate
             * BaseTotalFundDataType elements, and nothing in this interface derives them from the
             * categories. With Salaries 1000.00 and Travels 250.00, TotalDirectCosts stays empty
             * until the caller sets it to 1250.00.
             */
            public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DetailedBudget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "detailedbudget3520elemtype");

            /**
             * Gets the "DetailedBudgetPeriod" element
             * 
             * @return the "DetailedBudgetPeriod" element
             */
            BudgetPeriodDataType getDetailedBudgetPeriod();

            /**
             * Sets the "DetailedBudgetPeriod" element
             * 
             * @param detailedBudgetPeriod the "DetailedBudgetPeriod" element to be set
             */
            void setDetailedBudgetPeriod(BudgetPeriodDataType detailedBudgetPeriod);

            /**
             * Appends and returns a new empty "DetailedBudgetPeriod" element
             * 
             * @return the newly appended "DetailedBudgetPeriod" element
             */
            BudgetPeriodDataType addNewDetailedBudgetPeriod();

            /**
             * Gets the "SalariesWages" element
             * 
             * @return the "SalariesWages" element
             */
            SalariesWages getSalariesWages();

            /**
             * True if has "SalariesWages" element
             * 
             * @return - true, if it exists, false if not
             */
            boolean isSetSalariesWages();

            /**
             * Sets the "SalariesWages" element
             * 
             * @param salariesWages the "SalariesWages" element to be set
             */
            void setSalariesWages(SalariesWages salariesWages);

            /**
             * Appends and returns a new empty "SalariesWages" element
             * 
             * @return the newly appended "SalariesWages" element
             */
            SalariesWages addNewSalariesWages();

            /**
             * Unsets the "SalariesWages" element
             */
            void unsetSalariesWages();

            /**
             * Gets the "FringeBenefits" element
             * 
             * @return the "FringeBenefits" element
             */
            FringeBenefits getFringeBenefits();

            /**
             * True if has "FringeBenefits" element
             * 
             * @return - true, if it exists, false if not
             */
            boolean isSetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             * 
             * @param fringeBenefits the "FringeBenefits" element to be set
             */
            void setFringeBenefits(FringeBenefits fringeBenefits);

            /**
             * Appends and returns a new empty "FringeBenefits" element
             * 
             * @return the newly appended "FringeBenefits" element
             */
            FringeBenefits addNewFringeBenefits();

            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();

            /**
             * Gets the "ConsultantFees" element
             * 
             * @return the "ConsultantFees" element
             */
            ConsultantFees getConsultantFees();

            /**
             * True if has "ConsultantFees" element
             * 
             * @return - true, if it exists, false if not
             */
            boolean isSetConsultantFees();

            /**
             * Sets the "ConsultantFees" element
             * 
             * @param consultantFees the "ConsultantFees" element to be set
             */
            void setConsultantFees(ConsultantFees consultantFees);

            /**
             * Appends and returns a new empty "ConsultantFees" element
             * 
             * @return the newly appended "ConsultantFees" element
             */
            ConsultantFees addNewConsultantFees();

            /**
             * Unsets the "ConsultantFees" element
             */
            void unsetConsultantFees();

            /**
             * Gets the "Travels" element
             * 
             * @return the "Travels" element
             */
            Travels getTravels();

            /**
             * True if has "Travels" element
             * 
             * @return - true, if it exists, false if not
             */
            boolean isSetTravels();

            /**
             * Sets the "Travels" element
             * 
             * @param travels the "Travels" element to be set
             */
            void setTravels(Travels travels);

            /**
             * Appends and returns a new empty "Travels" element
             * 
             * @return the newly appended "Travels" element
             */
            Travels addNewTravels();

            /**
             * Unsets the "Travels" element
             */
            void unsetTravels();

            /**
             * Gets the "SuppliesMaterials" element
             * 
             * @return the "SuppliesMaterials" element
             */
            SuppliesMaterials getSuppliesMaterials();

            /**
             * True if has "SuppliesMaterials" element
             * 
             * @return - true, if it exists, false if not
             */
            boolean isSetSuppliesMaterials();

            /**
             * Sets the "SuppliesMaterials" element
             * 
             * @param suppliesMaterials the "SuppliesMaterials" element to be set
             */
            void setSuppliesMaterials(SuppliesMaterials suppliesMaterials);

            /**
             * Appends and returns a new empty "SuppliesMaterials" element
             * 
             * @return the newly appended "SuppliesMaterials" element
             */
            SuppliesMaterials addNewSuppliesMaterials();

            /**
             * Unsets the "SuppliesMaterials" element
             */
            void unsetSuppliesMaterials();

            /**
             * Gets the "Services" element
             * 
             * @return the "Services" element
             */
            Services getServices();

            /**
             * True if has "Services" element
             * 
             * @return - true, if it exists, false if not
             */
            boolean isSetServices();

            /**
             * Sets the "Services" element
             * 
             * @param services the "Services" element to be set
             */
            void setServices(Services services);

            /**
             * Appends and returns a new empty "Services" element
             * 
             * @return the newly appended "Services" element
             */
            Services addNewServices();

            /**
             * Unsets the "Services" element
             */
            void unsetServices();

            /**
             * Gets the "OtherCosts" element
             * 
             * @return the "OtherCosts" element
             */
            OtherCosts getOtherCosts();

            /**
             * True if has "OtherCosts" element
             * 
             * @return - true, if it exists, false if not
             */
            boolean isSetOtherCosts();

            /**
             * Sets the "OtherCosts" element
             * 
             * @param otherCosts the "OtherCosts" element to be set
             */
            void setOtherCosts(OtherCosts otherCosts);

            /**
             * Appends and returns a new empty "OtherCosts" element
             * 
             * @return the newly appended "OtherCosts" element
             */
            OtherCosts addNewOtherCosts();

            /**
             * Unsets the "OtherCosts" element
             */
            void unsetOtherCosts();

            /**
             * Gets the "TotalDirectCosts" element
             * 
             * @return the "TotalDirectCosts" element
             */
            BaseTotalFundDataType getTotalDirectCosts();

            /**
             * True if has "TotalDirectCosts" element
             * 
             * @return - true, if it exists, false if not
             */
            boolean isSetTotalDirectCosts();

            /**
             * Sets the "TotalDirectCosts" element
             * 
             * @param totalDirectCosts the "TotalDirectCosts" element to be set
             */
            void setTotalDirectCosts(BaseTotalFundDataType totalDirectCosts);

            /**
             * Appends and returns a new empty "TotalDirectCosts" element
             * 
             * @return the newly appended "TotalDirectCosts" element
             */
            BaseTotalFundDataType addNewTotalDirectCosts();

            /**
             * Unsets the "TotalDirectCosts" element
             */
            void unsetTotalDirectCosts();

            /**
             * Gets the "IndirectCosts" element
             * 
             * @return the "IndirectCosts" element
             */
            IndirectCosts getIndirectCosts();

            /**
             * True if has "IndirectCosts" element
             * 
             * @return - true, if it exists, false if not
             */
            boolean isSetIndirectCosts();

            /**
             * Sets the "IndirectCosts" element
             * 
             * @param indirectCosts the "IndirectCosts" element to be set
             */
            void setIndirectCosts(IndirectCosts indirectCosts);

            /**
             * Appends and returns a new empty "IndirectCosts" element
             * 
             * @return the newly appended "IndirectCosts" element
             */
            IndirectCosts addNewIndirectCosts();

            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();

            /**
             * Gets the "TotalProjectCosts" element
             * 
             * @return the "TotalProjectCosts" element
             */
            BaseTotalFundDataType getTotalProjectCosts();

            /**
             * True if has "TotalProjectCosts" element
             * 
             * @return - true, if it exists, false if not
             */
            boolean isSetTotalProjectCosts();

            /**
             * Sets the "TotalProjectCosts" element
             * 
             * @param totalProjectCosts the "TotalProjectCosts" element to be set
             */
            void setTotalProjectCosts(BaseTotalFundDataType totalProjectCosts);

            /**
             * Appends and returns a new empty "TotalProjectCosts" element
             * 
             * @return the newly appended "TotalProjectCosts" element
             */
            BaseTotalFundDataType addNewTotalProjectCosts();

            /**
             * Unsets the "TotalProjectCosts" element
             */
            void unsetTotalProjectCosts();

            /**
             * An XML SalariesWages.
             * 
             * This is a complex type.
             */
            interface SalariesWages extends XmlObject {
                /**
                 * Holds zero or more SalaryWageItem entries in document order, indexed from 0 to
                 * sizeOfSalaryWageItemArray() - 1. insertNewSalaryWageItem(i) puts the new item at
                 * i, ahead of the item that was there. SubTotal is optional and not computed from
                 * the items: items of 300.00 and 700.00 leave SubTotal unset until 1000.00 is set.
                 */
                public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SalariesWages.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "salarieswages1871elemtype");

                /**
                 * Gets array of all "SalaryWageItem" elements
                 * 
                 * @return array of "SalaryWageItem" elements
                 */
                SalaryWageItemDataType[] getSalaryWageItemArray();

                /**
                 * Gets ith "SalaryWageItem" element
                 * 
                 * @param i the index of the "SalaryWageItem" element to get
                 * @return the ith "SalaryWageItem" element
                 */
                SalaryWageItemDataType getSalaryWageItemArray(int i);

                /**
                 * Returns number of "SalaryWageItem" element
                 * 
                 * @return the number of "SalaryWageItem" element
                 */
                int sizeOfSalaryWageItemArray();

                /**
                 * Sets array of all "SalaryWageItem" element
                 * 
                 * @param salaryWageItemArray a reference to the "SalaryWageItem" element
                 */
                void setSalaryWageItemArray(SalaryWageItemDataType[] salaryWageItemArray);

                /**
                 * Sets ith "SalaryWageItem" element
                 * 
                 * @param i the index of the "SalaryWageItem" element to na to be set
                 * @param salaryWageItem the "SalaryWageItem" element to be set
                 */
                void setSalaryWageItemArray(int i, SalaryWageItemDataType salaryWageItem);

                /**
                 * Inserts and returns a new empty "SalaryWageItem" element
                 * 
                 * @param i the index of the "SalaryWageItem" element
                 * @return the newly inserted "SalaryWageItem" element
                 */
                SalaryWageItemDataType insertNewSalaryWageItem(int i);

                /**
                 * Appends and returns a new empty "SalaryWageItem" element
                 * 
                 * @return the newly appended "SalaryWageItem" element
                 */
                SalaryWageItemDataType addNewSalaryWageItem();

                /**
                 * Removes the ith "SalaryWageItem" element
                 * 
                 * @param i the index of the "SalaryWageItem" to be remove
                 */
                void removeSalaryWageItem(int i);

                /**
                 * Gets the "SubTotal" element
                 * 
                 * @return the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 * 
                 * @param subTotal the "SubTotal" element to be set
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 * 
                 * @return the newly appended "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a SalariesWages that belongs to no NEHBudget document.
                     */
                    public static SalariesWages newInstance() {
                        return (SalariesWages)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance() with the given options.
                     */
                    public static SalariesWages newInstance(XmlOptions options) {
                        return (SalariesWages)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML FringeBenefits.
             * 
             * This is a complex type.
             */
            interface FringeBenefits extends XmlObject {
                /**
                 * The element is named FringeBenefitsItem, so the array methods use that name. The
                 * items are FringeBenefitItemDataType. SubTotal is optional and is not summed from
                 * the items.
                 */
                public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FringeBenefits.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "fringebenefits7cd9elemtype");

                /**
                 * Gets array of all "FringeBenefitsItem" elements
                 * 
                 * @return array of "FringeBenefitsItem" elements
                 */
                FringeBenefitItemDataType[] getFringeBenefitsItemArray();

                /**
                 * Gets ith "FringeBenefitsItem" element
                 * 
                 * @param i the index of the "FringeBenefitsItem" element to get
                 * @return the ith "FringeBenefitsItem" element
                 */
                FringeBenefitItemDataType getFringeBenefitsItemArray(int i);

                /**
                 * Returns number of "FringeBenefitsItem" element
                 * 
                 * @return the number of "FringeBenefitsItem" element
                 */
                int sizeOfFringeBenefitsItemArray();

                /**
                 * Sets array of all "FringeBenefitsItem" element
                 * 
                 * @param fringeBenefitsItemArray a reference to the "FringeBenefitsItem" element
                 */
                void setFringeBenefitsItemArray(FringeBenefitItemDataType[] fringeBenefitsItemArray);

                /**
                 * Sets ith "FringeBenefitsItem" element
                 * 
                 * @param i the index of the "FringeBenefitsItem" element to na to be set
                 * @param fringeBenefitsItem the "FringeBenefitsItem" element to be set
                 */
                void setFringeBenefitsItemArray(int i, FringeBenefitItemDataType fringeBenefitsItem);

                /**
                 * Inserts and returns a new empty "FringeBenefitsItem" element
                 * 
                 * @param i the index of the "FringeBenefitsItem" element
                 * @return the newly inserted "FringeBenefitsItem" element
                 */
                FringeBenefitItemDataType insertNewFringeBenefitsItem(int i);

                /**
                 * Appends and returns a new empty "FringeBenefitsItem" element
                 * 
                 * @return the newly appended "FringeBenefitsItem" element
                 */
                FringeBenefitItemDataType addNewFringeBenefitsItem();

                /**
                 * Removes the ith "FringeBenefitsItem" element
                 * 
                 * @param i the index of the "FringeBenefitsItem" to be remove
                 */
                void removeFringeBenefitsItem(int i);

                /**
                 * Gets the "SubTotal" element
                 * 
                 * @return the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 * 
                 * @param subTotal the "SubTotal" element to be set
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 * 
                 * @return the newly appended "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a FringeBenefits that belongs to no NEHBudget document.
                     */
                    public static FringeBenefits newInstance() {
                        return (FringeBenefits)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FringeBenefits newInstance(XmlOptions options) {
                        return (FringeBenefits)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML ConsultantFees.
             * 
             * This is a complex type.
             */
            interface ConsultantFees extends XmlObject {
                /**
                 * Holds zero or more ConsultantFeeItem entries indexed from 0, plus an optional
                 * SubTotal that the caller keeps in step with them.
                 */
                public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ConsultantFees.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "consultantfees5c1celemtype");

                /**
                 * Gets array of all "ConsultantFeeItem" elements
                 * 
                 * @return array of "ConsultantFeeItem" elements
                 */
                ConsultantFeeItemDataType[] getConsultantFeeItemArray();

                /**
                 * Gets ith "ConsultantFeeItem" element
                 * 
                 * @param i the index of the "ConsultantFeeItem" element to get
                 * @return the ith "ConsultantFeeItem" element
                 */
                ConsultantFeeItemDataType getConsultantFeeItemArray(int i);

                /**
                 * Returns number of "ConsultantFeeItem" element
                 * 
                 * @return the number of "ConsultantFeeItem" element
                 */
                int sizeOfConsultantFeeItemArray();

                /**
                 * Sets array of all "ConsultantFeeItem" element
                 * 
                 * @param consultantFeeItemArray a reference to the "ConsultantFeeItem" element
                 */
                void setConsultantFeeItemArray(ConsultantFeeItemDataType[] consultantFeeItemArray);

                /**
                 * Sets ith "ConsultantFeeItem" element
                 * 
                 * @param i the index of the "ConsultantFeeItem" element to na to be set
                 * @param consultantFeeItem the "ConsultantFeeItem" element to be set
                 */
                void setConsultantFeeItemArray(int i, ConsultantFeeItemDataType consultantFeeItem);

                /**
                 * Inserts and returns a new empty "ConsultantFeeItem" element
                 * 
                 * @param i the index of the "ConsultantFeeItem" element
                 * @return the newly inserted "ConsultantFeeItem" element
                 */
                ConsultantFeeItemDataType insertNewConsultantFeeItem(int i);

                /**
                 * Appends and returns a new empty "ConsultantFeeItem" element
                 * 
                 * @return the newly appended "ConsultantFeeItem" element
                 */
                ConsultantFeeItemDataType addNewConsultantFeeItem();

                /**
                 * Removes the ith "ConsultantFeeItem" element
                 * 
                 * @param i the index of the "ConsultantFeeItem" to be remove
                 */
                void removeConsultantFeeItem(int i);

                /**
                 * Gets the "SubTotal" element
                 * 
                 * @return the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 * 
                 * @param subTotal the "SubTotal" element to be set
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 * 
                 * @return the newly appended "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a ConsultantFees that belongs to no NEHBudget document.
                     */
                    public static ConsultantFees newInstance() {
                        return (ConsultantFees)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ConsultantFees newInstance(XmlOptions options) {
                        return (ConsultantFees)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML Travels.
             * 
             * This is a complex type.
             */
            interface Travels extends XmlObject {
                /**
                 * Items are TraveltemDataType, while the element and methods use the name
                 * TravelItem. SubTotal is optional and not derived from the items.
                 */
                public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Travels.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "travels9fdbelemtype");

                /**
                 * Gets array of all "TravelItem" elements
                 * 
                 * @return array of "TravelItem" elements
                 */
                TraveltemDataType[] getTravelItemArray();

                /**
                 * Gets ith "TravelItem" element
                 * 
                 * @param i the index of the "TravelItem" element to get
                 * @return the ith "TravelItem" element
                 */
                TraveltemDataType getTravelItemArray(int i);

                /**
                 * Returns number of "TravelItem" element
                 * 
                 * @return the number of "TravelItem" element
                 */
                int sizeOfTravelItemArray();

                /**
                 * Sets array of all "TravelItem" element
                 * 
                 * @param travelItemArray a reference to the "TravelItem" element
                 */
                void setTravelItemArray(TraveltemDataType[] travelItemArray);

                /**
                 * Sets ith "TravelItem" element
                 * 
                 * @param i the index of the "TravelItem" element to na to be set
                 * @param travelItem the "TravelItem" element to be set
                 */
                void setTravelItemArray(int i, TraveltemDataType travelItem);

                /**
                 * Inserts and returns a new empty "TravelItem" element
                 * 
                 * @param i the index of the "TravelItem" element
                 * @return the newly inserted "TravelItem" element
                 */
                TraveltemDataType insertNewTravelItem(int i);

                /**
                 * Appends and returns a new empty "TravelItem" element
                 * 
                 * @return the newly appended "TravelItem" element
                 */
                TraveltemDataType addNewTravelItem();

                /**
                 * Removes the ith "TravelItem" element
                 * 
                 * @param i the index of the "TravelItem" to be remove
                 */
                void removeTravelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 * 
                 * @return the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 * 
                 * @param subTotal the "SubTotal" element to be set
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 * 
                 * @return the newly appended "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a Travels that belongs to no NEHBudget document.
                     */
                    public static Travels newInstance() {
                        return (Travels)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Travels newInstance(XmlOptions options) {
                        return (Travels)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML SuppliesMaterials.
             * 
             * This is a complex type.
             */
            interface SuppliesMaterials extends XmlObject {
                /**
                 * Items are the shared ItemDataType, which Services and OtherCosts also use. An
                 * item's Java type therefore does not tell which category it sits in.
                 */
                public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SuppliesMaterials.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "suppliesmaterials4c55elemtype");

                /**
                 * Gets array of all "SupplyMaterialItem" elements
                 * 
                 * @return array of "SupplyMaterialItem" elements
                 */
                ItemDataType[] getSupplyMaterialItemArray();

                /**
                 * Gets ith "SupplyMaterialItem" element
                 * 
                 * @param i the index of the "SupplyMaterialItem" element to get
                 * @return the ith "SupplyMaterialItem" element
                 */
                ItemDataType getSupplyMaterialItemArray(int i);

                /**
                 * Returns number of "SupplyMaterialItem" element
                 * 
                 * @return the number of "SupplyMaterialItem" element
                 */
                int sizeOfSupplyMaterialItemArray();

                /**
                 * Sets array of all "SupplyMaterialItem" element
                 * 
                 * @param supplyMaterialItemArray a reference to the "SupplyMaterialItem" element
                 */
                void setSupplyMaterialItemArray(ItemDataType[] supplyMaterialItemArray);

                /**
                 * Sets ith "SupplyMaterialItem" element
                 * 
                 * @param i the index of the "SupplyMaterialItem" element to na to be set
                 * @param supplyMaterialItem the "SupplyMaterialItem" element to be set
                 */
                void setSupplyMaterialItemArray(int i, ItemDataType supplyMaterialItem);

                /**
                 * Inserts and returns a new empty "SupplyMaterialItem" element
                 * 
                 * @param i the index of the "SupplyMaterialItem" element
                 * @return the newly inserted "SupplyMaterialItem" element
                 */
                ItemDataType insertNewSupplyMaterialItem(int i);

                /**
                 * Appends and returns a new empty "SupplyMaterialItem" element
                 * 
                 * @return the newly appended "SupplyMaterialItem" element
                 */
                ItemDataType addNewSupplyMaterialItem();

                /**
                 * Removes the ith "SupplyMaterialItem" element
                 * 
                 * @param i the index of the "SupplyMaterialItem" to be remove
                 */
                void removeSupplyMaterialItem(int i);

                /**
                 * Gets the "SubTotal" element
                 * 
                 * @return the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 * 
                 * @param subTotal the "SubTotal" element to be set
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 * 
                 * @return the newly appended "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a SuppliesMaterials that belongs to no NEHBudget document.
                     */
                    public static SuppliesMaterials newInstance() {
                        return (SuppliesMaterials)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static SuppliesMaterials newInstance(XmlOptions options) {
                        return (SuppliesMaterials)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML Services.
             * 
             * This is a complex type.
             */
            interface Services extends XmlObject {
                /**
                 * ServiceItem entries use the same ItemDataType as supplies and other costs.
                 * SubTotal is optional and set by the caller.
                 */
                public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Services.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "servicesb146elemtype");

                /**
                 * Gets array of all "ServiceItem" elements
                 * 
                 * @return array of "ServiceItem" elements
                 */
                ItemDataType[] getServiceItemArray();

                /**
                 * Gets ith "ServiceItem" element
                 * 
                 * @param i the index of the "ServiceItem" element to get
                 * @return the ith "ServiceItem" element
                 */
                ItemDataType getServiceItemArray(int i);

                /**
                 * Returns number of "ServiceItem" element
                 * 
                 * @return the number of "ServiceItem" element
                 */
                int sizeOfServiceItemArray();

                /**
                 * Sets array of all "ServiceItem" element
                 * 
                 * @param serviceItemArray a reference to the "ServiceItem" element
                 */
                void setServiceItemArray(ItemDataType[] serviceItemArray);

                /**
                 * Sets ith "ServiceItem" element
                 * 
                 * @param i the index of the "ServiceItem" element to na to be set
                 * @param serviceItem the "ServiceItem" element to be set
                 */
                void setServiceItemArray(int i, ItemDataType serviceItem);

                /**
                 * Inserts and returns a new empty "ServiceItem" element
                 * 
                 * @param i the index of the "ServiceItem" element
                 * @return the newly inserted "ServiceItem" element
                 */
                ItemDataType insertNewServiceItem(int i);

                /**
                 * Appends and returns a new empty "ServiceItem" element
                 * 
                 * @return the newly appended "ServiceItem" element
                 */
                ItemDataType addNewServiceItem();

                /**
                 * Removes the ith "ServiceItem" element
                 * 
                 * @param i the index of the "ServiceItem" to be remove
                 */
                void removeServiceItem(int i);

                /**
                 * Gets the "SubTotal" element
                 * 
                 * @return the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 * 
                 * @param subTotal the "SubTotal" element to be set
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 * 
                 * @return the newly appended "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a Services that belongs to no NEHBudget document.
                     */
                    public static Services newInstance() {
                        return (Services)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Services newInstance(XmlOptions options) {
                        return (Services)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML OtherCosts.
             * 
             * This is a complex type.
             */
            interface OtherCosts extends XmlObject {
                /**
                 * OtherCostItem entries use ItemDataType, as in SuppliesMaterials and Services.
                 * SubTotal is optional and not derived.
                 */
                public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OtherCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "othercosts898eelemtype");

                /**
                 * Gets array of all "OtherCostItem" elements
                 * 
                 * @return array of "OtherCostItem" elements
                 */
                ItemDataType[] getOtherCostItemArray();

                /**
                 * Gets ith "OtherCostItem" element
                 * 
                 * @param i the index of the "OtherCostItem" element to get
                 * @return the ith "OtherCostItem" element
                 */
                ItemDataType getOtherCostItemArray(int i);

                /**
                 * Returns number of "OtherCostItem" element
                 * 
                 * @return the number of "OtherCostItem" element
                 */
                int sizeOfOtherCostItemArray();

                /**
                 * Sets array of all "OtherCostItem" element
                 * 
                 * @param otherCostItemArray a reference to the "OtherCostItem" element
                 */
                void setOtherCostItemArray(ItemDataType[] otherCostItemArray);

                /**
                 * Sets ith "OtherCostItem" element
                 * 
                 * @param i the index of the "OtherCostItem" element to na to be set
                 * @param otherCostItem the "OtherCostItem" element to be set
                 */
                void setOtherCostItemArray(int i, ItemDataType otherCostItem);

                /**
                 * Inserts and returns a new empty "OtherCostItem" element
                 * 
                 * @param i the index of the "OtherCostItem" element
                 * @return the newly inserted "OtherCostItem" element
                 */
                ItemDataType insertNewOtherCostItem(int i);

                /**
                 * Appends and returns a new empty "OtherCostItem" element
                 * 
                 * @return the newly appended "OtherCostItem" element
                 */
                ItemDataType addNewOtherCostItem();

                /**
                 * Removes the ith "OtherCostItem" element
                 * 
                 * @param i the index of the "OtherCostItem" to be remove
                 */
                void removeOtherCostItem(int i);

                /**
                 * Gets the "SubTotal" element
                 * 
                 * @return the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 * 
                 * @param subTotal the "SubTotal" element to be set
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 * 
                 * @return the newly appended "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an OtherCosts that belongs to no NEHBudget document.
                     */
                    public static OtherCosts newInstance() {
                        return (OtherCosts)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OtherCosts newInstance(XmlOptions options) {
                        return (OtherCosts)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCosts.
             * 
             * This is a complex type.
             */
            interface IndirectCosts extends XmlObject {
                /**
                 * All four children are optional: IndiectCostsType, FederalAgencyName,
                 * AgreementDate and IndirectCostItems. AgreementDate is read as a Calendar or as
                 * an XmlDate. The itemized list and its SubTotal sit one level deeper, in
                 * IndirectCostItems.
                 */
                public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IndirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "indirectcostsddbcelemtype");

                /**
                 * Gets the "IndiectCostsType" element
                 * 
                 * @return the "IndiectCostsType" element
                 */
                IndiectCostsType.Enum getIndiectCostsType();

                /**
                 * Gets (as xml) the "IndiectCostsType" element
                 * 
                 * @return the (as xml) "IndiectCostsType" element
                 */
                IndiectCostsType xgetIndiectCostsType();

                /**
                 * True if has "IndiectCostsType" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetIndiectCostsType();

                /**
                 * Sets the "IndiectCostsType" element
                 * 
                 * @param indiectCostsType the "IndiectCostsType" element to be set
                 */
                void setIndiectCostsType(IndiectCostsType.Enum indiectCostsType);

                /**
                 * Sets (as xml) the "IndiectCostsType" element
                 * 
                 * @param indiectCostsType the (as xml) "IndiectCostsType" element to be set
                 */
                void xsetIndiectCostsType(IndiectCostsType indiectCostsType);

                /**
                 * Unsets the "IndiectCostsType" element
                 */
                void unsetIndiectCostsType();

                /**
                 * Gets the "FederalAgencyName" element
                 * 
                 * @return the "FederalAgencyName" element
                 */
                String getFederalAgencyName();

                /**
                 * Gets (as xml) the "FederalAgencyName" element
                 * 
                 * @return the (as xml) "FederalAgencyName" element
                 */
                AgencyNameDataType xgetFederalAgencyName();

                /**
                 * True if has "FederalAgencyName" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetFederalAgencyName();

                /**
                 * Sets the "FederalAgencyName" element
                 * 
                 * @param federalAgencyName the "FederalAgencyName" element to be set
                 */
                void setFederalAgencyName(String federalAgencyName);

                /**
                 * Sets (as xml) the "FederalAgencyName" element
                 * 
                 * @param federalAgencyName the (as xml) "FederalAgencyName" element to be set
                 */
                void xsetFederalAgencyName(AgencyNameDataType federalAgencyName);

                /**
                 * Unsets the "FederalAgencyName" element
                 */
                void unsetFederalAgencyName();

                /**
                 * Gets the "AgreementDate" element
                 * 
                 * @return the "AgreementDate" element
                 */
                Calendar getAgreementDate();

                /**
                 * Gets (as xml) the "AgreementDate" element
                 * 
                 * @return the (as xml) "AgreementDate" element
                 */
                XmlDate xgetAgreementDate();

                /**
                 * True if has "AgreementDate" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetAgreementDate();

                /**
                 * Sets the "AgreementDate" element
                 * 
                 * @param agreementDate the "AgreementDate" element to be set
                 */
                void setAgreementDate(Calendar agreementDate);

                /**
                 * Sets (as xml) the "AgreementDate" element
                 * 
                 * @param agreementDate the (as xml) "AgreementDate" element to be set
                 */
                void xsetAgreementDate(XmlDate agreementDate);

                /**
                 * Unsets the "AgreementDate" element
                 */
                void unsetAgreementDate();

                /**
                 * Gets the "IndirectCostItems" element
                 * 
                 * @return the "IndirectCostItems" element
                 */
                IndirectCostItems getIndirectCostItems();

                /**
                 * True if has "IndirectCostItems" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetIndirectCostItems();

                /**
                 * Sets the "IndirectCostItems" element
                 * 
                 * @param indirectCostItems the "IndirectCostItems" element to be set
                 */
                void setIndirectCostItems(IndirectCostItems indirectCostItems);

                /**
                 * Appends and returns a new empty "IndirectCostItems" element
                 * 
                 * @return the newly appended "IndirectCostItems" element
                 */
                IndirectCostItems addNewIndirectCostItems();

                /**
                 * Unsets the "IndirectCostItems" element
                 */
                void unsetIndirectCostItems();

                /**
                 * An XML IndiectCostsType.
                 * 
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface IndiectCostsType extends XmlString {
                    /**
                     * A closed string enumeration. Only the four strings listed below are valid
                     * values.
                     */
                    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IndiectCostsType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "indiectcoststype79ecelemtype");

                    /**
                     * Each constant is fetched from Enum.table by its exact string. It is
                     * therefore the same object the table holds, so comparing with == or equals
                     * gives the same answer.
                     */
                    Enum CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = Enum.forString("Current indirect cost rate(s) has/have been negotiated with federal agency.");
                    Enum INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = Enum.forString("Indirect cost proposal has been submitted to a federal agency but not yet negotiated.");
                    /**
                     * The trailing space is part of this value and of the next one. A lookup with
                     * the trimmed text finds no match.
                     */
                    Enum INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = Enum.forString("Indirect cost proposal will be sent to NEH if application is funded. ");
                    Enum APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = Enum.forString("Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. ");

                    /**
                     * These copies let callers switch on enumValue().intValue() without naming
                     * Enum. They equal the codes 1 to 4 defined in Enum.
                     */
                    int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY;
                    int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = Enum.INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED;
                    int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = Enum.INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED;
                    int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = Enum.INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR;

                    /**
                     * Returns the enum value of this element
                     * 
                     * @return the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value of this element
                     * 
                     * @param value the enum value to be set
                     */
                    void set(StringEnumAbstractBase value);

                    /**
                     * Enumeration value class for
                     * gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument$NEHBudget$DetailedBudget$IndirectCosts$IndiectCostsType.
                     * These enum values can be used as follows:
                     * 
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switch statements
                     * enum.equals( otherEnum ); // compares equality to
                     * otherEnum
                     */
                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            // Matches the whole string exactly. Any other text returns null,
                            // including a value with different case or without the trailing space
                            // that two entries carry.
                            return (Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Only the codes 1 to 4 are in the table. Any other int returns null.
                            return (Enum)table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the only instances are the four built in
                         * table.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes start at 1 and must stay unique. The table files each value under
                         * its code, and the INT_ constants outside Enum copy these numbers.
                         * Renumbering changes what every switch on them selects.
                         */
                        static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = 1;
                        static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = 2;
                        static final int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = 3;
                        static final int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = 4;

                        /**
                         * The single registry behind forString, forInt and the constants of
                         * IndiectCostsType. Each entry's string and int must both be unique. A new
                         * value needs an entry here, a matching INT_ code and a constant outside.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Current indirect cost rate(s) has/have been negotiated with federal agency.", INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY),
                                new Enum("Indirect cost proposal has been submitted to a federal agency but not yet negotiated.", INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED),
                                new Enum("Indirect cost proposal will be sent to NEH if application is funded. ", INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED),
                                new Enum("Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. ", INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR),
                        });

                        /**
                         * A fixed id, so a serialized Enum does not fail to read back because of a
                         * recomputed one.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise produce a fresh Enum object. Mapping
                         * back through forInt returns the instance held in table, so == against
                         * the constants still holds. A stream carrying a code outside 1 to 4
                         * resolves to null.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * The object must convert to one of the four enumeration strings. The
                         * result is cast to IndiectCostsType.
                         */
                        public static IndiectCostsType newValue(Object obj) {
                            return (IndiectCostsType)type.newValue(obj);
                        }

                        /**
                         * An empty enumeration value with library defaults. It holds no enum until
                         * set is called.
                         */
                        public static IndiectCostsType newInstance() {
                            return (IndiectCostsType)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static IndiectCostsType newInstance(XmlOptions options) {
                            return (IndiectCostsType)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * An XML IndirectCostItems.
                 * 
                 * This is a complex type.
                 */
                interface IndirectCostItems extends XmlObject {
                    /**
                     * Holds zero or more IndirectCostItem entries of IndiectCostItemDataType,
                     * indexed from 0. SubTotal is optional and not summed from the items.
                     */
                    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IndirectCostItems.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "indirectcostitems244belemtype");

                    /**
                     * Gets array of all "IndirectCostItem" elements
                     * 
                     * @return array of "IndirectCostItem" elements
                     */
                    IndiectCostItemDataType[] getIndirectCostItemArray();

                    /**
                     * Gets ith "IndirectCostItem" element
                     * 
                     * @param i the index of the "IndirectCostItem" element to get
                     * @return the ith "IndirectCostItem" element
                     */
                    IndiectCostItemDataType getIndirectCostItemArray(int i);

                    /**
                     * Returns number of "IndirectCostItem" element
                     * 
                     * @return the number of "IndirectCostItem" element
                     */
                    int sizeOfIndirectCostItemArray();

                    /**
                     * Sets array of all "IndirectCostItem" element
                     * 
                     * @param indirectCostItemArray a reference to the "IndirectCostItem" element
                     */
                    void setIndirectCostItemArray(IndiectCostItemDataType[] indirectCostItemArray);

                    /**
                     * Sets ith "IndirectCostItem" element
                     * 
                     * @param i the index of the "IndirectCostItem" element to na to be set
                     * @param indirectCostItem the "IndirectCostItem" element to be set
                     */
                    void setIndirectCostItemArray(int i, IndiectCostItemDataType indirectCostItem);

                    /**
                     * Inserts and returns a new empty "IndirectCostItem" element
                     * 
                     * @param i the index of the "IndirectCostItem" element
                     * @return the newly inserted "IndirectCostItem" element
                     */
                    IndiectCostItemDataType insertNewIndirectCostItem(int i);

                    /**
                     * Appends and returns a new empty "IndirectCostItem" element
                     * 
                     * @return the newly appended "IndirectCostItem" element
                     */
                    IndiectCostItemDataType addNewIndirectCostItem();

                    /**
                     * Removes the ith "IndirectCostItem" element
                     * 
                     * @param i the index of the "IndirectCostItem" to be remove
                     */
                    void removeIndirectCostItem(int i);

                    /**
                     * Gets the "SubTotal" element
                     * 
                     * @return the "SubTotal" element
                     */
                    BaseTotalFundDataType getSubTotal();

                    /**
                     * True if has "SubTotal" element
                     * 
                     * @return - true, if it exists, false if not
                     */
                    boolean isSetSubTotal();

                    /**
                     * Sets the "SubTotal" element
                     * 
                     * @param subTotal the "SubTotal" element to be set
                     */
                    void setSubTotal(BaseTotalFundDataType subTotal);

                    /**
                     * Appends and returns a new empty "SubTotal" element
                     * 
                     * @return the newly appended "SubTotal" element
                     */
                    BaseTotalFundDataType addNewSubTotal();

                    /**
                     * Unsets the "SubTotal" element
                     */
                    void unsetSubTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates an IndirectCostItems that belongs to no IndirectCosts element.
                         */
                        public static IndirectCostItems newInstance() {
                            return (IndirectCostItems)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static IndirectCostItems newInstance(XmlOptions options) {
                            return (IndirectCostItems)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an IndirectCosts that belongs to no DetailedBudget.
                     */
                    public static IndirectCosts newInstance() {
                        return (IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static IndirectCosts newInstance(XmlOptions options) {
                        return (IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a DetailedBudget that belongs to no NEHBudget document.
                 */
                public static DetailedBudget newInstance() {
                    return (DetailedBudget)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DetailedBudget newInstance(XmlOptions options) {
                    return (DetailedBudget)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML BudgetSummary.
         */
        interface BudgetSummary extends XmlObject {

            /**
             * Both children, BudgetCategories and ProjectFunding, can be unset, so a BudgetSummary
             * may be present and empty.
             */
            public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BudgetSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "budgetsummary893celemtype");

            /**
             * Gets the "BudgetCategories" element
             * 
             * @return the "BudgetCategories" element
             */
            BudgetCategories getBudgetCategories();

            /**
             * True if has "BudgetCategories" element
             * 
             * @return - true, if it exists, false if not
             */
            boolean isSetBudgetCategories();

            /**
             * Sets the "BudgetCategories" element
             * 
             * @param budgetCategories the "BudgetCategories" element to be set
             */
            void setBudgetCategories(BudgetCategories budgetCategories);

            /**
             * Appends and returns a new empty "BudgetCategories" element
             * 
             * @return the newly appended "BudgetCategories" element
             */
            BudgetCategories addNewBudgetCategories();

            /**
             * Unsets the "BudgetCategories" element
             */
            void unsetBudgetCategories();

            /**
             * Gets the "ProjectFunding" element
             * 
             * @return the "ProjectFunding" element
             */
            ProjectFunding getProjectFunding();

            /**
             * True if has "ProjectFunding" element
             * 
             * @return - true, if it exists, false if not
             */
            boolean isSetProjectFunding();

            /**
             * Sets the "ProjectFunding" element
             * 
             * @param projectFunding the "ProjectFunding" element to be set
             */
            void setProjectFunding(ProjectFunding projectFunding);

            /**
             * Appends and returns a new empty "ProjectFunding" element
             * 
             * @return the newly appended "ProjectFunding" element
             */
            ProjectFunding addNewProjectFunding();

            /**
             * Unsets the "ProjectFunding" element
             */
            void unsetProjectFunding();

            /**
             * An XML BudgetCategories.
             * 
             * This is a complex type.
             */
            interface BudgetCategories extends XmlObject {
                /**
                 * Each cost category here is a BudgtCategoryDataType. TotalDirectCosts,
                 * IndirectCosts and TotalProjectCosts use the separate BudgtCategoryTotalDataType,
                 * so a category object cannot be passed where a total is expected. BudgetYears and
                 * every category are optional, and nothing here adds the categories into the
                 * totals.
                 */
                public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BudgetCategories.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "budgetcategories9639elemtype");

                /**
                 * Gets the "BudgetYears" element
                 * 
                 * @return the "BudgetYears" element
                 */
                BudgetYears getBudgetYears();

                /**
                 * True if has "BudgetYears" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetBudgetYears();

                /**
                 * Sets the "BudgetYears" element
                 * 
                 * @param budgetYears the "BudgetYears" element to be set
                 */
                void setBudgetYears(BudgetYears budgetYears);

                /**
                 * Appends and returns a new empty "BudgetYears" element
                 * 
                 * @return the newly appended "BudgetYears" element
                 */
                BudgetYears addNewBudgetYears();

                /**
                 * Unsets the "BudgetYears" element
                 */
                void unsetBudgetYears();

                /**
                 * Gets the "SalariesWages" element
                 * 
                 * @return the "SalariesWages" element
                 */
                BudgtCategoryDataType getSalariesWages();

                /**
                 * True if has "SalariesWages" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetSalariesWages();

                /**
                 * Sets the "SalariesWages" element
                 * 
                 * @param salariesWages the "SalariesWages" element to be set
                 */
                void setSalariesWages(BudgtCategoryDataType salariesWages);

                /**
                 * Appends and returns a new empty "SalariesWages" element
                 * 
                 * @return the newly appended "SalariesWages" element
                 */
                BudgtCategoryDataType addNewSalariesWages();

                /**
                 * Unsets the "SalariesWages" element
                 */
                void unsetSalariesWages();

                /**
                 * Gets the "FringeBenefits" element
                 * 
                 * @return the "FringeBenefits" element
                 */
                BudgtCategoryDataType getFringeBenefits();

                /**
                 * True if has "FringeBenefits" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetFringeBenefits();

                /**
                 * Sets the "FringeBenefits" element
                 * 
                 * @param fringeBenefits the "FringeBenefits" element to be set
                 */
                void setFringeBenefits(BudgtCategoryDataType fringeBenefits);

                /**
                 * Appends and returns a new empty "FringeBenefits" element
                 * 
                 * @return the newly appended "FringeBenefits" element
                 */
                BudgtCategoryDataType addNewFringeBenefits();

                /**
                 * Unsets the "FringeBenefits" element
                 */
                void unsetFringeBenefits();

                /**
                 * Gets the "ConsultantFees" element
                 * 
                 * @return the "ConsultantFees" element
                 */
                BudgtCategoryDataType getConsultantFees();

                /**
                 * True if has "ConsultantFees" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetConsultantFees();

                /**
                 * Sets the "ConsultantFees" element
                 * 
                 * @param consultantFees the "ConsultantFees" element to be set
                 */
                void setConsultantFees(BudgtCategoryDataType consultantFees);

                /**
                 * Appends and returns a new empty "ConsultantFees" element
                 * 
                 * @return the newly appended "ConsultantFees" element
                 */
                BudgtCategoryDataType addNewConsultantFees();

                /**
                 * Unsets the "ConsultantFees" element
                 */
                void unsetConsultantFees();

                /**
                 * Gets the "Travel" element
                 * 
                 * @return the "Travel" element
                 */
                BudgtCategoryDataType getTravel();

                /**
                 * True if has "Travel" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetTravel();

                /**
                 * Sets the "Travel" element
                 * 
                 * @param travel the "Travel" element to be set
                 */
                void setTravel(BudgtCategoryDataType travel);

                /**
                 * Appends and returns a new empty "Travel" element
                 * 
                 * @return the newly appended "Travel" element
                 */
                BudgtCategoryDataType addNewTravel();

                /**
                 * Unsets the "Travel" element
                 */
                void unsetTravel();

                /**
                 * Gets the "SuppliesMaterials" element
                 * 
                 * @return the "SuppliesMaterials" element
                 */
                BudgtCategoryDataType getSuppliesMaterials();

                /**
                 * True if has "SuppliesMaterials" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetSuppliesMaterials();

                /**
                 * Sets the "SuppliesMaterials" element
                 * 
                 * @param suppliesMaterials the "SuppliesMaterials" element to be set
                 */
                void setSuppliesMaterials(BudgtCategoryDataType suppliesMaterials);

                /**
                 * Appends and returns a new empty "SuppliesMaterials" element
                 * 
                 * @return the newly appended "SuppliesMaterials" element
                 */
                BudgtCategoryDataType addNewSuppliesMaterials();

                /**
                 * Unsets the "SuppliesMaterials" element
                 */
                void unsetSuppliesMaterials();

                /**
                 * Gets the "Services" element
                 * 
                 * @return the "Services" element
                 */
                BudgtCategoryDataType getServices();

                /**
                 * True if has "Services" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetServices();

                /**
                 * Sets the "Services" element
                 * 
                 * @param services the "Services" element to be set
                 */
                void setServices(BudgtCategoryDataType services);

                /**
                 * Appends and returns a new empty "Services" element
                 * 
                 * @return the newly appended "Services" element
                 */
                BudgtCategoryDataType addNewServices();

                /**
                 * Unsets the "Services" element
                 */
                void unsetServices();

                /**
                 * Gets the "OtherCosts" element
                 * 
                 * @return the "OtherCosts" element
                 */
                BudgtCategoryDataType getOtherCosts();

                /**
                 * True if has "OtherCosts" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetOtherCosts();

                /**
                 * Sets the "OtherCosts" element
                 * 
                 * @param otherCosts the "OtherCosts" element to be set
                 */
                void setOtherCosts(BudgtCategoryDataType otherCosts);

                /**
                 * Appends and returns a new empty "OtherCosts" element
                 * 
                 * @return the newly appended "OtherCosts" element
                 */
                BudgtCategoryDataType addNewOtherCosts();

                /**
                 * Unsets the "OtherCosts" element
                 */
                void unsetOtherCosts();

                /**
                 * Gets the "TotalDirectCosts" element
                 * 
                 * @return the "TotalDirectCosts" element
                 */
                BudgtCategoryTotalDataType getTotalDirectCosts();

                /**
                 * True if has "TotalDirectCosts" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetTotalDirectCosts();

                /**
                 * Sets the "TotalDirectCosts" element
                 * 
                 * @param totalDirectCosts the "TotalDirectCosts" element to be set
                 */
                void setTotalDirectCosts(BudgtCategoryTotalDataType totalDirectCosts);

                /**
                 * Appends and returns a new empty "TotalDirectCosts" element
                 * 
                 * @return the newly appended "TotalDirectCosts" element
                 */
                BudgtCategoryTotalDataType addNewTotalDirectCosts();

                /**
                 * Unsets the "TotalDirectCosts" element
                 */
                void unsetTotalDirectCosts();

                /**
                 * Gets the "IndirectCosts" element
                 * 
                 * @return the "IndirectCosts" element
                 */
                BudgtCategoryTotalDataType getIndirectCosts();

                /**
                 * True if has "IndirectCosts" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetIndirectCosts();

                /**
                 * Sets the "IndirectCosts" element
                 * 
                 * @param indirectCosts the "IndirectCosts" element to be set
                 */
                void setIndirectCosts(BudgtCategoryTotalDataType indirectCosts);

                /**
                 * Appends and returns a new empty "IndirectCosts" element
                 * 
                 * @return the newly appended "IndirectCosts" element
                 */
                BudgtCategoryTotalDataType addNewIndirectCosts();

                /**
                 * Unsets the "IndirectCosts" element
                 */
                void unsetIndirectCosts();

                /**
                 * Gets the "TotalProjectCosts" element
                 * 
                 * @return the "TotalProjectCosts" element
                 */
                BudgtCategoryTotalDataType getTotalProjectCosts();

                /**
                 * True if has "TotalProjectCosts" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetTotalProjectCosts();

                /**
                 * Sets the "TotalProjectCosts" element
                 * 
                 * @param totalProjectCosts the "TotalProjectCosts" element to be set
                 */
                void setTotalProjectCosts(BudgtCategoryTotalDataType totalProjectCosts);

                /**
                 * Appends and returns a new empty "TotalProjectCosts" element
                 * 
                 * @return the newly appended "TotalProjectCosts" element
                 */
                BudgtCategoryTotalDataType addNewTotalProjectCosts();

                /**
                 * Unsets the "TotalProjectCosts" element
                 */
                void unsetTotalProjectCosts();

                /**
                 * An XML BudgetYears.
                 * 
                 * This is a complex type.
                 */
                interface BudgetYears extends XmlObject {
                    /**
                     * The years are three fixed slots, Year1 to Year3, each optional. There is no
                     * list form, so a budget cannot hold a fourth year. The slots are distinct
                     * Java types of the same shape, so a Year1 object cannot be passed to
                     * setYear2.
                     */
                    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            BudgetYears.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "budgetyearsa23celemtype");

                    /**
                     * Gets the "Year1" element
                     * 
                     * @return the "Year1" element
                     */
                    Year1 getYear1();

                    /**
                     * True if has "Year1" element
                     * 
                     * @return - true, if it exists, false if not
                     */
                    boolean isSetYear1();

                    /**
                     * Sets the "Year1" element
                     * 
                     * @param year1 the "Year1" element to be set
                     */
                    void setYear1(Year1 year1);

                    /**
                     * Appends and returns a new empty "Year1" element
                     * 
                     * @return the newly appended "Year1" element
                     */
                    Year1 addNewYear1();

                    /**
                     * Unsets the "Year1" element
                     */
                    void unsetYear1();

                    /**
                     * Gets the "Year2" element
                     * 
                     * @return the "Year2" element
                     */
                    Year2 getYear2();

                    /**
                     * True if has "Year2" element
                     * 
                     * @return - true, if it exists, false if not
                     */
                    boolean isSetYear2();

                    /**
                     * Sets the "Year2" element
                     * 
                     * @param year2 the "Year2" element to be set
                     */
                    void setYear2(Year2 year2);

                    /**
                     * Appends and returns a new empty "Year2" element
                     * 
                     * @return the newly appended "Year2" element
                     */
                    Year2 addNewYear2();

                    /**
                     * Unsets the "Year2" element
                     */
                    void unsetYear2();

                    /**
                     * Gets the "Year3" element
                     * 
                     * @return the "Year3" element
                     */
                    Year3 getYear3();

                    /**
                     * True if has "Year3" element
                     * 
                     * @return - true, if it exists, false if not
                     */
                    boolean isSetYear3();

                    /**
                     * Sets the "Year3" element
                     * 
                     * @param year3 the "Year3" element to be set
                     */
                    void setYear3(Year3 year3);

                    /**
                     * Appends and returns a new empty "Year3" element
                     * 
                     * @return the newly appended "Year3" element
                     */
                    Year3 addNewYear3();

                    /**
                     * Unsets the "Year3" element
                     */
                    void unsetYear3();

                    /**
                     * An XML Year1.
                     * 
                     * This is a complex type.
                     */
                    interface Year1 extends XmlObject {
                        /**
                         * StartDate and EndDate are each optional. Nothing in this type checks
                         * that the start comes before the end. Both can be read as a Calendar or
                         * as an XmlDate.
                         */
                        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Year1.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "year1585celemtype");

                        /**
                         * Gets the "StartDate" element
                         * 
                         * @return the "StartDate" element
                         */
                        Calendar getStartDate();

                        /**
                         * Gets (as xml) the "StartDate" element
                         * 
                         * @return the (as xml) "StartDate" element
                         */
                        XmlDate xgetStartDate();

                        /**
                         * True if has "StartDate" element
                         * 
                         * @return - true, if it exists, false if not
                         */
                        boolean isSetStartDate();

                        /**
                         * Sets the "StartDate" element
                         * 
                         * @param startDate the "StartDate" element to be set
                         */
                        void setStartDate(Calendar startDate);

                        /**
                         * Sets (as xml) the "StartDate" element
                         * 
                         * @param startDate the (as xml) "StartDate" element to be set
                         */
                        void xsetStartDate(XmlDate startDate);

                        /**
                         * Unsets the "StartDate" element
                         */
                        void unsetStartDate();

                        /**
                         * Gets the "EndDate" element
                         * 
                         * @return the "EndDate" element
                         */
                        Calendar getEndDate();

                        /**
                         * Gets (as xml) the "EndDate" element
                         * 
                         * @return the (as xml) "EndDate" element
                         */
                        XmlDate xgetEndDate();

                        /**
                         * True if has "EndDate" element
                         * 
                         * @return - true, if it exists, false if not
                         */
                        boolean isSetEndDate();

                        /**
                         * Sets the "EndDate" element
                         * 
                         * @param endDate the "EndDate" element to be set
                         */
                        void setEndDate(Calendar endDate);

                        /**
                         * Sets (as xml) the "EndDate" element
                         * 
                         * @param endDate the (as xml) "EndDate" element to be set
                         */
                        void xsetEndDate(XmlDate endDate);

                        /**
                         * Unsets the "EndDate" element
                         */
                        void unsetEndDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates a Year1 that belongs to no BudgetYears.
                             */
                            public static Year1 newInstance() {
                                return (Year1)XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Year1 newInstance(XmlOptions options) {
                                return (Year1)XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Year2.
                     * 
                     * This is a complex type.
                     */
                    interface Year2 extends XmlObject {
                        /**
                         * Same shape as Year1: optional StartDate and EndDate, with no ordering
                         * check between them.
                         */
                        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Year2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "year2f77belemtype");

                        /**
                         * Gets the "StartDate" element
                         * 
                         * @return the "StartDate" element
                         */
                        Calendar getStartDate();

                        /**
                         * Gets (as xml) the "StartDate" element
                         * 
                         * @return the (as xml) "StartDate" element
                         */
                        XmlDate xgetStartDate();

                        /**
                         * True if has "StartDate" element
                         * 
                         * @return - true, if it exists, false if not
                         */
                        boolean isSetStartDate();

                        /**
                         * Sets the "StartDate" element
                         * 
                         * @param startDate the "StartDate" element to be set
                         */
                        void setStartDate(Calendar startDate);

                        /**
                         * Sets (as xml) the "StartDate" element
                         * 
                         * @param startDate the (as xml) "StartDate" element to be set
                         */
                        void xsetStartDate(XmlDate startDate);

                        /**
                         * Unsets the "StartDate" element
                         */
                        void unsetStartDate();

                        /**
                         * Gets the "EndDate" element
                         * 
                         * @return the "EndDate" element
                         */
                        Calendar getEndDate();

                        /**
                         * Gets (as xml) the "EndDate" element
                         * 
                         * @return the (as xml) "EndDate" element
                         */
                        XmlDate xgetEndDate();

                        /**
                         * True if has "EndDate" element
                         * 
                         * @return - true, if it exists, false if not
                         */
                        boolean isSetEndDate();

                        /**
                         * Sets the "EndDate" element
                         * 
                         * @param endDate the "EndDate" element to be set
                         */
                        void setEndDate(Calendar endDate);

                        /**
                         * Sets (as xml) the "EndDate" element
                         * 
                         * @param endDate the (as xml) "EndDate" element to be set
                         */
                        void xsetEndDate(XmlDate endDate);

                        /**
                         * Unsets the "EndDate" element
                         */
                        void unsetEndDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates a Year2 that belongs to no BudgetYears.
                             */
                            public static Year2 newInstance() {
                                return (Year2)XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Year2 newInstance(XmlOptions options) {
                                return (Year2)XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Year3.
                     * 
                     * This is a complex type.
                     */
                    interface Year3 extends XmlObject {
                        /**
                         * Same shape as Year1 and Year2. This is the last year slot BudgetYears
                         * offers.
                         */
                        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Year3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "year3969aelemtype");

                        /**
                         * Gets the "StartDate" element
                         * 
                         * @return the "StartDate" element
                         */
                        Calendar getStartDate();

                        /**
                         * Gets (as xml) the "StartDate" element
                         * 
                         * @return the (as xml) "StartDate" element
                         */
                        XmlDate xgetStartDate();

                        /**
                         * True if has "StartDate" element
                         * 
                         * @return - true, if it exists, false if not
                         */
                        boolean isSetStartDate();

                        /**
                         * Sets the "StartDate" element
                         * 
                         * @param startDate the "StartDate" element to be set
                         */
                        void setStartDate(Calendar startDate);

                        /**
                         * Sets (as xml) the "StartDate" element
                         * 
                         * @param startDate the (as xml) "StartDate" element to be set
                         */
                        void xsetStartDate(XmlDate startDate);

                        /**
                         * Unsets the "StartDate" element
                         */
                        void unsetStartDate();

                        /**
                         * Gets the "EndDate" element
                         * 
                         * @return the "EndDate" element
                         */
                        Calendar getEndDate();

                        /**
                         * Gets (as xml) the "EndDate" element
                         * 
                         * @return the (as xml) "EndDate" element
                         */
                        XmlDate xgetEndDate();

                        /**
                         * True if has "EndDate" element
                         * 
                         * @return - true, if it exists, false if not
                         */
                        boolean isSetEndDate();

                        /**
                         * Sets the "EndDate" element
                         * 
                         * @param endDate the "EndDate" element to be set
                         */
                        void setEndDate(Calendar endDate);

                        /**
                         * Sets (as xml) the "EndDate" element
                         * 
                         * @param endDate the (as xml) "EndDate" element to be set
                         */
                        void xsetEndDate(XmlDate endDate);

                        /**
                         * Unsets the "EndDate" element
                         */
                        void unsetEndDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates a Year3 that belongs to no BudgetYears.
                             */
                            public static Year3 newInstance() {
                                return (Year3)XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Year3 newInstance(XmlOptions options) {
                                return (Year3)XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates a BudgetYears with none of the three year slots filled.
                         */
                        public static BudgetYears newInstance() {
                            return (BudgetYears)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static BudgetYears newInstance(XmlOptions options) {
                            return (BudgetYears)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a BudgetCategories that belongs to no BudgetSummary.
                     */
                    public static BudgetCategories newInstance() {
                        return (BudgetCategories)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static BudgetCategories newInstance(XmlOptions options) {
                        return (BudgetCategories)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML ProjectFunding.
             * 
             * This is a complex type.
             */
            interface ProjectFunding extends XmlObject {
                /**
                 * RequestedFromNEH, CostSharing and TotalProjectFund are all optional.
                 * TotalProjectFund is stored, not computed, and is typed
                 * DecimalMin1Max15Places2Type. Most of the amounts it sums, such as Outright or
                 * ApplicantContribution, are typed DecimalMin1Max14Places2Type.
                 */
                public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ProjectFunding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "projectfunding659celemtype");

                /**
                 * Gets the "RequestedFromNEH" element
                 * 
                 * @return the "RequestedFromNEH" element
                 */
                RequestedFromNEH getRequestedFromNEH();

                /**
                 * True if has "RequestedFromNEH" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetRequestedFromNEH();

                /**
                 * Sets the "RequestedFromNEH" element
                 * 
                 * @param requestedFromNEH the "RequestedFromNEH" element to be set
                 */
                void setRequestedFromNEH(RequestedFromNEH requestedFromNEH);

                /**
                 * Appends and returns a new empty "RequestedFromNEH" element
                 * 
                 * @return the newly appended "RequestedFromNEH" element
                 */
                RequestedFromNEH addNewRequestedFromNEH();

                /**
                 * Unsets the "RequestedFromNEH" element
                 */
                void unsetRequestedFromNEH();

                /**
                 * Gets the "CostSharing" element
                 * 
                 * @return the "CostSharing" element
                 */
                CostSharing getCostSharing();

                /**
                 * True if has "CostSharing" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetCostSharing();

                /**
                 * Sets the "CostSharing" element
                 * 
                 * @param costSharing the "CostSharing" element to be set
                 */
                void setCostSharing(CostSharing costSharing);

                /**
                 * Appends and returns a new empty "CostSharing" element
                 * 
                 * @return the newly appended "CostSharing" element
                 */
                CostSharing addNewCostSharing();

                /**
                 * Unsets the "CostSharing" element
                 */
                void unsetCostSharing();

                /**
                 * Gets the "TotalProjectFund" element
                 * 
                 * @return the "TotalProjectFund" element
                 */
                BigDecimal getTotalProjectFund();

                /**
                 * Gets (as xml) the "TotalProjectFund" element
                 * 
                 * @return the (as xml) "TotalProjectFund" element
                 */
                DecimalMin1Max15Places2Type xgetTotalProjectFund();

                /**
                 * True if has "TotalProjectFund" element
                 * 
                 * @return - true, if it exists, false if not
                 */
                boolean isSetTotalProjectFund();

                /**
                 * Sets the "TotalProjectFund" element
                 * 
                 * @param totalProjectFund the "TotalProjectFund" element to be set
                 */
                void setTotalProjectFund(BigDecimal totalProjectFund);

                /**
                 * Sets (as xml) the "TotalProjectFund" element
                 * 
                 * @param totalProjectFund the (as xml) "TotalProjectFund" element to be set
                 */
                void xsetTotalProjectFund(DecimalMin1Max15Places2Type totalProjectFund);

                /**
                 * Unsets the "TotalProjectFund" element
                 */
                void unsetTotalProjectFund();

                /**
                 * An XML RequestedFromNEH.
                 */
                interface RequestedFromNEH extends XmlObject {

                    /**
                     * Outright and FederalMatch are DecimalMin1Max14Places2Type, and TotalNEHFund
                     * is DecimalMin1Max15Places2Type. All three are optional, and the total is not
                     * computed: Outright 1000.00 with FederalMatch 500.00 leaves TotalNEHFund
                     * unset until the caller sets 1500.00.
                     */
                    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            RequestedFromNEH.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "requestedfromneh2247elemtype");

                    /**
                     * Gets the "Outright" element
                     * 
                     * @return the "Outright" element
                     */
                    BigDecimal getOutright();

                    /**
                     * Gets (as xml) the "Outright" element
                     * 
                     * @return the (as xml) "Outright" element
                     */
                    DecimalMin1Max14Places2Type xgetOutright();

                    /**
                     * True if has "Outright" element
                     * 
                     * @return - true, if it exists, false if not
                     */
                    boolean isSetOutright();

                    /**
                     * Sets the "Outright" element
                     * 
                     * @param outright the "Outright" element to be set
                     */
                    void setOutright(BigDecimal outright);

                    /**
                     * Sets (as xml) the "Outright" element
                     * 
                     * @param outright the (as xml) "Outright" element to be set
                     */
                    void xsetOutright(DecimalMin1Max14Places2Type outright);

                    /**
                     * Unsets the "Outright" element
                     */
                    void unsetOutright();

                    /**
                     * Gets the "FederalMatch" element
                     * 
                     * @return the "FederalMatch" element
                     */
                    BigDecimal getFederalMatch();

                    /**
                     * Gets (as xml) the "FederalMatch" element
                     * 
                     * @return the (as xml) "FederalMatch" element
                     */
                    DecimalMin1Max14Places2Type xgetFederalMatch();

                    /**
                     * True if has "FederalMatch" element
                     * 
                     * @return - true, if it exists, false if not
                     */
                    boolean isSetFederalMatch();

                    /**
                     * Sets the "FederalMatch" element
                     * 
                     * @param federalMatch the "FederalMatch" element to be set
                     */
                    void setFederalMatch(BigDecimal federalMatch);

                    /**
                     * Sets (as xml) the "FederalMatch" element
                     * 
                     * @param federalMatch the (as xml) "FederalMatch" element to be set
                     */
                    void xsetFederalMatch(DecimalMin1Max14Places2Type federalMatch);

                    /**
                     * Unsets the "FederalMatch" element
                     */
                    void unsetFederalMatch();

                    /**
                     * Gets the "TotalNEHFund" element
                     * 
                     * @return the "TotalNEHFund" element
                     */
                    BigDecimal getTotalNEHFund();

                    /**
                     * Gets (as xml) the "TotalNEHFund" element
                     * 
                     * @return the (as xml) "TotalNEHFund" element
                     */
                    DecimalMin1Max15Places2Type xgetTotalNEHFund();

                    /**
                     * True if has "TotalNEHFund" element
                     * 
                     * @return - true, if it exists, false if not
                     */
                    boolean isSetTotalNEHFund();

                    /**
                     * Sets the "TotalNEHFund" element
                     * 
                     * @param totalNEHFund the "TotalNEHFund" element to be set
                     */
                    void setTotalNEHFund(BigDecimal totalNEHFund);

                    /**
                     * Sets (as xml) the "TotalNEHFund" element
                     * 
                     * @param totalNEHFund the (as xml) "TotalNEHFund" element to be set
                     */
                    void xsetTotalNEHFund(DecimalMin1Max15Places2Type totalNEHFund);

                    /**
                     * Unsets the "TotalNEHFund" element
                     */
                    void unsetTotalNEHFund();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates a RequestedFromNEH that belongs to no ProjectFunding.
                         */
                        public static RequestedFromNEH newInstance() {
                            return (RequestedFromNEH)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static RequestedFromNEH newInstance(XmlOptions options) {
                            return (RequestedFromNEH)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * An XML CostSharing.
                 */
                interface CostSharing extends XmlObject {

                    /**
                     * The four contribution amounts are DecimalMin1Max14Places2Type, and
                     * TotalCostSharing is DecimalMin1Max15Places2Type. Every element is optional,
                     * and the total is set by the caller. For example, ApplicantContribution
                     * 2000.00 and ThirdPartyContribution 500.00 call for a TotalCostSharing of
                     * 2500.00.
                     */
                    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CostSharing.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "costsharing2f61elemtype");

                    /**
                     * Gets the "ApplicantContribution" element
                     * 
                     * @return the "ApplicantContribution" element
                     */
                    BigDecimal getApplicantContribution();

                    /**
                     * Gets (as xml) the "ApplicantContribution" element
                     * 
                     * @return the (as xml) "ApplicantContribution" element
                     */
                    DecimalMin1Max14Places2Type xgetApplicantContribution();

                    /**
                     * True if has "ApplicantContribution" element
                     * 
                     * @return - true, if it exists, false if not
                     */
                    boolean isSetApplicantContribution();

                    /**
                     * Sets the "ApplicantContribution" element
                     * 
                     * @param applicantContribution the "ApplicantContribution" element to be set
                     */
                    void setApplicantContribution(BigDecimal applicantContribution);

                    /**
                     * Sets (as xml) the "ApplicantContribution" element
                     * 
                     * @param applicantContribution the (as xml) "ApplicantContribution" element to be set
                     */
                    void xsetApplicantContribution(DecimalMin1Max14Places2Type applicantContribution);

                    /**
                     * Unsets the "ApplicantContribution" element
                     */
                    void unsetApplicantContribution();

                    /**
                     * Gets the "ThirdPartyContribution" element
                     * 
                     * @return the "ThirdPartyContribution" element
                     */
                    BigDecimal getThirdPartyContribution();

                    /**
                     * Gets (as xml) the "ThirdPartyContribution" element
                     * 
                     * @return the (as xml) "ThirdPartyContribution" element
                     */
                    DecimalMin1Max14Places2Type xgetThirdPartyContribution();

                    /**
                     * True if has "ThirdPartyContribution" element
                     * 
                     * @return - true, if it exists, false if not
                     */
                    boolean isSetThirdPartyContribution();

                    /**
                     * Sets the "ThirdPartyContribution" element
                     * 
                     * @param thirdPartyContribution the "ThirdPartyContribution" element to be set
                     */
                    void setThirdPartyContribution(BigDecimal thirdPartyContribution);

                    /**
                     * Sets (as xml) the "ThirdPartyContribution" element
                     * 
                     * @param thirdPartyContribution the (as xml) "ThirdPartyContribution" element to be set
                     */
                    void xsetThirdPartyContribution(DecimalMin1Max14Places2Type thirdPartyContribution);

                    /**
                     * Unsets the "ThirdPartyContribution" element
                     */
                    void unsetThirdPartyContribution();

                    /**
                     * Gets the "ProjectIncome" element
                     * 
                     * @return the "ProjectIncome" element
                     */
                    BigDecimal getProjectIncome();

                    /**
                     * Gets (as xml) the "ProjectIncome" element
                     * 
                     * @return the (as xml) "ProjectIncome" element
                     */
                    DecimalMin1Max14Places2Type xgetProjectIncome();

                    /**
                     * True if has "ProjectIncome" element
                     * 
                     * @return - true, if it exists, false if not
                     */
                    boolean isSetProjectIncome();

                    /**
                     * Sets the "ProjectIncome" element
                     * 
                     * @param projectIncome the "ProjectIncome" element to be set
                     */
                    void setProjectIncome(BigDecimal projectIncome);

                    /**
                     * Sets (as xml) the "ProjectIncome" element
                     * 
                     * @param projectIncome the (as xml) "ProjectIncome" element to be set
                     */
                    void xsetProjectIncome(DecimalMin1Max14Places2Type projectIncome);

                    /**
                     * Unsets the "ProjectIncome" element
                     */
                    void unsetProjectIncome();

                    /**
                     * Gets the "FederalAgencies" element
                     * 
                     * @return the "FederalAgencies" element
                     */
                    BigDecimal getFederalAgencies();

                    /**
                     * Gets (as xml) the "FederalAgencies" element
                     * 
                     * @return the (as xml) "FederalAgencies" element
                     */
                    DecimalMin1Max14Places2Type xgetFederalAgencies();

                    /**
                     * True if has "FederalAgencies" element
                     * 
                     * @return - true, if it exists, false if not
                     */
                    boolean isSetFederalAgencies();

                    /**
                     * Sets the "FederalAgencies" element
                     * 
                     * @param federalAgencies the "FederalAgencies" element to be set
                     */
                    void setFederalAgencies(BigDecimal federalAgencies);

                    /**
                     * Sets (as xml) the "FederalAgencies" element
                     * 
                     * @param federalAgencies the (as xml) "FederalAgencies" element to be set
                     */
                    void xsetFederalAgencies(DecimalMin1Max14Places2Type federalAgencies);

                    /**
                     * Unsets the "FederalAgencies" element
                     */
                    void unsetFederalAgencies();

                    /**
                     * Gets the "TotalCostSharing" element
                     * 
                     * @return the "TotalCostSharing" element
                     */
                    BigDecimal getTotalCostSharing();

                    /**
                     * Gets (as xml) the "TotalCostSharing" element
                     * 
                     * @return the (as xml) "TotalCostSharing" element
                     */
                    DecimalMin1Max15Places2Type xgetTotalCostSharing();

                    /**
                     * True if has "TotalCostSharing" element
                     * 
                     * @return - true, if it exists, false if not
                     */
                    boolean isSetTotalCostSharing();

                    /**
                     * Sets the "TotalCostSharing" element
                     * 
                     * @param totalCostSharing the "TotalCostSharing" element to be set
                     */
                    void setTotalCostSharing(BigDecimal totalCostSharing);

                    /**
                     * Sets (as xml) the "TotalCostSharing" element
                     * 
                     * @param totalCostSharing the (as xml) "TotalCostSharing" element to be set
                     */
                    void xsetTotalCostSharing(DecimalMin1Max15Places2Type totalCostSharing);

                    /**
                     * Unsets the "TotalCostSharing" element
                     */
                    void unsetTotalCostSharing();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates a CostSharing that belongs to no ProjectFunding.
                         */
                        public static CostSharing newInstance() {
                            return (CostSharing)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CostSharing newInstance(XmlOptions options) {
                            return (CostSharing)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a ProjectFunding that belongs to no BudgetSummary.
                     */
                    public static ProjectFunding newInstance() {
                        return (ProjectFunding)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ProjectFunding newInstance(XmlOptions options) {
                        return (ProjectFunding)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a BudgetSummary that belongs to no NEHBudget.
                 */
                public static BudgetSummary newInstance() {
                    return (BudgetSummary)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BudgetSummary newInstance(XmlOptions options) {
                    return (BudgetSummary)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a NEHBudget element that belongs to no NEHBudgetDocument. To attach one, use
             * setNEHBudget on a document.
             */
            public static NEHBudget newInstance() {
                return (NEHBudget)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NEHBudget newInstance(XmlOptions options) {
                return (NEHBudget)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with the default options. The NEHBudget root has to be added with
         * addNewNEHBudget or setNEHBudget before any budget content can be filled in.
         */
        public static NEHBudgetDocument newInstance() {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() with the given options.
         */
        public static NEHBudgetDocument newInstance(XmlOptions options) {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NEHBudgetDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes this document type, so the result is read as an
            // NEHBudgetDocument. Input that cannot be parsed surfaces as XmlException. Null
            // options mean library defaults.
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String) with the given options.
         */
        public static NEHBudgetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NEHBudgetDocument parse(File file) throws XmlException, IOException {
            // Reading from a file can also fail with IOException, separately from XmlException for
            // bad content.
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File) with the given options.
         */
        public static NEHBudgetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetching the URL can fail with IOException before any XML is read.
         */
        public static NEHBudgetDocument parse(URL u) throws XmlException, IOException {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL) with the given options.
         */
        public static NEHBudgetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the bytes from the stream. Read failures surface as IOException, content errors as
         * XmlException.
         */
        public static NEHBudgetDocument parse(InputStream is) throws XmlException, IOException {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream) with the given options.
         */
        public static NEHBudgetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from the reader, so the reader's decoding applies instead of byte-level
         * detection.
         */
        public static NEHBudgetDocument parse(Reader r) throws XmlException, IOException {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader) with the given options.
         */
        public static NEHBudgetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an existing StAX reader. No IOException is declared here, only XmlException.
         */
        public static NEHBudgetDocument parse(XMLStreamReader sr) throws XmlException {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with the given options.
         */
        public static NEHBudgetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node. Only XmlException is declared.
         */
        public static NEHBudgetDocument parse(Node node) throws XmlException {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node) with the given options.
         */
        public static NEHBudgetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, which can also fail with
         * XMLStreamException.
         */
        public static NEHBudgetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream) with the given options.
         */
        public static NEHBudgetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NEHBudgetDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read. Nothing
         * is parsed into an NEHBudgetDocument here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
