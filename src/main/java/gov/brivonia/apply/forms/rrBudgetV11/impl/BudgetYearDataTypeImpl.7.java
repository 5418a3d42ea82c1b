package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType;
import gov.brivonia.apply.system.attachmentsV10.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the budget-year complex type to its XML store. Each nested class below handles one child
 * structure of a budget year.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {
    /**
     * Holds repeated EquipmentList rows, two totals, and an optional attachment for extra
     * equipment. All values live in the XML store, not in fields.
     */
    public static class EquipmentImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment {
        /**
         * All element names are in the RR_Budget-V1.1 namespace. A mismatch in namespace or local
         * name makes lookups find nothing, not throw.
         */
        private static final QName EQUIPMENTLIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "EquipmentList");

        private static final QName TOTALFUNDFORATTACHEDEQUIPMENT$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalFundForAttachedEquipment");

        private static final QName TOTALFUND$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalFund");

        private static final QName ADDITIONALEQUIPMENTSATTACHMENT$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "AdditionalEquipmentsAttachment");

        public EquipmentImpl(SchemaType sType) {
            super(sType);
        }

        public Equipment.EquipmentList[] getEquipmentListArray() {
            // Every accessor takes the document's monitor before touching the store, so reads and
            // writes from different threads do not interleave inside one document.
            synchronized (monitor()) {
                // This call fails if the object has been detached from its document, so a stale
                // reference cannot read or change a store it no longer belongs to.
                check_orphaned();
                // The array is built fresh on each call. Resizing or reordering it does not change
                // the document; use the insert, add, set and remove methods for that.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
                Equipment.EquipmentList[] result = new Equipment.EquipmentList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Equipment.EquipmentList getEquipmentListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // The store returns null when index i has no matching element. That is turned into
                // IndexOutOfBoundsException, so a negative index or one at or beyond
                // sizeOfEquipmentListArray() fails rather than returning null.
                BudgetYearDataType.Equipment.EquipmentList result = (BudgetYearDataType.Equipment.EquipmentList) get_store().find_element_user(EQUIPMENTLIST$0, i);
                if (result == null) {
                    throw new IndexOutOfBoundsException();
                }
                return result;
            }
        }

        public int sizeOfEquipmentListArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTLIST$0);
            }
        }

        public void setEquipmentListArray(Equipment.EquipmentList[] equipmentListArray) {
            synchronized (monitor()) {
                check_orphaned();
                // All existing EquipmentList elements are replaced to match the given array, in
                // its order. An empty array leaves none.
                arraySetterHelper(equipmentListArray, EQUIPMENTLIST$0);
            }
        }

        public void setEquipmentListArray(int i, Equipment.EquipmentList equipmentList) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // Only an existing slot can be replaced. An index past the end throws instead of
                // appending; use addNewEquipmentList or insertNewEquipmentList to grow the list.
                BudgetYearDataType.Equipment.EquipmentList target2 = (BudgetYearDataType.Equipment.EquipmentList) get_store().find_element_user(EQUIPMENTLIST$0, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The store node keeps its place and gets the argument's contents copied into it,
                // so the argument is not itself placed in the document.
                target2.set(equipmentList);
            }
        }

        public Equipment.EquipmentList insertNewEquipmentList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // The new empty element goes in at position i, and elements from i onward move up
                // by one. For example, inserting at 1 in a list of 3 makes the old second item the
                // third.
                BudgetYearDataType.Equipment.EquipmentList target2 = (BudgetYearDataType.Equipment.EquipmentList) get_store().insert_element_user(EQUIPMENTLIST$0, i);
                return target2;
            }
        }

        public Equipment.EquipmentList addNewEquipmentList() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // The new empty element is appended after any existing EquipmentList entries and
                // returned for the caller to fill in.
                BudgetYearDataType.Equipment.EquipmentList target2 = (BudgetYearDataType.Equipment.EquipmentList) get_store().add_element_user(EQUIPMENTLIST$0);
                return target2;
            }
        }

        public void removeEquipmentList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down by one, so an index held from before this call may
                // point at a different row afterwards.
                get_store().remove_element(EQUIPMENTLIST$0, i);
            }
        }

        public Equipment.TotalFundForAttachedEquipment getTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
                // This element is optional, so null means it is absent from the document.
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target2 = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one element with this name exists, whatever its value.
                return get_store().count_elements(TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
            }
        }

        public void setTotalFundForAttachedEquipment(Equipment.TotalFundForAttachedEquipment totalFundForAttachedEquipment) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
                // The setter reuses the first existing element or creates one, so repeated calls
                // never add duplicates.
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target2 = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target2 == null) {
                    target2 = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                }
                target2.set(totalFundForAttachedEquipment);
            }
        }

        public Equipment.TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target2 = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                return target2;
            }
        }

        public void unsetTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first element with this name is removed.
                get_store().remove_element(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
            }
        }

        public BigDecimal getTotalFund() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent TotalFund yields null rather than zero, so callers must tell "not
                // entered" apart from 0.00.
                target = (SimpleValue) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max15Places2Type xgetTotalFund() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Unlike the plain getter, this hands back the typed node itself, or null when
                // absent. No value conversion happens here.
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUND$4, 0);
                return target;
            }
        }

        public void setTotalFund(BigDecimal totalFund) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    // The element is created on first write, so setTotalFund works on a fresh
                    // document without a prior addNew call.
                    target = (SimpleValue) get_store().add_element_user(TOTALFUND$4);
                }
                target.setBigDecimalValue(totalFund);
            }
        }

        public void xsetTotalFund(DecimalMin1Max15Places2Type totalFund) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALFUND$4);
                }
                // The value is copied into the store's node, so later changes to the argument do
                // not reach the document.
                target.set(totalFund);
            }
        }

        public Equipment.AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target2 = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
            }
        }

        public void setAdditionalEquipmentsAttachment(Equipment.AdditionalEquipmentsAttachment additionalEquipmentsAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target2 = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target2 == null) {
                    target2 = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                }
                target2.set(additionalEquipmentsAttachment);
            }
        }

        public Equipment.AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target2 = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                return target2;
            }
        }

        public void unsetAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
            }
        }

        /**
         * An attached-file element with one extra yes/no attribute,
         * TotalFundForAttachedEquipmentExist. File handling comes from AttachedFileDataTypeImpl.
         */
        public static class AdditionalEquipmentsAttachmentImpl extends AttachedFileDataTypeImpl implements Equipment.AdditionalEquipmentsAttachment {
            /**
             * This attribute has the same namespace and local name as the one in
             * TotalFundForAttachedEquipmentImpl. Both classes must keep the name identical or one
             * side's lookups will miss the attribute.
             */
            private static final QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalFundForAttachedEquipmentExist");

            public AdditionalEquipmentsAttachmentImpl(SchemaType sType) {
                super(sType);
            }

            public YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // A missing attribute falls back to the schema's default value. Null comes
                        // back only when the attribute is absent and the schema gives no default,
                        // so a non-null result does not prove the attribute is in the document.
                        target = (SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // This typed read uses the same default fallback as the plain getter, and
                        // may return null. A default object returned here is not the stored
                        // attribute, so setting its value does not add the attribute; use the
                        // setter for that.
                        target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    return target;
                }
            }

            public void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // The attribute is created on first write, so a read after this call
                        // returns the stored value instead of the default.
                        target = (SimpleValue) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedEquipmentExist);
                }
            }

            public void xsetTotalFundForAttachedEquipmentExist(YesNoDataType totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.set(totalFundForAttachedEquipmentExist);
                }
            }
        }

        /**
         * A decimal element value that also carries the TotalFundForAttachedEquipmentExist yes/no
         * attribute.
         */
        public static class TotalFundForAttachedEquipmentImpl extends JavaDecimalHolderEx implements Equipment.TotalFundForAttachedEquipment {
            private static final QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalFundForAttachedEquipmentExist");

            public TotalFundForAttachedEquipmentImpl(SchemaType sType) {
                // The true flag makes this decimal holder complex content, so it can carry the
                // yes/no attribute beside its value. EquipmentItemImpl passes false because it is
                // a plain string value with no attributes.
                super(sType, true);
            }

            /**
             * This constructor lets subclasses pass their own complex-content flag instead of the
             * fixed true.
             */
            protected TotalFundForAttachedEquipmentImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            public YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // As in the attachment class, an absent attribute falls back to the schema
                        // default, and null comes back only when there is none.
                        target = (SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // This may return the default value object rather than a stored attribute,
                        // or null.
                        target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    return target;
                }
            }

            public void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // Writing creates the attribute if it is absent, after which the default
                        // is no longer consulted.
                        target = (SimpleValue) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedEquipmentExist);
                }
            }

            public void xsetTotalFundForAttachedEquipmentExist(YesNoDataType totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.set(totalFundForAttachedEquipmentExist);
                }
            }
        }

        /**
         * One equipment row: an item name and the funds requested for it. Either child may be
         * absent, in which case its getter returns null.
         */
        public static class EquipmentListImpl extends XmlComplexContentImpl implements Equipment.EquipmentList {
            private static final QName EQUIPMENTITEM$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "EquipmentItem");

            private static final QName FUNDSREQUESTED$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "FundsRequested");

            public EquipmentListImpl(SchemaType sType) {
                super(sType);
            }

            public java.lang.String getEquipmentItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    // An absent EquipmentItem gives null, not an empty string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public EquipmentItem xgetEquipmentItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    EquipmentItem target = null;
                    target = (EquipmentItem) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    return target;
                }
            }

            public void setEquipmentItem(java.lang.String equipmentItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        // Created on first write, so one call both adds and fills the element.
                        target = (SimpleValue) get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    target.setStringValue(equipmentItem);
                }
            }

            public void xsetEquipmentItem(EquipmentItem equipmentItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    EquipmentItem target = null;
                    target = (EquipmentItem) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        target = (EquipmentItem) get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    target.set(equipmentItem);
                }
            }

            public BigDecimal getFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    // An absent FundsRequested gives null rather than zero.
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public DecimalMin1Max14Places2Type xgetFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // The typed node is returned as is, or null when the element is absent.
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    return target;
                }
            }

            public void setFundsRequested(BigDecimal fundsRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        // The first write adds the element; later writes overwrite the same node.
                        target = (SimpleValue) get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }

            public void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type) get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    target.set(fundsRequested);
                }
            }

            /**
             * String value type for EquipmentItem. The false flag marks it as simple content with
             * no attributes.
             */
            public static class EquipmentItemImpl extends JavaStringHolderEx implements Equipment.EquipmentList.EquipmentItem {
                public EquipmentItemImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected EquipmentItemImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }

    /**
     * Binds the other-personnel part of a budget year. The names below identify its child elements
     * in the form namespace.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements OtherPersonnel {
        private static final QName POSTDOCASSOCIATES$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "PostDocAssociates");

        private static final QName GRADUATESTUDENTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "GraduateStudents");

        private static final QName UNDERGRADUATESTUDENTS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "UndergraduateStudents");

        private static final QName SECRETARIALCLERICAL$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "SecretarialClerical");

        private static final QName OTHER$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Other");

        private static final QName OTHERPERSONNELTOTALNUMBER$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "OtherPersonnelTotalNumber");

        private static final QName TOTALOTHERPERSONNELFUND$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalOtherPersonnelFund");

        public OtherPersonnelImpl(SchemaType sType) {
            super(sType);
        }
    }
}
