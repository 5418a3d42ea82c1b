/*
 * Maps one XML inventory form onto typed Java accessors. A document wrapper holds one root
 * inventory element. That root carries a yes/no flag, applicant and location strings, a submission
 * date, a repeating list of detail records and a form-version attribute. Every accessor takes the
 * base class monitor, confirms the object is still attached to its document, and then reads or
 * edits the backing store through a fixed qualified name. Single-valued setters reuse the first
 * matching child and append one only when none exists, so repeated sets never create duplicates.
 * Detail records are reached through indexed calls on the root, and each record applies the same
 * find-then-create pattern to its own leaf elements.
 */
package gov.brivonia.apply.forms.ptfp5InventoryV10.impl;

import gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PTFP5InventoryDocumentImpl extends XmlComplexContentImpl implements PTFP5InventoryDocument
{
    /**
     * Fixed serial version, so Java serialization does not derive one from the class shape and
     * does not reject streams after harmless edits.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the document's root element; every root accessor below passes this exact
     * namespace and local name to the store.
     */
    private static final QName PTFP5INVENTORY$0 = 
        new QName("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "PTFP5_Inventory");
    
    /**
     * Passes the schema type to the base class, which keeps it as the type of this object and of
     * the store it wraps.
     */
    public PTFP5InventoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PTFP5_Inventory" element
     */
    public PTFP5InventoryDocument.PTFP5Inventory getPTFP5Inventory()
    {
        // Holding the base class monitor for the whole lookup keeps the find and the cast from
        // seeing a store that another thread using the same monitor changed halfway.
        synchronized (monitor())
        {
            // Rejects the call when this object has been cut off from its backing node, for
            // example after the node was removed, instead of reading stale state.
            check_orphaned();
            PTFP5InventoryDocument.PTFP5Inventory target = null;
            // Looks for the first child named PTFP5_Inventory, at index 0. The cast holds because
            // the store creates that child with the schema type declared for the element.
            target = (PTFP5InventoryDocument.PTFP5Inventory)get_store().find_element_user(PTFP5INVENTORY$0, 0);
            // A document with no root element yields null, not an empty object; callers create one
            // with setPTFP5Inventory or addNewPTFP5Inventory.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PTFP5_Inventory" element
     */
    public void setPTFP5Inventory(PTFP5InventoryDocument.PTFP5Inventory ptfp5Inventory)
    {
        synchronized (monitor())
        {
            // Same attachment check as the getter, done before any child is found or created.
            check_orphaned();
            PTFP5InventoryDocument.PTFP5Inventory target = null;
            // Reuses the existing root when there is one, so setting twice overwrites the same
            // element rather than adding a second.
            target = (PTFP5InventoryDocument.PTFP5Inventory)get_store().find_element_user(PTFP5INVENTORY$0, 0);
            if (target == null)
            {
                // Appends a fresh root element only on the first set, when the document has none
                // yet.
                target = (PTFP5InventoryDocument.PTFP5Inventory)get_store().add_element_user(PTFP5INVENTORY$0);
            }
            // Replaces the contents of the stored element with those of the argument; the stored
            // element, not the argument, is what stays in the document.
            target.set(ptfp5Inventory);
        }
    }
    
    /**
     * Appends and returns a new empty "PTFP5_Inventory" element
     */
    public PTFP5InventoryDocument.PTFP5Inventory addNewPTFP5Inventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFP5InventoryDocument.PTFP5Inventory target = null;
            // Always appends, with no check for an existing root. Two calls leave two root
            // elements, and getPTFP5Inventory then returns only the first.
            target = (PTFP5InventoryDocument.PTFP5Inventory)get_store().add_element_user(PTFP5INVENTORY$0);
            return target;
        }
    }
    /**
     * An XML PTFP5_Inventory(@http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0).
     *
     * This is a complex type.
     */
    public static class PTFP5InventoryImpl extends XmlComplexContentImpl implements PTFP5InventoryDocument.PTFP5Inventory
    {
        /**
         * Fixed serial version for the nested root type, kept apart from the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Element and attribute names of the root type, all in the form's namespace. The store
         * matches children by these exact names, so a changed local name makes the related
         * accessors find nothing.
         */
        private static final QName EQUIPMENTNA$0 = 
            new QName("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "EQUIPMENT_NA");
        private static final QName APPLICANT$2 = 
            new QName("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "APPLICANT");
        private static final QName LOCATION$4 = 
            new QName("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "LOCATION");
        private static final QName SUBMISSIONDATE$6 = 
            new QName("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "SUBMISSION_DATE");
        private static final QName PTFPINVENTORYDETAIL$8 = 
            new QName("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "PTFP_InventoryDetail");
        /**
         * Used only with the attribute calls of the store below, never with the element calls,
         * because FormVersion is an attribute of the root.
         */
        private static final QName FORMVERSION$10 = 
            new QName("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "FormVersion");
        
        /**
         * Receives the schema type the store resolved for the PTFP5_Inventory element and passes
         * it up.
         */
        public PTFP5InventoryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "EQUIPMENT_NA" element
         */
        public YesNoDataType.Enum getEQUIPMENTNA()
        {
            synchronized (monitor())
            {
                // Each accessor starts with the same attachment check, so a detached root fails at
                // once instead of touching a dead store.
                check_orphaned();
                SimpleValue target = null;
                // Reads the flag as a generic simple value, because only its enumerated content is
                // needed here.
                target = (SimpleValue)get_store().find_element_user(EQUIPMENTNA$0, 0);
                if (target == null)
                {
                    // An absent flag yields null, which keeps "not answered" apart from either
                    // enum constant.
                    return null;
                }
                // getEnumValue maps the stored text onto a constant of the yes/no enum type. The
                // cast holds because the element's schema type is that enumeration.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "EQUIPMENT_NA" element
         */
        public YesNoDataType xgetEQUIPMENTNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the live typed XML node, or null when absent. Writes made through the
                // returned object change the document directly.
                target = (YesNoDataType)get_store().find_element_user(EQUIPMENTNA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "EQUIPMENT_NA" element
         */
        public boolean isSetEQUIPMENTNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every EQUIPMENT_NA child. An element that is present but empty still
                // counts, so this reports presence, not a usable value.
                return get_store().count_elements(EQUIPMENTNA$0) != 0;
            }
        }
        
        /**
         * Sets the "EQUIPMENT_NA" element
         */
        public void setEQUIPMENTNA(YesNoDataType.Enum equipmentna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing flag so a second set overwrites it instead of adding a
                // sibling.
                target = (SimpleValue)get_store().find_element_user(EQUIPMENTNA$0, 0);
                if (target == null)
                {
                    // Creates the element on first use. It is appended after existing children, so
                    // its position follows the order of calls.
                    target = (SimpleValue)get_store().add_element_user(EQUIPMENTNA$0);
                }
                // setEnumValue writes the enum's text form into the element; passing null leaves
                // it to the base class to handle an empty value.
                target.setEnumValue(equipmentna);
            }
        }
        
        /**
         * Sets (as xml) the "EQUIPMENT_NA" element
         */
        public void xsetEQUIPMENTNA(YesNoDataType equipmentna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Same find-or-append step as the plain setter, but the value is then copied from
                // a typed XML object rather than from an enum constant.
                target = (YesNoDataType)get_store().find_element_user(EQUIPMENTNA$0, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(EQUIPMENTNA$0);
                }
                target.set(equipmentna);
            }
        }
        
        /**
         * Unsets the "EQUIPMENT_NA" element
         */
        public void unsetEQUIPMENTNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EQUIPMENT_NA child, at index 0; with at most one present,
                // isSetEQUIPMENTNA is false afterwards.
                get_store().remove_element(EQUIPMENTNA$0, 0);
            }
        }
        
        /**
         * Gets the "APPLICANT" element
         */
        public java.lang.String getAPPLICANT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads APPLICANT as a plain simple value, because the getter only needs its text.
                target = (SimpleValue)get_store().find_element_user(APPLICANT$2, 0);
                if (target == null)
                {
                    // Null means the element is missing; an element that is present but empty
                    // yields its text rather than null.
                    return null;
                }
                // Returns the element's text content as stored, without further conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPLICANT" element
         */
        public PTFP5InventoryDocument.PTFP5Inventory.APPLICANT xgetAPPLICANT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTFP5InventoryDocument.PTFP5Inventory.APPLICANT target = null;
                // The typed APPLICANT holder is returned instead of a string, so callers can check
                // it against its schema type or edit it in place.
                target = (PTFP5InventoryDocument.PTFP5Inventory.APPLICANT)get_store().find_element_user(APPLICANT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "APPLICANT" element
         */
        public boolean isSetAPPLICANT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one APPLICANT child exists, whatever its text.
                return get_store().count_elements(APPLICANT$2) != 0;
            }
        }
        
        /**
         * Sets the "APPLICANT" element
         */
        public void setAPPLICANT(java.lang.String applicant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the single APPLICANT child when present, so the root never gains a second
                // applicant through this setter.
                target = (SimpleValue)get_store().find_element_user(APPLICANT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICANT$2);
                }
                // Writes the string as the element's text, replacing any earlier content.
                target.setStringValue(applicant);
            }
        }
        
        /**
         * Sets (as xml) the "APPLICANT" element
         */
        public void xsetAPPLICANT(PTFP5InventoryDocument.PTFP5Inventory.APPLICANT applicant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTFP5InventoryDocument.PTFP5Inventory.APPLICANT target = null;
                // Typed counterpart of setAPPLICANT; the element is created first when missing, so
                // the set below always has a target.
                target = (PTFP5InventoryDocument.PTFP5Inventory.APPLICANT)get_store().find_element_user(APPLICANT$2, 0);
                if (target == null)
                {
                    target = (PTFP5InventoryDocument.PTFP5Inventory.APPLICANT)get_store().add_element_user(APPLICANT$2);
                }
                // Replaces the stored element's contents with those of the given APPLICANT holder.
                target.set(applicant);
            }
        }
        
        /**
         * Unsets the "APPLICANT" element
         */
        public void unsetAPPLICANT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first APPLICANT child, at index 0.
                get_store().remove_element(APPLICANT$2, 0);
            }
        }
        
        /**
         * Gets the "LOCATION" element
         */
        public java.lang.String getLOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // LOCATION accessors follow the applicant pattern exactly but use LOCATION$4 as
                // the key; a wrong name here would read another field.
                target = (SimpleValue)get_store().find_element_user(LOCATION$4, 0);
                if (target == null)
                {
                    // A missing LOCATION yields null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOCATION" element
         */
        public PTFP5InventoryDocument.PTFP5Inventory.LOCATION xgetLOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTFP5InventoryDocument.PTFP5Inventory.LOCATION target = null;
                // Returns the live LOCATION holder, or null when the element is absent.
                target = (PTFP5InventoryDocument.PTFP5Inventory.LOCATION)get_store().find_element_user(LOCATION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "LOCATION" element
         */
        public boolean isSetLOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it does not check the text.
                return get_store().count_elements(LOCATION$4) != 0;
            }
        }
        
        /**
         * Sets the "LOCATION" element
         */
        public void setLOCATION(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, create only if absent: this keeps LOCATION single-valued under
                // repeated sets.
                target = (SimpleValue)get_store().find_element_user(LOCATION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCATION$4);
                }
                // Stores the string as the element's text.
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "LOCATION" element
         */
        public void xsetLOCATION(PTFP5InventoryDocument.PTFP5Inventory.LOCATION location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTFP5InventoryDocument.PTFP5Inventory.LOCATION target = null;
                target = (PTFP5InventoryDocument.PTFP5Inventory.LOCATION)get_store().find_element_user(LOCATION$4, 0);
                if (target == null)
                {
                    target = (PTFP5InventoryDocument.PTFP5Inventory.LOCATION)get_store().add_element_user(LOCATION$4);
                }
                // Replaces the contents of the stored LOCATION with those of the argument.
                target.set(location);
            }
        }
        
        /**
         * Unsets the "LOCATION" element
         */
        public void unsetLOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first LOCATION child.
                get_store().remove_element(LOCATION$4, 0);
            }
        }
        
        /**
         * Gets the "SUBMISSION_DATE" element
         */
        public java.util.Calendar getSUBMISSIONDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The date is kept as an XML date value and turned into a Calendar only on read.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONDATE$6, 0);
                if (target == null)
                {
                    // Absent date yields null, so callers can tell it apart from any real
                    // Calendar.
                    return null;
                }
                // getCalendarValue parses the stored date text into a Calendar. Time-of-day fields
                // play no part, because the element's type is XmlDate.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SUBMISSION_DATE" element
         */
        public org.apache.xmlbeans.XmlDate xgetSUBMISSIONDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate node itself, which keeps the lexical date form that the
                // Calendar view does not show.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMISSIONDATE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "SUBMISSION_DATE" element
         */
        public boolean isSetSUBMISSIONDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; a date element with bad text still counts as set.
                return get_store().count_elements(SUBMISSIONDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "SUBMISSION_DATE" element
         */
        public void setSUBMISSIONDATE(java.util.Calendar submissiondate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SUBMISSION_DATE child so that repeated sets do not add dates.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBMISSIONDATE$6);
                }
                // setCalendarValue formats the Calendar into the date's XML form before it is
                // stored.
                target.setCalendarValue(submissiondate);
            }
        }
        
        /**
         * Sets (as xml) the "SUBMISSION_DATE" element
         */
        public void xsetSUBMISSIONDATE(org.apache.xmlbeans.XmlDate submissiondate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMISSIONDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SUBMISSIONDATE$6);
                }
                // Copies the given XmlDate's content into the stored element, which is created
                // first when missing.
                target.set(submissiondate);
            }
        }
        
        /**
         * Unsets the "SUBMISSION_DATE" element
         */
        public void unsetSUBMISSIONDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SUBMISSION_DATE child.
                get_store().remove_element(SUBMISSIONDATE$6, 0);
            }
        }
        
        /**
         * Gets array of all "PTFP_InventoryDetail" elements
         */
        public PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail[] getPTFPInventoryDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list per call, so the returned array is a snapshot and later additions
                // do not show up in it.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every PTFP_InventoryDetail child in document order, so array index i
                // matches the i-th detail element.
                get_store().find_all_element_users(PTFPINVENTORYDETAIL$8, targetList);
                // Sized to the exact count, so toArray fills this array and no other one is
                // created. With no details the result is a zero-length array, never null.
                PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail[] result = new PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PTFP_InventoryDetail" element
         */
        public PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail getPTFPInventoryDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail target = null;
                // The index counts only detail elements. With two details, i = 0 and i = 1 find
                // one each, and i = 2 finds nothing.
                target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail)get_store().find_element_user(PTFPINVENTORYDETAIL$8, i);
                // A missing index becomes IndexOutOfBoundsException here rather than a null
                // return, unlike the single-valued getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PTFP_InventoryDetail" element
         */
        public int sizeOfPTFPInventoryDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of detail children; valid indexes for the indexed methods run from 0 to
                // this value minus one.
                return get_store().count_elements(PTFPINVENTORYDETAIL$8);
            }
        }
        
        /**
         * Sets array of all "PTFP_InventoryDetail" element
         */
        public void setPTFPInventoryDetailArray(PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail[] ptfpInventoryDetailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper makes the stored detail list match the array, so
                // afterwards sizeOfPTFPInventoryDetailArray equals the array's length.
                arraySetterHelper(ptfpInventoryDetailArray, PTFPINVENTORYDETAIL$8);
            }
        }
        
        /**
         * Sets ith "PTFP_InventoryDetail" element
         */
        public void setPTFPInventoryDetailArray(int i, PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail ptfpInventoryDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail target = null;
                // Only existing positions can be set: with three details, i = 3 throws below
                // instead of appending. Use addNewPTFPInventoryDetail or
                // insertNewPTFPInventoryDetail to grow the list.
                target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail)get_store().find_element_user(PTFPINVENTORYDETAIL$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the contents of the detail at position i; the other details keep
                // their positions.
                target.set(ptfpInventoryDetail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTFP_InventoryDetail" element
         */
        public PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail insertNewPTFPInventoryDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail target = null;
                // Inserts a new empty detail at position i. With three details, inserting at 1
                // moves the old entries 1 and 2 to 2 and 3.
                target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail)get_store().insert_element_user(PTFPINVENTORYDETAIL$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PTFP_InventoryDetail" element
         */
        public PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail addNewPTFPInventoryDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail target = null;
                // Appends after the last detail; the new object is returned so callers can fill in
                // its fields.
                target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail)get_store().add_element_user(PTFPINVENTORYDETAIL$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "PTFP_InventoryDetail" element
         */
        public void removePTFPInventoryDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the detail at i, and later details shift down by one. With three
                // details, removing 0 makes the old index 2 become 1.
                get_store().remove_element(PTFPINVENTORYDETAIL$8, i);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element holds each
                // attribute at most once.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // Falls back to the default that the schema declares for FormVersion, so a
                    // document without the attribute can still report a version.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$10);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema gives no default
                    // either.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Same lookup as getFormVersion, but the typed FormVersionDataType node is
                // returned.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // When the attribute is absent this returns the schema's default value object,
                    // which is not an attribute present in the document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$10);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute when present; note that the default read by the getters is
                // not used here.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // Creates the attribute on first set, so the document then carries an explicit
                    // version.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$10);
                }
                // Writes the version text; any schema default no longer applies once the attribute
                // exists.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$10);
                }
                // Replaces the attribute's contents with those of the given typed value; the
                // attribute is created first when missing.
                target.set(formVersion);
            }
        }
        /**
         * An XML APPLICANT(@http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0).
         *
         * This is a simple type.
         */
        public static class APPLICANTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PTFP5InventoryDocument.PTFP5Inventory.APPLICANT
        {
            /**
             * Serial version for the APPLICANT value type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the store to use; it passes false as the flag of the string
             * holder.
             */
            public APPLICANTImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag through unchanged, for subclasses.
             */
            protected APPLICANTImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LOCATION(@http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0).
         *
         * This is a simple type.
         */
        public static class LOCATIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PTFP5InventoryDocument.PTFP5Inventory.LOCATION
        {
            /**
             * Serial version for the LOCATION value type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * LOCATION's holder mirrors APPLICANT's: a string holder bound to its own schema type.
             */
            public LOCATIONImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the flag through.
             */
            protected LOCATIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PTFP_InventoryDetail(@http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0).
         *
         * This is a complex type.
         */
        public static class PTFPInventoryDetailImpl extends XmlComplexContentImpl implements PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail
        {
            /**
             * Fixed serial version for the detail record type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Child element names of one detail record. Unlike the root fields, these have no
             * isSet or unset accessors here.
             */
            private static final QName ITEM$0 = 
                new QName("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "ITEM");
            private static final QName MANUFACTURER$2 = 
                new QName("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "MANUFACTURER");
            private static final QName MODEL$4 = 
                new QName("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "MODEL");
            private static final QName QUANTITY$6 = 
                new QName("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "QUANTITY");
            private static final QName YEARACQUIRED$8 = 
                new QName("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "YEAR_ACQUIRED");
            
            /**
             * Receives the schema type of the PTFP_InventoryDetail element and passes it up.
             */
            public PTFPInventoryDetailImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "ITEM" element
             */
            public java.lang.String getITEM()
            {
                synchronized (monitor())
                {
                    // Detail records run the same attachment check, so a record removed with
                    // removePTFPInventoryDetail can no longer be read through an old reference.
                    check_orphaned();
                    SimpleValue target = null;
                    // Searches only this record's children, so each detail keeps its own ITEM
                    // separate from those of other details.
                    target = (SimpleValue)get_store().find_element_user(ITEM$0, 0);
                    if (target == null)
                    {
                        // A missing ITEM yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ITEM" element
             */
            public PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM xgetITEM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM target = null;
                    // Returns the live ITEM holder of this record, or null when absent.
                    target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM)get_store().find_element_user(ITEM$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ITEM" element
             */
            public void setITEM(java.lang.String item)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find first, then create when missing, so ITEM stays single-valued within a
                    // record.
                    target = (SimpleValue)get_store().find_element_user(ITEM$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ITEM$0);
                    }
                    // Stores the string as the element's text.
                    target.setStringValue(item);
                }
            }
            
            /**
             * Sets (as xml) the "ITEM" element
             */
            public void xsetITEM(PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM item)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM target = null;
                    target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM)get_store().find_element_user(ITEM$0, 0);
                    if (target == null)
                    {
                        target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM)get_store().add_element_user(ITEM$0);
                    }
                    // Replaces the stored ITEM's contents with those of the typed argument.
                    target.set(item);
                }
            }
            
            /**
             * Gets the "MANUFACTURER" element
             */
            public java.lang.String getMANUFACTURER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as ITEM, keyed by MANUFACTURER$2.
                    target = (SimpleValue)get_store().find_element_user(MANUFACTURER$2, 0);
                    if (target == null)
                    {
                        // Absent manufacturer yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "MANUFACTURER" element
             */
            public PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER xgetMANUFACTURER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER target = null;
                    // Returns the live MANUFACTURER holder, or null.
                    target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER)get_store().find_element_user(MANUFACTURER$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MANUFACTURER" element
             */
            public void setMANUFACTURER(java.lang.String manufacturer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing MANUFACTURER child when present.
                    target = (SimpleValue)get_store().find_element_user(MANUFACTURER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MANUFACTURER$2);
                    }
                    // Writes the manufacturer text, replacing earlier content.
                    target.setStringValue(manufacturer);
                }
            }
            
            /**
             * Sets (as xml) the "MANUFACTURER" element
             */
            public void xsetMANUFACTURER(PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER manufacturer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER target = null;
                    target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER)get_store().find_element_user(MANUFACTURER$2, 0);
                    if (target == null)
                    {
                        target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER)get_store().add_element_user(MANUFACTURER$2);
                    }
                    // Copies the typed argument's content into the stored element.
                    target.set(manufacturer);
                }
            }
            
            /**
             * Gets the "MODEL" element
             */
            public java.lang.String getMODEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as the other string fields, keyed by MODEL$4.
                    target = (SimpleValue)get_store().find_element_user(MODEL$4, 0);
                    if (target == null)
                    {
                        // Absent model yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "MODEL" element
             */
            public PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL xgetMODEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL target = null;
                    // Returns the live MODEL holder, or null.
                    target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL)get_store().find_element_user(MODEL$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MODEL" element
             */
            public void setMODEL(java.lang.String model)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing MODEL child when present.
                    target = (SimpleValue)get_store().find_element_user(MODEL$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MODEL$4);
                    }
                    // Writes the model text.
                    target.setStringValue(model);
                }
            }
            
            /**
             * Sets (as xml) the "MODEL" element
             */
            public void xsetMODEL(PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL model)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL target = null;
                    target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL)get_store().find_element_user(MODEL$4, 0);
                    if (target == null)
                    {
                        target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL)get_store().add_element_user(MODEL$4);
                    }
                    // Copies the typed argument's content into the stored MODEL.
                    target.set(model);
                }
            }
            
            /**
             * Gets the "QUANTITY" element
             */
            public int getQUANTITY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Quantity is read as a simple value so it can be returned as a primitive int.
                    target = (SimpleValue)get_store().find_element_user(QUANTITY$6, 0);
                    if (target == null)
                    {
                        // A missing QUANTITY and a stored 0 both return 0 here; only xgetQUANTITY,
                        // which returns null when the element is absent, tells them apart.
                        return 0;
                    }
                    // getIntValue converts the element's text to an int according to its schema
                    // type.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "QUANTITY" element
             */
            public PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY xgetQUANTITY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY target = null;
                    // Typed access that keeps absence visible as null.
                    target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY)get_store().find_element_user(QUANTITY$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "QUANTITY" element
             */
            public void setQUANTITY(int quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing QUANTITY child, so setting 5 and then 7 leaves one
                    // element holding 7.
                    target = (SimpleValue)get_store().find_element_user(QUANTITY$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(QUANTITY$6);
                    }
                    // setIntValue writes the int in its XML text form.
                    target.setIntValue(quantity);
                }
            }
            
            /**
             * Sets (as xml) the "QUANTITY" element
             */
            public void xsetQUANTITY(PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY target = null;
                    target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY)get_store().find_element_user(QUANTITY$6, 0);
                    if (target == null)
                    {
                        target = (PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY)get_store().add_element_user(QUANTITY$6);
                    }
                    // Copies the given QUANTITY holder's value into the stored element.
                    target.set(quantity);
                }
            }
            
            /**
             * Gets the "YEAR_ACQUIRED" element
             */
            public java.util.Calendar getYEARACQUIRED()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // YEAR_ACQUIRED holds a year only, and it is exposed as a Calendar.
                    target = (SimpleValue)get_store().find_element_user(YEARACQUIRED$8, 0);
                    if (target == null)
                    {
                        // Absent year yields null.
                        return null;
                    }
                    // getCalendarValue turns the year text into a Calendar in which only the year
                    // field carries meaning; month and day are not taken from the document.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "YEAR_ACQUIRED" element
             */
            public org.apache.xmlbeans.XmlGYear xgetYEARACQUIRED()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Returns the XmlGYear node itself, or null when absent.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEARACQUIRED$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "YEAR_ACQUIRED" element
             */
            public void setYEARACQUIRED(java.util.Calendar yearacquired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing YEAR_ACQUIRED child when present.
                    target = (SimpleValue)get_store().find_element_user(YEARACQUIRED$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(YEARACQUIRED$8);
                    }
                    // setCalendarValue stores only the year part that the element's type can hold,
                    // so the Calendar's other fields are dropped.
                    target.setCalendarValue(yearacquired);
                }
            }
            
            /**
             * Sets (as xml) the "YEAR_ACQUIRED" element
             */
            public void xsetYEARACQUIRED(org.apache.xmlbeans.XmlGYear yearacquired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEARACQUIRED$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(YEARACQUIRED$8);
                    }
                    // Copies the given XmlGYear's content into the stored element.
                    target.set(yearacquired);
                }
            }
            /**
             * An XML ITEM(@http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0).
             *
             * This is a simple type.
             */
            public static class ITEMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM
            {
                /**
                 * Serial version for the ITEM value type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder bound to ITEM's schema type; the public constructor passes false
                 * as the flag.
                 */
                public ITEMImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that passes the flag through unchanged.
                 */
                protected ITEMImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML MANUFACTURER(@http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0).
             *
             * This is a simple type.
             */
            public static class MANUFACTURERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER
            {
                /**
                 * Serial version for the MANUFACTURER value type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same string-holder setup as ITEM, bound to MANUFACTURER's schema type.
                 */
                public MANUFACTURERImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that passes the flag through.
                 */
                protected MANUFACTURERImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML MODEL(@http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0).
             *
             * This is a simple type.
             */
            public static class MODELImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL
            {
                /**
                 * Serial version for the MODEL value type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same string-holder setup, bound to MODEL's schema type.
                 */
                public MODELImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that passes the flag through.
                 */
                protected MODELImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML QUANTITY(@http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0).
             *
             * This is a simple type.
             */
            public static class QUANTITYImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY
            {
                /**
                 * Serial version for the QUANTITY value type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Int holder rather than a string holder, which is why getQUANTITY can read the
                 * value with getIntValue.
                 */
                public QUANTITYImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that passes the flag through to the int holder.
                 */
                protected QUANTITYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
