/*
 * Maps one XML form document onto typed Java accessors through Apache XMLBeans. The document class
 * reaches a single root element. Its impl exposes a BLS_LMI_1A entry, five optional
 * program-and-cost entries, a total block and a FormVersion attribute. The total block holds four
 * optional quarter entries and a fiscal-year entry, each with a decimal SY value and a dollar
 * amount. Every accessor takes the monitor() lock, checks the object is still attached, then reads
 * or writes through get_store() by a fixed QName, so all form data lives in the XML store and none
 * in Java fields. Getters return null for an absent element, setters create it on first write,
 * addNew methods always append, and unset removes only the first match.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.impl;

import gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DOLBudgetInformationFormLMIBaseProgramsDocumentImpl extends XmlComplexContentImpl implements DOLBudgetInformationFormLMIBaseProgramsDocument
{
    
    /**
     * Key for the root element. Each root-level accessor below looks the element up by this exact
     * namespace URI and local name. If either string changes, parsed documents whose root still
     * uses the old name become invisible, and getDOLBudgetInformationFormLMIBasePrograms returns
     * null for them.
     */
    private static final QName DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$0 = 
        new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "DOL_BudgetInformationForm_LMIBasePrograms");
    
    /**
     * Constructor
     * @param sType schema type.
     */
    public DOLBudgetInformationFormLMIBaseProgramsDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl. The class declares no instance fields,
        // so the element content lives in the XMLBeans store reached through get_store(), and
        // nothing else needs setting up here.
        super(sType);
    }
    
    /**
     * Getter for DOL_BudgetInformationForm_LMIBasePrograms property obtained from get_store() find_element_user().
     * @return DOL_BudgetInformationForm_LMIBasePrograms
     */
    public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms getDOLBudgetInformationFormLMIBasePrograms()
    {
        // Each accessor in this file runs its whole body under monitor(). A lookup and the insert
        // that may follow it therefore cannot interleave with another caller holding the same
        // lock. Without the block, two concurrent setters could both see no element and both
        // append one.
        synchronized (monitor())
        {
            // Called before get_store() in every accessor. An object that has been detached from
            // its document fails at this point instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms target = null;
            // Index 0 picks the first element with the root QName. find_element_user yields null
            // when there is none, which the branch below relies on.
            target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store().find_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$0, 0);
            if (target == null)
            {
                // An empty document gives null here. A chained call such as
                // getDOLBudgetInformationFormLMIBasePrograms().getBLSLMI1A() therefore throws
                // NullPointerException until the setter or
                // addNewDOLBudgetInformationFormLMIBasePrograms has created the root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Setter for DOL_BudgetInformationForm_LMIBasePrograms property.
     * @param dolBudgetInformationFormLMIBasePrograms
     */
    public void setDOLBudgetInformationFormLMIBasePrograms(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms dolBudgetInformationFormLMIBasePrograms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms target = null;
            // Setters in this file share one find-or-create shape: look up the first element,
            // create it only when missing, then write into it. Three successive setter calls on an
            // empty document leave one root element, holding the value from the last call.
            target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store().find_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet. The new empty element becomes the target,
                // so the write below has an element to go into.
                target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store().add_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$0);
            }
            // The element left in the tree is target, found or created above. The argument only
            // supplies the value passed to target.set.
            target.set(dolBudgetInformationFormLMIBasePrograms);
        }
    }
    
    /**
     * Appends and returns a new empty DOL_BudgetInformationForm_LMIBasePrograms property.
     * @return DOL_BudgetInformationForm_LMIBasePrograms
     */
    public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms addNewDOLBudgetInformationFormLMIBasePrograms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms target = null;
            // Unlike the setter, this never looks for an existing root. On a document that already
            // has one, it adds a second root element. The getter and setter keep working on index
            // 0, so they do not reach the object returned here.
            target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store().add_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$0);
            return target;
        }
    }
    /**
     * An XML DOL_BudgetInformationForm_LMIBasePrograms(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
     *
     * This is a complex type.
     */
    public static class DOLBudgetInformationFormLMIBaseProgramsImpl extends XmlComplexContentImpl implements DOLBudgetInformationFormLMIBasePrograms
    {
        
        /**
         * Element names of the root's children. Each accessor group below is bound to one of these
         * keys, and all of them use the form's namespace URI. A document whose children are in
         * another namespace matches none of them, so every getter returns null.
         */
        private static final QName BLSLMI1A$0 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "BLS_LMI_1A");
        private static final QName CURRENTEMPLOYMENTSTATISTICSCES$2 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Current_Employment_Statistics_CES");
        private static final QName LOCALAREAUNEMPLOYMENTSTATISTICSLAUS$4 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Local_Area_Unemployment_Statistics_LAUS");
        private static final QName OCCUPATIONALEMPLOYMENTSTATISTICSOES$6 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Occupational_Employment_Statistics_OES");
        private static final QName QUARTERLYCENSUSOFEMPLOYMENTANDWAGESQCEW$8 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarterly_Census_of_Employment_and_Wages_QCEW");
        private static final QName MASSLAYOFFSTATISTICSMLS$10 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Mass_Layoff_Statistics_MLS");
        private static final QName TOTALLMIBASEPROGRAMS$12 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Total_LMI_Base_Programs");
        /**
         * Unlike the seven element keys above, this one is used only with find_attribute_user,
         * add_attribute_user and get_default_attribute_value. FormVersion is therefore read and
         * written as an attribute of the root element, not as a child element.
         */
        private static final QName FORMVERSION$14 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FormVersion");
        
        /**
         * Constructor
         * @param sType schema type.
         */
        public DOLBudgetInformationFormLMIBaseProgramsImpl(SchemaType sType)
        {
            // Only forwards the schema type. There is no instance state, so a new instance
            // reflects whatever children its backing store already holds.
            super(sType);
        }
        
        /**
         * Getter for BLS_LMI_1A property.
         * @return BLS_LMI_1A
         */
        public BLSLMIType getBLSLMI1A()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BLSLMIType target = null;
                // BLS_LMI_1A has no isSet or unset pair, unlike the five program entries below.
                // Once created it can be overwritten but not removed through this class. Its
                // absence shows only as null from this getter.
                target = (BLSLMIType)get_store().find_element_user(BLSLMI1A$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The BLSLMIType returned is the stored element itself, so changes made through it
                // land in this document's store without a further setBLSLMI1A call.
                return target;
            }
        }
        
        /**
         * Setter for BLS_LMI_1A property.
         * @param blsLMI1A
         */
        public void setBLSLMI1A(BLSLMIType blsLMI1A)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BLSLMIType target = null;
                // Find first, then write. With no BLS_LMI_1A present, the element is added and
                // then filled. With one present, the first is overwritten in place. Either way,
                // this setter never adds a second one.
                target = (BLSLMIType)get_store().find_element_user(BLSLMI1A$0, 0);
                if (target == null)
                {
                    target = (BLSLMIType)get_store().add_element_user(BLSLMI1A$0);
                }
                target.set(blsLMI1A);
            }
        }
        
        /**
         * Appends and returns a new empty BLS_LMI_1A property.
         * @return BLS_LMI_1A
         */
        public BLSLMIType addNewBLSLMI1A()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BLSLMIType target = null;
                // Always appends. Calling addNewBLSLMI1A after an earlier setBLSLMI1A leaves two
                // elements, and getBLSLMI1A still returns the first, not the empty one returned
                // here.
                target = (BLSLMIType)get_store().add_element_user(BLSLMI1A$0);
                return target;
            }
        }
        
        /**
         * Getter for Current_Employment_Statistics_CES property.
         * @return Current_Employment_Statistics_CES
         */
        public ProgramAndCostType getCurrentEmploymentStatisticsCES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType target = null;
                // Current_Employment_Statistics_CES is optional in this class: besides get, set
                // and addNew it has isSet and unset. This getter yields null when the element is
                // absent.
                target = (ProgramAndCostType)get_store().find_element_user(CURRENTEMPLOYMENTSTATISTICSCES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has Current_Employment_Statistics_CES property.
         * @return true if has Current_Employment_Statistics_CES property.
         */
        public boolean isSetCurrentEmploymentStatisticsCES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every element with this name rather than probing index 0. A parsed
                // document with two CES elements gives count 2 and true; one with none gives 0 and
                // false.
                return get_store().count_elements(CURRENTEMPLOYMENTSTATISTICSCES$2) != 0;
            }
        }
        
        /**
         * Setter for Current_Employment_Statistics_CES property.
         * @param currentEmploymentStatisticsCES
         */
        public void setCurrentEmploymentStatisticsCES(ProgramAndCostType currentEmploymentStatisticsCES)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType target = null;
                // CES shares ProgramAndCostType with LAUS, OES, QCEW and MLS, so an object read
                // from any of those getters can be passed to this setter. Its value goes into the
                // first CES element, which is created on the next line if the count is zero.
                target = (ProgramAndCostType)get_store().find_element_user(CURRENTEMPLOYMENTSTATISTICSCES$2, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType)get_store().add_element_user(CURRENTEMPLOYMENTSTATISTICSCES$2);
                }
                target.set(currentEmploymentStatisticsCES);
            }
        }
        
        /**
         * Appends and returns a new empty Current_Employment_Statistics_CES property.
         * @return Current_Employment_Statistics_CES
         */
        public ProgramAndCostType addNewCurrentEmploymentStatisticsCES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType target = null;
                // Appends another CES element even when isSetCurrentEmploymentStatisticsCES is
                // already true. The empty element returned is then the second one, which the
                // getter, setter and unset do not reach.
                target = (ProgramAndCostType)get_store().add_element_user(CURRENTEMPLOYMENTSTATISTICSCES$2);
                return target;
            }
        }
        
        /**
         * Unsets the Current_Employment_Statistics_CES property
         */
        public void unsetCurrentEmploymentStatisticsCES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CES element. With two present, one call leaves one, and
                // isSetCurrentEmploymentStatisticsCES still returns true. Clearing the property
                // fully takes as many calls as there are elements.
                get_store().remove_element(CURRENTEMPLOYMENTSTATISTICSCES$2, 0);
            }
        }
        
        /**
         * Getter for Local_Area_Unemployment_Statistics_LAUS property.
         * @return Local_Area_Unemployment_Statistics_LAUS
         */
        public ProgramAndCostType getLocalAreaUnemploymentStatisticsLAUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType target = null;
                // Same lookup as for CES, keyed by the LAUS name. The ProgramAndCostType returned
                // is the stored element, so editing it changes the document directly.
                target = (ProgramAndCostType)get_store().find_element_user(LOCALAREAUNEMPLOYMENTSTATISTICSLAUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has Local_Area_Unemployment_Statistics_LAUS property.
         * @return true if has Local_Area_Unemployment_Statistics_LAUS property.
         */
        public boolean isSetLocalAreaUnemploymentStatisticsLAUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one LAUS element exists at any index. Use
                // unsetLocalAreaUnemploymentStatisticsLAUS when the property must be absent rather
                // than merely empty.
                return get_store().count_elements(LOCALAREAUNEMPLOYMENTSTATISTICSLAUS$4) != 0;
            }
        }
        
        /**
         * Setter for Local_Area_Unemployment_Statistics_LAUS property.
         * @param localAreaUnemploymentStatisticsLAUS
         */
        public void setLocalAreaUnemploymentStatisticsLAUS(ProgramAndCostType localAreaUnemploymentStatisticsLAUS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType target = null;
                // Looks up first, so a LAUS element added earlier, by
                // addNewLocalAreaUnemploymentStatisticsLAUS or by parsing, is reused. Only when
                // none is found does add_element_user run on the next lines.
                target = (ProgramAndCostType)get_store().find_element_user(LOCALAREAUNEMPLOYMENTSTATISTICSLAUS$4, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType)get_store().add_element_user(LOCALAREAUNEMPLOYMENTSTATISTICSLAUS$4);
                }
                target.set(localAreaUnemploymentStatisticsLAUS);
            }
        }
        
        /**
         * Appends and returns a new empty Local_Area_Unemployment_Statistics_LAUS property.
         * @return Local_Area_Unemployment_Statistics_LAUS
         */
        public ProgramAndCostType addNewLocalAreaUnemploymentStatisticsLAUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType target = null;
                // No lookup first: each call adds one more LAUS element. Two calls on a document
                // without LAUS leave two, and only the first is reached by get, set and unset.
                target = (ProgramAndCostType)get_store().add_element_user(LOCALAREAUNEMPLOYMENTSTATISTICSLAUS$4);
                return target;
            }
        }
        
        /**
         * Unsets the Local_Area_Unemployment_Statistics_LAUS property
         */
        public void unsetLocalAreaUnemploymentStatisticsLAUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works on index 0 only. Afterwards getLocalAreaUnemploymentStatisticsLAUS returns
                // what was the second LAUS element if there was one, and null otherwise.
                get_store().remove_element(LOCALAREAUNEMPLOYMENTSTATISTICSLAUS$4, 0);
            }
        }
        
        /**
         * Getter for Occupational_Employment_Statistics_OES property.
         * @return Occupational_Employment_Statistics_OES
         */
        public ProgramAndCostType getOccupationalEmploymentStatisticsOES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType target = null;
                // Returns the first OES element or null. Callers reading values inside it must
                // test for null, or call isSetOccupationalEmploymentStatisticsOES first.
                target = (ProgramAndCostType)get_store().find_element_user(OCCUPATIONALEMPLOYMENTSTATISTICSOES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has Occupational_Employment_Statistics_OES property.
         * @return true if has Occupational_Employment_Statistics_OES property.
         */
        public boolean isSetOccupationalEmploymentStatisticsOES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each accessor takes and releases the lock on its own. An isSet check followed by
                // a get is therefore two separate locked steps, and another thread may unset the
                // element in between.
                return get_store().count_elements(OCCUPATIONALEMPLOYMENTSTATISTICSOES$6) != 0;
            }
        }
        
        /**
         * Setter for Occupational_Employment_Statistics_OES property.
         * @param occupationalEmploymentStatisticsOES
         */
        public void setOccupationalEmploymentStatisticsOES(ProgramAndCostType occupationalEmploymentStatisticsOES)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType target = null;
                // This lookup decides between update and insert. If an OES element is present, the
                // first one is overwritten. If it is absent, a new element is added and then
                // written.
                target = (ProgramAndCostType)get_store().find_element_user(OCCUPATIONALEMPLOYMENTSTATISTICSOES$6, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType)get_store().add_element_user(OCCUPATIONALEMPLOYMENTSTATISTICSOES$6);
                }
                target.set(occupationalEmploymentStatisticsOES);
            }
        }
        
        /**
         * Appends and returns a new empty Occupational_Employment_Statistics_OES property.
         * @return Occupational_Employment_Statistics_OES
         */
        public ProgramAndCostType addNewOccupationalEmploymentStatisticsOES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType target = null;
                // Returns the new element so the caller can fill it in place. If an OES element
                // already existed, the getter keeps returning the older one.
                target = (ProgramAndCostType)get_store().add_element_user(OCCUPATIONALEMPLOYMENTSTATISTICSOES$6);
                return target;
            }
        }
        
        /**
         * Unsets the Occupational_Employment_Statistics_OES property
         */
        public void unsetOccupationalEmploymentStatisticsOES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OES element only. The other four optional program entries are
                // untouched, because each unset works on its own QName.
                get_store().remove_element(OCCUPATIONALEMPLOYMENTSTATISTICSOES$6, 0);
            }
        }
        
        /**
         * Getter for Quarterly_Census_of_Employment_and_Wages_QCEW property.
         * @return Quarterly_Census_of_Employment_and_Wages_QCEW
         */
        public ProgramAndCostType getQuarterlyCensusOfEmploymentAndWagesQCEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType target = null;
                // Returns the first QCEW element, or null when the document has none.
                target = (ProgramAndCostType)get_store().find_element_user(QUARTERLYCENSUSOFEMPLOYMENTANDWAGESQCEW$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has Quarterly_Census_of_Employment_and_Wages_QCEW property.
         * @return true if has Quarterly_Census_of_Employment_and_Wages_QCEW property.
         */
        public boolean isSetQuarterlyCensusOfEmploymentAndWagesQCEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based test, e.g. one QCEW element gives 1 and true; after
                // unsetQuarterlyCensusOfEmploymentAndWagesQCEW it gives 0 and false.
                return get_store().count_elements(QUARTERLYCENSUSOFEMPLOYMENTANDWAGESQCEW$8) != 0;
            }
        }
        
        /**
         * Setter for Quarterly_Census_of_Employment_and_Wages_QCEW property.
         * @param quarterlyCensusOfEmploymentAndWagesQCEW
         */
        public void setQuarterlyCensusOfEmploymentAndWagesQCEW(ProgramAndCostType quarterlyCensusOfEmploymentAndWagesQCEW)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType target = null;
                // Reuses the first QCEW element when one exists, so repeated calls replace its
                // value instead of growing the list of QCEW elements.
                target = (ProgramAndCostType)get_store().find_element_user(QUARTERLYCENSUSOFEMPLOYMENTANDWAGESQCEW$8, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType)get_store().add_element_user(QUARTERLYCENSUSOFEMPLOYMENTANDWAGESQCEW$8);
                }
                target.set(quarterlyCensusOfEmploymentAndWagesQCEW);
            }
        }
        
        /**
         * Appends and returns a new empty Quarterly_Census_of_Employment_and_Wages_QCEW property.
         * @return Quarterly_Census_of_Employment_and_Wages_QCEW
         */
        public ProgramAndCostType addNewQuarterlyCensusOfEmploymentAndWagesQCEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType target = null;
                // Unconditional append, so the returned element is a new, empty QCEW entry even if
                // one was already present.
                target = (ProgramAndCostType)get_store().add_element_user(QUARTERLYCENSUSOFEMPLOYMENTANDWAGESQCEW$8);
                return target;
            }
        }
        
        /**
         * Unsets the Quarterly_Census_of_Employment_and_Wages_QCEW property
         */
        public void unsetQuarterlyCensusOfEmploymentAndWagesQCEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 of the QCEW elements and leaves any later ones in place.
                get_store().remove_element(QUARTERLYCENSUSOFEMPLOYMENTANDWAGESQCEW$8, 0);
            }
        }
        
        /**
         * Getter for Mass_Layoff_Statistics_MLS property.
         * @return Mass_Layoff_Statistics_MLS
         */
        public ProgramAndCostType getMassLayoffStatisticsMLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType target = null;
                // First MLS element, or null when absent.
                target = (ProgramAndCostType)get_store().find_element_user(MASSLAYOFFSTATISTICSMLS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has Mass_Layoff_Statistics_MLS property.
         * @return true if has Mass_Layoff_Statistics_MLS property.
         */
        public boolean isSetMassLayoffStatisticsMLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present. The test does not look at whether the MLS element
                // has any content, so an empty element from addNewMassLayoffStatisticsMLS counts.
                return get_store().count_elements(MASSLAYOFFSTATISTICSMLS$10) != 0;
            }
        }
        
        /**
         * Setter for Mass_Layoff_Statistics_MLS property.
         * @param massLayoffStatisticsMLS
         */
        public void setMassLayoffStatisticsMLS(ProgramAndCostType massLayoffStatisticsMLS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType target = null;
                // Find-or-create as for the other program entries. The first MLS element receives
                // the argument's value, and a new element is made only if none exists.
                target = (ProgramAndCostType)get_store().find_element_user(MASSLAYOFFSTATISTICSMLS$10, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType)get_store().add_element_user(MASSLAYOFFSTATISTICSMLS$10);
                }
                target.set(massLayoffStatisticsMLS);
            }
        }
        
        /**
         * Appends and returns a new empty Mass_Layoff_Statistics_MLS property.
         * @return Mass_Layoff_Statistics_MLS
         */
        public ProgramAndCostType addNewMassLayoffStatisticsMLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType target = null;
                // Always adds an MLS element, whether or not one exists, and returns that new
                // element.
                target = (ProgramAndCostType)get_store().add_element_user(MASSLAYOFFSTATISTICSMLS$10);
                return target;
            }
        }
        
        /**
         * Unsets the Mass_Layoff_Statistics_MLS property
         */
        public void unsetMassLayoffStatisticsMLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first MLS element only. MLS is the last of the five optional program
                // entries that this class can remove.
                get_store().remove_element(MASSLAYOFFSTATISTICSMLS$10, 0);
            }
        }
        
        /**
         * Getter for Total_LMI_Base_Programs property obtained from get_store() find_element_user().
         * @return Total_LMI_Base_Programs
         */
        public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms getTotalLMIBasePrograms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms target = null;
                // Total_LMI_Base_Programs returns its own nested type rather than
                // ProgramAndCostType. Like BLS_LMI_1A it has no isSet or unset, so a null return
                // is the only sign that it is missing.
                target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms)get_store().find_element_user(TOTALLMIBASEPROGRAMS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Setter for Total_LMI_Base_Programs property.
         * @param totalLMIBasePrograms
         */
        public void setTotalLMIBasePrograms(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms totalLMIBasePrograms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms target = null;
                // The first write creates the total block and later writes reuse it. On each call,
                // the whole block, quarters and fiscal year together, takes its content from the
                // argument through set.
                target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms)get_store().find_element_user(TOTALLMIBASEPROGRAMS$12, 0);
                if (target == null)
                {
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms)get_store().add_element_user(TOTALLMIBASEPROGRAMS$12);
                }
                target.set(totalLMIBasePrograms);
            }
        }
        
        /**
         * Appends and returns a new empty Total_LMI_Base_Programs property.
         * @return Total_LMI_Base_Programs
         */
        public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms addNewTotalLMIBasePrograms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms target = null;
                // Each call appends a fresh, empty total block. Its quarter and fiscal-year
                // children then have to be added through TotalLMIBaseProgramsImpl. A second block
                // is not the one getTotalLMIBasePrograms returns.
                target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms)get_store().add_element_user(TOTALLMIBASEPROGRAMS$12);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         * @return FormVersion
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for a FormVersion attribute actually present on this element first.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$14);
                if (target == null)
                {
                    // Only when that attribute is missing does it fall back to the default value
                    // the schema declares for it. A document without the attribute can therefore
                    // still report a version.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$14);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema supplies no default
                    // for it.
                    return null;
                }
                // Returns the attribute's text as is, with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         * @return FormVersion
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$14);
                if (target == null)
                {
                    // Same fallback as getFormVersion, but returns the typed FormVersionDataType.
                    // When the attribute is missing, the result comes from
                    // get_default_attribute_value, and it is null when neither exists.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$14);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         * @param formVersion
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$14);
                if (target == null)
                {
                    // Setting always creates the attribute if needed. After this runs,
                    // getFormVersion no longer consults the schema default, even if the written
                    // text equals it.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$14);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         * @param formVersion
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$14);
                if (target == null)
                {
                    // Typed counterpart of setFormVersion. The attribute is created when missing
                    // and receives the argument's value through set rather than setStringValue.
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$14);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML Total_LMI_Base_Programs(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class TotalLMIBaseProgramsImpl extends XmlComplexContentImpl implements DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms
        {
            
            /**
             * Keys for the five children of the total block. The four quarter keys back optional
             * properties with isSet and unset. FiscalYear_Total has only get, set and addNew.
             */
            private static final QName QUARTER1TOTAL$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_1_Total");
            private static final QName QUARTER2TOTAL$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_2_Total");
            private static final QName QUARTER3TOTAL$4 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_3_Total");
            private static final QName QUARTER4TOTAL$6 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_4_Total");
            private static final QName FISCALYEARTOTAL$8 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FiscalYear_Total");
            
            /**
             * Constructor
             * @param sType schema type.
             */
            public TotalLMIBaseProgramsImpl(SchemaType sType)
            {
                // Forwards the schema type. The quarter and fiscal-year data all sit in the store
                // under the keys above.
                super(sType);
            }
            
            /**
             * Getter for Quarter_1_Total property obtained from get_store() find_element_user().
             * @return Quarter_1_Total
             */
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total getQuarter1Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total target = null;
                    // Returns the first Quarter_1_Total or null. Each quarter has its own nested
                    // type, so a Quarter1Total cannot be passed to setQuarter2Total even though
                    // both carry an SY value and a dollar amount.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total)get_store().find_element_user(QUARTER1TOTAL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has Quarter_1_Total property.
             * @return true if has Quarter_1_Total property.
             */
            public boolean isSetQuarter1Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After addNewQuarter1Total on an empty block, the count is 1 and this returns
                    // true, even though neither of the new element's two values is filled yet.
                    return get_store().count_elements(QUARTER1TOTAL$0) != 0;
                }
            }
            
            /**
             * Setter for Quarter_1_Total property.
             * @param quarter1Total
             */
            public void setQuarter1Total(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total quarter1Total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total target = null;
                    // Finds the first Quarter_1_Total. It is created only on the following line
                    // when absent, so this setter keeps at most one it created itself.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total)get_store().find_element_user(QUARTER1TOTAL$0, 0);
                    if (target == null)
                    {
                        target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total)get_store().add_element_user(QUARTER1TOTAL$0);
                    }
                    target.set(quarter1Total);
                }
            }
            
            /**
             * Appends and returns a new empty Quarter_1_Total property.
             * @return Quarter_1_Total
             */
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total addNewQuarter1Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total target = null;
                    // Appends without looking, so the empty Quarter_1_Total returned is reachable
                    // through the getter only if no earlier one existed.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total)get_store().add_element_user(QUARTER1TOTAL$0);
                    return target;
                }
            }
            
            /**
             * Unsets the Quarter_1_Total property
             */
            public void unsetQuarter1Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Quarter_1_Total, leaving the other quarters and the
                    // fiscal-year entry untouched.
                    get_store().remove_element(QUARTER1TOTAL$0, 0);
                }
            }
            
            /**
             * Getter for Quarter_2_Total property obtained from get_store() find_element_user().
             * @return Quarter_2_Total
             */
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total getQuarter2Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total target = null;
                    // First Quarter_2_Total or null. Its type is Quarter2Total, distinct from the
                    // other quarters' types.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total)get_store().find_element_user(QUARTER2TOTAL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has Quarter_2_Total property.
             * @return true if has Quarter_2_Total property.
             */
            public boolean isSetQuarter2Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count of Quarter_2_Total elements means set; zero means the getter
                    // would return null.
                    return get_store().count_elements(QUARTER2TOTAL$2) != 0;
                }
            }
            
            /**
             * Setter for Quarter_2_Total property.
             * @param quarter2Total
             */
            public void setQuarter2Total(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total quarter2Total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total target = null;
                    // Overwrites the first Quarter_2_Total when present and creates it otherwise,
                    // so the total block never gains a duplicate through this setter.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total)get_store().find_element_user(QUARTER2TOTAL$2, 0);
                    if (target == null)
                    {
                        target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total)get_store().add_element_user(QUARTER2TOTAL$2);
                    }
                    target.set(quarter2Total);
                }
            }
            
            /**
             * Appends and returns a new empty Quarter_2_Total property.
             * @return Quarter_2_Total
             */
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total addNewQuarter2Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total target = null;
                    // Appends a new Quarter_2_Total on every call; two calls on an empty block
                    // leave two.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total)get_store().add_element_user(QUARTER2TOTAL$2);
                    return target;
                }
            }
            
            /**
             * Unsets the Quarter_2_Total property
             */
            public void unsetQuarter2Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 of Quarter_2_Total only.
                    get_store().remove_element(QUARTER2TOTAL$2, 0);
                }
            }
            
            /**
             * Getter for Quarter_3_Total property obtained from get_store() find_element_user().
             * @return Quarter_3_Total
             */
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total getQuarter3Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total target = null;
                    // First Quarter_3_Total, or null if the total block has none.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total)get_store().find_element_user(QUARTER3TOTAL$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has Quarter_3_Total property.
             * @return true if has Quarter_3_Total property.
             */
            public boolean isSetQuarter3Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Quarter_3_Total elements. One or more gives true.
                    return get_store().count_elements(QUARTER3TOTAL$4) != 0;
                }
            }
            
            /**
             * Setter for Quarter_3_Total property.
             * @param quarter3Total
             */
            public void setQuarter3Total(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total quarter3Total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total target = null;
                    // Same find-or-create sequence as the other quarters, keyed by the
                    // Quarter_3_Total name.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total)get_store().find_element_user(QUARTER3TOTAL$4, 0);
                    if (target == null)
                    {
                        target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total)get_store().add_element_user(QUARTER3TOTAL$4);
                    }
                    target.set(quarter3Total);
                }
            }
            
            /**
             * Appends and returns a new empty Quarter_3_Total property.
             * @return Quarter_3_Total
             */
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total addNewQuarter3Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total target = null;
                    // New empty Quarter_3_Total, appended even when one exists.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total)get_store().add_element_user(QUARTER3TOTAL$4);
                    return target;
                }
            }
            
            /**
             * Unsets the Quarter_3_Total property
             */
            public void unsetQuarter3Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops only the first Quarter_3_Total.
                    get_store().remove_element(QUARTER3TOTAL$4, 0);
                }
            }
            
            /**
             * Getter for Quarter_4_Total property obtained from get_store() find_element_user().
             * @return Quarter_4_Total
             */
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total getQuarter4Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total target = null;
                    // First Quarter_4_Total or null.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total)get_store().find_element_user(QUARTER4TOTAL$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has Quarter_4_Total property.
             * @return true if has Quarter_4_Total property.
             */
            public boolean isSetQuarter4Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one Quarter_4_Total exists, filled or not.
                    return get_store().count_elements(QUARTER4TOTAL$6) != 0;
                }
            }
            
            /**
             * Setter for Quarter_4_Total property.
             * @param quarter4Total
             */
            public void setQuarter4Total(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total quarter4Total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total target = null;
                    // Reuses the first Quarter_4_Total if there is one. Only a zero count leads to
                    // the add on the next lines.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total)get_store().find_element_user(QUARTER4TOTAL$6, 0);
                    if (target == null)
                    {
                        target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total)get_store().add_element_user(QUARTER4TOTAL$6);
                    }
                    target.set(quarter4Total);
                }
            }
            
            /**
             * Appends and returns a new empty Quarter_4_Total property.
             * @return Quarter_4_Total
             */
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total addNewQuarter4Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total target = null;
                    // Appends another Quarter_4_Total and returns it.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total)get_store().add_element_user(QUARTER4TOTAL$6);
                    return target;
                }
            }
            
            /**
             * Unsets the Quarter_4_Total property
             */
            public void unsetQuarter4Total()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Quarter_4_Total; any later duplicates stay.
                    get_store().remove_element(QUARTER4TOTAL$6, 0);
                }
            }
            
            /**
             * Getter for FiscalYear_Total property obtained from get_store() find_element_user().
             * @return FiscalYear_Total
             */
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal getFiscalYearTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal target = null;
                    // FiscalYear_Total is the only child of the total block without isSet or
                    // unset. This getter's null result is the only way to tell it is missing.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Setter for FiscalYear_Total property.
             * @param fiscalYearTotal
             */
            public void setFiscalYearTotal(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal fiscalYearTotal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal target = null;
                    // Find-or-create for the fiscal-year entry. Once created it can be
                    // overwritten, but this class has no way to remove it.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
                    if (target == null)
                    {
                        target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
                    }
                    target.set(fiscalYearTotal);
                }
            }
            
            /**
             * Appends and returns a new empty FiscalYear_Total property.
             * @return FiscalYear_Total
             */
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal addNewFiscalYearTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal target = null;
                    // Appends a fresh fiscal-year entry. If one already exists, getFiscalYearTotal
                    // keeps returning the older entry.
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
                    return target;
                }
            }
            /**
             * An XML FiscalYear_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is a complex type.
             */
            public static class FiscalYearTotalImpl extends XmlComplexContentImpl implements DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal
            {
                
                /**
                 * Keys for the fiscal-year entry's two values. Unlike the quarter entries, neither
                 * has isSet or unset here, and the dollar amount is typed
                 * BudgetTotalAmountDataType rather than BudgetAmountDataType.
                 */
                private static final QName FYTOTALLMIBASESY$0 = 
                    new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FYTotalLMIBaseSY");
                private static final QName FYTOTALLMIBASEDOLLARAMT$2 = 
                    new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FYTotalLMIBaseDollarAmt");
                
                /**
                 * Constructor
                 * @param sType schema type.
                 */
                public FiscalYearTotalImpl(SchemaType sType)
                {
                    // Forwards the schema type; both values live in the store under the two keys
                    // above.
                    super(sType);
                }
                
                /**
                 * Getter for FYTotalLMIBaseSY property.
                 * @return FYTotalLMIBaseSY
                 */
                public java.math.BigDecimal getFYTotalLMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the element as a SimpleValue so its text can be converted. The
                        // schema-specific FYTotalLMIBaseSY type is exposed only through
                        // xgetFYTotalLMIBaseSY.
                        target = (SimpleValue)get_store().find_element_user(FYTOTALLMIBASESY$0, 0);
                        if (target == null)
                        {
                            // An absent element gives null, not zero, so callers combining these
                            // values have to handle null on their own.
                            return null;
                        }
                        // getBigDecimalValue turns the element's decimal text into a BigDecimal,
                        // e.g. text 12.5 comes back as the BigDecimal 12.5.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Getter (as xml) for FYTotalLMIBaseSY property.
                 * @return FYTotalLMIBaseSY
                 */
                public FiscalYearTotal.FYTotalLMIBaseSY xgetFYTotalLMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FiscalYearTotal.FYTotalLMIBaseSY target = null;
                        // No default lookup here. The typed element is returned directly, or null
                        // when it is absent.
                        target = (FiscalYearTotal.FYTotalLMIBaseSY)get_store().find_element_user(FYTOTALLMIBASESY$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Setter for FYTotalLMIBaseSY property.
                 * @param fyTotalLMIBaseSY
                 */
                public void setFYTotalLMIBaseSY(java.math.BigDecimal fyTotalLMIBaseSY)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A call of setFYTotalLMIBaseSY(new BigDecimal("3.5")) on an empty entry
                        // adds the element with value 3.5. A later call with 4 overwrites that
                        // same element, not a new one.
                        target = (SimpleValue)get_store().find_element_user(FYTOTALLMIBASESY$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(FYTOTALLMIBASESY$0);
                        }
                        target.setBigDecimalValue(fyTotalLMIBaseSY);
                    }
                }
                
                /**
                 * Setter (as xml) for FYTotalLMIBaseSY property.
                 * @param fyTotalLMIBaseSY
                 */
                public void xsetFYTotalLMIBaseSY(FiscalYearTotal.FYTotalLMIBaseSY fyTotalLMIBaseSY)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FiscalYearTotal.FYTotalLMIBaseSY target = null;
                        // Typed setter: finds or creates the element the same way, then copies in
                        // the argument through set rather than setBigDecimalValue.
                        target = (FiscalYearTotal.FYTotalLMIBaseSY)get_store().find_element_user(FYTOTALLMIBASESY$0, 0);
                        if (target == null)
                        {
                            target = (FiscalYearTotal.FYTotalLMIBaseSY)get_store().add_element_user(FYTOTALLMIBASESY$0);
                        }
                        target.set(fyTotalLMIBaseSY);
                    }
                }
                
                /**
                 * Getter for FYTotalLMIBaseDollarAmt property.
                 * @return FYTotalLMIBaseDollarAmt
                 */
                public java.math.BigDecimal getFYTotalLMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same read path as the SY getter, keyed by FYTotalLMIBaseDollarAmt. A
                        // missing element yields null.
                        target = (SimpleValue)get_store().find_element_user(FYTOTALLMIBASEDOLLARAMT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored amount text to a BigDecimal on each call, so the
                        // value reflects the store at the moment of reading.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Getter (as xml) for FYTotalLMIBaseDollarAmt property.
                 * @return FYTotalLMIBaseDollarAmt
                 */
                public BudgetTotalAmountDataType xgetFYTotalLMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        // Returns the element as BudgetTotalAmountDataType from the shared
                        // library, or null when it is absent.
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALLMIBASEDOLLARAMT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Setter for FYTotalLMIBaseDollarAmt property.
                 * @param fyTotalLMIBaseDollarAmt
                 */
                public void setFYTotalLMIBaseDollarAmt(java.math.BigDecimal fyTotalLMIBaseDollarAmt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then setBigDecimalValue writes the amount as decimal
                        // text into the single FYTotalLMIBaseDollarAmt element.
                        target = (SimpleValue)get_store().find_element_user(FYTOTALLMIBASEDOLLARAMT$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(FYTOTALLMIBASEDOLLARAMT$2);
                        }
                        target.setBigDecimalValue(fyTotalLMIBaseDollarAmt);
                    }
                }
                
                /**
                 * Setter (as xml) for FYTotalLMIBaseDollarAmt property.
                 * @param fyTotalLMIBaseDollarAmt
                 */
                public void xsetFYTotalLMIBaseDollarAmt(BudgetTotalAmountDataType fyTotalLMIBaseDollarAmt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        // Typed variant: an absent element is created first, so the set on the
                        // next lines always has a target.
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALLMIBASEDOLLARAMT$2, 0);
                        if (target == null)
                        {
                            target = (BudgetTotalAmountDataType)get_store().add_element_user(FYTOTALLMIBASEDOLLARAMT$2);
                        }
                        target.set(fyTotalLMIBaseDollarAmt);
                    }
                }
                /**
                 * An XML FYTotalLMIBaseSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
                 *
                 * This is a decimal type.
                 */
                public static class FYTotalLMIBaseSYImpl extends JavaDecimalHolderEx implements DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY
                {
                    
                    /**
                     * Constructor
                     * @param sType schema type.
                     */
                    public FYTotalLMIBaseSYImpl(SchemaType sType)
                    {
                        // Public constructor for ordinary instances; passes false as the second
                        // JavaDecimalHolderEx argument.
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant that lets a subclass choose the second argument, forwarded
                     * to JavaDecimalHolderEx unchanged.
                     */
                    protected FYTotalLMIBaseSYImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML Quarter_4_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is a complex type.
             */
            public static class Quarter4TotalImpl extends XmlComplexContentImpl implements DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total
            {
                
                /**
                 * Keys for Quarter_4_Total's two values. Unlike the fiscal-year entry, both are
                 * optional here, with isSet and unset.
                 */
                private static final QName QTR4LMIBASESY$0 = 
                    new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr4LMIBaseSY");
                private static final QName QTR4LMIBASEDOLLARAMT$2 = 
                    new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr4LMIBaseDollarAmt");
                
                /**
                 * Constructor
                 * @param sType schema type.
                 */
                public Quarter4TotalImpl(SchemaType sType)
                {
                    // Forwards the schema type; both quarter values are kept only in the store.
                    super(sType);
                }
                
                /**
                 * Getter for Qtr4LMIBaseSY property.
                 * @return Qtr4LMIBaseSY
                 */
                public java.math.BigDecimal getQtr4LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first Qtr4LMIBaseSY as a SimpleValue so its text can be
                        // turned into a BigDecimal below.
                        target = (SimpleValue)get_store().find_element_user(QTR4LMIBASESY$0, 0);
                        if (target == null)
                        {
                            // Null signals absence. isSetQtr4LMIBaseSY gives the same answer
                            // without converting any text.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Getter (as xml) for Qtr4LMIBaseSY property.
                 * @return Qtr4LMIBaseSY
                 */
                public Quarter4Total.Qtr4LMIBaseSY xgetQtr4LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Quarter4Total.Qtr4LMIBaseSY target = null;
                        // Returns the typed nested Qtr4LMIBaseSY object, or null. There is no
                        // fallback to a schema default.
                        target = (Quarter4Total.Qtr4LMIBaseSY)get_store().find_element_user(QTR4LMIBASESY$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has Qtr4LMIBaseSY property.
                 * @return true if has Qtr4LMIBaseSY property.
                 */
                public boolean isSetQtr4LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based: true for one or more Qtr4LMIBaseSY elements.
                        return get_store().count_elements(QTR4LMIBASESY$0) != 0;
                    }
                }
                
                /**
                 * Setter for Qtr4LMIBaseSY property.
                 * @param qtr4LMIBaseSY
                 */
                public void setQtr4LMIBaseSY(java.math.BigDecimal qtr4LMIBaseSY)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the first Qtr4LMIBaseSY or creates it. Setting 2 and then 2.5
                        // leaves one element holding 2.5.
                        target = (SimpleValue)get_store().find_element_user(QTR4LMIBASESY$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(QTR4LMIBASESY$0);
                        }
                        target.setBigDecimalValue(qtr4LMIBaseSY);
                    }
                }
                
                /**
                 * Setter (as xml) for Qtr4LMIBaseSY property.
                 * @param qtr4LMIBaseSY
                 */
                public void xsetQtr4LMIBaseSY(Quarter4Total.Qtr4LMIBaseSY qtr4LMIBaseSY)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Quarter4Total.Qtr4LMIBaseSY target = null;
                        // Typed setter; the element is created when missing, then set copies in
                        // the argument's value.
                        target = (Quarter4Total.Qtr4LMIBaseSY)get_store().find_element_user(QTR4LMIBASESY$0, 0);
                        if (target == null)
                        {
                            target = (Quarter4Total.Qtr4LMIBaseSY)get_store().add_element_user(QTR4LMIBASESY$0);
                        }
                        target.set(qtr4LMIBaseSY);
                    }
                }
                
                /**
                 * Unsets the Qtr4LMIBaseSY property
                 */
                public void unsetQtr4LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Qtr4LMIBaseSY; Qtr4LMIBaseDollarAmt is not
                        // affected.
                        get_store().remove_element(QTR4LMIBASESY$0, 0);
                    }
                }
                
                /**
                 * Getter for Qtr4LMIBaseDollarAmt property.
                 * @return Qtr4LMIBaseDollarAmt
                 */
                public java.math.BigDecimal getQtr4LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Amount getter for the fourth quarter. The first element is converted to
                        // BigDecimal, or null is returned when the element is absent.
                        target = (SimpleValue)get_store().find_element_user(QTR4LMIBASEDOLLARAMT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Getter (as xml) for Qtr4LMIBaseDollarAmt property.
                 * @return Qtr4LMIBaseDollarAmt
                 */
                public BudgetAmountDataType xgetQtr4LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed view as the shared BudgetAmountDataType, the same type the other
                        // three quarters use for their amounts.
                        target = (BudgetAmountDataType)get_store().find_element_user(QTR4LMIBASEDOLLARAMT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has Qtr4LMIBaseDollarAmt property.
                 * @return true if has Qtr4LMIBaseDollarAmt property.
                 */
                public boolean isSetQtr4LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True if at least one Qtr4LMIBaseDollarAmt element exists.
                        return get_store().count_elements(QTR4LMIBASEDOLLARAMT$2) != 0;
                    }
                }
                
                /**
                 * Setter for Qtr4LMIBaseDollarAmt property.
                 * @param qtr4LMIBaseDollarAmt
                 */
                public void setQtr4LMIBaseDollarAmt(java.math.BigDecimal qtr4LMIBaseDollarAmt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then the BigDecimal is written as the element's text.
                        target = (SimpleValue)get_store().find_element_user(QTR4LMIBASEDOLLARAMT$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(QTR4LMIBASEDOLLARAMT$2);
                        }
                        target.setBigDecimalValue(qtr4LMIBaseDollarAmt);
                    }
                }
                
                /**
                 * Setter (as xml) for Qtr4LMIBaseDollarAmt property.
                 * @param qtr4LMIBaseDollarAmt
                 */
                public void xsetQtr4LMIBaseDollarAmt(BudgetAmountDataType qtr4LMIBaseDollarAmt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed amount setter: creates the element if needed, then set copies in
                        // the argument's value.
                        target = (BudgetAmountDataType)get_store().find_element_user(QTR4LMIBASEDOLLARAMT$2, 0);
                        if (target == null)
                        {
                            target = (BudgetAmountDataType)get_store().add_element_user(QTR4LMIBASEDOLLARAMT$2);
                        }
                        target.set(qtr4LMIBaseDollarAmt);
                    }
                }
                
                /**
                 * Unsets the Qtr4LMIBaseDollarAmt property
                 */
                public void unsetQtr4LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Qtr4LMIBaseDollarAmt only.
                        get_store().remove_element(QTR4LMIBASEDOLLARAMT$2, 0);
                    }
                }
                /**
                 * An XML Qtr4LMIBaseSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
                 *
                 * This is a decimal type.
                 */
                public static class Qtr4LMIBaseSYImpl extends JavaDecimalHolderEx implements DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY
                {
                    
                    /**
                     * Constructor
                     * @param sType schema type.
                     */
                    public Qtr4LMIBaseSYImpl(SchemaType sType)
                    {
                        // Public constructor; passes false as the second JavaDecimalHolderEx
                        // argument, as the other SY types here do.
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant forwarding the caller's flag unchanged.
                     */
                    protected Qtr4LMIBaseSYImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML Quarter_3_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is a complex type.
             */
            public static class Quarter3TotalImpl extends XmlComplexContentImpl implements DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total
            {
                
                /**
                 * Keys for Quarter_3_Total's SY value and dollar amount, both optional.
                 */
                private static final QName QTR3LMIBASESY$0 = 
                    new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr3LMIBaseSY");
                private static final QName QTR3LMIBASEDOLLARAMT$2 = 
                    new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr3LMIBaseDollarAmt");
                
                /**
                 * Constructor
                 * @param sType schema type.
                 */
                public Quarter3TotalImpl(SchemaType sType)
                {
                    // Forwards the schema type; nothing else to initialise.
                    super(sType);
                }
                
                /**
                 * Getter for Qtr3LMIBaseSY property.
                 * @return Qtr3LMIBaseSY
                 */
                public java.math.BigDecimal getQtr3LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Qtr3LMIBaseSY as a SimpleValue, or null when the element is
                        // absent.
                        target = (SimpleValue)get_store().find_element_user(QTR3LMIBASESY$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored decimal text into a BigDecimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Getter (as xml) for Qtr3LMIBaseSY property.
                 * @return Qtr3LMIBaseSY
                 */
                public Quarter3Total.Qtr3LMIBaseSY xgetQtr3LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Quarter3Total.Qtr3LMIBaseSY target = null;
                        // Returns the typed element or null, without conversion.
                        target = (Quarter3Total.Qtr3LMIBaseSY)get_store().find_element_user(QTR3LMIBASESY$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has Qtr3LMIBaseSY property.
                 * @return true if has Qtr3LMIBaseSY property.
                 */
                public boolean isSetQtr3LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Non-zero count of Qtr3LMIBaseSY means set.
                        return get_store().count_elements(QTR3LMIBASESY$0) != 0;
                    }
                }
                
                /**
                 * Setter for Qtr3LMIBaseSY property.
                 * @param qtr3LMIBaseSY
                 */
                public void setQtr3LMIBaseSY(java.math.BigDecimal qtr3LMIBaseSY)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Qtr3LMIBaseSY when present, so repeated calls do not
                        // add duplicates.
                        target = (SimpleValue)get_store().find_element_user(QTR3LMIBASESY$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(QTR3LMIBASESY$0);
                        }
                        target.setBigDecimalValue(qtr3LMIBaseSY);
                    }
                }
                
                /**
                 * Setter (as xml) for Qtr3LMIBaseSY property.
                 * @param qtr3LMIBaseSY
                 */
                public void xsetQtr3LMIBaseSY(Quarter3Total.Qtr3LMIBaseSY qtr3LMIBaseSY)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Quarter3Total.Qtr3LMIBaseSY target = null;
                        // Typed variant of the SY setter, using the same find-then-create order.
                        target = (Quarter3Total.Qtr3LMIBaseSY)get_store().find_element_user(QTR3LMIBASESY$0, 0);
                        if (target == null)
                        {
                            target = (Quarter3Total.Qtr3LMIBaseSY)get_store().add_element_user(QTR3LMIBASESY$0);
                        }
                        target.set(qtr3LMIBaseSY);
                    }
                }
                
                /**
                 * Unsets the Qtr3LMIBaseSY property
                 */
                public void unsetQtr3LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Qtr3LMIBaseSY; the amount element stays.
                        get_store().remove_element(QTR3LMIBASESY$0, 0);
                    }
                }
                
                /**
                 * Getter for Qtr3LMIBaseDollarAmt property.
                 * @return Qtr3LMIBaseDollarAmt
                 */
                public java.math.BigDecimal getQtr3LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Qtr3LMIBaseDollarAmt or null; it is converted to BigDecimal on the
                        // line below when present.
                        target = (SimpleValue)get_store().find_element_user(QTR3LMIBASEDOLLARAMT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Getter (as xml) for Qtr3LMIBaseDollarAmt property.
                 * @return Qtr3LMIBaseDollarAmt
                 */
                public BudgetAmountDataType xgetQtr3LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed BudgetAmountDataType view of the third-quarter amount, or null.
                        target = (BudgetAmountDataType)get_store().find_element_user(QTR3LMIBASEDOLLARAMT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has Qtr3LMIBaseDollarAmt property.
                 * @return true if has Qtr3LMIBaseDollarAmt property.
                 */
                public boolean isSetQtr3LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True if one or more Qtr3LMIBaseDollarAmt elements exist.
                        return get_store().count_elements(QTR3LMIBASEDOLLARAMT$2) != 0;
                    }
                }
                
                /**
                 * Setter for Qtr3LMIBaseDollarAmt property.
                 * @param qtr3LMIBaseDollarAmt
                 */
                public void setQtr3LMIBaseDollarAmt(java.math.BigDecimal qtr3LMIBaseDollarAmt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then writes the decimal; e.g. setting 100 on an empty
                        // entry adds one element with value 100.
                        target = (SimpleValue)get_store().find_element_user(QTR3LMIBASEDOLLARAMT$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(QTR3LMIBASEDOLLARAMT$2);
                        }
                        target.setBigDecimalValue(qtr3LMIBaseDollarAmt);
                    }
                }
                
                /**
                 * Setter (as xml) for Qtr3LMIBaseDollarAmt property.
                 * @param qtr3LMIBaseDollarAmt
                 */
                public void xsetQtr3LMIBaseDollarAmt(BudgetAmountDataType qtr3LMIBaseDollarAmt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed amount setter; the element is created when absent, then set copies
                        // in the argument's value.
                        target = (BudgetAmountDataType)get_store().find_element_user(QTR3LMIBASEDOLLARAMT$2, 0);
                        if (target == null)
                        {
                            target = (BudgetAmountDataType)get_store().add_element_user(QTR3LMIBASEDOLLARAMT$2);
                        }
                        target.set(qtr3LMIBaseDollarAmt);
                    }
                }
                
                /**
                 * Unsets the Qtr3LMIBaseDollarAmt property
                 */
                public void unsetQtr3LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Qtr3LMIBaseDollarAmt.
                        get_store().remove_element(QTR3LMIBASEDOLLARAMT$2, 0);
                    }
                }
                /**
                 * An XML Qtr3LMIBaseSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
                 *
                 * This is a decimal type.
                 */
                public static class Qtr3LMIBaseSYImpl extends JavaDecimalHolderEx implements DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY
                {
                    
                    /**
                     * Constructor
                     * @param sType schema type.
                     */
                    public Qtr3LMIBaseSYImpl(SchemaType sType)
                    {
                        // Public constructor for Qtr3LMIBaseSY values; the second argument is
                        // false.
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant passing the flag through unchanged.
                     */
                    protected Qtr3LMIBaseSYImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML Quarter_2_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is a complex type.
             */
            public static class Quarter2TotalImpl extends XmlComplexContentImpl implements DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total
            {
                
                /**
                 * Keys for Quarter_2_Total's two optional values.
                 */
                private static final QName QTR2LMIBASESY$0 = 
                    new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr2LMIBaseSY");
                private static final QName QTR2LMIBASEDOLLARAMT$2 = 
                    new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr2LMIBaseDollarAmt");
                
                /**
                 * Constructor
                 * @param sType schema type.
                 */
                public Quarter2TotalImpl(SchemaType sType)
                {
                    // Forwards the schema type only.
                    super(sType);
                }
                
                /**
                 * Getter for Qtr2LMIBaseSY property.
                 * @return Qtr2LMIBaseSY
                 */
                public java.math.BigDecimal getQtr2LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Qtr2LMIBaseSY looked up as a SimpleValue, or null if absent.
                        target = (SimpleValue)get_store().find_element_user(QTR2LMIBASESY$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Decimal text converted to BigDecimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Getter (as xml) for Qtr2LMIBaseSY property.
                 * @return Qtr2LMIBaseSY
                 */
                public Quarter2Total.Qtr2LMIBaseSY xgetQtr2LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Quarter2Total.Qtr2LMIBaseSY target = null;
                        // Typed Qtr2LMIBaseSY element, or null; no default is consulted.
                        target = (Quarter2Total.Qtr2LMIBaseSY)get_store().find_element_user(QTR2LMIBASESY$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has Qtr2LMIBaseSY property.
                 * @return true if has Qtr2LMIBaseSY property.
                 */
                public boolean isSetQtr2LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for Qtr2LMIBaseSY.
                        return get_store().count_elements(QTR2LMIBASESY$0) != 0;
                    }
                }
                
                /**
                 * Setter for Qtr2LMIBaseSY property.
                 * @param qtr2LMIBaseSY
                 */
                public void setQtr2LMIBaseSY(java.math.BigDecimal qtr2LMIBaseSY)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Updates the first Qtr2LMIBaseSY in place, or adds one when the count is
                        // zero.
                        target = (SimpleValue)get_store().find_element_user(QTR2LMIBASESY$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(QTR2LMIBASESY$0);
                        }
                        target.setBigDecimalValue(qtr2LMIBaseSY);
                    }
                }
                
                /**
                 * Setter (as xml) for Qtr2LMIBaseSY property.
                 * @param qtr2LMIBaseSY
                 */
                public void xsetQtr2LMIBaseSY(Quarter2Total.Qtr2LMIBaseSY qtr2LMIBaseSY)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Quarter2Total.Qtr2LMIBaseSY target = null;
                        // Typed setter with the same find-then-create order.
                        target = (Quarter2Total.Qtr2LMIBaseSY)get_store().find_element_user(QTR2LMIBASESY$0, 0);
                        if (target == null)
                        {
                            target = (Quarter2Total.Qtr2LMIBaseSY)get_store().add_element_user(QTR2LMIBASESY$0);
                        }
                        target.set(qtr2LMIBaseSY);
                    }
                }
                
                /**
                 * Unsets the Qtr2LMIBaseSY property
                 */
                public void unsetQtr2LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes index 0 of Qtr2LMIBaseSY only.
                        get_store().remove_element(QTR2LMIBASESY$0, 0);
                    }
                }
                
                /**
                 * Getter for Qtr2LMIBaseDollarAmt property.
                 * @return Qtr2LMIBaseDollarAmt
                 */
                public java.math.BigDecimal getQtr2LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Second-quarter amount: the first element converted to BigDecimal, or
                        // null.
                        target = (SimpleValue)get_store().find_element_user(QTR2LMIBASEDOLLARAMT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Getter (as xml) for Qtr2LMIBaseDollarAmt property.
                 * @return Qtr2LMIBaseDollarAmt
                 */
                public BudgetAmountDataType xgetQtr2LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed BudgetAmountDataType element for the amount, or null.
                        target = (BudgetAmountDataType)get_store().find_element_user(QTR2LMIBASEDOLLARAMT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has Qtr2LMIBaseDollarAmt property.
                 * @return true if has Qtr2LMIBaseDollarAmt property.
                 */
                public boolean isSetQtr2LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while at least one Qtr2LMIBaseDollarAmt element remains.
                        return get_store().count_elements(QTR2LMIBASEDOLLARAMT$2) != 0;
                    }
                }
                
                /**
                 * Setter for Qtr2LMIBaseDollarAmt property.
                 * @param qtr2LMIBaseDollarAmt
                 */
                public void setQtr2LMIBaseDollarAmt(java.math.BigDecimal qtr2LMIBaseDollarAmt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites or creates the single amount element this setter maintains.
                        target = (SimpleValue)get_store().find_element_user(QTR2LMIBASEDOLLARAMT$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(QTR2LMIBASEDOLLARAMT$2);
                        }
                        target.setBigDecimalValue(qtr2LMIBaseDollarAmt);
                    }
                }
                
                /**
                 * Setter (as xml) for Qtr2LMIBaseDollarAmt property.
                 * @param qtr2LMIBaseDollarAmt
                 */
                public void xsetQtr2LMIBaseDollarAmt(BudgetAmountDataType qtr2LMIBaseDollarAmt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed amount setter: finds or creates the element, then copies in the
                        // argument's value with set.
                        target = (BudgetAmountDataType)get_store().find_element_user(QTR2LMIBASEDOLLARAMT$2, 0);
                        if (target == null)
                        {
                            target = (BudgetAmountDataType)get_store().add_element_user(QTR2LMIBASEDOLLARAMT$2);
                        }
                        target.set(qtr2LMIBaseDollarAmt);
                    }
                }
                
                /**
                 * Unsets the Qtr2LMIBaseDollarAmt property
                 */
                public void unsetQtr2LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Qtr2LMIBaseDollarAmt; the SY value is untouched.
                        get_store().remove_element(QTR2LMIBASEDOLLARAMT$2, 0);
                    }
                }
                /**
                 * An XML Qtr2LMIBaseSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
                 *
                 * This is a decimal type.
                 */
                public static class Qtr2LMIBaseSYImpl extends JavaDecimalHolderEx implements DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY
                {
                    
                    /**
                     * Constructor
                     * @param sType schema type.
                     */
                    public Qtr2LMIBaseSYImpl(SchemaType sType)
                    {
                        // Public constructor; the second argument is false, as in the other SY
                        // types.
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant forwarding the flag unchanged.
                     */
                    protected Qtr2LMIBaseSYImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML Quarter_1_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is a complex type.
             */
            public static class Quarter1TotalImpl extends XmlComplexContentImpl implements DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total
            {
                
                /**
                 * Keys for Quarter_1_Total's SY value and dollar amount. Both are optional, with
                 * isSet and unset.
                 */
                private static final QName QTR1LMIBASESY$0 = 
                    new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr1LMIBaseSY");
                private static final QName QTR1LMIBASEDOLLARAMT$2 = 
                    new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr1LMIBaseDollarAmt");
                
                /**
                 * Constructor
                 * @param sType schema type.
                 */
                public Quarter1TotalImpl(SchemaType sType)
                {
                    // Forwards the schema type; the two values live only in the store.
                    super(sType);
                }
                
                /**
                 * Getter for Qtr1LMIBaseSY property.
                 * @return Qtr1LMIBaseSY
                 */
                public java.math.BigDecimal getQtr1LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Qtr1LMIBaseSY as a SimpleValue, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(QTR1LMIBASESY$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored decimal text as a BigDecimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Getter (as xml) for Qtr1LMIBaseSY property.
                 * @return Qtr1LMIBaseSY
                 */
                public Quarter1Total.Qtr1LMIBaseSY xgetQtr1LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Quarter1Total.Qtr1LMIBaseSY target = null;
                        // Typed nested Qtr1LMIBaseSY element, returned directly or as null.
                        target = (Quarter1Total.Qtr1LMIBaseSY)get_store().find_element_user(QTR1LMIBASESY$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has Qtr1LMIBaseSY property.
                 * @return true if has Qtr1LMIBaseSY property.
                 */
                public boolean isSetQtr1LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of Qtr1LMIBaseSY elements, compared with zero.
                        return get_store().count_elements(QTR1LMIBASESY$0) != 0;
                    }
                }
                
                /**
                 * Setter for Qtr1LMIBaseSY property.
                 * @param qtr1LMIBaseSY
                 */
                public void setQtr1LMIBaseSY(java.math.BigDecimal qtr1LMIBaseSY)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Qtr1LMIBaseSY; creates it only when none exists, then
                        // writes the value.
                        target = (SimpleValue)get_store().find_element_user(QTR1LMIBASESY$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(QTR1LMIBASESY$0);
                        }
                        target.setBigDecimalValue(qtr1LMIBaseSY);
                    }
                }
                
                /**
                 * Setter (as xml) for Qtr1LMIBaseSY property.
                 * @param qtr1LMIBaseSY
                 */
                public void xsetQtr1LMIBaseSY(Quarter1Total.Qtr1LMIBaseSY qtr1LMIBaseSY)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Quarter1Total.Qtr1LMIBaseSY target = null;
                        // Typed SY setter with the same find-then-create order.
                        target = (Quarter1Total.Qtr1LMIBaseSY)get_store().find_element_user(QTR1LMIBASESY$0, 0);
                        if (target == null)
                        {
                            target = (Quarter1Total.Qtr1LMIBaseSY)get_store().add_element_user(QTR1LMIBASESY$0);
                        }
                        target.set(qtr1LMIBaseSY);
                    }
                }
                
                /**
                 * Unsets the Qtr1LMIBaseSY property
                 */
                public void unsetQtr1LMIBaseSY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Qtr1LMIBaseSY only.
                        get_store().remove_element(QTR1LMIBASESY$0, 0);
                    }
                }
                
                /**
                 * Getter for Qtr1LMIBaseDollarAmt property.
                 * @return Qtr1LMIBaseDollarAmt
                 */
                public java.math.BigDecimal getQtr1LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First-quarter amount element, converted to BigDecimal below, or null
                        // when absent.
                        target = (SimpleValue)get_store().find_element_user(QTR1LMIBASEDOLLARAMT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Getter (as xml) for Qtr1LMIBaseDollarAmt property.
                 * @return Qtr1LMIBaseDollarAmt
                 */
                public BudgetAmountDataType xgetQtr1LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed BudgetAmountDataType amount, or null.
                        target = (BudgetAmountDataType)get_store().find_element_user(QTR1LMIBASEDOLLARAMT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has Qtr1LMIBaseDollarAmt property.
                 * @return true if has Qtr1LMIBaseDollarAmt property.
                 */
                public boolean isSetQtr1LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True if at least one Qtr1LMIBaseDollarAmt exists.
                        return get_store().count_elements(QTR1LMIBASEDOLLARAMT$2) != 0;
                    }
                }
                
                /**
                 * Setter for Qtr1LMIBaseDollarAmt property.
                 * @param qtr1LMIBaseDollarAmt
                 */
                public void setQtr1LMIBaseDollarAmt(java.math.BigDecimal qtr1LMIBaseDollarAmt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Setting 1250.00 on an empty Quarter_1_Total adds the amount element. A
                        // later call with 900 overwrites that element, so there is still one.
                        target = (SimpleValue)get_store().find_element_user(QTR1LMIBASEDOLLARAMT$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(QTR1LMIBASEDOLLARAMT$2);
                        }
                        target.setBigDecimalValue(qtr1LMIBaseDollarAmt);
                    }
                }
                
                /**
                 * Setter (as xml) for Qtr1LMIBaseDollarAmt property.
                 * @param qtr1LMIBaseDollarAmt
                 */
                public void xsetQtr1LMIBaseDollarAmt(BudgetAmountDataType qtr1LMIBaseDollarAmt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed amount setter: creates the element when absent, then copies in the
                        // argument's value through set.
                        target = (BudgetAmountDataType)get_store().find_element_user(QTR1LMIBASEDOLLARAMT$2, 0);
                        if (target == null)
                        {
                            target = (BudgetAmountDataType)get_store().add_element_user(QTR1LMIBASEDOLLARAMT$2);
                        }
                        target.set(qtr1LMIBaseDollarAmt);
                    }
                }
                
                /**
                 * Unsets the Qtr1LMIBaseDollarAmt property
                 */
                public void unsetQtr1LMIBaseDollarAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Qtr1LMIBaseDollarAmt only; later duplicates, if
                        // parsed, stay.
                        get_store().remove_element(QTR1LMIBASEDOLLARAMT$2, 0);
                    }
                }
                /**
                 * An XML Qtr1LMIBaseSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
                 *
                 * This is a decimal type.
                 */
                public static class Qtr1LMIBaseSYImpl extends JavaDecimalHolderEx implements DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY
                {
                    
                    /**
                     * Constructor
                     * @param sType schema type.
                     */
                    public Qtr1LMIBaseSYImpl(SchemaType sType)
                    {
                        // Public constructor for Qtr1LMIBaseSY values; passes false as the second
                        // argument.
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant that forwards the caller's flag to JavaDecimalHolderEx
                     * unchanged.
                     */
                    protected Qtr1LMIBaseSYImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
