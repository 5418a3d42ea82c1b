/*
 * Exposes one XML element of the complex type GrantApplicationType as typed Java getters and
 * setters that read and write straight through to the XMLBeans store holding its child elements
 * and its coreSchemaVersion attribute. Each accessor keys the store with one QName constant. The
 * get and xget methods look up the first child of that name, set and xset reuse that child or
 * create it, isSet counts matches, unset removes the first, and addNew adds a child
 * unconditionally. Every accessor takes the monitor() lock and calls check_orphaned before
 * touching the store, and no instance fields hold values.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

/**
 * An XML GrantApplicationType(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class GrantApplicationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.GrantApplicationType
{
    
    /**
     * Takes the schema type this instance represents and passes it to the complex-content base
     * class; no fields are set here because every property below lives in the store reached
     * through get_store(), not in this object.
     */
    public GrantApplicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the Global-V1.0 system namespace rather than the form namespace; QName equality
     * compares both namespace URI and local part, so a FormVersionIdentifier child written under
     * the form namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName FORMVERSIONIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
    /**
     * This constant and the element names through SignedDate use the SF424-V1.0 form namespace;
     * each constant is the only key its accessors pass to the store, so changing the local part
     * here changes which child every related get, set, isSet and unset method touches.
     */
    private static final javax.xml.namespace.QName SUBMISSIONTYPECODE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmissionTypeCode");
    private static final javax.xml.namespace.QName SUBMITTEDDATE$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmittedDate");
    private static final javax.xml.namespace.QName APPLICATIONTYPECODE$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicationTypeCode");
    private static final javax.xml.namespace.QName REVISION$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Revision");
    private static final javax.xml.namespace.QName AGENCYNAME$10 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "AgencyName");
    private static final javax.xml.namespace.QName AGENCYRECEIVEDDATE$12 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "AgencyReceivedDate");
    private static final javax.xml.namespace.QName STATERECEIVEDDATE$14 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReceivedDate");
    private static final javax.xml.namespace.QName STATEID$16 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "StateID");
    private static final javax.xml.namespace.QName FEDERALID$18 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalID");
    private static final javax.xml.namespace.QName CFDANUMBER$20 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "CFDANumber");
    private static final javax.xml.namespace.QName ACTIVITYTITLE$22 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ActivityTitle");
    private static final javax.xml.namespace.QName SUBMITTINGORGANIZATION$24 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmittingOrganization");
    /**
     * Project has get, set and addNew accessors but no isSet or unset, so these accessors offer no
     * way to remove a Project child once it exists.
     */
    private static final javax.xml.namespace.QName PROJECT$26 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Project");
    private static final javax.xml.namespace.QName BUDGET$28 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Budget");
    /**
     * Individual, like Project, has get, set and addNew but no isSet or unset; presence can only
     * be judged by getIndividual returning null.
     */
    private static final javax.xml.namespace.QName INDIVIDUAL$30 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Individual");
    private static final javax.xml.namespace.QName STATEREVIEWCODE$32 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReviewCode");
    private static final javax.xml.namespace.QName STATEREVIEWDATE$34 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReviewDate");
    private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVESIGNATURE$36 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "AuthorizedRepresentativeSignature");
    private static final javax.xml.namespace.QName SIGNEDDATE$38 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "SignedDate");
    /**
     * The only QName passed to the store's attribute methods rather than its element methods; it
     * shares the Global-V1.0 namespace with FormVersionIdentifier, so a coreSchemaVersion
     * attribute in any other namespace is not read by getCoreSchemaVersion.
     */
    private static final javax.xml.namespace.QName CORESCHEMAVERSION$40 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
    
    
    /**
     * Gets the "FormVersionIdentifier" element
     */
    public java.lang.String getFormVersionIdentifier()
    {
        // Every accessor holds the monitor() lock for its whole body, so the find-then-add
        // sequence in the setters cannot interleave with another accessor holding the same lock
        // and leave two children where one was meant.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, before any
            // store lookup runs, so no read or write goes through a stale handle.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FormVersionIdentifier child; the store returns null when
            // there is none, which the check below relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
                // A missing element yields null instead of an exception, so callers must
                // null-check; an element that is present but has no text still reaches
                // getStringValue below.
                return null;
            }
            // Converts the child's content to a Java String through the SimpleValue view; this
            // path only needs SimpleValue, so the exact StringMin1Max30Type matters only to the
            // xget and xset pair.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormVersionIdentifier" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            // Returns the store's own child, or null when absent, with no separate null branch;
            // edits made through the returned object change the document directly.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FormVersionIdentifier" element
     */
    public void setFormVersionIdentifier(java.lang.String formVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first so that repeated set calls overwrite one element
            // instead of adding more: calling setFormVersionIdentifier twice on an empty element
            // leaves a count of 1, not 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists; the new child is filled by the next
                // statement, so after a normal return the element carries the given value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSIONIDENTIFIER$0);
            }
            // Writes the string through the SimpleValue conversion; the plain setter takes a
            // String, while xsetFormVersionIdentifier takes the typed value object.
            target.setStringValue(formVersionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "FormVersionIdentifier" element
     */
    public void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, but the child is cast to
                // StringMin1Max30Type so that set can take a value of that XML type.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(FORMVERSIONIDENTIFIER$0);
            }
            // The store keeps its own child, target, and set transfers the argument's value into
            // it; the argument object itself is never added to the store by this method.
            target.set(formVersionIdentifier);
        }
    }
    
    /**
     * Gets the "SubmissionTypeCode" element
     */
    public gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType.Enum getSubmissionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general string-enum base type, narrowed here to
            // SubmissionTypeCodeType.Enum, the same type setSubmissionTypeCode accepts.
            return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmissionTypeCode" element
     */
    public gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType xgetSubmissionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType target = null;
            target = (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType)get_store().find_element_user(SUBMISSIONTYPECODE$2, 0);
            // Gives the typed child object rather than its enum constant, for callers that need
            // the XmlObject itself; null again means no SubmissionTypeCode child.
            return target;
        }
    }
    
    /**
     * True if has "SubmissionTypeCode" element
     */
    public boolean isSetSubmissionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SubmissionTypeCode child, not only the first: with 0 children this
            // returns false, with 1 or 2 it returns true. Callers can use it as the check before
            // unsetSubmissionTypeCode.
            return get_store().count_elements(SUBMISSIONTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "SubmissionTypeCode" element
     */
    public void setSubmissionTypeCode(gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType.Enum submissionTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONTYPECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONTYPECODE$2);
            }
            // Stores the enum constant's value in the existing or newly created child; a constant
            // from a different enumeration type is rejected by the Java signature before reaching
            // the store.
            target.setEnumValue(submissionTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "SubmissionTypeCode" element
     */
    public void xsetSubmissionTypeCode(gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType submissionTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType target = null;
            target = (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType)get_store().find_element_user(SUBMISSIONTYPECODE$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType)get_store().add_element_user(SUBMISSIONTYPECODE$2);
            }
            target.set(submissionTypeCode);
        }
    }
    
    /**
     * Unsets the "SubmissionTypeCode" element
     */
    public void unsetSubmissionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: if a document held two SubmissionTypeCode
            // children, one call leaves one, and isSetSubmissionTypeCode still returns true.
            // Callers can test isSetSubmissionTypeCode first so that the call is not made when
            // nothing is there.
            get_store().remove_element(SUBMISSIONTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "SubmittedDate" element
     */
    public java.util.Calendar getSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the child's date through the SimpleValue Calendar conversion; the XmlDate cast
            // used by xgetSubmittedDate is not needed on this path.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubmittedDate" element
     */
    public boolean isSetSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count above zero; use it instead of getSubmittedDate() != null
            // when only presence matters, since that getter also converts the value to a Calendar.
            return get_store().count_elements(SUBMITTEDDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "SubmittedDate" element
     */
    public void setSubmittedDate(java.util.Calendar submittedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDDATE$4);
            }
            // The Calendar is converted to the child's date content; the child is created first if
            // missing, so the element appears in the document on the first call.
            target.setCalendarValue(submittedDate);
        }
    }
    
    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    public void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SUBMITTEDDATE$4);
            }
            // Takes an XmlDate instead of a Calendar, so a value already held as an XML object can
            // be written without going through a Calendar.
            target.set(submittedDate);
        }
    }
    
    /**
     * Unsets the "SubmittedDate" element
     */
    public void unsetSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubmittedDate child; if that was the only one, getSubmittedDate
            // returns null afterwards and isSetSubmittedDate returns false.
            get_store().remove_element(SUBMITTEDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "ApplicationTypeCode" element
     */
    public gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum getApplicationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONTYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike SubmissionTypeCode, ApplicationTypeCode has no isSet or unset method, so
            // presence can only be judged by this getter returning null.
            return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationTypeCode" element
     */
    public gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType xgetApplicationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType target = null;
            target = (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType)get_store().find_element_user(APPLICATIONTYPECODE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationTypeCode" element
     */
    public void setApplicationTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum applicationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONTYPECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONTYPECODE$6);
            }
            // Find-or-create keeps a single ApplicationTypeCode child: the first call creates it,
            // and later calls only replace its enum value.
            target.setEnumValue(applicationTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationTypeCode" element
     */
    public void xsetApplicationTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType applicationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType target = null;
            target = (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType)get_store().find_element_user(APPLICATIONTYPECODE$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType)get_store().add_element_user(APPLICATIONTYPECODE$6);
            }
            // Typed counterpart of setApplicationTypeCode; it writes into the same first child
            // that getApplicationTypeCode and xgetApplicationTypeCode read.
            target.set(applicationTypeCode);
        }
    }
    
    /**
     * Gets the "Revision" element
     */
    public gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision getRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision target = null;
            // Nested structures come back as the store's own child object with no value
            // conversion, so callers edit the Revision in place through what this returns.
            target = (gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision)get_store().find_element_user(REVISION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Revision" element
     */
    public boolean isSetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Revision child exists, whether it came from parsing, from
            // setRevision or from addNewRevision.
            return get_store().count_elements(REVISION$8) != 0;
        }
    }
    
    /**
     * Sets the "Revision" element
     */
    public void setRevision(gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision target = null;
            target = (gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision)get_store().find_element_user(REVISION$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision)get_store().add_element_user(REVISION$8);
            }
            // When a Revision exists its content is overwritten through set; otherwise an empty
            // child is added and then filled. Either way the store keeps target, not the argument.
            target.set(revision);
        }
    }
    
    /**
     * Appends and returns a new empty "Revision" element
     */
    public gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision addNewRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision target = null;
            // Adds a child without looking for an existing one: if a Revision already exists, the
            // count goes from 1 to 2, and getRevision, setRevision and unsetRevision keep working
            // on the first one at index 0.
            target = (gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision)get_store().add_element_user(REVISION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Revision" element
     */
    public void unsetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: after addNewRevision on an element that already had one Revision, one
            // unsetRevision call removes the child at index 0, the remaining child moves to index
            // 0, and getRevision then returns it.
            get_store().remove_element(REVISION$8, 0);
        }
    }
    
    /**
     * Gets the "AgencyName" element
     */
    public java.lang.String getAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            // AgencyName has get, xget, set and xset only, with no isSet or unset, so callers test
            // for it with getAgencyName() != null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyName" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(AGENCYNAME$10, 0);
            // The returned StringMin1Max60Type is the live child, or null when absent, the same
            // case the plain getter reports as null.
            return target;
        }
    }
    
    /**
     * Sets the "AgencyName" element
     */
    public void setAgencyName(java.lang.String agencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYNAME$10, 0);
            if (target == null)
            {
                // Created on the first set only; with no unsetAgencyName in this class, removing
                // this child afterwards needs some route other than these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYNAME$10);
            }
            target.setStringValue(agencyName);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyName" element
     */
    public void xsetAgencyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type agencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(AGENCYNAME$10, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().add_element_user(AGENCYNAME$10);
            }
            // Typed path for AgencyName, writing into the same first child that getAgencyName
            // reads.
            target.set(agencyName);
        }
    }
    
    /**
     * Gets the "AgencyReceivedDate" element
     */
    public java.util.Calendar getAgencyReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYRECEIVEDDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Reads like getSubmittedDate but from the AgencyReceivedDate child; the two dates are
            // separate elements keyed by different QNames, so setting one never changes the other.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyReceivedDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAgencyReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGENCYRECEIVEDDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AgencyReceivedDate" element
     */
    public boolean isSetAgencyReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AgencyReceivedDate children; the count is taken fresh from the
            // store on each call.
            return get_store().count_elements(AGENCYRECEIVEDDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "AgencyReceivedDate" element
     */
    public void setAgencyReceivedDate(java.util.Calendar agencyReceivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYRECEIVEDDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYRECEIVEDDATE$12);
            }
            // Creates the AgencyReceivedDate child on first use and afterwards only replaces its
            // date value.
            target.setCalendarValue(agencyReceivedDate);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyReceivedDate" element
     */
    public void xsetAgencyReceivedDate(org.apache.xmlbeans.XmlDate agencyReceivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGENCYRECEIVEDDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AGENCYRECEIVEDDATE$12);
            }
            target.set(agencyReceivedDate);
        }
    }
    
    /**
     * Unsets the "AgencyReceivedDate" element
     */
    public void unsetAgencyReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AgencyReceivedDate child; StateReceivedDate and the other date
            // children are keyed by their own QNames and are left untouched.
            get_store().remove_element(AGENCYRECEIVEDDATE$12, 0);
        }
    }
    
    /**
     * Gets the "StateReceivedDate" element
     */
    public java.util.Calendar getStateReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERECEIVEDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Same Calendar conversion as the other date getters, applied to the StateReceivedDate
            // child; null means the child is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateReceivedDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStateReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STATERECEIVEDDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "StateReceivedDate" element
     */
    public boolean isSetStateReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for StateReceivedDate that does not convert the date value.
            return get_store().count_elements(STATERECEIVEDDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "StateReceivedDate" element
     */
    public void setStateReceivedDate(java.util.Calendar stateReceivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERECEIVEDDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATERECEIVEDDATE$14);
            }
            // Find-or-create, so repeated calls leave one StateReceivedDate child holding the last
            // Calendar given.
            target.setCalendarValue(stateReceivedDate);
        }
    }
    
    /**
     * Sets (as xml) the "StateReceivedDate" element
     */
    public void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STATERECEIVEDDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STATERECEIVEDDATE$14);
            }
            target.set(stateReceivedDate);
        }
    }
    
    /**
     * Unsets the "StateReceivedDate" element
     */
    public void unsetStateReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StateReceivedDate; test isSetStateReceivedDate first when it
            // is unclear whether one exists.
            get_store().remove_element(STATERECEIVEDDATE$14, 0);
        }
    }
    
    /**
     * Gets the "StateID" element
     */
    public java.lang.String getStateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEID$16, 0);
            if (target == null)
            {
                return null;
            }
            // StateID uses the same StringMin1Max30Type view as FormVersionIdentifier and
            // FederalID, but each has its own element name, so their values are stored in separate
            // children.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateID" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetStateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(STATEID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "StateID" element
     */
    public boolean isSetStateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StateID children; for example 0 gives false and 1 gives true.
            return get_store().count_elements(STATEID$16) != 0;
        }
    }
    
    /**
     * Sets the "StateID" element
     */
    public void setStateID(java.lang.String stateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEID$16);
            }
            // Overwrites the first StateID if present, otherwise adds one and writes the string
            // into it.
            target.setStringValue(stateID);
        }
    }
    
    /**
     * Sets (as xml) the "StateID" element
     */
    public void xsetStateID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type stateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(STATEID$16, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(STATEID$16);
            }
            target.set(stateID);
        }
    }
    
    /**
     * Unsets the "StateID" element
     */
    public void unsetStateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StateID; the other identifier elements are unaffected because they
            // use other QNames.
            get_store().remove_element(STATEID$16, 0);
        }
    }
    
    /**
     * Gets the "FederalID" element
     */
    public java.lang.String getFederalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALID$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the FederalID text, or null when there is no FederalID child; the value is
            // read from the store on each call, not cached.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FederalID" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FEDERALID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "FederalID" element
     */
    public boolean isSetFederalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FederalID child exists.
            return get_store().count_elements(FEDERALID$18) != 0;
        }
    }
    
    /**
     * Sets the "FederalID" element
     */
    public void setFederalID(java.lang.String federalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALID$18);
            }
            // Find-or-create for FederalID; a second call replaces the text rather than adding a
            // child.
            target.setStringValue(federalID);
        }
    }
    
    /**
     * Sets (as xml) the "FederalID" element
     */
    public void xsetFederalID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type federalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FEDERALID$18, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(FEDERALID$18);
            }
            target.set(federalID);
        }
    }
    
    /**
     * Unsets the "FederalID" element
     */
    public void unsetFederalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FederalID child only.
            get_store().remove_element(FEDERALID$18, 0);
        }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$20, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the CFDANumber child as plain text; its typed view, StringMin1Max15Type, is
            // returned only by xgetCFDANumber.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFDANumber" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max15Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().find_element_user(CFDANUMBER$20, 0);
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
            // Presence test for CFDANumber, counting every matching child.
            return get_store().count_elements(CFDANUMBER$20) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUMBER$20);
            }
            // Writes the CFDANumber text into the first such child, creating it when none exists.
            target.setStringValue(cfdaNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CFDANumber" element
     */
    public void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max15Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().find_element_user(CFDANUMBER$20, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().add_element_user(CFDANUMBER$20);
            }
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
            // Removes the first CFDANumber child; after removing the only one, getCFDANumber
            // returns null.
            get_store().remove_element(CFDANUMBER$20, 0);
        }
    }
    
    /**
     * Gets the "ActivityTitle" element
     */
    public java.lang.String getActivityTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTITLE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the ActivityTitle text, or null when the child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityTitle" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ACTIVITYTITLE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActivityTitle" element
     */
    public boolean isSetActivityTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of ActivityTitle children above zero.
            return get_store().count_elements(ACTIVITYTITLE$22) != 0;
        }
    }
    
    /**
     * Sets the "ActivityTitle" element
     */
    public void setActivityTitle(java.lang.String activityTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTITLE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYTITLE$22);
            }
            // Find-or-create keeps one ActivityTitle child; later calls only replace its text.
            target.setStringValue(activityTitle);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityTitle" element
     */
    public void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ACTIVITYTITLE$22, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(ACTIVITYTITLE$22);
            }
            target.set(activityTitle);
        }
    }
    
    /**
     * Unsets the "ActivityTitle" element
     */
    public void unsetActivityTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActivityTitle child; with two present, one call leaves one and
            // isSetActivityTitle stays true.
            get_store().remove_element(ACTIVITYTITLE$22, 0);
        }
    }
    
    /**
     * Gets the "SubmittingOrganization" element
     */
    public gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization getSubmittingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization target = null;
            // Returns the store's own SubmittingOrganization child, so changes made through it go
            // straight into the document.
            target = (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization)get_store().find_element_user(SUBMITTINGORGANIZATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubmittingOrganization" element
     */
    public boolean isSetSubmittingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a SubmittingOrganization child exists, including one just added by
            // addNewSubmittingOrganization.
            return get_store().count_elements(SUBMITTINGORGANIZATION$24) != 0;
        }
    }
    
    /**
     * Sets the "SubmittingOrganization" element
     */
    public void setSubmittingOrganization(gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization submittingOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization target = null;
            target = (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization)get_store().find_element_user(SUBMITTINGORGANIZATION$24, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization)get_store().add_element_user(SUBMITTINGORGANIZATION$24);
            }
            // Copies the given organization's value into the existing or newly created child; the
            // argument object itself is not inserted.
            target.set(submittingOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmittingOrganization" element
     */
    public gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization addNewSubmittingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization target = null;
            // Adds another SubmittingOrganization even if one exists; with one already present,
            // the count becomes 2 while the get, set and unset methods still address index 0.
            target = (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization)get_store().add_element_user(SUBMITTINGORGANIZATION$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SubmittingOrganization" element
     */
    public void unsetSubmittingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; pair it with isSetSubmittingOrganization when the
            // element may be missing.
            get_store().remove_element(SUBMITTINGORGANIZATION$24, 0);
        }
    }
    
    /**
     * Gets the "Project" element
     */
    public gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project getProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project target = null;
            // Returns the live Project child or null; there is no isSet method, so this null is
            // the only presence check available here.
            target = (gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project)get_store().find_element_user(PROJECT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Project" element
     */
    public void setProject(gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project target = null;
            target = (gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project)get_store().find_element_user(PROJECT$26, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project)get_store().add_element_user(PROJECT$26);
            }
            // Overwrites the first Project when present, otherwise creates one and fills it; the
            // store keeps target, not the argument.
            target.set(project);
        }
    }
    
    /**
     * Appends and returns a new empty "Project" element
     */
    public gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project addNewProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project target = null;
            // Adds a Project without checking for an existing one, and no unset method is offered
            // to take a second one away again.
            target = (gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project)get_store().add_element_user(PROJECT$26);
            return target;
        }
    }
    
    /**
     * Gets the "Budget" element
     */
    public gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget getBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget target = null;
            // Returns the store's own Budget child, or null when there is none.
            target = (gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget)get_store().find_element_user(BUDGET$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Budget" element
     */
    public boolean isSetBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Budget child exists.
            return get_store().count_elements(BUDGET$28) != 0;
        }
    }
    
    /**
     * Sets the "Budget" element
     */
    public void setBudget(gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget budget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget target = null;
            target = (gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget)get_store().find_element_user(BUDGET$28, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget)get_store().add_element_user(BUDGET$28);
            }
            // Find-or-create for Budget: with no Budget present, one is added and filled; with one
            // present, its content is replaced.
            target.set(budget);
        }
    }
    
    /**
     * Appends and returns a new empty "Budget" element
     */
    public gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget addNewBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget target = null;
            // Worked case: on an element with no Budget this yields count 1; called again it
            // yields count 2, and getBudget still returns the first child.
            target = (gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget)get_store().add_element_user(BUDGET$28);
            return target;
        }
    }
    
    /**
     * Unsets the "Budget" element
     */
    public void unsetBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Budget at index 0; after the two-addNew case above, one call leaves the
            // second Budget, which then becomes index 0.
            get_store().remove_element(BUDGET$28, 0);
        }
    }
    
    /**
     * Gets the "Individual" element
     */
    public gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual getIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual target = null;
            // Returns the live Individual child or null; there is no isSet method, so this null is
            // the only presence check here.
            target = (gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual)get_store().find_element_user(INDIVIDUAL$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Individual" element
     */
    public void setIndividual(gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual individual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual target = null;
            target = (gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual)get_store().find_element_user(INDIVIDUAL$30, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual)get_store().add_element_user(INDIVIDUAL$30);
            }
            // Find-or-create for Individual, so repeated calls replace the first child's content
            // instead of adding more.
            target.set(individual);
        }
    }
    
    /**
     * Appends and returns a new empty "Individual" element
     */
    public gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual addNewIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual target = null;
            // Adds an Individual unconditionally; since there is no unset method, a second child
            // added this way stays unless it is removed by other means.
            target = (gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual)get_store().add_element_user(INDIVIDUAL$30);
            return target;
        }
    }
    
    /**
     * Gets the "StateReviewCode" element
     */
    public gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.Enum getStateReviewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREVIEWCODE$32, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the general enum value to StateReviewCodeType.Enum, the type
            // setStateReviewCode accepts, after the null branch has handled a missing child.
            return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateReviewCode" element
     */
    public gov.brivonia.apply.forms.sf424V10.StateReviewCodeType xgetStateReviewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.StateReviewCodeType target = null;
            target = (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType)get_store().find_element_user(STATEREVIEWCODE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "StateReviewCode" element
     */
    public boolean isSetStateReviewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more StateReviewCode children exist.
            return get_store().count_elements(STATEREVIEWCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "StateReviewCode" element
     */
    public void setStateReviewCode(gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.Enum stateReviewCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREVIEWCODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEREVIEWCODE$32);
            }
            // Stores the enum constant in the first StateReviewCode child, creating it when
            // absent.
            target.setEnumValue(stateReviewCode);
        }
    }
    
    /**
     * Sets (as xml) the "StateReviewCode" element
     */
    public void xsetStateReviewCode(gov.brivonia.apply.forms.sf424V10.StateReviewCodeType stateReviewCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.StateReviewCodeType target = null;
            target = (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType)get_store().find_element_user(STATEREVIEWCODE$32, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType)get_store().add_element_user(STATEREVIEWCODE$32);
            }
            // Typed counterpart of setStateReviewCode, writing into the same first child.
            target.set(stateReviewCode);
        }
    }
    
    /**
     * Unsets the "StateReviewCode" element
     */
    public void unsetStateReviewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StateReviewCode; StateReviewDate is a separate element and is left
            // as it is.
            get_store().remove_element(STATEREVIEWCODE$32, 0);
        }
    }
    
    /**
     * Gets the "StateReviewDate" element
     */
    public java.util.Calendar getStateReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREVIEWDATE$34, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the StateReviewDate child to a Calendar, or returns null when the child is
            // absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateReviewDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStateReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STATEREVIEWDATE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "StateReviewDate" element
     */
    public boolean isSetStateReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for StateReviewDate that does not convert its date.
            return get_store().count_elements(STATEREVIEWDATE$34) != 0;
        }
    }
    
    /**
     * Sets the "StateReviewDate" element
     */
    public void setStateReviewDate(java.util.Calendar stateReviewDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREVIEWDATE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEREVIEWDATE$34);
            }
            // Find-or-create, so the element ends up with the last Calendar given.
            target.setCalendarValue(stateReviewDate);
        }
    }
    
    /**
     * Sets (as xml) the "StateReviewDate" element
     */
    public void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STATEREVIEWDATE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STATEREVIEWDATE$34);
            }
            target.set(stateReviewDate);
        }
    }
    
    /**
     * Unsets the "StateReviewDate" element
     */
    public void unsetStateReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StateReviewDate child.
            get_store().remove_element(STATEREVIEWDATE$34, 0);
        }
    }
    
    /**
     * Gets the "AuthorizedRepresentativeSignature" element
     */
    public java.lang.String getAuthorizedRepresentativeSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$36, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the signature text, or null when no AuthorizedRepresentativeSignature child
            // exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizedRepresentativeSignature" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max144Type xgetAuthorizedRepresentativeSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max144Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$36, 0);
            // Returns the live StringMin1Max144Type child for the signature, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedRepresentativeSignature" element
     */
    public boolean isSetAuthorizedRepresentativeSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AuthorizedRepresentativeSignature child exists.
            return get_store().count_elements(AUTHORIZEDREPRESENTATIVESIGNATURE$36) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedRepresentativeSignature" element
     */
    public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$36);
            }
            // Writes the signature text into the first matching child, creating it on first use.
            target.setStringValue(authorizedRepresentativeSignature);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizedRepresentativeSignature" element
     */
    public void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalV10.StringMin1Max144Type authorizedRepresentativeSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max144Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$36, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$36);
            }
            target.set(authorizedRepresentativeSignature);
        }
    }
    
    /**
     * Unsets the "AuthorizedRepresentativeSignature" element
     */
    public void unsetAuthorizedRepresentativeSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signature child; SignedDate is a separate element and is not
            // removed with it.
            get_store().remove_element(AUTHORIZEDREPRESENTATIVESIGNATURE$36, 0);
        }
    }
    
    /**
     * Gets the "SignedDate" element
     */
    public java.util.Calendar getSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDDATE$38, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the SignedDate child to a Calendar, or returns null when absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignedDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNEDDATE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "SignedDate" element
     */
    public boolean isSetSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SignedDate children exist.
            return get_store().count_elements(SIGNEDDATE$38) != 0;
        }
    }
    
    /**
     * Sets the "SignedDate" element
     */
    public void setSignedDate(java.util.Calendar signedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDDATE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNEDDATE$38);
            }
            // Find-or-create keeps one SignedDate child holding the last Calendar set.
            target.setCalendarValue(signedDate);
        }
    }
    
    /**
     * Sets (as xml) the "SignedDate" element
     */
    public void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNEDDATE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SIGNEDDATE$38);
            }
            target.set(signedDate);
        }
    }
    
    /**
     * Unsets the "SignedDate" element
     */
    public void unsetSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignedDate child; after removing the only one, getSignedDate
            // returns null.
            get_store().remove_element(SIGNEDDATE$38, 0);
        }
    }
    
    /**
     * Gets the "coreSchemaVersion" attribute
     */
    public java.lang.String getCoreSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORESCHEMAVERSION$40);
            if (target == null)
            {
                // When the attribute is not written in the document, falls back to the default
                // value the schema declares for it, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CORESCHEMAVERSION$40);
            }
            // Only reached with null when the attribute is absent and the schema declares no
            // default, so null here means neither source has a value.
            if (target == null)
            {
                return null;
            }
            // The returned text may come from the document or from the schema default, so a
            // non-null result does not by itself show that the attribute is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coreSchemaVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCoreSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same two-step lookup as getCoreSchemaVersion, but the XmlString object is returned
            // instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORESCHEMAVERSION$40);
            if (target == null)
            {
                // The default value object may be returned here, so callers should not take a
                // non-null result as proof that the attribute is written in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CORESCHEMAVERSION$40);
            }
            return target;
        }
    }
    
    /**
     * Sets the "coreSchemaVersion" attribute
     */
    public void setCoreSchemaVersion(java.lang.String coreSchemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters ignore the default and look only at the attribute actually present in the
            // store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORESCHEMAVERSION$40);
            if (target == null)
            {
                // Adds the attribute when missing, so after any set the document carries the value
                // explicitly, even when it equals the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORESCHEMAVERSION$40);
            }
            // No unset method exists for this attribute, so once written through these setters it
            // stays on the element.
            target.setStringValue(coreSchemaVersion);
        }
    }
    
    /**
     * Sets (as xml) the "coreSchemaVersion" attribute
     */
    public void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORESCHEMAVERSION$40);
            if (target == null)
            {
                // Same creation step as setCoreSchemaVersion, typed as XmlString for set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CORESCHEMAVERSION$40);
            }
            // Transfers the argument's value into the store's attribute object; the argument
            // itself is not attached to this element.
            target.set(coreSchemaVersion);
        }
    }
}
