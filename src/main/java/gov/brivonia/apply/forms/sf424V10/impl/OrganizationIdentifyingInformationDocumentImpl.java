/*
 * Reads and writes an SF424 XML tree through the XmlBeans store: the outer class wraps one
 * OrganizationIdentifyingInformation element, and the nested class reads and writes the applicant
 * and organization children inside it. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then finds, adds, counts or removes a child by its QName in get_store(). Plain
 * getters and setters convert between Java values and element text, while the x-prefixed ones hand
 * over the schema-typed element itself. Setters change the first matching child and add one only
 * when none exists, whereas addNew methods always append.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType;
import gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a document whose content is a single OrganizationIdentifyingInformation element;
 * all state lives in the store inherited from XmlComplexContentImpl, not in fields.
 */
public class OrganizationIdentifyingInformationDocumentImpl extends XmlComplexContentImpl implements OrganizationIdentifyingInformationDocument
{
    /**
     * Namespace and local name must both match the element in the XML exactly, or the finds below
     * return null for it.
     */
    private static final QName ORGANIZATIONIDENTIFYINGINFORMATION$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "OrganizationIdentifyingInformation");
    
    public OrganizationIdentifyingInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OrganizationIdentifyingInformation getOrganizationIdentifyingInformation()
    {
        // Holding the monitor across the find and the read keeps another thread from removing or
        // replacing the child between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            OrganizationIdentifyingInformation target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none.
            target = (OrganizationIdentifyingInformation)get_store().find_element_user(ORGANIZATIONIDENTIFYINGINFORMATION$0, 0);
            // The null test only makes absence explicit: the cast already yields null, so callers
            // get null when the element is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setOrganizationIdentifyingInformation(OrganizationIdentifyingInformation organizationIdentifyingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationIdentifyingInformation target = null;
            // Reuses the first existing element so repeated calls replace content rather than
            // multiply children: setting twice still leaves one element.
            target = (OrganizationIdentifyingInformation)get_store().find_element_user(ORGANIZATIONIDENTIFYINGINFORMATION$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet, so after the add the store holds one.
                target = (OrganizationIdentifyingInformation)get_store().add_element_user(ORGANIZATIONIDENTIFYINGINFORMATION$0);
            }
            // set() fills the stored element from the argument's content; the argument object is
            // not inserted into the tree.
            target.set(organizationIdentifyingInformation);
        }
    }
    
    public OrganizationIdentifyingInformation addNewOrganizationIdentifyingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationIdentifyingInformation target = null;
            // Unlike the setter this appends without looking for an existing element: two calls
            // leave two children, and the getter still returns the first.
            target = (OrganizationIdentifyingInformation)get_store().add_element_user(ORGANIZATIONIDENTIFYINGINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML OrganizationIdentifyingInformation(@http://apply.brivonia.gov/forms/SF424-V1.0).
     *
     * This is a complex type.
     */
    public static class OrganizationIdentifyingInformationImpl extends XmlComplexContentImpl implements OrganizationIdentifyingInformation
    {
        /**
         * QNames of the four children this type reads and writes; all share the form namespace,
         * and each accessor below uses just one of them.
         */
        private static final QName APPLICANTID$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantID");
        private static final QName APPLICANTTYPECODE$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantTypeCode");
        private static final QName APPLICANTTYPECODEOTHEREXPLANATION$4 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantTypeCodeOtherExplanation");
        private static final QName ORGANIZATION$6 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Organization");
        
        public OrganizationIdentifyingInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ApplicantID" element
         */
        public String getApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ApplicantID child, read as a SimpleValue so its text can be taken without
                // the schema-specific type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTID$0, 0);
                // Returning here is required: calling getStringValue on a missing element would
                // throw a NullPointerException.
                if (target == null)
                {
                    return null;
                }
                // Gives the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // Returns the live schema-typed element, or null if absent; changing the returned
                // object changes this document directly.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(APPLICANTID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantID" element
         */
        public boolean isSetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: no ApplicantID child gives 0 and false, one child
                // gives 1 and true.
                return get_store().count_elements(APPLICANTID$0) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantID" element
         */
        public void setApplicantID(String applicantID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same reuse-or-add rule as the outer setter: an existing ApplicantID is
                // overwritten, so setting it to A1 and then B2 leaves one element holding B2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTID$0);
                }
                // Writes the string as the element's text through the untyped SimpleValue view.
                target.setStringValue(applicantID);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        public void xsetApplicantID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type applicantID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(APPLICANTID$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(APPLICANTID$0);
                }
                // Copies the typed argument's content into the stored element rather than linking
                // the argument into the tree.
                target.set(applicantID);
            }
        }
        
        /**
         * Unsets the "ApplicantID" element
         */
        public void unsetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ApplicantID; the store has no index 0 to remove when the
                // element is absent, so check isSetApplicantID first.
                get_store().remove_element(APPLICANTID$0, 0);
            }
        }
        
        /**
         * Gets the "ApplicantTypeCode" element
         */
        public ApplicantTypeCodeType.Enum getApplicantTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to its enumeration constant, and the cast
                // narrows it to the ApplicantTypeCodeType enum callers expect.
                return (ApplicantTypeCodeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        public ApplicantTypeCodeType xgetApplicantTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantTypeCodeType target = null;
                // Gives the typed element itself, or null when missing, so callers can read or
                // change it in place.
                target = (ApplicantTypeCodeType)get_store().find_element_user(APPLICANTTYPECODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantTypeCode" element
         */
        public boolean isSetApplicantTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICANTTYPECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantTypeCode" element
         */
        public void setApplicantTypeCode(ApplicantTypeCodeType.Enum applicantTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing ApplicantTypeCode is reused, so a new code replaces the old one
                // instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTTYPECODE$2);
                }
                // Writes the constant's text into the element through the SimpleValue view.
                target.setEnumValue(applicantTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        public void xsetApplicantTypeCode(ApplicantTypeCodeType applicantTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantTypeCodeType target = null;
                target = (ApplicantTypeCodeType)get_store().find_element_user(APPLICANTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (ApplicantTypeCodeType)get_store().add_element_user(APPLICANTTYPECODE$2);
                }
                // The typed argument's content is copied into the stored element.
                target.set(applicantTypeCode);
            }
        }
        
        /**
         * Unsets the "ApplicantTypeCode" element
         */
        public void unsetApplicantTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ApplicantTypeCode only; with none present there is no index 0,
                // so test isSetApplicantTypeCode first.
                get_store().remove_element(APPLICANTTYPECODE$2, 0);
            }
        }
        
        /**
         * Gets the "ApplicantTypeCodeOtherExplanation" element
         */
        public String getApplicantTypeCodeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for ApplicantID, against the explanation's QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4, 0);
                // An absent explanation yields null rather than an exception from getStringValue.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetApplicantTypeCodeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                // Its typed form is a different string type from ApplicantID's; the element is
                // returned live, or null.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantTypeCodeOtherExplanation" element
         */
        public boolean isSetApplicantTypeCodeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test as for the other optional children: 0 means not set.
                return get_store().count_elements(APPLICANTTYPECODEOTHEREXPLANATION$4) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantTypeCodeOtherExplanation" element
         */
        public void setApplicantTypeCodeOtherExplanation(String applicantTypeCodeOtherExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first explanation element if any and adds one only when none exists,
                // keeping a single child after repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4);
                }
                target.setStringValue(applicantTypeCodeOtherExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
         */
        public void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type applicantTypeCodeOtherExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4);
                }
                // Content of the typed argument replaces the stored element's content.
                target.set(applicantTypeCodeOtherExplanation);
            }
        }
        
        /**
         * Unsets the "ApplicantTypeCodeOtherExplanation" element
         */
        public void unsetApplicantTypeCodeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first explanation element; call only when
                // isSetApplicantTypeCodeOtherExplanation returns true.
                get_store().remove_element(APPLICANTTYPECODEOTHEREXPLANATION$4, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization target = null;
                // Organization is a complex child, so it is returned as its typed object with no
                // text conversion; later changes to it edit this document.
                target = (gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Organization" element
         */
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Organization children exist; after two addNewOrganization
                // calls it is still true with a count of 2.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization target = null;
                // Reuses the first Organization so the replacement lands in place instead of
                // appending.
                target = (gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                // set() copies the whole content of the given organization, including its
                // children, into the stored element.
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization target = null;
                // Appends even when an Organization already exists: after two calls there are two,
                // getOrganization returns the first and unsetOrganization removes only that one,
                // leaving one.
                target = (gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Organization child only; with none present there is no index 0
                // to remove.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
    }
}
