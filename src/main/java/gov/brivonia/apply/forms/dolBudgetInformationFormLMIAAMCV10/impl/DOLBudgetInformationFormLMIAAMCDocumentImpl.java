/*
 * Maps one XML form document onto Java objects using Apache XmlBeans. The outer document class
 * wraps a single DOL_BudgetInformationFormLMIAAMC root element. That root holds one BLS_LMI_TYPE
 * child, a repeating BudgetInfo list and a FormVersion attribute. Each BudgetInfo carries a fiscal
 * year, an FYAAMC enumeration value, two repeating lists and one Total_LMI_Base_Programs block;
 * that block groups four quarter totals and a fiscal-year total, each pairing a decimal value with
 * a dollar amount. The classes keep no instance fields: every accessor takes the monitor() lock,
 * calls check_orphaned(), then reads or writes the XmlBeans store through get_store(), keyed by a
 * static QName, so the XML tree is the only shared state.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.impl;

import gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DOL_BudgetInformationFormLMIAAMC(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0) element.
 *
 * This is a complex type.
 */
public class DOLBudgetInformationFormLMIAAMCDocumentImpl extends XmlComplexContentImpl implements DOLBudgetInformationFormLMIAAMCDocument
{
    /**
     * Passes the schema type straight to XmlComplexContentImpl. Nothing else is set up here,
     * because every value this object exposes is fetched from the store on each call rather than
     * cached in the object.
     */
    public DOLBudgetInformationFormLMIAAMCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one root element name this class looks for. Lookups match both namespace and local name,
     * so an element with the same local name in another namespace is invisible to every accessor
     * below.
     */
    private static final javax.xml.namespace.QName DOLBUDGETINFORMATIONFORMLMIAAMC$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "DOL_BudgetInformationFormLMIAAMC");
    
    
    /**
     * Gets the "DOL_BudgetInformationFormLMIAAMC" element
     */
    public DOLBudgetInformationFormLMIAAMC getDOLBudgetInformationFormLMIAAMC()
    {
        // Holding the monitor() lock makes the lookup and return a single step against the store.
        // The lock is released on return, so two separate calls may observe different trees if
        // another thread edits in between.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its tree, for
            // example after its element was removed, so a stale reference is not silently read.
            check_orphaned();
            DOLBudgetInformationFormLMIAAMC target = null;
            // Index 0 means only the first root element is ever seen here. If
            // addNewDOLBudgetInformationFormLMIAAMC was called twice, the second root exists in
            // the store but this getter keeps returning the first.
            target = (DOLBudgetInformationFormLMIAAMC)get_store().find_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$0, 0);
            if (target == null)
            {
                // An absent root gives null rather than an exception, so callers walking down to
                // BudgetInfo must check for null or create the root first with the setter or
                // addNew.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOL_BudgetInformationFormLMIAAMC" element
     */
    public void setDOLBudgetInformationFormLMIAAMC(DOLBudgetInformationFormLMIAAMC dolBudgetInformationFormLMIAAMC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOLBudgetInformationFormLMIAAMC target = null;
            // Looks for an existing root first so the setter overwrites it in place instead of
            // adding a sibling.
            target = (DOLBudgetInformationFormLMIAAMC)get_store().find_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$0, 0);
            // Create-on-demand: on an empty document one root is appended, and on later calls the
            // existing one is reused, so repeated calls to this setter never produce a second
            // root.
            if (target == null)
            {
                target = (DOLBudgetInformationFormLMIAAMC)get_store().add_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$0);
            }
            // Assigns the argument's content to the element found or created above; the element
            // keeps its place in the tree while its content is replaced.
            target.set(dolBudgetInformationFormLMIAAMC);
        }
    }
    
    /**
     * Appends and returns a new empty "DOL_BudgetInformationFormLMIAAMC" element
     */
    public DOLBudgetInformationFormLMIAAMC addNewDOLBudgetInformationFormLMIAAMC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOLBudgetInformationFormLMIAAMC target = null;
            // Appends with no check for an existing root. Calling this on a document that already
            // has a root leaves two roots, and the getter above still returns the first, so use
            // the getter or setter when exactly one root is wanted.
            target = (DOLBudgetInformationFormLMIAAMC)get_store().add_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$0);
            return target;
        }
    }
    /**
     * An XML DOL_BudgetInformationFormLMIAAMC(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
     *
     * This is a complex type.
     */
    public static class DOLBudgetInformationFormLMIAAMCImpl extends XmlComplexContentImpl implements DOLBudgetInformationFormLMIAAMC
    {
        /**
         * Implementation of the root element type. Its three children and one attribute are
         * reached only through the store by the QNames below.
         */
        public DOLBudgetInformationFormLMIAAMCImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the BLS_LMI_TYPE child, which the accessors below read and write only at index
         * 0.
         */
        private static final javax.xml.namespace.QName BLSLMITYPE$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "BLS_LMI_TYPE");
        /**
         * Name shared by every BudgetInfo child; all indexed BudgetInfo accessors count positions
         * among elements of this name only, ignoring other children.
         */
        private static final javax.xml.namespace.QName BUDGETINFO$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "BudgetInfo");
        /**
         * Name of the FormVersion attribute. Unlike the element getters, the attribute getters
         * fall back to a schema default when the attribute itself is absent.
         */
        private static final javax.xml.namespace.QName FORMVERSION$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FormVersion");
        
        
        /**
         * Gets the "BLS_LMI_TYPE" element
         */
        public BLSLMIType getBLSLMITYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BLSLMIType target = null;
                // Only the first BLS_LMI_TYPE child is visible; when none has been added yet the
                // result is null.
                target = (BLSLMIType)get_store().find_element_user(BLSLMITYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BLS_LMI_TYPE" element
         */
        public void setBLSLMITYPE(BLSLMIType blsLmiType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BLSLMIType target = null;
                // Find-or-create keeps this path to at most one child: on an empty root the first
                // call appends BLS_LMI_TYPE, and every later call reuses it.
                target = (BLSLMIType)get_store().find_element_user(BLSLMITYPE$0, 0);
                if (target == null)
                {
                    target = (BLSLMIType)get_store().add_element_user(BLSLMITYPE$0);
                }
                // Assigns the argument's content to the single child, which keeps its position
                // among the root's children.
                target.set(blsLmiType);
            }
        }
        
        /**
         * Appends and returns a new empty "BLS_LMI_TYPE" element
         */
        public BLSLMIType addNewBLSLMITYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BLSLMIType target = null;
                // Appends without checking for an existing child, so a second call leaves two
                // BLS_LMI_TYPE elements and getBLSLMITYPE still returns the first.
                target = (BLSLMIType)get_store().add_element_user(BLSLMITYPE$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "BudgetInfo" elements
         */
        public BudgetInfo[] getBudgetInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list and array are built on each call, so the result is a snapshot of
                // which elements existed: adding or removing BudgetInfo elements afterwards does
                // not change an array already returned. A root with no BudgetInfo gives a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BUDGETINFO$2, targetList);
                BudgetInfo[] result = new BudgetInfo[targetList.size()];
                // toArray fills the exactly sized array in the order the store listed the
                // elements, which is their order in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BudgetInfo" element
         */
        public BudgetInfo getBudgetInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetInfo target = null;
                // With three BudgetInfo elements, i = 2 returns the last one and i = 3 finds
                // nothing; the null check below turns that miss into IndexOutOfBoundsException
                // instead of returning null as the single-child getters do.
                target = (BudgetInfo)get_store().find_element_user(BUDGETINFO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BudgetInfo" element
         */
        public int sizeOfBudgetInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only BudgetInfo children. The lock is released after this call, so a loop
                // of sizeOfBudgetInfoArray followed by getBudgetInfoArray(i) stays consistent only
                // while no other thread changes the tree between the calls.
                return get_store().count_elements(BUDGETINFO$2);
            }
        }
        
        /**
         * Sets array of all "BudgetInfo" element
         */
        public void setBudgetInfoArray(BudgetInfo[] budgetInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the BudgetInfo sequence match the given array, so
                // afterwards the count equals the array length; passing a zero-length array leaves
                // the root with no BudgetInfo elements.
                arraySetterHelper(budgetInfoArray, BUDGETINFO$2);
            }
        }
        
        /**
         * Sets ith "BudgetInfo" element
         */
        public void setBudgetInfoArray(int i, BudgetInfo budgetInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetInfo target = null;
                // This indexed setter never creates: with three elements, setting index 3 throws
                // IndexOutOfBoundsException. Grow the list first with addNewBudgetInfo or
                // insertNewBudgetInfo.
                target = (BudgetInfo)get_store().find_element_user(BUDGETINFO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element at position i; its neighbours and the list
                // length are unchanged.
                target.set(budgetInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetInfo" element
         */
        public BudgetInfo insertNewBudgetInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetInfo target = null;
                // Inserts a new empty element at position i among BudgetInfo siblings. With three
                // elements, i = 1 places the new one second and shifts the former second and third
                // to indexes 2 and 3; the returned object is the new element, ready to fill.
                target = (BudgetInfo)get_store().insert_element_user(BUDGETINFO$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetInfo" element
         */
        public BudgetInfo addNewBudgetInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetInfo target = null;
                // Appends after the last BudgetInfo: with n elements the new one takes index n and
                // sizeOfBudgetInfoArray then returns n + 1.
                target = (BudgetInfo)get_store().add_element_user(BUDGETINFO$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "BudgetInfo" element
         */
        public void removeBudgetInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so with two elements removing index 0 makes
                // the old index 1 the new index 0. A reference still held to the removed element
                // is detached, and its accessors then fail in check_orphaned.
                get_store().remove_element(BUDGETINFO$2, i);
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
                // An attribute actually present in the document wins over any schema default.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // Falls back to the default declared in the schema, so a document without the
                    // attribute can still report a version; this read does not add the attribute
                    // to the tree.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$4);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema declares no default
                    // either.
                    return null;
                }
                // Returns the attribute's lexical text; xgetFormVersion gives the same value as a
                // typed FormVersionDataType.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Same two-step lookup as getFormVersion, attribute first and schema default
                // second, but the typed object is returned as is, which is null when neither
                // exists.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$4);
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
                // The attribute is created on first write, so after this call the attribute is
                // present and the default fallback in the getters no longer applies.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$4);
                }
                // Writes the string as the attribute's text through SimpleValue.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Find-or-create as in setFormVersion, but the new value comes from a typed
                // FormVersionDataType object instead of a plain string.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$4);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML BudgetInfo(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class BudgetInfoImpl extends XmlComplexContentImpl implements BudgetInfo
        {
            /**
             * Implementation of one BudgetInfo entry. Each instance only views store content, so
             * objects returned for different indexes of the root's list are independent views of
             * different elements.
             */
            public BudgetInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * FiscalYear, FYAAMC and Total_LMI_Base_Programs are each handled as a single child at
             * index 0, while the other two names below are handled as indexed lists.
             */
            private static final javax.xml.namespace.QName FISCALYEAR$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FiscalYear");
            private static final javax.xml.namespace.QName FYAAMC$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FYAAMC");
            /**
             * Name shared by all Programing_Type children; list positions count among these
             * elements only.
             */
            private static final javax.xml.namespace.QName PROGRAMINGTYPE$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Programing_Type");
            /**
             * Name shared by all Current_Employment_Statistics children, each held as a
             * ProgramAndCostType.
             */
            private static final javax.xml.namespace.QName CURRENTEMPLOYMENTSTATISTICS$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Current_Employment_Statistics");
            /**
             * Name of the single Total_LMI_Base_Programs block that groups the quarter and
             * fiscal-year totals.
             */
            private static final javax.xml.namespace.QName TOTALLMIBASEPROGRAMS$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Total_LMI_Base_Programs");
            
            
            /**
             * Gets the "FiscalYear" element
             */
            public int getFiscalYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FISCALYEAR$0, 0);
                    // A missing FiscalYear reads as 0, the same result as a stored 0, so this
                    // getter cannot tell the two apart; xgetFiscalYear returns null in the missing
                    // case.
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue converts the element's text to an int through the XmlBeans
                    // simple-value layer.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "FiscalYear" element
             */
            public BudgetInfo.FiscalYear xgetFiscalYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetInfo.FiscalYear target = null;
                    // There is no null check here, so a missing FiscalYear comes back as null;
                    // this is the way to detect an absent year.
                    target = (BudgetInfo.FiscalYear)get_store().find_element_user(FISCALYEAR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FiscalYear" element
             */
            public void setFiscalYear(int fiscalYear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the first call on a fresh entry appends FiscalYear and later
                    // calls overwrite it, so this path never gives an entry a second year.
                    target = (SimpleValue)get_store().find_element_user(FISCALYEAR$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FISCALYEAR$0);
                    }
                    // Stores the int as the element's text through SimpleValue.
                    target.setIntValue(fiscalYear);
                }
            }
            
            /**
             * Sets (as xml) the "FiscalYear" element
             */
            public void xsetFiscalYear(BudgetInfo.FiscalYear fiscalYear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetInfo.FiscalYear target = null;
                    // Same find-or-create as setFiscalYear, but the value comes from a typed
                    // BudgetInfo.FiscalYear object.
                    target = (BudgetInfo.FiscalYear)get_store().find_element_user(FISCALYEAR$0, 0);
                    if (target == null)
                    {
                        target = (BudgetInfo.FiscalYear)get_store().add_element_user(FISCALYEAR$0);
                    }
                    target.set(fiscalYear);
                }
            }
            
            /**
             * Gets the "FYAAMC" element
             */
            public BudgetInfo.FYAAMC.Enum getFYAAMC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when the entry has no FYAAMC child; otherwise getEnumValue yields the
                    // enumeration constant matching the element's text, cast to the FYAAMC.Enum
                    // type.
                    target = (SimpleValue)get_store().find_element_user(FYAAMC$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (BudgetInfo.FYAAMC.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FYAAMC" element
             */
            public BudgetInfo.FYAAMC xgetFYAAMC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetInfo.FYAAMC target = null;
                    // Returns the typed holder for FYAAMC, or null when absent; useful when the
                    // raw XML object rather than the constant is needed.
                    target = (BudgetInfo.FYAAMC)get_store().find_element_user(FYAAMC$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FYAAMC" element
             */
            public void setFYAAMC(BudgetInfo.FYAAMC.Enum fyaamc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates FYAAMC on first write; on later writes the existing child is reused,
                    // so at most one is added by this path.
                    target = (SimpleValue)get_store().find_element_user(FYAAMC$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FYAAMC$2);
                    }
                    // Writes the constant's text into the element through setEnumValue.
                    target.setEnumValue(fyaamc);
                }
            }
            
            /**
             * Sets (as xml) the "FYAAMC" element
             */
            public void xsetFYAAMC(BudgetInfo.FYAAMC fyaamc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetInfo.FYAAMC target = null;
                    // Find-or-create with a typed FYAAMC value as the source.
                    target = (BudgetInfo.FYAAMC)get_store().find_element_user(FYAAMC$2, 0);
                    if (target == null)
                    {
                        target = (BudgetInfo.FYAAMC)get_store().add_element_user(FYAAMC$2);
                    }
                    target.set(fyaamc);
                }
            }
            
            /**
             * Gets array of all "Programing_Type" elements
             */
            public ProgramingType[] getProgramingTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every Programing_Type child of this entry into a fresh list; an
                    // entry without any gives a zero-length array, and later list changes do not
                    // alter an array already returned.
                    get_store().find_all_element_users(PROGRAMINGTYPE$4, targetList);
                    ProgramingType[] result = new ProgramingType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Programing_Type" element
             */
            public ProgramingType getProgramingTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramingType target = null;
                    // With two Programing_Type children, i = 1 is the last valid index; i = 2
                    // finds nothing and the check below throws IndexOutOfBoundsException.
                    target = (ProgramingType)get_store().find_element_user(PROGRAMINGTYPE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Programing_Type" element
             */
            public int sizeOfProgramingTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Programing_Type children of this BudgetInfo only; entries elsewhere
                    // in the document are not included.
                    return get_store().count_elements(PROGRAMINGTYPE$4);
                }
            }
            
            /**
             * Sets array of all "Programing_Type" element
             */
            public void setProgramingTypeArray(ProgramingType[] programingTypeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole Programing_Type sequence so its length becomes the
                    // array's length; a zero-length array removes every Programing_Type child of
                    // this entry.
                    arraySetterHelper(programingTypeArray, PROGRAMINGTYPE$4);
                }
            }
            
            /**
             * Sets ith "Programing_Type" element
             */
            public void setProgramingTypeArray(int i, ProgramingType programingType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramingType target = null;
                    // Needs an existing element at i: on an entry with no Programing_Type, setting
                    // index 0 throws rather than creating one.
                    target = (ProgramingType)get_store().find_element_user(PROGRAMINGTYPE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(programingType);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Programing_Type" element
             */
            public ProgramingType insertNewProgramingType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramingType target = null;
                    // Inserts a new empty Programing_Type at i; for example with one child, i = 0
                    // puts the new element first and moves the old one to index 1.
                    target = (ProgramingType)get_store().insert_element_user(PROGRAMINGTYPE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Programing_Type" element
             */
            public ProgramingType addNewProgramingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramingType target = null;
                    // Appends after the last Programing_Type; the new element's index equals the
                    // count before the call.
                    target = (ProgramingType)get_store().add_element_user(PROGRAMINGTYPE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Programing_Type" element
             */
            public void removeProgramingType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at i and shifts later Programing_Type children down by
                    // one index.
                    get_store().remove_element(PROGRAMINGTYPE$4, i);
                }
            }
            
            /**
             * Gets array of all "Current_Employment_Statistics" elements
             */
            public ProgramAndCostType[] getCurrentEmploymentStatisticsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Snapshot of every Current_Employment_Statistics child in document order,
                    // returned as a new array; zero children give a zero-length array.
                    get_store().find_all_element_users(CURRENTEMPLOYMENTSTATISTICS$6, targetList);
                    ProgramAndCostType[] result = new ProgramAndCostType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Current_Employment_Statistics" element
             */
            public ProgramAndCostType getCurrentEmploymentStatisticsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType target = null;
                    // With four children, valid indexes run from 0 to 3; index 4 finds nothing and
                    // the check below throws IndexOutOfBoundsException.
                    target = (ProgramAndCostType)get_store().find_element_user(CURRENTEMPLOYMENTSTATISTICS$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Current_Employment_Statistics" element
             */
            public int sizeOfCurrentEmploymentStatisticsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Current_Employment_Statistics children of this entry, not
                    // Programing_Type or other siblings.
                    return get_store().count_elements(CURRENTEMPLOYMENTSTATISTICS$6);
                }
            }
            
            /**
             * Sets array of all "Current_Employment_Statistics" element
             */
            public void setCurrentEmploymentStatisticsArray(ProgramAndCostType[] currentEmploymentStatisticsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Current_Employment_Statistics sequence match the array, so the
                    // count afterwards equals the array length.
                    arraySetterHelper(currentEmploymentStatisticsArray, CURRENTEMPLOYMENTSTATISTICS$6);
                }
            }
            
            /**
             * Sets ith "Current_Employment_Statistics" element
             */
            public void setCurrentEmploymentStatisticsArray(int i, ProgramAndCostType currentEmploymentStatistics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType target = null;
                    // Overwrites an existing element only; to grow the list use
                    // addNewCurrentEmploymentStatistics or insertNewCurrentEmploymentStatistics
                    // first.
                    target = (ProgramAndCostType)get_store().find_element_user(CURRENTEMPLOYMENTSTATISTICS$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentEmploymentStatistics);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Current_Employment_Statistics" element
             */
            public ProgramAndCostType insertNewCurrentEmploymentStatistics(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType target = null;
                    // Inserts at position i among Current_Employment_Statistics siblings, shifting
                    // the element previously at i and all after it up by one.
                    target = (ProgramAndCostType)get_store().insert_element_user(CURRENTEMPLOYMENTSTATISTICS$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Current_Employment_Statistics" element
             */
            public ProgramAndCostType addNewCurrentEmploymentStatistics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType target = null;
                    // Appends one more Current_Employment_Statistics; with n children the new one
                    // is at index n.
                    target = (ProgramAndCostType)get_store().add_element_user(CURRENTEMPLOYMENTSTATISTICS$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Current_Employment_Statistics" element
             */
            public void removeCurrentEmploymentStatistics(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at i; a reference held to it becomes detached and its
                    // accessors fail in check_orphaned.
                    get_store().remove_element(CURRENTEMPLOYMENTSTATISTICS$6, i);
                }
            }
            
            /**
             * Gets the "Total_LMI_Base_Programs" element
             */
            public BudgetInfo.TotalLMIBasePrograms getTotalLMIBasePrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetInfo.TotalLMIBasePrograms target = null;
                    // Null when the entry has no Total_LMI_Base_Programs block, so callers reading
                    // quarter totals must check before walking down.
                    target = (BudgetInfo.TotalLMIBasePrograms)get_store().find_element_user(TOTALLMIBASEPROGRAMS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Total_LMI_Base_Programs" element
             */
            public void setTotalLMIBasePrograms(BudgetInfo.TotalLMIBasePrograms totalLMIBasePrograms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetInfo.TotalLMIBasePrograms target = null;
                    target = (BudgetInfo.TotalLMIBasePrograms)get_store().find_element_user(TOTALLMIBASEPROGRAMS$8, 0);
                    // On first write the block is appended; later writes reuse the existing block,
                    // keeping at most one through this path.
                    if (target == null)
                    {
                        target = (BudgetInfo.TotalLMIBasePrograms)get_store().add_element_user(TOTALLMIBASEPROGRAMS$8);
                    }
                    target.set(totalLMIBasePrograms);
                }
            }
            
            /**
             * Appends and returns a new empty "Total_LMI_Base_Programs" element
             */
            public BudgetInfo.TotalLMIBasePrograms addNewTotalLMIBasePrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetInfo.TotalLMIBasePrograms target = null;
                    // Appends without a check, so calling this on an entry that already has a
                    // block leaves two, and getTotalLMIBasePrograms keeps returning the first.
                    target = (BudgetInfo.TotalLMIBasePrograms)get_store().add_element_user(TOTALLMIBASEPROGRAMS$8);
                    return target;
                }
            }
            /**
             * An XML Total_LMI_Base_Programs(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is a complex type.
             */
            public static class TotalLMIBaseProgramsImpl extends XmlComplexContentImpl implements BudgetInfo.TotalLMIBasePrograms
            {
                /**
                 * Implementation of the totals block. Four quarter totals and one fiscal-year
                 * total hang off it, each optional here, as the isSet and unset pairs below show.
                 */
                public TotalLMIBaseProgramsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the first-quarter total; the same index-0 pattern applies to the three
                 * quarter names after it and to FiscalYear_Total.
                 */
                private static final javax.xml.namespace.QName QUARTER1TOTAL$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_1_Total");
                private static final javax.xml.namespace.QName QUARTER2TOTAL$2 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_2_Total");
                private static final javax.xml.namespace.QName QUARTER3TOTAL$4 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_3_Total");
                private static final javax.xml.namespace.QName QUARTER4TOTAL$6 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_4_Total");
                /**
                 * Name of the fiscal-year total, which has isSet and unset accessors here like the
                 * quarters.
                 */
                private static final javax.xml.namespace.QName FISCALYEARTOTAL$8 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FiscalYear_Total");
                
                
                /**
                 * Gets the "Quarter_1_Total" element
                 */
                public BudgetInfo.TotalLMIBasePrograms.Quarter1Total getQuarter1Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetInfo.TotalLMIBasePrograms.Quarter1Total target = null;
                        // Null when no first-quarter total exists; isSetQuarter1Total answers the
                        // same question as a boolean.
                        target = (BudgetInfo.TotalLMIBasePrograms.Quarter1Total)get_store().find_element_user(QUARTER1TOTAL$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Quarter_1_Total" element
                 */
                public boolean isSetQuarter1Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one Quarter_1_Total child exists, counted directly in
                        // the store rather than by fetching the element.
                        return get_store().count_elements(QUARTER1TOTAL$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Quarter_1_Total" element
                 */
                public void setQuarter1Total(BudgetInfo.TotalLMIBasePrograms.Quarter1Total quarter1Total)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetInfo.TotalLMIBasePrograms.Quarter1Total target = null;
                        target = (BudgetInfo.TotalLMIBasePrograms.Quarter1Total)get_store().find_element_user(QUARTER1TOTAL$0, 0);
                        // Find-or-create: on a block without a first-quarter total this appends
                        // one, otherwise it overwrites the existing one in place.
                        if (target == null)
                        {
                          target = (BudgetInfo.TotalLMIBasePrograms.Quarter1Total)get_store().add_element_user(QUARTER1TOTAL$0);
                        }
                        target.set(quarter1Total);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Quarter_1_Total" element
                 */
                public BudgetInfo.TotalLMIBasePrograms.Quarter1Total addNewQuarter1Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetInfo.TotalLMIBasePrograms.Quarter1Total target = null;
                        // Appends unconditionally; after setQuarter1Total and then this call the
                        // block holds two Quarter_1_Total children, and the getter still returns
                        // the first.
                        target = (BudgetInfo.TotalLMIBasePrograms.Quarter1Total)get_store().add_element_user(QUARTER1TOTAL$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Quarter_1_Total" element
                 */
                public void unsetQuarter1Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Quarter_1_Total. If two were added,
                        // isSetQuarter1Total stays true afterwards because one remains.
                        get_store().remove_element(QUARTER1TOTAL$0, 0);
                    }
                }
                
                /**
                 * Gets the "Quarter_2_Total" element
                 */
                public BudgetInfo.TotalLMIBasePrograms.Quarter2Total getQuarter2Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetInfo.TotalLMIBasePrograms.Quarter2Total target = null;
                        // Returns the first Quarter_2_Total or null; the quarter number in the
                        // name is the only difference from the first-quarter accessors.
                        target = (BudgetInfo.TotalLMIBasePrograms.Quarter2Total)get_store().find_element_user(QUARTER2TOTAL$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Quarter_2_Total" element
                 */
                public boolean isSetQuarter2Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by counting; zero children means false.
                        return get_store().count_elements(QUARTER2TOTAL$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Quarter_2_Total" element
                 */
                public void setQuarter2Total(BudgetInfo.TotalLMIBasePrograms.Quarter2Total quarter2Total)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetInfo.TotalLMIBasePrograms.Quarter2Total target = null;
                        target = (BudgetInfo.TotalLMIBasePrograms.Quarter2Total)get_store().find_element_user(QUARTER2TOTAL$2, 0);
                        // Adds the second-quarter total on first write and reuses it afterwards.
                        if (target == null)
                        {
                          target = (BudgetInfo.TotalLMIBasePrograms.Quarter2Total)get_store().add_element_user(QUARTER2TOTAL$2);
                        }
                        target.set(quarter2Total);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Quarter_2_Total" element
                 */
                public BudgetInfo.TotalLMIBasePrograms.Quarter2Total addNewQuarter2Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetInfo.TotalLMIBasePrograms.Quarter2Total target = null;
                        // Unconditional append; a second call yields a second Quarter_2_Total that
                        // the getter never returns.
                        target = (BudgetInfo.TotalLMIBasePrograms.Quarter2Total)get_store().add_element_user(QUARTER2TOTAL$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Quarter_2_Total" element
                 */
                public void unsetQuarter2Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Quarter_2_Total; any later one moves up to index 0 and
                        // becomes what the getter returns.
                        get_store().remove_element(QUARTER2TOTAL$2, 0);
                    }
                }
                
                /**
                 * Gets the "Quarter_3_Total" element
                 */
                public BudgetInfo.TotalLMIBasePrograms.Quarter3Total getQuarter3Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetInfo.TotalLMIBasePrograms.Quarter3Total target = null;
                        // Reads the first Quarter_3_Total, or null when the block has none.
                        target = (BudgetInfo.TotalLMIBasePrograms.Quarter3Total)get_store().find_element_user(QUARTER3TOTAL$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Quarter_3_Total" element
                 */
                public boolean isSetQuarter3Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one Quarter_3_Total child is present.
                        return get_store().count_elements(QUARTER3TOTAL$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Quarter_3_Total" element
                 */
                public void setQuarter3Total(BudgetInfo.TotalLMIBasePrograms.Quarter3Total quarter3Total)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetInfo.TotalLMIBasePrograms.Quarter3Total target = null;
                        target = (BudgetInfo.TotalLMIBasePrograms.Quarter3Total)get_store().find_element_user(QUARTER3TOTAL$4, 0);
                        // Find-or-create, so repeated calls keep a single third-quarter total
                        // through this path.
                        if (target == null)
                        {
                          target = (BudgetInfo.TotalLMIBasePrograms.Quarter3Total)get_store().add_element_user(QUARTER3TOTAL$4);
                        }
                        target.set(quarter3Total);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Quarter_3_Total" element
                 */
                public BudgetInfo.TotalLMIBasePrograms.Quarter3Total addNewQuarter3Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetInfo.TotalLMIBasePrograms.Quarter3Total target = null;
                        // Appends a new empty third-quarter total whatever is already there.
                        target = (BudgetInfo.TotalLMIBasePrograms.Quarter3Total)get_store().add_element_user(QUARTER3TOTAL$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Quarter_3_Total" element
                 */
                public void unsetQuarter3Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Quarter_3_Total child; after removing the only one,
                        // isSetQuarter3Total returns false.
                        get_store().remove_element(QUARTER3TOTAL$4, 0);
                    }
                }
                
                /**
                 * Gets the "Quarter_4_Total" element
                 */
                public BudgetInfo.TotalLMIBasePrograms.Quarter4Total getQuarter4Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetInfo.TotalLMIBasePrograms.Quarter4Total target = null;
                        // Reads the first Quarter_4_Total, or null when absent.
                        target = (BudgetInfo.TotalLMIBasePrograms.Quarter4Total)get_store().find_element_user(QUARTER4TOTAL$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Quarter_4_Total" element
                 */
                public boolean isSetQuarter4Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one Quarter_4_Total child exists.
                        return get_store().count_elements(QUARTER4TOTAL$6) != 0;
                    }
                }
                
                /**
                 * Sets the "Quarter_4_Total" element
                 */
                public void setQuarter4Total(BudgetInfo.TotalLMIBasePrograms.Quarter4Total quarter4Total)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetInfo.TotalLMIBasePrograms.Quarter4Total target = null;
                        target = (BudgetInfo.TotalLMIBasePrograms.Quarter4Total)get_store().find_element_user(QUARTER4TOTAL$6, 0);
                        // Creates the fourth-quarter total on first write, reuses it after that.
                        if (target == null)
                        {
                          target = (BudgetInfo.TotalLMIBasePrograms.Quarter4Total)get_store().add_element_user(QUARTER4TOTAL$6);
                        }
                        target.set(quarter4Total);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Quarter_4_Total" element
                 */
                public BudgetInfo.TotalLMIBasePrograms.Quarter4Total addNewQuarter4Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetInfo.TotalLMIBasePrograms.Quarter4Total target = null;
                        // Appends a new empty fourth-quarter total without checking for an
                        // existing one.
                        target = (BudgetInfo.TotalLMIBasePrograms.Quarter4Total)get_store().add_element_user(QUARTER4TOTAL$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Quarter_4_Total" element
                 */
                public void unsetQuarter4Total()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Quarter_4_Total; with exactly one present, the block
                        // is left without a fourth-quarter total.
                        get_store().remove_element(QUARTER4TOTAL$6, 0);
                    }
                }
                
                /**
                 * Gets the "FiscalYear_Total" element
                 */
                public BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal getFiscalYearTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal target = null;
                        // Reads the first FiscalYear_Total, or null when the block has none.
                        target = (BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "FiscalYear_Total" element
                 */
                public boolean isSetFiscalYearTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one FiscalYear_Total child exists.
                        return get_store().count_elements(FISCALYEARTOTAL$8) != 0;
                    }
                }
                
                /**
                 * Sets the "FiscalYear_Total" element
                 */
                public void setFiscalYearTotal(BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal fiscalYearTotal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal target = null;
                        target = (BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
                        // On a block without a fiscal-year total this appends one; otherwise the
                        // existing one is overwritten.
                        if (target == null)
                        {
                          target = (BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
                        }
                        target.set(fiscalYearTotal);
                    }
                }
                
                /**
                 * Appends and returns a new empty "FiscalYear_Total" element
                 */
                public BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal addNewFiscalYearTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal target = null;
                        // Appends a new empty fiscal-year total; two calls leave two, with only
                        // the first visible through the getter.
                        target = (BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "FiscalYear_Total" element
                 */
                public void unsetFiscalYearTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first FiscalYear_Total child.
                        get_store().remove_element(FISCALYEARTOTAL$8, 0);
                    }
                }
                /**
                 * An XML FiscalYear_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class FiscalYearTotalImpl extends XmlComplexContentImpl implements BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal
                {
                    /**
                     * Implementation of the fiscal-year total. Unlike the quarter totals, its two
                     * values have no isSet or unset accessors here, so presence is detected only
                     * by a null result from the getters.
                     */
                    public FiscalYearTotalImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Name of the decimal value of the fiscal-year total, held in the nested
                     * FYTotalAAMCSY type.
                     */
                    private static final javax.xml.namespace.QName FYTOTALAAMCSY$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FYTotalAAMCSY");
                    /**
                     * Name of the fiscal-year dollar amount, typed as BudgetTotalAmountDataType,
                     * whereas the quarter dollar amounts use BudgetAmountDataType.
                     */
                    private static final javax.xml.namespace.QName FYTOTALAAMCDOLLARAMT$2 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FYTotalAAMCDollarAmt");
                    
                    
                    /**
                     * Gets the "FYTotalAAMCSY" element
                     */
                    public java.math.BigDecimal getFYTotalAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FYTOTALAAMCSY$0, 0);
                            // Returns null when absent, unlike the int FiscalYear getter, which
                            // returns 0; a stored value comes back as a BigDecimal parsed from the
                            // element's text.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "FYTotalAAMCSY" element
                     */
                    public BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY xgetFYTotalAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY target = null;
                            // Typed view of the same element, or null when absent.
                            target = (BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY)get_store().find_element_user(FYTOTALAAMCSY$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "FYTotalAAMCSY" element
                     */
                    public void setFYTotalAAMCSY(java.math.BigDecimal fyTotalAAMCSY)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FYTOTALAAMCSY$0, 0);
                            // Find-or-create, so the value is written into the single
                            // FYTotalAAMCSY child.
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FYTOTALAAMCSY$0);
                            }
                            // Stores the BigDecimal as the element's text through SimpleValue.
                            target.setBigDecimalValue(fyTotalAAMCSY);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FYTotalAAMCSY" element
                     */
                    public void xsetFYTotalAAMCSY(BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY fyTotalAAMCSY)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY target = null;
                            // Same find-or-create as setFYTotalAAMCSY, taking the value from a
                            // typed FYTotalAAMCSY object.
                            target = (BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY)get_store().find_element_user(FYTOTALAAMCSY$0, 0);
                            if (target == null)
                            {
                                target = (BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY)get_store().add_element_user(FYTOTALAAMCSY$0);
                            }
                            target.set(fyTotalAAMCSY);
                        }
                    }
                    
                    /**
                     * Gets the "FYTotalAAMCDollarAmt" element
                     */
                    public java.math.BigDecimal getFYTotalAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null when the dollar amount is missing; otherwise the element's text
                            // is returned as a BigDecimal.
                            target = (SimpleValue)get_store().find_element_user(FYTOTALAAMCDOLLARAMT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "FYTotalAAMCDollarAmt" element
                     */
                    public BudgetTotalAmountDataType xgetFYTotalAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetTotalAmountDataType target = null;
                            // Returns the amount as BudgetTotalAmountDataType, or null when
                            // absent.
                            target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALAAMCDOLLARAMT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "FYTotalAAMCDollarAmt" element
                     */
                    public void setFYTotalAAMCDollarAmt(java.math.BigDecimal fyTotalAAMCDollarAmt)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FYTOTALAAMCDOLLARAMT$2, 0);
                            // Creates the dollar-amount child on first write and overwrites it
                            // afterwards.
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FYTOTALAAMCDOLLARAMT$2);
                            }
                            target.setBigDecimalValue(fyTotalAAMCDollarAmt);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FYTotalAAMCDollarAmt" element
                     */
                    public void xsetFYTotalAAMCDollarAmt(BudgetTotalAmountDataType fyTotalAAMCDollarAmt)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetTotalAmountDataType target = null;
                            // Find-or-create with a typed BudgetTotalAmountDataType as the source
                            // value.
                            target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALAAMCDOLLARAMT$2, 0);
                            if (target == null)
                            {
                                target = (BudgetTotalAmountDataType)get_store().add_element_user(FYTOTALAAMCDOLLARAMT$2);
                            }
                            target.set(fyTotalAAMCDollarAmt);
                        }
                    }
                    /**
                     * An XML FYTotalAAMCSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
                     *
                     * This is an atomic type.
                     */
                    public static class FYTotalAAMCSYImpl extends JavaDecimalHolderEx implements BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY
                    {
                        /**
                         * Decimal holder for FYTotalAAMCSY; the public constructor fixes the flag
                         * passed to JavaDecimalHolderEx to false.
                         */
                        public FYTotalAAMCSYImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Lets a subclass choose the flag passed through to JavaDecimalHolderEx.
                         */
                        protected FYTotalAAMCSYImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Quarter_4_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class Quarter4TotalImpl extends XmlComplexContentImpl implements BudgetInfo.TotalLMIBasePrograms.Quarter4Total
                {
                    /**
                     * Implementation of the fourth-quarter total: one decimal value and one dollar
                     * amount, each with isSet and unset accessors, so either may be missing
                     * independently.
                     */
                    public Quarter4TotalImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Name of the fourth-quarter decimal value, held in the nested FORTHQtrAAMCSY
                     * type.
                     */
                    private static final javax.xml.namespace.QName FORTHQTRAAMCSY$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FORTH_Qtr_AAMCSY");
                    /**
                     * Name of the fourth-quarter dollar amount, typed as BudgetAmountDataType.
                     */
                    private static final javax.xml.namespace.QName FORTHQTRAAMCDOLLARAMT$2 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FORTH_Qtr_AAMC_DollarAmt");
                    
                    
                    /**
                     * Gets the "FORTH_Qtr_AAMCSY" element
                     */
                    public java.math.BigDecimal getFORTHQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FORTHQTRAAMCSY$0, 0);
                            // Null when FORTH_Qtr_AAMCSY is missing; otherwise the element's text
                            // as a BigDecimal.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "FORTH_Qtr_AAMCSY" element
                     */
                    public BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY xgetFORTHQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY target = null;
                            // Typed view of the same element, null when absent.
                            target = (BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY)get_store().find_element_user(FORTHQTRAAMCSY$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FORTH_Qtr_AAMCSY" element
                     */
                    public boolean isSetFORTHQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one FORTH_Qtr_AAMCSY child exists.
                            return get_store().count_elements(FORTHQTRAAMCSY$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FORTH_Qtr_AAMCSY" element
                     */
                    public void setFORTHQtrAAMCSY(java.math.BigDecimal forthQtrAAMCSY)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FORTHQTRAAMCSY$0, 0);
                            // Creates the decimal value on first write and reuses it later.
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FORTHQTRAAMCSY$0);
                            }
                            target.setBigDecimalValue(forthQtrAAMCSY);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FORTH_Qtr_AAMCSY" element
                     */
                    public void xsetFORTHQtrAAMCSY(BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY forthQtrAAMCSY)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY target = null;
                            // Find-or-create with a typed FORTHQtrAAMCSY value as the source.
                            target = (BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY)get_store().find_element_user(FORTHQTRAAMCSY$0, 0);
                            if (target == null)
                            {
                                target = (BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY)get_store().add_element_user(FORTHQTRAAMCSY$0);
                            }
                            target.set(forthQtrAAMCSY);
                        }
                    }
                    
                    /**
                     * Unsets the "FORTH_Qtr_AAMCSY" element
                     */
                    public void unsetFORTHQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first FORTH_Qtr_AAMCSY child, leaving the dollar amount
                            // untouched.
                            get_store().remove_element(FORTHQTRAAMCSY$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "FORTH_Qtr_AAMC_DollarAmt" element
                     */
                    public java.math.BigDecimal getFORTHQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FORTHQTRAAMCDOLLARAMT$2, 0);
                            // Null when the fourth-quarter dollar amount is missing.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "FORTH_Qtr_AAMC_DollarAmt" element
                     */
                    public BudgetAmountDataType xgetFORTHQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            // Returns the amount as BudgetAmountDataType, or null when absent.
                            target = (BudgetAmountDataType)get_store().find_element_user(FORTHQTRAAMCDOLLARAMT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FORTH_Qtr_AAMC_DollarAmt" element
                     */
                    public boolean isSetFORTHQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts FORTH_Qtr_AAMC_DollarAmt children; nonzero means present.
                            return get_store().count_elements(FORTHQTRAAMCDOLLARAMT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FORTH_Qtr_AAMC_DollarAmt" element
                     */
                    public void setFORTHQtrAAMCDollarAmt(java.math.BigDecimal forthQtrAAMCDollarAmt)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FORTHQTRAAMCDOLLARAMT$2, 0);
                            // Appends the dollar amount on first write and overwrites it
                            // afterwards.
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FORTHQTRAAMCDOLLARAMT$2);
                            }
                            target.setBigDecimalValue(forthQtrAAMCDollarAmt);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FORTH_Qtr_AAMC_DollarAmt" element
                     */
                    public void xsetFORTHQtrAAMCDollarAmt(BudgetAmountDataType forthQtrAAMCDollarAmt)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            // Find-or-create with a typed BudgetAmountDataType as the source.
                            target = (BudgetAmountDataType)get_store().find_element_user(FORTHQTRAAMCDOLLARAMT$2, 0);
                            if (target == null)
                            {
                                target = (BudgetAmountDataType)get_store().add_element_user(FORTHQTRAAMCDOLLARAMT$2);
                            }
                            target.set(forthQtrAAMCDollarAmt);
                        }
                    }
                    
                    /**
                     * Unsets the "FORTH_Qtr_AAMC_DollarAmt" element
                     */
                    public void unsetFORTHQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first dollar-amount child; afterwards
                            // isSetFORTHQtrAAMCDollarAmt is false if that was the only one.
                            get_store().remove_element(FORTHQTRAAMCDOLLARAMT$2, 0);
                        }
                    }
                    /**
                     * An XML FORTH_Qtr_AAMCSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
                     *
                     * This is an atomic type.
                     */
                    public static class FORTHQtrAAMCSYImpl extends JavaDecimalHolderEx implements BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY
                    {
                        /**
                         * Decimal holder for FORTH_Qtr_AAMCSY, built with the flag fixed to false.
                         */
                        public FORTHQtrAAMCSYImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Passes a caller-chosen flag to JavaDecimalHolderEx for subclasses.
                         */
                        protected FORTHQtrAAMCSYImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Quarter_3_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class Quarter3TotalImpl extends XmlComplexContentImpl implements BudgetInfo.TotalLMIBasePrograms.Quarter3Total
                {
                    /**
                     * Implementation of the third-quarter total with the same decimal and
                     * dollar-amount pair as the other quarters.
                     */
                    public Quarter3TotalImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Name of the third-quarter decimal value, held in the nested THIRDQtrAAMCSY
                     * type.
                     */
                    private static final javax.xml.namespace.QName THIRDQTRAAMCSY$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "THIRD_Qtr_AAMCSY");
                    /**
                     * Name of the third-quarter dollar amount, typed as BudgetAmountDataType.
                     */
                    private static final javax.xml.namespace.QName THIRDQTRAAMCDOLLARAMT$2 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "THIRD_Qtr_AAMC_DollarAmt");
                    
                    
                    /**
                     * Gets the "THIRD_Qtr_AAMCSY" element
                     */
                    public java.math.BigDecimal getTHIRDQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first THIRD_Qtr_AAMCSY; null when missing.
                            target = (SimpleValue)get_store().find_element_user(THIRDQTRAAMCSY$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "THIRD_Qtr_AAMCSY" element
                     */
                    public BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY xgetTHIRDQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY target = null;
                            // Typed view of the third-quarter decimal, or null.
                            target = (BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY)get_store().find_element_user(THIRDQTRAAMCSY$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "THIRD_Qtr_AAMCSY" element
                     */
                    public boolean isSetTHIRDQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when the third-quarter decimal value is present.
                            return get_store().count_elements(THIRDQTRAAMCSY$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "THIRD_Qtr_AAMCSY" element
                     */
                    public void setTHIRDQtrAAMCSY(java.math.BigDecimal thirdQtrAAMCSY)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(THIRDQTRAAMCSY$0, 0);
                            // Creates the decimal value on first write; later calls overwrite it.
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(THIRDQTRAAMCSY$0);
                            }
                            target.setBigDecimalValue(thirdQtrAAMCSY);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "THIRD_Qtr_AAMCSY" element
                     */
                    public void xsetTHIRDQtrAAMCSY(BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY thirdQtrAAMCSY)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY target = null;
                            // Find-or-create using a typed THIRDQtrAAMCSY value.
                            target = (BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY)get_store().find_element_user(THIRDQTRAAMCSY$0, 0);
                            if (target == null)
                            {
                                target = (BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY)get_store().add_element_user(THIRDQTRAAMCSY$0);
                            }
                            target.set(thirdQtrAAMCSY);
                        }
                    }
                    
                    /**
                     * Unsets the "THIRD_Qtr_AAMCSY" element
                     */
                    public void unsetTHIRDQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first THIRD_Qtr_AAMCSY child only.
                            get_store().remove_element(THIRDQTRAAMCSY$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "THIRD_Qtr_AAMC_DollarAmt" element
                     */
                    public java.math.BigDecimal getTHIRDQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null when the third-quarter dollar amount is missing.
                            target = (SimpleValue)get_store().find_element_user(THIRDQTRAAMCDOLLARAMT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "THIRD_Qtr_AAMC_DollarAmt" element
                     */
                    public BudgetAmountDataType xgetTHIRDQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            // Returns the third-quarter amount as BudgetAmountDataType, or null.
                            target = (BudgetAmountDataType)get_store().find_element_user(THIRDQTRAAMCDOLLARAMT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "THIRD_Qtr_AAMC_DollarAmt" element
                     */
                    public boolean isSetTHIRDQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence check for the third-quarter dollar amount.
                            return get_store().count_elements(THIRDQTRAAMCDOLLARAMT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "THIRD_Qtr_AAMC_DollarAmt" element
                     */
                    public void setTHIRDQtrAAMCDollarAmt(java.math.BigDecimal thirdQtrAAMCDollarAmt)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(THIRDQTRAAMCDOLLARAMT$2, 0);
                            // Creates the dollar amount on first write and reuses it after that.
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(THIRDQTRAAMCDOLLARAMT$2);
                            }
                            target.setBigDecimalValue(thirdQtrAAMCDollarAmt);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "THIRD_Qtr_AAMC_DollarAmt" element
                     */
                    public void xsetTHIRDQtrAAMCDollarAmt(BudgetAmountDataType thirdQtrAAMCDollarAmt)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            // Find-or-create with a typed BudgetAmountDataType value.
                            target = (BudgetAmountDataType)get_store().find_element_user(THIRDQTRAAMCDOLLARAMT$2, 0);
                            if (target == null)
                            {
                                target = (BudgetAmountDataType)get_store().add_element_user(THIRDQTRAAMCDOLLARAMT$2);
                            }
                            target.set(thirdQtrAAMCDollarAmt);
                        }
                    }
                    
                    /**
                     * Unsets the "THIRD_Qtr_AAMC_DollarAmt" element
                     */
                    public void unsetTHIRDQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first THIRD_Qtr_AAMC_DollarAmt child, leaving the
                            // decimal value in place.
                            get_store().remove_element(THIRDQTRAAMCDOLLARAMT$2, 0);
                        }
                    }
                    /**
                     * An XML THIRD_Qtr_AAMCSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
                     *
                     * This is an atomic type.
                     */
                    public static class THIRDQtrAAMCSYImpl extends JavaDecimalHolderEx implements BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY
                    {
                        /**
                         * Decimal holder for THIRD_Qtr_AAMCSY with the flag fixed to false.
                         */
                        public THIRDQtrAAMCSYImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Subclass constructor passing its own flag through.
                         */
                        protected THIRDQtrAAMCSYImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Quarter_2_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class Quarter2TotalImpl extends XmlComplexContentImpl implements BudgetInfo.TotalLMIBasePrograms.Quarter2Total
                {
                    /**
                     * Implementation of the second-quarter total, a decimal value and a dollar
                     * amount, both optional.
                     */
                    public Quarter2TotalImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Name of the second-quarter decimal value, held in the nested SECONDQtrAAMCSY
                     * type.
                     */
                    private static final javax.xml.namespace.QName SECONDQTRAAMCSY$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "SECOND_Qtr_AAMCSY");
                    /**
                     * Name of the second-quarter dollar amount, typed as BudgetAmountDataType.
                     */
                    private static final javax.xml.namespace.QName SECONDQTRAAMCDOLLARAMT$2 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "SECOND_Qtr_AAMC_DollarAmt");
                    
                    
                    /**
                     * Gets the "SECOND_Qtr_AAMCSY" element
                     */
                    public java.math.BigDecimal getSECONDQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null when SECOND_Qtr_AAMCSY is missing; otherwise its text as a
                            // BigDecimal.
                            target = (SimpleValue)get_store().find_element_user(SECONDQTRAAMCSY$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "SECOND_Qtr_AAMCSY" element
                     */
                    public BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY xgetSECONDQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY target = null;
                            // Typed view of the second-quarter decimal, or null.
                            target = (BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY)get_store().find_element_user(SECONDQTRAAMCSY$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "SECOND_Qtr_AAMCSY" element
                     */
                    public boolean isSetSECONDQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one SECOND_Qtr_AAMCSY child exists.
                            return get_store().count_elements(SECONDQTRAAMCSY$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "SECOND_Qtr_AAMCSY" element
                     */
                    public void setSECONDQtrAAMCSY(java.math.BigDecimal secondQtrAAMCSY)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Appends the decimal value on first write, otherwise overwrites it.
                            target = (SimpleValue)get_store().find_element_user(SECONDQTRAAMCSY$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(SECONDQTRAAMCSY$0);
                            }
                            target.setBigDecimalValue(secondQtrAAMCSY);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "SECOND_Qtr_AAMCSY" element
                     */
                    public void xsetSECONDQtrAAMCSY(BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY secondQtrAAMCSY)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY target = null;
                            // Find-or-create with a typed SECONDQtrAAMCSY as the source.
                            target = (BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY)get_store().find_element_user(SECONDQTRAAMCSY$0, 0);
                            if (target == null)
                            {
                                target = (BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY)get_store().add_element_user(SECONDQTRAAMCSY$0);
                            }
                            target.set(secondQtrAAMCSY);
                        }
                    }
                    
                    /**
                     * Unsets the "SECOND_Qtr_AAMCSY" element
                     */
                    public void unsetSECONDQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first SECOND_Qtr_AAMCSY child.
                            get_store().remove_element(SECONDQTRAAMCSY$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "SECOND_Qtr_AAMC_DollarAmt" element
                     */
                    public java.math.BigDecimal getSECONDQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null when the second-quarter dollar amount is missing.
                            target = (SimpleValue)get_store().find_element_user(SECONDQTRAAMCDOLLARAMT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "SECOND_Qtr_AAMC_DollarAmt" element
                     */
                    public BudgetAmountDataType xgetSECONDQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            // Returns the second-quarter amount as BudgetAmountDataType, or null.
                            target = (BudgetAmountDataType)get_store().find_element_user(SECONDQTRAAMCDOLLARAMT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "SECOND_Qtr_AAMC_DollarAmt" element
                     */
                    public boolean isSetSECONDQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence check for the second-quarter dollar amount.
                            return get_store().count_elements(SECONDQTRAAMCDOLLARAMT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "SECOND_Qtr_AAMC_DollarAmt" element
                     */
                    public void setSECONDQtrAAMCDollarAmt(java.math.BigDecimal secondQtrAAMCDollarAmt)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(SECONDQTRAAMCDOLLARAMT$2, 0);
                            // Creates the dollar amount on first write and reuses it after that.
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(SECONDQTRAAMCDOLLARAMT$2);
                            }
                            target.setBigDecimalValue(secondQtrAAMCDollarAmt);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "SECOND_Qtr_AAMC_DollarAmt" element
                     */
                    public void xsetSECONDQtrAAMCDollarAmt(BudgetAmountDataType secondQtrAAMCDollarAmt)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            // Find-or-create with a typed BudgetAmountDataType value.
                            target = (BudgetAmountDataType)get_store().find_element_user(SECONDQTRAAMCDOLLARAMT$2, 0);
                            if (target == null)
                            {
                                target = (BudgetAmountDataType)get_store().add_element_user(SECONDQTRAAMCDOLLARAMT$2);
                            }
                            target.set(secondQtrAAMCDollarAmt);
                        }
                    }
                    
                    /**
                     * Unsets the "SECOND_Qtr_AAMC_DollarAmt" element
                     */
                    public void unsetSECONDQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first SECOND_Qtr_AAMC_DollarAmt child.
                            get_store().remove_element(SECONDQTRAAMCDOLLARAMT$2, 0);
                        }
                    }
                    /**
                     * An XML SECOND_Qtr_AAMCSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
                     *
                     * This is an atomic type.
                     */
                    public static class SECONDQtrAAMCSYImpl extends JavaDecimalHolderEx implements BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY
                    {
                        /**
                         * Decimal holder for SECOND_Qtr_AAMCSY with the flag fixed to false.
                         */
                        public SECONDQtrAAMCSYImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Subclass constructor passing its own flag through.
                         */
                        protected SECONDQtrAAMCSYImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Quarter_1_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class Quarter1TotalImpl extends XmlComplexContentImpl implements BudgetInfo.TotalLMIBasePrograms.Quarter1Total
                {
                    /**
                     * Implementation of the first-quarter total, pairing an optional decimal value
                     * with an optional dollar amount.
                     */
                    public Quarter1TotalImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Name of the first-quarter decimal value, held in the nested FIRSTQtrAAMCSY
                     * type.
                     */
                    private static final javax.xml.namespace.QName FIRSTQTRAAMCSY$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FIRST_Qtr_AAMCSY");
                    /**
                     * Name of the first-quarter dollar amount, typed as BudgetAmountDataType.
                     */
                    private static final javax.xml.namespace.QName FIRSTQTRAAMCDOLLARAMT$2 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FIRST_Qtr_AAMC_DollarAmt");
                    
                    
                    /**
                     * Gets the "FIRST_Qtr_AAMCSY" element
                     */
                    public java.math.BigDecimal getFIRSTQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null when FIRST_Qtr_AAMCSY is missing; otherwise its text as a
                            // BigDecimal.
                            target = (SimpleValue)get_store().find_element_user(FIRSTQTRAAMCSY$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "FIRST_Qtr_AAMCSY" element
                     */
                    public BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY xgetFIRSTQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY target = null;
                            // Typed view of the first-quarter decimal, or null.
                            target = (BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY)get_store().find_element_user(FIRSTQTRAAMCSY$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FIRST_Qtr_AAMCSY" element
                     */
                    public boolean isSetFIRSTQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one FIRST_Qtr_AAMCSY child exists.
                            return get_store().count_elements(FIRSTQTRAAMCSY$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FIRST_Qtr_AAMCSY" element
                     */
                    public void setFIRSTQtrAAMCSY(java.math.BigDecimal firstQtrAAMCSY)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Appends the decimal value on first write and overwrites it on later
                            // ones.
                            target = (SimpleValue)get_store().find_element_user(FIRSTQTRAAMCSY$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FIRSTQTRAAMCSY$0);
                            }
                            target.setBigDecimalValue(firstQtrAAMCSY);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FIRST_Qtr_AAMCSY" element
                     */
                    public void xsetFIRSTQtrAAMCSY(BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY firstQtrAAMCSY)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY target = null;
                            // Find-or-create with a typed FIRSTQtrAAMCSY value as the source.
                            target = (BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY)get_store().find_element_user(FIRSTQTRAAMCSY$0, 0);
                            if (target == null)
                            {
                                target = (BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY)get_store().add_element_user(FIRSTQTRAAMCSY$0);
                            }
                            target.set(firstQtrAAMCSY);
                        }
                    }
                    
                    /**
                     * Unsets the "FIRST_Qtr_AAMCSY" element
                     */
                    public void unsetFIRSTQtrAAMCSY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first FIRST_Qtr_AAMCSY child only.
                            get_store().remove_element(FIRSTQTRAAMCSY$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "FIRST_Qtr_AAMC_DollarAmt" element
                     */
                    public java.math.BigDecimal getFIRSTQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null when the first-quarter dollar amount is missing.
                            target = (SimpleValue)get_store().find_element_user(FIRSTQTRAAMCDOLLARAMT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "FIRST_Qtr_AAMC_DollarAmt" element
                     */
                    public BudgetAmountDataType xgetFIRSTQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            // Returns the first-quarter amount as BudgetAmountDataType, or null.
                            target = (BudgetAmountDataType)get_store().find_element_user(FIRSTQTRAAMCDOLLARAMT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FIRST_Qtr_AAMC_DollarAmt" element
                     */
                    public boolean isSetFIRSTQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence check for the first-quarter dollar amount.
                            return get_store().count_elements(FIRSTQTRAAMCDOLLARAMT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FIRST_Qtr_AAMC_DollarAmt" element
                     */
                    public void setFIRSTQtrAAMCDollarAmt(java.math.BigDecimal firstQtrAAMCDollarAmt)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FIRSTQTRAAMCDOLLARAMT$2, 0);
                            // Creates the dollar amount on first write and reuses it after that.
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FIRSTQTRAAMCDOLLARAMT$2);
                            }
                            target.setBigDecimalValue(firstQtrAAMCDollarAmt);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FIRST_Qtr_AAMC_DollarAmt" element
                     */
                    public void xsetFIRSTQtrAAMCDollarAmt(BudgetAmountDataType firstQtrAAMCDollarAmt)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            // Find-or-create with a typed BudgetAmountDataType value.
                            target = (BudgetAmountDataType)get_store().find_element_user(FIRSTQTRAAMCDOLLARAMT$2, 0);
                            if (target == null)
                            {
                                target = (BudgetAmountDataType)get_store().add_element_user(FIRSTQTRAAMCDOLLARAMT$2);
                            }
                            target.set(firstQtrAAMCDollarAmt);
                        }
                    }
                    
                    /**
                     * Unsets the "FIRST_Qtr_AAMC_DollarAmt" element
                     */
                    public void unsetFIRSTQtrAAMCDollarAmt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first FIRST_Qtr_AAMC_DollarAmt child, leaving the
                            // decimal value untouched.
                            get_store().remove_element(FIRSTQTRAAMCDOLLARAMT$2, 0);
                        }
                    }
                    /**
                     * An XML FIRST_Qtr_AAMCSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
                     *
                     * This is an atomic type.
                     */
                    public static class FIRSTQtrAAMCSYImpl extends JavaDecimalHolderEx implements BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY
                    {
                        /**
                         * Decimal holder for FIRST_Qtr_AAMCSY with the flag fixed to false.
                         */
                        public FIRSTQtrAAMCSYImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Subclass constructor passing its own flag through.
                         */
                        protected FIRSTQtrAAMCSYImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            /**
             * An XML FYAAMC(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic type.
             */
            public static class FYAAMCImpl extends JavaStringEnumerationHolderEx implements BudgetInfo.FYAAMC
            {
                /**
                 * String-enumeration holder behind FYAAMC; getFYAAMC and setFYAAMC reach it
                 * through SimpleValue's enum accessors. The public constructor fixes the flag to
                 * false.
                 */
                public FYAAMCImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag to JavaStringEnumerationHolderEx.
                 */
                protected FYAAMCImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML FiscalYear(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic type.
             */
            public static class FiscalYearImpl extends JavaIntHolderEx implements BudgetInfo.FiscalYear
            {
                /**
                 * Int holder behind FiscalYear; getFiscalYear reads it through getIntValue. The
                 * public constructor fixes the flag to false.
                 */
                public FiscalYearImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag to JavaIntHolderEx.
                 */
                protected FiscalYearImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
