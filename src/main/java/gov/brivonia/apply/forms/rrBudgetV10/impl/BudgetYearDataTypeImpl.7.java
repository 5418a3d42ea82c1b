package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.system.attachmentsV10.impl.AttachedFileDataTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the budget year data type, including the nested
 * implementation classes for the equipment and other personnel sections. The
 * accessors rely on the store and monitor methods inherited from the XML
 * content base class.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType{
    
    /**
     * An XML Equipment(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class EquipmentImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment {
        
        /**
         * Equipment section holder. EquipmentList repeats and is reached by index, while the total
         * for attached equipment, TotalFund and the attachment are single elements read at index
         * 0.
         */
        public EquipmentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names of the Equipment section, all in the RR_Budget-V1.0 namespace. The store
         * matches on namespace and local name together, so a changed string makes lookups miss
         * existing elements.
         */
        private static final QName EQUIPMENTLIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "EquipmentList");
        private static final QName TOTALFUNDFORATTACHEDEQUIPMENT$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFundForAttachedEquipment");
        private static final QName TOTALFUND$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFund");
        private static final QName ADDITIONALEQUIPMENTSATTACHMENT$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "AdditionalEquipmentsAttachment");
        
        
        /**
         * Gets all "EquipmentList" elements as an array.
         */
        public BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray() {
            // Every accessor takes the store's monitor and calls check_orphaned before touching
            // the store. Reads and writes on one document from several threads are serialized, and
            // an accessor on an object detached from its document fails rather than working on a
            // stale store.
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a fresh list, which is copied into an array of matching size.
                // The result is a snapshot: later inserts or removals do not show in it, and with
                // no occurrences it is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
                BudgetYearDataType.Equipment.EquipmentList[] result = new BudgetYearDataType.Equipment.EquipmentList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets the ith "EquipmentList" element.
         */
        public BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                target = (BudgetYearDataType.Equipment.EquipmentList) get_store().find_element_user(EQUIPMENTLIST$0, i);
                // find_element_user gives null for an index past the last occurrence. That is
                // turned into IndexOutOfBoundsException, so this getter never returns null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of occurrences.
         */
        public int sizeOfEquipmentListArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Bulk sets array of equipmentList to array.
         */
        public void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentList) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of EquipmentList elements with the given array, so
                // occurrences not in the array are dropped.
                arraySetterHelper(equipmentList, EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Sets the ith "EquipmentList" element.
         */
        public void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                target = (BudgetYearDataType.Equipment.EquipmentList) get_store().find_element_user(EQUIPMENTLIST$0, i);
                // An indexed set only replaces an existing occurrence and never grows the list.
                // Call insertNewEquipmentList or addNewEquipmentList first to add one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipmentList);
            }
        }
        
        /**
         * Inserts and returns a new empty value as the ith "EquipmentList" element.
         */
        public BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // Occurrences from index i onward move up by one, so indices saved before this
                // call no longer name the same elements.
                target = (BudgetYearDataType.Equipment.EquipmentList) get_store().insert_element_user(EQUIPMENTLIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value as the last "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                target = (BudgetYearDataType.Equipment.EquipmentList) get_store().add_element_user(EQUIPMENTLIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith EquipmentList element.
         */
        public void removeEquipmentList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later occurrences move down by one, so indices or arrays taken before this call
                // no longer line up with the store.
                get_store().remove_element(EQUIPMENTLIST$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public BudgetYearDataType.Equipment.TotalFundForAttachedEquipment getTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
                // This is a single element, so only index 0 is read. An absent element gives null
                // instead of an exception, unlike the indexed EquipmentList getter.
                target = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                // The presence test counts occurrences, so it stays true while any occurrence
                // remains.
                return get_store().count_elements(TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(BudgetYearDataType.Equipment.TotalFundForAttachedEquipment totalFundForAttachedEquipment) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
                target = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null) {
                    // Find-or-add: the first call creates the element and later calls overwrite
                    // that same one, so repeated sets never leave duplicates.
                    target = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                }
                target.set(totalFundForAttachedEquipment);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        public BudgetYearDataType.Equipment.TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
                // Appends unconditionally, so a second element is added if one already exists. The
                // getter, setter and unset only ever touch index 0.
                target = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
            }
        }
        
        /**
         * Gets the "TotalFund" element
         */
        public java.math.BigDecimal getTotalFund() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALFUND$4, 0);
                // An absent TotalFund gives null, not zero, so code summing amounts has to handle
                // that case.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalFund" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // Returns the typed XML object, or null when the element is absent. Unlike the
                // setters, this never creates it.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUND$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(java.math.BigDecimal totalFund) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    // Created on first set and overwritten afterwards, the same find-or-add rule
                    // as the other single elements.
                    target = (SimpleValue) get_store().add_element_user(TOTALFUND$4);
                }
                target.setBigDecimalValue(totalFund);
            }
        }
        
        /**
         * Sets (as xml) the "TotalFund" element
         */
        public void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUND$4, 0);
                // The typed setter follows the same find-or-add rule and writes into element 0.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALFUND$4);
                }
                target.set(totalFund);
            }
        }
        
        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
                target = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                // Null here means no attachment element exists.
                // isSetAdditionalEquipmentsAttachment answers the same question without fetching
                // the object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment additionalEquipmentsAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
                target = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target == null) {
                    target = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                }
                target.set(additionalEquipmentsAttachment);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
                // Like the other addNew methods, this appends even when an attachment already
                // exists, and the accessors above only see index 0.
                target = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
            }
        }
        /**
         * An XML AdditionalEquipmentsAttachment(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class AdditionalEquipmentsAttachmentImpl extends AttachedFileDataTypeImpl implements BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment {
            
        /**
         * Takes the attached-file content from its superclass and adds only the
         * TotalFundForAttachedEquipmentExist attribute.
         */
        public AdditionalEquipmentsAttachmentImpl(SchemaType sType) {
            super(sType);
        }
            
            /**
             * The attribute name carries the form namespace, so it matches only a
             * namespace-qualified attribute of that local name. TotalFundForAttachedEquipmentImpl
             * declares its own constant with the same value.
             */
            private static final QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFundForAttachedEquipmentExist");
            
            
            /**
             * Gets the "TotalFundForAttachedEquipmentExist" attribute
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is looked up on this element itself, not on a child element.
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // When the attribute is absent, the schema default for it is read instead.
                        // A null return therefore means there is neither a value nor a default,
                        // and a non-null result does not show that the attribute was ever written.
                        target = (SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // Same fallback as the plain getter: an absent attribute yields the schema
                        // default object. A non-null result does not prove the attribute is
                        // present in the document.
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TotalFundForAttachedEquipmentExist" attribute
             */
            public void setTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // Find-or-add, as with the element setters: the attribute is created on
                        // first set and overwritten afterwards.
                        target = (SimpleValue) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedEquipmentExist);
                }
            }
            
            /**
             * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            public void xsetTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // The typed attribute setter also creates the attribute on first use and
                        // then reuses it.
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.set(totalFundForAttachedEquipmentExist);
                }
            }
        }
        /**
         * An XML TotalFundForAttachedEquipment(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type with simple content.
         */
        public static class TotalFundForAttachedEquipmentImpl extends JavaDecimalHolderEx implements BudgetYearDataType.Equipment.TotalFundForAttachedEquipment {
            
        public TotalFundForAttachedEquipmentImpl(SchemaType sType) {
            // The true flag marks this holder as a complex type with simple content, a decimal
            // text value carrying the attribute below. The protected constructor lets a caller
            // pass the flag itself.
            super(sType, true);
        }
        
            protected TotalFundForAttachedEquipmentImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            /**
             * Same qualified attribute name as in the attachment class, declared separately for
             * this holder.
             */
            private static final QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFundForAttachedEquipmentExist");
            
            
            /**
             * Gets the "TotalFundForAttachedEquipmentExist" attribute
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // As in the attachment class, a missing attribute falls back to the schema
                        // default, and null comes back only when there is no default either.
                        target = (SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // An absent attribute returns the default object here too, so use the
                        // plain getter's null only as a sign that no value and no default exist.
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TotalFundForAttachedEquipmentExist" attribute
             */
            public void setTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // The attribute is added to this decimal-valued element on first set,
                        // alongside its text value.
                        target = (SimpleValue) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedEquipmentExist);
                }
            }
            
            /**
             * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            public void xsetTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.set(totalFundForAttachedEquipmentExist);
                }
            }
        }
        /**
         * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class EquipmentListImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment.EquipmentList {
            
        /**
         * An EquipmentList entry holds one EquipmentItem string and one FundsRequested amount,
         * each a single element at index 0.
         */
        public EquipmentListImpl(SchemaType sType) {
            super(sType);
        }
        
            private static final QName EQUIPMENTITEM$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "EquipmentItem");
            private static final QName FUNDSREQUESTED$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "FundsRequested");
            
            
            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        // An absent EquipmentItem gives null, not an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    // Returns null when the element is absent and never creates it.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(java.lang.String equipmentItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        // Created on first set and overwritten afterwards, so an entry never gains
                        // a second EquipmentItem through this method.
                        target = (SimpleValue) get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    target.setStringValue(equipmentItem);
                }
            }
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    target.set(equipmentItem);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        // An absent FundsRequested gives null, not zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // The typed getter also returns null for an absent element, and does not add
                    // one.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        // Find-or-add: the amount element is created once and then overwritten in
                        // place.
                        target = (SimpleValue) get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        // The typed setter reuses element 0 or creates it, never a second one.
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    target.set(fundsRequested);
                }
            }
            /**
             * An XML EquipmentItem(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is an atomic string type.
             */
            public static class EquipmentItemImpl extends JavaStringHolderEx implements BudgetYearDataType.Equipment.EquipmentList.EquipmentItem {
                
        public EquipmentItemImpl(SchemaType sType) {
            // The false flag marks an atomic string type. The decimal holder above passes true
            // because it also carries an attribute.
            super(sType, false);
        }
                
                protected EquipmentItemImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel {
        
    /**
     * OtherPersonnel section holder, built on the same complex-content base class as Equipment.
     */
    public OtherPersonnelImpl(SchemaType sType) {
        super(sType);
    }
        
        /**
         * Element names of the OtherPersonnel section, all in the form namespace, with distinct
         * suffixes so each constant names one child element.
         */
        private static final QName POSTDOCASSOCIATES$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "PostDocAssociates");
        private static final QName GRADUATESTUDENTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "GraduateStudents");
        private static final QName UNDERGRADUATESTUDENTS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "UndergraduateStudents");
        private static final QName SECRETARIALCLERICAL$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "SecretarialClerical");
        private static final QName OTHER$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Other");
        private static final QName OTHERPERSONNELTOTALNUMBER$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "OtherPersonnelTotalNumber");
        private static final QName TOTALOTHERPERSONNELFUND$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalOtherPersonnelFund");
        
    }
}
