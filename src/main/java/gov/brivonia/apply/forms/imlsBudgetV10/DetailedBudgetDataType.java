/*
 * Defines a typed XML binding for one year of a detailed budget: a year label, a from/to date
 * range, eight optional cost sections, cost totals, and factories that create or parse such
 * documents. Each interface finds its SchemaType by loading a Class through TypeClassLookup,
 * taking that class's loader to locate the XmlBeans type system, and resolving a handle string in
 * it. Scalar fields come as get/set pairs with plain Java values, plus xget/xset pairs that work
 * on the XmlBeans value objects. Each cost section is a nested interface holding a repeatable item
 * list and an optional subtotal. Instances start from a Factory, through newInstance or parse, and
 * then grow through the addNew methods.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * XML view of one budget year, read and changed through the accessors below; every instance also
 * remains an XmlObject, so the usual XmlBeans copy, validate and save operations apply.
 */
public interface DetailedBudgetDataType extends XmlObject {
    /**
     * Schema type shared by every instance and by the Factory; resolved once, when the interface
     * is initialized, by loading the class through TypeClassLookup, caching it in that class's
     * static field, and using its class loader to find the type system before resolving the handle
     * string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.detailedBudgetDataTypeClass == null ? TypeClassLookup.detailedBudgetDataTypeClass = TypeClassLookup.loadClass("gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType") : TypeClassLookup.detailedBudgetDataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("detailedbudgetdatatype7495type");

    /**
     * Returns the year as a plain Java String, taken from the element's text.
     */
    public String getYear();

    /**
     * Returns the same element as a Year value object, which carries the schema type of the year
     * element and can be validated against it.
     */
    public Year xgetYear();

    /**
     * Writes the year from a plain String; the string is not checked here against the Year type.
     */
    public void setYear(String p0);

    /**
     * Writes the year from a Year object, which keeps its schema typing; build one with
     * Year.Factory.newValue or newInstance.
     */
    public void xsetYear(Year p0);

    /**
     * Start of the budget year, converted from the XML date into a Calendar.
     */
    public Calendar getBudgetDetailYearFrom();

    /**
     * Raw XmlDate form of the start date, for callers that need the lexical value or want to
     * validate it.
     */
    public XmlDate xgetBudgetDetailYearFrom();

    /**
     * Sets the start date from a Calendar; only the date part fits an XmlDate element.
     */
    public void setBudgetDetailYearFrom(Calendar p0);

    public void xsetBudgetDetailYearFrom(XmlDate p0);

    /**
     * End of the budget year; it pairs with the start date, and this interface does not check that
     * the end falls after the start.
     */
    public Calendar getBudgetDetailYearTo();

    public XmlDate xgetBudgetDetailYearTo();

    public void setBudgetDetailYearTo(Calendar p0);

    public void xsetBudgetDetailYearTo(XmlDate p0);

    /**
     * Salary and wages section; like the other sections it is optional, so check isSetSalaryWages
     * before relying on the result.
     */
    public SalaryWages getSalaryWages();

    /**
     * True when the section element is present, even if it holds no items.
     */
    public boolean isSetSalaryWages();

    /**
     * Replaces the whole section with the given one, items and subtotal included.
     */
    public void setSalaryWages(SalaryWages p0);

    /**
     * Creates an empty section in this document and returns it, so items and a subtotal can be
     * added to it in place.
     */
    public SalaryWages addNewSalaryWages();

    /**
     * Removes the section; isSetSalaryWages then returns false until it is set or added again.
     */
    public void unsetSalaryWages();

    /**
     * Fringe benefits section, handled with the same get, isSet, set, addNew and unset pattern as
     * salary and wages.
     */
    public FringeBenefits getFringeBenefits();

    public boolean isSetFringeBenefits();

    public void setFringeBenefits(FringeBenefits p0);

    public FringeBenefits addNewFringeBenefits();

    public void unsetFringeBenefits();

    /**
     * Consultant fees section, optional like the others.
     */
    public ConsultantFees getConsultantFees();

    public boolean isSetConsultantFees();

    public void setConsultantFees(ConsultantFees p0);

    public ConsultantFees addNewConsultantFees();

    public void unsetConsultantFees();

    /**
     * Travel section, optional.
     */
    public Travel getTravel();

    public boolean isSetTravel();

    public void setTravel(Travel p0);

    public Travel addNewTravel();

    public void unsetTravel();

    /**
     * Supplies and materials section, optional.
     */
    public SuppliesMaterials getSuppliesMaterials();

    public boolean isSetSuppliesMaterials();

    public void setSuppliesMaterials(SuppliesMaterials p0);

    public SuppliesMaterials addNewSuppliesMaterials();

    public void unsetSuppliesMaterials();

    /**
     * Services section, optional.
     */
    public Services getServices();

    public boolean isSetServices();

    public void setServices(Services p0);

    public Services addNewServices();

    public void unsetServices();

    /**
     * Student support section, optional; the total that excludes support is kept as its own
     * element further down.
     */
    public StudentSupport getStudentSupport();

    public boolean isSetStudentSupport();

    public void setStudentSupport(StudentSupport p0);

    public StudentSupport addNewStudentSupport();

    public void unsetStudentSupport();

    /**
     * Other costs section, the last of the eight optional cost sections.
     */
    public OtherCosts getOtherCosts();

    public boolean isSetOtherCosts();

    public void setOtherCosts(OtherCosts p0);

    public OtherCosts addNewOtherCosts();

    public void unsetOtherCosts();

    /**
     * Total of direct costs, kept as its own optional element; nothing in this interface derives
     * it from the section subtotals.
     */
    public TotalDirectCostsDataType getTotalDirectCost();

    public boolean isSetTotalDirectCost();

    public void setTotalDirectCost(TotalDirectCostsDataType p0);

    public TotalDirectCostsDataType addNewTotalDirectCost();

    public void unsetTotalDirectCost();

    /**
     * Indirect costs block, optional, with its own data type.
     */
    public IndirectCostsDataType getIndirectCosts();

    public boolean isSetIndirectCosts();

    public void setIndirectCosts(IndirectCostsDataType p0);

    public IndirectCostsDataType addNewIndirectCosts();

    public void unsetIndirectCosts();

    /**
     * Total project costs; unlike the other blocks it has no isSet or unset method, so through
     * this interface it can be replaced or created but not removed.
     */
    public TotalProjectCostsDataType getTotalProjectCosts();

    public void setTotalProjectCosts(TotalProjectCostsDataType p0);

    public TotalProjectCostsDataType addNewTotalProjectCosts();

    /**
     * Direct cost total leaving out student support, optional and set separately from the total
     * direct cost.
     */
    public TotalDirectCostsExcludingSupportDataType getTotalDirectCostExcludingSupport();

    public boolean isSetTotalDirectCostExcludingSupport();

    public void setTotalDirectCostExcludingSupport(TotalDirectCostsExcludingSupportDataType p0);

    public TotalDirectCostsExcludingSupportDataType addNewTotalDirectCostExcludingSupport();

    public void unsetTotalDirectCostExcludingSupport();

    /**
     * Schema-typed string for the year element, used by xgetYear and xsetYear.
     */
    public interface Year extends XmlString {
        /**
         * Resolved like the outer type field, but through the class cached in
         * TypeClassLookup.yearClass and its own handle string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.yearClass == null ? TypeClassLookup.yearClass = TypeClassLookup.loadClass("gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType$Year") : TypeClassLookup.yearClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("year1c8eelemtype");

        public static final class Factory {
            /**
             * Builds a Year holding the given value, such as a String, converted to this schema
             * type through type.newValue.
             */
            public static Year newValue(Object obj) {
                return (Year) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached Year with no load options.
             */
            public static Year newInstance() {
                return (Year) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance, but passes the given XmlOptions to the type loader.
             */
            public static Year newInstance(XmlOptions options) {
                return (Year) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, so the Factory is used only through its static methods.
             */
            private Factory() {}
        }
    }

    /**
     * Salary and wages section: an ordered list of salary items plus an optional subtotal.
     */
    public interface SalaryWages extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.salaryWagesClass == null ? TypeClassLookup.salaryWagesClass = TypeClassLookup.loadClass("gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType$SalaryWages") : TypeClassLookup.salaryWagesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("salarywages8882elemtype");

        /**
         * All salary items, in document order.
         */
        public SalaryItemDataType[] getItemArray();

        /**
         * Item at the given zero-based index.
         */
        public SalaryItemDataType getItemArray(int p0);

        /**
         * Number of items; with three items the valid indexes are 0, 1 and 2.
         */
        public int sizeOfItemArray();

        /**
         * Replaces the whole item list with the given array, in array order.
         */
        public void setItemArray(SalaryItemDataType[] p0);

        /**
         * Replaces only the item at the given index; the other items keep their places.
         */
        public void setItemArray(int p0, SalaryItemDataType p1);

        /**
         * Inserts a new empty item at the index and returns it; with three items, inserting at 1
         * moves the old items 1 and 2 to 2 and 3, and the size becomes 4.
         */
        public SalaryItemDataType insertNewItem(int p0);

        /**
         * Appends a new empty item after the last one and returns it, ready to fill in.
         */
        public SalaryItemDataType addNewItem();

        /**
         * Removes the item at the index; later items move down by one, so with three items
         * removing 0 leaves the old item 1 at index 0.
         */
        public void removeItem(int p0);

        /**
         * Salary subtotal, its own optional element, read and written separately from the items.
         */
        public SalaryTotalDataType getSubtotal();

        public boolean isSetSubtotal();

        public void setSubtotal(SalaryTotalDataType p0);

        public SalaryTotalDataType addNewSubtotal();

        public void unsetSubtotal();

        /**
         * Creates only empty sections; unlike the outer Factory it has no parse methods, so an
         * existing section is reached through its parent document.
         */
        public static final class Factory {
            public static SalaryWages newInstance() {
                return (SalaryWages) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SalaryWages newInstance(XmlOptions options) {
                return (SalaryWages) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Fringe benefits section: fringe items and an optional subtotal, with the same list
     * operations and index rules as salary and wages.
     */
    public interface FringeBenefits extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.fringeBenefitsClass == null ? TypeClassLookup.fringeBenefitsClass = TypeClassLookup.loadClass("gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType$FringeBenefits") : TypeClassLookup.fringeBenefitsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fringebenefitsffbcelemtype");

        public FringeItemDataType[] getItemArray();

        public FringeItemDataType getItemArray(int p0);

        public int sizeOfItemArray();

        public void setItemArray(FringeItemDataType[] p0);

        public void setItemArray(int p0, FringeItemDataType p1);

        public FringeItemDataType insertNewItem(int p0);

        public FringeItemDataType addNewItem();

        public void removeItem(int p0);

        public FringeTotalDataType getSubtotal();

        public boolean isSetSubtotal();

        public void setSubtotal(FringeTotalDataType p0);

        public FringeTotalDataType addNewSubtotal();

        public void unsetSubtotal();

        public static final class Factory {
            public static FringeBenefits newInstance() {
                return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FringeBenefits newInstance(XmlOptions options) {
                return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Consultant fees section: consultant items and an optional subtotal, with the same list
     * operations.
     */
    public interface ConsultantFees extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.consultantFeesClass == null ? TypeClassLookup.consultantFeesClass = TypeClassLookup.loadClass("gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType$ConsultantFees") : TypeClassLookup.consultantFeesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("consultantfees0619elemtype");

        public ConsultItemDataType[] getItemArray();

        public ConsultItemDataType getItemArray(int p0);

        public int sizeOfItemArray();

        public void setItemArray(ConsultItemDataType[] p0);

        public void setItemArray(int p0, ConsultItemDataType p1);

        public ConsultItemDataType insertNewItem(int p0);

        public ConsultItemDataType addNewItem();

        public void removeItem(int p0);

        public ConsultTotalDataType getSubtotal();

        public boolean isSetSubtotal();

        public void setSubtotal(ConsultTotalDataType p0);

        public ConsultTotalDataType addNewSubtotal();

        public void unsetSubtotal();

        public static final class Factory {
            public static ConsultantFees newInstance() {
                return (ConsultantFees) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ConsultantFees newInstance(XmlOptions options) {
                return (ConsultantFees) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Travel section: travel items and an optional travel subtotal, handled like the other
     * sections.
     */
    public interface Travel extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.travelClass == null ? TypeClassLookup.travelClass = TypeClassLookup.loadClass("gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType$Travel") : TypeClassLookup.travelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("travel306belemtype");

        public TravelItemDataType[] getItemArray();

        public TravelItemDataType getItemArray(int p0);

        public int sizeOfItemArray();

        public void setItemArray(TravelItemDataType[] p0);

        public void setItemArray(int p0, TravelItemDataType p1);

        public TravelItemDataType insertNewItem(int p0);

        public TravelItemDataType addNewItem();

        public void removeItem(int p0);

        public TravelTotalDataType getSubtotal();

        public boolean isSetSubtotal();

        public void setSubtotal(TravelTotalDataType p0);

        public TravelTotalDataType addNewSubtotal();

        public void unsetSubtotal();

        public static final class Factory {
            public static Travel newInstance() {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Travel newInstance(XmlOptions options) {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Supplies and materials section: supply items and an optional subtotal.
     */
    public interface SuppliesMaterials extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.suppliesMaterialsClass == null ? TypeClassLookup.suppliesMaterialsClass = TypeClassLookup.loadClass("gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType$SuppliesMaterials") : TypeClassLookup.suppliesMaterialsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("suppliesmaterialsd8c0elemtype");

        public SupplyItemDataType[] getItemArray();

        public SupplyItemDataType getItemArray(int p0);

        public int sizeOfItemArray();

        public void setItemArray(SupplyItemDataType[] p0);

        public void setItemArray(int p0, SupplyItemDataType p1);

        public SupplyItemDataType insertNewItem(int p0);

        public SupplyItemDataType addNewItem();

        public void removeItem(int p0);

        public SupplyTotalDataType getSubtotal();

        public boolean isSetSubtotal();

        public void setSubtotal(SupplyTotalDataType p0);

        public SupplyTotalDataType addNewSubtotal();

        public void unsetSubtotal();

        public static final class Factory {
            public static SuppliesMaterials newInstance() {
                return (SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SuppliesMaterials newInstance(XmlOptions options) {
                return (SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Services section: services items and an optional subtotal.
     */
    public interface Services extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.servicesClass == null ? TypeClassLookup.servicesClass = TypeClassLookup.loadClass("gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType$Services") : TypeClassLookup.servicesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("services4fafelemtype");

        public ServicesItemDataType[] getItemArray();

        public ServicesItemDataType getItemArray(int p0);

        public int sizeOfItemArray();

        public void setItemArray(ServicesItemDataType[] p0);

        public void setItemArray(int p0, ServicesItemDataType p1);

        public ServicesItemDataType insertNewItem(int p0);

        public ServicesItemDataType addNewItem();

        public void removeItem(int p0);

        public ServicesTotalDataType getSubtotal();

        public boolean isSetSubtotal();

        public void setSubtotal(ServicesTotalDataType p0);

        public ServicesTotalDataType addNewSubtotal();

        public void unsetSubtotal();

        public static final class Factory {
            public static Services newInstance() {
                return (Services) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Services newInstance(XmlOptions options) {
                return (Services) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Student support section: support items and an optional subtotal.
     */
    public interface StudentSupport extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.studentSupportClass == null ? TypeClassLookup.studentSupportClass = TypeClassLookup.loadClass("gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType$StudentSupport") : TypeClassLookup.studentSupportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("studentsupportbc65elemtype");

        public SupportItemDataType[] getItemArray();

        public SupportItemDataType getItemArray(int p0);

        public int sizeOfItemArray();

        public void setItemArray(SupportItemDataType[] p0);

        public void setItemArray(int p0, SupportItemDataType p1);

        public SupportItemDataType insertNewItem(int p0);

        public SupportItemDataType addNewItem();

        public void removeItem(int p0);

        public SupportTotalDataType getSubtotal();

        public boolean isSetSubtotal();

        public void setSubtotal(SupportTotalDataType p0);

        public SupportTotalDataType addNewSubtotal();

        public void unsetSubtotal();

        public static final class Factory {
            public static StudentSupport newInstance() {
                return (StudentSupport) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static StudentSupport newInstance(XmlOptions options) {
                return (StudentSupport) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Other costs section: other-cost items and an optional subtotal, the last of the section
     * interfaces.
     */
    public interface OtherCosts extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.otherCostsClass == null ? TypeClassLookup.otherCostsClass = TypeClassLookup.loadClass("gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType$OtherCosts") : TypeClassLookup.otherCostsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("othercostsbe67elemtype");

        public OtherItemDataType[] getItemArray();

        public OtherItemDataType getItemArray(int p0);

        public int sizeOfItemArray();

        public void setItemArray(OtherItemDataType[] p0);

        public void setItemArray(int p0, OtherItemDataType p1);

        public OtherItemDataType insertNewItem(int p0);

        public OtherItemDataType addNewItem();

        public void removeItem(int p0);

        public OtherTotalDataType getSubtotal();

        public boolean isSetSubtotal();

        public void setSubtotal(OtherTotalDataType p0);

        public OtherTotalDataType addNewSubtotal();

        public void unsetSubtotal();

        public static final class Factory {
            public static OtherCosts newInstance() {
                return (OtherCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OtherCosts newInstance(XmlOptions options) {
                return (OtherCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Entry point for whole budget-year documents; every method goes through the context type
     * loader with DetailedBudgetDataType.type, so the result is bound to this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty budget year with no load options.
         */
        public static DetailedBudgetDataType newInstance() {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().newInstance(DetailedBudgetDataType.type, null);
        }

        /**
         * Creates an empty budget year, passing the given options to the type loader.
         */
        public static DetailedBudgetDataType newInstance(XmlOptions options) {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().newInstance(DetailedBudgetDataType.type, options);
        }

        /**
         * Parses XML text into a budget year; malformed XML or content that cannot be bound to
         * this type raises XmlException.
         */
        public static DetailedBudgetDataType parse(String xmlText) throws XmlException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(xmlText, DetailedBudgetDataType.type, null);
        }

        public static DetailedBudgetDataType parse(String xmlText, XmlOptions options) throws XmlException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(xmlText, DetailedBudgetDataType.type, options);
        }

        /**
         * Parses a file; read failures raise IOException, and XML or binding errors raise
         * XmlException.
         */
        public static DetailedBudgetDataType parse(File file) throws XmlException, IOException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(file, DetailedBudgetDataType.type, null);
        }

        public static DetailedBudgetDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(file, DetailedBudgetDataType.type, options);
        }

        /**
         * Parses the document the URL points to, with the same exceptions as the file form.
         */
        public static DetailedBudgetDataType parse(URL u) throws XmlException, IOException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(u, DetailedBudgetDataType.type, null);
        }

        public static DetailedBudgetDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(u, DetailedBudgetDataType.type, options);
        }

        /**
         * Parses from a byte stream; this method does not close the stream.
         */
        public static DetailedBudgetDataType parse(InputStream is) throws XmlException, IOException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(is, DetailedBudgetDataType.type, null);
        }

        public static DetailedBudgetDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(is, DetailedBudgetDataType.type, options);
        }

        /**
         * Parses from a character stream, so the reader decides the character decoding.
         */
        public static DetailedBudgetDataType parse(Reader r) throws XmlException, IOException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(r, DetailedBudgetDataType.type, null);
        }

        public static DetailedBudgetDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(r, DetailedBudgetDataType.type, options);
        }

        /**
         * Parses from a StAX reader, starting where the reader currently stands.
         */
        public static DetailedBudgetDataType parse(XMLStreamReader sr) throws XmlException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(sr, DetailedBudgetDataType.type, null);
        }

        public static DetailedBudgetDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(sr, DetailedBudgetDataType.type, options);
        }

        /**
         * Parses from a DOM node.
         */
        public static DetailedBudgetDataType parse(Node node) throws XmlException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(node, DetailedBudgetDataType.type, null);
        }

        public static DetailedBudgetDataType parse(Node node, XmlOptions options) throws XmlException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(node, DetailedBudgetDataType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static DetailedBudgetDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(xis, DetailedBudgetDataType.type, null);
        }

        public static DetailedBudgetDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse(xis, DetailedBudgetDataType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailedBudgetDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailedBudgetDataType.type, options);
        }

        /**
         * Private constructor, so the Factory serves only as a holder of static methods.
         */
        private Factory() {}
    }
}
