/*
 * Binds one XML form document to Java objects through the XMLBeans runtime: the outer class wraps
 * the document root, and the nested SF424ShortImpl exposes the SF424_Short element's children and
 * its FormVersion attribute as typed properties. Every accessor takes the store's monitor, calls
 * check_orphaned, and then reads or edits the tree through get_store(), so these objects hold no
 * copy of the data and each change lands directly in the shared XML store. Getters return the
 * first matching child or null. Setters reuse that child or append one, and addNew methods always
 * append. The isSet and unset pairs exist for only some children. The two innermost classes hold
 * the string values of the form's own ProjectDescription and ApplicantTypeOtherSpecify types.
 */
package gov.brivonia.apply.forms.sf424ShortV10.impl;

import gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  SF424_ShortDocument
 * Namespace: http://apply.brivonia.gov/forms/SF424_Short-V1.0
 * Java type: gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument
 */
public class SF424ShortDocumentImpl extends XmlComplexContentImpl implements SF424ShortDocument
{
    /**
     * Qualified name of the document's root element, shared by all three accessors of the outer
     * class. Each call passes it to the store to find or append that child, so it must match the
     * schema's namespace and local name exactly, or lookups come back null even for a well-formed
     * document.
     */
    private static final QName SF424SHORT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "SF424_Short");
    
    public SF424ShortDocumentImpl(SchemaType sType)
    {
        // The runtime builds this wrapper with the schema type it matched for the document.
        // Handing that type to the base class binds the instance to it, and the base class
        // supplies the monitor, check_orphaned and get_store used by every method below.
        super(sType);
    }
    
    public SF424Short getSF424Short()
    {
        // The monitor is the lock of the whole store the document lives in. Holding it keeps this
        // read consistent with edits made at the same time through any other object belonging to
        // the same document, because they all lock the same object.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been cut loose from its store, for
            // example after its node was removed from the tree. The get_store call that follows
            // therefore never acts on a detached node.
            check_orphaned();
            SF424Short target = null;
            // Index 0 selects the first SF424_Short child. When the document has none, the store
            // returns null and the method passes that null on without creating anything, so
            // reading never changes the document.
            target = (SF424Short)get_store().find_element_user(SF424SHORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSF424Short(SF424Short sf424Short)
    {
        // Finding and, if needed, appending happen under one hold of the monitor. Without it, two
        // threads could each see no root child and each append one, leaving two SF424_Short
        // elements where the setter means to keep one.
        synchronized (monitor())
        {
            check_orphaned();
            SF424Short target = null;
            target = (SF424Short)get_store().find_element_user(SF424SHORT$0, 0);
            if (target == null)
            {
                // Reached only when no SF424_Short child exists yet. Example: on an empty document
                // the child count goes from 0 to 1 here. A second setSF424Short finds index 0,
                // skips this line and overwrites that child, so the count stays at 1.
                target = (SF424Short)get_store().add_element_user(SF424SHORT$0);
            }
            // set copies the argument's content and type into the stored element instead of
            // inserting the argument object. Later changes to the caller's object therefore do not
            // reach this document.
            target.set(sf424Short);
        }
    }
    
    public SF424Short addNewSF424Short()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SF424Short target = null;
            // Appends without looking for an existing child. Example: after setSF424Short the
            // count is 1, and this call makes it 2, yet getSF424Short still returns the first. The
            // returned object is live in the tree, so values set on it land in the document at
            // once.
            target = (SF424Short)get_store().add_element_user(SF424SHORT$0);
            return target;
        }
    }
    /**
     * An XML SF424_Short(@http://apply.brivonia.gov/forms/SF424_Short-V1.0).
     *
     * This is a complex type.
     */
    public static class SF424ShortImpl extends XmlComplexContentImpl implements SF424Short
    {
        /**
         * Names of the SF424_Short children that the accessors below pass to the store. A field's
         * getters, setters, isSet and unset all share one constant, so each name here governs
         * every read and write of that field. Every name uses the same namespace as the root
         * element.
         */
        private static final QName AGENCYNAME$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "AgencyName");
        private static final QName CFDANUMBER$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "CFDANumber");
        private static final QName CFDAPROGRAMTITLE$4 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "CFDAProgramTitle");
        private static final QName DATERECEIVED$6 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "DateReceived");
        private static final QName FUNDINGOPPORTUNITYNUMBER$8 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "FundingOpportunityNumber");
        private static final QName FUNDINGOPPORTUNITYTITLE$10 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "FundingOpportunityTitle");
        private static final QName ORGANIZATIONNAME$12 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "OrganizationName");
        private static final QName ADDRESS$14 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "Address");
        private static final QName APPLICANTWEBADDRESS$16 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ApplicantWebAddress");
        private static final QName APPLICANTTYPECODE1$18 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ApplicantTypeCode1");
        private static final QName APPLICANTTYPECODE2$20 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ApplicantTypeCode2");
        private static final QName APPLICANTTYPECODE3$22 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ApplicantTypeCode3");
        private static final QName APPLICANTTYPEOTHERSPECIFY$24 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ApplicantTypeOtherSpecify");
        private static final QName EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$26 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "EmployerTaxpayerIdentificationNumber");
        private static final QName DUNSNUMBER$28 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "DUNSNumber");
        private static final QName CONGRESSIONALDISTRICTAPPLICANT$30 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "CongressionalDistrictApplicant");
        private static final QName PROJECTTITLE$32 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ProjectTitle");
        private static final QName PROJECTDESCRIPTION$34 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ProjectDescription");
        private static final QName PROJECTSTARTDATE$36 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ProjectStartDate");
        private static final QName PROJECTENDDATE$38 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ProjectEndDate");
        private static final QName PROJECTDIRECTORSSN$40 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ProjectDirectorSSN");
        private static final QName PROJECTDIRECTORGROUP$42 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ProjectDirectorGroup");
        private static final QName SAMEASPROJECTDIRECTOR$44 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "SameAsProjectDirector");
        private static final QName CONTACTPERSONSSN$46 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ContactPersonSSN");
        private static final QName CONTACTPERSONGROUP$48 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ContactPersonGroup");
        private static final QName APPLICATIONCERTIFICATION$50 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ApplicationCertification");
        private static final QName AUTHORIZEDREPRESENTATIVE$52 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "AuthorizedRepresentative");
        private static final QName AUTHORIZEDREPRESENTATIVETITLE$54 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "AuthorizedRepresentativeTitle");
        private static final QName AUTHORIZEDREPRESENTATIVEEMAIL$56 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "AuthorizedRepresentativeEmail");
        private static final QName AUTHORIZEDREPRESENTATIVEPHONENUMBER$58 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "AuthorizedRepresentativePhoneNumber");
        private static final QName AUTHORIZEDREPRESENTATIVEFAXNUMBER$60 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "AuthorizedRepresentativeFaxNumber");
        private static final QName AUTHORIZEDREPRESENTATIVESIGNATURE$62 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "AuthorizedRepresentativeSignature");
        private static final QName AUTHORIZEDREPRESENTATIVEDATESIGNED$64 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "AuthorizedRepresentativeDateSigned");
        /**
         * FormVersion is the only name in this list used with the store's attribute calls. Every
         * other constant names a child element.
         */
        private static final QName FORMVERSION$66 = 
            new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "FormVersion");
        
        public SF424ShortImpl(SchemaType sType)
        {
            // Same binding as the outer constructor. The runtime supplies the schema type it
            // matched for the SF424_Short element, and the base class ties this instance and its
            // store access to that type.
            super(sType);
        }
        
        /**
         * Gets the "AgencyName" element
         */
        public java.lang.String getAgencyName()
        {
            // The element getters in this class share this shape: lock, confirm the node is still
            // attached, take the first child with the field's name, then convert its text or
            // return the node. An absent element gives null, while an element present with empty
            // text gives an empty string, so callers can tell the two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName()
        {
            // Returns the stored element as its typed object instead of its text, so callers can
            // validate it against AgencyNameDataType or edit it in place. It gives null when the
            // element is absent and, unlike the setters, never creates one.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().find_element_user(AGENCYNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgencyName" element
         */
        public void setAgencyName(java.lang.String agencyName)
        {
            // The setters reuse the first matching child and append one only when none exists, so
            // repeated calls overwrite. Example: setAgencyName with one name and then with another
            // leaves a single AgencyName element holding the second name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYNAME$0);
                }
                // setStringValue replaces the element's whole text with the argument. The element
                // was located or created just above, so this line is the only change to the
                // field's content.
                target.setStringValue(agencyName);
            }
        }
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        public void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName)
        {
            // The typed setter takes the same find-or-append steps but copies the argument's value
            // into the stored element with set. A value already built as AgencyNameDataType can
            // therefore be written as it stands, and the argument object stays separate from the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().find_element_user(AGENCYNAME$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().add_element_user(AGENCYNAME$0);
                }
                target.set(agencyName);
            }
        }
        
        /**
         * Gets the "CFDANumber" element
         */
        public java.lang.String getCFDANumber()
        {
            // Unlike AgencyName, CFDANumber has isSet and unset methods, so null here is a normal
            // result when the element was left out of the parsed form or removed with
            // unsetCFDANumber.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber()
        {
            // Returns the live CFDANumberDataType node or null. Because it is the stored object,
            // changing it changes the document without any call to a setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType)get_store().find_element_user(CFDANUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CFDANumber" element
         */
        public boolean isSetCFDANumber()
        {
            // Counts CFDANumber children instead of fetching one, so presence is answered without
            // building a value. An element that is present but has empty text still counts, and
            // the method returns true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CFDANUMBER$2) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$2, 0);
                if (target == null)
                {
                    // Reached after unsetCFDANumber or on a form that never had the element. A
                    // fresh child is appended here and filled on the next line, so calling set
                    // after unset restores the field.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUMBER$2);
                }
                target.setStringValue(cfdaNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        public void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType)get_store().find_element_user(CFDANUMBER$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType)get_store().add_element_user(CFDANUMBER$2);
                }
                // set copies the value out of the argument. The argument object stays separate
                // from this document, so reusing it for another form afterwards does not alter
                // this one.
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
                // Removes the first CFDANumber child. The setters above append only when none
                // exists, so these methods by themselves never leave more than one such child, and
                // after this call isSetCFDANumber returns false in that case.
                get_store().remove_element(CFDANUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "CFDAProgramTitle" element
         */
        public java.lang.String getCFDAProgramTitle()
        {
            // Reads the program title the same way getCFDANumber reads the number. The two
            // elements are handled independently, so either may be present without the other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDAPROGRAMTITLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CFDAProgramTitle" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDAProgramTitle()
        {
            // The typed view uses CFDATitleDataType, whose name differs from the element's. Look
            // at that type when checking which values are allowed.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType)get_store().find_element_user(CFDAPROGRAMTITLE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "CFDAProgramTitle" element
         */
        public boolean isSetCFDAProgramTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true once setCFDAProgramTitle or xsetCFDAProgramTitle has appended the
                // element, or when the parsed document already carried it.
                return get_store().count_elements(CFDAPROGRAMTITLE$4) != 0;
            }
        }
        
        /**
         * Sets the "CFDAProgramTitle" element
         */
        public void setCFDAProgramTitle(java.lang.String cfdaProgramTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDAPROGRAMTITLE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDAPROGRAMTITLE$4);
                }
                target.setStringValue(cfdaProgramTitle);
            }
        }
        
        /**
         * Sets (as xml) the "CFDAProgramTitle" element
         */
        public void xsetCFDAProgramTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaProgramTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType)get_store().find_element_user(CFDAPROGRAMTITLE$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType)get_store().add_element_user(CFDAPROGRAMTITLE$4);
                }
                // Copies the CFDATitleDataType value from the argument into the first
                // CFDAProgramTitle child, which was found or just appended under the same monitor
                // hold.
                target.set(cfdaProgramTitle);
            }
        }
        
        /**
         * Unsets the "CFDAProgramTitle" element
         */
        public void unsetCFDAProgramTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CFDAProgramTitle child and leaves CFDANumber untouched,
                // so a caller clearing both must call both unset methods.
                get_store().remove_element(CFDAPROGRAMTITLE$4, 0);
            }
        }
        
        /**
         * Gets the "DateReceived" element
         */
        public java.util.Calendar getDateReceived()
        {
            // Returns null when DateReceived is absent. Otherwise getCalendarValue turns the
            // element's date text into a Calendar, and changes made to that Calendar are not
            // written back. Use setDateReceived to store a new date.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATERECEIVED$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateReceived" element
         */
        public org.apache.xmlbeans.XmlDate xgetDateReceived()
        {
            // XmlDate exposes the element as a typed date node that still carries its lexical
            // text. This helps when the exact stored form matters, and null means there is no
            // DateReceived element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATERECEIVED$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DateReceived" element
         */
        public void setDateReceived(java.util.Calendar dateReceived)
        {
            // DateReceived has no isSet or unset. Once this setter has appended the element, no
            // method of this class removes it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATERECEIVED$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATERECEIVED$6);
                }
                // setCalendarValue writes the Calendar as text in the form of the element's date
                // schema type, replacing any earlier date in the same child.
                target.setCalendarValue(dateReceived);
            }
        }
        
        /**
         * Sets (as xml) the "DateReceived" element
         */
        public void xsetDateReceived(org.apache.xmlbeans.XmlDate dateReceived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATERECEIVED$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATERECEIVED$6);
                }
                // Copies an XmlDate built elsewhere into the stored element, including its lexical
                // form, rather than converting through a Calendar.
                target.set(dateReceived);
            }
        }
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        public java.lang.String getFundingOpportunityNumber()
        {
            // The funding opportunity fields have no isSet or unset. A null from this getter
            // therefore only means the element was never set, or was missing from the parsed
            // input.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$8, 0);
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
        public gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber()
        {
            // Returns the typed OpportunityIDDataType node. Its type name differs from the
            // element's name, which matters when looking up the values it allows.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        public void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber)
        {
            // Example: with no FundingOpportunityNumber child, the find returns null, so a child
            // is appended and filled. A second call finds that child at index 0 and only
            // overwrites its text, so the count stays at 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$8);
                }
                target.setStringValue(fundingOpportunityNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        public void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber)
        {
            // Typed counterpart of setFundingOpportunityNumber. set copies the
            // OpportunityIDDataType value rather than attaching the argument object to the tree.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$8);
                }
                target.set(fundingOpportunityNumber);
            }
        }
        
        /**
         * Gets the "FundingOpportunityTitle" element
         */
        public java.lang.String getFundingOpportunityTitle()
        {
            // Reads the title text separately from FundingOpportunityNumber. These accessors do
            // not tie the number and the title to each other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FundingOpportunityTitle" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle()
        {
            // Returns the live OpportunityTitleDataType node or null. Edits made through it alter
            // the stored title directly.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FundingOpportunityTitle" element
         */
        public void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle)
        {
            // Find-or-append under one monitor hold, as in the other setters, so concurrent calls
            // on the same document cannot leave two FundingOpportunityTitle children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDINGOPPORTUNITYTITLE$10);
                }
                target.setStringValue(fundingOpportunityTitle);
            }
        }
        
        /**
         * Sets (as xml) the "FundingOpportunityTitle" element
         */
        public void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle)
        {
            // Copies an OpportunityTitleDataType value into the first FundingOpportunityTitle
            // child, creating that child first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType)get_store().add_element_user(FUNDINGOPPORTUNITYTITLE$10);
                }
                target.set(fundingOpportunityTitle);
            }
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName()
        {
            // Returns the OrganizationName text, or null when the element is absent. Like
            // AgencyName, this field has no isSet or unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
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
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName()
        {
            // Typed view as OrganizationNameDataType. Validating it checks the stored text against
            // that type, and null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName)
        {
            // Overwrites the text of the existing OrganizationName child, or appends one first.
            // Example: three calls in a row leave one element holding the third value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$12);
                }
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName)
        {
            // Copies the typed value into the stored element, so the argument can be discarded or
            // reused afterwards without affecting the document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$12);
                }
                target.set(organizationName);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress()
        {
            // Address is a structured element, so the getter hands back the live AddressDataType
            // node itself rather than text. Edits made through the returned node change the
            // document directly.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address)
        {
            // Locates the first Address child or appends an empty one, then fills it from the
            // argument under the same monitor hold.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$14, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$14);
                }
                // set replaces the stored Address content with a copy of the argument's content,
                // including nested children, instead of merging field by field. Parts that the
                // argument lacks do not survive from the old value.
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                // Appends an empty AddressDataType node without checking for an existing one.
                // Example: after setAddress the count is 1, and this call raises it to 2, but
                // getAddress still reads the first, so filling the returned node changes the
                // second Address.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$14);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicantWebAddress" element
         */
        public java.lang.String getApplicantWebAddress()
        {
            // Returns the ApplicantWebAddress text, or null when absent. Like the CFDA fields,
            // this element has isSet and unset methods.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTWEBADDRESS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantWebAddress" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetApplicantWebAddress()
        {
            // XmlAnyURI is the typed view for the xs:anyURI type. It returns the stored node, so
            // callers can validate or edit the address in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(APPLICANTWEBADDRESS$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantWebAddress" element
         */
        public boolean isSetApplicantWebAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ApplicantWebAddress children. The result is true for an element that is
                // present with empty text, and false only when the element is missing.
                return get_store().count_elements(APPLICANTWEBADDRESS$16) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantWebAddress" element
         */
        public void setApplicantWebAddress(java.lang.String applicantWebAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTWEBADDRESS$16, 0);
                if (target == null)
                {
                    // Reached when the element is absent, for example after
                    // unsetApplicantWebAddress. The new child is appended and then receives the
                    // text on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTWEBADDRESS$16);
                }
                target.setStringValue(applicantWebAddress);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantWebAddress" element
         */
        public void xsetApplicantWebAddress(org.apache.xmlbeans.XmlAnyURI applicantWebAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(APPLICANTWEBADDRESS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(APPLICANTWEBADDRESS$16);
                }
                // Copies an XmlAnyURI value into the stored element rather than attaching the
                // argument, so the caller's object stays detached.
                target.set(applicantWebAddress);
            }
        }
        
        /**
         * Unsets the "ApplicantWebAddress" element
         */
        public void unsetApplicantWebAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ApplicantWebAddress child. Afterwards getApplicantWebAddress
                // returns null and isSetApplicantWebAddress returns false, provided there was only
                // one such child.
                get_store().remove_element(APPLICANTWEBADDRESS$16, 0);
            }
        }
        
        /**
         * Gets the "ApplicantTypeCode1" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode1()
        {
            // Enumerated field: null when absent, otherwise the constant matching the element's
            // text. ApplicantTypeCode1 has no isSet or unset, unlike codes 2 and 3.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODE1$18, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the runtime's general enum base type, and the cast narrows
                // it to the ApplicantTypeCodeDataType constant that callers compare against.
                return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantTypeCode1" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode1()
        {
            // Returns the typed ApplicantTypeCodeDataType node, which carries the raw text as well
            // as its enum meaning. Null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPECODE1$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantTypeCode1" element
         */
        public void setApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODE1$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTTYPECODE1$18);
                }
                // setEnumValue stores the string form of the given constant as the element's text,
                // so only constants of ApplicantTypeCodeDataType reach the document through this
                // setter.
                target.setEnumValue(applicantTypeCode1);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantTypeCode1" element
         */
        public void xsetApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode1)
        {
            // Copies an ApplicantTypeCodeDataType node's value into the first ApplicantTypeCode1
            // child, creating that child when missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPECODE1$18, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType)get_store().add_element_user(APPLICANTTYPECODE1$18);
                }
                target.set(applicantTypeCode1);
            }
        }
        
        /**
         * Gets the "ApplicantTypeCode2" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode2()
        {
            // Same enum conversion as getApplicantTypeCode1, but this second code can be absent
            // and removed, so callers must handle null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODE2$20, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantTypeCode2" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPECODE2$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantTypeCode2" element
         */
        public boolean isSetApplicantTypeCode2()
        {
            // Returns true when at least one ApplicantTypeCode2 child exists. It is independent of
            // ApplicantTypeCode1 and ApplicantTypeCode3.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICANTTYPECODE2$20) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantTypeCode2" element
         */
        public void setApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODE2$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTTYPECODE2$20);
                }
                // Writes the constant's string form into the reused or newly appended
                // ApplicantTypeCode2 child.
                target.setEnumValue(applicantTypeCode2);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantTypeCode2" element
         */
        public void xsetApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPECODE2$20, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType)get_store().add_element_user(APPLICANTTYPECODE2$20);
                }
                // Copies the typed code value. The argument is not attached to the tree, so later
                // edits to it do not change this form.
                target.set(applicantTypeCode2);
            }
        }
        
        /**
         * Unsets the "ApplicantTypeCode2" element
         */
        public void unsetApplicantTypeCode2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ApplicantTypeCode2 child only. ApplicantTypeCode3, if present,
                // stays as it is, so removing code 2 alone can leave code 3 set without code 2.
                get_store().remove_element(APPLICANTTYPECODE2$20, 0);
            }
        }
        
        /**
         * Gets the "ApplicantTypeCode3" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode3()
        {
            // Third applicant code, read the same way: null when absent, otherwise the matching
            // ApplicantTypeCodeDataType constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODE3$22, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantTypeCode3" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPECODE3$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantTypeCode3" element
         */
        public boolean isSetApplicantTypeCode3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ApplicantTypeCode3 children rather than reading one, so it needs no enum
                // conversion.
                return get_store().count_elements(APPLICANTTYPECODE3$22) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantTypeCode3" element
         */
        public void setApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODE3$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTTYPECODE3$22);
                }
                // Overwrites the text of the existing ApplicantTypeCode3 child or appends one
                // first. Either way, one child holds the new code afterwards.
                target.setEnumValue(applicantTypeCode3);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantTypeCode3" element
         */
        public void xsetApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPECODE3$22, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType)get_store().add_element_user(APPLICANTTYPECODE3$22);
                }
                // Copies an ApplicantTypeCodeDataType value into the first ApplicantTypeCode3
                // child.
                target.set(applicantTypeCode3);
            }
        }
        
        /**
         * Unsets the "ApplicantTypeCode3" element
         */
        public void unsetApplicantTypeCode3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ApplicantTypeCode3 child and does not touch the other two
                // codes.
                get_store().remove_element(APPLICANTTYPECODE3$22, 0);
            }
        }
        
        /**
         * Gets the "ApplicantTypeOtherSpecify" element
         */
        public java.lang.String getApplicantTypeOtherSpecify()
        {
            // Free-text field read and written without looking at any ApplicantTypeCode element.
            // Null means it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantTypeOtherSpecify" element
         */
        public gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify()
        {
            // The typed view is the form's own nested ApplicantTypeOtherSpecify type, which
            // ApplicantTypeOtherSpecifyImpl at the end of this class implements, rather than a
            // shared library type.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify target = null;
                target = (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify)get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantTypeOtherSpecify" element
         */
        public boolean isSetApplicantTypeOtherSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one ApplicantTypeOtherSpecify child exists, including
                // one whose text is empty.
                return get_store().count_elements(APPLICANTTYPEOTHERSPECIFY$24) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantTypeOtherSpecify" element
         */
        public void setApplicantTypeOtherSpecify(java.lang.String applicantTypeOtherSpecify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTTYPEOTHERSPECIFY$24);
                }
                // Replaces the element's text after finding or appending it. Example: setting text
                // on a form without the element moves the child count from 0 to 1, and a later
                // call keeps it at 1.
                target.setStringValue(applicantTypeOtherSpecify);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantTypeOtherSpecify" element
         */
        public void xsetApplicantTypeOtherSpecify(gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify applicantTypeOtherSpecify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify target = null;
                target = (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify)get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$24, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify)get_store().add_element_user(APPLICANTTYPEOTHERSPECIFY$24);
                }
                // Copies the nested-type value into the stored element, leaving the argument
                // object separate from the document.
                target.set(applicantTypeOtherSpecify);
            }
        }
        
        /**
         * Unsets the "ApplicantTypeOtherSpecify" element
         */
        public void unsetApplicantTypeOtherSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ApplicantTypeOtherSpecify child. getApplicantTypeOtherSpecify
                // returns null afterwards when that was the only child.
                get_store().remove_element(APPLICANTTYPEOTHERSPECIFY$24, 0);
            }
        }
        
        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        public java.lang.String getEmployerTaxpayerIdentificationNumber()
        {
            // Reads the stored text as it stands. The typed getter below is the one that exposes
            // the EmployerIDDataType node for validation.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber()
        {
            // Returns the live EmployerIDDataType node or null. This field has no isSet or unset.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType)get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        public void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber)
        {
            // Find-or-append under one monitor hold, then setStringValue replaces the whole text
            // of the EmployerTaxpayerIdentificationNumber element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$26);
                }
                target.setStringValue(employerTaxpayerIdentificationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        public void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber)
        {
            // Copies an EmployerIDDataType value into the first matching child, appending the
            // child first if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType)get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$26, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType)get_store().add_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$26);
                }
                target.set(employerTaxpayerIdentificationNumber);
            }
        }
        
        /**
         * Gets the "DUNSNumber" element
         */
        public java.lang.String getDUNSNumber()
        {
            // Returns the DUNSNumber text, or null when the element is missing. There is no unset,
            // so a value once set stays present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSNUMBER$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DUNSNumber" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber()
        {
            // Typed view as DUNSIDDataType, returned as the stored node, so edits made through it
            // are edits to the document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSNUMBER$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DUNSNumber" element
         */
        public void setDUNSNumber(java.lang.String dunsNumber)
        {
            // Repeated calls overwrite the same child. Example: setting two different values in a
            // row leaves one DUNSNumber element holding the second.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSNUMBER$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSNUMBER$28);
                }
                target.setStringValue(dunsNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DUNSNumber" element
         */
        public void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber)
        {
            // Copies a DUNSIDDataType value in. The argument remains independent of this form.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSNUMBER$28, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().add_element_user(DUNSNUMBER$28);
                }
                target.set(dunsNumber);
            }
        }
        
        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        public java.lang.String getCongressionalDistrictApplicant()
        {
            // Returns the CongressionalDistrictApplicant text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant()
        {
            // Returns the stored CongressionalDistrictDataType node, which lets callers check the
            // text against that type's rules.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        public void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant)
        {
            // Reuses or appends the CongressionalDistrictApplicant child and replaces its text
            // with the argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICTAPPLICANT$30);
                }
                target.setStringValue(congressionalDistrictApplicant);
            }
        }
        
        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        public void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant)
        {
            // Typed setter: copies the CongressionalDistrictDataType value into the found or
            // appended child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$30, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType)get_store().add_element_user(CONGRESSIONALDISTRICTAPPLICANT$30);
                }
                target.set(congressionalDistrictApplicant);
            }
        }
        
        /**
         * Gets the "ProjectTitle" element
         */
        public java.lang.String getProjectTitle()
        {
            // Returns the ProjectTitle text or null. The element has no isSet or unset, so null
            // only means it was never written or parsed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTITLE$32, 0);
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
        public gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle()
        {
            // Typed view as ProjectTitleDataType. Returns the live node or null without creating
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(java.lang.String projectTitle)
        {
            // Same find-or-append sequence as the other setters, which keeps at most one
            // ProjectTitle child when only these methods write it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTITLE$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTTITLE$32);
                }
                target.setStringValue(projectTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        public void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle)
        {
            // Copies a ProjectTitleDataType value into the stored ProjectTitle element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$32, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType)get_store().add_element_user(PROJECTTITLE$32);
                }
                target.set(projectTitle);
            }
        }
        
        /**
         * Gets the "ProjectDescription" element
         */
        public java.lang.String getProjectDescription()
        {
            // Returns the description text. Its typed form is the nested ProjectDescription type,
            // so the rules that apply come from the form's own schema rather than from the shared
            // library types.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTION$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDescription" element
         */
        public gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription xgetProjectDescription()
        {
            // Returns the stored node as the nested ProjectDescription type, which
            // ProjectDescriptionImpl below implements. Null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription target = null;
                target = (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectDescription" element
         */
        public void setProjectDescription(java.lang.String projectDescription)
        {
            // Replaces the full description text after locating or appending the element. There is
            // no append-only variant for this field.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTION$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTION$34);
                }
                target.setStringValue(projectDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDescription" element
         */
        public void xsetProjectDescription(gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription projectDescription)
        {
            // Copies a ProjectDescription value into the stored element, leaving the argument
            // object unattached.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription target = null;
                target = (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$34, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription)get_store().add_element_user(PROJECTDESCRIPTION$34);
                }
                target.set(projectDescription);
            }
        }
        
        /**
         * Gets the "ProjectStartDate" element
         */
        public java.util.Calendar getProjectStartDate()
        {
            // Parses the ProjectStartDate text into a Calendar, or returns null when the element
            // is absent. Changes to the returned Calendar are not written back.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTSTARTDATE$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectStartDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetProjectStartDate()
        {
            // Returns the XmlDate node for the start date, keeping its lexical text available
            // alongside the typed value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROJECTSTARTDATE$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectStartDate" element
         */
        public void setProjectStartDate(java.util.Calendar projectStartDate)
        {
            // Writes the start date. No comparison with ProjectEndDate happens in these accessors,
            // so each date is stored as given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTSTARTDATE$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTSTARTDATE$36);
                }
                target.setCalendarValue(projectStartDate);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectStartDate" element
         */
        public void xsetProjectStartDate(org.apache.xmlbeans.XmlDate projectStartDate)
        {
            // Copies an XmlDate value into the ProjectStartDate element, appending the element
            // when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROJECTSTARTDATE$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROJECTSTARTDATE$36);
                }
                target.set(projectStartDate);
            }
        }
        
        /**
         * Gets the "ProjectEndDate" element
         */
        public java.util.Calendar getProjectEndDate()
        {
            // Reads the end date on its own, in the same way as getProjectStartDate: null when the
            // element is absent, otherwise a Calendar built from its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTENDDATE$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectEndDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetProjectEndDate()
        {
            // Returns the live XmlDate node for ProjectEndDate, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROJECTENDDATE$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectEndDate" element
         */
        public void setProjectEndDate(java.util.Calendar projectEndDate)
        {
            // setCalendarValue stores the Calendar as date text in the element's schema form, in
            // the reused or newly appended child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTENDDATE$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTENDDATE$38);
                }
                target.setCalendarValue(projectEndDate);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectEndDate" element
         */
        public void xsetProjectEndDate(org.apache.xmlbeans.XmlDate projectEndDate)
        {
            // Copies the XmlDate argument into the first ProjectEndDate child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROJECTENDDATE$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROJECTENDDATE$38);
                }
                target.set(projectEndDate);
            }
        }
        
        /**
         * Gets the "ProjectDirectorSSN" element
         */
        public java.lang.String getProjectDirectorSSN()
        {
            // Returns the ProjectDirectorSSN text or null. This element has isSet and unset while
            // ProjectDirectorGroup does not, so the group can be present without it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDIRECTORSSN$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDirectorSSN" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetProjectDirectorSSN()
        {
            // Returns the typed SocialSecurityNumberDataType node, the same type that
            // ContactPersonSSN uses.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().find_element_user(PROJECTDIRECTORSSN$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectDirectorSSN" element
         */
        public boolean isSetProjectDirectorSSN()
        {
            // Counts ProjectDirectorSSN children and returns true when there is at least one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTDIRECTORSSN$40) != 0;
            }
        }
        
        /**
         * Sets the "ProjectDirectorSSN" element
         */
        public void setProjectDirectorSSN(java.lang.String projectDirectorSSN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDIRECTORSSN$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDIRECTORSSN$40);
                }
                // Replaces the text of the reused or appended ProjectDirectorSSN child with the
                // argument.
                target.setStringValue(projectDirectorSSN);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDirectorSSN" element
         */
        public void xsetProjectDirectorSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType projectDirectorSSN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().find_element_user(PROJECTDIRECTORSSN$40, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().add_element_user(PROJECTDIRECTORSSN$40);
                }
                // Copies a SocialSecurityNumberDataType value into the stored element.
                target.set(projectDirectorSSN);
            }
        }
        
        /**
         * Unsets the "ProjectDirectorSSN" element
         */
        public void unsetProjectDirectorSSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProjectDirectorSSN child and leaves ContactPersonSSN and both
                // person groups alone.
                get_store().remove_element(PROJECTDIRECTORSSN$40, 0);
            }
        }
        
        /**
         * Gets the "ProjectDirectorGroup" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectDirectorGroup()
        {
            // Structured element: returns the live ContactPersonDataType node, so reads and edits
            // through it act on the document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().find_element_user(PROJECTDIRECTORGROUP$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectDirectorGroup" element
         */
        public void setProjectDirectorGroup(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectDirectorGroup)
        {
            // Fills the first ProjectDirectorGroup, appending an empty one first if needed. set
            // replaces the group's whole content with a copy of the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().find_element_user(PROJECTDIRECTORGROUP$42, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().add_element_user(PROJECTDIRECTORGROUP$42);
                }
                target.set(projectDirectorGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectDirectorGroup" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectDirectorGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                // Appends another ProjectDirectorGroup even when one already exists.
                // getProjectDirectorGroup keeps reading the first, so the returned node is only
                // the one that getter reads when the form had none before.
                target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().add_element_user(PROJECTDIRECTORGROUP$42);
                return target;
            }
        }
        
        /**
         * Gets the "SameAsProjectDirector" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSameAsProjectDirector()
        {
            // Yes-or-no field: null when absent, otherwise the YesNoDataType constant matching the
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMEASPROJECTDIRECTOR$44, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the runtime's general enum value to YesNoDataType.Enum, which
                // is what callers compare against.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SameAsProjectDirector" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSameAsProjectDirector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SAMEASPROJECTDIRECTOR$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "SameAsProjectDirector" element
         */
        public boolean isSetSameAsProjectDirector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when a SameAsProjectDirector child exists, whatever its value.
                return get_store().count_elements(SAMEASPROJECTDIRECTOR$44) != 0;
            }
        }
        
        /**
         * Sets the "SameAsProjectDirector" element
         */
        public void setSameAsProjectDirector(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sameAsProjectDirector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMEASPROJECTDIRECTOR$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMEASPROJECTDIRECTOR$44);
                }
                // Stores the constant's text in the reused or appended child. Only YesNoDataType
                // constants reach the document through this method.
                target.setEnumValue(sameAsProjectDirector);
            }
        }
        
        /**
         * Sets (as xml) the "SameAsProjectDirector" element
         */
        public void xsetSameAsProjectDirector(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sameAsProjectDirector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SAMEASPROJECTDIRECTOR$44, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SAMEASPROJECTDIRECTOR$44);
                }
                // Copies a YesNoDataType node's value into the first SameAsProjectDirector child.
                target.set(sameAsProjectDirector);
            }
        }
        
        /**
         * Unsets the "SameAsProjectDirector" element
         */
        public void unsetSameAsProjectDirector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SameAsProjectDirector child. ContactPersonGroup and
                // ContactPersonSSN are not touched.
                get_store().remove_element(SAMEASPROJECTDIRECTOR$44, 0);
            }
        }
        
        /**
         * Gets the "ContactPersonSSN" element
         */
        public java.lang.String getContactPersonSSN()
        {
            // Returns the ContactPersonSSN text, or null when the element is absent or was removed
            // with unsetContactPersonSSN.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPERSONSSN$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContactPersonSSN" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetContactPersonSSN()
        {
            // Typed SocialSecurityNumberDataType node, returned live, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().find_element_user(CONTACTPERSONSSN$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "ContactPersonSSN" element
         */
        public boolean isSetContactPersonSSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ContactPersonSSN children, so this returns true for any present element,
                // including one with empty text.
                return get_store().count_elements(CONTACTPERSONSSN$46) != 0;
            }
        }
        
        /**
         * Sets the "ContactPersonSSN" element
         */
        public void setContactPersonSSN(java.lang.String contactPersonSSN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPERSONSSN$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPERSONSSN$46);
                }
                // Replaces the text after finding or appending the ContactPersonSSN element.
                target.setStringValue(contactPersonSSN);
            }
        }
        
        /**
         * Sets (as xml) the "ContactPersonSSN" element
         */
        public void xsetContactPersonSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType contactPersonSSN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().find_element_user(CONTACTPERSONSSN$46, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().add_element_user(CONTACTPERSONSSN$46);
                }
                // Copies the typed SSN value into the stored element.
                target.set(contactPersonSSN);
            }
        }
        
        /**
         * Unsets the "ContactPersonSSN" element
         */
        public void unsetContactPersonSSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ContactPersonSSN child only.
                get_store().remove_element(CONTACTPERSONSSN$46, 0);
            }
        }
        
        /**
         * Gets the "ContactPersonGroup" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonGroup()
        {
            // Uses the same ContactPersonDataType as ProjectDirectorGroup, but unlike that group
            // this one can be tested and removed. Returns the live node or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().find_element_user(CONTACTPERSONGROUP$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ContactPersonGroup" element
         */
        public boolean isSetContactPersonGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one ContactPersonGroup child exists.
                return get_store().count_elements(CONTACTPERSONGROUP$48) != 0;
            }
        }
        
        /**
         * Sets the "ContactPersonGroup" element
         */
        public void setContactPersonGroup(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().find_element_user(CONTACTPERSONGROUP$48, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().add_element_user(CONTACTPERSONGROUP$48);
                }
                // set copies the whole group content from the argument into the first
                // ContactPersonGroup child, replacing any earlier content in it.
                target.set(contactPersonGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "ContactPersonGroup" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                // Appends an empty ContactPersonGroup node without checking for an existing one.
                // Example: after setContactPersonGroup the count is 1, and this call makes it 2.
                target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().add_element_user(CONTACTPERSONGROUP$48);
                return target;
            }
        }
        
        /**
         * Unsets the "ContactPersonGroup" element
         */
        public void unsetContactPersonGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ContactPersonGroup child. After a single set followed by this
                // call, isSetContactPersonGroup returns false.
                get_store().remove_element(CONTACTPERSONGROUP$48, 0);
            }
        }
        
        /**
         * Gets the "ApplicationCertification" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationCertification()
        {
            // Yes-or-no field read as a YesNoDataType constant, or null when absent. It has no
            // isSet or unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCERTIFICATION$50, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the runtime's general enum value to YesNoDataType.Enum.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicationCertification" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APPLICATIONCERTIFICATION$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationCertification" element
         */
        public void setApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationCertification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCERTIFICATION$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONCERTIFICATION$50);
                }
                // Writes the given constant's text into the reused or appended
                // ApplicationCertification child.
                target.setEnumValue(applicationCertification);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicationCertification" element
         */
        public void xsetApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationCertification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APPLICATIONCERTIFICATION$50, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(APPLICATIONCERTIFICATION$50);
                }
                // Copies a YesNoDataType node's value into the stored element.
                target.set(applicationCertification);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentative" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative()
        {
            // Structured element: returns the live HumanNameDataType node or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentative" element
         */
        public void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$52, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$52);
                }
                // set replaces the stored name with a copy of the argument's full content,
                // including nested parts, rather than merging it.
                target.set(authorizedRepresentative);
            }
        }
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Appends an empty HumanNameDataType node regardless of any existing
                // AuthorizedRepresentative. getAuthorizedRepresentative still returns the first
                // one.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$52);
                return target;
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        public java.lang.String getAuthorizedRepresentativeTitle()
        {
            // Returns the AuthorizedRepresentativeTitle text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle()
        {
            // Typed HumanTitleDataType node, returned live so edits go straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$54, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        public void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle)
        {
            // Reuses or appends the AuthorizedRepresentativeTitle child and replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$54);
                }
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle)
        {
            // Copies a HumanTitleDataType value into the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$54, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$54);
                }
                target.set(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        public java.lang.String getAuthorizedRepresentativeEmail()
        {
            // Returns the email text as stored. Use the typed getter to check it against
            // EmailDataType.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail()
        {
            // Returns the live EmailDataType node or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$56, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        public void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail)
        {
            // Find-or-append under one monitor hold, so repeated calls leave one
            // AuthorizedRepresentativeEmail element holding the last value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$56);
                }
                target.setStringValue(authorizedRepresentativeEmail);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        public void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail)
        {
            // Copies an EmailDataType value into the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$56, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$56);
                }
                target.set(authorizedRepresentativeEmail);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        public java.lang.String getAuthorizedRepresentativePhoneNumber()
        {
            // Returns the phone number text or null. This field has no isSet or unset, unlike the
            // fax number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber()
        {
            // TelephoneNumberDataType node for the phone number. The fax number uses the same
            // type.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$58, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        public void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber)
        {
            // Replaces the phone text in the reused or appended element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$58);
                }
                target.setStringValue(authorizedRepresentativePhoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        public void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber)
        {
            // Copies a TelephoneNumberDataType value into the stored phone element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$58, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$58);
                }
                target.set(authorizedRepresentativePhoneNumber);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeFaxNumber" element
         */
        public java.lang.String getAuthorizedRepresentativeFaxNumber()
        {
            // Returns the fax number text, or null when absent or removed. It is kept apart from
            // the phone number even though both share a type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeFaxNumber" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFaxNumber()
        {
            synchronized (monitor())
            {
                // Returns the stored TelephoneNumberDataType node for the fax element, or null.
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60, 0);
                return target;
            }
        }
        
        /**
         * True if has "AuthorizedRepresentativeFaxNumber" element
         */
        public boolean isSetAuthorizedRepresentativeFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts fax elements and returns true when there is at least one.
                return get_store().count_elements(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60) != 0;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeFaxNumber" element
         */
        public void setAuthorizedRepresentativeFaxNumber(java.lang.String authorizedRepresentativeFaxNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60);
                }
                // Replaces the fax text after locating or appending the element.
                target.setStringValue(authorizedRepresentativeFaxNumber);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeFaxNumber" element
         */
        public void xsetAuthorizedRepresentativeFaxNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFaxNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60);
                }
                // Copies a TelephoneNumberDataType value into the first fax child.
                target.set(authorizedRepresentativeFaxNumber);
            }
        }
        
        /**
         * Unsets the "AuthorizedRepresentativeFaxNumber" element
         */
        public void unsetAuthorizedRepresentativeFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AuthorizedRepresentativeFaxNumber child. The phone number
                // stays.
                get_store().remove_element(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60, 0);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        public java.lang.String getAuthorizedRepresentativeSignature()
        {
            // Returns the signature text or null. This class stores it as plain text and reads no
            // other field to fill it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature()
        {
            // Returns the typed SignatureDataType node, live in the tree, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$62, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature)
        {
            // Overwrites the signature text in the existing element, or appends one first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$62);
                }
                target.setStringValue(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature)
        {
            // Copies a SignatureDataType value into the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$62, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$62);
                }
                target.set(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeDateSigned" element
         */
        public java.util.Calendar getAuthorizedRepresentativeDateSigned()
        {
            // Parses the date-signed text into a Calendar, or returns null when absent. The
            // Calendar is not written back when changed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEDATESIGNED$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeDateSigned" element
         */
        public org.apache.xmlbeans.XmlDate xgetAuthorizedRepresentativeDateSigned()
        {
            // Returns the XmlDate node for AuthorizedRepresentativeDateSigned with its lexical
            // text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEDATESIGNED$64, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeDateSigned" element
         */
        public void setAuthorizedRepresentativeDateSigned(java.util.Calendar authorizedRepresentativeDateSigned)
        {
            // Writes the date in the element's date schema form into the reused or appended child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEDATESIGNED$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEDATESIGNED$64);
                }
                target.setCalendarValue(authorizedRepresentativeDateSigned);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeDateSigned" element
         */
        public void xsetAuthorizedRepresentativeDateSigned(org.apache.xmlbeans.XmlDate authorizedRepresentativeDateSigned)
        {
            // Copies an XmlDate value into the first AuthorizedRepresentativeDateSigned child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEDATESIGNED$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEDATESIGNED$64);
                }
                target.set(authorizedRepresentativeDateSigned);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Unlike the element getters, this one reads an attribute of the SF424_Short element
            // and falls back to the schema default before giving up.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$66);
                if (target == null)
                {
                    // Used only when the attribute is missing. Example: with no FormVersion
                    // attribute and a schema default, the default's text is returned. With
                    // neither, the next check returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$66);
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
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Looks for the attribute actually present on the element. The default lookup
                // below fills in when it is absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$66);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$66);
                }
                // The returned object may come from the schema default rather than the document,
                // so it can be non-null even when the element carries no FormVersion attribute.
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
                // Reading the default never adds the attribute. Only this setter and
                // xsetFormVersion create it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$66);
                if (target == null)
                {
                    // Creates the attribute when only the default existed, so after this call the
                    // document carries FormVersion explicitly, even when the value equals the
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$66);
                }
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
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$66);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$66);
                }
                // Copies a FormVersionDataType value into the found or newly added attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML ProjectDescription(@http://apply.brivonia.gov/forms/SF424_Short-V1.0).
         */
        public static class ProjectDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SF424ShortDocument.SF424Short.ProjectDescription
        {
            
            public ProjectDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the text of a ProjectDescription element on top of the runtime's string
                // holder, which also keeps the restricted schema type passed in. This public
                // constructor passes false for the base class's flag.
                super(sType, false);
            }
            
            protected ProjectDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass pass its own value for the base string holder's flag, while
                // using the same schema type handling as the public constructor.
                super(sType, b);
            }
        }
        /**
         * An XML ApplicantTypeOtherSpecify(@http://apply.brivonia.gov/forms/SF424_Short-V1.0).
         */
        public static class ApplicantTypeOtherSpecifyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify
        {
            
            public ApplicantTypeOtherSpecifyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for the form's own ApplicantTypeOtherSpecify type, built the same
                // way as ProjectDescriptionImpl, with false passed for the base flag.
                super(sType, false);
            }
            
            protected ApplicantTypeOtherSpecifyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form that lets a subclass choose the base string holder's flag for the
                // same schema type.
                super(sType, b);
            }
        }
    }
}
