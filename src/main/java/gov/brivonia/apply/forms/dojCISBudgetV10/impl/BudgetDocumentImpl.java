/*
 * Maps a budget form's XML onto typed Java accessors by reading and writing child elements and
 * attributes held in an Apache XmlBeans store. The document class owns one Budget root element.
 * The Budget implementation exposes applicant fields, yearly officer cost blocks, a repeating
 * cost-reason list, fiscal dates and a version attribute, and nested classes do the same for each
 * complex child. Each accessor locks the store's monitor, checks that the object is still
 * attached, finds the child by qualified name, and then reads, creates, overwrites or removes it.
 * Setters reuse the first match while addNew methods always append, so the mix of calls decides
 * how many copies exist.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10.impl;

import gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class BudgetDocumentImpl extends XmlComplexContentImpl implements BudgetDocument
{
    
    /**
     * Receives the SchemaType this document instance is bound to and passes it to the base class.
     * The store uses that type to decide which implementation each child element gets, which is
     * what makes the casts in the accessors below valid.
     */
    public BudgetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every accessor in this class finds, creates or replaces
     * children by this exact namespace and local part, so editing either string changes which XML
     * this class reads and writes.
     */
    private static final QName BUDGET$0 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Budget");
    
    
    /**
     * Gets the "Budget" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget getBudget()
    {
        // Takes the monitor shared with the underlying store, so the lookup and the return see one
        // consistent tree even when another thread edits the same document.
        synchronized (monitor())
        {
           // Throws if this object has been detached from its store, so a stale reference fails
           // instead of reading nothing.
           check_orphaned();
           gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget target = null;
           // Asks the store for the first Budget child (index 0). The result is null when the
           // document has no root element yet, which is the case for an empty new document.
           target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget)get_store().find_element_user(BUDGET$0, 0);
           // The null branch and the final return give the same value, so callers must test the
           // result before use or create the root with addNewBudget.
           if (target == null)
           {
              return null;
           }
           return target;
        }
    }
    
    /**
     * Sets the "Budget" element
     */
    public void setBudget(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget budget)
    {
        // Holds the lock across the find, the optional add and the set, so two concurrent setters
        // cannot both see no element and each append one.
        synchronized (monitor())
        {
           check_orphaned();
           gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget target = null;
           // Looks for an existing root first. Because of this, repeated calls overwrite the one
           // Budget element instead of stacking new ones.
           target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget)get_store().find_element_user(BUDGET$0, 0);
           if (target == null)
           {
              // Creates the root only when it is missing. After this step target is never null, so
              // the set below always has an element to write into.
              target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget)get_store().add_element_user(BUDGET$0);
           }
           // Writes the given budget into the located or newly created element. Other content of
           // the document is not touched.
           target.set(budget);
        }
    }
    
    /**
     * Appends and returns a new empty "Budget" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget addNewBudget()
    {
        // Locks for the same reason as the setter: appending changes the child list that getBudget
        // and setBudget read.
        synchronized (monitor())
        {
           check_orphaned();
           gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget target = null;
           // Appends unconditionally, unlike setBudget. For example, calling this twice leaves two
           // Budget children, and getBudget keeps returning the first of them (index 0).
           target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget)get_store().add_element_user(BUDGET$0);
           // Hands back the empty element attached to this document, so filling its fields through
           // the returned object fills the document itself.
           return target;
        }
    }
    /**
     * An XML Budget(@http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class BudgetImpl extends XmlComplexContentImpl implements Budget
    {
        
        /**
         * Binds this Budget object to its schema type. The base class uses that type to build the
         * right implementation for every child name listed below.
         */
        public BudgetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the Budget children. Each accessor passes one of them to the store, so a name
         * that differs from the XML finds nothing: getters return null and setters create a
         * wrongly named element.
         */
        private static final QName APPLICANTNAME$0 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "ApplicantName");
        private static final QName ORICODE$2 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "OriCode");
        /**
         * The three full-time cost names share one child type. Their accessors differ only in
         * which of these names they pass to the store.
         */
        private static final QName FULLTIMEOFFICERCOSTYEAR1$4 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "FullTimeOfficerCostYear1");
        private static final QName FULLTIMEOFFICERCOSTYEAR2$6 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "FullTimeOfficerCostYear2");
        private static final QName FULLTIMEOFFICERCOSTYEAR3$8 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "FullTimeOfficerCostYear3");
        /**
         * The part-time cost names mirror the full-time ones and use the same child type, so the
         * two groups behave identically.
         */
        private static final QName PARTTIMEOFFICERCOSTYEAR1$10 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "PartTimeOfficerCostYear1");
        private static final QName PARTTIMEOFFICERCOSTYEAR2$12 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "PartTimeOfficerCostYear2");
        private static final QName PARTTIMEOFFICERCOSTYEAR3$14 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "PartTimeOfficerCostYear3");
        private static final QName PARTTIMEOFFICERINFORMATION$16 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "PartTimeOfficerInformation");
        /**
         * Used for the repeating cost-reason list. This is the only child with index-based
         * accessors and array setters.
         */
        private static final QName COSTGREATERREASON$18 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "CostGreaterReason");
        /**
         * Element whose own implementation adds an attribute with the same local name as the list
         * element above. The two are kept apart because one is read as an element and the other as
         * an attribute.
         */
        private static final QName COSTGREATERREASONOTHEREXPLANATION$20 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "CostGreaterReasonOtherExplanation");
        private static final QName FEDCOGAGENCY$22 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "FedCogAgency");
        /**
         * The two date names are read and written through Calendar conversion rather than as
         * strings.
         */
        private static final QName FISCALSTARTDATE$24 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "FiscalStartDate");
        private static final QName FISCALENDDATE$26 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "FiscalEndDate");
        private static final QName NOFUNDSDESC$28 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "NoFundsDesc");
        private static final QName THREEYEARBUDGETPROJECTION$30 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "ThreeYearBudgetProjection");
        /**
         * Read as an attribute, not an element, and it sits in a different namespace from every
         * other name here, so its accessors use the store's attribute methods.
         */
        private static final QName FORMVERSION$32 = new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        
        /**
         * Gets the "ApplicantName" element
         */
        public java.lang.String getApplicantName()
        {
            // Locks the shared monitor for the duration of the lookup and text conversion.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Reads the first ApplicantName child through the generic SimpleValue interface,
               // which is enough to get its text without the typed class.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
               // A missing element yields null rather than an empty string. No isSet or unset
               // accessor is offered for this name, so this null check is how a caller detects
               // absence.
               if (target == null)
               {
                  return null;
               }
               // Converts the element's content to a Java string. This is the same text that
               // setApplicantName stores.
               return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantName" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantName()
        {
            // Locks like the string getter, but it returns the typed object instead of its text.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
               // Returns the typed XML object for the first ApplicantName, or null when there is
               // none. No default is supplied, so callers must check for null before validating or
               // inspecting it.
               target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(APPLICANTNAME$0, 0);
               return target;
            }
        }
        
        /**
         * Sets the "ApplicantName" element
         */
        public void setApplicantName(java.lang.String applicantName)
        {
            // Locks across find, create and write, so concurrent setters cannot produce two
            // ApplicantName elements.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Reuses the first existing element, so the element count stays at one however
               // often this runs.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
               if (target == null)
               {
                  // Adds the element only when the lookup found nothing, so target is non-null for
                  // the write below.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTNAME$0);
               }
               // Stores the string as the element's text through SimpleValue, the same path that
               // getApplicantName reads back.
               target.setStringValue(applicantName);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantName" element
         */
        public void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantName)
        {
            // Same locking reason as the string setter.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
               // Find-or-create as in setApplicantName, but typed, so the argument can carry
               // XML-level content rather than a bare string.
               target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(APPLICANTNAME$0, 0);
               if (target == null)
               {
                  target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().add_element_user(APPLICANTNAME$0);
               }
               // Writes the typed value into the element that belongs to this document.
               target.set(applicantName);
            }
        }
        
        /**
         * Gets the "OriCode" element
         */
        public java.lang.String getOriCode()
        {
            // Locks the monitor for the OriCode lookup.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // First OriCode child read as a SimpleValue. Like ApplicantName it has no isSet or
               // unset accessor, so absence is only visible as null here.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORICODE$2, 0);
               if (target == null)
               {
                  return null;
               }
               // Returns the element's text. A present but empty element takes this path rather
               // than the null branch.
               return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriCode" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode xgetOriCode()
        {
            // Locks while fetching the typed OriCode object.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode target = null;
               // The result is an instance of the OriCodeImpl class nested below, or null when the
               // element is absent.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode)get_store().find_element_user(ORICODE$2, 0);
               // No fallback value is supplied, so a caller that validates the result must first
               // check for null.
               return target;
            }
        }
        
        /**
         * Sets the "OriCode" element
         */
        public void setOriCode(java.lang.String oriCode)
        {
            // Locks across the find-or-create sequence.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Finds the first OriCode so the value is overwritten in place rather than
               // duplicated.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORICODE$2, 0);
               if (target == null)
               {
                  // Creates OriCode only when missing; afterwards exactly one element carries the
                  // value.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORICODE$2);
               }
               // Stores the string through the generic SimpleValue interface that getOriCode
               // reads.
               target.setStringValue(oriCode);
            }
        }
        
        /**
         * Sets (as xml) the "OriCode" element
         */
        public void xsetOriCode(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode oriCode)
        {
            // Same lock and find-or-create sequence as setOriCode.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode target = null;
               // Reuses an existing OriCode element if present; otherwise the next step appends
               // one.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode)get_store().find_element_user(ORICODE$2, 0);
               if (target == null)
               {
                  target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode)get_store().add_element_user(ORICODE$2);
               }
               // Copies the typed OriCode value into the element held by this Budget.
               target.set(oriCode);
            }
        }
        
        /**
         * Gets the "FullTimeOfficerCostYear1" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getFullTimeOfficerCostYear1()
        {
            // Locks while fetching the first full-time year-one cost block.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // Returns the live child object, so changes made through it change the document
               // directly.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().find_element_user(FULLTIMEOFFICERCOSTYEAR1$4, 0);
               // Null means no such element. isSetFullTimeOfficerCostYear1 answers the same
               // question without building an object.
               if (target == null)
               {
                  return null;
               }
               return target;
            }
        }
        
        /**
         * True if has "FullTimeOfficerCostYear1" element
         */
        public boolean isSetFullTimeOfficerCostYear1()
        {
            // Locks so the count reflects a single consistent state of the child list.
            synchronized (monitor())
            {
               check_orphaned();
               // Counts every matching child and compares the count with zero, so this returns
               // true for one copy and also for two copies left by repeated addNew calls.
               return get_store().count_elements(FULLTIMEOFFICERCOSTYEAR1$4) != 0;
            }
        }
        
        /**
         * Sets the "FullTimeOfficerCostYear1" element
         */
        public void setFullTimeOfficerCostYear1(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType fullTimeOfficerCostYear1)
        {
            // Locks across the find, the optional create and the write.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // Reuses the first existing year-one block, so calling the setter twice leaves one
               // element holding the second value.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().find_element_user(FULLTIMEOFFICERCOSTYEAR1$4, 0);
               if (target == null)
               {
                  // Creates the block only when absent, which keeps isSet false until the first
                  // write.
                  target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().add_element_user(FULLTIMEOFFICERCOSTYEAR1$4);
               }
               // Writes the given cost block's content into the element owned by this Budget.
               target.set(fullTimeOfficerCostYear1);
            }
        }
        
        /**
         * Appends and returns a new empty "FullTimeOfficerCostYear1" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewFullTimeOfficerCostYear1()
        {
            // Locks while appending.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // Always appends, even if a year-one block exists. For example, calling it twice
               // gives a count of 2, while the getter and setter keep working on index 0.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().add_element_user(FULLTIMEOFFICERCOSTYEAR1$4);
               return target;
            }
        }
        
        /**
         * Unsets the "FullTimeOfficerCostYear1" element
         */
        public void unsetFullTimeOfficerCostYear1()
        {
            // Locks while removing.
            synchronized (monitor())
            {
               check_orphaned();
               // Removes only the first matching element. If addNew left two copies, one remains
               // and isSetFullTimeOfficerCostYear1 still returns true.
               get_store().remove_element(FULLTIMEOFFICERCOSTYEAR1$4, 0);
            }
        }
        
        /**
         * Gets the "FullTimeOfficerCostYear2" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getFullTimeOfficerCostYear2()
        {
            // Locks for the year-two lookup; behaviour matches the year-one getter except for the
            // name used.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // Fetches the first year-two block, or null when none has been set or added.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().find_element_user(FULLTIMEOFFICERCOSTYEAR2$6, 0);
               if (target == null)
               {
                  return null;
               }
               return target;
            }
        }
        
        /**
         * True if has "FullTimeOfficerCostYear2" element
         */
        public boolean isSetFullTimeOfficerCostYear2()
        {
            // Locks for the year-two count.
            synchronized (monitor())
            {
               check_orphaned();
               // True for any count of one or more, so duplicated year-two blocks are not detected
               // here.
               return get_store().count_elements(FULLTIMEOFFICERCOSTYEAR2$6) != 0;
            }
        }
        
        /**
         * Sets the "FullTimeOfficerCostYear2" element
         */
        public void setFullTimeOfficerCostYear2(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType fullTimeOfficerCostYear2)
        {
            // Locks across find, create and write for the year-two block.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // An existing first block is reused, so the setter never increases the count beyond
               // one on its own.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().find_element_user(FULLTIMEOFFICERCOSTYEAR2$6, 0);
               if (target == null)
               {
                  // Append happens only on the first write to an empty Budget.
                  target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().add_element_user(FULLTIMEOFFICERCOSTYEAR2$6);
               }
               // Writes the given year-two content into the located element.
               target.set(fullTimeOfficerCostYear2);
            }
        }
        
        /**
         * Appends and returns a new empty "FullTimeOfficerCostYear2" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewFullTimeOfficerCostYear2()
        {
            // Locks while appending a year-two block.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // Unconditional append: on a Budget that already holds one year-two block, this
               // makes two.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().add_element_user(FULLTIMEOFFICERCOSTYEAR2$6);
               return target;
            }
        }
        
        /**
         * Unsets the "FullTimeOfficerCostYear2" element
         */
        public void unsetFullTimeOfficerCostYear2()
        {
            // Locks while removing the year-two block.
            synchronized (monitor())
            {
               check_orphaned();
               // Removes index 0 only; any later duplicates move up and become the new first
               // element.
               get_store().remove_element(FULLTIMEOFFICERCOSTYEAR2$6, 0);
            }
        }
        
        /**
         * Gets the "FullTimeOfficerCostYear3" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getFullTimeOfficerCostYear3()
        {
            // Locks for the year-three lookup.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // First year-three block or null. It is a live child object rather than a detached
               // value.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().find_element_user(FULLTIMEOFFICERCOSTYEAR3$8, 0);
               if (target == null)
               {
                  return null;
               }
               return target;
            }
        }
        
        /**
         * True if has "FullTimeOfficerCostYear3" element
         */
        public boolean isSetFullTimeOfficerCostYear3()
        {
            // Locks for the year-three count.
            synchronized (monitor())
            {
               check_orphaned();
               // Counts year-three children; nonzero means at least one exists.
               return get_store().count_elements(FULLTIMEOFFICERCOSTYEAR3$8) != 0;
            }
        }
        
        /**
         * Sets the "FullTimeOfficerCostYear3" element
         */
        public void setFullTimeOfficerCostYear3(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType fullTimeOfficerCostYear3)
        {
            // Locks across the year-three find-or-create.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // Finds the first year-three block to overwrite in place.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().find_element_user(FULLTIMEOFFICERCOSTYEAR3$8, 0);
               if (target == null)
               {
                  // Adds the year-three element only when none exists yet.
                  target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().add_element_user(FULLTIMEOFFICERCOSTYEAR3$8);
               }
               // Writes the given value into the year-three element.
               target.set(fullTimeOfficerCostYear3);
            }
        }
        
        /**
         * Appends and returns a new empty "FullTimeOfficerCostYear3" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewFullTimeOfficerCostYear3()
        {
            // Locks while appending a new year-three block.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // Appends even when one exists; the empty result is returned for the caller to
               // fill.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().add_element_user(FULLTIMEOFFICERCOSTYEAR3$8);
               return target;
            }
        }
        
        /**
         * Unsets the "FullTimeOfficerCostYear3" element
         */
        public void unsetFullTimeOfficerCostYear3()
        {
            // Locks while removing the year-three block.
            synchronized (monitor())
            {
               check_orphaned();
               // Deletes the first year-three element only.
               get_store().remove_element(FULLTIMEOFFICERCOSTYEAR3$8, 0);
            }
        }
        
        /**
         * Gets the "PartTimeOfficerCostYear1" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getPartTimeOfficerCostYear1()
        {
            // Locks while fetching the first part-time year-one block.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // Same child type as the full-time blocks, looked up under the part-time name. The
               // result is null when absent.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().find_element_user(PARTTIMEOFFICERCOSTYEAR1$10, 0);
               if (target == null)
               {
                  return null;
               }
               return target;
            }
        }
        
        /**
         * True if has "PartTimeOfficerCostYear1" element
         */
        public boolean isSetPartTimeOfficerCostYear1()
        {
            // Locks for the part-time year-one count.
            synchronized (monitor())
            {
               check_orphaned();
               // Any nonzero count reports the element as present.
               return get_store().count_elements(PARTTIMEOFFICERCOSTYEAR1$10) != 0;
            }
        }
        
        /**
         * Sets the "PartTimeOfficerCostYear1" element
         */
        public void setPartTimeOfficerCostYear1(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType partTimeOfficerCostYear1)
        {
            // Locks across the part-time year-one find-or-create.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // Reuse of the first block keeps repeated setter calls from adding copies.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().find_element_user(PARTTIMEOFFICERCOSTYEAR1$10, 0);
               if (target == null)
               {
                  // First write on an empty Budget creates the element here.
                  target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().add_element_user(PARTTIMEOFFICERCOSTYEAR1$10);
               }
               // Writes the supplied block into the part-time year-one element.
               target.set(partTimeOfficerCostYear1);
            }
        }
        
        /**
         * Appends and returns a new empty "PartTimeOfficerCostYear1" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewPartTimeOfficerCostYear1()
        {
            // Locks while appending.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // Always appends a new empty part-time year-one block and returns it for filling.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().add_element_user(PARTTIMEOFFICERCOSTYEAR1$10);
               return target;
            }
        }
        
        /**
         * Unsets the "PartTimeOfficerCostYear1" element
         */
        public void unsetPartTimeOfficerCostYear1()
        {
            // Locks while removing.
            synchronized (monitor())
            {
               check_orphaned();
               // Drops the first part-time year-one element; later duplicates, if any, remain.
               get_store().remove_element(PARTTIMEOFFICERCOSTYEAR1$10, 0);
            }
        }
        
        /**
         * Gets the "PartTimeOfficerCostYear2" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getPartTimeOfficerCostYear2()
        {
            // Locks while fetching the part-time year-two block.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // First match or null; no default object is created on read.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().find_element_user(PARTTIMEOFFICERCOSTYEAR2$12, 0);
               if (target == null)
               {
                  return null;
               }
               return target;
            }
        }
        
        /**
         * True if has "PartTimeOfficerCostYear2" element
         */
        public boolean isSetPartTimeOfficerCostYear2()
        {
            // Locks for the count.
            synchronized (monitor())
            {
               check_orphaned();
               // Presence test by count, true for one or more copies.
               return get_store().count_elements(PARTTIMEOFFICERCOSTYEAR2$12) != 0;
            }
        }
        
        /**
         * Sets the "PartTimeOfficerCostYear2" element
         */
        public void setPartTimeOfficerCostYear2(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType partTimeOfficerCostYear2)
        {
            // Locks across find, create and write.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // Looks for the existing part-time year-two block to overwrite.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().find_element_user(PARTTIMEOFFICERCOSTYEAR2$12, 0);
               if (target == null)
               {
                  // Creates it only when the lookup came back empty.
                  target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().add_element_user(PARTTIMEOFFICERCOSTYEAR2$12);
               }
               // Writes the value into that single element.
               target.set(partTimeOfficerCostYear2);
            }
        }
        
        /**
         * Appends and returns a new empty "PartTimeOfficerCostYear2" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewPartTimeOfficerCostYear2()
        {
            // Locks while appending.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // Appends regardless of existing copies.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().add_element_user(PARTTIMEOFFICERCOSTYEAR2$12);
               return target;
            }
        }
        
        /**
         * Unsets the "PartTimeOfficerCostYear2" element
         */
        public void unsetPartTimeOfficerCostYear2()
        {
            // Locks while removing.
            synchronized (monitor())
            {
               check_orphaned();
               // Removes index 0 of the part-time year-two elements.
               get_store().remove_element(PARTTIMEOFFICERCOSTYEAR2$12, 0);
            }
        }
        
        /**
         * Gets the "PartTimeOfficerCostYear3" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getPartTimeOfficerCostYear3()
        {
            // Locks while fetching the part-time year-three block.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // Returns the first part-time year-three block, or null.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().find_element_user(PARTTIMEOFFICERCOSTYEAR3$14, 0);
               if (target == null)
               {
                  return null;
               }
               return target;
            }
        }
        
        /**
         * True if has "PartTimeOfficerCostYear3" element
         */
        public boolean isSetPartTimeOfficerCostYear3()
        {
            // Locks for the count.
            synchronized (monitor())
            {
               check_orphaned();
               // Count compared with zero gives the presence flag.
               return get_store().count_elements(PARTTIMEOFFICERCOSTYEAR3$14) != 0;
            }
        }
        
        /**
         * Sets the "PartTimeOfficerCostYear3" element
         */
        public void setPartTimeOfficerCostYear3(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType partTimeOfficerCostYear3)
        {
            // Locks across the find-or-create write.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // Existing first element is reused.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().find_element_user(PARTTIMEOFFICERCOSTYEAR3$14, 0);
               if (target == null)
               {
                  // Appended only when no part-time year-three block exists.
                  target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().add_element_user(PARTTIMEOFFICERCOSTYEAR3$14);
               }
               // Writes the supplied block into it.
               target.set(partTimeOfficerCostYear3);
            }
        }
        
        /**
         * Appends and returns a new empty "PartTimeOfficerCostYear3" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewPartTimeOfficerCostYear3()
        {
            // Locks while appending.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType target = null;
               // Adds another part-time year-three element even if one is present.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType)get_store().add_element_user(PARTTIMEOFFICERCOSTYEAR3$14);
               return target;
            }
        }
        
        /**
         * Unsets the "PartTimeOfficerCostYear3" element
         */
        public void unsetPartTimeOfficerCostYear3()
        {
            // Locks while removing.
            synchronized (monitor())
            {
               check_orphaned();
               // Removes only the first part-time year-three element.
               get_store().remove_element(PARTTIMEOFFICERCOSTYEAR3$14, 0);
            }
        }
        
        /**
         * Gets the "PartTimeOfficerInformation" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation getPartTimeOfficerInformation()
        {
            // Locks while fetching the part-time details block. Its fields are handled by
            // PartTimeOfficerInformationImpl below.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation target = null;
               // First matching child or null; no empty block is created on read.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation)get_store().find_element_user(PARTTIMEOFFICERINFORMATION$16, 0);
               if (target == null)
               {
                  // Null here means the details were never set or added, or were removed with the
                  // unset method.
                  return null;
               }
               return target;
            }
        }
        
        /**
         * True if has "PartTimeOfficerInformation" element
         */
        public boolean isSetPartTimeOfficerInformation()
        {
            // Locks for the count.
            synchronized (monitor())
            {
               check_orphaned();
               // True when at least one details block exists.
               return get_store().count_elements(PARTTIMEOFFICERINFORMATION$16) != 0;
            }
        }
        
        /**
         * Sets the "PartTimeOfficerInformation" element
         */
        public void setPartTimeOfficerInformation(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation partTimeOfficerInformation)
        {
            // Locks across the find-or-create write.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation target = null;
               // Reuses the first details block so the setter keeps the count at one.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation)get_store().find_element_user(PARTTIMEOFFICERINFORMATION$16, 0);
               if (target == null)
               {
                  // Creates the block when missing, so target is non-null for the set.
                  target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation)get_store().add_element_user(PARTTIMEOFFICERINFORMATION$16);
               }
               // Replaces the block's content with the given details, including all five numeric
               // fields it carries.
               target.set(partTimeOfficerInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "PartTimeOfficerInformation" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation addNewPartTimeOfficerInformation()
        {
            // Locks while appending.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation target = null;
               // Appends a fresh empty details block whose fields all start absent; the caller
               // fills them through the returned object.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation)get_store().add_element_user(PARTTIMEOFFICERINFORMATION$16);
               // The returned object is attached to this Budget, so filling it fills the document.
               return target;
            }
        }
        
        /**
         * Unsets the "PartTimeOfficerInformation" element
         */
        public void unsetPartTimeOfficerInformation()
        {
            // Locks while removing.
            synchronized (monitor())
            {
               check_orphaned();
               // Removes the first details block together with everything inside it.
               get_store().remove_element(PARTTIMEOFFICERINFORMATION$16, 0);
            }
        }
        
        /**
         * Gets array of all "CostGreaterReason" elements
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum[] getCostGreaterReasonArray()
        {
            // Locks so the list snapshot and the conversions see the same set of elements.
            synchronized (monitor())
            {
               check_orphaned();
               // Raw list that the store fills with every matching child.
               java.util.List targetList = new java.util.ArrayList();
               // Collects all CostGreaterReason elements in document order.
               get_store().find_all_element_users(COSTGREATERREASON$18, targetList);
               // The array length equals the element count, so a Budget with no reasons yields an
               // empty array rather than null.
               gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum[] result = new gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum[targetList.size()];
               // Converts each element to its enum constant by position. For example, elements [A,
               // B] give an array whose index 0 holds A and index 1 holds B.
               for (int i = 0, len = targetList.size() ; i < len ; i++)
                  result[i] = (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
               // The array is new, so changing it does not change the XML; use the array or index
               // setters for that.
               return result;
            }
        }
        
        /**
         * Gets ith "CostGreaterReason" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum getCostGreaterReasonArray(int i)
        {
            // Locks while reading one reason by position.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Looks up the reason at position i among CostGreaterReason siblings only; other
               // element names do not count toward i.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTGREATERREASON$18, i);
               // A missing position is reported as an error rather than a null, unlike the
               // single-element getters.
               if (target == null)
               {
                  // For example, with three reasons stored, i = 3 ends here.
                  throw new IndexOutOfBoundsException();
               }
               // Converts the found element to its enum constant.
               return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "CostGreaterReason" elements
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType[] xgetCostGreaterReasonArray()
        {
            // Locks while building the typed array.
            synchronized (monitor())
            {
               check_orphaned();
               // List that the store fills with the live typed elements.
               java.util.List targetList = new java.util.ArrayList();
               // Gathers all reason elements in document order.
               get_store().find_all_element_users(COSTGREATERREASON$18, targetList);
               // Array sized to the element count, so it is empty when there are no reasons.
               gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType[] result = new gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType[targetList.size()];
               // Fills the typed array with the same element objects the list holds.
               targetList.toArray(result);
               // Unlike the enum array, these entries are live elements, so changing one changes
               // the document.
               return result;
            }
        }
        
        /**
         * Gets (as xml) ith "CostGreaterReason" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType xgetCostGreaterReasonArray(int i)
        {
            // Locks while reading one typed reason.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType target = null;
               // Finds the i-th reason as its typed XML object.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType)get_store().find_element_user(COSTGREATERREASON$18, i);
               if (target == null)
               {
                  // An index beyond the last reason fails here instead of returning null.
                  throw new IndexOutOfBoundsException();
               }
               return target;
            }
        }
        
        /**
         * Returns number of "CostGreaterReason" element
         */
        public int sizeOfCostGreaterReasonArray()
        {
            // Locks for the count.
            synchronized (monitor())
            {
               check_orphaned();
               // Returns the number of reason elements; this is the valid upper bound (exclusive)
               // for the index-based methods.
               return get_store().count_elements(COSTGREATERREASON$18);
            }
        }
        
        /**
         * Sets array of all "CostGreaterReason" element
         */
        public void setCostGreaterReasonArray(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum[] costGreaterReasonArray)
        {
            // Locks so the whole list is replaced in one step.
            synchronized (monitor())
            {
               check_orphaned();
               // Makes the stored reasons match the array exactly, reusing, adding or removing
               // elements. For example, three existing reasons and a one-entry array leave one
               // reason.
               arraySetterHelper(costGreaterReasonArray, COSTGREATERREASON$18);
            }
        }
        
        /**
         * Sets ith "CostGreaterReason" element
         */
        public void setCostGreaterReasonArray(int i, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason)
        {
            // Locks while overwriting one reason.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Finds the existing reason at i; this method never appends.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTGREATERREASON$18, i);
               if (target == null)
               {
                  // Past the end it throws, so lists grow only through the add and insert methods.
                  throw new IndexOutOfBoundsException();
               }
               // Writes the enum constant into the found element.
               target.setEnumValue(costGreaterReason);
            }
        }
        
        /**
         * Sets (as xml) array of all "CostGreaterReason" element
         */
        public void xsetCostGreaterReasonArray(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType[] costGreaterReasonArray)
        {
            // Locks for the typed whole-list replacement.
            synchronized (monitor())
            {
               check_orphaned();
               // Same helper as the enum form, so after the call the element count equals the
               // array length.
               arraySetterHelper(costGreaterReasonArray, COSTGREATERREASON$18);
            }
        }
        
        /**
         * Sets (as xml) ith "CostGreaterReason" element
         */
        public void xsetCostGreaterReasonArray(int i, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType costGreaterReason)
        {
            // Locks while overwriting one typed reason.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType target = null;
               // Finds the reason at position i.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType)get_store().find_element_user(COSTGREATERREASON$18, i);
               if (target == null)
               {
                  // A missing position raises the same out-of-bounds error as the enum setter.
                  throw new IndexOutOfBoundsException();
               }
               // Writes the typed value into the existing element at that position.
               target.set(costGreaterReason);
            }
        }
        
        /**
         * Inserts the value as the ith "CostGreaterReason" element
         */
        public void insertCostGreaterReason(int i, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason)
        {
            // Locks while inserting.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Creates a new reason element at position i and moves later ones back. For
               // example, [A, B] with insertion at 1 becomes [A, new, B].
               target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COSTGREATERREASON$18, i);
               // The new element receives the given enum constant right away.
               target.setEnumValue(costGreaterReason);
            }
        }
        
        /**
         * Appends the value as the last "CostGreaterReason" element
         */
        public void addCostGreaterReason(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason)
        {
            // Locks while appending.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Adds a reason element after the current last one.
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTGREATERREASON$18);
               // Sets its value to the given enum constant.
               target.setEnumValue(costGreaterReason);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CostGreaterReason" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType insertNewCostGreaterReason(int i)
        {
            // Locks while inserting an empty typed reason.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType target = null;
               // Inserts an empty element at position i; later reasons move back by one.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType)get_store().insert_element_user(COSTGREATERREASON$18, i);
               // The caller must set a value on the returned element, which is part of the
               // document from this point on.
               return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CostGreaterReason" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType addNewCostGreaterReason()
        {
            // Locks while appending an empty typed reason.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType target = null;
               // Appends at the end and returns the empty element.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType)get_store().add_element_user(COSTGREATERREASON$18);
               return target;
            }
        }
        
        /**
         * Removes the ith "CostGreaterReason" element
         */
        public void removeCostGreaterReason(int i)
        {
            // Locks while removing.
            synchronized (monitor())
            {
               check_orphaned();
               // Removes the reason at position i; later ones move forward. For example, removing
               // 0 from [A, B, C] leaves [B, C], so B is now at index 0.
               get_store().remove_element(COSTGREATERREASON$18, i);
            }
        }
        
        /**
         * Gets the "CostGreaterReasonOtherExplanation" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation getCostGreaterReasonOtherExplanation()
        {
            // Locks while fetching the explanation element.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation target = null;
               // First explanation child or null. Its implementation is
               // CostGreaterReasonOtherExplanationImpl below, which adds an attribute to the
               // inherited attachment content.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation)get_store().find_element_user(COSTGREATERREASONOTHEREXPLANATION$20, 0);
               if (target == null)
               {
                  return null;
               }
               return target;
            }
        }
        
        /**
         * True if has "CostGreaterReasonOtherExplanation" element
         */
        public boolean isSetCostGreaterReasonOtherExplanation()
        {
            // Locks for the count.
            synchronized (monitor())
            {
               check_orphaned();
               // True when one or more explanation elements exist.
               return get_store().count_elements(COSTGREATERREASONOTHEREXPLANATION$20) != 0;
            }
        }
        
        /**
         * Sets the "CostGreaterReasonOtherExplanation" element
         */
        public void setCostGreaterReasonOtherExplanation(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation costGreaterReasonOtherExplanation)
        {
            // Locks across find, create and write.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation target = null;
               // Reuses the first explanation element if present.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation)get_store().find_element_user(COSTGREATERREASONOTHEREXPLANATION$20, 0);
               if (target == null)
               {
                  // Appends one only when none exists.
                  target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation)get_store().add_element_user(COSTGREATERREASONOTHEREXPLANATION$20);
               }
               // Writes the given explanation, including its attribute, into the element.
               target.set(costGreaterReasonOtherExplanation);
            }
        }
        
        /**
         * Appends and returns a new empty "CostGreaterReasonOtherExplanation" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation addNewCostGreaterReasonOtherExplanation()
        {
            // Locks while appending.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation target = null;
               // Always appends a new empty explanation element.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation)get_store().add_element_user(COSTGREATERREASONOTHEREXPLANATION$20);
               return target;
            }
        }
        
        /**
         * Unsets the "CostGreaterReasonOtherExplanation" element
         */
        public void unsetCostGreaterReasonOtherExplanation()
        {
            // Locks while removing.
            synchronized (monitor())
            {
               check_orphaned();
               // Removes the first explanation element.
               get_store().remove_element(COSTGREATERREASONOTHEREXPLANATION$20, 0);
            }
        }
        
        /**
         * Gets the "FedCogAgency" element
         */
        public java.lang.String getFedCogAgency()
        {
            // Locks while reading FedCogAgency.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Reads the first element as a SimpleValue for its text.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDCOGAGENCY$22, 0);
               if (target == null)
               {
                  // Null means the element is absent. Unlike ApplicantName, this one can be tested
                  // with isSet and removed with unset.
                  return null;
               }
               // Returns the element's text.
               return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FedCogAgency" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFedCogAgency()
        {
            // Locks while fetching the typed object.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target = null;
               // The typed class comes from a different library package than ApplicantName's type,
               // though both are read the same way.
               target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().find_element_user(FEDCOGAGENCY$22, 0);
               // Null when the element is absent.
               return target;
            }
        }
        
        /**
         * True if has "FedCogAgency" element
         */
        public boolean isSetFedCogAgency()
        {
            // Locks for the count.
            synchronized (monitor())
            {
               check_orphaned();
               // Presence by count, true for one or more.
               return get_store().count_elements(FEDCOGAGENCY$22) != 0;
            }
        }
        
        /**
         * Sets the "FedCogAgency" element
         */
        public void setFedCogAgency(java.lang.String fedCogAgency)
        {
            // Locks across find, create and write.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Reuses an existing FedCogAgency element.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDCOGAGENCY$22, 0);
               if (target == null)
               {
                  // Creates it only when missing.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDCOGAGENCY$22);
               }
               // Stores the string as the element's text.
               target.setStringValue(fedCogAgency);
            }
        }
        
        /**
         * Sets (as xml) the "FedCogAgency" element
         */
        public void xsetFedCogAgency(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType fedCogAgency)
        {
            // Locks for the typed setter.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target = null;
               // Same find-or-create step as the string setter.
               target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().find_element_user(FEDCOGAGENCY$22, 0);
               if (target == null)
               {
                  target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().add_element_user(FEDCOGAGENCY$22);
               }
               // Writes the typed value into the element.
               target.set(fedCogAgency);
            }
        }
        
        /**
         * Unsets the "FedCogAgency" element
         */
        public void unsetFedCogAgency()
        {
            // Locks while removing.
            synchronized (monitor())
            {
               check_orphaned();
               // Removes the first FedCogAgency element; a later getFedCogAgency then returns null
               // if it was the only one.
               get_store().remove_element(FEDCOGAGENCY$22, 0);
            }
        }
        
        /**
         * Gets the "FiscalStartDate" element
         */
        public java.util.Calendar getFiscalStartDate()
        {
            // Locks while reading the start date.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Finds the first FiscalStartDate element.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALSTARTDATE$24, 0);
               if (target == null)
               {
                  // An absent date yields null, not a default Calendar.
                  return null;
               }
               // Converts the element's date text into a new Calendar; editing that Calendar does
               // not change the XML.
               return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FiscalStartDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetFiscalStartDate()
        {
            // Locks while fetching the typed date.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.XmlDate target = null;
               // Returns the XmlDate element itself, or null when absent.
               target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FISCALSTARTDATE$24, 0);
               // Working with this object instead of a Calendar keeps the date in the form it is
               // stored in the XML.
               return target;
            }
        }
        
        /**
         * True if has "FiscalStartDate" element
         */
        public boolean isSetFiscalStartDate()
        {
            // Locks for the count.
            synchronized (monitor())
            {
               check_orphaned();
               // True once any start date element exists.
               return get_store().count_elements(FISCALSTARTDATE$24) != 0;
            }
        }
        
        /**
         * Sets the "FiscalStartDate" element
         */
        public void setFiscalStartDate(java.util.Calendar fiscalStartDate)
        {
            // Locks across find, create and write.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Reuses the first start date element.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALSTARTDATE$24, 0);
               if (target == null)
               {
                  // Creates it only if absent.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FISCALSTARTDATE$24);
               }
               // Converts the Calendar into the element's date value.
               target.setCalendarValue(fiscalStartDate);
            }
        }
        
        /**
         * Sets (as xml) the "FiscalStartDate" element
         */
        public void xsetFiscalStartDate(org.apache.xmlbeans.XmlDate fiscalStartDate)
        {
            // Locks for the typed date setter.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.XmlDate target = null;
               // Same find-or-create step with the XmlDate type.
               target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FISCALSTARTDATE$24, 0);
               if (target == null)
               {
                  target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FISCALSTARTDATE$24);
               }
               // Writes the given XmlDate into the element.
               target.set(fiscalStartDate);
            }
        }
        
        /**
         * Unsets the "FiscalStartDate" element
         */
        public void unsetFiscalStartDate()
        {
            // Locks while removing.
            synchronized (monitor())
            {
               check_orphaned();
               // Removes the first start date element.
               get_store().remove_element(FISCALSTARTDATE$24, 0);
            }
        }
        
        /**
         * Gets the "FiscalEndDate" element
         */
        public java.util.Calendar getFiscalEndDate()
        {
            // Locks while reading the end date.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Finds the first FiscalEndDate element.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALENDDATE$26, 0);
               if (target == null)
               {
                  return null;
               }
               // Converts it to a Calendar; nothing here checks that it falls after the start
               // date.
               return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FiscalEndDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetFiscalEndDate()
        {
            // Locks while fetching the typed end date.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.XmlDate target = null;
               // XmlDate element or null.
               target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FISCALENDDATE$26, 0);
               return target;
            }
        }
        
        /**
         * True if has "FiscalEndDate" element
         */
        public boolean isSetFiscalEndDate()
        {
            // Locks for the count.
            synchronized (monitor())
            {
               check_orphaned();
               // Presence test for the end date.
               return get_store().count_elements(FISCALENDDATE$26) != 0;
            }
        }
        
        /**
         * Sets the "FiscalEndDate" element
         */
        public void setFiscalEndDate(java.util.Calendar fiscalEndDate)
        {
            // Locks across find, create and write.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Reuses the existing end date element.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALENDDATE$26, 0);
               if (target == null)
               {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FISCALENDDATE$26);
               }
               // Writes the Calendar as the element's date value.
               target.setCalendarValue(fiscalEndDate);
            }
        }
        
        /**
         * Sets (as xml) the "FiscalEndDate" element
         */
        public void xsetFiscalEndDate(org.apache.xmlbeans.XmlDate fiscalEndDate)
        {
            // Locks for the typed setter.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.XmlDate target = null;
               // Finds or, in the next step, creates the end date element.
               target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FISCALENDDATE$26, 0);
               if (target == null)
               {
                  target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FISCALENDDATE$26);
               }
               // Writes the XmlDate into it.
               target.set(fiscalEndDate);
            }
        }
        
        /**
         * Unsets the "FiscalEndDate" element
         */
        public void unsetFiscalEndDate()
        {
            // Locks while removing.
            synchronized (monitor())
            {
               check_orphaned();
               // Removes the first end date element.
               get_store().remove_element(FISCALENDDATE$26, 0);
            }
        }
        
        /**
         * Gets the "NoFundsDesc" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc getNoFundsDesc()
        {
            // Locks while fetching the four-field description block handled by NoFundsDescImpl
            // below.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc target = null;
               // First block or null.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc)get_store().find_element_user(NOFUNDSDESC$28, 0);
               if (target == null)
               {
                  return null;
               }
               return target;
            }
        }
        
        /**
         * True if has "NoFundsDesc" element
         */
        public boolean isSetNoFundsDesc()
        {
            // Locks for the count.
            synchronized (monitor())
            {
               check_orphaned();
               // True when a description block exists, even if all four of its fields are absent.
               return get_store().count_elements(NOFUNDSDESC$28) != 0;
            }
        }
        
        /**
         * Sets the "NoFundsDesc" element
         */
        public void setNoFundsDesc(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc noFundsDesc)
        {
            // Locks across find, create and write.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc target = null;
               // Reuses the existing block.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc)get_store().find_element_user(NOFUNDSDESC$28, 0);
               if (target == null)
               {
                  // Creates it when missing.
                  target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc)get_store().add_element_user(NOFUNDSDESC$28);
               }
               // Writes the given block's fields into it.
               target.set(noFundsDesc);
            }
        }
        
        /**
         * Appends and returns a new empty "NoFundsDesc" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc addNewNoFundsDesc()
        {
            // Locks while appending.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc target = null;
               // Appends an empty block whose four string fields all start absent.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc)get_store().add_element_user(NOFUNDSDESC$28);
               return target;
            }
        }
        
        /**
         * Unsets the "NoFundsDesc" element
         */
        public void unsetNoFundsDesc()
        {
            // Locks while removing.
            synchronized (monitor())
            {
               check_orphaned();
               // Removes the first block and all of its fields.
               get_store().remove_element(NOFUNDSDESC$28, 0);
            }
        }
        
        /**
         * Gets the "ThreeYearBudgetProjection" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection getThreeYearBudgetProjection()
        {
            // Locks while fetching the projection block handled by ThreeYearBudgetProjectionImpl
            // below.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection target = null;
               // First projection block or null.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection)get_store().find_element_user(THREEYEARBUDGETPROJECTION$30, 0);
               if (target == null)
               {
                  return null;
               }
               return target;
            }
        }
        
        /**
         * True if has "ThreeYearBudgetProjection" element
         */
        public boolean isSetThreeYearBudgetProjection()
        {
            // Locks for the count.
            synchronized (monitor())
            {
               check_orphaned();
               // Presence of any projection block.
               return get_store().count_elements(THREEYEARBUDGETPROJECTION$30) != 0;
            }
        }
        
        /**
         * Sets the "ThreeYearBudgetProjection" element
         */
        public void setThreeYearBudgetProjection(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection threeYearBudgetProjection)
        {
            // Locks across find, create and write.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection target = null;
               // Reuses the first projection block.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection)get_store().find_element_user(THREEYEARBUDGETPROJECTION$30, 0);
               if (target == null)
               {
                  target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection)get_store().add_element_user(THREEYEARBUDGETPROJECTION$30);
               }
               // Writes all six per-officer amounts from the given block into this one.
               target.set(threeYearBudgetProjection);
            }
        }
        
        /**
         * Appends and returns a new empty "ThreeYearBudgetProjection" element
         */
        public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection addNewThreeYearBudgetProjection()
        {
            // Locks while appending.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection target = null;
               // Appends an empty projection block to fill through the returned object.
               target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection)get_store().add_element_user(THREEYEARBUDGETPROJECTION$30);
               return target;
            }
        }
        
        /**
         * Unsets the "ThreeYearBudgetProjection" element
         */
        public void unsetThreeYearBudgetProjection()
        {
            // Locks while removing.
            synchronized (monitor())
            {
               check_orphaned();
               // Removes the first projection block.
               get_store().remove_element(THREEYEARBUDGETPROJECTION$30, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Locks while reading the version attribute.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Looks for the attribute actually written on this element.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$32);
               // When absent, falls through to the schema's default instead of returning null at
               // once.
               if (target == null)
               {
                  // Asks the schema for a default value for this attribute; the result is null if
                  // the schema declares none.
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$32);
               }
               // Null is returned only when the attribute is missing and no default exists.
               if (target == null)
               {
                  return null;
               }
               // Text of either the stored attribute or the default; the caller cannot tell which
               // one it came from.
               return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion()
        {
            // Locks while fetching the typed attribute.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
               // Reads the attribute present on the element, if any.
               target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$32);
               if (target == null)
               {
                  // Falls back to the schema default object, so a non-null result does not prove
                  // that the attribute was written.
                  target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_default_attribute_value(FORMVERSION$32);
               }
               // May still be null when neither a stored value nor a default exists.
               return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Locks across find, add and write.
            synchronized (monitor())
            {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Attributes are unique per element, so at most one is found here and reused.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$32);
               if (target == null)
               {
                  // Adds the attribute when it is not yet on the element; there is no unset method
                  // for it in this class.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$32);
               }
               // Stores the string; afterwards getFormVersion returns this value instead of any
               // default.
               target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion)
        {
            // Locks for the typed attribute setter.
            synchronized (monitor())
            {
               check_orphaned();
               gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
               // Same find-or-add step as setFormVersion.
               target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$32);
               if (target == null)
               {
                  target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$32);
               }
               // Writes the typed value into the attribute.
               target.set(formVersion);
            }
        }
        /**
         * An XML OriCode(@http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument$Budget$OriCode.
         */
        public static class OriCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Budget.OriCode
        {
            
            /**
             * Public constructor for the OriCode string holder; it passes false as the base
             * holder's flag.
             */
            public OriCodeImpl(SchemaType sType)
            {
                // The behaviour of the string holder comes from JavaStringHolderEx; this class
                // adds no accessors of its own.
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subtype pass its own flag value to the base holder.
             */
            protected OriCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PartTimeOfficerInformation(@http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class PartTimeOfficerInformationImpl extends XmlComplexContentImpl implements Budget.PartTimeOfficerInformation
        {
            
            /**
             * Binds the details block to its schema type for child typing.
             */
            public PartTimeOfficerInformationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the five detail children; each accessor below passes one of them to the
             * store.
             */
            private static final QName AVERAGEPARTTIMEWORKHOURSWEEKLY$0 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "AveragePartTimeWorkHoursWeekly");
            private static final QName FULLTIMEWORKHOURS$2 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "FullTimeWorkHours");
            private static final QName AVERAGEPARTTIMEWORKHOURSANNUALLY$4 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "AveragePartTimeWorkHoursAnnually");
            private static final QName PARTTIMEHOURLYRATE$6 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "PartTimeHourlyRate");
            /**
             * The salary child is read as an int, while the other four are read as BigDecimal.
             */
            private static final QName AVERAGEPARTTIMEOFFICERSALARY$8 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "AveragePartTimeOfficerSalary");
            
            
            /**
             * Gets the "AveragePartTimeWorkHoursWeekly" element
             */
            public java.math.BigDecimal getAveragePartTimeWorkHoursWeekly()
            {
                // Locks while reading the weekly hours.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first weekly hours element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEPARTTIMEWORKHOURSWEEKLY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses its text into a BigDecimal, keeping decimal places exactly rather
                    // than rounding through a double.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "AveragePartTimeWorkHoursWeekly" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetAveragePartTimeWorkHoursWeekly()
            {
                // Locks while fetching the typed decimal element.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type target = null;
                    // Typed element or null; no default is supplied.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type)get_store().find_element_user(AVERAGEPARTTIMEWORKHOURSWEEKLY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AveragePartTimeWorkHoursWeekly" element
             */
            public boolean isSetAveragePartTimeWorkHoursWeekly()
            {
                // Locks for the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a weekly hours element exists.
                    return get_store().count_elements(AVERAGEPARTTIMEWORKHOURSWEEKLY$0) != 0;
                }
            }
            
            /**
             * Sets the "AveragePartTimeWorkHoursWeekly" element
             */
            public void setAveragePartTimeWorkHoursWeekly(java.math.BigDecimal averagePartTimeWorkHoursWeekly)
            {
                // Locks across find, create and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first weekly hours element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEPARTTIMEWORKHOURSWEEKLY$0, 0);
                    if (target == null)
                    {
                        // Creates it only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGEPARTTIMEWORKHOURSWEEKLY$0);
                    }
                    // Writes the BigDecimal as the element's text.
                    target.setBigDecimalValue(averagePartTimeWorkHoursWeekly);
                }
            }
            
            /**
             * Sets (as xml) the "AveragePartTimeWorkHoursWeekly" element
             */
            public void xsetAveragePartTimeWorkHoursWeekly(gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type averagePartTimeWorkHoursWeekly)
            {
                // Locks for the typed setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type target = null;
                    // Same find-or-create step as the BigDecimal setter.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type)get_store().find_element_user(AVERAGEPARTTIMEWORKHOURSWEEKLY$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type)get_store().add_element_user(AVERAGEPARTTIMEWORKHOURSWEEKLY$0);
                    }
                    // Writes the typed decimal into the element.
                    target.set(averagePartTimeWorkHoursWeekly);
                }
            }
            
            /**
             * Unsets the "AveragePartTimeWorkHoursWeekly" element
             */
            public void unsetAveragePartTimeWorkHoursWeekly()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first weekly hours element.
                    get_store().remove_element(AVERAGEPARTTIMEWORKHOURSWEEKLY$0, 0);
                }
            }
            
            /**
             * Gets the "FullTimeWorkHours" element
             */
            public java.math.BigDecimal getFullTimeWorkHours()
            {
                // Locks while reading the full-time hours.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first FullTimeWorkHours element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLTIMEWORKHOURS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns its BigDecimal value; nothing here relates it to the part-time
                    // hours.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FullTimeWorkHours" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetFullTimeWorkHours()
            {
                // Locks while fetching the typed element.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type target = null;
                    // Typed decimal element or null.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type)get_store().find_element_user(FULLTIMEWORKHOURS$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FullTimeWorkHours" element
             */
            public boolean isSetFullTimeWorkHours()
            {
                // Locks for the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the full-time hours element.
                    return get_store().count_elements(FULLTIMEWORKHOURS$2) != 0;
                }
            }
            
            /**
             * Sets the "FullTimeWorkHours" element
             */
            public void setFullTimeWorkHours(java.math.BigDecimal fullTimeWorkHours)
            {
                // Locks across find, create and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLTIMEWORKHOURS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLTIMEWORKHOURS$2);
                    }
                    // Stores the BigDecimal as text.
                    target.setBigDecimalValue(fullTimeWorkHours);
                }
            }
            
            /**
             * Sets (as xml) the "FullTimeWorkHours" element
             */
            public void xsetFullTimeWorkHours(gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type fullTimeWorkHours)
            {
                // Locks for the typed setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type target = null;
                    // Finds or, in the next step, creates the element.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type)get_store().find_element_user(FULLTIMEWORKHOURS$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type)get_store().add_element_user(FULLTIMEWORKHOURS$2);
                    }
                    // Writes the typed value.
                    target.set(fullTimeWorkHours);
                }
            }
            
            /**
             * Unsets the "FullTimeWorkHours" element
             */
            public void unsetFullTimeWorkHours()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first full-time hours element.
                    get_store().remove_element(FULLTIMEWORKHOURS$2, 0);
                }
            }
            
            /**
             * Gets the "AveragePartTimeWorkHoursAnnually" element
             */
            public java.math.BigDecimal getAveragePartTimeWorkHoursAnnually()
            {
                // Locks while reading the annual hours.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first annual hours element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEPARTTIMEWORKHOURSANNUALLY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored figure as a BigDecimal; nothing here derives it from the
                    // weekly hours.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "AveragePartTimeWorkHoursAnnually" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetAveragePartTimeWorkHoursAnnually()
            {
                // Locks while fetching the typed element.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type target = null;
                    // Typed element or null.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type)get_store().find_element_user(AVERAGEPARTTIMEWORKHOURSANNUALLY$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AveragePartTimeWorkHoursAnnually" element
             */
            public boolean isSetAveragePartTimeWorkHoursAnnually()
            {
                // Locks for the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the annual hours element.
                    return get_store().count_elements(AVERAGEPARTTIMEWORKHOURSANNUALLY$4) != 0;
                }
            }
            
            /**
             * Sets the "AveragePartTimeWorkHoursAnnually" element
             */
            public void setAveragePartTimeWorkHoursAnnually(java.math.BigDecimal averagePartTimeWorkHoursAnnually)
            {
                // Locks across find, create and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing annual element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEPARTTIMEWORKHOURSANNUALLY$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGEPARTTIMEWORKHOURSANNUALLY$4);
                    }
                    // Stores the value as text.
                    target.setBigDecimalValue(averagePartTimeWorkHoursAnnually);
                }
            }
            
            /**
             * Sets (as xml) the "AveragePartTimeWorkHoursAnnually" element
             */
            public void xsetAveragePartTimeWorkHoursAnnually(gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type averagePartTimeWorkHoursAnnually)
            {
                // Locks for the typed setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type target = null;
                    // Find-or-create with the typed decimal.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type)get_store().find_element_user(AVERAGEPARTTIMEWORKHOURSANNUALLY$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type)get_store().add_element_user(AVERAGEPARTTIMEWORKHOURSANNUALLY$4);
                    }
                    // Writes the typed decimal.
                    target.set(averagePartTimeWorkHoursAnnually);
                }
            }
            
            /**
             * Unsets the "AveragePartTimeWorkHoursAnnually" element
             */
            public void unsetAveragePartTimeWorkHoursAnnually()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first annual hours element.
                    get_store().remove_element(AVERAGEPARTTIMEWORKHOURSANNUALLY$4, 0);
                }
            }
            
            /**
             * Gets the "PartTimeHourlyRate" element
             */
            public java.math.BigDecimal getPartTimeHourlyRate()
            {
                // Locks while reading the hourly rate.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first rate element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTIMEHOURLYRATE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigDecimal keeps a value such as 18.75 exact.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartTimeHourlyRate" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetPartTimeHourlyRate()
            {
                // Locks while fetching the typed rate.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type target = null;
                    // Typed element or null.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type)get_store().find_element_user(PARTTIMEHOURLYRATE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PartTimeHourlyRate" element
             */
            public boolean isSetPartTimeHourlyRate()
            {
                // Locks for the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the rate element.
                    return get_store().count_elements(PARTTIMEHOURLYRATE$6) != 0;
                }
            }
            
            /**
             * Sets the "PartTimeHourlyRate" element
             */
            public void setPartTimeHourlyRate(java.math.BigDecimal partTimeHourlyRate)
            {
                // Locks across find, create and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing rate element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTIMEHOURLYRATE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTIMEHOURLYRATE$6);
                    }
                    // Stores the rate as text.
                    target.setBigDecimalValue(partTimeHourlyRate);
                }
            }
            
            /**
             * Sets (as xml) the "PartTimeHourlyRate" element
             */
            public void xsetPartTimeHourlyRate(gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type partTimeHourlyRate)
            {
                // Locks for the typed setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type target = null;
                    // Find-or-create for the typed rate.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type)get_store().find_element_user(PARTTIMEHOURLYRATE$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type)get_store().add_element_user(PARTTIMEHOURLYRATE$6);
                    }
                    // Writes the typed value.
                    target.set(partTimeHourlyRate);
                }
            }
            
            /**
             * Unsets the "PartTimeHourlyRate" element
             */
            public void unsetPartTimeHourlyRate()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first rate element.
                    get_store().remove_element(PARTTIMEHOURLYRATE$6, 0);
                }
            }
            
            /**
             * Gets the "AveragePartTimeOfficerSalary" element
             */
            public int getAveragePartTimeOfficerSalary()
            {
                // Locks while reading the salary.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first salary element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEPARTTIMEOFFICERSALARY$8, 0);
                    if (target == null)
                    {
                        // Absence returns 0, the same value a stored zero gives, so use
                        // isSetAveragePartTimeOfficerSalary to tell the two apart.
                        return 0;
                    }
                    // Converts the element's content to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "AveragePartTimeOfficerSalary" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType xgetAveragePartTimeOfficerSalary()
            {
                // Locks while fetching the typed salary element.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType target = null;
                    // Typed element or null; unlike the int getter, this keeps absence distinct
                    // from zero.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType)get_store().find_element_user(AVERAGEPARTTIMEOFFICERSALARY$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AveragePartTimeOfficerSalary" element
             */
            public boolean isSetAveragePartTimeOfficerSalary()
            {
                // Locks for the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The reliable way to know whether a salary was ever written.
                    return get_store().count_elements(AVERAGEPARTTIMEOFFICERSALARY$8) != 0;
                }
            }
            
            /**
             * Sets the "AveragePartTimeOfficerSalary" element
             */
            public void setAveragePartTimeOfficerSalary(int averagePartTimeOfficerSalary)
            {
                // Locks across find, create and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing salary element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEPARTTIMEOFFICERSALARY$8, 0);
                    if (target == null)
                    {
                        // Creates it only when absent; writing 0 therefore makes isSet return
                        // true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGEPARTTIMEOFFICERSALARY$8);
                    }
                    // Stores the int as the element's value.
                    target.setIntValue(averagePartTimeOfficerSalary);
                }
            }
            
            /**
             * Sets (as xml) the "AveragePartTimeOfficerSalary" element
             */
            public void xsetAveragePartTimeOfficerSalary(gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType averagePartTimeOfficerSalary)
            {
                // Locks for the typed setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType target = null;
                    // Find-or-create with the salary type.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType)get_store().find_element_user(AVERAGEPARTTIMEOFFICERSALARY$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType)get_store().add_element_user(AVERAGEPARTTIMEOFFICERSALARY$8);
                    }
                    // Writes the typed salary value.
                    target.set(averagePartTimeOfficerSalary);
                }
            }
            
            /**
             * Unsets the "AveragePartTimeOfficerSalary" element
             */
            public void unsetAveragePartTimeOfficerSalary()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first salary element; the int getter then returns 0 again.
                    get_store().remove_element(AVERAGEPARTTIMEOFFICERSALARY$8, 0);
                }
            }
        }
        /**
         * An XML CostGreaterReasonOtherExplanation(@http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class CostGreaterReasonOtherExplanationImpl extends gov.brivonia.apply.system.attachmentsV10.impl.AttachedFileDataTypeImpl implements Budget.CostGreaterReasonOtherExplanation
        {
            
            /**
             * Passes the schema type to the attachment base class, which supplies the file-related
             * content; this class adds only the attribute below.
             */
            public CostGreaterReasonOtherExplanationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute name with the same local name and namespace as Budget's list element, but
             * it is read through attribute lookups, so the two never clash.
             */
            private static final QName COSTGREATERREASON$6 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "CostGreaterReason");
            
            
            /**
             * Gets the "CostGreaterReason" attribute
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum getCostGreaterReason()
            {
                // Locks while reading the attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for the attribute stored on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTGREATERREASON$6);
                    if (target == null)
                    {
                        // Falls back to the schema default when the attribute is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COSTGREATERREASON$6);
                    }
                    // Null only when there is neither a stored value nor a default.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the value to the enum constant.
                    return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CostGreaterReason" attribute
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType xgetCostGreaterReason()
            {
                // Locks while fetching the typed attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType target = null;
                    // Stored attribute object, if any.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType)get_store().find_attribute_user(COSTGREATERREASON$6);
                    if (target == null)
                    {
                        // Default from the schema otherwise, so a non-null result may not reflect
                        // anything written to this element.
                        target = (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType)get_default_attribute_value(COSTGREATERREASON$6);
                    }
                    // Can be null when no default is declared.
                    return target;
                }
            }
            
            /**
             * True if has "CostGreaterReason" attribute
             */
            public boolean isSetCostGreaterReason()
            {
                // Locks for the presence check.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests for a stored attribute only and ignores defaults, so this can be false
                    // while getCostGreaterReason returns a value.
                    return get_store().find_attribute_user(COSTGREATERREASON$6) != null;
                }
            }
            
            /**
             * Sets the "CostGreaterReason" attribute
             */
            public void setCostGreaterReason(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason)
            {
                // Locks across find, add and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the attribute if it is already present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTGREATERREASON$6);
                    if (target == null)
                    {
                        // Adds the attribute otherwise; an element holds at most one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTGREATERREASON$6);
                    }
                    // Stores the enum constant.
                    target.setEnumValue(costGreaterReason);
                }
            }
            
            /**
             * Sets (as xml) the "CostGreaterReason" attribute
             */
            public void xsetCostGreaterReason(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType costGreaterReason)
            {
                // Locks for the typed setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType target = null;
                    // Find-or-add for the typed attribute.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType)get_store().find_attribute_user(COSTGREATERREASON$6);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType)get_store().add_attribute_user(COSTGREATERREASON$6);
                    }
                    // Writes the typed value.
                    target.set(costGreaterReason);
                }
            }
            
            /**
             * Unsets the "CostGreaterReason" attribute
             */
            public void unsetCostGreaterReason()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the stored attribute; afterwards the getters fall back to the schema
                    // default again.
                    get_store().remove_attribute(COSTGREATERREASON$6);
                }
            }
        }
        /**
         * An XML NoFundsDesc(@http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class NoFundsDescImpl extends XmlComplexContentImpl implements Budget.NoFundsDesc
        {
            
            /**
             * Binds the four-field description block to its schema type.
             */
            public NoFundsDescImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The four child names share one restricted string type, and each accessor group below
             * follows the same find, create and remove steps.
             */
            private static final QName SOCIALSECURITY$0 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "SocialSecurity");
            private static final QName MEDICARE$2 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Medicare");
            private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Compensation");
            private static final QName UNEMPLOYMENTINSURANCE$6 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "UnemploymentInsurance");
            
            
            /**
             * Gets the "SocialSecurity" element
             */
            public java.lang.String getSocialSecurity()
            {
                // Locks while reading SocialSecurity.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first SocialSecurity element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCIALSECURITY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Its text; absence gives null instead.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SocialSecurity" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetSocialSecurity()
            {
                // Locks while fetching the typed string.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
                    // Typed element or null.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(SOCIALSECURITY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SocialSecurity" element
             */
            public boolean isSetSocialSecurity()
            {
                // Locks for the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of SocialSecurity.
                    return get_store().count_elements(SOCIALSECURITY$0) != 0;
                }
            }
            
            /**
             * Sets the "SocialSecurity" element
             */
            public void setSocialSecurity(java.lang.String socialSecurity)
            {
                // Locks across find, create and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCIALSECURITY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCIALSECURITY$0);
                    }
                    // Stores the text.
                    target.setStringValue(socialSecurity);
                }
            }
            
            /**
             * Sets (as xml) the "SocialSecurity" element
             */
            public void xsetSocialSecurity(gov.brivonia.apply.system.globalV10.StringMin1Max250Type socialSecurity)
            {
                // Locks for the typed setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
                    // Find-or-create for the typed string.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(SOCIALSECURITY$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().add_element_user(SOCIALSECURITY$0);
                    }
                    // Writes the typed value.
                    target.set(socialSecurity);
                }
            }
            
            /**
             * Unsets the "SocialSecurity" element
             */
            public void unsetSocialSecurity()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SocialSecurity element.
                    get_store().remove_element(SOCIALSECURITY$0, 0);
                }
            }
            
            /**
             * Gets the "Medicare" element
             */
            public java.lang.String getMedicare()
            {
                // Locks while reading Medicare.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first Medicare element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICARE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Its text, or null when the element is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Medicare" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetMedicare()
            {
                // Locks while fetching the typed element.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
                    // Typed element or null.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(MEDICARE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Medicare" element
             */
            public boolean isSetMedicare()
            {
                // Locks for the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of Medicare.
                    return get_store().count_elements(MEDICARE$2) != 0;
                }
            }
            
            /**
             * Sets the "Medicare" element
             */
            public void setMedicare(java.lang.String medicare)
            {
                // Locks across find, create and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICARE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICARE$2);
                    }
                    // Stores the text.
                    target.setStringValue(medicare);
                }
            }
            
            /**
             * Sets (as xml) the "Medicare" element
             */
            public void xsetMedicare(gov.brivonia.apply.system.globalV10.StringMin1Max250Type medicare)
            {
                // Locks for the typed setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
                    // Find-or-create for the typed value.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(MEDICARE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().add_element_user(MEDICARE$2);
                    }
                    // Writes it.
                    target.set(medicare);
                }
            }
            
            /**
             * Unsets the "Medicare" element
             */
            public void unsetMedicare()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Medicare element.
                    get_store().remove_element(MEDICARE$2, 0);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public java.lang.String getCompensation()
            {
                // Locks while reading Compensation.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first Compensation element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Its text, or null when absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Compensation" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetCompensation()
            {
                // Locks while fetching the typed element.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
                    // Typed element or null.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(COMPENSATION$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Compensation" element
             */
            public boolean isSetCompensation()
            {
                // Locks for the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of Compensation.
                    return get_store().count_elements(COMPENSATION$4) != 0;
                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(java.lang.String compensation)
            {
                // Locks across find, create and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPENSATION$4);
                    }
                    // Stores the text.
                    target.setStringValue(compensation);
                }
            }
            
            /**
             * Sets (as xml) the "Compensation" element
             */
            public void xsetCompensation(gov.brivonia.apply.system.globalV10.StringMin1Max250Type compensation)
            {
                // Locks for the typed setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
                    // Find-or-create for the typed value.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().add_element_user(COMPENSATION$4);
                    }
                    // Writes it.
                    target.set(compensation);
                }
            }
            
            /**
             * Unsets the "Compensation" element
             */
            public void unsetCompensation()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Compensation element.
                    get_store().remove_element(COMPENSATION$4, 0);
                }
            }
            
            /**
             * Gets the "UnemploymentInsurance" element
             */
            public java.lang.String getUnemploymentInsurance()
            {
                // Locks while reading UnemploymentInsurance.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first such element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNEMPLOYMENTINSURANCE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Its text, or null when absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UnemploymentInsurance" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetUnemploymentInsurance()
            {
                // Locks while fetching the typed element.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
                    // Typed element or null.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(UNEMPLOYMENTINSURANCE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UnemploymentInsurance" element
             */
            public boolean isSetUnemploymentInsurance()
            {
                // Locks for the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of UnemploymentInsurance.
                    return get_store().count_elements(UNEMPLOYMENTINSURANCE$6) != 0;
                }
            }
            
            /**
             * Sets the "UnemploymentInsurance" element
             */
            public void setUnemploymentInsurance(java.lang.String unemploymentInsurance)
            {
                // Locks across find, create and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNEMPLOYMENTINSURANCE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNEMPLOYMENTINSURANCE$6);
                    }
                    // Stores the text.
                    target.setStringValue(unemploymentInsurance);
                }
            }
            
            /**
             * Sets (as xml) the "UnemploymentInsurance" element
             */
            public void xsetUnemploymentInsurance(gov.brivonia.apply.system.globalV10.StringMin1Max250Type unemploymentInsurance)
            {
                // Locks for the typed setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
                    // Find-or-create for the typed value.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(UNEMPLOYMENTINSURANCE$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().add_element_user(UNEMPLOYMENTINSURANCE$6);
                    }
                    // Writes it.
                    target.set(unemploymentInsurance);
                }
            }
            
            /**
             * Unsets the "UnemploymentInsurance" element
             */
            public void unsetUnemploymentInsurance()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first UnemploymentInsurance element.
                    get_store().remove_element(UNEMPLOYMENTINSURANCE$6, 0);
                }
            }
        }
        /**
         * An XML ThreeYearBudgetProjection(@http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class ThreeYearBudgetProjectionImpl extends XmlComplexContentImpl implements Budget.ThreeYearBudgetProjection
        {
            
            /**
             * Binds the projection block to its schema type.
             */
            public ThreeYearBudgetProjectionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Six names, a federal, local and total amount for each of two officer kinds, all
             * sharing one per-officer child type.
             */
            private static final QName FEDERALAMOUNTFORFULLTIMEOFFICER$0 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "FederalAmountForFullTimeOfficer");
            private static final QName LOCALAMOUNTFORFULLTIMEOFFICER$2 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "LocalAmountForFullTimeOfficer");
            private static final QName TOTALAMOUNTFORFULLTIMEOFFICER$4 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "TotalAmountForFullTimeOfficer");
            /**
             * Part-time names mirror the full-time three. No code here computes a total from the
             * federal and local amounts; each is stored independently.
             */
            private static final QName FEDERALAMOUNTFORPARTTIMEOFFICER$6 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "FederalAmountForPartTimeOfficer");
            private static final QName LOCALAMOUNTFORPARTTIMEOFFICER$8 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "LocalAmountForPartTimeOfficer");
            private static final QName TOTALAMOUNTFORPARTTIMEOFFICER$10 = new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "TotalAmountForPartTimeOfficer");
            
            
            /**
             * Gets the "FederalAmountForFullTimeOfficer" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getFederalAmountForFullTimeOfficer()
            {
                // Locks while fetching the full-time federal amount block.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // First block or null, returned as a live child object.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().find_element_user(FEDERALAMOUNTFORFULLTIMEOFFICER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FederalAmountForFullTimeOfficer" element
             */
            public boolean isSetFederalAmountForFullTimeOfficer()
            {
                // Locks for the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the full-time federal block.
                    return get_store().count_elements(FEDERALAMOUNTFORFULLTIMEOFFICER$0) != 0;
                }
            }
            
            /**
             * Sets the "FederalAmountForFullTimeOfficer" element
             */
            public void setFederalAmountForFullTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType federalAmountForFullTimeOfficer)
            {
                // Locks across find, create and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // Reuses the first block so the setter keeps the count at one.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().find_element_user(FEDERALAMOUNTFORFULLTIMEOFFICER$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().add_element_user(FEDERALAMOUNTFORFULLTIMEOFFICER$0);
                    }
                    // Writes the given block's content.
                    target.set(federalAmountForFullTimeOfficer);
                }
            }
            
            /**
             * Appends and returns a new empty "FederalAmountForFullTimeOfficer" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewFederalAmountForFullTimeOfficer()
            {
                // Locks while appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // Appends even if a block exists, which can leave two copies.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().add_element_user(FEDERALAMOUNTFORFULLTIMEOFFICER$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "FederalAmountForFullTimeOfficer" element
             */
            public void unsetFederalAmountForFullTimeOfficer()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first full-time federal block.
                    get_store().remove_element(FEDERALAMOUNTFORFULLTIMEOFFICER$0, 0);
                }
            }
            
            /**
             * Gets the "LocalAmountForFullTimeOfficer" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getLocalAmountForFullTimeOfficer()
            {
                // Locks while fetching the full-time local amount block.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // First block or null.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().find_element_user(LOCALAMOUNTFORFULLTIMEOFFICER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LocalAmountForFullTimeOfficer" element
             */
            public boolean isSetLocalAmountForFullTimeOfficer()
            {
                // Locks for the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the full-time local block.
                    return get_store().count_elements(LOCALAMOUNTFORFULLTIMEOFFICER$2) != 0;
                }
            }
            
            /**
             * Sets the "LocalAmountForFullTimeOfficer" element
             */
            public void setLocalAmountForFullTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType localAmountForFullTimeOfficer)
            {
                // Locks across find, create and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // Reuses the existing block.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().find_element_user(LOCALAMOUNTFORFULLTIMEOFFICER$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().add_element_user(LOCALAMOUNTFORFULLTIMEOFFICER$2);
                    }
                    // Writes the given content.
                    target.set(localAmountForFullTimeOfficer);
                }
            }
            
            /**
             * Appends and returns a new empty "LocalAmountForFullTimeOfficer" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewLocalAmountForFullTimeOfficer()
            {
                // Locks while appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // Always appends a new empty block.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().add_element_user(LOCALAMOUNTFORFULLTIMEOFFICER$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "LocalAmountForFullTimeOfficer" element
             */
            public void unsetLocalAmountForFullTimeOfficer()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first full-time local block.
                    get_store().remove_element(LOCALAMOUNTFORFULLTIMEOFFICER$2, 0);
                }
            }
            
            /**
             * Gets the "TotalAmountForFullTimeOfficer" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getTotalAmountForFullTimeOfficer()
            {
                // Locks while fetching the full-time total block.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // First block or null; this is the stored total, not a sum of the other two.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().find_element_user(TOTALAMOUNTFORFULLTIMEOFFICER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TotalAmountForFullTimeOfficer" element
             */
            public boolean isSetTotalAmountForFullTimeOfficer()
            {
                // Locks for the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the full-time total block.
                    return get_store().count_elements(TOTALAMOUNTFORFULLTIMEOFFICER$4) != 0;
                }
            }
            
            /**
             * Sets the "TotalAmountForFullTimeOfficer" element
             */
            public void setTotalAmountForFullTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType totalAmountForFullTimeOfficer)
            {
                // Locks across find, create and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // Reuses the existing block.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().find_element_user(TOTALAMOUNTFORFULLTIMEOFFICER$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().add_element_user(TOTALAMOUNTFORFULLTIMEOFFICER$4);
                    }
                    // Writes the given total; the federal and local blocks are left unchanged.
                    target.set(totalAmountForFullTimeOfficer);
                }
            }
            
            /**
             * Appends and returns a new empty "TotalAmountForFullTimeOfficer" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewTotalAmountForFullTimeOfficer()
            {
                // Locks while appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // Appends a new empty total block.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().add_element_user(TOTALAMOUNTFORFULLTIMEOFFICER$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "TotalAmountForFullTimeOfficer" element
             */
            public void unsetTotalAmountForFullTimeOfficer()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first full-time total block.
                    get_store().remove_element(TOTALAMOUNTFORFULLTIMEOFFICER$4, 0);
                }
            }
            
            /**
             * Gets the "FederalAmountForPartTimeOfficer" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getFederalAmountForPartTimeOfficer()
            {
                // Locks while fetching the part-time federal block.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // First block or null.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().find_element_user(FEDERALAMOUNTFORPARTTIMEOFFICER$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FederalAmountForPartTimeOfficer" element
             */
            public boolean isSetFederalAmountForPartTimeOfficer()
            {
                // Locks for the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the part-time federal block.
                    return get_store().count_elements(FEDERALAMOUNTFORPARTTIMEOFFICER$6) != 0;
                }
            }
            
            /**
             * Sets the "FederalAmountForPartTimeOfficer" element
             */
            public void setFederalAmountForPartTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType federalAmountForPartTimeOfficer)
            {
                // Locks across find, create and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // Reuses the existing block.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().find_element_user(FEDERALAMOUNTFORPARTTIMEOFFICER$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().add_element_user(FEDERALAMOUNTFORPARTTIMEOFFICER$6);
                    }
                    // Writes the given content.
                    target.set(federalAmountForPartTimeOfficer);
                }
            }
            
            /**
             * Appends and returns a new empty "FederalAmountForPartTimeOfficer" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewFederalAmountForPartTimeOfficer()
            {
                // Locks while appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // Appends a new empty block.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().add_element_user(FEDERALAMOUNTFORPARTTIMEOFFICER$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "FederalAmountForPartTimeOfficer" element
             */
            public void unsetFederalAmountForPartTimeOfficer()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first part-time federal block.
                    get_store().remove_element(FEDERALAMOUNTFORPARTTIMEOFFICER$6, 0);
                }
            }
            
            /**
             * Gets the "LocalAmountForPartTimeOfficer" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getLocalAmountForPartTimeOfficer()
            {
                // Locks while fetching the part-time local block.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // First block or null.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().find_element_user(LOCALAMOUNTFORPARTTIMEOFFICER$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LocalAmountForPartTimeOfficer" element
             */
            public boolean isSetLocalAmountForPartTimeOfficer()
            {
                // Locks for the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the part-time local block.
                    return get_store().count_elements(LOCALAMOUNTFORPARTTIMEOFFICER$8) != 0;
                }
            }
            
            /**
             * Sets the "LocalAmountForPartTimeOfficer" element
             */
            public void setLocalAmountForPartTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType localAmountForPartTimeOfficer)
            {
                // Locks across find, create and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // Reuses the existing block.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().find_element_user(LOCALAMOUNTFORPARTTIMEOFFICER$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().add_element_user(LOCALAMOUNTFORPARTTIMEOFFICER$8);
                    }
                    // Writes the given content.
                    target.set(localAmountForPartTimeOfficer);
                }
            }
            
            /**
             * Appends and returns a new empty "LocalAmountForPartTimeOfficer" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewLocalAmountForPartTimeOfficer()
            {
                // Locks while appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // Appends a new empty block.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().add_element_user(LOCALAMOUNTFORPARTTIMEOFFICER$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "LocalAmountForPartTimeOfficer" element
             */
            public void unsetLocalAmountForPartTimeOfficer()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first part-time local block.
                    get_store().remove_element(LOCALAMOUNTFORPARTTIMEOFFICER$8, 0);
                }
            }
            
            /**
             * Gets the "TotalAmountForPartTimeOfficer" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getTotalAmountForPartTimeOfficer()
            {
                // Locks while fetching the part-time total block.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // First block or null, stored independently of the federal and local amounts.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().find_element_user(TOTALAMOUNTFORPARTTIMEOFFICER$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TotalAmountForPartTimeOfficer" element
             */
            public boolean isSetTotalAmountForPartTimeOfficer()
            {
                // Locks for the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the part-time total block.
                    return get_store().count_elements(TOTALAMOUNTFORPARTTIMEOFFICER$10) != 0;
                }
            }
            
            /**
             * Sets the "TotalAmountForPartTimeOfficer" element
             */
            public void setTotalAmountForPartTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType totalAmountForPartTimeOfficer)
            {
                // Locks across find, create and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // Reuses the existing block.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().find_element_user(TOTALAMOUNTFORPARTTIMEOFFICER$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().add_element_user(TOTALAMOUNTFORPARTTIMEOFFICER$10);
                    }
                    // Writes the given total.
                    target.set(totalAmountForPartTimeOfficer);
                }
            }
            
            /**
             * Appends and returns a new empty "TotalAmountForPartTimeOfficer" element
             */
            public gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewTotalAmountForPartTimeOfficer()
            {
                // Locks while appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType target = null;
                    // Appends a new empty total block.
                    target = (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType)get_store().add_element_user(TOTALAMOUNTFORPARTTIMEOFFICER$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "TotalAmountForPartTimeOfficer" element
             */
            public void unsetTotalAmountForPartTimeOfficer()
            {
                // Locks while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first part-time total block; any duplicates left by earlier
                    // addNew calls move up to index 0.
                    get_store().remove_element(TOTALAMOUNTFORPARTTIMEOFFICER$10, 0);
                }
            }
        }
    }
}
