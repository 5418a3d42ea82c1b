/*
 * Maps one XML document, rooted at a Project_AbstractSummary element, onto typed Java objects
 * through Apache XMLBeans. The outer class wraps the document and reaches the root summary
 * element. The nested ProjectAbstractSummaryImpl reads and writes that element's children and its
 * FormVersion attribute. FederalShareRequestedImpl and NonFederalShareRequestedImpl each hold
 * three yearly amounts, and the three holder classes back restricted int, string and long values.
 * Each accessor takes the store's monitor and checks that the object is still attached, then
 * locates children by qualified name through get_store(). All values live in that shared XMLBeans
 * store, not in Java fields, so every object returned is a live view of the same document.
 */
package gov.brivonia.apply.forms.projectAbstractSummaryV10.impl;

import gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: Project_AbstractSummary
 * Namespace: http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0
 * Java type: gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument
 */
public class ProjectAbstractSummaryDocumentImpl extends XmlComplexContentImpl implements ProjectAbstractSummaryDocument
{
    /**
     * Qualified name of the root element. Store lookups match both namespace and local name, so
     * this must equal the document's root name exactly or every lookup below finds nothing.
     */
    private static final QName PROJECTABSTRACTSUMMARY$0 
        = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "Project_AbstractSummary");
    
    
    /**
     * The XMLBeans type system calls this with the schema type bound to this class. No state is
     * kept here beyond what the base class holds; all content sits in the backing store.
     */
    public ProjectAbstractSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Project_AbstractSummary" element
     */
    public ProjectAbstractSummary getProjectAbstractSummary()
    {
        // Locking monitor() ties the lookup and any later store access to the lock that guards
        // this whole document, so another thread cannot change the children between the find and
        // the return.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a document object that has been
            // detached from its tree fails at once instead of reading stale or foreign data.
            check_orphaned();
            ProjectAbstractSummary target = null;
            // Index 0 selects the first child with this name; if the document holds several root
            // summary elements, only the first is ever returned here, and null comes back when
            // there are none.
            target = (ProjectAbstractSummary)get_store().find_element_user(PROJECTABSTRACTSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Project_AbstractSummary" element
     */
    public void setProjectAbstractSummary(ProjectAbstractSummary projectAbstractSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectAbstractSummary target = null;
            // Find-or-add keeps one element in place: a first call creates the child, and a second
            // call rewrites that same child rather than appending a duplicate.
            target = (ProjectAbstractSummary)get_store().find_element_user(PROJECTABSTRACTSUMMARY$0, 0);
            if (target == null)
            {
                // Reached only when no element of this name exists yet; add_element_user appends a
                // fresh empty one, which the next step fills.
                target = (ProjectAbstractSummary)get_store().add_element_user(PROJECTABSTRACTSUMMARY$0);
            }
            // target.set copies the content of the passed object into the element held by this
            // document, so the caller's object is not itself inserted and later edits to it do not
            // reach this tree.
            target.set(projectAbstractSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "Project_AbstractSummary" element
     */
    public ProjectAbstractSummary addNewProjectAbstractSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectAbstractSummary target = null;
            // Unlike the setter, this appends with no lookup first. Calling it after
            // setProjectAbstractSummary leaves two root summary elements, and
            // getProjectAbstractSummary keeps returning the first of them.
            target = (ProjectAbstractSummary)get_store().add_element_user(PROJECTABSTRACTSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML Project_AbstractSummary(@http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0).
     *
     * This is a complex type.
     */
    public static class ProjectAbstractSummaryImpl extends XmlComplexContentImpl implements ProjectAbstractSummary
    {
        /**
         * Child names of the summary element, all in the form's namespace. The string in each
         * QName, not the Java constant name, is what the store matches against the XML.
         */
        private static final QName CFDANUMBER$0 
            = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "CFDANumber");
        private static final QName FUNDINGOPPORTUNITYNUMBER$2 
            = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "FundingOpportunityNumber");
        private static final QName CLOSINGDATE$4 
            = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "ClosingDate");
        private static final QName ORGANIZATIONNAME$6 
            = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "OrganizationName");
        private static final QName PROJECTDURATION$8 
            = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "ProjectDuration");
        private static final QName FEDERALAWARDIDENTIFIER$10 
            = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "FederalAwardIdentifier");
        /**
         * The XML local name carries underscores while the constant does not; lookups use the
         * quoted name, so a rename must change the string and leave the constant alone.
         */
        private static final QName FEDERALSHAREREQUESTED$12 
            = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "Federal_Share_Requested");
        private static final QName NONFEDERALSHAREREQUESTED$14 
            = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "Non_Federal_Share_Requested");
        private static final QName PROJECTTITLE$16 
            = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "ProjectTitle");
        private static final QName PROJECTSUMMARY$18 
            = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "ProjectSummary");
        private static final QName BENEFICIARYCOUNT$20 
            = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "BeneficiaryCount");
        /**
         * Used only with the attribute calls below (find_attribute_user, add_attribute_user), so
         * FormVersion is read and written as an attribute of the summary element, never as a
         * child.
         */
        private static final QName FORMVERSION$22 
            = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "FormVersion");
        
        
        /**
         * Built by the type system with the summary element's schema type; like the document
         * class, it keeps its data in the shared store rather than in fields.
         */
        public ProjectAbstractSummaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CFDANumber" element
         */
        public java.lang.String getCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CFDANumber child; the SimpleValue cast gives plain text access
                // without the typed wrapper that xgetCFDANumber returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text; a missing element has already produced
                // null above, so null here means absence, not empty text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        public CFDANumberDataType xgetCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDANumberDataType target = null;
                // Returns the typed element itself, a live view into the document: edits made
                // through it change this tree directly. Null when the element is absent.
                target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CFDANumber" element
         */
        public boolean isSetCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more CFDANumber children exist; a count of 0 gives false, and
                // any larger count gives true without saying how many.
                return get_store().count_elements(CFDANUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "CFDANumber" element
         */
        public void setCFDANumber(java.lang.String cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting goes through the first existing child when there is one, so repeated
                // calls overwrite a single CFDANumber instead of stacking new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$0, 0);
                if (target == null)
                {
                    // Creates the child on first use; after this the element exists, and
                    // isSetCFDANumber turns true even before any text is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUMBER$0);
                }
                target.setStringValue(cfdaNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        public void xsetCFDANumber(CFDANumberDataType cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDANumberDataType target = null;
                // The typed setter follows the same find-or-add path as setCFDANumber, but takes a
                // whole CFDANumberDataType rather than a string.
                target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$0, 0);
                if (target == null)
                {
                    target = (CFDANumberDataType)get_store().add_element_user(CFDANUMBER$0);
                }
                // Copies the value of the passed typed object into this document's element; the
                // argument stays a separate object.
                target.set(cfdaNumber);
            }
        }
        
        /**
         * Unsets the "CFDANumber" element
         */
        public void unsetCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, the first CFDANumber child. No count is checked first;
                // callers unsure whether it exists can call isSetCFDANumber beforehand.
                get_store().remove_element(CFDANUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        public java.lang.String getFundingOpportunityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First FundingOpportunityNumber child, or null; the read follows the same pattern
                // as CFDANumber, keyed by its own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        public OpportunityIDDataType xgetFundingOpportunityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpportunityIDDataType target = null;
                // Live typed view of the element, null when absent; callers that need the schema
                // wrapper for this value use this instead of the string getter.
                target = (OpportunityIDDataType)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        public void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first FundingOpportunityNumber in place when present, otherwise
                // the next line appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$2);
                }
                // The string becomes the element's text; nothing here checks it against the
                // opportunity ID type's restrictions before it is written.
                target.setStringValue(fundingOpportunityNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        public void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpportunityIDDataType target = null;
                // The XML-typed counterpart of the setter above: same lookup on the same QName,
                // with the value supplied as an OpportunityIDDataType.
                target = (OpportunityIDDataType)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                if (target == null)
                {
                    target = (OpportunityIDDataType)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$2);
                }
                // Content is copied from the argument, so the element found or added above is the
                // one that holds the new value.
                target.set(fundingOpportunityNumber);
            }
        }
        
        /**
         * Gets the "ClosingDate" element
         */
        public java.util.Calendar getClosingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ClosingDate; when it is missing, the method returns null instead of a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element's date text into a java.util.Calendar that
                // XMLBeans builds for this call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClosingDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetClosingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the element as an XmlDate, which keeps the exact lexical form and schema
                // type; null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLOSINGDATE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ClosingDate" element
         */
        public void setClosingDate(java.util.Calendar closingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ClosingDate element when present, so at most one is created
                // through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGDATE$4);
                }
                // XMLBeans turns the Calendar into the element's text; only the fields the
                // element's schema type carries end up in the document.
                target.setCalendarValue(closingDate);
            }
        }
        
        /**
         * Sets (as xml) the "ClosingDate" element
         */
        public void xsetClosingDate(org.apache.xmlbeans.XmlDate closingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same find-or-add sequence as setClosingDate, taking an XmlDate whose value is
                // copied rather than attached.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLOSINGDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CLOSINGDATE$4);
                }
                // After this call the document holds the date from the argument, and later changes
                // to the argument do not flow back.
                target.set(closingDate);
            }
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First OrganizationName child, read as plain text; null signals that the element
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public OrganizationNameDataType xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Typed access to OrganizationName through the global library's name type; the
                // result is live and is null when absent.
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes first so that an existing OrganizationName is rewritten, not
                // followed by a second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$6);
                }
                // Stores the string as element text; nothing here trims or length-checks it.
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // XML-typed setter: locates or creates the element, then copies the given
                // OrganizationNameDataType into it.
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$6);
                }
                target.set(organizationName);
            }
        }
        
        /**
         * Gets the "ProjectDuration" element
         */
        public int getProjectDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProjectDuration is read as an int; the absent case is handled on the next line
                // because a primitive cannot be null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDURATION$8, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as a stored 0. To tell them apart,
                    // check xgetProjectDuration for null. Example: absent gives 0; text 36 gives
                    // 36.
                    return 0;
                }
                // getIntValue converts the element text to an int; this path runs only when the
                // element exists.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDuration" element
         */
        public gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration xgetProjectDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration target = null;
                // Returns the restricted ProjectDuration wrapper, or null when absent, which is
                // the way to detect absence since the int getter hides it.
                target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration)get_store().find_element_user(PROJECTDURATION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectDuration" element
         */
        public void setProjectDuration(int projectDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Rewrites the first ProjectDuration in place when present, keeping a single
                // element for repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDURATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDURATION$8);
                }
                // setIntValue writes the number as element text, e.g. 24 becomes the text 24.
                target.setIntValue(projectDuration);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDuration" element
         */
        public void xsetProjectDuration(gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration projectDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration target = null;
                // Typed setter for the restricted duration type; it follows the same find-or-add
                // order on PROJECTDURATION$8.
                target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration)get_store().find_element_user(PROJECTDURATION$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration)get_store().add_element_user(PROJECTDURATION$8);
                }
                // Copies the holder's value into the document's element; the argument object is
                // not placed into the tree.
                target.set(projectDuration);
            }
        }
        
        /**
         * Gets the "FederalAwardIdentifier" element
         */
        public java.lang.String getFederalAwardIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FederalAwardIdentifier is optional, with isSet and unset companions below; this
                // getter returns null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAWARDIDENTIFIER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalAwardIdentifier" element
         */
        public ProjectAwardNumberDataType xgetFederalAwardIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAwardNumberDataType target = null;
                // Live ProjectAwardNumberDataType view of the identifier element, or null when the
                // element is not there.
                target = (ProjectAwardNumberDataType)get_store().find_element_user(FEDERALAWARDIDENTIFIER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "FederalAwardIdentifier" element
         */
        public boolean isSetFederalAwardIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting identifier children: 0 gives false, 1 or more gives
                // true.
                return get_store().count_elements(FEDERALAWARDIDENTIFIER$10) != 0;
            }
        }
        
        /**
         * Sets the "FederalAwardIdentifier" element
         */
        public void setFederalAwardIdentifier(java.lang.String federalAwardIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing goes through the existing first identifier when there is one, keeping at
                // most one created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAWARDIDENTIFIER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAWARDIDENTIFIER$10);
                }
                // Text is stored as given; after this, isSetFederalAwardIdentifier returns true.
                target.setStringValue(federalAwardIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "FederalAwardIdentifier" element
         */
        public void xsetFederalAwardIdentifier(ProjectAwardNumberDataType federalAwardIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAwardNumberDataType target = null;
                // Typed setter: same QName and find-or-add order as the string setter above it.
                target = (ProjectAwardNumberDataType)get_store().find_element_user(FEDERALAWARDIDENTIFIER$10, 0);
                if (target == null)
                {
                    target = (ProjectAwardNumberDataType)get_store().add_element_user(FEDERALAWARDIDENTIFIER$10);
                }
                // The argument's content is copied in, so one ProjectAwardNumberDataType can be
                // used to fill several documents.
                target.set(federalAwardIdentifier);
            }
        }
        
        /**
         * Unsets the "FederalAwardIdentifier" element
         */
        public void unsetFederalAwardIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first identifier child. As with CFDANumber, nothing checks presence
                // first, so guard with isSetFederalAwardIdentifier when unsure.
                get_store().remove_element(FEDERALAWARDIDENTIFIER$10, 0);
            }
        }
        
        /**
         * Gets the "Federal_Share_Requested" element
         */
        public FederalShareRequested getFederalShareRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalShareRequested target = null;
                // Federal_Share_Requested is a complex child holding the yearly amounts; this
                // returns its live wrapper, or null when it is absent.
                target = (FederalShareRequested)get_store().find_element_user(FEDERALSHAREREQUESTED$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Federal_Share_Requested" element
         */
        public void setFederalShareRequested(FederalShareRequested federalShareRequested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalShareRequested target = null;
                // Looks up the existing share element so that a set replaces its content instead
                // of adding a second one.
                target = (FederalShareRequested)get_store().find_element_user(FEDERALSHAREREQUESTED$12, 0);
                if (target == null)
                {
                    // Appends an empty share element on first use; the next line fills it.
                    target = (FederalShareRequested)get_store().add_element_user(FEDERALSHAREREQUESTED$12);
                }
                // Copies the whole content of the argument, including its year amounts, into the
                // document's element. Year amounts present here but missing from the argument do
                // not survive the copy.
                target.set(federalShareRequested);
            }
        }
        
        /**
         * Appends and returns a new empty "Federal_Share_Requested" element
         */
        public FederalShareRequested addNewFederalShareRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalShareRequested target = null;
                // Always appends a new empty share element, even if one exists. Fill it through
                // its own setters, e.g.
                // addNewFederalShareRequested().setFederalShareYear1Amt(amount).
                target = (FederalShareRequested)get_store().add_element_user(FEDERALSHAREREQUESTED$12);
                return target;
            }
        }
        
        /**
         * Gets the "Non_Federal_Share_Requested" element
         */
        public NonFederalShareRequested getNonFederalShareRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonFederalShareRequested target = null;
                // Non-federal counterpart of the federal getter: returns the live complex child or
                // null.
                target = (NonFederalShareRequested)get_store().find_element_user(NONFEDERALSHAREREQUESTED$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Non_Federal_Share_Requested" element
         */
        public void setNonFederalShareRequested(NonFederalShareRequested nonFederalShareRequested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonFederalShareRequested target = null;
                // Finding the first non-federal share element before adding avoids duplicates on
                // repeated sets.
                target = (NonFederalShareRequested)get_store().find_element_user(NONFEDERALSHAREREQUESTED$14, 0);
                if (target == null)
                {
                    target = (NonFederalShareRequested)get_store().add_element_user(NONFEDERALSHAREREQUESTED$14);
                }
                // Replaces the element's content with a copy of the argument's content, year
                // amounts included.
                target.set(nonFederalShareRequested);
            }
        }
        
        /**
         * Appends and returns a new empty "Non_Federal_Share_Requested" element
         */
        public NonFederalShareRequested addNewNonFederalShareRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonFederalShareRequested target = null;
                // Appends unconditionally; after a prior set or addNew the document holds two, and
                // getNonFederalShareRequested still returns the first.
                target = (NonFederalShareRequested)get_store().add_element_user(NONFEDERALSHAREREQUESTED$14);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectTitle" element
         */
        public java.lang.String getProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ProjectTitle child as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTITLE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        public ProjectTitleDataType xgetProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectTitleDataType target = null;
                // ProjectTitleDataType view of the title element; live, and null when the element
                // is missing.
                target = (ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(java.lang.String projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on PROJECTTITLE$16 so a title is written into one element only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTITLE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTTITLE$16);
                }
                // The title string becomes the element's text as given.
                target.setStringValue(projectTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        public void xsetProjectTitle(ProjectTitleDataType projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectTitleDataType target = null;
                // Typed title setter: locate or create, then copy the value in on the next line.
                target = (ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$16, 0);
                if (target == null)
                {
                    target = (ProjectTitleDataType)get_store().add_element_user(PROJECTTITLE$16);
                }
                target.set(projectTitle);
            }
        }
        
        /**
         * Gets the "ProjectSummary" element
         */
        public java.lang.String getProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the summary text from the first ProjectSummary child; null when the
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTSUMMARY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectSummary" element
         */
        public gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary xgetProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary target = null;
                // Returns the restricted ProjectSummary holder, backed by ProjectSummaryImpl's
                // string holder base; live and null when absent.
                target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary)get_store().find_element_user(PROJECTSUMMARY$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectSummary" element
         */
        public void setProjectSummary(java.lang.String projectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ProjectSummary so repeated sets overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTSUMMARY$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTSUMMARY$18);
                }
                // Writes the text; any length or pattern limits of the restricted type are not
                // checked before the write in this method.
                target.setStringValue(projectSummary);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectSummary" element
         */
        public void xsetProjectSummary(gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary projectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary target = null;
                // Typed setter for the restricted summary type, using the same find-or-add steps
                // as the string setter.
                target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary)get_store().find_element_user(PROJECTSUMMARY$18, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary)get_store().add_element_user(PROJECTSUMMARY$18);
                }
                // Copies the holder's text into the document element; the argument remains a
                // separate object.
                target.set(projectSummary);
            }
        }
        
        /**
         * Gets the "BeneficiaryCount" element
         */
        public long getBeneficiaryCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BeneficiaryCount is read as a primitive long, so the missing case must become a
                // number below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARYCOUNT$20, 0);
                if (target == null)
                {
                    // Absent reads as 0L, the same as an explicit zero; use xgetBeneficiaryCount
                    // and test for null to tell them apart.
                    return 0L;
                }
                // getLongValue parses the element text, e.g. text 1500 gives 1500L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "BeneficiaryCount" element
         */
        public gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount xgetBeneficiaryCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount target = null;
                // Typed restricted wrapper for the count, backed by the long holder class below;
                // null when the element is missing.
                target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount)get_store().find_element_user(BENEFICIARYCOUNT$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BeneficiaryCount" element
         */
        public void setBeneficiaryCount(long beneficiaryCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first BeneficiaryCount in place, or falls through to add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARYCOUNT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENEFICIARYCOUNT$20);
                }
                // The long is written as element text, e.g. 250L becomes 250.
                target.setLongValue(beneficiaryCount);
            }
        }
        
        /**
         * Sets (as xml) the "BeneficiaryCount" element
         */
        public void xsetBeneficiaryCount(gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount beneficiaryCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount target = null;
                // Typed setter: same lookup and creation order on BENEFICIARYCOUNT$20 as the long
                // setter above.
                target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount)get_store().find_element_user(BENEFICIARYCOUNT$20, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount)get_store().add_element_user(BENEFICIARYCOUNT$20);
                }
                // Copies the holder's value into the element found or created above.
                target.set(beneficiaryCount);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // FormVersion is looked up among this element's attributes, not its children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$22);
                if (target == null)
                {
                    // When the attribute is not in the document, the schema's declared default, if
                    // any, is read instead, so a reader sees that default even though nothing was
                    // written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$22);
                }
                // Null here means neither an attribute in the document nor a schema default
                // exists.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or the default's text when the attribute is
                // missing from the document.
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
                // Typed read of the FormVersion attribute from the document first.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$22);
                if (target == null)
                {
                    // Falls back to the schema default value object. It comes from the schema's
                    // attribute model rather than the document, so it is not attached to this
                    // element; to store a value, use a setter.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$22);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting checks for an existing FormVersion attribute so the value is replaced,
                // not added twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$22);
                if (target == null)
                {
                    // Creates the attribute when it is absent; from then on the getters read this
                    // value instead of the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$22);
                }
                // Writes the version string as the attribute's value.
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
                // Typed attribute setter: same find-or-add order on FORMVERSION$22, taking a
                // FormVersionDataType.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$22);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$22);
                }
                // Copies the argument's value into this element's attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML ProjectDuration(@http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument$ProjectAbstractSummary$ProjectDuration.
         */
        public static class ProjectDurationImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration
        {
            
            public ProjectDurationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the holder base's flag; the protected constructor below lets a
                // subclass pass its own value.
                super(sType, false);
            }
            
            /**
             * Lets subclasses of this restricted int type reach the base constructor with a flag
             * of their choosing.
             */
            protected ProjectDurationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Federal_Share_Requested(@http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0).
         *
         * This is a complex type.
         */
        public static class FederalShareRequestedImpl extends XmlComplexContentImpl implements FederalShareRequested
        {
            /**
             * Names of the three yearly federal amounts, matched by the store in this namespace;
             * they are children of the Federal_Share_Requested element.
             */
            private static final QName FEDERALSHAREYEAR1AMT$0 
                = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "FederalShareYear1Amt");
            private static final QName FEDERALSHAREYEAR2AMT$2 
                = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "FederalShareYear2Amt");
            private static final QName FEDERALSHAREYEAR3AMT$4 
                = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "FederalShareYear3Amt");
            
            
            /**
             * Created by the type system for each Federal_Share_Requested element; the amounts
             * live in the store, not in fields.
             */
            public FederalShareRequestedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "FederalShareYear1Amt" element
             */
            public java.math.BigDecimal getFederalShareYear1Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first-year amount from the first matching child; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR1AMT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text as a BigDecimal. Absent years give null, not zero: with
                    // Year1 1000, Year2 absent and Year3 500, summing all three without a null
                    // check throws NullPointerException.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalShareYear1Amt" element
             */
            public BudgetAmountDataType xgetFederalShareYear1Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Live BudgetAmountDataType view of the first-year element; null when missing.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR1AMT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FederalShareYear1Amt" element
             */
            public void setFederalShareYear1Amt(java.math.BigDecimal federalShareYear1Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one first-year element, whatever the number of calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR1AMT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALSHAREYEAR1AMT$0);
                    }
                    // setBigDecimalValue writes the amount as element text.
                    target.setBigDecimalValue(federalShareYear1Amt);
                }
            }
            
            /**
             * Sets (as xml) the "FederalShareYear1Amt" element
             */
            public void xsetFederalShareYear1Amt(BudgetAmountDataType federalShareYear1Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed first-year setter: locate or create the element, then copy the amount
                    // into it.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR1AMT$0, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(FEDERALSHAREYEAR1AMT$0);
                    }
                    // The BudgetAmountDataType argument's value is copied; the argument itself is
                    // not attached.
                    target.set(federalShareYear1Amt);
                }
            }
            
            /**
             * Gets the "FederalShareYear2Amt" element
             */
            public java.math.BigDecimal getFederalShareYear2Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Second-year amount as BigDecimal; the null-for-absent rule from the first
                    // year applies here too.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR2AMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalShareYear2Amt" element
             */
            public BudgetAmountDataType xgetFederalShareYear2Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed second-year element, live, or null when the document lacks it.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR2AMT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FederalShareYear2Amt" element
             */
            public void setFederalShareYear2Amt(java.math.BigDecimal federalShareYear2Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Rewrites the first second-year element when present, so totals never see
                    // duplicates created by this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR2AMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALSHAREYEAR2AMT$2);
                    }
                    // Stores the BigDecimal as the element's text.
                    target.setBigDecimalValue(federalShareYear2Amt);
                }
            }
            
            /**
             * Sets (as xml) the "FederalShareYear2Amt" element
             */
            public void xsetFederalShareYear2Amt(BudgetAmountDataType federalShareYear2Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed second-year setter with the same find-or-add order as its BigDecimal
                    // twin.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR2AMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(FEDERALSHAREYEAR2AMT$2);
                    }
                    // Copies the amount in from the argument.
                    target.set(federalShareYear2Amt);
                }
            }
            
            /**
             * Gets the "FederalShareYear3Amt" element
             */
            public java.math.BigDecimal getFederalShareYear3Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Third-year amount, or null when absent; callers combining years must treat
                    // that null apart from zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR3AMT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalShareYear3Amt" element
             */
            public BudgetAmountDataType xgetFederalShareYear3Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Live typed third-year element; null when absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR3AMT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FederalShareYear3Amt" element
             */
            public void setFederalShareYear3Amt(java.math.BigDecimal federalShareYear3Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first, add only when missing, so one third-year element is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR3AMT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALSHAREYEAR3AMT$4);
                    }
                    // Writes the BigDecimal as the element's text.
                    target.setBigDecimalValue(federalShareYear3Amt);
                }
            }
            
            /**
             * Sets (as xml) the "FederalShareYear3Amt" element
             */
            public void xsetFederalShareYear3Amt(BudgetAmountDataType federalShareYear3Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed third-year setter using the same lookup and creation steps.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR3AMT$4, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(FEDERALSHAREYEAR3AMT$4);
                    }
                    // Copies the value from the BudgetAmountDataType argument.
                    target.set(federalShareYear3Amt);
                }
            }
        }
        /**
         * An XML Non_Federal_Share_Requested(@http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0).
         *
         * This is a complex type.
         */
        public static class NonFederalShareRequestedImpl extends XmlComplexContentImpl implements NonFederalShareRequested
        {
            /**
             * Names of the three yearly non-federal amounts, children of
             * Non_Federal_Share_Requested and matched by namespace and local name.
             */
            private static final QName NONFEDERALSHAREYEAR1AMT$0 
                = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "NonFederalShareYear1Amt");
            private static final QName NONFEDERALSHAREYEAR2AMT$2 
                = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "NonFederalShareYear2Amt");
            private static final QName NONFEDERALSHAREYEAR3AMT$4 
                = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "NonFederalShareYear3Amt");
            
            
            /**
             * Built by the type system for each Non_Federal_Share_Requested element; state stays
             * in the store.
             */
            public NonFederalShareRequestedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "NonFederalShareYear1Amt" element
             */
            public java.math.BigDecimal getNonFederalShareYear1Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-year non-federal amount from the first matching child; null when
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR1AMT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns a BigDecimal parsed from the text. Absence gives null: a first year
                    // of 200 beside an absent second year needs a null check before adding.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NonFederalShareYear1Amt" element
             */
            public BudgetAmountDataType xgetNonFederalShareYear1Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Live first-year non-federal element as BudgetAmountDataType, or null.
                    target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERALSHAREYEAR1AMT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NonFederalShareYear1Amt" element
             */
            public void setNonFederalShareYear1Amt(java.math.BigDecimal nonFederalShareYear1Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing first-year element so repeated sets overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR1AMT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONFEDERALSHAREYEAR1AMT$0);
                    }
                    // Writes the amount as element text.
                    target.setBigDecimalValue(nonFederalShareYear1Amt);
                }
            }
            
            /**
             * Sets (as xml) the "NonFederalShareYear1Amt" element
             */
            public void xsetNonFederalShareYear1Amt(BudgetAmountDataType nonFederalShareYear1Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed setter: same find-or-add sequence, then a copy of the argument's
                    // value.
                    target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERALSHAREYEAR1AMT$0, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(NONFEDERALSHAREYEAR1AMT$0);
                    }
                    target.set(nonFederalShareYear1Amt);
                }
            }
            
            /**
             * Gets the "NonFederalShareYear2Amt" element
             */
            public java.math.BigDecimal getNonFederalShareYear2Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Second-year non-federal amount as BigDecimal; null when the element is
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR2AMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NonFederalShareYear2Amt" element
             */
            public BudgetAmountDataType xgetNonFederalShareYear2Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed second-year view; edits through it change the document directly.
                    target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERALSHAREYEAR2AMT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NonFederalShareYear2Amt" element
             */
            public void setNonFederalShareYear2Amt(java.math.BigDecimal nonFederalShareYear2Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add on the second-year name to keep a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR2AMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONFEDERALSHAREYEAR2AMT$2);
                    }
                    // Stores the BigDecimal text.
                    target.setBigDecimalValue(nonFederalShareYear2Amt);
                }
            }
            
            /**
             * Sets (as xml) the "NonFederalShareYear2Amt" element
             */
            public void xsetNonFederalShareYear2Amt(BudgetAmountDataType nonFederalShareYear2Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed second-year setter: locate or create, then copy.
                    target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERALSHAREYEAR2AMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(NONFEDERALSHAREYEAR2AMT$2);
                    }
                    target.set(nonFederalShareYear2Amt);
                }
            }
            
            /**
             * Gets the "NonFederalShareYear3Amt" element
             */
            public java.math.BigDecimal getNonFederalShareYear3Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Third-year non-federal amount, null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR3AMT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NonFederalShareYear3Amt" element
             */
            public BudgetAmountDataType xgetNonFederalShareYear3Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Live typed third-year element or null.
                    target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERALSHAREYEAR3AMT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NonFederalShareYear3Amt" element
             */
            public void setNonFederalShareYear3Amt(java.math.BigDecimal nonFederalShareYear3Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first third-year element when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR3AMT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONFEDERALSHAREYEAR3AMT$4);
                    }
                    // Writes the amount as element text.
                    target.setBigDecimalValue(nonFederalShareYear3Amt);
                }
            }
            
            /**
             * Sets (as xml) the "NonFederalShareYear3Amt" element
             */
            public void xsetNonFederalShareYear3Amt(BudgetAmountDataType nonFederalShareYear3Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed third-year setter with the same order as the others.
                    target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERALSHAREYEAR3AMT$4, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(NONFEDERALSHAREYEAR3AMT$4);
                    }
                    // Copies the argument's amount into the document element.
                    target.set(nonFederalShareYear3Amt);
                }
            }
        }
        /**
         * An XML ProjectSummary(@http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument$ProjectAbstractSummary$ProjectSummary.
         */
        public static class ProjectSummaryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary
        {
            
            public ProjectSummaryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for the restricted summary type, with the base flag fixed to false
                // for direct construction.
                super(sType, false);
            }
            
            /**
             * Protected form that forwards a caller-chosen flag to the string holder base, for
             * subclasses.
             */
            protected ProjectSummaryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BeneficiaryCount(@http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument$ProjectAbstractSummary$BeneficiaryCount.
         */
        public static class BeneficiaryCountImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount
        {
            
            public BeneficiaryCountImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Long holder for the restricted beneficiary count, built with the base flag set
                // to false.
                super(sType, false);
            }
            
            /**
             * Protected form that passes the given flag through to the long holder base, for
             * subclasses.
             */
            protected BeneficiaryCountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
