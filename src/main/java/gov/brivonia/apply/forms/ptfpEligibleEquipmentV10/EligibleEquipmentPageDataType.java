/*
 * Declares the XML binding for one form page of eligible-equipment data, built on Apache XmlBeans:
 * the page holds an optional location string, a group of five yes/no category flags, and two
 * sections that each hold a repeatable list of equipment entries plus five required integer
 * totals. Each nested interface carries a static SchemaType handle resolved from the same compiled
 * schema type system, and its Factory hands that handle to the context type loader to create or
 * parse instances. Callers start from EligibleEquipmentPageDataType.Factory, which parses existing
 * XML or creates an empty page, then use addNew methods to build child sections and plain or
 * x-prefixed accessors to read and write values.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root binding type for the page; instances come only from its Factory, and every accessor reads
 * or writes the XML store behind the instance.
 */
public interface EligibleEquipmentPageDataType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's class loader and looking up the handle; every Factory call below
     * passes this value so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("eligibleequipmentpagedatatype645ftype");

    /**
     * Simple string element holding the page location; it adds no accessors beyond those inherited
     * from XmlString.
     */
    public interface Location extends XmlString {
        /**
         * Handle for the location element's own type, which differs from the page type's handle,
         * so a Location value is not interchangeable with other string types from the same schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("locationb590elemtype");

        /**
         * Factories for the nested types have private constructors and static methods only, so
         * they serve purely as namespaces for creation calls.
         */
        public static final class Factory {
            /**
             * Builds a value of the Location type from a plain Java object, such as a String,
             * through the resolved SchemaType rather than through a loader.
             */
            public static Location newValue(Object obj) {
                return (Location) type.newValue(obj);
            }

            /**
             * Passing null options asks the context type loader, which works from the thread
             * context class loader, for an empty instance with default behaviour.
             */
            public static Location newInstance() {
                return (Location) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but lets the caller pass XmlOptions that control how
             * the new instance is created.
             */
            public static Location newInstance(XmlOptions options) {
                return (Location) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
    /**
     * Group of five optional yes/no flags; each flag follows the same six-method pattern, so a
     * change to one flag's handling should be mirrored in the other four.
     */
    public interface EquipmentCategory extends XmlObject {
        /**
         * Handle for the category group's element type; the group is a complex type, so its
         * Factory offers newInstance but no newValue.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.EquipmentCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("equipmentcategory7157elemtype");

        public static final class Factory {
            public static EquipmentCategory newInstance() {
                return (EquipmentCategory) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EquipmentCategory newInstance(XmlOptions options) {
                return (EquipmentCategory) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Returns the flag as a YesNoDataType enumeration constant, the Java-level view of the
         * element's text.
         */
        YesNoDataType.Enum getDissemination();

        /**
         * Returns the XML node behind the flag rather than an enum, so edits to the returned node
         * change the document directly.
         */
        YesNoDataType xgetDissemination();

        /**
         * The flag element is optional; this tells whether it is present, which lets a caller tell
         * an absent answer apart from one that was given.
         */
        boolean isSetDissemination();

        /**
         * Writes the flag from an enumeration constant, creating the element if it was not
         * present.
         */
        void setDissemination(YesNoDataType.Enum dissemination);

        /**
         * Writes the flag from an existing YesNoDataType node instead of an enum constant, which
         * suits copying a value from another document.
         */
        void xsetDissemination(YesNoDataType dissemination);

        /**
         * Removes the flag element entirely, after which isSetDissemination reports false.
         */
        void unsetDissemination();

        /**
         * Same get, xget, isSet, set, xset and unset pattern as Dissemination, applied to the
         * origination flag.
         */
        YesNoDataType.Enum getOrigination();

        YesNoDataType xgetOrigination();

        boolean isSetOrigination();

        void setOrigination(YesNoDataType.Enum origination);

        void xsetOrigination(YesNoDataType origination);

        void unsetOrigination();

        /**
         * Interconnection flag with the same optional, enum-valued accessor set as the flags
         * above.
         */
        YesNoDataType.Enum getInterconnection();

        YesNoDataType xgetInterconnection();

        boolean isSetInterconnection();

        void setInterconnection(YesNoDataType.Enum interconnection);

        void xsetInterconnection(YesNoDataType interconnection);

        void unsetInterconnection();

        /**
         * TestOther flag, again optional and enum-valued.
         */
        YesNoDataType.Enum getTestOther();

        YesNoDataType xgetTestOther();

        boolean isSetTestOther();

        void setTestOther(YesNoDataType.Enum testOther);

        void xsetTestOther(YesNoDataType testOther);

        void unsetTestOther();

        /**
         * CheckAll flag, stored and read independently of the other four; nothing in these
         * accessors links it to their values.
         */
        YesNoDataType.Enum getCheckAll();

        YesNoDataType xgetCheckAll();

        boolean isSetCheckAll();

        void setCheckAll(YesNoDataType.Enum checkAll);

        void xsetCheckAll(YesNoDataType checkAll);

        void unsetCheckAll();
    }

    /**
     * Section for requested equipment: a repeatable list of EquipmentRequestDataType entries
     * followed by five integer totals, each with its own nested value type.
     */
    public interface EquipmentRequestSection extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.EquipmentRequestSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("equipmentrequestsection7b2felemtype");

        public static final class Factory {
            public static EquipmentRequestSection newInstance() {
                return (EquipmentRequestSection) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EquipmentRequestSection newInstance(XmlOptions options) {
                return (EquipmentRequestSection) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Integer element type for this section's equipment subtotal; it exposes long accessors,
         * so values are handled as 64-bit numbers.
         */
        public interface SubtotalEquipment extends XmlInteger {
            /**
             * This handle is distinct from the purchased section's SubtotalEquipment handle, so
             * the two nested types share a name but are different schema types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("subtotalequipment9b65elemtype");

            public static final class Factory {
                /**
                 * Builds a SubtotalEquipment value from a Java object, for example a Long, through
                 * the section's SchemaType.
                 */
                public static SubtotalEquipment newValue(Object obj) {
                    return (SubtotalEquipment) type.newValue(obj);
                }

                public static SubtotalEquipment newInstance() {
                    return (SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SubtotalEquipment newInstance(XmlOptions options) {
                    return (SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Reads the element's value as a long, the Java width chosen for this integer type.
             */
            long getLongValue();

            void setLongValue(long l);

            /**
             * Same value as getLongValue under the shorter name; both read the one stored number.
             */
            long longValue();

            /**
             * Replaces the stored number with the given long.
             */
            void set(long l);
        }

        /**
         * Contractor installation figure; unlike the subtotals it uses int accessors, so callers
         * work with it as a 32-bit value.
         */
        public interface ContractorInstallation extends XmlInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("contractorinstallationc3baelemtype");

            public static final class Factory {
                public static ContractorInstallation newValue(Object obj) {
                    return (ContractorInstallation) type.newValue(obj);
                }

                public static ContractorInstallation newInstance() {
                    return (ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ContractorInstallation newInstance(XmlOptions options) {
                    return (ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Reads the value as an int; the subtotals around it use long instead.
             */
            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);
        }

        /**
         * Staff installation figure, handled as an int like ContractorInstallation.
         */
        public interface StaffInstallation extends XmlInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("staffinstallation53b5elemtype");

            public static final class Factory {
                public static StaffInstallation newValue(Object obj) {
                    return (StaffInstallation) type.newValue(obj);
                }

                public static StaffInstallation newInstance() {
                    return (StaffInstallation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static StaffInstallation newInstance(XmlOptions options) {
                    return (StaffInstallation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);
        }

        /**
         * Installation subtotal, handled as a long, so a sum of two int installation figures fits
         * without overflow: 2,000,000,000 plus 2,000,000,000 gives 4,000,000,000, which a long
         * holds and an int does not.
         */
        public interface SubtotalInstallation extends XmlInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("subtotalinstallation0449elemtype");

            public static final class Factory {
                public static SubtotalInstallation newValue(Object obj) {
                    return (SubtotalInstallation) type.newValue(obj);
                }

                public static SubtotalInstallation newInstance() {
                    return (SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SubtotalInstallation newInstance(XmlOptions options) {
                    return (SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            long getLongValue();

            void setLongValue(long l);

            long longValue();

            void set(long l);
        }

        /**
         * Category total for the requested-equipment section, also long-valued.
         */
        public interface TotalCategory extends XmlInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("totalcategory06ddelemtype");

            public static final class Factory {
                public static TotalCategory newValue(Object obj) {
                    return (TotalCategory) type.newValue(obj);
                }

                public static TotalCategory newInstance() {
                    return (TotalCategory) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TotalCategory newInstance(XmlOptions options) {
                    return (TotalCategory) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            long getLongValue();

            void setLongValue(long l);

            long longValue();

            void set(long l);
        }

        /**
         * Returns every equipment request entry in document order as an array; an empty section
         * yields a zero-length array.
         */
        EquipmentRequestDataType[] getEquipmentRequestArray();

        /**
         * Returns the entry at zero-based index i; i must be below sizeOfEquipmentRequestArray.
         */
        EquipmentRequestDataType getEquipmentRequestArray(int i);

        /**
         * Counts the equipment request entries; use it to bound loops and index arguments for the
         * indexed methods here.
         */
        int sizeOfEquipmentRequestArray();

        /**
         * Replaces the whole list of entries with the given array, so entries not in the array are
         * dropped.
         */
        void setEquipmentRequestArray(EquipmentRequestDataType[] equipmentRequestDataTypeArray);

        /**
         * Overwrites the entry at index i with the given value without changing how many entries
         * there are.
         */
        void setEquipmentRequestArray(int i, EquipmentRequestDataType equipmentRequestDataType);

        /**
         * Inserts a new empty entry at index i and returns it for filling; with three entries,
         * inserting at 1 moves the old entries 1 and 2 to 2 and 3, giving four.
         */
        EquipmentRequestDataType insertNewEquipmentRequest(int i);

        /**
         * Appends a new empty entry after the last one and returns it; with three entries it lands
         * at index 3.
         */
        EquipmentRequestDataType addNewEquipmentRequest();

        /**
         * Deletes the entry at index i and shifts later entries down by one, so indexes held from
         * before the call may point to different entries.
         */
        void removeEquipmentRequest(int i);

        /**
         * Reads the equipment subtotal as a long; this element has no isSet or unset, so the
         * section expects it to be present.
         */
        long getSubtotalEquipment();

        /**
         * Returns the subtotal's node typed as this section's nested SubtotalEquipment, for
         * schema-level access or validation.
         */
        SubtotalEquipment xgetSubtotalEquipment();

        /**
         * Writes the equipment subtotal from a long.
         */
        void setSubtotalEquipment(long l);

        /**
         * Writes the subtotal from a node; it takes this section's SubtotalEquipment type, not the
         * purchased section's type of the same name.
         */
        void xsetSubtotalEquipment(SubtotalEquipment subtotalEquipment);

        /**
         * Contractor installation amount as an int, read from the required element.
         */
        int getContractorInstallation();

        ContractorInstallation xgetContractorInstallation();

        /**
         * Writes the contractor installation amount; the int parameter limits what callers can
         * pass to the 32-bit range.
         */
        void setContractorInstallation(int i);

        void xsetContractorInstallation(ContractorInstallation contractorInstallation);

        /**
         * Staff installation amount, the second int figure in this section.
         */
        int getStaffInstallation();

        StaffInstallation xgetStaffInstallation();

        void setStaffInstallation(int i);

        void xsetStaffInstallation(StaffInstallation staffInstallation);

        /**
         * Installation subtotal as a long.
         */
        long getSubtotalInstallation();

        SubtotalInstallation xgetSubtotalInstallation();

        void setSubtotalInstallation(long l);

        void xsetSubtotalInstallation(SubtotalInstallation subtotalInstallation);

        /**
         * Category total as a long; these accessors only store and return values, and nothing here
         * derives it from the other figures.
         */
        long getTotalCategory();

        TotalCategory xgetTotalCategory();

        void setTotalCategory(long l);

        void xsetTotalCategory(TotalCategory totalCategory);
    }

    /**
     * Section for purchased equipment, built the same way as the request section but holding
     * EquipmentPurchasedDataType entries and its own nested total types.
     */
    public interface EquipmentPurchasedSection extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.EquipmentPurchasedSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("equipmentpurchasedsectionbb3belemtype");

        public static final class Factory {
            public static EquipmentPurchasedSection newInstance() {
                return (EquipmentPurchasedSection) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EquipmentPurchasedSection newInstance(XmlOptions options) {
                return (EquipmentPurchasedSection) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Equipment subtotal type for this section only; its handle differs from the request
         * section's, so values of the two are not interchangeable through xset.
         */
        public interface SubtotalEquipment extends XmlInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("subtotalequipmenta5f1elemtype");

            public static final class Factory {
                public static SubtotalEquipment newValue(Object obj) {
                    return (SubtotalEquipment) type.newValue(obj);
                }

                public static SubtotalEquipment newInstance() {
                    return (SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SubtotalEquipment newInstance(XmlOptions options) {
                    return (SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            long getLongValue();

            void setLongValue(long l);

            long longValue();

            void set(long l);
        }

        /**
         * Contractor installation figure for purchased equipment, with int accessors.
         */
        public interface ContractorInstallation extends XmlInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("contractorinstallation0d06elemtype");

            public static final class Factory {
                public static ContractorInstallation newValue(Object obj) {
                    return (ContractorInstallation) type.newValue(obj);
                }

                public static ContractorInstallation newInstance() {
                    return (ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ContractorInstallation newInstance(XmlOptions options) {
                    return (ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);
        }

        /**
         * Staff installation figure for purchased equipment, with int accessors.
         */
        public interface StaffInstallation extends XmlInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("staffinstallation8a41elemtype");

            public static final class Factory {
                public static StaffInstallation newValue(Object obj) {
                    return (StaffInstallation) type.newValue(obj);
                }

                public static StaffInstallation newInstance() {
                    return (StaffInstallation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static StaffInstallation newInstance(XmlOptions options) {
                    return (StaffInstallation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);
        }

        /**
         * Installation subtotal for purchased equipment, with long accessors.
         */
        public interface SubtotalInstallation extends XmlInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("subtotalinstallation65d5elemtype");

            public static final class Factory {
                public static SubtotalInstallation newValue(Object obj) {
                    return (SubtotalInstallation) type.newValue(obj);
                }

                public static SubtotalInstallation newInstance() {
                    return (SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SubtotalInstallation newInstance(XmlOptions options) {
                    return (SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            long getLongValue();

            void setLongValue(long l);

            long longValue();

            void set(long l);
        }

        /**
         * Category total for purchased equipment, with long accessors.
         */
        public interface TotalCategory extends XmlInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("totalcategory1369elemtype");

            public static final class Factory {
                public static TotalCategory newValue(Object obj) {
                    return (TotalCategory) type.newValue(obj);
                }

                public static TotalCategory newInstance() {
                    return (TotalCategory) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TotalCategory newInstance(XmlOptions options) {
                    return (TotalCategory) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            long getLongValue();

            void setLongValue(long l);

            long longValue();

            void set(long l);
        }

        /**
         * All purchased-equipment entries in document order; a zero-length array when none exist.
         */
        EquipmentPurchasedDataType[] getEquipmentPurchasedArray();

        /**
         * Entry at zero-based index i, valid only below sizeOfEquipmentPurchasedArray.
         */
        EquipmentPurchasedDataType getEquipmentPurchasedArray(int i);

        /**
         * Number of purchased-equipment entries, the bound for every indexed method in this
         * section.
         */
        int sizeOfEquipmentPurchasedArray();

        /**
         * Replaces the complete list of purchased-equipment entries with the given array.
         */
        void setEquipmentPurchasedArray(EquipmentPurchasedDataType[] equipmentPurchasedDataTypeArray);

        void setEquipmentPurchasedArray(int i, EquipmentPurchasedDataType equipmentPurchasedDataType);

        /**
         * Inserts an empty entry at index i, shifting the entry at i and all later ones up by one.
         */
        EquipmentPurchasedDataType insertNewEquipmentPurchased(int i);

        /**
         * Appends an empty entry at the end and returns it for the caller to fill.
         */
        EquipmentPurchasedDataType addNewEquipmentPurchased();

        /**
         * Removes the entry at index i; later entries move down one place.
         */
        void removeEquipmentPurchased(int i);

        /**
         * Purchased equipment subtotal as a long, from a required element with no isSet test.
         */
        long getSubtotalEquipment();

        SubtotalEquipment xgetSubtotalEquipment();

        void setSubtotalEquipment(long l);

        void xsetSubtotalEquipment(SubtotalEquipment subtotalEquipment);

        /**
         * Purchased contractor installation amount, read as an int.
         */
        int getContractorInstallation();

        ContractorInstallation xgetContractorInstallation();

        void setContractorInstallation(int i);

        void xsetContractorInstallation(ContractorInstallation contractorInstallation);

        /**
         * Purchased staff installation amount, read as an int.
         */
        int getStaffInstallation();

        StaffInstallation xgetStaffInstallation();

        void setStaffInstallation(int i);

        void xsetStaffInstallation(StaffInstallation staffInstallation);

        /**
         * Purchased installation subtotal, read as a long.
         */
        long getSubtotalInstallation();

        SubtotalInstallation xgetSubtotalInstallation();

        void setSubtotalInstallation(long l);

        void xsetSubtotalInstallation(SubtotalInstallation subtotalInstallation);

        /**
         * Purchased category total, read as a long.
         */
        long getTotalCategory();

        TotalCategory xgetTotalCategory();

        void setTotalCategory(long l);

        void xsetTotalCategory(TotalCategory totalCategory);
    }

    /**
     * Entry point for building or loading a whole page; every method passes the page SchemaType so
     * the result is typed as EligibleEquipmentPageDataType.
     */
    public static final class Factory {
        /**
         * Creates an empty page with no location, categories or sections; the sections are then
         * added through the addNew methods.
         */
        public static EligibleEquipmentPageDataType newInstance() {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EligibleEquipmentPageDataType newInstance(XmlOptions options) {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a page; XmlException reports input that cannot be read as this
         * type.
         */
        public static EligibleEquipmentPageDataType parse(String xmlAsString) throws XmlException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EligibleEquipmentPageDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures and XmlException covers
         * content problems.
         */
        public static EligibleEquipmentPageDataType parse(File file) throws XmlException, IOException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EligibleEquipmentPageDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two failure kinds as the file
         * form.
         */
        public static EligibleEquipmentPageDataType parse(URL url) throws XmlException, IOException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static EligibleEquipmentPageDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from a byte stream; character decoding is left to the XML parser.
         */
        public static EligibleEquipmentPageDataType parse(InputStream is) throws XmlException, IOException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EligibleEquipmentPageDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the caller has already chosen the character decoding.
         */
        public static EligibleEquipmentPageDataType parse(Reader reader) throws XmlException, IOException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static EligibleEquipmentPageDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader, consuming events from its current position.
         */
        public static EligibleEquipmentPageDataType parse(XMLStreamReader xip) throws XmlException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(xip, type, null);
        }

        public static EligibleEquipmentPageDataType parse(XMLStreamReader xip, XmlOptions options) throws XmlException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(xip, type, options);
        }

        /**
         * Builds a page from an existing DOM node instead of raw text.
         */
        public static EligibleEquipmentPageDataType parse(Node node) throws XmlException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EligibleEquipmentPageDataType parse(Node node, XmlOptions options) throws XmlException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; XMLStreamException signals failures from that
         * stream.
         */
        public static EligibleEquipmentPageDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EligibleEquipmentPageDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the page type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the Factory is never instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * Location text; it is optional, so check isSetLocation first when absence must be told apart
     * from a value.
     */
    String getLocation();

    /**
     * Location as a node of the nested Location type, for direct edits or schema checks.
     */
    Location xgetLocation();

    boolean isSetLocation();

    /**
     * Writes the location from a Java string, creating the element if absent.
     */
    void setLocation(String str);

    /**
     * Writes the location from an existing Location node.
     */
    void xsetLocation(Location location);

    /**
     * Removes the location element, after which isSetLocation reports false.
     */
    void unsetLocation();

    /**
     * Returns the category flag group; it has no isSet method, so the group is expected to be
     * present.
     */
    EquipmentCategory getEquipmentCategory();

    /**
     * Replaces the category group with the given one.
     */
    void setEquipmentCategory(EquipmentCategory equipmentCategory);

    /**
     * Creates a new category group in the page and returns it, so the caller can set the five
     * flags on the returned object.
     */
    EquipmentCategory addNewEquipmentCategory();

    /**
     * Returns the requested-equipment section, the parent of its entry list and totals.
     */
    EquipmentRequestSection getEquipmentRequestSection();

    void setEquipmentRequestSection(EquipmentRequestSection equipmentRequestSection);

    /**
     * Creates the requested-equipment section and returns it; entries and totals are then added
     * through that object.
     */
    EquipmentRequestSection addNewEquipmentRequestSection();

    /**
     * Returns the purchased-equipment section.
     */
    EquipmentPurchasedSection getEquipmentPurchasedSection();

    void setEquipmentPurchasedSection(EquipmentPurchasedSection equipmentPurchasedSection);

    /**
     * Creates the purchased-equipment section and returns it for filling, mirroring
     * addNewEquipmentRequestSection.
     */
    EquipmentPurchasedSection addNewEquipmentPurchasedSection();
}
