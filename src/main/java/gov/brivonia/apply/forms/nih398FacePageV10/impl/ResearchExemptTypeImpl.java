/*
 * Maps a complex XML type that holds a repeating ExemptionNumber element and an optional exempted
 * yes/no attribute. ExemptionNumber values can be read or written as Java bytes or as
 * ExemptionCategories XML objects, either as a whole array or by zero-based position, and
 * sizeOfExemptionNumberArray() gives the current count. Every method locks monitor() and runs
 * check_orphaned() before touching the store. Positional get and set need the index to exist
 * already and throw IndexOutOfBoundsException otherwise; insert, add and remove change the count.
 * The attribute falls back to its schema default and can be unset.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  ResearchExemptType
 * Namespace: http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0
 * Java type: gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType
 */
public class ResearchExemptTypeImpl extends XmlComplexContentImpl implements ResearchExemptType {
    
    public ResearchExemptTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names locate the repeated child elements and the attribute in the store.
     */
    private static final javax.xml.namespace.QName EXEMPTIONNUMBER$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "ExemptionNumber");
    private static final javax.xml.namespace.QName EXEMPTED$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "exempted");
    
    
    /**
     * Gets array of all "ExemptionNumber" elements
     */
    public byte[] getExemptionNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every ExemptionNumber child in document
            // order. With no children the result is a zero-length array, never null.
            get_store().find_all_element_users(EXEMPTIONNUMBER$0, targetList);
            byte[] result = new byte[targetList.size()];
            // Each node is read with getByteValue(), so the array keeps document order: children
            // with text 3 and 5 give {3, 5}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getByteValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ExemptionNumber" element
     */
    public byte getExemptionNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means there is no element at position i, for example i == 2
            // when only two exist. That case throws IndexOutOfBoundsException rather than
            // returning a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXEMPTIONNUMBER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ExemptionNumber" elements
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories[] xgetExemptionNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXEMPTIONNUMBER$0, targetList);
            // The array is sized to the list before toArray, so the list's contents are copied
            // straight into it. The elements are the store's live nodes, not copies.
            gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories[] result = new gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ExemptionNumber" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories xgetExemptionNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories target = null;
            // Returns the live node at position i; a missing position throws instead of returning
            // null, unlike the single-element getters in this package.
            target = (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories)get_store().find_element_user(EXEMPTIONNUMBER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExemptionNumber" element
     */
    public int sizeOfExemptionNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts the children in the store, so it always matches the length of
            // getExemptionNumberArray().
            return get_store().count_elements(EXEMPTIONNUMBER$0);
        }
    }
    
    /**
     * Sets array of all "ExemptionNumber" element
     */
    public void setExemptionNumberArray(byte[] exemptionNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole ExemptionNumber list with the array contents,
            // adding or removing children so the count ends equal to the array length; an empty
            // array leaves no ExemptionNumber children.
            arraySetterHelper(exemptionNumberArray, EXEMPTIONNUMBER$0);
        }
    }
    
    /**
     * Sets ith "ExemptionNumber" element
     */
    public void setExemptionNumberArray(int i, byte exemptionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the whole-array setter, this never creates a node. Setting position i
            // requires i < sizeOfExemptionNumberArray(), otherwise IndexOutOfBoundsException is
            // thrown and the document is unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXEMPTIONNUMBER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setByteValue(exemptionNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "ExemptionNumber" element
     */
    public void xsetExemptionNumberArray(gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories[] exemptionNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as the byte version, with each value copied from the
            // given typed objects.
            arraySetterHelper(exemptionNumberArray, EXEMPTIONNUMBER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ExemptionNumber" element
     */
    public void xsetExemptionNumberArray(int i, gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories exemptionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories target = null;
            // Overwrites the existing node at position i by copying the given object's content
            // into it, and throws if position i does not exist.
            target = (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories)get_store().find_element_user(EXEMPTIONNUMBER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exemptionNumber);
        }
    }
    
    /**
     * Inserts the value as the ith "ExemptionNumber" element
     */
    public void insertExemptionNumber(int i, byte exemptionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places a new child at position i and shifts later ones up by
            // one: inserting 4 at index 1 into {3, 5} gives {3, 4, 5}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXEMPTIONNUMBER$0, i);
            target.setByteValue(exemptionNumber);
        }
    }
    
    /**
     * Appends the value as the last "ExemptionNumber" element
     */
    public void addExemptionNumber(byte exemptionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last ExemptionNumber, so this has the same effect as inserting at
            // index sizeOfExemptionNumberArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXEMPTIONNUMBER$0);
            target.setByteValue(exemptionNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories insertNewExemptionNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories target = null;
            // The returned node has no value yet; until the caller sets one, the document holds an
            // empty ExemptionNumber at position i.
            target = (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories)get_store().insert_element_user(EXEMPTIONNUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories addNewExemptionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories target = null;
            // Appends an empty node at the end and returns it for the caller to fill.
            target = (gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories)get_store().add_element_user(EXEMPTIONNUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExemptionNumber" element
     */
    public void removeExemptionNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i and shifts later ones down by one, so removing
            // index 0 from {3, 5} leaves {5}.
            get_store().remove_element(EXEMPTIONNUMBER$0, i);
        }
    }
    
    /**
     * Gets the "exempted" attribute
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExempted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, the schema default for exempted is used; null is
            // returned only if there is no default either.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXEMPTED$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXEMPTED$2);
            }
            if (target == null) {
                return null;
            }
            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "exempted" attribute
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExempted() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            // The result may be the schema default rather than a stored attribute, so use
            // isSetExempted() to test presence.
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_attribute_user(EXEMPTED$2);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_default_attribute_value(EXEMPTED$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "exempted" attribute
     */
    public boolean isSetExempted() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the store and ignores any default, so it is false after
            // unsetExempted().
            return get_store().find_attribute_user(EXEMPTED$2) != null;
        }
    }
    
    /**
     * Sets the "exempted" attribute
     */
    public void setExempted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exempted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the exempted attribute on first use; later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXEMPTED$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXEMPTED$2);
            }
            target.setEnumValue(exempted);
        }
    }
    
    /**
     * Sets (as xml) the "exempted" attribute
     */
    public void xsetExempted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exempted) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            // Finds or adds the attribute, then copies the typed value into it.
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_attribute_user(EXEMPTED$2);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_attribute_user(EXEMPTED$2);
            }
            target.set(exempted);
        }
    }
    
    /**
     * Unsets the "exempted" attribute
     */
    public void unsetExempted() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getExempted() and xgetExempted() return the schema default, or null
            // if there is none.
            get_store().remove_attribute(EXEMPTED$2);
        }
    }
}
