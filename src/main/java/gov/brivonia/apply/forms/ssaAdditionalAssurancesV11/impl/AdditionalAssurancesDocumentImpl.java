/*
 * Binds an XML document whose root element is AdditionalAssurances to typed Java accessors,
 * reading and writing through the XmlBeans store that holds the parsed tree. The outer class
 * exposes the root element, and the nested class exposes four child elements (a signature, a
 * title, an organization name and a date) and one FormVersion attribute. Each accessor takes the
 * shared monitor, checks that the object is still attached to its tree, and then looks the item up
 * by qualified name in get_store(). Plain getters convert the stored text to a String or Calendar,
 * the x-prefixed variants return the typed XML object itself, and setters create the item on first
 * write before assigning to it.
 */
package gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.impl;

import gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalAssurancesDocumentImpl extends XmlComplexContentImpl implements AdditionalAssurancesDocument
{
    
    /**
     * Takes the SchemaType that describes this document, and the superclass uses it to type the
     * content this object wraps.
     */
    public AdditionalAssurancesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an AdditionalAssurances element in
     * any other namespace is not found by the methods below.
     */
    private static final QName ADDITIONALASSURANCES$0 = 
        new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "AdditionalAssurances");
    
    
    /**
     * Gets the "AdditionalAssurances" element
     */
    public AdditionalAssurances getAdditionalAssurances()
    {
        // The find-then-add steps below run inside the monitor() lock, so a thread using the same
        // lock cannot slip in between the lookup and the insert and add a duplicate element.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // wrapper fails here instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            AdditionalAssurances target = null;
            // Index 0 selects the first child with this name, and the call yields null when there
            // is none, which the caller receives unchanged.
            target = (AdditionalAssurances)get_store().find_element_user(ADDITIONALASSURANCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalAssurances" element
     */
    public void setAdditionalAssurances(AdditionalAssurances additionalAssurances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAssurances target = null;
            target = (AdditionalAssurances)get_store().find_element_user(ADDITIONALASSURANCES$0, 0);
            // When no root element exists yet, one is appended so that set always has a target; a
            // second call finds that same element and overwrites it rather than adding another.
            if (target == null)
            {
                target = (AdditionalAssurances)get_store().add_element_user(ADDITIONALASSURANCES$0);
            }
            // set copies the content of the argument into the stored element, so the argument
            // object is not itself inserted into this document.
            target.set(additionalAssurances);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalAssurances" element
     */
    public AdditionalAssurances addNewAdditionalAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAssurances target = null;
            // This appends without checking for an existing element, so two calls leave two
            // AdditionalAssurances children, while the get and set methods above reach only the
            // first (index 0).
            target = (AdditionalAssurances)get_store().add_element_user(ADDITIONALASSURANCES$0);
            return target;
        }
    }
    /**
     * An XML AdditionalAssurances(@http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1).
     *
     * This is a complex type.
     */
    public static class AdditionalAssurancesImpl extends XmlComplexContentImpl implements AdditionalAssurances
    {
        
        /**
         * Receives the SchemaType of the AdditionalAssurances complex type and passes it to the
         * superclass, which types the content of this element.
         */
        public AdditionalAssurancesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five names share one namespace; the first four are read as child elements and
         * FORMVERSION$8 as an attribute, a split made only by whether the methods call
         * find_element_user or find_attribute_user.
         */
        private static final QName AUTHORIZEDREPRESENTATIVESIGNATURE$0 = 
            new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "AuthorizedRepresentativeSignature");
        private static final QName APPLICANTTITLE$2 = 
            new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "ApplicantTitle");
        private static final QName ORGANIZATIONNAME$4 = 
            new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "OrganizationName");
        private static final QName SUBMITTEDDATE$6 = 
            new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "SubmittedDate");
        private static final QName FORMVERSION$8 = 
            new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "FormVersion");
        
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        public String getAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Viewing the child as a SimpleValue lets its text be read without casting to the
                // signature type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; an element that is present but empty gives
                // an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                // Returns the typed child object that lives in the tree, or null if it is absent,
                // so changes made through the returned object act on this document.
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        public void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0, 0);
                if (target == null)
                {
                    // Creating the element on first write means a setter called on an empty object
                    // leaves exactly one AuthorizedRepresentativeSignature child, and later calls
                    // reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0);
                }
                // Replaces the element's text with the given string, interpreted by the element's
                // schema type.
                target.setStringValue(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0);
                }
                // Copies the value of the given signature object into the stored element; the
                // caller's object stays separate from the tree.
                target.set(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Gets the "ApplicantTitle" element
         */
        public String getApplicantTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-occurrence lookup as the signature getter, keyed on APPLICANTTITLE$2,
                // with null returned when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantTitle" element
         */
        public HumanTitleDataType xgetApplicantTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(APPLICANTTITLE$2, 0);
                // May be null; callers that need the typed title must check before use or call
                // xsetApplicantTitle first.
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantTitle" element
         */
        public void setApplicantTitle(String applicantTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTITLE$2, 0);
                if (target == null)
                {
                    // Appends the title element only when none exists, so repeated calls to
                    // setApplicantTitle keep a single ApplicantTitle child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTTITLE$2);
                }
                target.setStringValue(applicantTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantTitle" element
         */
        public void xsetApplicantTitle(HumanTitleDataType applicantTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(APPLICANTTITLE$2, 0);
                if (target == null)
                {
                    target = (HumanTitleDataType)get_store().add_element_user(APPLICANTTITLE$2);
                }
                // Copies the given title object's value into the stored element rather than
                // attaching the argument.
                target.set(applicantTitle);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first OrganizationName child; any later ones added through other
                // means are ignored here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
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
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                // Returns the live OrganizationName child or null, with no fallback value.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    // Adds the element on first write so the string assignment below always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$4);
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
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                // Assigns by copying from the argument, leaving the argument unconnected to this
                // document.
                target.set(organizationName);
            }
        }
        
        /**
         * Gets the "SubmittedDate" element
         */
        public Calendar getSubmittedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's date text into a Calendar using the date rules of its
                // schema type.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        public XmlDate xgetSubmittedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the stored date as an XmlDate, keeping its lexical form and type, or
                // null when absent.
                target = (XmlDate)get_store().find_element_user(SUBMITTEDDATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubmittedDate" element
         */
        public void setSubmittedDate(Calendar submittedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$6, 0);
                if (target == null)
                {
                    // Creates the SubmittedDate element on first write, then later writes
                    // overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDDATE$6);
                }
                // Writes the Calendar out as the element's date text.
                target.setCalendarValue(submittedDate);
            }
        }
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        public void xsetSubmittedDate(XmlDate submittedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SUBMITTEDDATE$6, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(SUBMITTEDDATE$6);
                }
                // Copies the given XmlDate's value into the stored element.
                target.set(submittedDate);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up without an index because an element carries at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // When the document has no FormVersion attribute, the getter falls back to the
                    // default value declared in the schema, so it returns null only when neither
                    // the attribute nor a default exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$8);
                }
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
                // Reads the attribute from this element's own store first, before any default is
                // considered.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // The same schema-default fallback as getFormVersion applies, so the returned
                    // object may hold the declared default rather than an attribute present on
                    // this element.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // add_attribute_user creates the attribute on this element; the schema default
                    // that the getters fall back on plays no part in writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$8);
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
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$8);
                }
                // Copies the given FormVersion value into the attribute, which was created above
                // if it was absent.
                target.set(formVersion);
            }
        }
    }
}
