package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.impl;

import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs DOESEPNarrativeInformationDocument with XMLBeans; each nested class stands for one nested
 * element. Every accessor below locks monitor() and calls check_orphaned() before it touches the
 * store, and new accessors should keep that order.
 */
public class DOESEPNarrativeInformationDocumentImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument
{
    /**
     * An XML DOESEPNarrativeInformation(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
     *
     * This is a complex type.
     */
    public static class DOESEPNarrativeInformationImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformation
    {
        /**
         * An XML OutterShellA(@).
         *
         * This is a complex type.
         */
        public static class OutterShellAImpl extends XmlComplexContentImpl implements OutterShellA
        {
            /**
             * An XML ThirdPartyGroup(@).
             *
             * This is a complex type.
             */
            public static class ThirdPartyGroupImpl extends XmlComplexContentImpl implements ThirdPartyGroup
            {
                public ThirdPartyGroupImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Elements are found by namespace and local name together. These values must match
                 * the schema exactly, or the find and count calls return nothing for that element.
                 */
                private static final QName THIRDPARTYDATATYPE$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "ThirdPartyDataType");
                private static final QName SEPFUNDSTOTAL$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "SEPFundsTotal");
                
                
                /**
                 * Gets array of all "ThirdPartyDataType" elements
                 */
                public ThirdPartyDataType[] getThirdPartyDataTypeArray()
                {
                    // Locking the store's monitor for the whole find-and-copy means the list is
                    // read in one consistent state even when other threads use the same document.
                    synchronized (monitor())
                    {
                        // This runs before any store access so that an object no longer attached
                        // to its document fails here rather than reading from a detached store.
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(THIRDPARTYDATATYPE$0, targetList);
                        ThirdPartyDataType[] result = new ThirdPartyDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ThirdPartyDataType" element
                 */
                public ThirdPartyDataType getThirdPartyDataTypeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThirdPartyDataType target = null;
                        target = (ThirdPartyDataType)get_store().find_element_user(THIRDPARTYDATATYPE$0, i);
                        if (target == null)
                        {
                            // Indexed access treats a missing element as an out-of-range index, so
                            // callers get IndexOutOfBoundsException instead of null. Valid indexes
                            // run from 0 to sizeOfThirdPartyDataTypeArray() minus one.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ThirdPartyDataType" element
                 */
                public int sizeOfThirdPartyDataTypeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(THIRDPARTYDATATYPE$0);
                    }
                }
                
                /**
                 * Sets array of all "ThirdPartyDataType" element
                 */
                public void setThirdPartyDataTypeArray(ThirdPartyDataType[] thirdPartyDataTypeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole run of ThirdPartyDataType elements with the given
                        // array. Afterwards sizeOfThirdPartyDataTypeArray() equals the array
                        // length.
                        arraySetterHelper(thirdPartyDataTypeArray, THIRDPARTYDATATYPE$0);
                    }
                }
                
                /**
                 * Sets ith "ThirdPartyDataType" element
                 */
                public void setThirdPartyDataTypeArray(int i, ThirdPartyDataType thirdPartyDataType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThirdPartyDataType target = null;
                        target = (ThirdPartyDataType)get_store().find_element_user(THIRDPARTYDATATYPE$0, i);
                        if (target == null)
                        {
                            // Unlike setSEPFundsTotal, the indexed setter never creates an
                            // element. Index i must already exist; to grow the list use
                            // addNewThirdPartyDataType or insertNewThirdPartyDataType.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(thirdPartyDataType);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThirdPartyDataType" element
                 */
                public ThirdPartyDataType insertNewThirdPartyDataType(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThirdPartyDataType target = null;
                        // The new element takes position i, and the ones at i and after move up by
                        // one. For example, inserting at 1 into three elements turns the old index
                        // 1 into index 2 and gives a size of four.
                        target = (ThirdPartyDataType)get_store().insert_element_user(THIRDPARTYDATATYPE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThirdPartyDataType" element
                 */
                public ThirdPartyDataType addNewThirdPartyDataType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThirdPartyDataType target = null;
                        target = (ThirdPartyDataType)get_store().add_element_user(THIRDPARTYDATATYPE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ThirdPartyDataType" element
                 */
                public void removeThirdPartyDataType(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later elements move down by one, so an index held from before the
                        // removal may now refer to a different element.
                        get_store().remove_element(THIRDPARTYDATATYPE$0, i);
                    }
                }
                
                /**
                 * Gets the "SEPFundsTotal" element
                 */
                public java.math.BigDecimal getSEPFundsTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SEPFUNDSTOTAL$2, 0);
                        if (target == null)
                        {
                            // SEPFundsTotal is optional, so an absent element returns null instead
                            // of throwing. Use isSetSEPFundsTotal to tell an absent total from a
                            // present one.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SEPFundsTotal" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSEPFundsTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                        // Returns null when absent, as getSEPFundsTotal does. Otherwise the result
                        // is the element found in the store, not a detached value.
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(SEPFUNDSTOTAL$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "SEPFundsTotal" element
                 */
                public boolean isSetSEPFundsTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is tested by counting occurrences; a count of one means the
                        // optional total is set.
                        return get_store().count_elements(SEPFUNDSTOTAL$2) != 0;
                    }
                }
                
                /**
                 * Sets the "SEPFundsTotal" element
                 */
                public void setSEPFundsTotal(java.math.BigDecimal sepFundsTotal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SEPFUNDSTOTAL$2, 0);
                        // The setters only ever use index 0, so this one creates the element on
                        // first use and overwrites it afterwards. It never adds a second
                        // SEPFundsTotal.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SEPFUNDSTOTAL$2);
                        }
                        target.setBigDecimalValue(sepFundsTotal);
                    }
                }
                
                /**
                 * Sets (as xml) the "SEPFundsTotal" element
                 */
                public void xsetSEPFundsTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sepFundsTotal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(SEPFUNDSTOTAL$2, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(SEPFUNDSTOTAL$2);
                        }
                        // The given object's value is copied into the stored element, which is
                        // created first if missing.
                        target.set(sepFundsTotal);
                    }
                }
                
                /**
                 * Unsets the "SEPFundsTotal" element
                 */
                public void unsetSEPFundsTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Always removes index 0, the only SEPFundsTotal the setters maintain.
                        get_store().remove_element(SEPFUNDSTOTAL$2, 0);
                    }
                }
                
                /**
                 * An XML ThirdPartyDataType(@).
                 *
                 * This is a complex type.
                 */
                public static class ThirdPartyDataTypeImpl extends XmlComplexContentImpl implements ThirdPartyDataType
                {
                    public ThirdPartyDataTypeImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Same rule as the outer names: namespace and local name must match the
                     * schema, or ThirdPartySource and ThirdPartyFunds lookups find nothing.
                     */
                    private static final QName THIRDPARTYSOURCE$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "ThirdPartySource");
                    private static final QName THIRDPARTYFUNDS$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "ThirdPartyFunds");
                    
                    
                    /**
                     * Gets the "ThirdPartySource" element
                     */
                    public ThirdPartySource.Enum getThirdPartySource()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(THIRDPARTYSOURCE$0, 0);
                            if (target == null)
                            {
                                // ThirdPartySource is optional here, so absence gives null instead
                                // of an exception.
                                return null;
                            }
                            // The stored value is one of the ThirdPartySource enumeration
                            // constants, which is why the cast to ThirdPartySource.Enum holds.
                            return (ThirdPartySource.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ThirdPartySource" element
                     */
                    public ThirdPartySource xgetThirdPartySource()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ThirdPartySource target = null;
                            target = (ThirdPartySource)get_store().find_element_user(THIRDPARTYSOURCE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ThirdPartySource" element
                     */
                    public boolean isSetThirdPartySource()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // One or more occurrences counts as set, which matches the single
                            // element the setters keep.
                            return get_store().count_elements(THIRDPARTYSOURCE$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ThirdPartySource" element
                     */
                    public void setThirdPartySource(ThirdPartySource.Enum thirdPartySource)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(THIRDPARTYSOURCE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(THIRDPARTYSOURCE$0);
                            }
                            // As with the other single-element setters, a missing ThirdPartySource
                            // is created first, so this call works whether or not the element was
                            // set before.
                            target.setEnumValue(thirdPartySource);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ThirdPartySource" element
                     */
                    public void xsetThirdPartySource(ThirdPartySource thirdPartySource)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ThirdPartySource target = null;
                            target = (ThirdPartySource)get_store().find_element_user(THIRDPARTYSOURCE$0, 0);
                            if (target == null)
                            {
                                target = (ThirdPartySource)get_store().add_element_user(THIRDPARTYSOURCE$0);
                            }
                            // Same create-then-copy order as setThirdPartySource, taking the typed
                            // XML value instead of the enum constant.
                            target.set(thirdPartySource);
                        }
                    }
                    
                    /**
                     * Unsets the "ThirdPartySource" element
                     */
                    public void unsetThirdPartySource()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes index 0, the only ThirdPartySource the setters create.
                            get_store().remove_element(THIRDPARTYSOURCE$0, 0);
                        }
                    }
                    
                    /**
                     * Gets array of all "ThirdPartyFunds" elements
                     */
                    public java.math.BigDecimal[] getThirdPartyFundsArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(THIRDPARTYFUNDS$2, targetList);
                            java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
                            // Each stored element is read out as a BigDecimal, so the returned
                            // array is a snapshot and writing into it leaves the document
                            // unchanged. The xget variant returns the element objects instead.
                            for (int i = 0, len = targetList.size(); i < len; i++)
                            {
                                result[i] = ((SimpleValue)targetList.get(i)).getBigDecimalValue();
                            }
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "ThirdPartyFunds" element
                     */
                    public java.math.BigDecimal getThirdPartyFundsArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(THIRDPARTYFUNDS$2, i);
                            if (target == null)
                            {
                                // Same contract as the ThirdPartyDataType indexed getter: a
                                // missing index throws instead of returning null.
                                throw new IndexOutOfBoundsException();
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) array of all "ThirdPartyFunds" elements
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType[] xgetThirdPartyFundsArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(THIRDPARTYFUNDS$2, targetList);
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType[] result = new gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType[targetList.size()];
                            // The array is sized from the list before toArray fills it, so it
                            // holds exactly the elements found, in document order.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets (as xml) ith "ThirdPartyFunds" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetThirdPartyFundsArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(THIRDPARTYFUNDS$2, i);
                            if (target == null)
                            {
                                // The xml form keeps the same rule, so both indexed getters fail
                                // alike on a bad index.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "ThirdPartyFunds" element
                     */
                    public int sizeOfThirdPartyFundsArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(THIRDPARTYFUNDS$2);
                        }
                    }
                    
                    /**
                     * Sets array of all "ThirdPartyFunds" element
                     */
                    public void setThirdPartyFundsArray(java.math.BigDecimal[] thirdPartyFundsArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces every ThirdPartyFunds element with the given values. The
                            // count afterwards equals the array length.
                            arraySetterHelper(thirdPartyFundsArray, THIRDPARTYFUNDS$2);
                        }
                    }
                    
                    /**
                     * Sets ith "ThirdPartyFunds" element
                     */
                    public void setThirdPartyFundsArray(int i, java.math.BigDecimal thirdPartyFunds)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(THIRDPARTYFUNDS$2, i);
                            if (target == null)
                            {
                                // The element at i must already exist. Use addThirdPartyFunds or
                                // insertThirdPartyFunds to add one.
                                throw new IndexOutOfBoundsException();
                            }
                            target.setBigDecimalValue(thirdPartyFunds);
                        }
                    }
                    
                    /**
                     * Sets (as xml) array of all "ThirdPartyFunds" element
                     */
                    public void xsetThirdPartyFundsArray(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType[] thirdPartyFundsArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Same replacement as setThirdPartyFundsArray, but taking typed XML
                            // values instead of plain BigDecimals.
                            arraySetterHelper(thirdPartyFundsArray, THIRDPARTYFUNDS$2);
                        }
                    }
                    
                    /**
                     * Sets (as xml) ith "ThirdPartyFunds" element
                     */
                    public void xsetThirdPartyFundsArray(int i, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType thirdPartyFunds)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(THIRDPARTYFUNDS$2, i);
                            if (target == null)
                            {
                                // Same rule as setThirdPartyFundsArray(int, BigDecimal): the
                                // element at i is only updated, never created.
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(thirdPartyFunds);
                        }
                    }
                    
                    /**
                     * Inserts the value as the ith "ThirdPartyFunds" element
                     */
                    public void insertThirdPartyFunds(int i, java.math.BigDecimal thirdPartyFunds)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().insert_element_user(THIRDPARTYFUNDS$2, i);
                            // The element is inserted at i first and only then given its value.
                            // Elements from i on move up by one.
                            target.setBigDecimalValue(thirdPartyFunds);
                        }
                    }
                    
                    /**
                     * Appends the value as the last "ThirdPartyFunds" element
                     */
                    public void addThirdPartyFunds(java.math.BigDecimal thirdPartyFunds)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().add_element_user(THIRDPARTYFUNDS$2);
                            // The value is written into a new last element, so the count grows by
                            // exactly one per call.
                            target.setBigDecimalValue(thirdPartyFunds);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ThirdPartyFunds" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType insertNewThirdPartyFunds(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                            // Returns the new element empty, for the caller to fill in. Later
                            // elements move up by one as with insertThirdPartyFunds.
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().insert_element_user(THIRDPARTYFUNDS$2, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ThirdPartyFunds" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType addNewThirdPartyFunds()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(THIRDPARTYFUNDS$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "ThirdPartyFunds" element
                     */
                    public void removeThirdPartyFunds(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later ThirdPartyFunds elements move down by one after this removal.
                            get_store().remove_element(THIRDPARTYFUNDS$2, i);
                        }
                    }
                    
                    /**
                     * An XML ThirdPartySource(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
                     *
                     * This is an atomic type that is a restriction of DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.
                     */
                    public static class ThirdPartySourceImpl extends JavaStringEnumerationHolderEx implements ThirdPartySource
                    {
                        public ThirdPartySourceImpl(SchemaType sType)
                        {
                            // The public constructor always passes false as the second flag. The
                            // protected one below lets a subclass pass its own value.
                            super(sType, false);
                        }
                        
                        protected ThirdPartySourceImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
