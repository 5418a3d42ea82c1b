/*
 * Exposes the RR_SF424 form element and its nested groups as typed Java accessors over an XMLBeans
 * node store. The document class holds the single root element; its implementation reads and
 * writes each child element and the FormVersion attribute, and nested classes do the same for
 * groups such as applicant info, application type, funding, project period and districts. Every
 * accessor locks the shared document monitor, checks the node is still attached, then finds the
 * child by qualified name at index 0. Setters reuse that child or append one, addNew methods
 * append unconditionally, and unset methods remove the first match.
 */
package gov.brivonia.apply.forms.rrSF424V11.impl;

import gov.brivonia.apply.forms.rrSF424V10.AORInfoType;
import gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType;
import gov.brivonia.apply.forms.rrSF424V11.RRSF424Document;
import gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType;
import gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType;
import gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StateIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: RR_SF424
 * Namespace: http://apply.brivonia.gov/forms/RR_SF424-V1.1
 * Java type: gov.brivonia.apply.forms.rrSF424V11.RRSF424Document
 */
public class RRSF424DocumentImpl extends XmlComplexContentImpl implements RRSF424Document
{
    /**
     * Receives the schema type that describes the document node and passes it to the
     * complex-content base class, which then backs the get_store() and monitor() calls used by
     * every accessor below.
     */
    public RRSF424DocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; each accessor in this wrapper finds it by this namespace
     * and local name, so changing either string would make getRRSF424 return null for documents
     * that already carry the element.
     */
    private static final QName RRSF424$0 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "RR_SF424");
    
    /**
     * Gets the "RR_SF424" element
     */
    public RRSF424 getRRSF424()
    {
        // Locks the monitor shared by the whole document tree, so this lookup cannot interleave
        // with another thread's set or add on the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its store, instead of reading from
            // a node that no longer belongs to a document.
            check_orphaned();
            RRSF424 target = null;
            // Index 0 selects the first RR_SF424 child; on a freshly created empty document there
            // is none and the method answers null.
            target = (RRSF424) get_store().find_element_user(RRSF424$0, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "RR_SF424" element
     */
    public void setRRSF424(final RRSF424 rrSF424)
    {
        // The find and the possible add run under one lock, so two threads setting at once cannot
        // both see no child and each append a separate root element.
        synchronized (monitor())
        {
            check_orphaned();
            RRSF424 target = null;
            // Looks for an existing first child so that repeated calls overwrite the same node
            // rather than adding more of them.
            target = (RRSF424) get_store().find_element_user(RRSF424$0, 0);
            if (target == null)
            {
                // Reached only when the document has no RR_SF424 yet; the appended child is empty
                // until the set call below fills it.
                target = (RRSF424) get_store().add_element_user(RRSF424$0);
            }
            // Copies the argument's content into the stored child; the argument itself stays
            // outside the document.
            target.set(rrSF424);
        }
    }
    
    /**
     * Appends and returns a new empty "RR_SF424" element
     */
    public RRSF424 addNewRRSF424()
    {
        // Uses the same document lock as the getter and setter, so the append is ordered against
        // their find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            RRSF424 target = null;
            // No lookup happens first: calling this on a document that already has RR_SF424 leaves
            // two such children, and getRRSF424 keeps returning the first one.
            target = (RRSF424) get_store().add_element_user(RRSF424$0);
            // The returned node belongs to the document, so values filled in through it are
            // written straight into the tree.
            return target;
        }
    }
    /**
     * An XML RR_SF424(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
     *
     * This is a complex type.
     */
    public static class RRSF424Impl extends XmlComplexContentImpl implements RRSF424
    {
        /**
         * Receives the schema type of the RR_SF424 element; the base class supplies the store that
         * all child and attribute accessors in this class query.
         */
        public RRSF424Impl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these constants is the lookup key for one child in the form namespace; suffixes
         * run in even steps from $0 to $52, and the same key is used by the find, add, count and
         * remove calls of its element.
         */
        private static final QName SUBMISSIONTYPECODE$0 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "SubmissionTypeCode");
        private static final QName SUBMITTEDDATE$2 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "SubmittedDate");
        private static final QName APPLICANTID$4 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "ApplicantID");
        private static final QName STATERECEIVEDDATE$6 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "StateReceivedDate");
        private static final QName STATEID$8 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "StateID");
        private static final QName FEDERALID$10 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "FederalID");
        /**
         * ApplicantInfo, ApplicantType, ApplicationType and the other group elements are complex
         * children whose own fields are handled by the nested implementation classes further down.
         */
        private static final QName APPLICANTINFO$12 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "ApplicantInfo");
        private static final QName EMPLOYERID$14 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "EmployerID");
        private static final QName APPLICANTTYPE$16 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "ApplicantType");
        private static final QName APPLICATIONTYPE$18 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "ApplicationType");
        private static final QName FEDERALAGENCYNAME$20 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "FederalAgencyName");
        private static final QName CFDANUMBER$22 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "CFDANumber");
        private static final QName ACTIVITYTITLE$24 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "ActivityTitle");
        private static final QName PROJECTTITLE$26 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "ProjectTitle");
        private static final QName LOCATION$28 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "Location");
        /**
         * ProposedProjectPeriod holds the start and end dates through ProposedProjectPeriodImpl
         * rather than as two direct children of this element.
         */
        private static final QName PROPOSEDPROJECTPERIOD$30 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "ProposedProjectPeriod");
        private static final QName CONGRESSIONALDISTRICT$32 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "CongressionalDistrict");
        private static final QName PDPICONTACTINFO$34 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "PDPIContactInfo");
        private static final QName ESTIMATEDPROJECTFUNDING$36 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "EstimatedProjectFunding");
        private static final QName STATEREVIEW$38 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "StateReview");
        private static final QName TRUSTAGREE$40 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "TrustAgree");
        /**
         * AORInfo is typed with AORInfoType from the V1.0 form package, while most other child
         * types here come from the V2.0 global library.
         */
        private static final QName AORINFO$42 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "AORInfo");
        private static final QName PREAPPLICATIONATTACHMENT$44 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "PreApplicationAttachment");
        private static final QName ADDITIONALCONGRESSIONALDISTRICTS$46 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "AdditionalCongressionalDistricts");
        /**
         * The XML local name contains an underscore, AOR_Signature, while the Java accessors drop
         * it, so searches for the element text must use this spelling.
         */
        private static final QName AORSIGNATURE$48 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "AOR_Signature");
        private static final QName AORSIGNEDDATE$50 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "AOR_SignedDate");
        /**
         * Unlike the other constants this one names an attribute, so it is used only with the
         * attribute lookups of the FormVersion accessors at the end of this class.
         */
        private static final QName FORMVERSION$52 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "FormVersion");
        
        
        /**
         * Gets the "SubmissionTypeCode" element
         */
        public SubmissionTypeDataType.Enum getSubmissionTypeCode()
        {
            // Every accessor in this class takes the document-wide lock first, then checks for
            // orphaning, then touches the store; the lock keeps each read or find-or-add step
            // whole against other threads.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SubmissionTypeCode child as a plain simple value; a missing
                // element yields null and reading never creates one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBMISSIONTYPECODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to an enumeration constant, and the cast
                // narrows it to the SubmissionTypeDataType enumeration of this element.
                return (SubmissionTypeDataType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        public SubmissionTypeDataType xgetSubmissionTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubmissionTypeDataType target = null;
                // Hands back the typed node rather than its value, so callers can validate it or
                // inspect its XML; null when the element is absent.
                target = (SubmissionTypeDataType) get_store().find_element_user(SUBMISSIONTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubmissionTypeCode" element
         */
        public void setSubmissionTypeCode(final SubmissionTypeDataType.Enum submissionTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first existing child keeps one SubmissionTypeCode in the document no
                // matter how often the value is set; this class has no unset for it, so once added
                // it can only be overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBMISSIONTYPECODE$0, 0);
                if (target == null)
                {
                    // The store places a new child where the schema's content order puts it, so
                    // fields may be filled in any sequence without breaking element order.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBMISSIONTYPECODE$0);
                }
                // Stores the enumeration constant's string form as the element text.
                target.setEnumValue(submissionTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        public void xsetSubmissionTypeCode(final SubmissionTypeDataType submissionTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubmissionTypeDataType target = null;
                // Same find-or-append path as the enumeration setter, but the value comes from a
                // typed XML object instead of an enumeration constant.
                target = (SubmissionTypeDataType) get_store().find_element_user(SUBMISSIONTYPECODE$0, 0);
                if (target == null)
                {
                    target = (SubmissionTypeDataType) get_store().add_element_user(SUBMISSIONTYPECODE$0);
                }
                // Copies the argument's value into the stored child; passing an object from
                // another document does not move that object.
                target.set(submissionTypeCode);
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
                // Looks up the first SubmittedDate child; when it is absent the method returns
                // null, which callers can tell apart from a set date.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBMITTEDDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored xs:date text into a Calendar, reached only
                // when the child exists.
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
                // The XmlDate node lets callers read the date in its exact lexical form or as a
                // GDate rather than a Calendar.
                target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE$2, 0);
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
                // Counts matching children instead of fetching one; any count above zero,
                // including a duplicated element from parsed input, reports true.
                return get_store().count_elements(SUBMITTEDDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "SubmittedDate" element
         */
        public void setSubmittedDate(final Calendar submittedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so setting the date twice rewrites the same child rather than
                // adding a second SubmittedDate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBMITTEDDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBMITTEDDATE$2);
                }
                // Writes the Calendar through the element's date type, replacing any previous
                // text.
                target.setCalendarValue(submittedDate);
            }
        }
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        public void xsetSubmittedDate(final XmlDate submittedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Accepts an XmlDate and copies its value into the first SubmittedDate child,
                // creating that child when missing.
                target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE$2, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(SUBMITTEDDATE$2);
                }
                // The stored child keeps its own identity; only the value of the argument is taken
                // over.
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
                // Removes the first SubmittedDate child; a node obtained earlier from
                // xgetSubmittedDate is disconnected by this, and later calls on it fail the orphan
                // check.
                get_store().remove_element(SUBMITTEDDATE$2, 0);
            }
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
                // Reads the first ApplicantID child; absent means null, which is different from an
                // element that is present with empty text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content unchanged, with an empty
                // element giving an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        public ApplicantIDDataType xgetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantIDDataType target = null;
                // Typed access as ApplicantIDDataType, so callers can run validate() on the node
                // to check the schema's rules for this identifier.
                target = (ApplicantIDDataType) get_store().find_element_user(APPLICANTID$4, 0);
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
                // Reports presence only; an ApplicantID element with empty text still counts as
                // set.
                return get_store().count_elements(APPLICANTID$4) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantID" element
         */
        public void setApplicantID(final String applicantID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup at index 0 means the setter edits whichever ApplicantID comes first,
                // creating it only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICANTID$4);
                }
                // Writes the string as the element's text content.
                target.setStringValue(applicantID);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        public void xsetApplicantID(final ApplicantIDDataType applicantID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantIDDataType target = null;
                // Typed counterpart of setApplicantID, copying the value of an ApplicantIDDataType
                // object into the first ApplicantID child.
                target = (ApplicantIDDataType) get_store().find_element_user(APPLICANTID$4, 0);
                if (target == null)
                {
                    target = (ApplicantIDDataType) get_store().add_element_user(APPLICANTID$4);
                }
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
                // Deletes the first ApplicantID child, after which getApplicantID returns null
                // unless parsed input had held a second one.
                get_store().remove_element(APPLICANTID$4, 0);
            }
        }
        
        /**
         * Gets the "StateReceivedDate" element
         */
        public Calendar getStateReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first StateReceivedDate child and answers null when the document
                // has none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATERECEIVEDDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the xs:date text of the element into a Calendar only after the null
                // check has passed.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        public XmlDate xgetStateReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the live XmlDate node, or null, without converting its value.
                target = (XmlDate) get_store().find_element_user(STATERECEIVEDDATE$6, 0);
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
                // True when at least one StateReceivedDate child exists; the value inside is not
                // examined.
                return get_store().count_elements(STATERECEIVEDDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "StateReceivedDate" element
         */
        public void setStateReceivedDate(final Calendar stateReceivedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first child or appends one in schema order, so a second call changes
                // the same date.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATERECEIVEDDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATERECEIVEDDATE$6);
                }
                // Writes the Calendar into the element as its date value.
                target.setCalendarValue(stateReceivedDate);
            }
        }
        
        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        public void xsetStateReceivedDate(final XmlDate stateReceivedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed variant taking an XmlDate; the value is copied into the first
                // StateReceivedDate child, which is created if absent.
                target = (XmlDate) get_store().find_element_user(STATERECEIVEDDATE$6, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(STATERECEIVEDDATE$6);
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
                // Removes only the first StateReceivedDate child; nodes returned earlier for it
                // become disconnected.
                get_store().remove_element(STATERECEIVEDDATE$6, 0);
            }
        }
        
        /**
         * Gets the "StateID" element
         */
        public String getStateID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first StateID child; null means the element is missing from the
                // document.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATEID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as stored, with no trimming or conversion in this
                // method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateID" element
         */
        public StateIDDataType xgetStateID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateIDDataType target = null;
                // Typed access as StateIDDataType for callers that need the XML object, for
                // example to validate it.
                target = (StateIDDataType) get_store().find_element_user(STATEID$8, 0);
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
                // Counts StateID children and reports whether any exist.
                return get_store().count_elements(STATEID$8) != 0;
            }
        }
        
        /**
         * Sets the "StateID" element
         */
        public void setStateID(final String stateID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single StateID managed by this setter, inserted in schema
                // order on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATEID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATEID$8);
                }
                // Writes the given string as the element's text.
                target.setStringValue(stateID);
            }
        }
        
        /**
         * Sets (as xml) the "StateID" element
         */
        public void xsetStateID(final StateIDDataType stateID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateIDDataType target = null;
                // Copies a StateIDDataType value into the first StateID child, adding that child
                // when none exists.
                target = (StateIDDataType) get_store().find_element_user(STATEID$8, 0);
                if (target == null)
                {
                    target = (StateIDDataType) get_store().add_element_user(STATEID$8);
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
                // Removes the first StateID child from the store.
                get_store().remove_element(STATEID$8, 0);
            }
        }
        
        /**
         * Gets the "FederalID" element
         */
        public String getFederalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first FederalID child and returns null if the document lacks it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEDERALID$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the element's text content as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        public FederalIDDataType xgetFederalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalIDDataType target = null;
                // Returns the FederalIDDataType node itself, or null when there is no such child.
                target = (FederalIDDataType) get_store().find_element_user(FEDERALID$10, 0);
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
                // Presence check by counting, independent of whether the element carries any text.
                return get_store().count_elements(FEDERALID$10) != 0;
            }
        }
        
        /**
         * Sets the "FederalID" element
         */
        public void setFederalID(final String federalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Edits the first FederalID child in place, creating it only when the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEDERALID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEDERALID$10);
                }
                // Writes the string value into the element.
                target.setStringValue(federalID);
            }
        }
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        public void xsetFederalID(final FederalIDDataType federalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalIDDataType target = null;
                // Typed setter path: the FederalIDDataType argument's value is copied into the
                // located or newly added child.
                target = (FederalIDDataType) get_store().find_element_user(FEDERALID$10, 0);
                if (target == null)
                {
                    target = (FederalIDDataType) get_store().add_element_user(FEDERALID$10);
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
                // Removes the first FederalID child; afterwards getFederalID and xgetFederalID
                // return null unless parsed input had held a duplicate.
                get_store().remove_element(FEDERALID$10, 0);
            }
        }
        
        /**
         * Gets the "ApplicantInfo" element
         */
        public ApplicantInfo getApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfo target = null;
                // ApplicantInfo is a complex child, so the getter returns the node itself rather
                // than a converted value; null when absent.
                target = (ApplicantInfo) get_store().find_element_user(APPLICANTINFO$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned node is part of the document, so changes made through its own
                // setters go straight into this form.
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantInfo" element
         */
        public void setApplicantInfo(final ApplicantInfo applicantInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfo target = null;
                // Reuses the first ApplicantInfo or appends one; there is no unset for this
                // element in this class.
                target = (ApplicantInfo) get_store().find_element_user(APPLICANTINFO$12, 0);
                if (target == null)
                {
                    target = (ApplicantInfo) get_store().add_element_user(APPLICANTINFO$12);
                }
                // Replaces the whole ApplicantInfo content, including organization and contact
                // person children, with the argument's content.
                target.set(applicantInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        public ApplicantInfo addNewApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfo target = null;
                // Appends without checking for an existing ApplicantInfo; calling it twice leaves
                // two, and the getter and setter only reach the first.
                target = (ApplicantInfo) get_store().add_element_user(APPLICANTINFO$12);
                // Callers normally fill the fresh empty group through ApplicantInfoImpl's addNew
                // and set methods on this returned node.
                return target;
            }
        }
        
        /**
         * Gets the "EmployerID" element
         */
        public String getEmployerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the EmployerID text from the first matching child as a String, or null
                // when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMPLOYERID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        public EmployerID xgetEmployerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmployerID target = null;
                // EmployerID is typed by the nested EmployerID string holder declared for this
                // form rather than a global library type.
                target = (EmployerID) get_store().find_element_user(EMPLOYERID$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EmployerID" element
         */
        public void setEmployerID(final String employerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps one EmployerID child; no isSet or unset exists for it in
                // this class.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMPLOYERID$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMPLOYERID$14);
                }
                // Writes the string into the EmployerID element's text.
                target.setStringValue(employerID);
            }
        }
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        public void xsetEmployerID(final EmployerID employerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmployerID target = null;
                // Typed setter taking the nested EmployerID holder; its value is copied into the
                // first child.
                target = (EmployerID) get_store().find_element_user(EMPLOYERID$14, 0);
                if (target == null)
                {
                    target = (EmployerID) get_store().add_element_user(EMPLOYERID$14);
                }
                // The argument stays where it is; only its value is taken over by the stored
                // child.
                target.set(employerID);
            }
        }
        
        /**
         * Gets the "ApplicantType" element
         */
        public ApplicantType getApplicantType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantType target = null;
                // Returns the first ApplicantType group node, or null if the form has none yet.
                target = (ApplicantType) get_store().find_element_user(APPLICANTTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantType" element
         */
        public void setApplicantType(final ApplicantType applicantType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantType target = null;
                // Finds or appends the ApplicantType child, so the following set writes into a
                // single node.
                target = (ApplicantType) get_store().find_element_user(APPLICANTTYPE$16, 0);
                if (target == null)
                {
                    target = (ApplicantType) get_store().add_element_user(APPLICANTTYPE$16);
                }
                // Replaces code, explanation and small business subgroup of the stored
                // ApplicantType with those of the argument.
                target.set(applicantType);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        public ApplicantType addNewApplicantType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantType target = null;
                // Appends a new empty ApplicantType without a lookup, so repeated calls create
                // additional children that the getter will not return.
                target = (ApplicantType) get_store().add_element_user(APPLICANTTYPE$16);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicationType" element
         */
        public ApplicationType getApplicationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType target = null;
                // Returns the first ApplicationType group node, or null when absent.
                target = (ApplicationType) get_store().find_element_user(APPLICATIONTYPE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationType" element
         */
        public void setApplicationType(final ApplicationType applicationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType target = null;
                // Finds or appends the ApplicationType child before copying the argument's content
                // into it.
                target = (ApplicationType) get_store().find_element_user(APPLICATIONTYPE$18, 0);
                if (target == null)
                {
                    target = (ApplicationType) get_store().add_element_user(APPLICATIONTYPE$18);
                }
                target.set(applicationType);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        public ApplicationType addNewApplicationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType target = null;
                // Unconditional append; use this once on a new form and fill the returned group,
                // or use setApplicationType to replace an existing one.
                target = (ApplicationType) get_store().add_element_user(APPLICATIONTYPE$18);
                return target;
            }
        }
        
        /**
         * Gets the "FederalAgencyName" element
         */
        public String getFederalAgencyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first FederalAgencyName child as text, null when the element is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEDERALAGENCYNAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        public AgencyNameDataType xgetFederalAgencyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyNameDataType target = null;
                // Returns the AgencyNameDataType node for typed or validating access.
                target = (AgencyNameDataType) get_store().find_element_user(FEDERALAGENCYNAME$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FederalAgencyName" element
         */
        public void setFederalAgencyName(final String federalAgencyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append; this element has no unset in this class, so it can be changed
                // but not removed through these accessors.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEDERALAGENCYNAME$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEDERALAGENCYNAME$20);
                }
                target.setStringValue(federalAgencyName);
            }
        }
        
        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        public void xsetFederalAgencyName(final AgencyNameDataType federalAgencyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyNameDataType target = null;
                // Copies an AgencyNameDataType value into the first FederalAgencyName child,
                // creating it when needed.
                target = (AgencyNameDataType) get_store().find_element_user(FEDERALAGENCYNAME$20, 0);
                if (target == null)
                {
                    target = (AgencyNameDataType) get_store().add_element_user(FEDERALAGENCYNAME$20);
                }
                target.set(federalAgencyName);
            }
        }
        
        /**
         * Gets the "CFDANumber" element
         */
        public String getCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first CFDANumber child's text, or null if the element is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFDANUMBER$22, 0);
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
        public CFDANumberDataType xgetCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDANumberDataType target = null;
                // Typed access as CFDANumberDataType, or null without the element.
                target = (CFDANumberDataType) get_store().find_element_user(CFDANUMBER$22, 0);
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
                // True when one or more CFDANumber children are present.
                return get_store().count_elements(CFDANUMBER$22) != 0;
            }
        }
        
        /**
         * Sets the "CFDANumber" element
         */
        public void setCFDANumber(final String cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Edits the first CFDANumber child, appending one in schema order when none
                // exists, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFDANUMBER$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CFDANUMBER$22);
                }
                target.setStringValue(cfdaNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        public void xsetCFDANumber(final CFDANumberDataType cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDANumberDataType target = null;
                // Typed variant copying a CFDANumberDataType value into the located or added
                // child.
                target = (CFDANumberDataType) get_store().find_element_user(CFDANUMBER$22, 0);
                if (target == null)
                {
                    target = (CFDANumberDataType) get_store().add_element_user(CFDANUMBER$22);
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
                // Removes the first CFDANumber child; isSetCFDANumber then reports false unless a
                // duplicate remains.
                get_store().remove_element(CFDANUMBER$22, 0);
            }
        }
        
        /**
         * Gets the "ActivityTitle" element
         */
        public String getActivityTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ActivityTitle child's text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVITYTITLE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        public ProgramActivityTitleDataType xgetActivityTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramActivityTitleDataType target = null;
                // Returns the ProgramActivityTitleDataType node, which is the schema type behind
                // this element.
                target = (ProgramActivityTitleDataType) get_store().find_element_user(ACTIVITYTITLE$24, 0);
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
                // Presence check by counting ActivityTitle children.
                return get_store().count_elements(ACTIVITYTITLE$24) != 0;
            }
        }
        
        /**
         * Sets the "ActivityTitle" element
         */
        public void setActivityTitle(final String activityTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the ActivityTitle child and writes the given string into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVITYTITLE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIVITYTITLE$24);
                }
                target.setStringValue(activityTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        public void xsetActivityTitle(final ProgramActivityTitleDataType activityTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramActivityTitleDataType target = null;
                // Typed setter: copies the ProgramActivityTitleDataType value into the first
                // ActivityTitle child.
                target = (ProgramActivityTitleDataType) get_store().find_element_user(ACTIVITYTITLE$24, 0);
                if (target == null)
                {
                    target = (ProgramActivityTitleDataType) get_store().add_element_user(ACTIVITYTITLE$24);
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
                // Removes the first ActivityTitle child from the store.
                get_store().remove_element(ACTIVITYTITLE$24, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ProjectTitle child's text, or null if it is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTTITLE$26, 0);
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
                // Returns the ProjectTitleDataType node without converting its value.
                target = (ProjectTitleDataType) get_store().find_element_user(PROJECTTITLE$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(final String projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, then writes the string; no unset exists for ProjectTitle in this
                // class.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTTITLE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTTITLE$26);
                }
                target.setStringValue(projectTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        public void xsetProjectTitle(final ProjectTitleDataType projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectTitleDataType target = null;
                // Copies a ProjectTitleDataType value into the first ProjectTitle child, adding
                // the child when absent.
                target = (ProjectTitleDataType) get_store().find_element_user(PROJECTTITLE$26, 0);
                if (target == null)
                {
                    target = (ProjectTitleDataType) get_store().add_element_user(PROJECTTITLE$26);
                }
                target.set(projectTitle);
            }
        }
        
        /**
         * Gets the "Location" element
         */
        public String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the Location text from the first matching child, or null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCATION$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Location" element
         */
        public Location xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Location target = null;
                // Location uses the nested LocationImpl string holder, so xgetLocation returns
                // that form-specific type.
                target = (Location) get_store().find_element_user(LOCATION$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        public void setLocation(final String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append on the Location child followed by a plain text write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCATION$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCATION$28);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "Location" element
         */
        public void xsetLocation(final Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Location target = null;
                // Typed setter taking the nested Location holder; its value is copied into the
                // first Location child.
                target = (Location) get_store().find_element_user(LOCATION$28, 0);
                if (target == null)
                {
                    target = (Location) get_store().add_element_user(LOCATION$28);
                }
                // Only the value moves; the argument holder is not attached to this document.
                target.set(location);
            }
        }
        
        /**
         * Gets the "ProposedProjectPeriod" element
         */
        public ProposedProjectPeriod getProposedProjectPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposedProjectPeriod target = null;
                // Returns the first ProposedProjectPeriod group, whose dates are read through
                // ProposedProjectPeriodImpl; null when absent.
                target = (ProposedProjectPeriod) get_store().find_element_user(PROPOSEDPROJECTPERIOD$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProposedProjectPeriod" element
         */
        public void setProposedProjectPeriod(final ProposedProjectPeriod proposedProjectPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposedProjectPeriod target = null;
                // Finds or appends the ProposedProjectPeriod child, then replaces both dates with
                // the argument's content.
                target = (ProposedProjectPeriod) get_store().find_element_user(PROPOSEDPROJECTPERIOD$30, 0);
                if (target == null)
                {
                    target = (ProposedProjectPeriod) get_store().add_element_user(PROPOSEDPROJECTPERIOD$30);
                }
                target.set(proposedProjectPeriod);
            }
        }
        
        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        public ProposedProjectPeriod addNewProposedProjectPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposedProjectPeriod target = null;
                // Appends a new empty period group; fill its start and end dates through the
                // returned node.
                target = (ProposedProjectPeriod) get_store().add_element_user(PROPOSEDPROJECTPERIOD$30);
                return target;
            }
        }
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        public CongressionalDistrict getCongressionalDistrict()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CongressionalDistrict target = null;
                // Returns the first CongressionalDistrict group, which carries applicant and
                // project districts; null when missing.
                target = (CongressionalDistrict) get_store().find_element_user(CONGRESSIONALDISTRICT$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        public void setCongressionalDistrict(final CongressionalDistrict congressionalDistrict)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CongressionalDistrict target = null;
                // Find-or-append on the district group, so this overwrites one existing group
                // rather than adding another.
                target = (CongressionalDistrict) get_store().find_element_user(CONGRESSIONALDISTRICT$32, 0);
                if (target == null)
                {
                    target = (CongressionalDistrict) get_store().add_element_user(CONGRESSIONALDISTRICT$32);
                }
                target.set(congressionalDistrict);
            }
        }
        
        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        public CongressionalDistrict addNewCongressionalDistrict()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CongressionalDistrict target = null;
                // Appends an empty district group without checking for an existing one.
                target = (CongressionalDistrict) get_store().add_element_user(CONGRESSIONALDISTRICT$32);
                return target;
            }
        }
        
        /**
         * Gets the "PDPIContactInfo" element
         */
        public OrganizationContactPersonDataType getPDPIContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationContactPersonDataType target = null;
                // PDPIContactInfo reuses the global OrganizationContactPersonDataType; the getter
                // returns its first instance or null.
                target = (OrganizationContactPersonDataType) get_store().find_element_user(PDPICONTACTINFO$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PDPIContactInfo" element
         */
        public void setPDPIContactInfo(final OrganizationContactPersonDataType pdpiContactInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationContactPersonDataType target = null;
                // Finds or appends the PDPIContactInfo child, then copies the argument's complete
                // content into it.
                target = (OrganizationContactPersonDataType) get_store().find_element_user(PDPICONTACTINFO$34, 0);
                if (target == null)
                {
                    target = (OrganizationContactPersonDataType) get_store().add_element_user(PDPICONTACTINFO$34);
                }
                target.set(pdpiContactInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        public OrganizationContactPersonDataType addNewPDPIContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationContactPersonDataType target = null;
                // Appends a new empty contact group; callers fill it through the returned
                // OrganizationContactPersonDataType.
                target = (OrganizationContactPersonDataType) get_store().add_element_user(PDPICONTACTINFO$34);
                return target;
            }
        }
        
        /**
         * Gets the "EstimatedProjectFunding" element
         */
        public EstimatedProjectFunding getEstimatedProjectFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstimatedProjectFunding target = null;
                // Returns the first EstimatedProjectFunding group, whose three amounts are handled
                // by EstimatedProjectFundingImpl; null when missing.
                target = (EstimatedProjectFunding) get_store().find_element_user(ESTIMATEDPROJECTFUNDING$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EstimatedProjectFunding" element
         */
        public void setEstimatedProjectFunding(final EstimatedProjectFunding estimatedProjectFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstimatedProjectFunding target = null;
                // Reuses or appends the funding group and copies all three amounts from the
                // argument.
                target = (EstimatedProjectFunding) get_store().find_element_user(ESTIMATEDPROJECTFUNDING$36, 0);
                if (target == null)
                {
                    target = (EstimatedProjectFunding) get_store().add_element_user(ESTIMATEDPROJECTFUNDING$36);
                }
                target.set(estimatedProjectFunding);
            }
        }
        
        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        public EstimatedProjectFunding addNewEstimatedProjectFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstimatedProjectFunding target = null;
                // Appends an empty funding group without looking for an existing one.
                target = (EstimatedProjectFunding) get_store().add_element_user(ESTIMATEDPROJECTFUNDING$36);
                return target;
            }
        }
        
        /**
         * Gets the "StateReview" element
         */
        public StateReview getStateReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateReview target = null;
                // Returns the first StateReview group, or null when the form has none.
                target = (StateReview) get_store().find_element_user(STATEREVIEW$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StateReview" element
         */
        public void setStateReview(final StateReview stateReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateReview target = null;
                // Finds or appends the StateReview child, then replaces its code and date with the
                // argument's content.
                target = (StateReview) get_store().find_element_user(STATEREVIEW$38, 0);
                if (target == null)
                {
                    target = (StateReview) get_store().add_element_user(STATEREVIEW$38);
                }
                target.set(stateReview);
            }
        }
        
        /**
         * Appends and returns a new empty "StateReview" element
         */
        public StateReview addNewStateReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateReview target = null;
                // Appends an empty StateReview group, to be filled through StateReviewImpl's
                // setters on the returned node.
                target = (StateReview) get_store().add_element_user(STATEREVIEW$38);
                return target;
            }
        }
        
        /**
         * Gets the "TrustAgree" element
         */
        public YesNoDataType.Enum getTrustAgree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TrustAgree child; null when absent, otherwise its enumeration
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRUSTAGREE$40, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the generic enumeration value to the shared YesNoDataType enumeration
                // used for yes or no answers.
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrustAgree" element
         */
        public YesNoDataType xgetTrustAgree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the YesNoDataType node for typed access, or null.
                target = (YesNoDataType) get_store().find_element_user(TRUSTAGREE$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TrustAgree" element
         */
        public void setTrustAgree(final YesNoDataType.Enum trustAgree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append on TrustAgree; this element has no isSet or unset in this class.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRUSTAGREE$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRUSTAGREE$40);
                }
                // Writes the chosen YesNoDataType constant's string form as the element text.
                target.setEnumValue(trustAgree);
            }
        }
        
        /**
         * Sets (as xml) the "TrustAgree" element
         */
        public void xsetTrustAgree(final YesNoDataType trustAgree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed setter: copies a YesNoDataType node's value into the first TrustAgree
                // child.
                target = (YesNoDataType) get_store().find_element_user(TRUSTAGREE$40, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(TRUSTAGREE$40);
                }
                target.set(trustAgree);
            }
        }
        
        /**
         * Gets the "AORInfo" element
         */
        public AORInfoType getAORInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AORInfoType target = null;
                // Returns the first AORInfo node typed with the V1.0 AORInfoType, or null.
                target = (AORInfoType) get_store().find_element_user(AORINFO$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AORInfo" element
         */
        public void setAORInfo(final AORInfoType aorInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AORInfoType target = null;
                // Finds or appends the AORInfo child and copies the argument's content into it.
                target = (AORInfoType) get_store().find_element_user(AORINFO$42, 0);
                if (target == null)
                {
                    target = (AORInfoType) get_store().add_element_user(AORINFO$42);
                }
                target.set(aorInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        public AORInfoType addNewAORInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AORInfoType target = null;
                // Appends a new empty AORInfo child without a prior lookup.
                target = (AORInfoType) get_store().add_element_user(AORINFO$42);
                return target;
            }
        }
        
        /**
         * Gets the "PreApplicationAttachment" element
         */
        public AttachedFileDataType getPreApplicationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Returns the first PreApplicationAttachment node, an attached-file structure, or
                // null when there is none.
                target = (AttachedFileDataType) get_store().find_element_user(PREAPPLICATIONATTACHMENT$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PreApplicationAttachment" element
         */
        public boolean isSetPreApplicationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Optional element: this counts the attachment children to tell whether one is
                // present.
                return get_store().count_elements(PREAPPLICATIONATTACHMENT$44) != 0;
            }
        }
        
        /**
         * Sets the "PreApplicationAttachment" element
         */
        public void setPreApplicationAttachment(final AttachedFileDataType preApplicationAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Finds or appends the attachment child so that a replacement overwrites the
                // existing one.
                target = (AttachedFileDataType) get_store().find_element_user(PREAPPLICATIONATTACHMENT$44, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType) get_store().add_element_user(PREAPPLICATIONATTACHMENT$44);
                }
                // Copies the argument's complete attachment description into the stored child.
                target.set(preApplicationAttachment);
            }
        }
        
        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        public AttachedFileDataType addNewPreApplicationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends an empty attachment child; if one already existed there are now two, and
                // the getter returns the first.
                target = (AttachedFileDataType) get_store().add_element_user(PREAPPLICATIONATTACHMENT$44);
                return target;
            }
        }
        
        /**
         * Unsets the "PreApplicationAttachment" element
         */
        public void unsetPreApplicationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PreApplicationAttachment; a node kept from an earlier getter
                // call is disconnected and fails the orphan check afterwards.
                get_store().remove_element(PREAPPLICATIONATTACHMENT$44, 0);
            }
        }
        
        /**
         * Gets the "AdditionalCongressionalDistricts" element
         */
        public AttachedFileDataType getAdditionalCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Returns the first AdditionalCongressionalDistricts attachment node, or null.
                target = (AttachedFileDataType) get_store().find_element_user(ADDITIONALCONGRESSIONALDISTRICTS$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalCongressionalDistricts" element
         */
        public boolean isSetAdditionalCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AdditionalCongressionalDistricts child exists.
                return get_store().count_elements(ADDITIONALCONGRESSIONALDISTRICTS$46) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        public void setAdditionalCongressionalDistricts(final AttachedFileDataType additionalCongressionalDistricts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Find-or-append, then copies the given attachment description into the child.
                target = (AttachedFileDataType) get_store().find_element_user(ADDITIONALCONGRESSIONALDISTRICTS$46, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType) get_store().add_element_user(ADDITIONALCONGRESSIONALDISTRICTS$46);
                }
                target.set(additionalCongressionalDistricts);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        public AttachedFileDataType addNewAdditionalCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends an empty attachment child without checking for an existing one.
                target = (AttachedFileDataType) get_store().add_element_user(ADDITIONALCONGRESSIONALDISTRICTS$46);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        public void unsetAdditionalCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AdditionalCongressionalDistricts child from the store.
                get_store().remove_element(ADDITIONALCONGRESSIONALDISTRICTS$46, 0);
            }
        }
        
        /**
         * Gets the "AOR_Signature" element
         */
        public String getAORSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the AOR_Signature text from the first matching child, or null when
                // missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AORSIGNATURE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AOR_Signature" element
         */
        public SignatureDataType xgetAORSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                // Returns the SignatureDataType node for typed access, or null.
                target = (SignatureDataType) get_store().find_element_user(AORSIGNATURE$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AOR_Signature" element
         */
        public void setAORSignature(final String aorSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append on AOR_Signature, followed by a text write; no unset exists for
                // it in this class.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AORSIGNATURE$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AORSIGNATURE$48);
                }
                target.setStringValue(aorSignature);
            }
        }
        
        /**
         * Sets (as xml) the "AOR_Signature" element
         */
        public void xsetAORSignature(final SignatureDataType aorSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                // Typed setter copying a SignatureDataType value into the first AOR_Signature
                // child.
                target = (SignatureDataType) get_store().find_element_user(AORSIGNATURE$48, 0);
                if (target == null)
                {
                    target = (SignatureDataType) get_store().add_element_user(AORSIGNATURE$48);
                }
                target.set(aorSignature);
            }
        }
        
        /**
         * Gets the "AOR_SignedDate" element
         */
        public Calendar getAORSignedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first AOR_SignedDate child and returns null if it is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AORSIGNEDDATE$50, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored xs:date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AOR_SignedDate" element
         */
        public XmlDate xgetAORSignedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate node for AOR_SignedDate without conversion.
                target = (XmlDate) get_store().find_element_user(AORSIGNEDDATE$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AOR_SignedDate" element
         */
        public void setAORSignedDate(final Calendar aorSignedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the signed-date child, then writes the Calendar as its date
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AORSIGNEDDATE$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AORSIGNEDDATE$50);
                }
                target.setCalendarValue(aorSignedDate);
            }
        }
        
        /**
         * Sets (as xml) the "AOR_SignedDate" element
         */
        public void xsetAORSignedDate(final XmlDate aorSignedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed setter copying an XmlDate value into the first AOR_SignedDate child,
                // created when missing.
                target = (XmlDate) get_store().find_element_user(AORSIGNEDDATE$50, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(AORSIGNEDDATE$50);
                }
                target.set(aorSignedDate);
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
                // FormVersion is an attribute of this element, so the lookup uses the attribute
                // store rather than a child element search.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMVERSION$52);
                if (target == null)
                {
                    // When the attribute is not written in the document, falls back to the
                    // schema's default or fixed value for it, so a document without the attribute
                    // may still report a version.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FORMVERSION$52);
                }
                // Null remains only when the attribute is absent and the schema gives it no
                // default.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, whether it came from the document or from the
                // schema default.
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
                // Typed lookup of the FormVersion attribute node in the document.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().find_attribute_user(FORMVERSION$52);
                if (target == null)
                {
                    // Substitutes the schema's default value object when the document has no
                    // attribute; this object is not part of the document tree.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_default_attribute_value(FORMVERSION$52);
                }
                // May return null when there is neither an attribute nor a default.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(final String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setters ignore the default and look only for an attribute actually present on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMVERSION$52);
                if (target == null)
                {
                    // Adds the attribute to the element only when it is missing, so setting twice
                    // rewrites one attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMVERSION$52);
                }
                // Writes the version string into the attribute value.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(final gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Typed setter path: finds the FormVersion attribute or adds it, then copies the
                // argument's value in.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().find_attribute_user(FORMVERSION$52);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().add_attribute_user(FORMVERSION$52);
                }
                // Copies the value of the given FormVersionDataType into the attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML StateReview(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is a complex type.
         */
        public static class StateReviewImpl extends XmlComplexContentImpl implements StateReview
        {
            /**
             * Receives the schema type of the StateReview group; its accessors share the document
             * lock with the outer form.
             */
            public StateReviewImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * StateReview has two children, a code and a date; only the date has isSet and unset
             * accessors in this class.
             */
            private static final QName STATEREVIEWCODETYPE$0 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "StateReviewCodeType");
            private static final QName STATEREVIEWDATE$2 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "StateReviewDate");
            
            
            /**
             * Gets the "StateReviewCodeType" element
             */
            public StateReviewCodeTypeDataType.Enum getStateReviewCodeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first StateReviewCodeType child; null when absent, otherwise its
                    // enumeration value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATEREVIEWCODETYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows the enumeration value to StateReviewCodeTypeDataType.
                    return (StateReviewCodeTypeDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            public StateReviewCodeTypeDataType xgetStateReviewCodeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StateReviewCodeTypeDataType target = null;
                    // Returns the typed code node, or null when there is no code.
                    target = (StateReviewCodeTypeDataType) get_store().find_element_user(STATEREVIEWCODETYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "StateReviewCodeType" element
             */
            public void setStateReviewCodeType(final StateReviewCodeTypeDataType.Enum stateReviewCodeType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append on the code child; there is no unset for it, so it can only
                    // be replaced.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATEREVIEWCODETYPE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATEREVIEWCODETYPE$0);
                    }
                    // Writes the enumeration constant's string form as the code text.
                    target.setEnumValue(stateReviewCodeType);
                }
            }
            
            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            public void xsetStateReviewCodeType(final StateReviewCodeTypeDataType stateReviewCodeType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StateReviewCodeTypeDataType target = null;
                    // Typed setter copying a StateReviewCodeTypeDataType value into the first code
                    // child.
                    target = (StateReviewCodeTypeDataType) get_store().find_element_user(STATEREVIEWCODETYPE$0, 0);
                    if (target == null)
                    {
                        target = (StateReviewCodeTypeDataType) get_store().add_element_user(STATEREVIEWCODETYPE$0);
                    }
                    target.set(stateReviewCodeType);
                }
            }
            
            /**
             * Gets the "StateReviewDate" element
             */
            public Calendar getStateReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first StateReviewDate child, returning null when the review
                    // carries no date, otherwise its Calendar value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATEREVIEWDATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "StateReviewDate" element
             */
            public XmlDate xgetStateReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the XmlDate node for the review date, or null.
                    target = (XmlDate) get_store().find_element_user(STATEREVIEWDATE$2, 0);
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
                    // True when the group contains at least one StateReviewDate child.
                    return get_store().count_elements(STATEREVIEWDATE$2) != 0;
                }
            }
            
            /**
             * Sets the "StateReviewDate" element
             */
            public void setStateReviewDate(final Calendar stateReviewDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the review date child and writes the Calendar into it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATEREVIEWDATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATEREVIEWDATE$2);
                    }
                    target.setCalendarValue(stateReviewDate);
                }
            }
            
            /**
             * Sets (as xml) the "StateReviewDate" element
             */
            public void xsetStateReviewDate(final XmlDate stateReviewDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Typed setter copying an XmlDate value into the first StateReviewDate child.
                    target = (XmlDate) get_store().find_element_user(STATEREVIEWDATE$2, 0);
                    if (target == null)
                    {
                        target = (XmlDate) get_store().add_element_user(STATEREVIEWDATE$2);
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
                    // Removes the first StateReviewDate; the code child is left untouched.
                    get_store().remove_element(STATEREVIEWDATE$2, 0);
                }
            }
        }
        /**
         * An XML EstimatedProjectFunding(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is a complex type.
         */
        public static class EstimatedProjectFundingImpl extends XmlComplexContentImpl implements EstimatedProjectFunding
        {
            /**
             * Receives the schema type of the funding group; all three amounts below use the same
             * BudgetTotalAmountDataType.
             */
            public EstimatedProjectFundingImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three constants identify the total estimated amount, the combined federal and
             * non-federal request, and estimated program income.
             */
            private static final QName TOTALESTIMATEDAMOUNT$0 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "TotalEstimatedAmount");
            /**
             * The local name is spelled with lower-case fed, Nonfed and requested in the XML,
             * which must match exactly for the lookup to succeed.
             */
            private static final QName TOTALFEDNONFEDREQUESTED$2 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "TotalfedNonfedrequested");
            private static final QName ESTIMATEDPROGRAMINCOME$4 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "EstimatedProgramIncome");
            
            
            /**
             * Gets the "TotalEstimatedAmount" element
             */
            public java.math.BigDecimal getTotalEstimatedAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first TotalEstimatedAmount child; absent element gives null rather
                    // than zero.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigDecimalValue parses the element text as a decimal, keeping its scale,
                    // for example 1500.00 stays two decimal places.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            public BudgetTotalAmountDataType xgetTotalEstimatedAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Returns the BudgetTotalAmountDataType node for the total, or null.
                    target = (BudgetTotalAmountDataType) get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TotalEstimatedAmount" element
             */
            public void setTotalEstimatedAmount(final java.math.BigDecimal totalEstimatedAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append on the total; no unset exists for any of the three amounts in
                    // this class.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALESTIMATEDAMOUNT$0);
                    }
                    // Writes the BigDecimal as the element's decimal text.
                    target.setBigDecimalValue(totalEstimatedAmount);
                }
            }
            
            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            public void xsetTotalEstimatedAmount(final BudgetTotalAmountDataType totalEstimatedAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Typed setter copying a BudgetTotalAmountDataType value into the first total
                    // child.
                    target = (BudgetTotalAmountDataType) get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType) get_store().add_element_user(TOTALESTIMATEDAMOUNT$0);
                    }
                    target.set(totalEstimatedAmount);
                }
            }
            
            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            public java.math.BigDecimal getTotalfedNonfedrequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first TotalfedNonfedrequested child as a decimal, or null when
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALFEDNONFEDREQUESTED$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            public BudgetTotalAmountDataType xgetTotalfedNonfedrequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Returns the typed node for the requested total, or null.
                    target = (BudgetTotalAmountDataType) get_store().find_element_user(TOTALFEDNONFEDREQUESTED$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            public void setTotalfedNonfedrequested(final java.math.BigDecimal totalfedNonfedrequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the requested-total child, then writes the decimal;
                    // nothing here checks it against the other two amounts.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALFEDNONFEDREQUESTED$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALFEDNONFEDREQUESTED$2);
                    }
                    target.setBigDecimalValue(totalfedNonfedrequested);
                }
            }
            
            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            public void xsetTotalfedNonfedrequested(final BudgetTotalAmountDataType totalfedNonfedrequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Typed setter copying a budget amount node into the requested-total child.
                    target = (BudgetTotalAmountDataType) get_store().find_element_user(TOTALFEDNONFEDREQUESTED$2, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType) get_store().add_element_user(TOTALFEDNONFEDREQUESTED$2);
                    }
                    target.set(totalfedNonfedrequested);
                }
            }
            
            /**
             * Gets the "EstimatedProgramIncome" element
             */
            public java.math.BigDecimal getEstimatedProgramIncome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads EstimatedProgramIncome as a decimal from its first child, or null when
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESTIMATEDPROGRAMINCOME$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            public BudgetTotalAmountDataType xgetEstimatedProgramIncome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Returns the typed node for estimated program income, or null.
                    target = (BudgetTotalAmountDataType) get_store().find_element_user(ESTIMATEDPROGRAMINCOME$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EstimatedProgramIncome" element
             */
            public void setEstimatedProgramIncome(final java.math.BigDecimal estimatedProgramIncome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append on the program income child, followed by a decimal write.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESTIMATEDPROGRAMINCOME$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ESTIMATEDPROGRAMINCOME$4);
                    }
                    target.setBigDecimalValue(estimatedProgramIncome);
                }
            }
            
            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            public void xsetEstimatedProgramIncome(final BudgetTotalAmountDataType estimatedProgramIncome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Typed setter copying a budget amount value into the program income child.
                    target = (BudgetTotalAmountDataType) get_store().find_element_user(ESTIMATEDPROGRAMINCOME$4, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType) get_store().add_element_user(ESTIMATEDPROGRAMINCOME$4);
                    }
                    target.set(estimatedProgramIncome);
                }
            }
        }
        /**
         * An XML CongressionalDistrict(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is a complex type.
         */
        public static class CongressionalDistrictImpl extends XmlComplexContentImpl implements CongressionalDistrict
        {
            /**
             * Receives the schema type of the district group; both of its children use
             * CongressionalDistrictDataType.
             */
            public CongressionalDistrictImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * One key for the applicant's district and one for the project's district, both direct
             * children of this group.
             */
            private static final QName APPLICANTCONGRESSIONALDISTRICT$0 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "ApplicantCongressionalDistrict");
            private static final QName PROJECTCONGRESSIONALDISTRICT$2 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "ProjectCongressionalDistrict");
            
            
            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            public String getApplicantCongressionalDistrict()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the applicant district text from the first matching child, or null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTCONGRESSIONALDISTRICT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            public CongressionalDistrictDataType xgetApplicantCongressionalDistrict()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CongressionalDistrictDataType target = null;
                    // Returns the typed applicant district node, or null when absent.
                    target = (CongressionalDistrictDataType) get_store().find_element_user(APPLICANTCONGRESSIONALDISTRICT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            public void setApplicantCongressionalDistrict(final String applicantCongressionalDistrict)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append on the applicant district; neither district has an unset in
                    // this class.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTCONGRESSIONALDISTRICT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICANTCONGRESSIONALDISTRICT$0);
                    }
                    target.setStringValue(applicantCongressionalDistrict);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            public void xsetApplicantCongressionalDistrict(final CongressionalDistrictDataType applicantCongressionalDistrict)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CongressionalDistrictDataType target = null;
                    // Typed setter copying a CongressionalDistrictDataType value into the
                    // applicant district child.
                    target = (CongressionalDistrictDataType) get_store().find_element_user(APPLICANTCONGRESSIONALDISTRICT$0, 0);
                    if (target == null)
                    {
                        target = (CongressionalDistrictDataType) get_store().add_element_user(APPLICANTCONGRESSIONALDISTRICT$0);
                    }
                    target.set(applicantCongressionalDistrict);
                }
            }
            
            /**
             * Gets the "ProjectCongressionalDistrict" element
             */
            public String getProjectCongressionalDistrict()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the project district text from its first child, or null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTCONGRESSIONALDISTRICT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectCongressionalDistrict" element
             */
            public CongressionalDistrictDataType xgetProjectCongressionalDistrict()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CongressionalDistrictDataType target = null;
                    // Returns the typed project district node, or null.
                    target = (CongressionalDistrictDataType) get_store().find_element_user(PROJECTCONGRESSIONALDISTRICT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectCongressionalDistrict" element
             */
            public void setProjectCongressionalDistrict(final String projectCongressionalDistrict)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the project district child, then writes the string.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTCONGRESSIONALDISTRICT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTCONGRESSIONALDISTRICT$2);
                    }
                    target.setStringValue(projectCongressionalDistrict);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectCongressionalDistrict" element
             */
            public void xsetProjectCongressionalDistrict(final CongressionalDistrictDataType projectCongressionalDistrict)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CongressionalDistrictDataType target = null;
                    // Typed setter copying a district value into the project district child.
                    target = (CongressionalDistrictDataType) get_store().find_element_user(PROJECTCONGRESSIONALDISTRICT$2, 0);
                    if (target == null)
                    {
                        target = (CongressionalDistrictDataType) get_store().add_element_user(PROJECTCONGRESSIONALDISTRICT$2);
                    }
                    target.set(projectCongressionalDistrict);
                }
            }
        }
        /**
         * An XML ProposedProjectPeriod(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is a complex type.
         */
        public static class ProposedProjectPeriodImpl extends XmlComplexContentImpl implements ProposedProjectPeriod
        {
            /**
             * Receives the schema type of the period group; the two dates are independent children
             * with no ordering check between them here.
             */
            public ProposedProjectPeriodImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the start and end dates of the proposed period.
             */
            private static final QName PROPOSEDSTARTDATE$0 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "ProposedStartDate");
            private static final QName PROPOSEDENDDATE$2 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "ProposedEndDate");
            
            
            /**
             * Gets the "ProposedStartDate" element
             */
            public Calendar getProposedStartDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first ProposedStartDate child and returns null if it is
                    // missing, otherwise its Calendar.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            public XmlDate xgetProposedStartDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the start date as an XmlDate node, or null.
                    target = (XmlDate) get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProposedStartDate" element
             */
            public void setProposedStartDate(final Calendar proposedStartDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append on the start date; a start later than the end date is
                    // accepted here, as no comparison is made.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPOSEDSTARTDATE$0);
                    }
                    target.setCalendarValue(proposedStartDate);
                }
            }
            
            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            public void xsetProposedStartDate(final XmlDate proposedStartDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Typed setter copying an XmlDate value into the start date child.
                    target = (XmlDate) get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);
                    if (target == null)
                    {
                        target = (XmlDate) get_store().add_element_user(PROPOSEDSTARTDATE$0);
                    }
                    target.set(proposedStartDate);
                }
            }
            
            /**
             * Gets the "ProposedEndDate" element
             */
            public Calendar getProposedEndDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first ProposedEndDate child, returning null when missing and a
                    // Calendar otherwise.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPOSEDENDDATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            public XmlDate xgetProposedEndDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the end date as an XmlDate node, or null.
                    target = (XmlDate) get_store().find_element_user(PROPOSEDENDDATE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProposedEndDate" element
             */
            public void setProposedEndDate(final Calendar proposedEndDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the end date child and writes the Calendar into it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPOSEDENDDATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPOSEDENDDATE$2);
                    }
                    target.setCalendarValue(proposedEndDate);
                }
            }
            
            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            public void xsetProposedEndDate(final XmlDate proposedEndDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Typed setter copying an XmlDate value into the end date child.
                    target = (XmlDate) get_store().find_element_user(PROPOSEDENDDATE$2, 0);
                    if (target == null)
                    {
                        target = (XmlDate) get_store().add_element_user(PROPOSEDENDDATE$2);
                    }
                    target.set(proposedEndDate);
                }
            }
        }
        /**
         * An XML Location(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is an atomic type.
         */
        public static class LocationImpl extends JavaStringHolderEx implements Location
        {
            /**
             * String holder for the Location element's restricted string type; the value lives in
             * the holder rather than in child elements.
             */
            public LocationImpl(final SchemaType sType)
            {
                // False is the base class's complex-content flag, marking this as a plain atomic
                // string value.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the complex-content flag themselves instead of the false used
             * by the public constructor.
             */
            protected LocationImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is a complex type.
         */
        public static class ApplicationTypeImpl extends XmlComplexContentImpl implements ApplicationType
        {
            /**
             * Receives the schema type of the ApplicationType group, which carries the type code,
             * an optional revision code and explanation, and the other-agency answer.
             */
            public ApplicationTypeImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Five keys; the RevisionCode, RevisionCodeOtherExplanation and
             * OtherAgencySubmissionExplanation children are the optional ones with isSet and unset
             * accessors.
             */
            private static final QName APPLICATIONTYPECODE$0 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "ApplicationTypeCode");
            private static final QName REVISIONCODE$2 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "RevisionCode");
            private static final QName REVISIONCODEOTHEREXPLANATION$4 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "RevisionCodeOtherExplanation");
            private static final QName ISOTHERAGENCYSUBMISSION$6 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "isOtherAgencySubmission");
            private static final QName OTHERAGENCYSUBMISSIONEXPLANATION$8 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "OtherAgencySubmissionExplanation");
            
            
            /**
             * Gets the "ApplicationTypeCode" element
             */
            public ApplicationTypeCodeDataType.Enum getApplicationTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first ApplicationTypeCode child, returning null when missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows to the ApplicationTypeCodeDataType enumeration from the V1.0 global
                    // library.
                    return (ApplicationTypeCodeDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            public ApplicationTypeCodeDataType xgetApplicationTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApplicationTypeCodeDataType target = null;
                    // Returns the typed application type code node, or null.
                    target = (ApplicationTypeCodeDataType) get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ApplicationTypeCode" element
             */
            public void setApplicationTypeCode(final ApplicationTypeCodeDataType.Enum applicationTypeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append on the code, then writes the enumeration's string form; no
                    // unset exists for it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICATIONTYPECODE$0);
                    }
                    target.setEnumValue(applicationTypeCode);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            public void xsetApplicationTypeCode(final ApplicationTypeCodeDataType applicationTypeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApplicationTypeCodeDataType target = null;
                    // Typed setter copying an ApplicationTypeCodeDataType value into the code
                    // child.
                    target = (ApplicationTypeCodeDataType) get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
                    if (target == null)
                    {
                        target = (ApplicationTypeCodeDataType) get_store().add_element_user(APPLICATIONTYPECODE$0);
                    }
                    target.set(applicationTypeCode);
                }
            }
            
            /**
             * Gets the "RevisionCode" element
             */
            public RevisionTypeCodeDataType.Enum getRevisionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first RevisionCode child; null when the application carries no
                    // revision code.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVISIONCODE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (RevisionTypeCodeDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "RevisionCode" element
             */
            public RevisionTypeCodeDataType xgetRevisionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RevisionTypeCodeDataType target = null;
                    // Returns the RevisionTypeCodeDataType node, or null.
                    target = (RevisionTypeCodeDataType) get_store().find_element_user(REVISIONCODE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RevisionCode" element
             */
            public boolean isSetRevisionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more RevisionCode children exist.
                    return get_store().count_elements(REVISIONCODE$2) != 0;
                }
            }
            
            /**
             * Sets the "RevisionCode" element
             */
            public void setRevisionCode(final RevisionTypeCodeDataType.Enum revisionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the revision code child and stores the enumeration
                    // constant.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVISIONCODE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REVISIONCODE$2);
                    }
                    target.setEnumValue(revisionCode);
                }
            }
            
            /**
             * Sets (as xml) the "RevisionCode" element
             */
            public void xsetRevisionCode(final RevisionTypeCodeDataType revisionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RevisionTypeCodeDataType target = null;
                    // Typed setter copying a RevisionTypeCodeDataType value into the first
                    // revision code child.
                    target = (RevisionTypeCodeDataType) get_store().find_element_user(REVISIONCODE$2, 0);
                    if (target == null)
                    {
                        target = (RevisionTypeCodeDataType) get_store().add_element_user(REVISIONCODE$2);
                    }
                    target.set(revisionCode);
                }
            }
            
            /**
             * Unsets the "RevisionCode" element
             */
            public void unsetRevisionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RevisionCode child; the RevisionCodeOtherExplanation child
                    // is not removed with it.
                    get_store().remove_element(REVISIONCODE$2, 0);
                }
            }
            
            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            public String getRevisionCodeOtherExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the explanation text from the first RevisionCodeOtherExplanation
                    // child, or null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVISIONCODEOTHEREXPLANATION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RevisionCodeOtherExplanation" element
             */
            public RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RevisionCodeOtherExplanation target = null;
                    // Returns the nested RevisionCodeOtherExplanation string holder, or null.
                    target = (RevisionCodeOtherExplanation) get_store().find_element_user(REVISIONCODEOTHEREXPLANATION$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            public boolean isSetRevisionCodeOtherExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for the revision explanation.
                    return get_store().count_elements(REVISIONCODEOTHEREXPLANATION$4) != 0;
                }
            }
            
            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            public void setRevisionCodeOtherExplanation(final String revisionCodeOtherExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append on the explanation child followed by a text write; nothing
                    // here ties it to the revision code.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVISIONCODEOTHEREXPLANATION$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REVISIONCODEOTHEREXPLANATION$4);
                    }
                    target.setStringValue(revisionCodeOtherExplanation);
                }
            }
            
            /**
             * Sets (as xml) the "RevisionCodeOtherExplanation" element
             */
            public void xsetRevisionCodeOtherExplanation(final RevisionCodeOtherExplanation revisionCodeOtherExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RevisionCodeOtherExplanation target = null;
                    // Typed setter copying the nested explanation holder's value into the first
                    // explanation child.
                    target = (RevisionCodeOtherExplanation) get_store().find_element_user(REVISIONCODEOTHEREXPLANATION$4, 0);
                    if (target == null)
                    {
                        target = (RevisionCodeOtherExplanation) get_store().add_element_user(REVISIONCODEOTHEREXPLANATION$4);
                    }
                    target.set(revisionCodeOtherExplanation);
                }
            }
            
            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            public void unsetRevisionCodeOtherExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RevisionCodeOtherExplanation child.
                    get_store().remove_element(REVISIONCODEOTHEREXPLANATION$4, 0);
                }
            }
            
            /**
             * Gets the "isOtherAgencySubmission" element
             */
            public YesNoDataType.Enum getIsOtherAgencySubmission()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first isOtherAgencySubmission child; null when absent, otherwise
                    // its yes or no enumeration.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISOTHERAGENCYSUBMISSION$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows to the shared YesNoDataType enumeration.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isOtherAgencySubmission" element
             */
            public YesNoDataType xgetIsOtherAgencySubmission()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the YesNoDataType node for this answer, or null.
                    target = (YesNoDataType) get_store().find_element_user(ISOTHERAGENCYSUBMISSION$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "isOtherAgencySubmission" element
             */
            public void setIsOtherAgencySubmission(final YesNoDataType.Enum isOtherAgencySubmission)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append, then stores the constant; this answer has no unset in this
                    // class.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISOTHERAGENCYSUBMISSION$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISOTHERAGENCYSUBMISSION$6);
                    }
                    target.setEnumValue(isOtherAgencySubmission);
                }
            }
            
            /**
             * Sets (as xml) the "isOtherAgencySubmission" element
             */
            public void xsetIsOtherAgencySubmission(final YesNoDataType isOtherAgencySubmission)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed setter copying a YesNoDataType value into the first
                    // isOtherAgencySubmission child.
                    target = (YesNoDataType) get_store().find_element_user(ISOTHERAGENCYSUBMISSION$6, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType) get_store().add_element_user(ISOTHERAGENCYSUBMISSION$6);
                    }
                    target.set(isOtherAgencySubmission);
                }
            }
            
            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            public String getOtherAgencySubmissionExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the other-agency explanation text from its first child, or null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERAGENCYSUBMISSIONEXPLANATION$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            public OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtherAgencySubmissionExplanation target = null;
                    // Returns the nested OtherAgencySubmissionExplanation string holder, or null.
                    target = (OtherAgencySubmissionExplanation) get_store().find_element_user(OTHERAGENCYSUBMISSIONEXPLANATION$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            public boolean isSetOtherAgencySubmissionExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one OtherAgencySubmissionExplanation child exists.
                    return get_store().count_elements(OTHERAGENCYSUBMISSIONEXPLANATION$8) != 0;
                }
            }
            
            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            public void setOtherAgencySubmissionExplanation(final String otherAgencySubmissionExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the explanation child; setting it does not change the
                    // isOtherAgencySubmission answer.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERAGENCYSUBMISSIONEXPLANATION$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHERAGENCYSUBMISSIONEXPLANATION$8);
                    }
                    target.setStringValue(otherAgencySubmissionExplanation);
                }
            }
            
            /**
             * Sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            public void xsetOtherAgencySubmissionExplanation(final OtherAgencySubmissionExplanation otherAgencySubmissionExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtherAgencySubmissionExplanation target = null;
                    // Typed setter copying the nested holder's value into the first explanation
                    // child.
                    target = (OtherAgencySubmissionExplanation) get_store().find_element_user(OTHERAGENCYSUBMISSIONEXPLANATION$8, 0);
                    if (target == null)
                    {
                        target = (OtherAgencySubmissionExplanation) get_store().add_element_user(OTHERAGENCYSUBMISSIONEXPLANATION$8);
                    }
                    target.set(otherAgencySubmissionExplanation);
                }
            }
            
            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            public void unsetOtherAgencySubmissionExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OtherAgencySubmissionExplanation child.
                    get_store().remove_element(OTHERAGENCYSUBMISSIONEXPLANATION$8, 0);
                }
            }
            /**
             * An XML RevisionCodeOtherExplanation(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
             *
             * This is an atomic type.
             */
            public static class RevisionCodeOtherExplanationImpl extends JavaStringHolderEx implements RevisionCodeOtherExplanation
            {
                /**
                 * Atomic string holder for the revision explanation's own restricted string type.
                 */
                public RevisionCodeOtherExplanationImpl(final SchemaType sType)
                {
                    // Passes false as the base class's complex-content flag, as for the other
                    // plain string holders in this group.
                    super(sType, false);
                }
                
                /**
                 * Protected constructor for subclasses that pass their own complex-content flag.
                 */
                protected RevisionCodeOtherExplanationImpl(final SchemaType sType, final boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML OtherAgencySubmissionExplanation(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
             *
             * This is an atomic type.
             */
            public static class OtherAgencySubmissionExplanationImpl extends JavaStringHolderEx implements OtherAgencySubmissionExplanation
            {
                /**
                 * Atomic string holder for the other-agency explanation's restricted string type.
                 */
                public OtherAgencySubmissionExplanationImpl(final SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards a caller-chosen complex-content flag to the base class.
                 */
                protected OtherAgencySubmissionExplanationImpl(final SchemaType sType, final boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ApplicantType(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is a complex type.
         */
        public static class ApplicantTypeImpl extends XmlComplexContentImpl implements ApplicantType
        {
            /**
             * Receives the schema type of the ApplicantType group: a code, an optional explanation
             * and an optional small business subgroup that may also be nil.
             */
            public ApplicantTypeImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The code child is required in this class's accessors, with no unset, while the other
             * two keys have isSet and unset.
             */
            private static final QName APPLICANTTYPECODE$0 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "ApplicantTypeCode");
            private static final QName APPLICANTTYPECODEOTHEREXPLANATION$2 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "ApplicantTypeCodeOtherExplanation");
            /**
             * SmallBusinessOrganizationType is the only child in this file with nil accessors as
             * well as presence accessors.
             */
            private static final QName SMALLBUSINESSORGANIZATIONTYPE$4 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "SmallBusinessOrganizationType");
            
            
            /**
             * Gets the "ApplicantTypeCode" element
             */
            public ApplicantTypeCodeDataType.Enum getApplicantTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first ApplicantTypeCode child, returning null when the group has
                    // none.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTTYPECODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows to the ApplicantTypeCodeDataType enumeration from the global
                    // library.
                    return (ApplicantTypeCodeDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            public ApplicantTypeCodeDataType xgetApplicantTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApplicantTypeCodeDataType target = null;
                    // Returns the typed applicant type code node, or null.
                    target = (ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ApplicantTypeCode" element
             */
            public void setApplicantTypeCode(final ApplicantTypeCodeDataType.Enum applicantTypeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append on the code and a write of the enumeration's string form.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTTYPECODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICANTTYPECODE$0);
                    }
                    target.setEnumValue(applicantTypeCode);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            public void xsetApplicantTypeCode(final ApplicantTypeCodeDataType applicantTypeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApplicantTypeCodeDataType target = null;
                    // Typed setter copying an ApplicantTypeCodeDataType value into the first code
                    // child.
                    target = (ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE$0, 0);
                    if (target == null)
                    {
                        target = (ApplicantTypeCodeDataType) get_store().add_element_user(APPLICANTTYPECODE$0);
                    }
                    target.set(applicantTypeCode);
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
                    // Reads the explanation text from the first ApplicantTypeCodeOtherExplanation
                    // child, or null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$2, 0);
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
            public ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApplicantTypeCodeOtherExplanation target = null;
                    // Returns the nested explanation string holder, or null when absent.
                    target = (ApplicantTypeCodeOtherExplanation) get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$2, 0);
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
                    // Presence check for the applicant type explanation.
                    return get_store().count_elements(APPLICANTTYPECODEOTHEREXPLANATION$2) != 0;
                }
            }
            
            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            public void setApplicantTypeCodeOtherExplanation(final String applicantTypeCodeOtherExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the explanation child and writes the string; the code is
                    // not consulted.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICANTTYPECODEOTHEREXPLANATION$2);
                    }
                    target.setStringValue(applicantTypeCodeOtherExplanation);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            public void xsetApplicantTypeCodeOtherExplanation(final ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApplicantTypeCodeOtherExplanation target = null;
                    // Typed setter copying the nested holder's value into the first explanation
                    // child.
                    target = (ApplicantTypeCodeOtherExplanation) get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$2, 0);
                    if (target == null)
                    {
                        target = (ApplicantTypeCodeOtherExplanation) get_store().add_element_user(APPLICANTTYPECODEOTHEREXPLANATION$2);
                    }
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
                    // Removes the first ApplicantTypeCodeOtherExplanation child.
                    get_store().remove_element(APPLICANTTYPECODEOTHEREXPLANATION$2, 0);
                }
            }
            
            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            public SmallBusinessOrganizationType getSmallBusinessOrganizationType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SmallBusinessOrganizationType target = null;
                    // Returns the first SmallBusinessOrganizationType node, or null; a nil element
                    // is still returned as a node.
                    target = (SmallBusinessOrganizationType) get_store().find_element_user(SMALLBUSINESSORGANIZATIONTYPE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Tests for nil "SmallBusinessOrganizationType" element
             */
            public boolean isNilSmallBusinessOrganizationType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SmallBusinessOrganizationType target = null;
                    // A nil test needs the node itself, so the method first looks it up.
                    target = (SmallBusinessOrganizationType) get_store().find_element_user(SMALLBUSINESSORGANIZATIONTYPE$4, 0);
                    if (target == null)
                    {
                        // A missing element is reported as not nil, so false here does not mean
                        // the subgroup exists; use isSetSmallBusinessOrganizationType for
                        // presence.
                        return false;
                    }
                    // isNil reports whether the element carries the xsi:nil marker.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            public boolean isSetSmallBusinessOrganizationType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the subgroup's children; a nil element still counts as present.
                    return get_store().count_elements(SMALLBUSINESSORGANIZATIONTYPE$4) != 0;
                }
            }
            
            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            public void setSmallBusinessOrganizationType(final SmallBusinessOrganizationType smallBusinessOrganizationType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SmallBusinessOrganizationType target = null;
                    // Finds or appends the subgroup before copying the argument's content into it.
                    target = (SmallBusinessOrganizationType) get_store().find_element_user(SMALLBUSINESSORGANIZATIONTYPE$4, 0);
                    if (target == null)
                    {
                        target = (SmallBusinessOrganizationType) get_store().add_element_user(SMALLBUSINESSORGANIZATIONTYPE$4);
                    }
                    // Replaces both yes or no answers of the stored subgroup with the argument's
                    // content.
                    target.set(smallBusinessOrganizationType);
                }
            }
            
            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            public SmallBusinessOrganizationType addNewSmallBusinessOrganizationType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SmallBusinessOrganizationType target = null;
                    // Appends a new empty subgroup without looking for an existing one.
                    target = (SmallBusinessOrganizationType) get_store().add_element_user(SMALLBUSINESSORGANIZATIONTYPE$4);
                    return target;
                }
            }
            
            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            public void setNilSmallBusinessOrganizationType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SmallBusinessOrganizationType target = null;
                    // Marking nil needs an element to mark, so the method finds the first subgroup
                    // or creates one.
                    target = (SmallBusinessOrganizationType) get_store().find_element_user(SMALLBUSINESSORGANIZATIONTYPE$4, 0);
                    if (target == null)
                    {
                        // On a group without the subgroup this append is what makes
                        // isSetSmallBusinessOrganizationType turn true.
                        target = (SmallBusinessOrganizationType) get_store().add_element_user(SMALLBUSINESSORGANIZATIONTYPE$4);
                    }
                    // setNil flags the element as xsi:nil; the element stays in the document, and
                    // isNilSmallBusinessOrganizationType then returns true.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            public void unsetSmallBusinessOrganizationType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first subgroup, nil or not, so both the nil test and the
                    // presence test then report false.
                    get_store().remove_element(SMALLBUSINESSORGANIZATIONTYPE$4, 0);
                }
            }
            /**
             * An XML ApplicantTypeCodeOtherExplanation(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
             *
             * This is an atomic type.
             */
            public static class ApplicantTypeCodeOtherExplanationImpl extends JavaStringHolderEx implements ApplicantTypeCodeOtherExplanation
            {
                /**
                 * Atomic string holder for the applicant type explanation's restricted string
                 * type.
                 */
                public ApplicantTypeCodeOtherExplanationImpl(final SchemaType sType)
                {
                    // Passes false as the complex-content flag, as the other plain string holders
                    // here do.
                    super(sType, false);
                }
                
                /**
                 * Protected constructor letting subclasses pick the complex-content flag.
                 */
                protected ApplicantTypeCodeOtherExplanationImpl(final SchemaType sType, final boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML SmallBusinessOrganizationType(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
             *
             * This is a complex type.
             */
            public static class SmallBusinessOrganizationTypeImpl extends XmlComplexContentImpl implements SmallBusinessOrganizationType
            {
                /**
                 * Receives the schema type of the small business subgroup, holding two optional
                 * yes or no answers.
                 */
                public SmallBusinessOrganizationTypeImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both children are typed by enumeration holders declared inside this class rather
                 * than by YesNoDataType.
                 */
                private static final QName ISWOMENOWNED$0 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "isWomenOwned");
                private static final QName ISSOCIALLYECONOMICALLYDISADVANTAGED$2 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "isSociallyEconomicallyDisadvantaged");
                
                
                /**
                 * Gets the "isWomenOwned" element
                 */
                public IsWomenOwned getIsWomenOwned()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IsWomenOwned target = null;
                        // Returns the first isWomenOwned holder node, or null, rather than a plain
                        // enumeration value.
                        target = (IsWomenOwned) get_store().find_element_user(ISWOMENOWNED$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "isWomenOwned" element
                 */
                public boolean isSetIsWomenOwned()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when one or more isWomenOwned children exist.
                        return get_store().count_elements(ISWOMENOWNED$0) != 0;
                    }
                }
                
                /**
                 * Sets the "isWomenOwned" element
                 */
                public void setIsWomenOwned(final IsWomenOwned isWomenOwned)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IsWomenOwned target = null;
                        // Finds or appends the isWomenOwned child so the value is written into a
                        // single node.
                        target = (IsWomenOwned) get_store().find_element_user(ISWOMENOWNED$0, 0);
                        if (target == null)
                        {
                            target = (IsWomenOwned) get_store().add_element_user(ISWOMENOWNED$0);
                        }
                        // Copies the holder's enumeration value into the stored child.
                        target.set(isWomenOwned);
                    }
                }
                
                /**
                 * Appends and returns a new empty "isWomenOwned" element
                 */
                public IsWomenOwned addNewIsWomenOwned()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IsWomenOwned target = null;
                        // Appends a new isWomenOwned holder without a lookup; set its value on the
                        // returned node.
                        target = (IsWomenOwned) get_store().add_element_user(ISWOMENOWNED$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "isWomenOwned" element
                 */
                public void unsetIsWomenOwned()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first isWomenOwned child; the other answer stays.
                        get_store().remove_element(ISWOMENOWNED$0, 0);
                    }
                }
                
                /**
                 * Gets the "isSociallyEconomicallyDisadvantaged" element
                 */
                public IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IsSociallyEconomicallyDisadvantaged target = null;
                        // Returns the first isSociallyEconomicallyDisadvantaged holder node, or
                        // null.
                        target = (IsSociallyEconomicallyDisadvantaged) get_store().find_element_user(ISSOCIALLYECONOMICALLYDISADVANTAGED$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "isSociallyEconomicallyDisadvantaged" element
                 */
                public boolean isSetIsSociallyEconomicallyDisadvantaged()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for the socially and economically disadvantaged answer.
                        return get_store().count_elements(ISSOCIALLYECONOMICALLYDISADVANTAGED$2) != 0;
                    }
                }
                
                /**
                 * Sets the "isSociallyEconomicallyDisadvantaged" element
                 */
                public void setIsSociallyEconomicallyDisadvantaged(final IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IsSociallyEconomicallyDisadvantaged target = null;
                        // Reuses or appends the child and copies the holder's value into it.
                        target = (IsSociallyEconomicallyDisadvantaged) get_store().find_element_user(ISSOCIALLYECONOMICALLYDISADVANTAGED$2, 0);
                        if (target == null)
                        {
                            target = (IsSociallyEconomicallyDisadvantaged) get_store().add_element_user(ISSOCIALLYECONOMICALLYDISADVANTAGED$2);
                        }
                        target.set(isSociallyEconomicallyDisadvantaged);
                    }
                }
                
                /**
                 * Appends and returns a new empty "isSociallyEconomicallyDisadvantaged" element
                 */
                public IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IsSociallyEconomicallyDisadvantaged target = null;
                        // Appends a new holder without checking for an existing one.
                        target = (IsSociallyEconomicallyDisadvantaged) get_store().add_element_user(ISSOCIALLYECONOMICALLYDISADVANTAGED$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "isSociallyEconomicallyDisadvantaged" element
                 */
                public void unsetIsSociallyEconomicallyDisadvantaged()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first isSociallyEconomicallyDisadvantaged child.
                        get_store().remove_element(ISSOCIALLYECONOMICALLYDISADVANTAGED$2, 0);
                    }
                }
                /**
                 * An XML isSociallyEconomicallyDisadvantaged(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
                 *
                 * This is an atomic type.
                 */
                public static class IsSociallyEconomicallyDisadvantagedImpl extends JavaStringEnumerationHolderEx implements IsSociallyEconomicallyDisadvantaged
                {
                    /**
                     * Enumeration holder for this answer, restricted to the values listed in its
                     * schema type.
                     */
                    public IsSociallyEconomicallyDisadvantagedImpl(final SchemaType sType)
                    {
                        // Passes true as the complex-content flag, unlike the plain string holders
                        // in this file, which pass false.
                        super(sType, true);
                    }
                    
                    /**
                     * Protected constructor through which subclasses choose the flag instead of
                     * true.
                     */
                    protected IsSociallyEconomicallyDisadvantagedImpl(final SchemaType sType, final boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML isWomenOwned(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
                 *
                 * This is an atomic type.
                 */
                public static class IsWomenOwnedImpl extends JavaStringEnumerationHolderEx implements IsWomenOwned
                {
                    /**
                     * Enumeration holder for the isWomenOwned answer, limited to the values of its
                     * schema type.
                     */
                    public IsWomenOwnedImpl(final SchemaType sType)
                    {
                        // True is forwarded as the base class's complex-content flag, the same
                        // choice as for the other answer in this subgroup.
                        super(sType, true);
                    }
                    
                    /**
                     * Protected constructor forwarding a caller-chosen flag.
                     */
                    protected IsWomenOwnedImpl(final SchemaType sType, final boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML EmployerID(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is an atomic type.
         */
        public static class EmployerIDImpl extends JavaStringHolderEx implements EmployerID
        {
            /**
             * Atomic string holder for the EmployerID element's restricted string type.
             */
            public EmployerIDImpl(final SchemaType sType)
            {
                // False marks the holder as plain atomic content in the base class.
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards the complex-content flag as given.
             */
            protected EmployerIDImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ApplicantInfo(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is a complex type.
         */
        public static class ApplicantInfoImpl extends XmlComplexContentImpl implements ApplicantInfo
        {
            /**
             * Receives the schema type of the applicant group, which pairs organization details
             * with one contact person.
             */
            public ApplicantInfoImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OrganizationInfo reuses the global OrganizationDataType, while ContactPersonInfo is
             * the form's own nested type below.
             */
            private static final QName ORGANIZATIONINFO$0 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "OrganizationInfo");
            private static final QName CONTACTPERSONINFO$2 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "ContactPersonInfo");
            
            
            /**
             * Gets the "OrganizationInfo" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganizationInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType target = null;
                    // Returns the first OrganizationInfo node, or null when not yet filled.
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) get_store().find_element_user(ORGANIZATIONINFO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "OrganizationInfo" element
             */
            public void setOrganizationInfo(final gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organizationInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType target = null;
                    // Finds or appends the organization child; there is no unset for it in this
                    // class.
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) get_store().find_element_user(ORGANIZATIONINFO$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) get_store().add_element_user(ORGANIZATIONINFO$0);
                    }
                    // Replaces the stored organization details with the argument's content.
                    target.set(organizationInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganizationInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType target = null;
                    // Appends an empty organization node; a second call would add another that the
                    // getter never returns.
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) get_store().add_element_user(ORGANIZATIONINFO$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ContactPersonInfo" element
             */
            public ContactPersonInfo getContactPersonInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContactPersonInfo target = null;
                    // Returns the first ContactPersonInfo node, whose fields are handled by
                    // ContactPersonInfoImpl; null when absent.
                    target = (ContactPersonInfo) get_store().find_element_user(CONTACTPERSONINFO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ContactPersonInfo" element
             */
            public void setContactPersonInfo(final ContactPersonInfo contactPersonInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContactPersonInfo target = null;
                    // Finds or appends the contact child, then replaces name, phone, fax and email
                    // with the argument's content.
                    target = (ContactPersonInfo) get_store().find_element_user(CONTACTPERSONINFO$2, 0);
                    if (target == null)
                    {
                        target = (ContactPersonInfo) get_store().add_element_user(CONTACTPERSONINFO$2);
                    }
                    target.set(contactPersonInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            public ContactPersonInfo addNewContactPersonInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContactPersonInfo target = null;
                    // Appends an empty contact node without a prior lookup.
                    target = (ContactPersonInfo) get_store().add_element_user(CONTACTPERSONINFO$2);
                    return target;
                }
            }
            /**
             * An XML ContactPersonInfo(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
             *
             * This is a complex type.
             */
            public static class ContactPersonInfoImpl extends XmlComplexContentImpl implements ContactPersonInfo
            {
                /**
                 * Receives the schema type of the contact person group; Fax and Email are its
                 * optional children with isSet and unset.
                 */
                public ContactPersonInfoImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name is a complex human-name node, while Phone, Fax and Email are simple text
                 * children.
                 */
                private static final QName NAME$0 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "Name");
                private static final QName PHONE$2 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "Phone");
                private static final QName FAX$4 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "Fax");
                private static final QName EMAIL$6 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "Email");
                
                
                /**
                 * Gets the "Name" element
                 */
                public HumanNameDataType getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HumanNameDataType target = null;
                        // Returns the first Name node, or null; the name's parts are read through
                        // HumanNameDataType.
                        target = (HumanNameDataType) get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(final HumanNameDataType name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HumanNameDataType target = null;
                        // Finds or appends the Name child and copies the argument's name parts
                        // into it; Name has no unset here.
                        target = (HumanNameDataType) get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (HumanNameDataType) get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                public HumanNameDataType addNewName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HumanNameDataType target = null;
                        // Appends an empty Name node without checking for an existing one.
                        target = (HumanNameDataType) get_store().add_element_user(NAME$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "Phone" element
                 */
                public String getPhone()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first Phone child, returning null when there is no phone
                        // number.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the number's text exactly as stored, with no formatting applied.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                public TelephoneNumberDataType xgetPhone()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TelephoneNumberDataType target = null;
                        // Returns the TelephoneNumberDataType node for the phone, or null.
                        target = (TelephoneNumberDataType) get_store().find_element_user(PHONE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Phone" element
                 */
                public void setPhone(final String phone)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or appends the Phone child and writes the number; Phone has no
                        // unset in this class.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHONE$2);
                        }
                        target.setStringValue(phone);
                    }
                }
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                public void xsetPhone(final TelephoneNumberDataType phone)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TelephoneNumberDataType target = null;
                        // Typed setter copying a TelephoneNumberDataType value into the first
                        // Phone child.
                        target = (TelephoneNumberDataType) get_store().find_element_user(PHONE$2, 0);
                        if (target == null)
                        {
                            target = (TelephoneNumberDataType) get_store().add_element_user(PHONE$2);
                        }
                        target.set(phone);
                    }
                }
                
                /**
                 * Gets the "Fax" element
                 */
                public String getFax()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first Fax child's text, or null when the contact has no fax.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Fax" element
                 */
                public TelephoneNumberDataType xgetFax()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TelephoneNumberDataType target = null;
                        // Returns the fax as a TelephoneNumberDataType node, the same type used
                        // for Phone.
                        target = (TelephoneNumberDataType) get_store().find_element_user(FAX$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Fax" element
                 */
                public boolean isSetFax()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one Fax child is present.
                        return get_store().count_elements(FAX$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Fax" element
                 */
                public void setFax(final String fax)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-append on the Fax child followed by a text write.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAX$4);
                        }
                        target.setStringValue(fax);
                    }
                }
                
                /**
                 * Sets (as xml) the "Fax" element
                 */
                public void xsetFax(final TelephoneNumberDataType fax)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TelephoneNumberDataType target = null;
                        // Typed setter copying a telephone number node's value into the first Fax
                        // child.
                        target = (TelephoneNumberDataType) get_store().find_element_user(FAX$4, 0);
                        if (target == null)
                        {
                            target = (TelephoneNumberDataType) get_store().add_element_user(FAX$4);
                        }
                        target.set(fax);
                    }
                }
                
                /**
                 * Unsets the "Fax" element
                 */
                public void unsetFax()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Fax child; Phone is unaffected.
                        get_store().remove_element(FAX$4, 0);
                    }
                }
                
                /**
                 * Gets the "Email" element
                 */
                public String getEmail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first Email child's text, or null when absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Email" element
                 */
                public EmailDataType xgetEmail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EmailDataType target = null;
                        // Returns the EmailDataType node for typed access, or null.
                        target = (EmailDataType) get_store().find_element_user(EMAIL$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Email" element
                 */
                public boolean isSetEmail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for the contact's email.
                        return get_store().count_elements(EMAIL$6) != 0;
                    }
                }
                
                /**
                 * Sets the "Email" element
                 */
                public void setEmail(final String email)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or appends the Email child and writes the address text.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL$6);
                        }
                        target.setStringValue(email);
                    }
                }
                
                /**
                 * Sets (as xml) the "Email" element
                 */
                public void xsetEmail(final EmailDataType email)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EmailDataType target = null;
                        // Typed setter copying an EmailDataType value into the first Email child.
                        target = (EmailDataType) get_store().find_element_user(EMAIL$6, 0);
                        if (target == null)
                        {
                            target = (EmailDataType) get_store().add_element_user(EMAIL$6);
                        }
                        target.set(email);
                    }
                }
                
                /**
                 * Unsets the "Email" element
                 */
                public void unsetEmail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Email child; after this getEmail returns null unless
                        // parsed input had held a second Email.
                        get_store().remove_element(EMAIL$6, 0);
                    }
                }
            }
        }
    }
}
