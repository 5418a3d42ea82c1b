/*
 * Maps an SF424_Mandatory XML document onto typed Java accessors, with the XMLBeans store holding
 * the XML tree itself. The outer document type reaches the single root element. The nested
 * SF424Mandatory implementation exposes each child element through getters, setters, presence
 * checks and removers. Further nested classes give typed holders for restricted strings and
 * enumerations, and for the two repeatable or complex children CongressionalDistricts and
 * AdditionalCFDA. Every accessor first takes the lock from monitor() and calls check_orphaned()
 * before it touches get_store(), so reads and writes on one tree are serialized and a detached
 * object raises an error. Plain getters convert stored text to Java types, x-prefixed getters hand
 * back live schema-typed nodes, and single-valued setters reuse the first matching element or
 * create one.
 */
package gov.brivonia.apply.forms.sf424MandatoryV10.impl;

import gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state of its own: the only child it reaches, the SF424_Mandatory element, is read
 * from and written to the XMLBeans store on every call.
 */
public class SF424MandatoryDocumentImpl extends XmlComplexContentImpl implements SF424MandatoryDocument
{
    /**
     * Qualified name of the root element. Namespace URI and local part must both match the
     * instance document exactly, otherwise find_element_user finds nothing and getSF424Mandatory
     * returns null.
     */
    private static final javax.xml.namespace.QName SF424MANDATORY$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "SF424_Mandatory");
    
    /**
     * Invoked by the XMLBeans runtime when it creates a node of this schema type; the type is only
     * forwarded to the base class, which keeps it for later type checks.
     */
    public SF424MandatoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first SF424_Mandatory child as a live node, or null when the document has none
     * yet; edits made through the returned object land directly in this document's tree.
     */
    public SF424Mandatory getSF424Mandatory()
    {
        // The lock covers both the search and the return, so another thread using the same monitor
        // cannot add or remove the root element halfway through this lookup.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its tree, so a stale reference
            // cannot read data that no longer belongs to any document.
            check_orphaned();
            SF424Mandatory target = null;
            // Index 0 picks the first element with this name; if addNewSF424Mandatory was called
            // more than once, the later roots are never returned here.
            target = (SF424Mandatory)get_store().find_element_user(SF424MANDATORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes a copy of the argument into the existing root element, creating it first when absent,
     * so repeated calls keep exactly one root rather than stacking new ones.
     */
    public void setSF424Mandatory(SF424Mandatory sf424Mandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SF424Mandatory target = null;
            target = (SF424Mandatory)get_store().find_element_user(SF424MANDATORY$0, 0);
            // Only true on the first write to an empty document; afterwards the element found at
            // index 0 is reused.
            if (target == null)
            {
                // add_element_user appends an empty element of the bound type, which the set call
                // below then fills.
                target = (SF424Mandatory)get_store().add_element_user(SF424MANDATORY$0);
            }
            // set copies the argument's content into target; the argument itself is not attached,
            // so later changes to it do not reach this document.
            target.set(sf424Mandatory);
        }
    }
    
    /**
     * Appends a fresh, empty root element without checking for an existing one, so two calls leave
     * two SF424_Mandatory elements while getSF424Mandatory keeps returning the first.
     */
    public SF424Mandatory addNewSF424Mandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SF424Mandatory target = null;
            // The store creates the node through the schema binding for this element name, which
            // is why the result can be cast to SF424Mandatory.
            target = (SF424Mandatory)get_store().add_element_user(SF424MANDATORY$0);
            return target;
        }
    }
    /**
     * An XML SF424_Mandatory(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
     *
     * This is a complex type.
     */
    public static class SF424MandatoryImpl extends XmlComplexContentImpl implements SF424Mandatory
    {
        /**
         * Child element names in the form's namespace; every accessor below passes one of these to
         * the store, so a wrong local name makes the matching getter return null and the setter
         * write an element under that wrong name.
         */
        private static final javax.xml.namespace.QName TYPEOFSUBMISSION$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "TypeOfSubmission");
        private static final javax.xml.namespace.QName FILEATTACHMENT$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "FileAttachment");
        private static final javax.xml.namespace.QName TYPEOFSUBMISSIONOTHERDESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "TypeOfSubmissionOtherDescription");
        private static final javax.xml.namespace.QName FREQUENCY$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "Frequency");
        private static final javax.xml.namespace.QName FREQUENCYOTHERDESCRIPTION$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "FrequencyOtherDescription");
        private static final javax.xml.namespace.QName CONSOLIDATEDREQUEST$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "ConsolidatedRequest");
        private static final javax.xml.namespace.QName VERSION$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "Version");
        private static final javax.xml.namespace.QName RECEIVEDDATE$14 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "ReceivedDate");
        private static final javax.xml.namespace.QName APPLICANTID$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "ApplicantID");
        private static final javax.xml.namespace.QName FEDERALENTITYID$18 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "FederalEntityID");
        private static final javax.xml.namespace.QName FEDERALAWARDID$20 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "FederalAwardID");
        private static final javax.xml.namespace.QName STATERECEIVEDDATE$22 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "StateReceivedDate");
        private static final javax.xml.namespace.QName STATEAPPLICATIONID$24 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "StateApplicationID");
        private static final javax.xml.namespace.QName ORGANIZATION$26 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "Organization");
        private static final javax.xml.namespace.QName CONTACTNAME$28 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "ContactName");
        private static final javax.xml.namespace.QName CONTACTTITLE$30 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "ContactTitle");
        private static final javax.xml.namespace.QName CONTACTORGANIZATIONALAFFILIATION$32 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "ContactOrganizationalAffiliation");
        private static final javax.xml.namespace.QName CONTACTPHONENUMBER$34 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "ContactPhoneNumber");
        private static final javax.xml.namespace.QName CONTACTFAX$36 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "ContactFax");
        private static final javax.xml.namespace.QName CONTACTEMAIL$38 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "ContactEmail");
        private static final javax.xml.namespace.QName APPLICANTTYPE$40 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "ApplicantType");
        private static final javax.xml.namespace.QName OTHERTYPEAPPLICANT$42 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "OtherTypeApplicant");
        private static final javax.xml.namespace.QName ADDITIONALAPPLICANTTYPEDESCRIPTION$44 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "AdditionalApplicantTypeDescription");
        private static final javax.xml.namespace.QName AGENCYNAME$46 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "AgencyName");
        /**
         * AdditionalCFDAImpl declares its own constant with the same local name; each lookup is
         * made relative to its own parent node, so the top-level CFDANumber and the ones inside
         * AdditionalCFDA entries never mix.
         */
        private static final javax.xml.namespace.QName CFDANUMBER$48 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "CFDANumber");
        private static final javax.xml.namespace.QName CFDATITLE$50 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "CFDATitle");
        private static final javax.xml.namespace.QName AREASAFFECTEDBYFUNDING$52 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "AreasAffectedByFunding");
        private static final javax.xml.namespace.QName CONGRESSIONALDISTRICTAPPLICANT$54 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "CongressionalDistrictApplicant");
        private static final javax.xml.namespace.QName CONGRESSIONALDISTRICTPROJECT$56 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "CongressionalDistrictProject");
        private static final javax.xml.namespace.QName FUNDINGPERIODSTARTDATE$58 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "FundingPeriodStartDate");
        private static final javax.xml.namespace.QName FUNDINGPERIODENDDATE$60 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "FundingPeriodEndDate");
        private static final javax.xml.namespace.QName ESTIMATEDFUNDINGFEDERAL$62 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "EstimatedFundingFederal");
        private static final javax.xml.namespace.QName ESTIMATEDFUNDINGMATCH$64 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "EstimatedFundingMatch");
        private static final javax.xml.namespace.QName SUBMISSIONUNDERREVIEW$66 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "SubmissionUnderReview");
        private static final javax.xml.namespace.QName STATEREVIEWAVAILABLEDATE$68 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "StateReviewAvailableDate");
        private static final javax.xml.namespace.QName DELINQUENTONFEDERALDEBT$70 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "DelinquentOnFederalDebt");
        private static final javax.xml.namespace.QName APPLICATIONCERTIFICATION$72 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "ApplicationCertification");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVENAME$74 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "AuthorizedRepresentativeName");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVETITLE$76 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "AuthorizedRepresentativeTitle");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$78 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "AuthorizedRepresentativeOrganizationalAffiliation");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVEPHONENUMBER$80 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "AuthorizedRepresentativePhoneNumber");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVEFAX$82 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "AuthorizedRepresentativeFax");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVEEMAIL$84 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "AuthorizedRepresentativeEmail");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVESIGNATURE$86 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "AuthorizedRepresentativeSignature");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVESIGNATUREDATE$88 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "AuthorizedRepresentativeSignatureDate");
        /**
         * The local part starts with a lowercase letter unlike its neighbours; XML names are
         * case-sensitive, so this spelling must match the instance documents exactly.
         */
        private static final javax.xml.namespace.QName ATTACHMENTS$90 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "attachments");
        /**
         * Names a repeatable element: its accessors take an explicit index instead of the fixed
         * index 0 used by the single-valued elements.
         */
        private static final javax.xml.namespace.QName ADDITIONALCFDA$92 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "AdditionalCFDA");
        private static final javax.xml.namespace.QName ADDITIONALAREASAFFECTEDBYFUNDING$94 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "AdditionalAreasAffectedByFunding");
        private static final javax.xml.namespace.QName CONGRESSIONALDISTRICTS$96 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "CongressionalDistricts");
        private static final javax.xml.namespace.QName ADDITIONALCONGRESSIONALDISTRICTS$98 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "AdditionalCongressionalDistricts");
        private static final javax.xml.namespace.QName DELIQUENTFEDERALDEBTEXPLANATION$100 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "DeliquentFederalDebtExplanation");
        /**
         * Used as an attribute name, not an element name: the FormVersion accessors call
         * find_attribute_user and add_attribute_user instead of the element methods.
         */
        private static final javax.xml.namespace.QName FORMVERSION$102 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "FormVersion");
        
        /**
         * Runs when the store materializes an SF424_Mandatory element; nothing else is set up
         * because each value is read from the store on demand.
         */
        public SF424MandatoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the first TypeOfSubmission element and maps its text onto the matching Enum
         * constant; a missing element yields null rather than an exception.
         */
        public TypeOfSubmission.Enum getTypeOfSubmission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFSUBMISSION$0, 0);
                // Absence gives null, which callers can tell apart from any real enumeration
                // constant.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue resolves the stored string against the enumeration of the element's
                // schema type, whose Java constants are TypeOfSubmission.Enum, so the cast matches
                // the declared return type.
                return (TypeOfSubmission.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the live schema-typed node, not a copy, so callers can validate or edit it in
         * place; null when absent, since no default is substituted.
         */
        public TypeOfSubmission xgetTypeOfSubmission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeOfSubmission target = null;
                target = (TypeOfSubmission)get_store().find_element_user(TYPEOFSUBMISSION$0, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create write: the element at index 0 is reused when present, otherwise one is
         * appended, and the enum constant's string form becomes its text.
         */
        public void setTypeOfSubmission(TypeOfSubmission.Enum typeOfSubmission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFSUBMISSION$0, 0);
                if (target == null)
                {
                    // Creation happens only here, on the first write; this class offers no unset
                    // method for TypeOfSubmission, so once written the element can be changed but
                    // not removed through these accessors.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFSUBMISSION$0);
                }
                target.setEnumValue(typeOfSubmission);
            }
        }
        
        /**
         * Copies the value of an already typed holder into the first TypeOfSubmission element; the
         * argument stays outside this tree.
         */
        public void xsetTypeOfSubmission(TypeOfSubmission typeOfSubmission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeOfSubmission target = null;
                target = (TypeOfSubmission)get_store().find_element_user(TYPEOFSUBMISSION$0, 0);
                if (target == null)
                {
                    target = (TypeOfSubmission)get_store().add_element_user(TYPEOFSUBMISSION$0);
                }
                // set copies rather than links, so the caller may reuse or discard the argument
                // after the call.
                target.set(typeOfSubmission);
            }
        }
        
        /**
         * Returns the first FileAttachment node itself because its content is complex and has no
         * single Java value; null means the element is absent.
         */
        public AttachedFileDataType getFileAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(FILEATTACHMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test by counting: 0 elements gives false, and 1 or more gives true, so it
         * agrees with getFileAttachment returning non-null.
         */
        public boolean isSetFileAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEATTACHMENT$2) != 0;
            }
        }
        
        /**
         * Overwrites the first FileAttachment with a copy of the argument, creating the element
         * only when none exists: a count of 0 becomes 1, and a count of 1 stays 1.
         */
        public void setFileAttachment(AttachedFileDataType fileAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(FILEATTACHMENT$2, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(FILEATTACHMENT$2);
                }
                target.set(fileAttachment);
            }
        }
        
        /**
         * Appends an empty FileAttachment and returns it for the caller to fill; with one already
         * present this makes two, and get, set and unset still act only on the first.
         */
        public AttachedFileDataType addNewFileAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().add_element_user(FILEATTACHMENT$2);
                return target;
            }
        }
        
        /**
         * Removes only the element at index 0; if addNewFileAttachment was used twice, one element
         * remains and isSetFileAttachment still reports true.
         */
        public void unsetFileAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEATTACHMENT$2, 0);
            }
        }
        
        /**
         * Returns the element text, or null when the element is missing, which lets callers tell
         * an absent description from one holding an empty string.
         */
        public String getTypeOfSubmissionOtherDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFSUBMISSIONOTHERDESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Exposes the node under its restricted string type, so callers can run validate() on it
         * against whatever the schema declares for TypeOfSubmissionOtherDescription.
         */
        public TypeOfSubmissionOtherDescription xgetTypeOfSubmissionOtherDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeOfSubmissionOtherDescription target = null;
                target = (TypeOfSubmissionOtherDescription)get_store().find_element_user(TYPEOFSUBMISSIONOTHERDESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True once at least one TypeOfSubmissionOtherDescription exists, even if its text is
         * empty.
         */
        public boolean isSetTypeOfSubmissionOtherDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPEOFSUBMISSIONOTHERDESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Replaces the text of the first element rather than adding a sibling: calling it with "A"
         * and then "B" leaves a single element reading "B".
         */
        public void setTypeOfSubmissionOtherDescription(String typeOfSubmissionOtherDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFSUBMISSIONOTHERDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFSUBMISSIONOTHERDESCRIPTION$4);
                }
                // setStringValue stores the text as the element's lexical value; reading it back
                // through getTypeOfSubmissionOtherDescription returns it as a String.
                target.setStringValue(typeOfSubmissionOtherDescription);
            }
        }
        
        /**
         * Typed counterpart of the setter: copies the holder's value into the first element,
         * creating it on first use.
         */
        public void xsetTypeOfSubmissionOtherDescription(TypeOfSubmissionOtherDescription typeOfSubmissionOtherDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeOfSubmissionOtherDescription target = null;
                target = (TypeOfSubmissionOtherDescription)get_store().find_element_user(TYPEOFSUBMISSIONOTHERDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (TypeOfSubmissionOtherDescription)get_store().add_element_user(TYPEOFSUBMISSIONOTHERDESCRIPTION$4);
                }
                target.set(typeOfSubmissionOtherDescription);
            }
        }
        
        /**
         * Drops the first TypeOfSubmissionOtherDescription; afterwards the getter returns null
         * unless a second one had been added.
         */
        public void unsetTypeOfSubmissionOtherDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPEOFSUBMISSIONOTHERDESCRIPTION$4, 0);
            }
        }
        
        /**
         * Same scheme as getTypeOfSubmission for the Frequency element: the stored text is
         * resolved to a Frequency.Enum constant, and absence gives null.
         */
        public Frequency.Enum getFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast is to Frequency.Enum because the enumeration lookup uses the Frequency
                // schema type of this element.
                return (Frequency.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Live Frequency node for in-place edits or validation; null when the element has not been
         * written yet.
         */
        public Frequency xgetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Frequency target = null;
                target = (Frequency)get_store().find_element_user(FREQUENCY$6, 0);
                return target;
            }
        }
        
        /**
         * Reuses or creates the first Frequency element and stores the constant's string form;
         * there is no isSet or unset for this element in this class.
         */
        public void setFrequency(Frequency.Enum frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$6);
                }
                target.setEnumValue(frequency);
            }
        }
        
        /**
         * Copies an existing Frequency holder into this tree's element; useful when the value
         * comes from another document, since the source node stays where it was.
         */
        public void xsetFrequency(Frequency frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Frequency target = null;
                target = (Frequency)get_store().find_element_user(FREQUENCY$6, 0);
                if (target == null)
                {
                    target = (Frequency)get_store().add_element_user(FREQUENCY$6);
                }
                target.set(frequency);
            }
        }
        
        /**
         * Text of FrequencyOtherDescription, or null when missing; the null check keeps absence
         * distinct from an empty description.
         */
        public String getFrequencyOtherDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCYOTHERDESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed access to the same node the String getter reads, which allows schema validation of
         * its restricted string type.
         */
        public FrequencyOtherDescription xgetFrequencyOtherDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyOtherDescription target = null;
                target = (FrequencyOtherDescription)get_store().find_element_user(FREQUENCYOTHERDESCRIPTION$8, 0);
                return target;
            }
        }
        
        /**
         * Reports whether any FrequencyOtherDescription child exists; it checks presence only, not
         * content.
         */
        public boolean isSetFrequencyOtherDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FREQUENCYOTHERDESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Writes the text into the element at index 0, creating the element on first use, so
         * repeated writes replace rather than accumulate.
         */
        public void setFrequencyOtherDescription(String frequencyOtherDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCYOTHERDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCYOTHERDESCRIPTION$8);
                }
                target.setStringValue(frequencyOtherDescription);
            }
        }
        
        /**
         * Copies the typed holder's value; creating the element first ensures the copy always has
         * a target.
         */
        public void xsetFrequencyOtherDescription(FrequencyOtherDescription frequencyOtherDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyOtherDescription target = null;
                target = (FrequencyOtherDescription)get_store().find_element_user(FREQUENCYOTHERDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (FrequencyOtherDescription)get_store().add_element_user(FREQUENCYOTHERDESCRIPTION$8);
                }
                target.set(frequencyOtherDescription);
            }
        }
        
        /**
         * Removes the first FrequencyOtherDescription, after which isSetFrequencyOtherDescription
         * returns false if that was the only one.
         */
        public void unsetFrequencyOtherDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FREQUENCYOTHERDESCRIPTION$8, 0);
            }
        }
        
        /**
         * Reads ConsolidatedRequest as a YesNoDataType.Enum constant; the element is optional, so
         * null is a normal result.
         */
        public YesNoDataType.Enum getConsolidatedRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSOLIDATEDREQUEST$10, 0);
                if (target == null)
                {
                    return null;
                }
                // YesNoDataType is the shared yes/no type from the global library, which is why
                // its Enum class appears here instead of a class nested in this form.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Live YesNoDataType node or null; the same holder type backs DelinquentOnFederalDebt and
         * ApplicationCertification.
         */
        public YesNoDataType xgetConsolidatedRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CONSOLIDATEDREQUEST$10, 0);
                return target;
            }
        }
        
        /**
         * Lets callers skip the conversion in getConsolidatedRequest when the optional element is
         * absent.
         */
        public boolean isSetConsolidatedRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSOLIDATEDREQUEST$10) != 0;
            }
        }
        
        /**
         * Stores the constant's text in the first ConsolidatedRequest element, adding the element
         * when this is the first write.
         */
        public void setConsolidatedRequest(YesNoDataType.Enum consolidatedRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSOLIDATEDREQUEST$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSOLIDATEDREQUEST$10);
                }
                target.setEnumValue(consolidatedRequest);
            }
        }
        
        /**
         * Copies a typed yes/no holder into the first matching element; the source holder remains
         * unattached.
         */
        public void xsetConsolidatedRequest(YesNoDataType consolidatedRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CONSOLIDATEDREQUEST$10, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CONSOLIDATEDREQUEST$10);
                }
                target.set(consolidatedRequest);
            }
        }
        
        /**
         * Removes the element at index 0, returning the optional field to its absent state.
         */
        public void unsetConsolidatedRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONSOLIDATEDREQUEST$10, 0);
            }
        }
        
        /**
         * Resolves the Version element text to a Version.Enum constant, returning null when the
         * element is not present.
         */
        public Version.Enum getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return (Version.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the Version node itself, or null; callers can inspect or change its enumeration
         * value in place.
         */
        public Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Version target = null;
                target = (Version)get_store().find_element_user(VERSION$12, 0);
                return target;
            }
        }
        
        /**
         * First write creates the Version element and later writes overwrite it; this class has no
         * remover for Version.
         */
        public void setVersion(Version.Enum version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$12);
                }
                target.setEnumValue(version);
            }
        }
        
        /**
         * Copies a Version holder into the tree, creating the element when needed.
         */
        public void xsetVersion(Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Version target = null;
                target = (Version)get_store().find_element_user(VERSION$12, 0);
                if (target == null)
                {
                    target = (Version)get_store().add_element_user(VERSION$12);
                }
                target.set(version);
            }
        }
        
        /**
         * Converts the ReceivedDate element, an xs:date, into a java.util.Calendar; null when the
         * element is missing.
         */
        public java.util.Calendar getReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEDDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's lexical date into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gives the XmlDate node for callers that need the lexical date or schema-level handling
         * rather than a Calendar.
         */
        public org.apache.xmlbeans.XmlDate xgetReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RECEIVEDDATE$14, 0);
                return target;
            }
        }
        
        /**
         * Writes the Calendar into the first ReceivedDate element, creating it on first use;
         * ReceivedDate has no isSet or unset in this class.
         */
        public void setReceivedDate(java.util.Calendar receivedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEDDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVEDDATE$14);
                }
                // The Calendar is converted into the element's lexical form when stored; the
                // getter parses it back on each read.
                target.setCalendarValue(receivedDate);
            }
        }
        
        /**
         * Copies an XmlDate value directly, avoiding a round trip through Calendar when the caller
         * already holds a typed date.
         */
        public void xsetReceivedDate(org.apache.xmlbeans.XmlDate receivedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RECEIVEDDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(RECEIVEDDATE$14);
                }
                target.set(receivedDate);
            }
        }
        
        /**
         * Returns the ApplicantID text, or null when the optional element is absent.
         */
        public String getApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTID$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed holder for ApplicantID, the restricted string type nested in this form's schema;
         * null when absent.
         */
        public ApplicantID xgetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantID target = null;
                target = (ApplicantID)get_store().find_element_user(APPLICANTID$16, 0);
                return target;
            }
        }
        
        /**
         * Presence check for the optional ApplicantID; true even if the element holds an empty
         * string.
         */
        public boolean isSetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICANTID$16) != 0;
            }
        }
        
        /**
         * Replaces the first ApplicantID text or creates the element; two calls with "X" and then
         * "Y" leave one element holding "Y".
         */
        public void setApplicantID(String applicantID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTID$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTID$16);
                }
                target.setStringValue(applicantID);
            }
        }
        
        /**
         * Copies an ApplicantID holder into the first element, creating it when needed.
         */
        public void xsetApplicantID(ApplicantID applicantID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantID target = null;
                target = (ApplicantID)get_store().find_element_user(APPLICANTID$16, 0);
                if (target == null)
                {
                    target = (ApplicantID)get_store().add_element_user(APPLICANTID$16);
                }
                target.set(applicantID);
            }
        }
        
        /**
         * Removes only the first ApplicantID element.
         */
        public void unsetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICANTID$16, 0);
            }
        }
        
        /**
         * Reads FederalEntityID as plain text; its schema type is FederalIDDataType from the
         * global library, so this String getter skips that type's restrictions.
         */
        public String getFederalEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALENTITYID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the FederalIDDataType node, which is the form to validate when the type's
         * restrictions matter.
         */
        public FederalIDDataType xgetFederalEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalIDDataType target = null;
                target = (FederalIDDataType)get_store().find_element_user(FEDERALENTITYID$18, 0);
                return target;
            }
        }
        
        /**
         * Counts FederalEntityID children and reports whether there is at least one.
         */
        public boolean isSetFederalEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEDERALENTITYID$18) != 0;
            }
        }
        
        /**
         * Writes the text into the first FederalEntityID element, creating it on first use.
         */
        public void setFederalEntityID(String federalEntityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALENTITYID$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALENTITYID$18);
                }
                target.setStringValue(federalEntityID);
            }
        }
        
        /**
         * Copies a typed FederalIDDataType holder, keeping the value under its library type.
         */
        public void xsetFederalEntityID(FederalIDDataType federalEntityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalIDDataType target = null;
                target = (FederalIDDataType)get_store().find_element_user(FEDERALENTITYID$18, 0);
                if (target == null)
                {
                    target = (FederalIDDataType)get_store().add_element_user(FEDERALENTITYID$18);
                }
                target.set(federalEntityID);
            }
        }
        
        /**
         * Removes the first FederalEntityID, so getFederalEntityID returns null afterwards when it
         * was the only one.
         */
        public void unsetFederalEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEDERALENTITYID$18, 0);
            }
        }
        
        /**
         * Returns the FederalAwardID text, or null when absent; the element's schema type is
         * ProjectAwardNumberDataType.
         */
        public String getFederalAwardID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAWARDID$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed ProjectAwardNumberDataType node for FederalAwardID, or null.
         */
        public ProjectAwardNumberDataType xgetFederalAwardID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAwardNumberDataType target = null;
                target = (ProjectAwardNumberDataType)get_store().find_element_user(FEDERALAWARDID$20, 0);
                return target;
            }
        }
        
        /**
         * True when the optional FederalAwardID element has been written at least once and not
         * removed since.
         */
        public boolean isSetFederalAwardID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEDERALAWARDID$20) != 0;
            }
        }
        
        /**
         * Reuses or creates the first FederalAwardID and stores the given text.
         */
        public void setFederalAwardID(String federalAwardID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAWARDID$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAWARDID$20);
                }
                target.setStringValue(federalAwardID);
            }
        }
        
        /**
         * Copies a ProjectAwardNumberDataType value into the tree; the argument is not moved into
         * the document.
         */
        public void xsetFederalAwardID(ProjectAwardNumberDataType federalAwardID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAwardNumberDataType target = null;
                target = (ProjectAwardNumberDataType)get_store().find_element_user(FEDERALAWARDID$20, 0);
                if (target == null)
                {
                    target = (ProjectAwardNumberDataType)get_store().add_element_user(FEDERALAWARDID$20);
                }
                target.set(federalAwardID);
            }
        }
        
        /**
         * Removes the FederalAwardID element at index 0.
         */
        public void unsetFederalAwardID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEDERALAWARDID$20, 0);
            }
        }
        
        /**
         * StateReceivedDate read as a Calendar; unlike ReceivedDate this date is optional and has
         * isSet and unset methods.
         */
        public java.util.Calendar getStateReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERECEIVEDDATE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * XmlDate node for StateReceivedDate, or null when it is missing.
         */
        public org.apache.xmlbeans.XmlDate xgetStateReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STATERECEIVEDDATE$22, 0);
                return target;
            }
        }
        
        /**
         * Presence check that avoids parsing the date.
         */
        public boolean isSetStateReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATERECEIVEDDATE$22) != 0;
            }
        }
        
        /**
         * Stores the Calendar in the first StateReceivedDate element, adding the element on the
         * first write.
         */
        public void setStateReceivedDate(java.util.Calendar stateReceivedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERECEIVEDDATE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATERECEIVEDDATE$22);
                }
                target.setCalendarValue(stateReceivedDate);
            }
        }
        
        /**
         * Copies an XmlDate value into the first StateReceivedDate, creating it when needed.
         */
        public void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STATERECEIVEDDATE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STATERECEIVEDDATE$22);
                }
                target.set(stateReceivedDate);
            }
        }
        
        /**
         * Removes the optional StateReceivedDate so the document no longer carries it.
         */
        public void unsetStateReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATERECEIVEDDATE$22, 0);
            }
        }
        
        /**
         * StateApplicationID text, or null when the optional element is not present.
         */
        public String getStateApplicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEAPPLICATIONID$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed holder for the restricted StateApplicationID string type, usable for validation.
         */
        public StateApplicationID xgetStateApplicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateApplicationID target = null;
                target = (StateApplicationID)get_store().find_element_user(STATEAPPLICATIONID$24, 0);
                return target;
            }
        }
        
        /**
         * Reports whether a StateApplicationID child exists.
         */
        public boolean isSetStateApplicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEAPPLICATIONID$24) != 0;
            }
        }
        
        /**
         * Replaces the first StateApplicationID text, or creates the element when none exists.
         */
        public void setStateApplicationID(String stateApplicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEAPPLICATIONID$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEAPPLICATIONID$24);
                }
                target.setStringValue(stateApplicationID);
            }
        }
        
        /**
         * Copies a StateApplicationID holder into the tree.
         */
        public void xsetStateApplicationID(StateApplicationID stateApplicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateApplicationID target = null;
                target = (StateApplicationID)get_store().find_element_user(STATEAPPLICATIONID$24, 0);
                if (target == null)
                {
                    target = (StateApplicationID)get_store().add_element_user(STATEAPPLICATIONID$24);
                }
                target.set(stateApplicationID);
            }
        }
        
        /**
         * Removes only the first StateApplicationID child.
         */
        public void unsetStateApplicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEAPPLICATIONID$24, 0);
            }
        }
        
        /**
         * Returns the Organization node as a live complex object; its fields are read and written
         * through OrganizationDataType, and null means none exists.
         */
        public OrganizationDataType getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationDataType target = null;
                target = (OrganizationDataType)get_store().find_element_user(ORGANIZATION$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence check for the optional Organization block.
         */
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATION$26) != 0;
            }
        }
        
        /**
         * Copies the whole argument, nested children included, into the first Organization,
         * replacing what it held.
         */
        public void setOrganization(OrganizationDataType organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationDataType target = null;
                target = (OrganizationDataType)get_store().find_element_user(ORGANIZATION$26, 0);
                if (target == null)
                {
                    target = (OrganizationDataType)get_store().add_element_user(ORGANIZATION$26);
                }
                // set replaces the target's content with a copy of the argument's, so children
                // left out of the argument are gone afterwards.
                target.set(organization);
            }
        }
        
        /**
         * Appends an empty Organization for the caller to fill through the returned object; when
         * one already exists, getOrganization keeps returning the older one at index 0.
         */
        public OrganizationDataType addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationDataType target = null;
                target = (OrganizationDataType)get_store().add_element_user(ORGANIZATION$26);
                return target;
            }
        }
        
        /**
         * Removes the first Organization block together with everything nested inside it.
         */
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGANIZATION$26, 0);
            }
        }
        
        /**
         * Live HumanNameDataType node for the contact person's name; null when no ContactName
         * exists.
         */
        public HumanNameDataType getContactName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(CONTACTNAME$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one ContactName element is present.
         */
        public boolean isSetContactName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTNAME$28) != 0;
            }
        }
        
        /**
         * Copies the given name structure into the first ContactName, creating the element on
         * first use.
         */
        public void setContactName(HumanNameDataType contactName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(CONTACTNAME$28, 0);
                if (target == null)
                {
                    target = (HumanNameDataType)get_store().add_element_user(CONTACTNAME$28);
                }
                target.set(contactName);
            }
        }
        
        /**
         * Appends and returns an empty ContactName; typical use fills its parts through the
         * returned object.
         */
        public HumanNameDataType addNewContactName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().add_element_user(CONTACTNAME$28);
                return target;
            }
        }
        
        /**
         * Removes the first ContactName together with its nested parts.
         */
        public void unsetContactName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACTNAME$28, 0);
            }
        }
        
        /**
         * ContactTitle as plain text, or null when it is absent.
         */
        public String getContactTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTITLE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * HumanTitleDataType holder for ContactTitle, which allows validation against that library
         * type.
         */
        public HumanTitleDataType xgetContactTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(CONTACTTITLE$30, 0);
                return target;
            }
        }
        
        /**
         * Presence check for the optional ContactTitle.
         */
        public boolean isSetContactTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTTITLE$30) != 0;
            }
        }
        
        /**
         * Writes the text into the first ContactTitle element, creating it when needed.
         */
        public void setContactTitle(String contactTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTITLE$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTTITLE$30);
                }
                target.setStringValue(contactTitle);
            }
        }
        
        /**
         * Copies a HumanTitleDataType value into the first ContactTitle.
         */
        public void xsetContactTitle(HumanTitleDataType contactTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(CONTACTTITLE$30, 0);
                if (target == null)
                {
                    target = (HumanTitleDataType)get_store().add_element_user(CONTACTTITLE$30);
                }
                target.set(contactTitle);
            }
        }
        
        /**
         * Removes the first ContactTitle element.
         */
        public void unsetContactTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACTTITLE$30, 0);
            }
        }
        
        /**
         * ContactOrganizationalAffiliation text, or null when absent; its schema type is
         * OrganizationNameDataType.
         */
        public String getContactOrganizationalAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTORGANIZATIONALAFFILIATION$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed OrganizationNameDataType node for the affiliation, or null.
         */
        public OrganizationNameDataType xgetContactOrganizationalAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(CONTACTORGANIZATIONALAFFILIATION$32, 0);
                return target;
            }
        }
        
        /**
         * Reports whether the optional affiliation element exists.
         */
        public boolean isSetContactOrganizationalAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTORGANIZATIONALAFFILIATION$32) != 0;
            }
        }
        
        /**
         * Reuses or creates the affiliation element at index 0 and writes the text.
         */
        public void setContactOrganizationalAffiliation(String contactOrganizationalAffiliation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTORGANIZATIONALAFFILIATION$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTORGANIZATIONALAFFILIATION$32);
                }
                target.setStringValue(contactOrganizationalAffiliation);
            }
        }
        
        /**
         * Copies an OrganizationNameDataType holder into the affiliation element.
         */
        public void xsetContactOrganizationalAffiliation(OrganizationNameDataType contactOrganizationalAffiliation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(CONTACTORGANIZATIONALAFFILIATION$32, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(CONTACTORGANIZATIONALAFFILIATION$32);
                }
                target.set(contactOrganizationalAffiliation);
            }
        }
        
        /**
         * Removes the first ContactOrganizationalAffiliation.
         */
        public void unsetContactOrganizationalAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACTORGANIZATIONALAFFILIATION$32, 0);
            }
        }
        
        /**
         * ContactPhoneNumber as text, or null when missing; this element has no isSet or unset in
         * this class.
         */
        public String getContactPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPHONENUMBER$34, 0);
                if (target == null)
                {
                    return null;
                }
                // The value comes back exactly as stored, with no reformatting of the number.
                return target.getStringValue();
            }
        }
        
        /**
         * TelephoneNumberDataType node for ContactPhoneNumber, or null.
         */
        public TelephoneNumberDataType xgetContactPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTPHONENUMBER$34, 0);
                return target;
            }
        }
        
        /**
         * Writes the phone text into the first ContactPhoneNumber, creating it on first use.
         */
        public void setContactPhoneNumber(String contactPhoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPHONENUMBER$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPHONENUMBER$34);
                }
                target.setStringValue(contactPhoneNumber);
            }
        }
        
        /**
         * Copies a TelephoneNumberDataType holder into ContactPhoneNumber.
         */
        public void xsetContactPhoneNumber(TelephoneNumberDataType contactPhoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTPHONENUMBER$34, 0);
                if (target == null)
                {
                    target = (TelephoneNumberDataType)get_store().add_element_user(CONTACTPHONENUMBER$34);
                }
                target.set(contactPhoneNumber);
            }
        }
        
        /**
         * ContactFax text, or null; it shares TelephoneNumberDataType with ContactPhoneNumber but,
         * unlike it, is optional here.
         */
        public String getContactFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTFAX$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed TelephoneNumberDataType node for the fax number, or null.
         */
        public TelephoneNumberDataType xgetContactFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTFAX$36, 0);
                return target;
            }
        }
        
        /**
         * Presence check for the optional ContactFax element.
         */
        public boolean isSetContactFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTFAX$36) != 0;
            }
        }
        
        /**
         * Replaces or creates the first ContactFax and stores the text.
         */
        public void setContactFax(String contactFax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTFAX$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTFAX$36);
                }
                target.setStringValue(contactFax);
            }
        }
        
        /**
         * Copies a typed telephone value into ContactFax.
         */
        public void xsetContactFax(TelephoneNumberDataType contactFax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTFAX$36, 0);
                if (target == null)
                {
                    target = (TelephoneNumberDataType)get_store().add_element_user(CONTACTFAX$36);
                }
                target.set(contactFax);
            }
        }
        
        /**
         * Removes the first ContactFax element.
         */
        public void unsetContactFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACTFAX$36, 0);
            }
        }
        
        /**
         * ContactEmail as text, or null when it has not been written; no remover exists for it in
         * this class.
         */
        public String getContactEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTEMAIL$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * EmailDataType node for ContactEmail, or null.
         */
        public EmailDataType xgetContactEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType)get_store().find_element_user(CONTACTEMAIL$38, 0);
                return target;
            }
        }
        
        /**
         * Stores the address text in the first ContactEmail element, creating it when needed.
         */
        public void setContactEmail(String contactEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTEMAIL$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTEMAIL$38);
                }
                target.setStringValue(contactEmail);
            }
        }
        
        /**
         * Copies an EmailDataType holder into ContactEmail.
         */
        public void xsetContactEmail(EmailDataType contactEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType)get_store().find_element_user(CONTACTEMAIL$38, 0);
                if (target == null)
                {
                    target = (EmailDataType)get_store().add_element_user(CONTACTEMAIL$38);
                }
                target.set(contactEmail);
            }
        }
        
        /**
         * Maps ApplicantType text to an ApplicantTypeCodeDataType.Enum constant from the global
         * library; null when absent.
         */
        public ApplicantTypeCodeDataType.Enum getApplicantType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPE$40, 0);
                if (target == null)
                {
                    return null;
                }
                // The enumeration lookup uses the ApplicantTypeCodeDataType schema type, matching
                // the cast.
                return (ApplicantTypeCodeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Live ApplicantTypeCodeDataType node, or null when the element does not exist.
         */
        public ApplicantTypeCodeDataType xgetApplicantType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                target = (ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPE$40, 0);
                return target;
            }
        }
        
        /**
         * Stores the constant's string form in the first ApplicantType element; this element
         * cannot be removed through this class.
         */
        public void setApplicantType(ApplicantTypeCodeDataType.Enum applicantType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPE$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTTYPE$40);
                }
                target.setEnumValue(applicantType);
            }
        }
        
        /**
         * Copies an ApplicantTypeCodeDataType holder into ApplicantType.
         */
        public void xsetApplicantType(ApplicantTypeCodeDataType applicantType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                target = (ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPE$40, 0);
                if (target == null)
                {
                    target = (ApplicantTypeCodeDataType)get_store().add_element_user(APPLICANTTYPE$40);
                }
                target.set(applicantType);
            }
        }
        
        /**
         * OtherTypeApplicant text, or null when absent.
         */
        public String getOtherTypeApplicant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTYPEAPPLICANT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed holder for the form-specific OtherTypeApplicant string type.
         */
        public OtherTypeApplicant xgetOtherTypeApplicant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherTypeApplicant target = null;
                target = (OtherTypeApplicant)get_store().find_element_user(OTHERTYPEAPPLICANT$42, 0);
                return target;
            }
        }
        
        /**
         * Presence check for OtherTypeApplicant.
         */
        public boolean isSetOtherTypeApplicant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERTYPEAPPLICANT$42) != 0;
            }
        }
        
        /**
         * Writes the text into the first OtherTypeApplicant, creating it on first use.
         */
        public void setOtherTypeApplicant(String otherTypeApplicant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTYPEAPPLICANT$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERTYPEAPPLICANT$42);
                }
                target.setStringValue(otherTypeApplicant);
            }
        }
        
        /**
         * Copies an OtherTypeApplicant holder into the tree.
         */
        public void xsetOtherTypeApplicant(OtherTypeApplicant otherTypeApplicant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherTypeApplicant target = null;
                target = (OtherTypeApplicant)get_store().find_element_user(OTHERTYPEAPPLICANT$42, 0);
                if (target == null)
                {
                    target = (OtherTypeApplicant)get_store().add_element_user(OTHERTYPEAPPLICANT$42);
                }
                target.set(otherTypeApplicant);
            }
        }
        
        /**
         * Removes the first OtherTypeApplicant element.
         */
        public void unsetOtherTypeApplicant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERTYPEAPPLICANT$42, 0);
            }
        }
        
        /**
         * AdditionalApplicantTypeDescription as text, or null when missing.
         */
        public String getAdditionalApplicantTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALAPPLICANTTYPEDESCRIPTION$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed holder for the restricted AdditionalApplicantTypeDescription string type.
         */
        public AdditionalApplicantTypeDescription xgetAdditionalApplicantTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalApplicantTypeDescription target = null;
                target = (AdditionalApplicantTypeDescription)get_store().find_element_user(ADDITIONALAPPLICANTTYPEDESCRIPTION$44, 0);
                return target;
            }
        }
        
        /**
         * True when the optional description element is present.
         */
        public boolean isSetAdditionalApplicantTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALAPPLICANTTYPEDESCRIPTION$44) != 0;
            }
        }
        
        /**
         * Replaces the first description text or creates the element.
         */
        public void setAdditionalApplicantTypeDescription(String additionalApplicantTypeDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALAPPLICANTTYPEDESCRIPTION$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALAPPLICANTTYPEDESCRIPTION$44);
                }
                target.setStringValue(additionalApplicantTypeDescription);
            }
        }
        
        /**
         * Copies an AdditionalApplicantTypeDescription holder into the first such element.
         */
        public void xsetAdditionalApplicantTypeDescription(AdditionalApplicantTypeDescription additionalApplicantTypeDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalApplicantTypeDescription target = null;
                target = (AdditionalApplicantTypeDescription)get_store().find_element_user(ADDITIONALAPPLICANTTYPEDESCRIPTION$44, 0);
                if (target == null)
                {
                    target = (AdditionalApplicantTypeDescription)get_store().add_element_user(ADDITIONALAPPLICANTTYPEDESCRIPTION$44);
                }
                target.set(additionalApplicantTypeDescription);
            }
        }
        
        /**
         * Removes the first AdditionalApplicantTypeDescription.
         */
        public void unsetAdditionalApplicantTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALAPPLICANTTYPEDESCRIPTION$44, 0);
            }
        }
        
        /**
         * AgencyName text, or null when it has not been written; there is no isSet or unset for it
         * in this class.
         */
        public String getAgencyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYNAME$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * AgencyNameDataType node for AgencyName, or null.
         */
        public AgencyNameDataType xgetAgencyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyNameDataType target = null;
                target = (AgencyNameDataType)get_store().find_element_user(AGENCYNAME$46, 0);
                return target;
            }
        }
        
        /**
         * Writes the agency name into the first AgencyName, creating it on first use.
         */
        public void setAgencyName(String agencyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYNAME$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYNAME$46);
                }
                target.setStringValue(agencyName);
            }
        }
        
        /**
         * Copies an AgencyNameDataType holder into AgencyName.
         */
        public void xsetAgencyName(AgencyNameDataType agencyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyNameDataType target = null;
                target = (AgencyNameDataType)get_store().find_element_user(AGENCYNAME$46, 0);
                if (target == null)
                {
                    target = (AgencyNameDataType)get_store().add_element_user(AGENCYNAME$46);
                }
                target.set(agencyName);
            }
        }
        
        /**
         * Top-level CFDANumber text, or null; the numbers inside AdditionalCFDA entries are read
         * through AdditionalCFDAImpl instead.
         */
        public String getCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * CFDANumberDataType node for the top-level number, or null.
         */
        public CFDANumberDataType xgetCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDANumberDataType target = null;
                target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$48, 0);
                return target;
            }
        }
        
        /**
         * Presence check for the top-level CFDANumber only; entries in the AdditionalCFDA array
         * are not counted.
         */
        public boolean isSetCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CFDANUMBER$48) != 0;
            }
        }
        
        /**
         * Writes the top-level CFDANumber text, creating the element on the first write.
         */
        public void setCFDANumber(String cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUMBER$48);
                }
                target.setStringValue(cfdaNumber);
            }
        }
        
        /**
         * Copies a CFDANumberDataType holder into the top-level element.
         */
        public void xsetCFDANumber(CFDANumberDataType cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDANumberDataType target = null;
                target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$48, 0);
                if (target == null)
                {
                    target = (CFDANumberDataType)get_store().add_element_user(CFDANUMBER$48);
                }
                target.set(cfdaNumber);
            }
        }
        
        /**
         * Removes the top-level CFDANumber and leaves AdditionalCFDA entries untouched.
         */
        public void unsetCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CFDANUMBER$48, 0);
            }
        }
        
        /**
         * Top-level CFDATitle text, or null when absent.
         */
        public String getCFDATitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDATITLE$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * CFDATitleDataType node for the top-level title, or null.
         */
        public CFDATitleDataType xgetCFDATitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDATitleDataType target = null;
                target = (CFDATitleDataType)get_store().find_element_user(CFDATITLE$50, 0);
                return target;
            }
        }
        
        /**
         * Presence check for the top-level CFDATitle.
         */
        public boolean isSetCFDATitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CFDATITLE$50) != 0;
            }
        }
        
        /**
         * Writes the title into the first top-level CFDATitle, creating it on first use.
         */
        public void setCFDATitle(String cfdaTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDATITLE$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDATITLE$50);
                }
                target.setStringValue(cfdaTitle);
            }
        }
        
        /**
         * Copies a CFDATitleDataType holder into the top-level CFDATitle.
         */
        public void xsetCFDATitle(CFDATitleDataType cfdaTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDATitleDataType target = null;
                target = (CFDATitleDataType)get_store().find_element_user(CFDATITLE$50, 0);
                if (target == null)
                {
                    target = (CFDATitleDataType)get_store().add_element_user(CFDATITLE$50);
                }
                target.set(cfdaTitle);
            }
        }
        
        /**
         * Removes the top-level CFDATitle element.
         */
        public void unsetCFDATitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CFDATITLE$50, 0);
            }
        }
        
        /**
         * AreasAffectedByFunding text, or null; longer lists go in the separate
         * AdditionalAreasAffectedByFunding element.
         */
        public String getAreasAffectedByFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREASAFFECTEDBYFUNDING$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed holder for the form-specific AreasAffectedByFunding string type.
         */
        public AreasAffectedByFunding xgetAreasAffectedByFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreasAffectedByFunding target = null;
                target = (AreasAffectedByFunding)get_store().find_element_user(AREASAFFECTEDBYFUNDING$52, 0);
                return target;
            }
        }
        
        /**
         * Presence check for AreasAffectedByFunding.
         */
        public boolean isSetAreasAffectedByFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AREASAFFECTEDBYFUNDING$52) != 0;
            }
        }
        
        /**
         * Replaces the first AreasAffectedByFunding text, or creates the element.
         */
        public void setAreasAffectedByFunding(String areasAffectedByFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREASAFFECTEDBYFUNDING$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREASAFFECTEDBYFUNDING$52);
                }
                target.setStringValue(areasAffectedByFunding);
            }
        }
        
        /**
         * Copies an AreasAffectedByFunding holder into the tree.
         */
        public void xsetAreasAffectedByFunding(AreasAffectedByFunding areasAffectedByFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreasAffectedByFunding target = null;
                target = (AreasAffectedByFunding)get_store().find_element_user(AREASAFFECTEDBYFUNDING$52, 0);
                if (target == null)
                {
                    target = (AreasAffectedByFunding)get_store().add_element_user(AREASAFFECTEDBYFUNDING$52);
                }
                target.set(areasAffectedByFunding);
            }
        }
        
        /**
         * Removes the first AreasAffectedByFunding element.
         */
        public void unsetAreasAffectedByFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AREASAFFECTEDBYFUNDING$52, 0);
            }
        }
        
        /**
         * CongressionalDistrictApplicant text, or null; this element has no isSet or unset here.
         */
        public String getCongressionalDistrictApplicant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * CongressionalDistrictDataType node for the applicant district, or null.
         */
        public CongressionalDistrictDataType xgetCongressionalDistrictApplicant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                target = (CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$54, 0);
                return target;
            }
        }
        
        /**
         * Writes the applicant district into the first matching element, creating it when needed.
         */
        public void setCongressionalDistrictApplicant(String congressionalDistrictApplicant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICTAPPLICANT$54);
                }
                target.setStringValue(congressionalDistrictApplicant);
            }
        }
        
        /**
         * Copies a CongressionalDistrictDataType holder into CongressionalDistrictApplicant.
         */
        public void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                target = (CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$54, 0);
                if (target == null)
                {
                    target = (CongressionalDistrictDataType)get_store().add_element_user(CONGRESSIONALDISTRICTAPPLICANT$54);
                }
                target.set(congressionalDistrictApplicant);
            }
        }
        
        /**
         * CongressionalDistrictProject text, or null; it shares its library type with the
         * applicant district but is optional.
         */
        public String getCongressionalDistrictProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTPROJECT$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed node for the project district, or null.
         */
        public CongressionalDistrictDataType xgetCongressionalDistrictProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                target = (CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTPROJECT$56, 0);
                return target;
            }
        }
        
        /**
         * Presence check for CongressionalDistrictProject.
         */
        public boolean isSetCongressionalDistrictProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONGRESSIONALDISTRICTPROJECT$56) != 0;
            }
        }
        
        /**
         * Replaces or creates the project district element and stores the text.
         */
        public void setCongressionalDistrictProject(String congressionalDistrictProject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTPROJECT$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICTPROJECT$56);
                }
                target.setStringValue(congressionalDistrictProject);
            }
        }
        
        /**
         * Copies a typed district holder into CongressionalDistrictProject.
         */
        public void xsetCongressionalDistrictProject(CongressionalDistrictDataType congressionalDistrictProject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                target = (CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTPROJECT$56, 0);
                if (target == null)
                {
                    target = (CongressionalDistrictDataType)get_store().add_element_user(CONGRESSIONALDISTRICTPROJECT$56);
                }
                target.set(congressionalDistrictProject);
            }
        }
        
        /**
         * Removes the first CongressionalDistrictProject element.
         */
        public void unsetCongressionalDistrictProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONGRESSIONALDISTRICTPROJECT$56, 0);
            }
        }
        
        /**
         * FundingPeriodStartDate parsed into a Calendar, or null when absent; the end date is
         * stored separately and nothing here checks their order.
         */
        public java.util.Calendar getFundingPeriodStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGPERIODSTARTDATE$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * XmlDate node for the start date, or null.
         */
        public org.apache.xmlbeans.XmlDate xgetFundingPeriodStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FUNDINGPERIODSTARTDATE$58, 0);
                return target;
            }
        }
        
        /**
         * Presence check for the start date that skips parsing.
         */
        public boolean isSetFundingPeriodStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUNDINGPERIODSTARTDATE$58) != 0;
            }
        }
        
        /**
         * Stores the start date in the first FundingPeriodStartDate, creating the element on first
         * use.
         */
        public void setFundingPeriodStartDate(java.util.Calendar fundingPeriodStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGPERIODSTARTDATE$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDINGPERIODSTARTDATE$58);
                }
                target.setCalendarValue(fundingPeriodStartDate);
            }
        }
        
        /**
         * Copies an XmlDate value into FundingPeriodStartDate.
         */
        public void xsetFundingPeriodStartDate(org.apache.xmlbeans.XmlDate fundingPeriodStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FUNDINGPERIODSTARTDATE$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FUNDINGPERIODSTARTDATE$58);
                }
                target.set(fundingPeriodStartDate);
            }
        }
        
        /**
         * Removes the start date; the end date is left as it was.
         */
        public void unsetFundingPeriodStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FUNDINGPERIODSTARTDATE$58, 0);
            }
        }
        
        /**
         * FundingPeriodEndDate as a Calendar, or null when missing.
         */
        public java.util.Calendar getFundingPeriodEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGPERIODENDDATE$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * XmlDate node for the end date, or null.
         */
        public org.apache.xmlbeans.XmlDate xgetFundingPeriodEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FUNDINGPERIODENDDATE$60, 0);
                return target;
            }
        }
        
        /**
         * Presence check for the end date.
         */
        public boolean isSetFundingPeriodEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUNDINGPERIODENDDATE$60) != 0;
            }
        }
        
        /**
         * Stores the end date in the first FundingPeriodEndDate, creating it when needed.
         */
        public void setFundingPeriodEndDate(java.util.Calendar fundingPeriodEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGPERIODENDDATE$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDINGPERIODENDDATE$60);
                }
                target.setCalendarValue(fundingPeriodEndDate);
            }
        }
        
        /**
         * Copies an XmlDate value into FundingPeriodEndDate.
         */
        public void xsetFundingPeriodEndDate(org.apache.xmlbeans.XmlDate fundingPeriodEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FUNDINGPERIODENDDATE$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FUNDINGPERIODENDDATE$60);
                }
                target.set(fundingPeriodEndDate);
            }
        }
        
        /**
         * Removes the first FundingPeriodEndDate element.
         */
        public void unsetFundingPeriodEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FUNDINGPERIODENDDATE$60, 0);
            }
        }
        
        /**
         * Reads EstimatedFundingFederal as a BigDecimal, or null when it has not been written;
         * this amount has no isSet or unset in this class.
         */
        public java.math.BigDecimal getEstimatedFundingFederal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDFUNDINGFEDERAL$62, 0);
                if (target == null)
                {
                    return null;
                }
                // BigDecimal keeps a value such as 1250.50 exactly, whereas a double would carry a
                // binary rounding error.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * BudgetAmountDataType node for the federal amount, or null; its schema type carries
         * whatever limits the library places on amounts.
         */
        public BudgetAmountDataType xgetEstimatedFundingFederal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(ESTIMATEDFUNDINGFEDERAL$62, 0);
                return target;
            }
        }
        
        /**
         * Stores the decimal in the first EstimatedFundingFederal element, creating it on first
         * use.
         */
        public void setEstimatedFundingFederal(java.math.BigDecimal estimatedFundingFederal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDFUNDINGFEDERAL$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDFUNDINGFEDERAL$62);
                }
                // setBigDecimalValue writes the decimal's value as element text; the getter parses
                // it back into a BigDecimal.
                target.setBigDecimalValue(estimatedFundingFederal);
            }
        }
        
        /**
         * Copies a BudgetAmountDataType holder into EstimatedFundingFederal.
         */
        public void xsetEstimatedFundingFederal(BudgetAmountDataType estimatedFundingFederal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(ESTIMATEDFUNDINGFEDERAL$62, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(ESTIMATEDFUNDINGFEDERAL$62);
                }
                target.set(estimatedFundingFederal);
            }
        }
        
        /**
         * EstimatedFundingMatch as a BigDecimal, or null; unlike the federal amount this one is
         * optional.
         */
        public java.math.BigDecimal getEstimatedFundingMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDFUNDINGMATCH$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * BudgetAmountDataType node for the match amount, or null.
         */
        public BudgetAmountDataType xgetEstimatedFundingMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(ESTIMATEDFUNDINGMATCH$64, 0);
                return target;
            }
        }
        
        /**
         * Presence check for the optional match amount.
         */
        public boolean isSetEstimatedFundingMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ESTIMATEDFUNDINGMATCH$64) != 0;
            }
        }
        
        /**
         * Stores the match amount in the first matching element, creating it when needed.
         */
        public void setEstimatedFundingMatch(java.math.BigDecimal estimatedFundingMatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDFUNDINGMATCH$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDFUNDINGMATCH$64);
                }
                target.setBigDecimalValue(estimatedFundingMatch);
            }
        }
        
        /**
         * Copies a typed budget amount into EstimatedFundingMatch.
         */
        public void xsetEstimatedFundingMatch(BudgetAmountDataType estimatedFundingMatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(ESTIMATEDFUNDINGMATCH$64, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(ESTIMATEDFUNDINGMATCH$64);
                }
                target.set(estimatedFundingMatch);
            }
        }
        
        /**
         * Removes the match amount, after which getEstimatedFundingMatch returns null.
         */
        public void unsetEstimatedFundingMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ESTIMATEDFUNDINGMATCH$64, 0);
            }
        }
        
        /**
         * Resolves SubmissionUnderReview text to its form-specific Enum constant, or returns null
         * when absent.
         */
        public SubmissionUnderReview.Enum getSubmissionUnderReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONUNDERREVIEW$66, 0);
                if (target == null)
                {
                    return null;
                }
                // The lookup runs against the SubmissionUnderReview schema type, whose enumeration
                // class is SubmissionUnderReview.Enum.
                return (SubmissionUnderReview.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Live SubmissionUnderReview node, or null.
         */
        public SubmissionUnderReview xgetSubmissionUnderReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubmissionUnderReview target = null;
                target = (SubmissionUnderReview)get_store().find_element_user(SUBMISSIONUNDERREVIEW$66, 0);
                return target;
            }
        }
        
        /**
         * Stores the constant in the first SubmissionUnderReview, creating it on first use; no
         * remover exists for it in this class.
         */
        public void setSubmissionUnderReview(SubmissionUnderReview.Enum submissionUnderReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONUNDERREVIEW$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONUNDERREVIEW$66);
                }
                target.setEnumValue(submissionUnderReview);
            }
        }
        
        /**
         * Copies a SubmissionUnderReview holder into the tree.
         */
        public void xsetSubmissionUnderReview(SubmissionUnderReview submissionUnderReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubmissionUnderReview target = null;
                target = (SubmissionUnderReview)get_store().find_element_user(SUBMISSIONUNDERREVIEW$66, 0);
                if (target == null)
                {
                    target = (SubmissionUnderReview)get_store().add_element_user(SUBMISSIONUNDERREVIEW$66);
                }
                target.set(submissionUnderReview);
            }
        }
        
        /**
         * StateReviewAvailableDate as a Calendar, or null when the optional element is missing.
         */
        public java.util.Calendar getStateReviewAvailableDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREVIEWAVAILABLEDATE$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * XmlDate node for the state review date, or null.
         */
        public org.apache.xmlbeans.XmlDate xgetStateReviewAvailableDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STATEREVIEWAVAILABLEDATE$68, 0);
                return target;
            }
        }
        
        /**
         * Presence check for StateReviewAvailableDate.
         */
        public boolean isSetStateReviewAvailableDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEREVIEWAVAILABLEDATE$68) != 0;
            }
        }
        
        /**
         * Stores the Calendar in the first StateReviewAvailableDate, creating the element when
         * needed.
         */
        public void setStateReviewAvailableDate(java.util.Calendar stateReviewAvailableDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREVIEWAVAILABLEDATE$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEREVIEWAVAILABLEDATE$68);
                }
                target.setCalendarValue(stateReviewAvailableDate);
            }
        }
        
        /**
         * Copies an XmlDate into StateReviewAvailableDate.
         */
        public void xsetStateReviewAvailableDate(org.apache.xmlbeans.XmlDate stateReviewAvailableDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STATEREVIEWAVAILABLEDATE$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STATEREVIEWAVAILABLEDATE$68);
                }
                target.set(stateReviewAvailableDate);
            }
        }
        
        /**
         * Removes the optional state review date.
         */
        public void unsetStateReviewAvailableDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEREVIEWAVAILABLEDATE$68, 0);
            }
        }
        
        /**
         * DelinquentOnFederalDebt as a YesNoDataType.Enum constant, or null; the written
         * explanation is held separately in DeliquentFederalDebtExplanation.
         */
        public YesNoDataType.Enum getDelinquentOnFederalDebt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELINQUENTONFEDERALDEBT$70, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * YesNoDataType node for DelinquentOnFederalDebt, or null.
         */
        public YesNoDataType xgetDelinquentOnFederalDebt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(DELINQUENTONFEDERALDEBT$70, 0);
                return target;
            }
        }
        
        /**
         * Stores the yes/no constant in the first DelinquentOnFederalDebt, creating it on first
         * use; this class gives no way to remove it.
         */
        public void setDelinquentOnFederalDebt(YesNoDataType.Enum delinquentOnFederalDebt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELINQUENTONFEDERALDEBT$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELINQUENTONFEDERALDEBT$70);
                }
                target.setEnumValue(delinquentOnFederalDebt);
            }
        }
        
        /**
         * Copies a YesNoDataType holder into DelinquentOnFederalDebt.
         */
        public void xsetDelinquentOnFederalDebt(YesNoDataType delinquentOnFederalDebt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(DELINQUENTONFEDERALDEBT$70, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(DELINQUENTONFEDERALDEBT$70);
                }
                target.set(delinquentOnFederalDebt);
            }
        }
        
        /**
         * ApplicationCertification read as a YesNoDataType.Enum constant, or null when not yet
         * written.
         */
        public YesNoDataType.Enum getApplicationCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCERTIFICATION$72, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * YesNoDataType node for ApplicationCertification, or null.
         */
        public YesNoDataType xgetApplicationCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(APPLICATIONCERTIFICATION$72, 0);
                return target;
            }
        }
        
        /**
         * Stores the certification constant in the first matching element, creating it when
         * needed.
         */
        public void setApplicationCertification(YesNoDataType.Enum applicationCertification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCERTIFICATION$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONCERTIFICATION$72);
                }
                target.setEnumValue(applicationCertification);
            }
        }
        
        /**
         * Copies a YesNoDataType holder into ApplicationCertification.
         */
        public void xsetApplicationCertification(YesNoDataType applicationCertification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(APPLICATIONCERTIFICATION$72, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(APPLICATIONCERTIFICATION$72);
                }
                target.set(applicationCertification);
            }
        }
        
        /**
         * Live HumanNameDataType node for the authorized representative, or null; it uses the same
         * name type as ContactName but a separate element.
         */
        public HumanNameDataType getAuthorizedRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence check for AuthorizedRepresentativeName.
         */
        public boolean isSetAuthorizedRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHORIZEDREPRESENTATIVENAME$74) != 0;
            }
        }
        
        /**
         * Copies the given name structure into the first AuthorizedRepresentativeName, creating
         * the element on first use.
         */
        public void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME$74, 0);
                if (target == null)
                {
                    target = (HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME$74);
                }
                target.set(authorizedRepresentativeName);
            }
        }
        
        /**
         * Appends an empty representative name for the caller to fill; with one already present
         * the getter still returns the first.
         */
        public HumanNameDataType addNewAuthorizedRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME$74);
                return target;
            }
        }
        
        /**
         * Removes the first AuthorizedRepresentativeName with all its nested parts.
         */
        public void unsetAuthorizedRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHORIZEDREPRESENTATIVENAME$74, 0);
            }
        }
        
        /**
         * AuthorizedRepresentativeTitle text, or null when absent.
         */
        public String getAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * HumanTitleDataType node for the representative's title, or null.
         */
        public HumanTitleDataType xgetAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$76, 0);
                return target;
            }
        }
        
        /**
         * Presence check for the representative's title.
         */
        public boolean isSetAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHORIZEDREPRESENTATIVETITLE$76) != 0;
            }
        }
        
        /**
         * Replaces or creates the title element and stores the text.
         */
        public void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$76);
                }
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Copies a HumanTitleDataType holder into AuthorizedRepresentativeTitle.
         */
        public void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$76, 0);
                if (target == null)
                {
                    target = (HumanTitleDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$76);
                }
                target.set(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Removes the first AuthorizedRepresentativeTitle.
         */
        public void unsetAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHORIZEDREPRESENTATIVETITLE$76, 0);
            }
        }
        
        /**
         * Representative's organizational affiliation as text, or null when missing.
         */
        public String getAuthorizedRepresentativeOrganizationalAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * OrganizationNameDataType node for the representative's affiliation, or null.
         */
        public OrganizationNameDataType xgetAuthorizedRepresentativeOrganizationalAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$78, 0);
                return target;
            }
        }
        
        /**
         * Presence check for the representative's affiliation.
         */
        public boolean isSetAuthorizedRepresentativeOrganizationalAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$78) != 0;
            }
        }
        
        /**
         * Writes the affiliation text into the first matching element, creating it when needed.
         */
        public void setAuthorizedRepresentativeOrganizationalAffiliation(String authorizedRepresentativeOrganizationalAffiliation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$78, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$78);
                }
                target.setStringValue(authorizedRepresentativeOrganizationalAffiliation);
            }
        }
        
        /**
         * Copies an OrganizationNameDataType holder into the representative's affiliation.
         */
        public void xsetAuthorizedRepresentativeOrganizationalAffiliation(OrganizationNameDataType authorizedRepresentativeOrganizationalAffiliation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$78, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$78);
                }
                target.set(authorizedRepresentativeOrganizationalAffiliation);
            }
        }
        
        /**
         * Removes the first representative affiliation element.
         */
        public void unsetAuthorizedRepresentativeOrganizationalAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$78, 0);
            }
        }
        
        /**
         * Representative phone number as text, or null; it has no isSet or unset in this class.
         */
        public String getAuthorizedRepresentativePhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * TelephoneNumberDataType node for the representative's phone, or null.
         */
        public TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$80, 0);
                return target;
            }
        }
        
        /**
         * Stores the phone text in the first matching element, creating it on first use.
         */
        public void setAuthorizedRepresentativePhoneNumber(String authorizedRepresentativePhoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$80, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$80);
                }
                target.setStringValue(authorizedRepresentativePhoneNumber);
            }
        }
        
        /**
         * Copies a typed telephone value into AuthorizedRepresentativePhoneNumber.
         */
        public void xsetAuthorizedRepresentativePhoneNumber(TelephoneNumberDataType authorizedRepresentativePhoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$80, 0);
                if (target == null)
                {
                    target = (TelephoneNumberDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$80);
                }
                target.set(authorizedRepresentativePhoneNumber);
            }
        }
        
        /**
         * Representative fax as text, or null; unlike the phone number it is optional.
         */
        public String getAuthorizedRepresentativeFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * TelephoneNumberDataType node for the representative's fax, or null.
         */
        public TelephoneNumberDataType xgetAuthorizedRepresentativeFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$82, 0);
                return target;
            }
        }
        
        /**
         * Presence check for the representative's fax.
         */
        public boolean isSetAuthorizedRepresentativeFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHORIZEDREPRESENTATIVEFAX$82) != 0;
            }
        }
        
        /**
         * Replaces or creates the fax element and stores the text.
         */
        public void setAuthorizedRepresentativeFax(String authorizedRepresentativeFax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$82, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEFAX$82);
                }
                target.setStringValue(authorizedRepresentativeFax);
            }
        }
        
        /**
         * Copies a typed telephone value into AuthorizedRepresentativeFax.
         */
        public void xsetAuthorizedRepresentativeFax(TelephoneNumberDataType authorizedRepresentativeFax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$82, 0);
                if (target == null)
                {
                    target = (TelephoneNumberDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEFAX$82);
                }
                target.set(authorizedRepresentativeFax);
            }
        }
        
        /**
         * Removes the first AuthorizedRepresentativeFax.
         */
        public void unsetAuthorizedRepresentativeFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHORIZEDREPRESENTATIVEFAX$82, 0);
            }
        }
        
        /**
         * Representative email as text, or null when not yet written.
         */
        public String getAuthorizedRepresentativeEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * EmailDataType node for the representative's email, or null.
         */
        public EmailDataType xgetAuthorizedRepresentativeEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$84, 0);
                return target;
            }
        }
        
        /**
         * Stores the email text in the first matching element, creating it when needed.
         */
        public void setAuthorizedRepresentativeEmail(String authorizedRepresentativeEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$84);
                }
                target.setStringValue(authorizedRepresentativeEmail);
            }
        }
        
        /**
         * Copies an EmailDataType holder into AuthorizedRepresentativeEmail.
         */
        public void xsetAuthorizedRepresentativeEmail(EmailDataType authorizedRepresentativeEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$84, 0);
                if (target == null)
                {
                    target = (EmailDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$84);
                }
                target.set(authorizedRepresentativeEmail);
            }
        }
        
        /**
         * AuthorizedRepresentativeSignature as text, or null; the signature date lives in its own
         * element.
         */
        public String getAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * SignatureDataType node for the signature, or null.
         */
        public SignatureDataType xgetAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$86, 0);
                return target;
            }
        }
        
        /**
         * Stores the signature text in the first matching element, creating it on first use; there
         * is no remover for it here.
         */
        public void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$86);
                }
                target.setStringValue(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Copies a SignatureDataType holder into AuthorizedRepresentativeSignature.
         */
        public void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$86, 0);
                if (target == null)
                {
                    target = (SignatureDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$86);
                }
                target.set(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Signature date as a Calendar, or null when missing.
         */
        public java.util.Calendar getAuthorizedRepresentativeSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATUREDATE$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * XmlDate node for the signature date, or null.
         */
        public org.apache.xmlbeans.XmlDate xgetAuthorizedRepresentativeSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATUREDATE$88, 0);
                return target;
            }
        }
        
        /**
         * Stores the Calendar in the first AuthorizedRepresentativeSignatureDate, creating it when
         * needed.
         */
        public void setAuthorizedRepresentativeSignatureDate(java.util.Calendar authorizedRepresentativeSignatureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATUREDATE$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATUREDATE$88);
                }
                target.setCalendarValue(authorizedRepresentativeSignatureDate);
            }
        }
        
        /**
         * Copies an XmlDate into the signature date element.
         */
        public void xsetAuthorizedRepresentativeSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepresentativeSignatureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATUREDATE$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATUREDATE$88);
                }
                target.set(authorizedRepresentativeSignatureDate);
            }
        }
        
        /**
         * Live attachment group node, or null; the group type allows up to 100 files, but nothing
         * here checks that count.
         */
        public AttachmentGroupMin0Max100DataType getAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentGroupMin0Max100DataType target = null;
                target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(ATTACHMENTS$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence check for the optional attachments element.
         */
        public boolean isSetAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTACHMENTS$90) != 0;
            }
        }
        
        /**
         * Copies the whole group, with every file entry in it, into the first attachments element,
         * replacing what was there.
         */
        public void setAttachments(AttachmentGroupMin0Max100DataType attachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentGroupMin0Max100DataType target = null;
                target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(ATTACHMENTS$90, 0);
                if (target == null)
                {
                    target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(ATTACHMENTS$90);
                }
                target.set(attachments);
            }
        }
        
        /**
         * Appends an empty attachment group for the caller to fill; if one exists already,
         * getAttachments keeps returning that older one.
         */
        public AttachmentGroupMin0Max100DataType addNewAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentGroupMin0Max100DataType target = null;
                target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(ATTACHMENTS$90);
                return target;
            }
        }
        
        /**
         * Removes the first attachments element with all its file entries.
         */
        public void unsetAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTACHMENTS$90, 0);
            }
        }
        
        /**
         * Collects every AdditionalCFDA child in document order; with none present it returns an
         * empty array rather than null, so callers can loop without a check.
         */
        public AdditionalCFDA[] getAdditionalCFDAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the live nodes, so editing result[0] afterwards
                // changes the first AdditionalCFDA in the tree.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDITIONALCFDA$92, targetList);
                // Sizing the array to the list lets toArray fill it in place; with 3 elements the
                // result has length 3 and index 0 holds the first in document order.
                AdditionalCFDA[] result = new AdditionalCFDA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Indexed read: with 3 elements valid i runs from 0 to 2, and i = 3 finds nothing, so it
         * throws IndexOutOfBoundsException instead of returning null as the single-valued getters
         * do.
         */
        public AdditionalCFDA getAdditionalCFDAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalCFDA target = null;
                target = (AdditionalCFDA)get_store().find_element_user(ADDITIONALCFDA$92, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current number of AdditionalCFDA elements, which bounds the indexes that the indexed
         * getter and setter accept.
         */
        public int sizeOfAdditionalCFDAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALCFDA$92);
            }
        }
        
        /**
         * Replaces the whole sequence through arraySetterHelper, which makes the element list
         * match the array: with 3 existing entries and an array of 2, two entries remain holding
         * the array's values.
         */
        public void setAdditionalCFDAArray(AdditionalCFDA[] additionalCFDAArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(additionalCFDAArray, ADDITIONALCFDA$92);
            }
        }
        
        /**
         * Overwrites entry i with a copy of the argument; it never creates an entry, so i = 3 with
         * 3 entries throws IndexOutOfBoundsException.
         */
        public void setAdditionalCFDAArray(int i, AdditionalCFDA additionalCFDA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalCFDA target = null;
                target = (AdditionalCFDA)get_store().find_element_user(ADDITIONALCFDA$92, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalCFDA);
            }
        }
        
        /**
         * Inserts an empty AdditionalCFDA at position i and returns it; with entries at 0 to 2,
         * inserting at 1 moves the former 1 and 2 to 2 and 3.
         */
        public AdditionalCFDA insertNewAdditionalCFDA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalCFDA target = null;
                target = (AdditionalCFDA)get_store().insert_element_user(ADDITIONALCFDA$92, i);
                return target;
            }
        }
        
        /**
         * Appends an empty entry after the last one; with 3 present it becomes index 3 and
         * sizeOfAdditionalCFDAArray then returns 4.
         */
        public AdditionalCFDA addNewAdditionalCFDA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalCFDA target = null;
                target = (AdditionalCFDA)get_store().add_element_user(ADDITIONALCFDA$92);
                return target;
            }
        }
        
        /**
         * Deletes entry i and the later entries move down one place: removing index 0 of 3 leaves
         * the old 1 and 2 at 0 and 1.
         */
        public void removeAdditionalCFDA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALCFDA$92, i);
            }
        }
        
        /**
         * AdditionalAreasAffectedByFunding as text, or null; it holds what does not fit in
         * AreasAffectedByFunding and is read independently of it.
         */
        public String getAdditionalAreasAffectedByFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALAREASAFFECTEDBYFUNDING$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed holder for the restricted AdditionalAreasAffectedByFunding string type, or null.
         */
        public AdditionalAreasAffectedByFunding xgetAdditionalAreasAffectedByFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalAreasAffectedByFunding target = null;
                target = (AdditionalAreasAffectedByFunding)get_store().find_element_user(ADDITIONALAREASAFFECTEDBYFUNDING$94, 0);
                return target;
            }
        }
        
        /**
         * Presence check for the additional areas text.
         */
        public boolean isSetAdditionalAreasAffectedByFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALAREASAFFECTEDBYFUNDING$94) != 0;
            }
        }
        
        /**
         * Replaces or creates the first additional areas element and stores the text.
         */
        public void setAdditionalAreasAffectedByFunding(String additionalAreasAffectedByFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALAREASAFFECTEDBYFUNDING$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALAREASAFFECTEDBYFUNDING$94);
                }
                target.setStringValue(additionalAreasAffectedByFunding);
            }
        }
        
        /**
         * Copies an AdditionalAreasAffectedByFunding holder into the tree.
         */
        public void xsetAdditionalAreasAffectedByFunding(AdditionalAreasAffectedByFunding additionalAreasAffectedByFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalAreasAffectedByFunding target = null;
                target = (AdditionalAreasAffectedByFunding)get_store().find_element_user(ADDITIONALAREASAFFECTEDBYFUNDING$94, 0);
                if (target == null)
                {
                    target = (AdditionalAreasAffectedByFunding)get_store().add_element_user(ADDITIONALAREASAFFECTEDBYFUNDING$94);
                }
                target.set(additionalAreasAffectedByFunding);
            }
        }
        
        /**
         * Removes the first AdditionalAreasAffectedByFunding element.
         */
        public void unsetAdditionalAreasAffectedByFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALAREASAFFECTEDBYFUNDING$94, 0);
            }
        }
        
        /**
         * Live CongressionalDistricts node, whose repeated district values are read and written
         * through CongressionalDistrictsImpl; null when absent.
         */
        public CongressionalDistricts getCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CongressionalDistricts target = null;
                target = (CongressionalDistricts)get_store().find_element_user(CONGRESSIONALDISTRICTS$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence check for the CongressionalDistricts container, regardless of how many
         * districts it holds, including none.
         */
        public boolean isSetCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONGRESSIONALDISTRICTS$96) != 0;
            }
        }
        
        /**
         * Copies the argument's whole district list into the first container, replacing its
         * previous entries.
         */
        public void setCongressionalDistricts(CongressionalDistricts congressionalDistricts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CongressionalDistricts target = null;
                target = (CongressionalDistricts)get_store().find_element_user(CONGRESSIONALDISTRICTS$96, 0);
                if (target == null)
                {
                    target = (CongressionalDistricts)get_store().add_element_user(CONGRESSIONALDISTRICTS$96);
                }
                target.set(congressionalDistricts);
            }
        }
        
        /**
         * Appends an empty CongressionalDistricts container; districts are then added through the
         * returned object.
         */
        public CongressionalDistricts addNewCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CongressionalDistricts target = null;
                target = (CongressionalDistricts)get_store().add_element_user(CONGRESSIONALDISTRICTS$96);
                return target;
            }
        }
        
        /**
         * Removes the first container together with every district value inside it.
         */
        public void unsetCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONGRESSIONALDISTRICTS$96, 0);
            }
        }
        
        /**
         * AdditionalCongressionalDistricts is typed as an attached file, so it returns an
         * AttachedFileDataType node, or null when absent.
         */
        public AttachedFileDataType getAdditionalCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALCONGRESSIONALDISTRICTS$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence check for the attached districts file.
         */
        public boolean isSetAdditionalCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALCONGRESSIONALDISTRICTS$98) != 0;
            }
        }
        
        /**
         * Copies the given file description into the first AdditionalCongressionalDistricts
         * element, creating it on first use.
         */
        public void setAdditionalCongressionalDistricts(AttachedFileDataType additionalCongressionalDistricts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALCONGRESSIONALDISTRICTS$98, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALCONGRESSIONALDISTRICTS$98);
                }
                target.set(additionalCongressionalDistricts);
            }
        }
        
        /**
         * Appends an empty file entry for the caller to fill.
         */
        public AttachedFileDataType addNewAdditionalCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALCONGRESSIONALDISTRICTS$98);
                return target;
            }
        }
        
        /**
         * Removes the first AdditionalCongressionalDistricts element.
         */
        public void unsetAdditionalCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALCONGRESSIONALDISTRICTS$98, 0);
            }
        }
        
        /**
         * DeliquentFederalDebtExplanation text, or null; its value is stored independently of the
         * yes/no answer in DelinquentOnFederalDebt.
         */
        public String getDeliquentFederalDebtExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIQUENTFEDERALDEBTEXPLANATION$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed holder for the restricted explanation string type, or null.
         */
        public DeliquentFederalDebtExplanation xgetDeliquentFederalDebtExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliquentFederalDebtExplanation target = null;
                target = (DeliquentFederalDebtExplanation)get_store().find_element_user(DELIQUENTFEDERALDEBTEXPLANATION$100, 0);
                return target;
            }
        }
        
        /**
         * Presence check for the explanation element.
         */
        public boolean isSetDeliquentFederalDebtExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELIQUENTFEDERALDEBTEXPLANATION$100) != 0;
            }
        }
        
        /**
         * Replaces or creates the explanation element and stores the text.
         */
        public void setDeliquentFederalDebtExplanation(String deliquentFederalDebtExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIQUENTFEDERALDEBTEXPLANATION$100, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIQUENTFEDERALDEBTEXPLANATION$100);
                }
                target.setStringValue(deliquentFederalDebtExplanation);
            }
        }
        
        /**
         * Copies a DeliquentFederalDebtExplanation holder into the tree.
         */
        public void xsetDeliquentFederalDebtExplanation(DeliquentFederalDebtExplanation deliquentFederalDebtExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliquentFederalDebtExplanation target = null;
                target = (DeliquentFederalDebtExplanation)get_store().find_element_user(DELIQUENTFEDERALDEBTEXPLANATION$100, 0);
                if (target == null)
                {
                    target = (DeliquentFederalDebtExplanation)get_store().add_element_user(DELIQUENTFEDERALDEBTEXPLANATION$100);
                }
                target.set(deliquentFederalDebtExplanation);
            }
        }
        
        /**
         * Removes the first explanation element.
         */
        public void unsetDeliquentFederalDebtExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELIQUENTFEDERALDEBTEXPLANATION$100, 0);
            }
        }
        
        /**
         * Reads the FormVersion attribute and falls back to the schema default when the attribute
         * is missing, so a document without it can still yield a value; null only when neither
         * exists.
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name with no index, since XML allows an element to
                // carry a given attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$102);
                if (target == null)
                {
                    // get_default_attribute_value supplies the default declared for this attribute
                    // in the schema, or null when it declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$102);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Same fallback as getFormVersion, but returns the typed holder; when the attribute is
         * absent the holder comes from the schema default, not from this tree.
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$102);
                if (target == null)
                {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$102);
                }
                return target;
            }
        }
        
        /**
         * Creates the attribute on the first write and then sets its text; once it exists the
         * getters read it and no longer use the default.
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$102);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$102);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Copies a FormVersionDataType holder into the attribute, adding the attribute first when
         * it is missing.
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$102);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$102);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML TypeOfSubmission(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument$SF424Mandatory$TypeOfSubmission.
         */
        public static class TypeOfSubmissionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeOfSubmission
        {
            
            /**
             * Used by the runtime for the TypeOfSubmission value; false tells the base holder that
             * this value has simple content only, and the enumeration check comes from sType.
             */
            public TypeOfSubmissionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own content flag to the base holder instead of the fixed
             * false above.
             */
            protected TypeOfSubmissionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TypeOfSubmissionOtherDescription(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument$SF424Mandatory$TypeOfSubmissionOtherDescription.
         */
        public static class TypeOfSubmissionOtherDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TypeOfSubmissionOtherDescription
        {
            
            /**
             * Holder for TypeOfSubmissionOtherDescription text; the string restrictions come from
             * sType, and false marks simple content.
             */
            public TypeOfSubmissionOtherDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Variant that passes the content flag through unchanged, for subclasses.
             */
            protected TypeOfSubmissionOtherDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Frequency(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument$SF424Mandatory$Frequency.
         */
        public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Frequency
        {
            
            /**
             * Enumeration holder for Frequency; the permitted strings come from sType rather than
             * from code here.
             */
            public FrequencyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes a caller-chosen content flag to the base enumeration holder.
             */
            protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FrequencyOtherDescription(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument$SF424Mandatory$FrequencyOtherDescription.
         */
        public static class FrequencyOtherDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FrequencyOtherDescription
        {
            
            /**
             * String holder for FrequencyOtherDescription with simple content.
             */
            public FrequencyOtherDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the content flag as given.
             */
            protected FrequencyOtherDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Version(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument$SF424Mandatory$Version.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Version
        {
            
            /**
             * Enumeration holder for Version; getVersion converts its value through this type's
             * enumeration.
             */
            public VersionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments to the base enumeration holder.
             */
            protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ApplicantID(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument$SF424Mandatory$ApplicantID.
         */
        public static class ApplicantIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApplicantID
        {
            
            /**
             * String holder for ApplicantID values; any length or pattern limit comes from sType.
             */
            public ApplicantIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that leaves the content flag to the caller.
             */
            protected ApplicantIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML StateApplicationID(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument$SF424Mandatory$StateApplicationID.
         */
        public static class StateApplicationIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StateApplicationID
        {
            
            /**
             * String holder for StateApplicationID with simple content.
             */
            public StateApplicationIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag to the base string holder.
             */
            protected StateApplicationIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OtherTypeApplicant(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument$SF424Mandatory$OtherTypeApplicant.
         */
        public static class OtherTypeApplicantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtherTypeApplicant
        {
            
            /**
             * String holder for OtherTypeApplicant text.
             */
            public OtherTypeApplicantImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form passing the content flag through.
             */
            protected OtherTypeApplicantImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AdditionalApplicantTypeDescription(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument$SF424Mandatory$AdditionalApplicantTypeDescription.
         */
        public static class AdditionalApplicantTypeDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AdditionalApplicantTypeDescription
        {
            
            /**
             * String holder for AdditionalApplicantTypeDescription text.
             */
            public AdditionalApplicantTypeDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards type and flag unchanged to the base holder.
             */
            protected AdditionalApplicantTypeDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AreasAffectedByFunding(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument$SF424Mandatory$AreasAffectedByFunding.
         */
        public static class AreasAffectedByFundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AreasAffectedByFunding
        {
            
            /**
             * String holder for AreasAffectedByFunding text.
             */
            public AreasAffectedByFundingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that passes the content flag through.
             */
            protected AreasAffectedByFundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SubmissionUnderReview(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument$SF424Mandatory$SubmissionUnderReview.
         */
        public static class SubmissionUnderReviewImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SubmissionUnderReview
        {
            
            /**
             * Enumeration holder for SubmissionUnderReview; getSubmissionUnderReview maps its
             * value through this type's enumeration.
             */
            public SubmissionUnderReviewImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the type and a caller-chosen flag to the base enumeration holder.
             */
            protected SubmissionUnderReviewImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CongressionalDistricts(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
         *
         * This is a complex type.
         */
        public static class CongressionalDistrictsImpl extends XmlComplexContentImpl implements CongressionalDistricts
        {
            /**
             * Name of the repeated child inside one CongressionalDistricts container; lookups are
             * relative to that container, not to the form root.
             */
            private static final javax.xml.namespace.QName CONGRESSIONALDISTRICTPROGRAMPROJECT$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "CongressionalDistrictProgramProject");
            
            /**
             * Created by the runtime for each CongressionalDistricts container; all district
             * values stay in the store.
             */
            public CongressionalDistrictsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the text of every CongressionalDistrictProgramProject child in document
             * order; the strings are detached, so changing the array does not change the document.
             */
            public String[] getCongressionalDistrictProgramProjectArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CONGRESSIONALDISTRICTPROGRAMPROJECT$0, targetList);
                    String[] result = new String[targetList.size()];
                    // Each node is read as a SimpleValue and converted in turn: with two children
                    // reading "A" and "B" the result is {"A", "B"}; with none it is an empty
                    // array.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Text of child i; with two children valid i is 0 or 1, and any other index throws
             * IndexOutOfBoundsException.
             */
            public String getCongressionalDistrictProgramProjectArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Same children as the String form but as live CongressionalDistrictDataType nodes, so
             * edits through the array reach the tree.
             */
            public CongressionalDistrictDataType[] xgetCongressionalDistrictProgramProjectArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CONGRESSIONALDISTRICTPROGRAMPROJECT$0, targetList);
                    CongressionalDistrictDataType[] result = new CongressionalDistrictDataType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Live node at index i, throwing IndexOutOfBoundsException when no child exists there.
             */
            public CongressionalDistrictDataType xgetCongressionalDistrictProgramProjectArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CongressionalDistrictDataType target = null;
                    target = (CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of district children currently in this container.
             */
            public int sizeOfCongressionalDistrictProgramProjectArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONGRESSIONALDISTRICTPROGRAMPROJECT$0);
                }
            }
            
            /**
             * Makes the children match the given strings through arraySetterHelper: three children
             * and an array of one leave a single child holding that one value.
             */
            public void setCongressionalDistrictProgramProjectArray(String[] targetArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(targetArray, CONGRESSIONALDISTRICTPROGRAMPROJECT$0);
                }
            }
            
            /**
             * Overwrites the text of child i; it never appends, so an index equal to the size
             * throws.
             */
            public void setCongressionalDistrictProgramProjectArray(int i, String targetValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(targetValue);
                }
            }
            
            /**
             * Typed counterpart of the String array setter, making the children match copies of
             * the given holders.
             */
            public void xsetCongressionalDistrictProgramProjectArray(CongressionalDistrictDataType[] congressionalDistrictProgramProjectArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(congressionalDistrictProgramProjectArray, CONGRESSIONALDISTRICTPROGRAMPROJECT$0);
                }
            }
            
            /**
             * Copies the typed value into child i, throwing IndexOutOfBoundsException when i is
             * outside the current children.
             */
            public void xsetCongressionalDistrictProgramProjectArray(int i, CongressionalDistrictDataType congressionalDistrictProgramProject)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CongressionalDistrictDataType target = null;
                    target = (CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(congressionalDistrictProgramProject);
                }
            }
            
            /**
             * Inserts a child at position i and sets its text under one lock, so other callers
             * using the same monitor never see the new child empty.
             */
            public void insertCongressionalDistrictProgramProject(int i, String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // With children at 0 and 1, inserting at 0 makes the new value first and moves
                    // the old ones to 1 and 2.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$0, i);
                    target.setStringValue(value);
                }
            }
            
            /**
             * Appends a child after the last one and writes its text; with two children the new
             * one becomes index 2.
             */
            public void addCongressionalDistrictProgramProject(String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$0);
                    target.setStringValue(value);
                }
            }
            
            /**
             * Inserts an empty typed child at i and returns it for the caller to fill.
             */
            public CongressionalDistrictDataType insertNewCongressionalDistrictProgramProject(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CongressionalDistrictDataType target = null;
                    target = (CongressionalDistrictDataType)get_store().insert_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty typed child and returns it; its text stays empty until the caller
             * sets it.
             */
            public CongressionalDistrictDataType addNewCongressionalDistrictProgramProject()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CongressionalDistrictDataType target = null;
                    target = (CongressionalDistrictDataType)get_store().add_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$0);
                    return target;
                }
            }
            
            /**
             * Deletes child i and later children move down by one: removing index 1 of 3 leaves
             * the old index 2 at 1.
             */
            public void removeCongressionalDistrictProgramProject(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONGRESSIONALDISTRICTPROGRAMPROJECT$0, i);
                }
            }
        }
        /**
         * An XML AdditionalAreasAffectedByFunding(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument$SF424Mandatory$AdditionalAreasAffectedByFunding.
         */
        public static class AdditionalAreasAffectedByFundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AdditionalAreasAffectedByFunding
        {
            
            /**
             * String holder for AdditionalAreasAffectedByFunding text.
             */
            public AdditionalAreasAffectedByFundingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form passing the content flag through to the base string holder.
             */
            protected AdditionalAreasAffectedByFundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AdditionalCFDA(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
         *
         * This is a complex type.
         */
        public static class AdditionalCFDAImpl extends XmlComplexContentImpl implements AdditionalCFDA
        {
            /**
             * Names used inside one AdditionalCFDA entry; the same local names as the form-level
             * constants, but resolved against the entry node, so each entry keeps its own number
             * and title.
             */
            private static final javax.xml.namespace.QName CFDANUMBER$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "CFDANumber");
            private static final javax.xml.namespace.QName CFDATITLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "CFDATitle");
            
            /**
             * Created by the runtime for each AdditionalCFDA entry, including the empty ones made
             * by insertNewAdditionalCFDA and addNewAdditionalCFDA.
             */
            public AdditionalCFDAImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This entry's CFDANumber text, or null when the entry has none yet, as happens right
             * after addNewAdditionalCFDA.
             */
            public String getCFDANumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * CFDANumberDataType node inside this entry, or null.
             */
            public CFDANumberDataType xgetCFDANumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CFDANumberDataType target = null;
                    target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$0, 0);
                    return target;
                }
            }
            
            /**
             * Presence check for the number within this entry only.
             */
            public boolean isSetCFDANumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CFDANUMBER$0) != 0;
                }
            }
            
            /**
             * Writes the number into this entry, creating the child element on first use; other
             * entries are not touched.
             */
            public void setCFDANumber(String cfdaNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUMBER$0);
                    }
                    target.setStringValue(cfdaNumber);
                }
            }
            
            /**
             * Copies a CFDANumberDataType holder into this entry's number.
             */
            public void xsetCFDANumber(CFDANumberDataType cfdaNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CFDANumberDataType target = null;
                    target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$0, 0);
                    if (target == null)
                    {
                        target = (CFDANumberDataType)get_store().add_element_user(CFDANUMBER$0);
                    }
                    target.set(cfdaNumber);
                }
            }
            
            /**
             * Removes this entry's CFDANumber while the entry itself stays in the parent's array.
             */
            public void unsetCFDANumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CFDANUMBER$0, 0);
                }
            }
            
            /**
             * This entry's CFDATitle text, or null when absent.
             */
            public String getCFDATitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDATITLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * CFDATitleDataType node within this entry, or null.
             */
            public CFDATitleDataType xgetCFDATitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CFDATitleDataType target = null;
                    target = (CFDATitleDataType)get_store().find_element_user(CFDATITLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Presence check for the title within this entry.
             */
            public boolean isSetCFDATitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CFDATITLE$2) != 0;
                }
            }
            
            /**
             * Writes the title into this entry, creating the child element when needed.
             */
            public void setCFDATitle(String cfdaTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDATITLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDATITLE$2);
                    }
                    target.setStringValue(cfdaTitle);
                }
            }
            
            /**
             * Copies a CFDATitleDataType holder into this entry's title.
             */
            public void xsetCFDATitle(CFDATitleDataType cfdaTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CFDATitleDataType target = null;
                    target = (CFDATitleDataType)get_store().find_element_user(CFDATITLE$2, 0);
                    if (target == null)
                    {
                        target = (CFDATitleDataType)get_store().add_element_user(CFDATITLE$2);
                    }
                    target.set(cfdaTitle);
                }
            }
            
            /**
             * Removes this entry's title; removing the whole entry goes through
             * removeAdditionalCFDA on the parent.
             */
            public void unsetCFDATitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CFDATITLE$2, 0);
                }
            }
        }
        /**
         * An XML DeliquentFederalDebtExplanation(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument$SF424Mandatory$DeliquentFederalDebtExplanation.
         */
        public static class DeliquentFederalDebtExplanationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeliquentFederalDebtExplanation
        {
            
            /**
             * String holder for DeliquentFederalDebtExplanation text, with simple content.
             */
            public DeliquentFederalDebtExplanationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the type and content flag unchanged.
             */
            protected DeliquentFederalDebtExplanationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
