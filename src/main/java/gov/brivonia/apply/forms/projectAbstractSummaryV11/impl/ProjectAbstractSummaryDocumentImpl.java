/*
 * Maps the Project_AbstractSummary XML form onto Java objects backed by an XMLBeans store. The
 * outer document type holds the root element, and nested types expose the root's child elements,
 * its FormVersion attribute, two groups of five yearly budget amounts, and three simple-valued
 * holders. Every accessor takes the store's monitor lock and calls check_orphaned before it
 * touches the store. It then finds the child by QName at index 0, or the attribute by QName.
 * Setters find the child or create it, so repeated calls overwrite one node, while addNew methods
 * always append. Plain getters convert stored text to Java types, and xget variants return the
 * typed node held in the store.
 */
package gov.brivonia.apply.forms.projectAbstractSummaryV11.impl;

import gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ProjectAbstractSummaryDocumentImpl extends XmlComplexContentImpl implements ProjectAbstractSummaryDocument
{
    
    /**
     * The SchemaType is handed unchanged to the superclass, which uses it to type this
     * store-backed node; no other state is set up here.
     */
    public ProjectAbstractSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups compare the namespace URI and the local name
     * together, so both must match the XML exactly or the getters below return null.
     */
    private static final QName PROJECTABSTRACTSUMMARY$0 = 
        new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
        "Project_AbstractSummary");
    
    
    /**
     * Gets the "Project_AbstractSummary" element
     */
    public ProjectAbstractSummaryDocument.ProjectAbstractSummary getProjectAbstractSummary()
    {
        // Locking the shared monitor keeps the lookup consistent with other threads that use the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            ProjectAbstractSummaryDocument.ProjectAbstractSummary target =
                null;
            // Index 0 selects the first root child. If addNewProjectAbstractSummary ran more than
            // once, the later copies are never returned here.
            target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().find_element_user(PROJECTABSTRACTSUMMARY$0, 0);
            // An empty document yields null rather than a newly created element, so reading never
            // changes the tree.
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
    public void setProjectAbstractSummary(ProjectAbstractSummaryDocument.ProjectAbstractSummary projectAbstractSummary)
    {
        // The setter takes the same lock and attachment check as the getter before it changes the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectAbstractSummaryDocument.ProjectAbstractSummary target =
                null;
            // Looking up the existing root first means a second call replaces its content instead
            // of adding a second root element.
            target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().find_element_user(PROJECTABSTRACTSUMMARY$0, 0);
            if (target == null)
            {
                // Only an empty document gets a new root appended; past this branch target is
                // never null.
                target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().add_element_user(PROJECTABSTRACTSUMMARY$0);
            }
            // set copies the argument's content into the node owned by this document, so the
            // argument itself is not inserted into the tree.
            target.set(projectAbstractSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "Project_AbstractSummary" element
     */
    public ProjectAbstractSummaryDocument.ProjectAbstractSummary addNewProjectAbstractSummary()
    {
        synchronized (monitor())
        {
            // The attachment check also applies to appends, so a detached document cannot grow.
            check_orphaned();
            ProjectAbstractSummaryDocument.ProjectAbstractSummary target =
                null;
            // No lookup happens first: each call appends. A document that already has a root ends
            // up with two, and getProjectAbstractSummary keeps returning the first.
            target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().add_element_user(PROJECTABSTRACTSUMMARY$0);
            // The returned node is empty and already attached, so the caller fills it through its
            // own setters.
            return target;
        }
    }
    /**
     * An XML Project_AbstractSummary(@http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1).
     *
     * This is a complex type.
     */
    public static class ProjectAbstractSummaryImpl extends XmlComplexContentImpl implements ProjectAbstractSummaryDocument.ProjectAbstractSummary
    {
        
        /**
         * Instances represent one Project_AbstractSummary node; the SchemaType goes straight to
         * the superclass.
         */
        public ProjectAbstractSummaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements and the one attribute, all in the form's namespace.
         * Accessors pass these to the store to find, add, count or remove matching nodes.
         */
        private static final QName CFDANUMBER$0 = 
            new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
            "CFDANumber");
        private static final QName FUNDINGOPPORTUNITYNUMBER$2 = 
            new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
            "FundingOpportunityNumber");
        private static final QName CLOSINGDATE$4 = 
            new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
            "ClosingDate");
        private static final QName ORGANIZATIONNAME$6 = 
            new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
            "OrganizationName");
        private static final QName PROJECTDURATION$8 = 
            new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
            "ProjectDuration");
        private static final QName FEDERALAWARDIDENTIFIER$10 = 
            new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
            "FederalAwardIdentifier");
        /**
         * The XML local names use underscores (Federal_Share_Requested) while the Java accessors
         * drop them, so a text search of the XML for the Java name will not match.
         */
        private static final QName FEDERALSHAREREQUESTED$12 = 
            new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
            "Federal_Share_Requested");
        /**
         * Like the federal name above, this element name keeps its underscores, which the accessor
         * names drop.
         */
        private static final QName NONFEDERALSHAREREQUESTED$14 = 
            new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
            "Non_Federal_Share_Requested");
        private static final QName PROJECTTITLE$16 = 
            new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
            "ProjectTitle");
        private static final QName PROJECTSUMMARY$18 = 
            new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
            "ProjectSummary");
        private static final QName BENEFICIARYCOUNT$20 = 
            new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
            "BeneficiaryCount");
        /**
         * This name is used only with the store's attribute methods, so it names an attribute of
         * Project_AbstractSummary, not a child element.
         */
        private static final QName FORMVERSION$22 = 
            new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
            "FormVersion");
        
        
        /**
         * Gets the "CFDANumber" element
         */
        public String getCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first CFDANumber child is read; any further ones with the same name are
                // ignored here.
                target = (SimpleValue)get_store().find_element_user(CFDANUMBER$0, 0);
                if (target == null)
                {
                    // Null means the element is absent; isSetCFDANumber gives the same answer
                    // without converting the text.
                    return null;
                }
                // The text comes back as a String, with no conversion to another Java type.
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
                // Returns the typed node itself, or null when it is absent. Unlike the setters it
                // never creates the element, and edits made through the returned object change
                // this document directly.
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
                // Counting avoids fetching or converting the node, and any count above zero
                // reports the element as present.
                return get_store().count_elements(CFDANUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "CFDANumber" element
         */
        public void setCFDANumber(String cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single CFDANumber on this path. On an empty summary the
                // first call appends one element, and a second call with a different string
                // overwrites that node, so the count stays at one.
                target = (SimpleValue)get_store().find_element_user(CFDANUMBER$0, 0);
                if (target == null)
                {
                    // add_element_user places the new child where the content model puts it, so
                    // the order in which setters are called does not decide element order in the
                    // output.
                    target = (SimpleValue)get_store().add_element_user(CFDANUMBER$0);
                }
                // setStringValue replaces the node's whole text content with the argument.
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
                // Same find-or-add step as setCFDANumber, but the value comes from another typed
                // node.
                target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$0, 0);
                if (target == null)
                {
                    target = (CFDANumberDataType)get_store().add_element_user(CFDANUMBER$0);
                }
                // The source node's value is copied in with set, so later edits to the argument do
                // not reach this document.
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
                // Removes the child at index 0. Afterwards getCFDANumber returns null and
                // isSetCFDANumber returns false, provided no second CFDANumber existed.
                get_store().remove_element(CFDANUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        public String getFundingOpportunityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Presence is tested by checking this result or xgetFundingOpportunityNumber for
                // null, since the class offers isSet methods only for CFDANumber and
                // FederalAwardIdentifier.
                target = (SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back as a String, exactly as stored in the element.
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
                // The node is typed as OpportunityIDDataType and is null when absent; the element
                // is not created.
                target = (OpportunityIDDataType)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        public void setFundingOpportunityNumber(String fundingOpportunityNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing element is overwritten in place. Otherwise one is appended where the
                // content model places it, so calling this before or after other setters gives the
                // same element order.
                target = (SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$2);
                }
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
                // Find-or-add as in setFundingOpportunityNumber, then the argument's value is
                // copied into the node.
                target = (OpportunityIDDataType)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                if (target == null)
                {
                    target = (OpportunityIDDataType)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$2);
                }
                target.set(fundingOpportunityNumber);
            }
        }
        
        /**
         * Gets the "ClosingDate" element
         */
        public Calendar getClosingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first ClosingDate child is read; an absent element returns null instead of a
                // default date.
                target = (SimpleValue)get_store().find_element_user(CLOSINGDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's date text into a Calendar on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClosingDate" element
         */
        public XmlDate xgetClosingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The XmlDate keeps the lexical date, so a caller can inspect or edit it without
                // going through Calendar.
                target = (XmlDate)get_store().find_element_user(CLOSINGDATE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ClosingDate" element
         */
        public void setClosingDate(Calendar closingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On a summary without ClosingDate the first call appends the element, and later
                // calls overwrite the same node.
                target = (SimpleValue)get_store().find_element_user(CLOSINGDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLOSINGDATE$4);
                }
                // setCalendarValue writes the Calendar out as the element's date text.
                target.setCalendarValue(closingDate);
            }
        }
        
        /**
         * Sets (as xml) the "ClosingDate" element
         */
        public void xsetClosingDate(XmlDate closingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Find-or-add, then the XmlDate argument's value is copied into this document's
                // node.
                target = (XmlDate)get_store().find_element_user(CLOSINGDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(CLOSINGDATE$4);
                }
                target.set(closingDate);
            }
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        public String getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first OrganizationName child. Absence gives null, which is distinct
                // from a present element.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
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
                // Returns the OrganizationNameDataType node from the store, or null; nothing is
                // created.
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps repeated calls on a single OrganizationName element.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$6);
                }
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
                // Same find-or-add step, then set copies the typed argument's value in.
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
                SimpleValue target = null;
                // An absent ProjectDuration does not yield null here, because the return type is a
                // primitive int.
                target = (SimpleValue)get_store().find_element_user(PROJECTDURATION$8, 0);
                if (target == null)
                {
                    // Absence returns 0, the same value as an element holding 0. A fresh summary
                    // and one after setProjectDuration(0) both read 0, so use xgetProjectDuration
                    // and test for null when absence matters.
                    return 0;
                }
                // getIntValue converts the stored text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDuration" element
         */
        public ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration xgetProjectDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration target = null;
                // Typed as the nested ProjectDuration int holder defined below, so a null here
                // shows absence, which the plain getter cannot.
                target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration)get_store().find_element_user(PROJECTDURATION$8, 0);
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
                SimpleValue target = null;
                // With find-or-add, setProjectDuration(36) followed by setProjectDuration(24)
                // leaves one element reading 24.
                target = (SimpleValue)get_store().find_element_user(PROJECTDURATION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTDURATION$8);
                }
                // setIntValue writes the int as the element's text.
                target.setIntValue(projectDuration);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDuration" element
         */
        public void xsetProjectDuration(ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration projectDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration target = null;
                // Find-or-add, then the holder's int value is copied into the document's node.
                target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration)get_store().find_element_user(PROJECTDURATION$8, 0);
                if (target == null)
                {
                    target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration)get_store().add_element_user(PROJECTDURATION$8);
                }
                target.set(projectDuration);
            }
        }
        
        /**
         * Gets the "FederalAwardIdentifier" element
         */
        public String getFederalAwardIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first FederalAwardIdentifier child and returns null when none exists.
                target = (SimpleValue)get_store().find_element_user(FEDERALAWARDIDENTIFIER$10, 0);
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
                // Returns the ProjectAwardNumberDataType node, or null, without creating it.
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
                // Like isSetCFDANumber, this counts matching children, so it neither creates nor
                // converts the element.
                return get_store().count_elements(FEDERALAWARDIDENTIFIER$10) != 0;
            }
        }
        
        /**
         * Sets the "FederalAwardIdentifier" element
         */
        public void setFederalAwardIdentifier(String federalAwardIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means repeated calls overwrite one FederalAwardIdentifier rather
                // than adding more.
                target = (SimpleValue)get_store().find_element_user(FEDERALAWARDIDENTIFIER$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALAWARDIDENTIFIER$10);
                }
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
                // Find-or-add, then the typed argument's value is copied in with set.
                target = (ProjectAwardNumberDataType)get_store().find_element_user(FEDERALAWARDIDENTIFIER$10, 0);
                if (target == null)
                {
                    target = (ProjectAwardNumberDataType)get_store().add_element_user(FEDERALAWARDIDENTIFIER$10);
                }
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
                // Removes only the child at index 0; afterwards isSetFederalAwardIdentifier
                // returns false, provided no second copy existed.
                get_store().remove_element(FEDERALAWARDIDENTIFIER$10, 0);
            }
        }
        
        /**
         * Gets the "Federal_Share_Requested" element
         */
        public ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested getFederalShareRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested target = null;
                // The element holds child amounts rather than text, so the group node itself is
                // returned, not a converted value.
                target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested)get_store().find_element_user(FEDERALSHAREREQUESTED$12, 0);
                if (target == null)
                {
                    // Null means no Federal_Share_Requested group exists yet; use
                    // addNewFederalShareRequested or setFederalShareRequested to create one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Federal_Share_Requested" element
         */
        public void setFederalShareRequested(ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested federalShareRequested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested target = null;
                // Reuses an existing group when present, so a second call replaces its year
                // amounts rather than adding a second group.
                target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested)get_store().find_element_user(FEDERALSHAREREQUESTED$12, 0);
                if (target == null)
                {
                    target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested)get_store().add_element_user(FEDERALSHAREREQUESTED$12);
                }
                // set copies the argument's whole subtree into this document's node, replacing any
                // year amounts already there.
                target.set(federalShareRequested);
            }
        }
        
        /**
         * Appends and returns a new empty "Federal_Share_Requested" element
         */
        public ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested addNewFederalShareRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested target = null;
                // Always appends. A second call leaves two Federal_Share_Requested groups, and
                // getFederalShareRequested returns the first.
                target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested)get_store().add_element_user(FEDERALSHAREREQUESTED$12);
                return target;
            }
        }
        
        /**
         * Gets the "Non_Federal_Share_Requested" element
         */
        public ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested getNonFederalShareRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested target = null;
                // Returns the non-federal group node itself, or null when the summary has none.
                target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested)get_store().find_element_user(NONFEDERALSHAREREQUESTED$14, 0);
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
        public void setNonFederalShareRequested(ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested nonFederalShareRequested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested target = null;
                // Find-or-add as for the federal group, so repeated calls keep one
                // Non_Federal_Share_Requested element.
                target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested)get_store().find_element_user(NONFEDERALSHAREREQUESTED$14, 0);
                if (target == null)
                {
                    target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested)get_store().add_element_user(NONFEDERALSHAREREQUESTED$14);
                }
                // The argument's subtree is copied in and replaces whatever year amounts the
                // existing group held.
                target.set(nonFederalShareRequested);
            }
        }
        
        /**
         * Appends and returns a new empty "Non_Federal_Share_Requested" element
         */
        public ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested addNewNonFederalShareRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested target = null;
                // Appends without a lookup, so each call adds another group. The returned empty
                // node is attached and ready for its year setters.
                target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested)get_store().add_element_user(NONFEDERALSHAREREQUESTED$14);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectTitle" element
         */
        public String getProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ProjectTitle child's text, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$16, 0);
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
                // Returns the ProjectTitleDataType node for direct edits, or null; nothing is
                // created.
                target = (ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(String projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single ProjectTitle no matter how often this is called.
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTTITLE$16);
                }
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
                // Find-or-add, then the typed argument's value is copied into the node.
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
        public String getProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ProjectSummary child's text; null means absent.
                target = (SimpleValue)get_store().find_element_user(PROJECTSUMMARY$18, 0);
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
        public ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary xgetProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary target = null;
                // Typed as the nested ProjectSummary string holder defined below, or null when
                // absent.
                target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary)get_store().find_element_user(PROJECTSUMMARY$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectSummary" element
         */
        public void setProjectSummary(String projectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then setStringValue replaces the summary text.
                target = (SimpleValue)get_store().find_element_user(PROJECTSUMMARY$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTSUMMARY$18);
                }
                target.setStringValue(projectSummary);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectSummary" element
         */
        public void xsetProjectSummary(ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary projectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary target = null;
                // Find-or-add, then the holder's value is copied in with set.
                target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary)get_store().find_element_user(PROJECTSUMMARY$18, 0);
                if (target == null)
                {
                    target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary)get_store().add_element_user(PROJECTSUMMARY$18);
                }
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
                SimpleValue target = null;
                // An absent BeneficiaryCount does not yield null, because the return type is a
                // primitive long.
                target = (SimpleValue)get_store().find_element_user(BENEFICIARYCOUNT$20, 0);
                if (target == null)
                {
                    // Absence returns 0L, the same as a stored 0, so a summary before any set and
                    // one after setBeneficiaryCount(0) read alike; test xgetBeneficiaryCount for
                    // null to tell them apart.
                    return 0L;
                }
                // Read as a long rather than an int, so a count such as 3000000000, above
                // Integer.MAX_VALUE, is representable.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "BeneficiaryCount" element
         */
        public ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount xgetBeneficiaryCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount target = null;
                // Typed as the nested BeneficiaryCount long holder defined below; null here shows
                // that the element is absent.
                target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount)get_store().find_element_user(BENEFICIARYCOUNT$20, 0);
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
                SimpleValue target = null;
                // With find-or-add, setBeneficiaryCount(1500) and then setBeneficiaryCount(1800)
                // leave one element reading 1800.
                target = (SimpleValue)get_store().find_element_user(BENEFICIARYCOUNT$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BENEFICIARYCOUNT$20);
                }
                // setLongValue writes the long as the element's text.
                target.setLongValue(beneficiaryCount);
            }
        }
        
        /**
         * Sets (as xml) the "BeneficiaryCount" element
         */
        public void xsetBeneficiaryCount(ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount beneficiaryCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount target = null;
                // Find-or-add, then the holder's long value is copied into the document's node.
                target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount)get_store().find_element_user(BENEFICIARYCOUNT$20, 0);
                if (target == null)
                {
                    target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount)get_store().add_element_user(BENEFICIARYCOUNT$20);
                }
                target.set(beneficiaryCount);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index because an element carries at most one attribute
                // of a given name.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$22);
                if (target == null)
                {
                    // When the attribute is not written in the document, the schema's declared
                    // default, if any, is used. This can return a version string even if
                    // setFormVersion was never called.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$22);
                }
                // Null only when the attribute is absent and the schema supplies no default for
                // it.
                if (target == null)
                {
                    return null;
                }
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
                // The typed node is read from the document first, so an explicit attribute value
                // wins over the schema default.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$22);
                if (target == null)
                {
                    // Same fallback as getFormVersion, so a non-null result does not prove the
                    // attribute was written into the document.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$22);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setters read the store only, not the default, so setting always writes an
                // explicit attribute.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$22);
                if (target == null)
                {
                    // add_attribute_user runs only when the attribute is absent, so repeated calls
                    // overwrite one attribute value.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$22);
                }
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
                // Find-or-add on the attribute, then the typed argument's value is copied in.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$22);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$22);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML NonFederalShareRequested(@http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1).
         *
         * This is a complex type.
         */
        public static class NonFederalShareRequestedImpl extends XmlComplexContentImpl implements ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested
        {
            
            /**
             * Instances represent one Non_Federal_Share_Requested group; the SchemaType goes
             * straight to the superclass.
             */
            public NonFederalShareRequestedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the five yearly non-federal amount elements, Year1 through Year5, each read
             * and written independently.
             */
            private static final QName NONFEDERALSHAREYEAR1AMT$0 = 
                new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
                "NonFederalShareYear1Amt");
            private static final QName NONFEDERALSHAREYEAR2AMT$2 = 
                new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
                "NonFederalShareYear2Amt");
            private static final QName NONFEDERALSHAREYEAR3AMT$4 = 
                new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
                "NonFederalShareYear3Amt");
            private static final QName NONFEDERALSHAREYEAR4AMT$6 = 
                new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
                "NonFederalShareYear4Amt");
            private static final QName NONFEDERALSHAREYEAR5AMT$8 = 
                new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
                "NonFederalShareYear5Amt");
            
            
            /**
             * Gets the "NonFederalShareYear1Amt" element
             */
            public BigDecimal getNonFederalShareYear1Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the year-1 amount as a BigDecimal, which keeps decimal text exact,
                    // so 1250.50 stays 1250.50 rather than becoming a binary double. An absent
                    // element gives null.
                    target = (SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR1AMT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Returns the BudgetAmountDataType node for direct edits, or null without
                    // creating it.
                    target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERALSHAREYEAR1AMT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NonFederalShareYear1Amt" element
             */
            public void setNonFederalShareYear1Amt(BigDecimal nonFederalShareYear1Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one year-1 element, and later calls overwrite its amount.
                    target = (SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR1AMT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NONFEDERALSHAREYEAR1AMT$0);
                    }
                    // setBigDecimalValue writes the amount as the element's text.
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
                    // Find-or-add, then the typed amount is copied in with set.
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
            public BigDecimal getNonFederalShareYear2Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Year 2 follows the same pattern, and a null here is independent of the other
                    // years being present.
                    target = (SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR2AMT$2, 0);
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
                    // Returns the year-2 node, or null when absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERALSHAREYEAR2AMT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NonFederalShareYear2Amt" element
             */
            public void setNonFederalShareYear2Amt(BigDecimal nonFederalShareYear2Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add so that repeated year-2 writes replace one value.
                    target = (SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR2AMT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NONFEDERALSHAREYEAR2AMT$2);
                    }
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
                    // Find-or-add, then the typed year-2 amount is copied in.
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
            public BigDecimal getNonFederalShareYear3Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Year-3 amount as a BigDecimal; null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR3AMT$4, 0);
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
                    // Year-3 typed node, or null; nothing is created.
                    target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERALSHAREYEAR3AMT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NonFederalShareYear3Amt" element
             */
            public void setNonFederalShareYear3Amt(BigDecimal nonFederalShareYear3Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the year-3 element only if it is absent, then overwrites its amount.
                    target = (SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR3AMT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NONFEDERALSHAREYEAR3AMT$4);
                    }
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
                    // Find-or-add, then the typed year-3 amount is copied in.
                    target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERALSHAREYEAR3AMT$4, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(NONFEDERALSHAREYEAR3AMT$4);
                    }
                    target.set(nonFederalShareYear3Amt);
                }
            }
            
            /**
             * Gets the "NonFederalShareYear4Amt" element
             */
            public BigDecimal getNonFederalShareYear4Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Year-4 amount as a BigDecimal; null when absent.
                    target = (SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR4AMT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NonFederalShareYear4Amt" element
             */
            public BudgetAmountDataType xgetNonFederalShareYear4Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Year-4 typed node, or null; nothing is created.
                    target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERALSHAREYEAR4AMT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NonFederalShareYear4Amt" element
             */
            public void setNonFederalShareYear4Amt(BigDecimal nonFederalShareYear4Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one year-4 element.
                    target = (SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR4AMT$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NONFEDERALSHAREYEAR4AMT$6);
                    }
                    target.setBigDecimalValue(nonFederalShareYear4Amt);
                }
            }
            
            /**
             * Sets (as xml) the "NonFederalShareYear4Amt" element
             */
            public void xsetNonFederalShareYear4Amt(BudgetAmountDataType nonFederalShareYear4Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Find-or-add, then the typed year-4 amount is copied in.
                    target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERALSHAREYEAR4AMT$6, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(NONFEDERALSHAREYEAR4AMT$6);
                    }
                    target.set(nonFederalShareYear4Amt);
                }
            }
            
            /**
             * Gets the "NonFederalShareYear5Amt" element
             */
            public BigDecimal getNonFederalShareYear5Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Year-5 amount as a BigDecimal; null when absent.
                    target = (SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR5AMT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NonFederalShareYear5Amt" element
             */
            public BudgetAmountDataType xgetNonFederalShareYear5Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Year-5 typed node, or null; nothing is created.
                    target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERALSHAREYEAR5AMT$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NonFederalShareYear5Amt" element
             */
            public void setNonFederalShareYear5Amt(BigDecimal nonFederalShareYear5Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one year-5 element.
                    target = (SimpleValue)get_store().find_element_user(NONFEDERALSHAREYEAR5AMT$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NONFEDERALSHAREYEAR5AMT$8);
                    }
                    target.setBigDecimalValue(nonFederalShareYear5Amt);
                }
            }
            
            /**
             * Sets (as xml) the "NonFederalShareYear5Amt" element
             */
            public void xsetNonFederalShareYear5Amt(BudgetAmountDataType nonFederalShareYear5Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Find-or-add, then the typed year-5 amount is copied in.
                    target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERALSHAREYEAR5AMT$8, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(NONFEDERALSHAREYEAR5AMT$8);
                    }
                    target.set(nonFederalShareYear5Amt);
                }
            }
        }
        /**
         * An XML FederalShareRequested(@http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1).
         *
         * This is a complex type.
         */
        public static class FederalShareRequestedImpl extends XmlComplexContentImpl implements ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested
        {
            
            /**
             * Instances represent one Federal_Share_Requested group; the SchemaType goes straight
             * to the superclass.
             */
            public FederalShareRequestedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the five yearly federal amount elements. The local names differ from the
             * non-federal ones, so the two groups never match each other's children.
             */
            private static final QName FEDERALSHAREYEAR1AMT$0 = 
                new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
                "FederalShareYear1Amt");
            private static final QName FEDERALSHAREYEAR2AMT$2 = 
                new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
                "FederalShareYear2Amt");
            private static final QName FEDERALSHAREYEAR3AMT$4 = 
                new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
                "FederalShareYear3Amt");
            private static final QName FEDERALSHAREYEAR4AMT$6 = 
                new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
                "FederalShareYear4Amt");
            private static final QName FEDERALSHAREYEAR5AMT$8 = 
                new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1",
                "FederalShareYear5Amt");
            
            
            /**
             * Gets the "FederalShareYear1Amt" element
             */
            public BigDecimal getFederalShareYear1Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the year-1 federal amount as an exact BigDecimal, so 80000.00 keeps
                    // its scale of 2. An absent element gives null.
                    target = (SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR1AMT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Returns the year-1 BudgetAmountDataType node for direct edits, or null
                    // without creating it.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR1AMT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FederalShareYear1Amt" element
             */
            public void setFederalShareYear1Amt(BigDecimal federalShareYear1Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one year-1 element; later calls overwrite the amount.
                    target = (SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR1AMT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FEDERALSHAREYEAR1AMT$0);
                    }
                    // setBigDecimalValue writes the amount as the element's text.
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
                    // Find-or-add, then the typed year-1 amount is copied in with set.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR1AMT$0, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(FEDERALSHAREYEAR1AMT$0);
                    }
                    target.set(federalShareYear1Amt);
                }
            }
            
            /**
             * Gets the "FederalShareYear2Amt" element
             */
            public BigDecimal getFederalShareYear2Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Year-2 federal amount; null when absent, independent of the other years.
                    target = (SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR2AMT$2, 0);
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
                    // Year-2 typed node, or null; nothing is created.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR2AMT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FederalShareYear2Amt" element
             */
            public void setFederalShareYear2Amt(BigDecimal federalShareYear2Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add so that repeated year-2 writes replace one value.
                    target = (SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR2AMT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FEDERALSHAREYEAR2AMT$2);
                    }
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
                    // Find-or-add, then the typed year-2 amount is copied in.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR2AMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(FEDERALSHAREYEAR2AMT$2);
                    }
                    target.set(federalShareYear2Amt);
                }
            }
            
            /**
             * Gets the "FederalShareYear3Amt" element
             */
            public BigDecimal getFederalShareYear3Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Year-3 federal amount as a BigDecimal; null when absent.
                    target = (SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR3AMT$4, 0);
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
                    // Year-3 typed node, or null; nothing is created.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR3AMT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FederalShareYear3Amt" element
             */
            public void setFederalShareYear3Amt(BigDecimal federalShareYear3Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the year-3 element only if absent, then overwrites its amount.
                    target = (SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR3AMT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FEDERALSHAREYEAR3AMT$4);
                    }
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
                    // Find-or-add, then the typed year-3 amount is copied in.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR3AMT$4, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(FEDERALSHAREYEAR3AMT$4);
                    }
                    target.set(federalShareYear3Amt);
                }
            }
            
            /**
             * Gets the "FederalShareYear4Amt" element
             */
            public BigDecimal getFederalShareYear4Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Year-4 federal amount as a BigDecimal; null when absent.
                    target = (SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR4AMT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalShareYear4Amt" element
             */
            public BudgetAmountDataType xgetFederalShareYear4Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Year-4 typed node, or null; nothing is created.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR4AMT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FederalShareYear4Amt" element
             */
            public void setFederalShareYear4Amt(BigDecimal federalShareYear4Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one year-4 element.
                    target = (SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR4AMT$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FEDERALSHAREYEAR4AMT$6);
                    }
                    target.setBigDecimalValue(federalShareYear4Amt);
                }
            }
            
            /**
             * Sets (as xml) the "FederalShareYear4Amt" element
             */
            public void xsetFederalShareYear4Amt(BudgetAmountDataType federalShareYear4Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Find-or-add, then the typed year-4 amount is copied in.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR4AMT$6, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(FEDERALSHAREYEAR4AMT$6);
                    }
                    target.set(federalShareYear4Amt);
                }
            }
            
            /**
             * Gets the "FederalShareYear5Amt" element
             */
            public BigDecimal getFederalShareYear5Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Year-5 federal amount as a BigDecimal; null when absent.
                    target = (SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR5AMT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalShareYear5Amt" element
             */
            public BudgetAmountDataType xgetFederalShareYear5Amt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Year-5 typed node, or null; nothing is created.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR5AMT$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FederalShareYear5Amt" element
             */
            public void setFederalShareYear5Amt(BigDecimal federalShareYear5Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one year-5 element.
                    target = (SimpleValue)get_store().find_element_user(FEDERALSHAREYEAR5AMT$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FEDERALSHAREYEAR5AMT$8);
                    }
                    target.setBigDecimalValue(federalShareYear5Amt);
                }
            }
            
            /**
             * Sets (as xml) the "FederalShareYear5Amt" element
             */
            public void xsetFederalShareYear5Amt(BudgetAmountDataType federalShareYear5Amt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Find-or-add, then the typed year-5 amount is copied in.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALSHAREYEAR5AMT$8, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(FEDERALSHAREYEAR5AMT$8);
                    }
                    target.set(federalShareYear5Amt);
                }
            }
        }
        /**
         * An XML ProjectDuration(@http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1).
         *
         * This is an int-valued simple type.
         */
        public static class ProjectDurationImpl extends JavaIntHolderEx implements ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration
        {
            
            /**
             * The public constructor always passes false as the superclass flag; the int storage
             * and the schema type's value rules live in JavaIntHolderEx.
             */
            public ProjectDurationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets the caller choose the superclass flag, which is
             * passed on unchanged.
             */
            protected ProjectDurationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BeneficiaryCount(@http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1).
         *
         * This is a long-valued simple type.
         */
        public static class BeneficiaryCountImpl extends JavaLongHolderEx implements ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount
        {
            
            /**
             * Holds the BeneficiaryCount value as a long through JavaLongHolderEx, passing false
             * as the superclass flag.
             */
            public BeneficiaryCountImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected variant forwards the caller's flag to the superclass unchanged.
             */
            protected BeneficiaryCountImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ProjectSummary(@http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1).
         *
         * This is a string-valued simple type.
         */
        public static class ProjectSummaryImpl extends JavaStringHolderEx implements ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary
        {
            
            /**
             * Holds the ProjectSummary text through JavaStringHolderEx, passing false as the
             * superclass flag.
             */
            public ProjectSummaryImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected variant forwards the caller's flag to the superclass unchanged.
             */
            protected ProjectSummaryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
