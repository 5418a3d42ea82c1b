/*
 * Maps the SF424_Mandatory XML element onto Java accessors by reading and writing child elements
 * and one attribute in the XMLBeans store behind each instance. The outer document class holds the
 * root element. Its nested implementation class gives each child a plain getter and setter, and
 * for most children an xml-typed pair, an isSet check and an unset, each keyed by one of the QName
 * constants at its top. Every accessor takes the shared lock from monitor() and calls
 * check_orphaned() before touching the store. Reads return null for a missing child, writes reuse
 * the first child or create one, and the FormVersion attribute falls back to its schema default.
 * The small holder classes at the end carry typed string and enumeration values for fields whose
 * types are local restrictions.
 */
package gov.brivonia.apply.forms.sf424MandatoryV11.impl;

import gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument;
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SF424MandatoryDocumentImpl extends XmlComplexContentImpl implements SF424MandatoryDocument
{
    /**
     * Root element name; the namespace URI and local part must match the instance document
     * exactly, or find_element_user and add_element_user below work on an element the document
     * does not contain.
     */
    private static final javax.xml.namespace.QName SF424MANDATORY$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "SF424_Mandatory");
    
    /**
     * Receives the schema type that describes this document and passes it to
     * XmlComplexContentImpl, which uses it to decide how child elements in the store are typed
     * when they are looked up.
     */
    public SF424MandatoryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public SF424Mandatory getSF424Mandatory() {
        // monitor() is the lock object of the XML store this object lives in, so holding it keeps
        // a concurrent writer on the same tree from changing the children between the lookup and
        // the return.
        synchronized (monitor()) {
            // Fails fast with an exception when this object has been detached from its tree, for
            // instance after its element was removed, instead of reading a store that no longer
            // belongs to a document.
            check_orphaned();
            SF424Mandatory target = null;
            // Index 0 picks the first root child with this name; the returned object is a live
            // view into this document, so edits through it change this document directly.
            target = (SF424Mandatory)get_store().find_element_user(SF424MANDATORY$0, 0);
            // A missing root yields null rather than an empty object, so callers must check before
            // drilling into the form's fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSF424Mandatory(SF424Mandatory sf424Mandatory) {
        synchronized (monitor()) {
            check_orphaned();
            SF424Mandatory target = null;
            // Looking up before adding means a second call to this setter writes into the root
            // that the first call created instead of appending a second root element.
            target = (SF424Mandatory)get_store().find_element_user(SF424MANDATORY$0, 0);
            if (target == null) {
                // Only reached when no root exists yet; the new element starts empty and is filled
                // by the set call that follows.
                target = (SF424Mandatory)get_store().add_element_user(SF424MANDATORY$0);
            }
            // The argument's content goes into the element that lives in this tree; the argument
            // object is not put into the tree itself, so later edits to it do not show up here.
            target.set(sf424Mandatory);
        }
    }
    
    public SF424Mandatory addNewSF424Mandatory() {
        synchronized (monitor()) {
            check_orphaned();
            SF424Mandatory target = null;
            // Appends without checking for an existing root; calling this when a root is already
            // there leaves two roots, and getSF424Mandatory keeps returning the first one, not the
            // new one.
            target = (SF424Mandatory)get_store().add_element_user(SF424MANDATORY$0);
            return target;
        }
    }
    /**
     * An XML SF424_Mandatory(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1).
     *
     * This is a complex type.
     */
    public static class SF424MandatoryImpl extends XmlComplexContentImpl implements SF424Mandatory
    {
        /**
         * Each of these constants names one child of SF424_Mandatory in the form's namespace;
         * every accessor for a child passes the same constant to the store, so a typo in a local
         * part would make that child invisible to its getters and setters alike.
         */
        private static final javax.xml.namespace.QName TYPEOFSUBMISSION$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "TypeOfSubmission");
        private static final javax.xml.namespace.QName TYPEOFSUBMISSIONOTHERDESCRIPTION$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "TypeOfSubmissionOtherDescription");
        private static final javax.xml.namespace.QName FREQUENCY$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "Frequency");
        private static final javax.xml.namespace.QName FREQUENCYOTHERDESCRIPTION$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FrequencyOtherDescription");
        private static final javax.xml.namespace.QName CONSOLIDATEDREQUEST$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ConsolidatedRequest");
        private static final javax.xml.namespace.QName CONSOLIDATEDREQUESTEXPLANATION$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ConsolidatedRequestExplanation");
        /**
         * Names the Version child, which is a local enumeration type read through getEnumValue and
         * held by VersionImpl.
         */
        private static final javax.xml.namespace.QName VERSION$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "Version");
        private static final javax.xml.namespace.QName RECEIVEDDATE$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ReceivedDate");
        private static final javax.xml.namespace.QName APPLICANTID$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ApplicantID");
        private static final javax.xml.namespace.QName FEDERALENTITYID$18 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FederalEntityID");
        private static final javax.xml.namespace.QName FEDERALAWARDID$20 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FederalAwardID");
        private static final javax.xml.namespace.QName STATERECEIVEDDATE$22 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "StateReceivedDate");
        private static final javax.xml.namespace.QName STATEAPPLICATIONID$24 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "StateApplicationID");
        /**
         * Organization is a complex child; its accessors hand back the OrganizationDataType
         * element itself rather than a converted Java value.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$26 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "Organization");
        private static final javax.xml.namespace.QName CONTACTNAME$28 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ContactName");
        private static final javax.xml.namespace.QName CONTACTTITLE$30 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ContactTitle");
        private static final javax.xml.namespace.QName CONTACTORGANIZATIONALAFFILIATION$32 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ContactOrganizationalAffiliation");
        private static final javax.xml.namespace.QName CONTACTPHONENUMBER$34 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ContactPhoneNumber");
        private static final javax.xml.namespace.QName CONTACTFAX$36 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ContactFax");
        private static final javax.xml.namespace.QName CONTACTEMAIL$38 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ContactEmail");
        /**
         * ApplicantType reuses the shared ApplicantTypeCodeDataType enumeration rather than a
         * local restriction, so its Enum constants come from that library type.
         */
        private static final javax.xml.namespace.QName APPLICANTTYPE$40 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ApplicantType");
        private static final javax.xml.namespace.QName OTHERTYPEAPPLICANT$42 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "OtherTypeApplicant");
        private static final javax.xml.namespace.QName ADDITIONALAPPLICANTTYPEDESCRIPTION$44 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AdditionalApplicantTypeDescription");
        private static final javax.xml.namespace.QName AGENCYNAME$46 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AgencyName");
        private static final javax.xml.namespace.QName CFDANUMBER$48 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "CFDANumber");
        private static final javax.xml.namespace.QName CFDATITLE$50 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "CFDATitle");
        /**
         * AreasAffectedByFunding is a local string restriction held by AreasAffectedByFundingImpl,
         * unlike the neighbouring district fields which use CongressionalDistrictDataType.
         */
        private static final javax.xml.namespace.QName AREASAFFECTEDBYFUNDING$52 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AreasAffectedByFunding");
        private static final javax.xml.namespace.QName CONGRESSIONALDISTRICTAPPLICANT$54 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "CongressionalDistrictApplicant");
        private static final javax.xml.namespace.QName CONGRESSIONALDISTRICTPROJECT$56 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "CongressionalDistrictProject");
        /**
         * AdditionalCongressionalDistricts holds an AttachedFileDataType child, a complex element
         * rather than a string.
         */
        private static final javax.xml.namespace.QName ADDITIONALCONGRESSIONALDISTRICTS$58 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AdditionalCongressionalDistricts");
        private static final javax.xml.namespace.QName FUNDINGPERIODSTARTDATE$60 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FundingPeriodStartDate");
        private static final javax.xml.namespace.QName FUNDINGPERIODENDDATE$62 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FundingPeriodEndDate");
        private static final javax.xml.namespace.QName ESTIMATEDFUNDINGFEDERAL$64 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "EstimatedFundingFederal");
        private static final javax.xml.namespace.QName ESTIMATEDFUNDINGMATCH$66 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "EstimatedFundingMatch");
        private static final javax.xml.namespace.QName SUBMISSIONUNDERREVIEW$68 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "SubmissionUnderReview");
        private static final javax.xml.namespace.QName STATEREVIEWAVAILABLEDATE$70 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "StateReviewAvailableDate");
        private static final javax.xml.namespace.QName DELINQUENTONFEDERALDEBT$72 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "DelinquentOnFederalDebt");
        private static final javax.xml.namespace.QName DELINQUENTFEDERALDEBTEXPLANATION$74 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "DelinquentFederalDebtExplanation");
        /**
         * ApplicationCertification shares YesNoDataType with ConsolidatedRequest and
         * DelinquentOnFederalDebt, so all three accept the same Enum constants.
         */
        private static final javax.xml.namespace.QName APPLICATIONCERTIFICATION$76 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ApplicationCertification");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVENAME$78 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativeName");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVETITLE$80 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativeTitle");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$82 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativeOrganizationalAffiliation");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVEPHONENUMBER$84 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativePhoneNumber");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVEFAX$86 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativeFax");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVEEMAIL$88 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativeEmail");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVESIGNATURE$90 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativeSignature");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVESIGNATUREDATE$92 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativeSignatureDate");
        /**
         * The local part is lowercase "attachments", unlike the other child names, and the
         * accessors must use this exact spelling to find the element.
         */
        private static final javax.xml.namespace.QName ATTACHMENTS$94 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "attachments");
        /**
         * FormVersion is looked up with find_attribute_user and add_attribute_user, so it is an
         * attribute of SF424_Mandatory, not a child element like every other name here.
         */
        private static final javax.xml.namespace.QName FORMVERSION$96 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FormVersion");
        
        /**
         * Hands the schema type for the SF424_Mandatory complex type to the base class; the nested
         * accessors below rely on it to type children they find in the store.
         */
        public SF424MandatoryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "TypeOfSubmission" element
         */
        public TypeOfSubmission.Enum getTypeOfSubmission() {
            // Same lock as every other accessor in this tree, so a reader never sees a
            // TypeOfSubmission element half way through being created by a concurrent setter.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first TypeOfSubmission child is consulted; any later duplicates in the
                // store are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(TYPEOFSUBMISSION$0, 0);
                // Absent element gives null, which lets callers tell a missing submission type
                // from any of the enumeration values.
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the element text into a constant of the element's enumeration
                // type; the cast narrows it to TypeOfSubmission.Enum so callers can compare with
                // that type's constants directly.
                return (TypeOfSubmission.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TypeOfSubmission" element
         */
        public TypeOfSubmission xgetTypeOfSubmission() {
            synchronized (monitor()) {
                check_orphaned();
                TypeOfSubmission target = null;
                // Returns the schema-typed element itself, or null when missing; unlike the plain
                // getter it does not convert to an Enum, so callers can inspect its text or call
                // validate() on it.
                target = (TypeOfSubmission)get_store().find_element_user(TYPEOFSUBMISSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TypeOfSubmission" element
         */
        public void setTypeOfSubmission(TypeOfSubmission.Enum typeOfSubmission) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing element keeps at most one TypeOfSubmission produced
                // by this setter; calling it with one value and then another leaves a single
                // element holding the second value.
                target = (SimpleValue)get_store().find_element_user(TYPEOFSUBMISSION$0, 0);
                if (target == null) {
                    // The element is created only on first write; this class offers no unset for
                    // TypeOfSubmission, so once created it can be overwritten here but not removed
                    // through this class.
                    target = (SimpleValue)get_store().add_element_user(TYPEOFSUBMISSION$0);
                }
                // Writes the enumeration constant as the element's text, replacing whatever text
                // the element had.
                target.setEnumValue(typeOfSubmission);
            }
        }
        
        /**
         * Sets (as xml) the "TypeOfSubmission" element
         */
        public void xsetTypeOfSubmission(TypeOfSubmission typeOfSubmission) {
            synchronized (monitor()) {
                check_orphaned();
                TypeOfSubmission target = null;
                // Same find-then-add order as the plain setter, so both setters write into the
                // same single element and can be mixed freely.
                target = (TypeOfSubmission)get_store().find_element_user(TYPEOFSUBMISSION$0, 0);
                if (target == null) {
                    target = (TypeOfSubmission)get_store().add_element_user(TYPEOFSUBMISSION$0);
                }
                // The argument's value goes into the element already in this tree; the argument
                // itself stays outside the tree.
                target.set(typeOfSubmission);
            }
        }
        
        /**
         * Gets the "TypeOfSubmissionOtherDescription" element
         */
        public java.lang.String getTypeOfSubmissionOtherDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first TypeOfSubmissionOtherDescription child; the description
                // is a free string restriction, not an enumeration.
                target = (SimpleValue)get_store().find_element_user(TYPEOFSUBMISSIONOTHERDESCRIPTION$2, 0);
                // Missing element gives null, whereas an element present with no text gives the
                // empty string from getStringValue.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TypeOfSubmissionOtherDescription" element
         */
        public TypeOfSubmissionOtherDescription xgetTypeOfSubmissionOtherDescription() {
            synchronized (monitor()) {
                check_orphaned();
                TypeOfSubmissionOtherDescription target = null;
                // Returns the TypeOfSubmissionOtherDescription holder or null; the holder type is
                // TypeOfSubmissionOtherDescriptionImpl further down in this class.
                target = (TypeOfSubmissionOtherDescription)get_store().find_element_user(TYPEOFSUBMISSIONOTHERDESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TypeOfSubmissionOtherDescription" element
         */
        public boolean isSetTypeOfSubmissionOtherDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting instead of finding means any number of matching children, one or more,
                // yields true; zero yields false.
                return get_store().count_elements(TYPEOFSUBMISSIONOTHERDESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "TypeOfSubmissionOtherDescription" element
         */
        public void setTypeOfSubmissionOtherDescription(java.lang.String typeOfSubmissionOtherDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-before-add keeps repeated calls from stacking up
                // TypeOfSubmissionOtherDescription elements; the second call overwrites the first
                // one's text.
                target = (SimpleValue)get_store().find_element_user(TYPEOFSUBMISSIONOTHERDESCRIPTION$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TYPEOFSUBMISSIONOTHERDESCRIPTION$2);
                }
                // After this call isSetTypeOfSubmissionOtherDescription returns true, even when
                // the string written is empty.
                target.setStringValue(typeOfSubmissionOtherDescription);
            }
        }
        
        /**
         * Sets (as xml) the "TypeOfSubmissionOtherDescription" element
         */
        public void xsetTypeOfSubmissionOtherDescription(TypeOfSubmissionOtherDescription typeOfSubmissionOtherDescription) {
            synchronized (monitor()) {
                check_orphaned();
                TypeOfSubmissionOtherDescription target = null;
                // Same lookup as the string setter, so the xml-typed and string setters target one
                // shared element.
                target = (TypeOfSubmissionOtherDescription)get_store().find_element_user(TYPEOFSUBMISSIONOTHERDESCRIPTION$2, 0);
                if (target == null) {
                    target = (TypeOfSubmissionOtherDescription)get_store().add_element_user(TYPEOFSUBMISSIONOTHERDESCRIPTION$2);
                }
                // Puts the typed holder's value into the element that already sits in this tree.
                target.set(typeOfSubmissionOtherDescription);
            }
        }
        
        /**
         * Unsets the "TypeOfSubmissionOtherDescription" element
         */
        public void unsetTypeOfSubmissionOtherDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TypeOfSubmissionOtherDescription child only; if a store
                // somehow held two, the second would remain and isSet would still be true.
                get_store().remove_element(TYPEOFSUBMISSIONOTHERDESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "Frequency" element
         */
        public Frequency.Enum getFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Frequency is read only from its first occurrence under this element.
                target = (SimpleValue)get_store().find_element_user(FREQUENCY$4, 0);
                // Null for a missing Frequency distinguishes an unset field from every enumeration
                // constant.
                if (target == null) {
                    return null;
                }
                // The cast narrows the library's generic enumeration value to Frequency.Enum, the
                // local enumeration declared for this element.
                return (Frequency.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Frequency" element
         */
        public Frequency xgetFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                Frequency target = null;
                // Returns the Frequency holder itself, which is FrequencyImpl below, or null when
                // the element is absent.
                target = (Frequency)get_store().find_element_user(FREQUENCY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Frequency" element
         */
        public void setFrequency(Frequency.Enum frequency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // With no existing Frequency the setter creates one; with one present it
                // overwrites it, so setFrequency(a) then setFrequency(b) leaves one element with
                // b.
                target = (SimpleValue)get_store().find_element_user(FREQUENCY$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FREQUENCY$4);
                }
                // No isSet or unset exists for Frequency, so code that needs to clear it must work
                // on the store or the xml object directly.
                target.setEnumValue(frequency);
            }
        }
        
        /**
         * Sets (as xml) the "Frequency" element
         */
        public void xsetFrequency(Frequency frequency) {
            synchronized (monitor()) {
                check_orphaned();
                Frequency target = null;
                // xsetFrequency and setFrequency share this lookup, so mixing them never creates a
                // second Frequency element.
                target = (Frequency)get_store().find_element_user(FREQUENCY$4, 0);
                if (target == null) {
                    target = (Frequency)get_store().add_element_user(FREQUENCY$4);
                }
                // The typed argument's value is written into the in-tree element; the argument
                // itself is left outside the tree.
                target.set(frequency);
            }
        }
        
        /**
         * Gets the "FrequencyOtherDescription" element
         */
        public java.lang.String getFrequencyOtherDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first FrequencyOtherDescription child, a string restriction held by
                // FrequencyOtherDescriptionImpl.
                target = (SimpleValue)get_store().find_element_user(FREQUENCYOTHERDESCRIPTION$6, 0);
                // Missing element maps to null, not to an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrequencyOtherDescription" element
         */
        public FrequencyOtherDescription xgetFrequencyOtherDescription() {
            synchronized (monitor()) {
                check_orphaned();
                FrequencyOtherDescription target = null;
                // Typed view of the same element, null when absent; callers can use it to validate
                // the text against the restriction.
                target = (FrequencyOtherDescription)get_store().find_element_user(FREQUENCYOTHERDESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "FrequencyOtherDescription" element
         */
        public boolean isSetFrequencyOtherDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count of at least one FrequencyOtherDescription child, false only
                // when none exist.
                return get_store().count_elements(FREQUENCYOTHERDESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "FrequencyOtherDescription" element
         */
        public void setFrequencyOtherDescription(java.lang.String frequencyOtherDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing index 0 means a second setFrequencyOtherDescription overwrites the first
                // call's text rather than adding another element.
                target = (SimpleValue)get_store().find_element_user(FREQUENCYOTHERDESCRIPTION$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FREQUENCYOTHERDESCRIPTION$6);
                }
                // Writing any string, including an empty one, makes isSetFrequencyOtherDescription
                // return true afterwards.
                target.setStringValue(frequencyOtherDescription);
            }
        }
        
        /**
         * Sets (as xml) the "FrequencyOtherDescription" element
         */
        public void xsetFrequencyOtherDescription(FrequencyOtherDescription frequencyOtherDescription) {
            synchronized (monitor()) {
                check_orphaned();
                FrequencyOtherDescription target = null;
                // Shares the single-element lookup with the string setter above.
                target = (FrequencyOtherDescription)get_store().find_element_user(FREQUENCYOTHERDESCRIPTION$6, 0);
                if (target == null) {
                    target = (FrequencyOtherDescription)get_store().add_element_user(FREQUENCYOTHERDESCRIPTION$6);
                }
                // Transfers the typed holder's value into the element that sits in this tree.
                target.set(frequencyOtherDescription);
            }
        }
        
        /**
         * Unsets the "FrequencyOtherDescription" element
         */
        public void unsetFrequencyOtherDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first FrequencyOtherDescription; after it,
                // getFrequencyOtherDescription returns null when that was the only one.
                get_store().remove_element(FREQUENCYOTHERDESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "ConsolidatedRequest" element
         */
        public YesNoDataType.Enum getConsolidatedRequest() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ConsolidatedRequest uses the shared YesNoDataType, and only its first occurrence
                // is read.
                target = (SimpleValue)get_store().find_element_user(CONSOLIDATEDREQUEST$8, 0);
                // A null result means no ConsolidatedRequest element, which callers can tell apart
                // from an explicit no answer.
                if (target == null) {
                    return null;
                }
                // The cast yields a YesNoDataType.Enum constant, the same type returned for
                // DelinquentOnFederalDebt and ApplicationCertification.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConsolidatedRequest" element
         */
        public YesNoDataType xgetConsolidatedRequest() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Typed element or null; the YesNoDataType object allows schema validation of the
                // stored text.
                target = (YesNoDataType)get_store().find_element_user(CONSOLIDATEDREQUEST$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ConsolidatedRequest" element
         */
        public boolean isSetConsolidatedRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the other two YesNoDataType fields, ConsolidatedRequest has this presence
                // check and an unset, so it can be removed through this class.
                return get_store().count_elements(CONSOLIDATEDREQUEST$8) != 0;
            }
        }
        
        /**
         * Sets the "ConsolidatedRequest" element
         */
        public void setConsolidatedRequest(YesNoDataType.Enum consolidatedRequest) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first means setting yes then no leaves one ConsolidatedRequest
                // holding no, not two elements.
                target = (SimpleValue)get_store().find_element_user(CONSOLIDATEDREQUEST$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONSOLIDATEDREQUEST$8);
                }
                // Stores the enum constant as the element's text value.
                target.setEnumValue(consolidatedRequest);
            }
        }
        
        /**
         * Sets (as xml) the "ConsolidatedRequest" element
         */
        public void xsetConsolidatedRequest(YesNoDataType consolidatedRequest) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Same single-element lookup as the Enum setter.
                target = (YesNoDataType)get_store().find_element_user(CONSOLIDATEDREQUEST$8, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(CONSOLIDATEDREQUEST$8);
                }
                // Copies the typed value into the in-tree element rather than inserting the
                // argument object.
                target.set(consolidatedRequest);
            }
        }
        
        /**
         * Unsets the "ConsolidatedRequest" element
         */
        public void unsetConsolidatedRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ConsolidatedRequest; getConsolidatedRequest then returns null
                // if no other remains.
                get_store().remove_element(CONSOLIDATEDREQUEST$8, 0);
            }
        }
        
        /**
         * Gets the "ConsolidatedRequestExplanation" element
         */
        public java.lang.String getConsolidatedRequestExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ConsolidatedRequestExplanation child, a string restriction held
                // by ConsolidatedRequestExplanationImpl.
                target = (SimpleValue)get_store().find_element_user(CONSOLIDATEDREQUESTEXPLANATION$10, 0);
                // Null when absent; present but empty text returns the empty string instead.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConsolidatedRequestExplanation" element
         */
        public ConsolidatedRequestExplanation xgetConsolidatedRequestExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                ConsolidatedRequestExplanation target = null;
                // Returns the holder object or null, letting callers validate the explanation text
                // against its restriction.
                target = (ConsolidatedRequestExplanation)get_store().find_element_user(CONSOLIDATEDREQUESTEXPLANATION$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ConsolidatedRequestExplanation" element
         */
        public boolean isSetConsolidatedRequestExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count, true once at least one ConsolidatedRequestExplanation
                // exists.
                return get_store().count_elements(CONSOLIDATEDREQUESTEXPLANATION$10) != 0;
            }
        }
        
        /**
         * Sets the "ConsolidatedRequestExplanation" element
         */
        public void setConsolidatedRequestExplanation(java.lang.String consolidatedRequestExplanation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, create only when missing, so repeated writes overwrite one
                // explanation element.
                target = (SimpleValue)get_store().find_element_user(CONSOLIDATEDREQUESTEXPLANATION$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONSOLIDATEDREQUESTEXPLANATION$10);
                }
                // Setting any string, empty included, makes the isSet check true afterwards.
                target.setStringValue(consolidatedRequestExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "ConsolidatedRequestExplanation" element
         */
        public void xsetConsolidatedRequestExplanation(ConsolidatedRequestExplanation consolidatedRequestExplanation) {
            synchronized (monitor()) {
                check_orphaned();
                ConsolidatedRequestExplanation target = null;
                // Shares its target lookup with the string setter, so both write the same element.
                target = (ConsolidatedRequestExplanation)get_store().find_element_user(CONSOLIDATEDREQUESTEXPLANATION$10, 0);
                if (target == null) {
                    target = (ConsolidatedRequestExplanation)get_store().add_element_user(CONSOLIDATEDREQUESTEXPLANATION$10);
                }
                // The typed argument's value lands in the element already in this tree.
                target.set(consolidatedRequestExplanation);
            }
        }
        
        /**
         * Unsets the "ConsolidatedRequestExplanation" element
         */
        public void unsetConsolidatedRequestExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears only the first ConsolidatedRequestExplanation child.
                get_store().remove_element(CONSOLIDATEDREQUESTEXPLANATION$10, 0);
            }
        }
        
        /**
         * Gets the "Version" element
         */
        public Version.Enum getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Version is a local enumeration; only the first Version child is read.
                target = (SimpleValue)get_store().find_element_user(VERSION$12, 0);
                // Null signals a missing Version element rather than any enumeration constant.
                if (target == null) {
                    return null;
                }
                // Narrows the enumeration value to Version.Enum, whose constants come from the
                // VersionImpl holder's type.
                return (Version.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" element
         */
        public Version xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                Version target = null;
                // Returns the VersionImpl-backed holder, or null when no Version element exists.
                target = (Version)get_store().find_element_user(VERSION$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Version" element
         */
        public void setVersion(Version.Enum version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$12, 0);
                // Reuses the first Version element, so successive calls replace its value in
                // place.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VERSION$12);
                }
                // Version has no unset accessor; once written it can be replaced here but not
                // removed through this class.
                target.setEnumValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(Version version) {
            synchronized (monitor()) {
                check_orphaned();
                Version target = null;
                // xsetVersion and setVersion resolve to the same element through this lookup.
                target = (Version)get_store().find_element_user(VERSION$12, 0);
                if (target == null) {
                    target = (Version)get_store().add_element_user(VERSION$12);
                }
                // Transfers the typed value into the existing or newly created Version element.
                target.set(version);
            }
        }
        
        /**
         * Gets the "ReceivedDate" element
         */
        public java.util.Calendar getReceivedDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ReceivedDate is a date-typed child, and only its first occurrence is read.
                target = (SimpleValue)get_store().find_element_user(RECEIVEDDATE$14, 0);
                // Missing element gives null, so callers need not guess a default date.
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the element's date text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReceivedDate" element
         */
        public XmlDate xgetReceivedDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate element itself, or null, for callers that need the lexical
                // date or schema validation.
                target = (XmlDate)get_store().find_element_user(RECEIVEDDATE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReceivedDate" element
         */
        public void setReceivedDate(java.util.Calendar receivedDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVEDDATE$14, 0);
                // Find-then-add keeps one ReceivedDate; a second setReceivedDate overwrites the
                // first date.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RECEIVEDDATE$14);
                }
                // setCalendarValue writes the Calendar back as the element's date text.
                target.setCalendarValue(receivedDate);
            }
        }
        
        /**
         * Sets (as xml) the "ReceivedDate" element
         */
        public void xsetReceivedDate(XmlDate receivedDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Shares this lookup with setReceivedDate, so both setters act on one element.
                target = (XmlDate)get_store().find_element_user(RECEIVEDDATE$14, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(RECEIVEDDATE$14);
                }
                // Writes the XmlDate argument's value into the element in this tree.
                target.set(receivedDate);
            }
        }
        
        /**
         * Gets the "ApplicantID" element
         */
        public java.lang.String getApplicantID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ApplicantID is a string restriction held by ApplicantIDImpl; only the first
                // occurrence is read.
                target = (SimpleValue)get_store().find_element_user(APPLICANTID$16, 0);
                // Null for absence; an element with empty content returns the empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        public ApplicantID xgetApplicantID() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantID target = null;
                // Typed holder or null, usable for validating the ID text against its restriction.
                target = (ApplicantID)get_store().find_element_user(APPLICANTID$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantID" element
         */
        public boolean isSetApplicantID() {
            synchronized (monitor()) {
                check_orphaned();
                // One or more ApplicantID children give true.
                return get_store().count_elements(APPLICANTID$16) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantID" element
         */
        public void setApplicantID(java.lang.String applicantID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: setApplicantID with one ID and then another ends with a single
                // ApplicantID holding the second, because the second call finds the first element
                // here.
                target = (SimpleValue)get_store().find_element_user(APPLICANTID$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTID$16);
                }
                // Any string written, even empty, makes isSetApplicantID true afterwards.
                target.setStringValue(applicantID);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        public void xsetApplicantID(ApplicantID applicantID) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantID target = null;
                // The typed setter targets the same first element as the string setter.
                target = (ApplicantID)get_store().find_element_user(APPLICANTID$16, 0);
                if (target == null) {
                    target = (ApplicantID)get_store().add_element_user(APPLICANTID$16);
                }
                // The holder's value goes into the in-tree element; the argument stays detached
                // from this document.
                target.set(applicantID);
            }
        }
        
        /**
         * Unsets the "ApplicantID" element
         */
        public void unsetApplicantID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ApplicantID; a later getApplicantID returns null unless
                // another remained.
                get_store().remove_element(APPLICANTID$16, 0);
            }
        }
        
        /**
         * Gets the "FederalEntityID" element
         */
        public java.lang.String getFederalEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FederalEntityID is typed by the shared FederalIDDataType, and only the first
                // child is read.
                target = (SimpleValue)get_store().find_element_user(FEDERALENTITYID$18, 0);
                // Null means the element is absent, distinct from an empty identifier.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalEntityID" element
         */
        public FederalIDDataType xgetFederalEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                FederalIDDataType target = null;
                // Returns the FederalIDDataType element or null; its type comes from the global
                // library rather than a local restriction.
                target = (FederalIDDataType)get_store().find_element_user(FEDERALENTITYID$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "FederalEntityID" element
         */
        public boolean isSetFederalEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts FederalEntityID children; true for one or more.
                return get_store().count_elements(FEDERALENTITYID$18) != 0;
            }
        }
        
        /**
         * Sets the "FederalEntityID" element
         */
        public void setFederalEntityID(java.lang.String federalEntityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse of the first element means a second write overwrites rather than appends.
                target = (SimpleValue)get_store().find_element_user(FEDERALENTITYID$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FEDERALENTITYID$18);
                }
                // Writes the string as the element text; isSetFederalEntityID becomes true.
                target.setStringValue(federalEntityID);
            }
        }
        
        /**
         * Sets (as xml) the "FederalEntityID" element
         */
        public void xsetFederalEntityID(FederalIDDataType federalEntityID) {
            synchronized (monitor()) {
                check_orphaned();
                FederalIDDataType target = null;
                // Same lookup as the string setter, so the two never create separate elements.
                target = (FederalIDDataType)get_store().find_element_user(FEDERALENTITYID$18, 0);
                if (target == null) {
                    target = (FederalIDDataType)get_store().add_element_user(FEDERALENTITYID$18);
                }
                // The FederalIDDataType argument's value is written into the existing element.
                target.set(federalEntityID);
            }
        }
        
        /**
         * Unsets the "FederalEntityID" element
         */
        public void unsetFederalEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first FederalEntityID child only.
                get_store().remove_element(FEDERALENTITYID$18, 0);
            }
        }
        
        /**
         * Gets the "FederalAwardID" element
         */
        public java.lang.String getFederalAwardID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FederalAwardID is typed by ProjectAwardNumberDataType; only the first child is
                // read.
                target = (SimpleValue)get_store().find_element_user(FEDERALAWARDID$20, 0);
                // A missing award ID yields null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalAwardID" element
         */
        public ProjectAwardNumberDataType xgetFederalAwardID() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectAwardNumberDataType target = null;
                // Returns the ProjectAwardNumberDataType element, or null when absent.
                target = (ProjectAwardNumberDataType)get_store().find_element_user(FEDERALAWARDID$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "FederalAwardID" element
         */
        public boolean isSetFederalAwardID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; zero children means false.
                return get_store().count_elements(FEDERALAWARDID$20) != 0;
            }
        }
        
        /**
         * Sets the "FederalAwardID" element
         */
        public void setFederalAwardID(java.lang.String federalAwardID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finding first keeps at most one FederalAwardID from repeated calls.
                target = (SimpleValue)get_store().find_element_user(FEDERALAWARDID$20, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FEDERALAWARDID$20);
                }
                // Setting any string makes the element present, which isSetFederalAwardID then
                // reports.
                target.setStringValue(federalAwardID);
            }
        }
        
        /**
         * Sets (as xml) the "FederalAwardID" element
         */
        public void xsetFederalAwardID(ProjectAwardNumberDataType federalAwardID) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectAwardNumberDataType target = null;
                // Shares the single target with the string setter.
                target = (ProjectAwardNumberDataType)get_store().find_element_user(FEDERALAWARDID$20, 0);
                if (target == null) {
                    target = (ProjectAwardNumberDataType)get_store().add_element_user(FEDERALAWARDID$20);
                }
                // Moves the typed argument's value into the in-tree element.
                target.set(federalAwardID);
            }
        }
        
        /**
         * Unsets the "FederalAwardID" element
         */
        public void unsetFederalAwardID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FederalAwardID; with exactly one present, the getter returns
                // null afterwards.
                get_store().remove_element(FEDERALAWARDID$20, 0);
            }
        }
        
        /**
         * Gets the "StateReceivedDate" element
         */
        public java.util.Calendar getStateReceivedDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // StateReceivedDate is a date child; only the first is consulted.
                target = (SimpleValue)get_store().find_element_user(STATERECEIVEDDATE$22, 0);
                // Null when absent, so an unset state date is not confused with any real date.
                if (target == null) {
                    return null;
                }
                // Converts the stored date text to a Calendar via getCalendarValue.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        public XmlDate xgetStateReceivedDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Typed XmlDate view of the element, or null.
                target = (XmlDate)get_store().find_element_user(STATERECEIVEDDATE$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "StateReceivedDate" element
         */
        public boolean isSetStateReceivedDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one StateReceivedDate child exists.
                return get_store().count_elements(STATERECEIVEDDATE$22) != 0;
            }
        }
        
        /**
         * Sets the "StateReceivedDate" element
         */
        public void setStateReceivedDate(java.util.Calendar stateReceivedDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses index 0, so writing a new date replaces the old one in place.
                target = (SimpleValue)get_store().find_element_user(STATERECEIVEDDATE$22, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATERECEIVEDDATE$22);
                }
                // Stores the Calendar as date text in the element.
                target.setCalendarValue(stateReceivedDate);
            }
        }
        
        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        public void xsetStateReceivedDate(XmlDate stateReceivedDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Common lookup with setStateReceivedDate.
                target = (XmlDate)get_store().find_element_user(STATERECEIVEDDATE$22, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(STATERECEIVEDDATE$22);
                }
                // Writes the XmlDate argument's value into the element in this tree.
                target.set(stateReceivedDate);
            }
        }
        
        /**
         * Unsets the "StateReceivedDate" element
         */
        public void unsetStateReceivedDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first StateReceivedDate child only.
                get_store().remove_element(STATERECEIVEDDATE$22, 0);
            }
        }
        
        /**
         * Gets the "StateApplicationID" element
         */
        public java.lang.String getStateApplicationID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // StateApplicationID is a local string restriction held by StateApplicationIDImpl;
                // the first child is read.
                target = (SimpleValue)get_store().find_element_user(STATEAPPLICATIONID$24, 0);
                // Absent element gives null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateApplicationID" element
         */
        public StateApplicationID xgetStateApplicationID() {
            synchronized (monitor()) {
                check_orphaned();
                StateApplicationID target = null;
                // Returns the StateApplicationIDImpl-backed holder or null.
                target = (StateApplicationID)get_store().find_element_user(STATEAPPLICATIONID$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "StateApplicationID" element
         */
        public boolean isSetStateApplicationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence; any positive count is true.
                return get_store().count_elements(STATEAPPLICATIONID$24) != 0;
            }
        }
        
        /**
         * Sets the "StateApplicationID" element
         */
        public void setStateApplicationID(java.lang.String stateApplicationID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-before-add keeps successive writes on one element.
                target = (SimpleValue)get_store().find_element_user(STATEAPPLICATIONID$24, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATEAPPLICATIONID$24);
                }
                // An empty string still counts as set afterwards, since the element now exists.
                target.setStringValue(stateApplicationID);
            }
        }
        
        /**
         * Sets (as xml) the "StateApplicationID" element
         */
        public void xsetStateApplicationID(StateApplicationID stateApplicationID) {
            synchronized (monitor()) {
                check_orphaned();
                StateApplicationID target = null;
                // Same target element as the string setter.
                target = (StateApplicationID)get_store().find_element_user(STATEAPPLICATIONID$24, 0);
                if (target == null) {
                    target = (StateApplicationID)get_store().add_element_user(STATEAPPLICATIONID$24);
                }
                // Places the holder's value in the element that lives in this tree.
                target.set(stateApplicationID);
            }
        }
        
        /**
         * Unsets the "StateApplicationID" element
         */
        public void unsetStateApplicationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first StateApplicationID child.
                get_store().remove_element(STATEAPPLICATIONID$24, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public OrganizationDataType getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationDataType target = null;
                // Organization is complex, so the getter returns the live OrganizationDataType
                // element rather than a converted value; there is no separate xget because this
                // already is the xml object.
                target = (OrganizationDataType)get_store().find_element_user(ORGANIZATION$26, 0);
                // Null when no Organization exists; callers wanting an element to fill should use
                // addNewOrganization or setOrganization.
                if (target == null) {
                    return null;
                }
                // Edits through the returned object write straight into this document, because it
                // is the element in the store.
                return target;
            }
        }
        
        /**
         * True if has "Organization" element
         */
        public boolean isSetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Organization children.
                return get_store().count_elements(ORGANIZATION$26) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(OrganizationDataType organization) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationDataType target = null;
                // Finding first means setOrganization replaces the content of the existing
                // Organization instead of appending another.
                target = (OrganizationDataType)get_store().find_element_user(ORGANIZATION$26, 0);
                if (target == null) {
                    // A new, empty Organization is made only when none existed, then filled by the
                    // set below.
                    target = (OrganizationDataType)get_store().add_element_user(ORGANIZATION$26);
                }
                // The argument's content is written into the in-tree element; later changes to the
                // argument do not reach this document.
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public OrganizationDataType addNewOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationDataType target = null;
                // Appends unconditionally: two addNewOrganization calls give two Organization
                // elements, isSetOrganization stays true after one unset, and getOrganization
                // returns the first.
                target = (OrganizationDataType)get_store().add_element_user(ORGANIZATION$26);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Organization only; with duplicates from repeated addNew calls,
                // one would remain.
                get_store().remove_element(ORGANIZATION$26, 0);
            }
        }
        
        /**
         * Gets the "ContactName" element
         */
        public HumanNameDataType getContactName() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // ContactName is a complex HumanNameDataType child returned as the live element.
                target = (HumanNameDataType)get_store().find_element_user(CONTACTNAME$28, 0);
                // Null when absent, so callers must create it before filling name parts.
                if (target == null) {
                    return null;
                }
                // The returned element is part of this tree; setting its sub-fields changes this
                // document.
                return target;
            }
        }
        
        /**
         * True if has "ContactName" element
         */
        public boolean isSetContactName() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for ContactName.
                return get_store().count_elements(CONTACTNAME$28) != 0;
            }
        }
        
        /**
         * Sets the "ContactName" element
         */
        public void setContactName(HumanNameDataType contactName) {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // Reuses the existing ContactName so setContactName overwrites rather than
                // duplicates.
                target = (HumanNameDataType)get_store().find_element_user(CONTACTNAME$28, 0);
                if (target == null) {
                    target = (HumanNameDataType)get_store().add_element_user(CONTACTNAME$28);
                }
                // Writes the given name's content into the element in this tree.
                target.set(contactName);
            }
        }
        
        /**
         * Appends and returns a new empty "ContactName" element
         */
        public HumanNameDataType addNewContactName() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // Always appends a fresh empty ContactName, even if one exists; the getter still
                // returns the first.
                target = (HumanNameDataType)get_store().add_element_user(CONTACTNAME$28);
                return target;
            }
        }
        
        /**
         * Unsets the "ContactName" element
         */
        public void unsetContactName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ContactName element.
                get_store().remove_element(CONTACTNAME$28, 0);
            }
        }
        
        /**
         * Gets the "ContactTitle" element
         */
        public java.lang.String getContactTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ContactTitle uses the shared HumanTitleDataType; only its first occurrence is
                // read.
                target = (SimpleValue)get_store().find_element_user(CONTACTTITLE$30, 0);
                // Null for a missing title, distinct from an empty one.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContactTitle" element
         */
        public HumanTitleDataType xgetContactTitle() {
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                // Returns the HumanTitleDataType element, or null.
                target = (HumanTitleDataType)get_store().find_element_user(CONTACTTITLE$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "ContactTitle" element
         */
        public boolean isSetContactTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // True for at least one ContactTitle child.
                return get_store().count_elements(CONTACTTITLE$30) != 0;
            }
        }
        
        /**
         * Sets the "ContactTitle" element
         */
        public void setContactTitle(java.lang.String contactTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first title element so repeated writes replace its text.
                target = (SimpleValue)get_store().find_element_user(CONTACTTITLE$30, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTACTTITLE$30);
                }
                // Any string, empty included, leaves the title present.
                target.setStringValue(contactTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ContactTitle" element
         */
        public void xsetContactTitle(HumanTitleDataType contactTitle) {
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                // Same single element as setContactTitle.
                target = (HumanTitleDataType)get_store().find_element_user(CONTACTTITLE$30, 0);
                if (target == null) {
                    target = (HumanTitleDataType)get_store().add_element_user(CONTACTTITLE$30);
                }
                // Writes the typed title's value into the in-tree element.
                target.set(contactTitle);
            }
        }
        
        /**
         * Unsets the "ContactTitle" element
         */
        public void unsetContactTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the first ContactTitle only.
                get_store().remove_element(CONTACTTITLE$30, 0);
            }
        }
        
        /**
         * Gets the "ContactOrganizationalAffiliation" element
         */
        public java.lang.String getContactOrganizationalAffiliation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ContactOrganizationalAffiliation is typed by OrganizationNameDataType; the first
                // child is read.
                target = (SimpleValue)get_store().find_element_user(CONTACTORGANIZATIONALAFFILIATION$32, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContactOrganizationalAffiliation" element
         */
        public OrganizationNameDataType xgetContactOrganizationalAffiliation() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Typed OrganizationNameDataType element, or null.
                target = (OrganizationNameDataType)get_store().find_element_user(CONTACTORGANIZATIONALAFFILIATION$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "ContactOrganizationalAffiliation" element
         */
        public boolean isSetContactOrganizationalAffiliation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count; one or more means true.
                return get_store().count_elements(CONTACTORGANIZATIONALAFFILIATION$32) != 0;
            }
        }
        
        /**
         * Sets the "ContactOrganizationalAffiliation" element
         */
        public void setContactOrganizationalAffiliation(java.lang.String contactOrganizationalAffiliation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First match reused, so successive calls keep a single affiliation element.
                target = (SimpleValue)get_store().find_element_user(CONTACTORGANIZATIONALAFFILIATION$32, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTACTORGANIZATIONALAFFILIATION$32);
                }
                // Stores the string as the element text.
                target.setStringValue(contactOrganizationalAffiliation);
            }
        }
        
        /**
         * Sets (as xml) the "ContactOrganizationalAffiliation" element
         */
        public void xsetContactOrganizationalAffiliation(OrganizationNameDataType contactOrganizationalAffiliation) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Shares the target with the string setter.
                target = (OrganizationNameDataType)get_store().find_element_user(CONTACTORGANIZATIONALAFFILIATION$32, 0);
                if (target == null) {
                    target = (OrganizationNameDataType)get_store().add_element_user(CONTACTORGANIZATIONALAFFILIATION$32);
                }
                // The typed argument's value is written into the existing element.
                target.set(contactOrganizationalAffiliation);
            }
        }
        
        /**
         * Unsets the "ContactOrganizationalAffiliation" element
         */
        public void unsetContactOrganizationalAffiliation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first affiliation element only.
                get_store().remove_element(CONTACTORGANIZATIONALAFFILIATION$32, 0);
            }
        }
        
        /**
         * Gets the "ContactPhoneNumber" element
         */
        public java.lang.String getContactPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ContactPhoneNumber is typed by TelephoneNumberDataType; only the first is read.
                target = (SimpleValue)get_store().find_element_user(CONTACTPHONENUMBER$34, 0);
                // Null for a missing phone number.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContactPhoneNumber" element
         */
        public TelephoneNumberDataType xgetContactPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Returns the TelephoneNumberDataType element, the same type used for the fax
                // fields, or null.
                target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTPHONENUMBER$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ContactPhoneNumber" element
         */
        public void setContactPhoneNumber(java.lang.String contactPhoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the phone element so a second call overwrites the number.
                target = (SimpleValue)get_store().find_element_user(CONTACTPHONENUMBER$34, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTACTPHONENUMBER$34);
                }
                // ContactPhoneNumber has no unset here, so once created it can only be overwritten
                // through this class.
                target.setStringValue(contactPhoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ContactPhoneNumber" element
         */
        public void xsetContactPhoneNumber(TelephoneNumberDataType contactPhoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Same element as setContactPhoneNumber.
                target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTPHONENUMBER$34, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType)get_store().add_element_user(CONTACTPHONENUMBER$34);
                }
                // Writes the typed phone value into the in-tree element.
                target.set(contactPhoneNumber);
            }
        }
        
        /**
         * Gets the "ContactFax" element
         */
        public java.lang.String getContactFax() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ContactFax shares TelephoneNumberDataType with the phone number but, unlike it,
                // can be checked and removed.
                target = (SimpleValue)get_store().find_element_user(CONTACTFAX$36, 0);
                // Missing fax gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContactFax" element
         */
        public TelephoneNumberDataType xgetContactFax() {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Typed TelephoneNumberDataType element, or null.
                target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTFAX$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "ContactFax" element
         */
        public boolean isSetContactFax() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ContactFax children.
                return get_store().count_elements(CONTACTFAX$36) != 0;
            }
        }
        
        /**
         * Sets the "ContactFax" element
         */
        public void setContactFax(java.lang.String contactFax) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-first keeps repeated writes on one fax element.
                target = (SimpleValue)get_store().find_element_user(CONTACTFAX$36, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTACTFAX$36);
                }
                // After this, isSetContactFax reports true.
                target.setStringValue(contactFax);
            }
        }
        
        /**
         * Sets (as xml) the "ContactFax" element
         */
        public void xsetContactFax(TelephoneNumberDataType contactFax) {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Common target with setContactFax.
                target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTFAX$36, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType)get_store().add_element_user(CONTACTFAX$36);
                }
                // The typed argument's value goes into the in-tree element.
                target.set(contactFax);
            }
        }
        
        /**
         * Unsets the "ContactFax" element
         */
        public void unsetContactFax() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ContactFax; getContactFax returns null afterwards if it was
                // the only one.
                get_store().remove_element(CONTACTFAX$36, 0);
            }
        }
        
        /**
         * Gets the "ContactEmail" element
         */
        public java.lang.String getContactEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ContactEmail is typed by EmailDataType; the first child is read.
                target = (SimpleValue)get_store().find_element_user(CONTACTEMAIL$38, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContactEmail" element
         */
        public EmailDataType xgetContactEmail() {
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                // Returns the EmailDataType element or null, the same type used for the authorized
                // representative's email.
                target = (EmailDataType)get_store().find_element_user(CONTACTEMAIL$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ContactEmail" element
         */
        public void setContactEmail(java.lang.String contactEmail) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse of index 0 means one email element regardless of how often this is called.
                target = (SimpleValue)get_store().find_element_user(CONTACTEMAIL$38, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTACTEMAIL$38);
                }
                // No unset exists for ContactEmail, so it cannot be removed through this class
                // once written.
                target.setStringValue(contactEmail);
            }
        }
        
        /**
         * Sets (as xml) the "ContactEmail" element
         */
        public void xsetContactEmail(EmailDataType contactEmail) {
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                // Same lookup as setContactEmail.
                target = (EmailDataType)get_store().find_element_user(CONTACTEMAIL$38, 0);
                if (target == null) {
                    target = (EmailDataType)get_store().add_element_user(CONTACTEMAIL$38);
                }
                // Writes the typed email into the element already in this tree.
                target.set(contactEmail);
            }
        }
        
        /**
         * Gets the "ApplicantType" element
         */
        public ApplicantTypeCodeDataType.Enum getApplicantType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ApplicantType reads the first child against the shared ApplicantTypeCodeDataType
                // enumeration.
                target = (SimpleValue)get_store().find_element_user(APPLICANTTYPE$40, 0);
                // Null when absent, distinct from every applicant type code.
                if (target == null) {
                    return null;
                }
                // Narrows the generic enumeration value to ApplicantTypeCodeDataType.Enum.
                return (ApplicantTypeCodeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantType" element
         */
        public ApplicantTypeCodeDataType xgetApplicantType() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                // Typed code element, or null, for validation or raw text access.
                target = (ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPE$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantType" element
         */
        public void setApplicantType(ApplicantTypeCodeDataType.Enum applicantType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first ApplicantType, so a new code replaces the old one.
                target = (SimpleValue)get_store().find_element_user(APPLICANTTYPE$40, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTTYPE$40);
                }
                // Writes the enum constant as the element text; ApplicantType has no unset.
                target.setEnumValue(applicantType);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantType" element
         */
        public void xsetApplicantType(ApplicantTypeCodeDataType applicantType) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                // Shares the single element with setApplicantType.
                target = (ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPE$40, 0);
                if (target == null) {
                    target = (ApplicantTypeCodeDataType)get_store().add_element_user(APPLICANTTYPE$40);
                }
                // Places the typed code's value in the in-tree element.
                target.set(applicantType);
            }
        }
        
        /**
         * Gets the "OtherTypeApplicant" element
         */
        public java.lang.String getOtherTypeApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // OtherTypeApplicant is a local string restriction held by OtherTypeApplicantImpl;
                // the first child is read.
                target = (SimpleValue)get_store().find_element_user(OTHERTYPEAPPLICANT$42, 0);
                // Null for a missing element.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OtherTypeApplicant" element
         */
        public OtherTypeApplicant xgetOtherTypeApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                OtherTypeApplicant target = null;
                // Returns the holder or null.
                target = (OtherTypeApplicant)get_store().find_element_user(OTHERTYPEAPPLICANT$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "OtherTypeApplicant" element
         */
        public boolean isSetOtherTypeApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check.
                return get_store().count_elements(OTHERTYPEAPPLICANT$42) != 0;
            }
        }
        
        /**
         * Sets the "OtherTypeApplicant" element
         */
        public void setOtherTypeApplicant(java.lang.String otherTypeApplicant) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps repeated writes on one element.
                target = (SimpleValue)get_store().find_element_user(OTHERTYPEAPPLICANT$42, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(OTHERTYPEAPPLICANT$42);
                }
                // Any string written makes the element present.
                target.setStringValue(otherTypeApplicant);
            }
        }
        
        /**
         * Sets (as xml) the "OtherTypeApplicant" element
         */
        public void xsetOtherTypeApplicant(OtherTypeApplicant otherTypeApplicant) {
            synchronized (monitor()) {
                check_orphaned();
                OtherTypeApplicant target = null;
                // Same target as the string setter.
                target = (OtherTypeApplicant)get_store().find_element_user(OTHERTYPEAPPLICANT$42, 0);
                if (target == null) {
                    target = (OtherTypeApplicant)get_store().add_element_user(OTHERTYPEAPPLICANT$42);
                }
                // Writes the holder's value into the in-tree element.
                target.set(otherTypeApplicant);
            }
        }
        
        /**
         * Unsets the "OtherTypeApplicant" element
         */
        public void unsetOtherTypeApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OtherTypeApplicant child only.
                get_store().remove_element(OTHERTYPEAPPLICANT$42, 0);
            }
        }
        
        /**
         * Gets the "AdditionalApplicantTypeDescription" element
         */
        public java.lang.String getAdditionalApplicantTypeDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AdditionalApplicantTypeDescription is a local string restriction; the first
                // child is read.
                target = (SimpleValue)get_store().find_element_user(ADDITIONALAPPLICANTTYPEDESCRIPTION$44, 0);
                // Null when missing; an empty element yields the empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdditionalApplicantTypeDescription" element
         */
        public AdditionalApplicantTypeDescription xgetAdditionalApplicantTypeDescription() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalApplicantTypeDescription target = null;
                // Returns the AdditionalApplicantTypeDescriptionImpl-backed holder or null.
                target = (AdditionalApplicantTypeDescription)get_store().find_element_user(ADDITIONALAPPLICANTTYPEDESCRIPTION$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "AdditionalApplicantTypeDescription" element
         */
        public boolean isSetAdditionalApplicantTypeDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any positive count of this element.
                return get_store().count_elements(ADDITIONALAPPLICANTTYPEDESCRIPTION$44) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalApplicantTypeDescription" element
         */
        public void setAdditionalApplicantTypeDescription(java.lang.String additionalApplicantTypeDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing index 0 replaces the description rather than adding another.
                target = (SimpleValue)get_store().find_element_user(ADDITIONALAPPLICANTTYPEDESCRIPTION$44, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDITIONALAPPLICANTTYPEDESCRIPTION$44);
                }
                // Stores the string as element text, making isSet true.
                target.setStringValue(additionalApplicantTypeDescription);
            }
        }
        
        /**
         * Sets (as xml) the "AdditionalApplicantTypeDescription" element
         */
        public void xsetAdditionalApplicantTypeDescription(AdditionalApplicantTypeDescription additionalApplicantTypeDescription) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalApplicantTypeDescription target = null;
                // Shares its target with the string setter.
                target = (AdditionalApplicantTypeDescription)get_store().find_element_user(ADDITIONALAPPLICANTTYPEDESCRIPTION$44, 0);
                if (target == null) {
                    target = (AdditionalApplicantTypeDescription)get_store().add_element_user(ADDITIONALAPPLICANTTYPEDESCRIPTION$44);
                }
                // The holder's value is written into the element in this tree.
                target.set(additionalApplicantTypeDescription);
            }
        }
        
        /**
         * Unsets the "AdditionalApplicantTypeDescription" element
         */
        public void unsetAdditionalApplicantTypeDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first description element.
                get_store().remove_element(ADDITIONALAPPLICANTTYPEDESCRIPTION$44, 0);
            }
        }
        
        /**
         * Gets the "AgencyName" element
         */
        public java.lang.String getAgencyName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AgencyName is typed by AgencyNameDataType; the first child is read.
                target = (SimpleValue)get_store().find_element_user(AGENCYNAME$46, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        public AgencyNameDataType xgetAgencyName() {
            synchronized (monitor()) {
                check_orphaned();
                AgencyNameDataType target = null;
                // Returns the AgencyNameDataType element or null.
                target = (AgencyNameDataType)get_store().find_element_user(AGENCYNAME$46, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgencyName" element
         */
        public void setAgencyName(java.lang.String agencyName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing AgencyName so successive writes replace its text.
                target = (SimpleValue)get_store().find_element_user(AGENCYNAME$46, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AGENCYNAME$46);
                }
                // AgencyName offers no unset, so this class can create and overwrite but not
                // remove it.
                target.setStringValue(agencyName);
            }
        }
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        public void xsetAgencyName(AgencyNameDataType agencyName) {
            synchronized (monitor()) {
                check_orphaned();
                AgencyNameDataType target = null;
                // Same single element as setAgencyName.
                target = (AgencyNameDataType)get_store().find_element_user(AGENCYNAME$46, 0);
                if (target == null) {
                    target = (AgencyNameDataType)get_store().add_element_user(AGENCYNAME$46);
                }
                // Writes the typed name's value into the in-tree element.
                target.set(agencyName);
            }
        }
        
        /**
         * Gets the "CFDANumber" element
         */
        public java.lang.String getCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CFDANumber is typed by CFDANumberDataType; only the first is read.
                target = (SimpleValue)get_store().find_element_user(CFDANUMBER$48, 0);
                // Null for a missing number.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        public CFDANumberDataType xgetCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                CFDANumberDataType target = null;
                // Returns the CFDANumberDataType element or null.
                target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$48, 0);
                return target;
            }
        }
        
        /**
         * True if has "CFDANumber" element
         */
        public boolean isSetCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(CFDANUMBER$48) != 0;
            }
        }
        
        /**
         * Sets the "CFDANumber" element
         */
        public void setCFDANumber(java.lang.String cfdaNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-first keeps one CFDANumber across repeated calls.
                target = (SimpleValue)get_store().find_element_user(CFDANUMBER$48, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CFDANUMBER$48);
                }
                // Writing any string leaves the element present.
                target.setStringValue(cfdaNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        public void xsetCFDANumber(CFDANumberDataType cfdaNumber) {
            synchronized (monitor()) {
                check_orphaned();
                CFDANumberDataType target = null;
                // Shares the target with setCFDANumber.
                target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$48, 0);
                if (target == null) {
                    target = (CFDANumberDataType)get_store().add_element_user(CFDANUMBER$48);
                }
                // Puts the typed value into the element in this tree.
                target.set(cfdaNumber);
            }
        }
        
        /**
         * Unsets the "CFDANumber" element
         */
        public void unsetCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CFDANumber only.
                get_store().remove_element(CFDANUMBER$48, 0);
            }
        }
        
        /**
         * Gets the "CFDATitle" element
         */
        public java.lang.String getCFDATitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CFDATitle is typed by CFDATitleDataType; the first child is read.
                target = (SimpleValue)get_store().find_element_user(CFDATITLE$50, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CFDATitle" element
         */
        public CFDATitleDataType xgetCFDATitle() {
            synchronized (monitor()) {
                check_orphaned();
                CFDATitleDataType target = null;
                // Typed CFDATitleDataType element or null.
                target = (CFDATitleDataType)get_store().find_element_user(CFDATITLE$50, 0);
                return target;
            }
        }
        
        /**
         * True if has "CFDATitle" element
         */
        public boolean isSetCFDATitle() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more CFDATitle children.
                return get_store().count_elements(CFDATITLE$50) != 0;
            }
        }
        
        /**
         * Sets the "CFDATitle" element
         */
        public void setCFDATitle(java.lang.String cfdaTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first title so repeated writes overwrite it.
                target = (SimpleValue)get_store().find_element_user(CFDATITLE$50, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CFDATITLE$50);
                }
                // Stores the string as element text.
                target.setStringValue(cfdaTitle);
            }
        }
        
        /**
         * Sets (as xml) the "CFDATitle" element
         */
        public void xsetCFDATitle(CFDATitleDataType cfdaTitle) {
            synchronized (monitor()) {
                check_orphaned();
                CFDATitleDataType target = null;
                // Same target as the string setter.
                target = (CFDATitleDataType)get_store().find_element_user(CFDATITLE$50, 0);
                if (target == null) {
                    target = (CFDATitleDataType)get_store().add_element_user(CFDATITLE$50);
                }
                // Writes the typed title into the in-tree element.
                target.set(cfdaTitle);
            }
        }
        
        /**
         * Unsets the "CFDATitle" element
         */
        public void unsetCFDATitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the first CFDATitle only.
                get_store().remove_element(CFDATITLE$50, 0);
            }
        }
        
        /**
         * Gets the "AreasAffectedByFunding" element
         */
        public java.lang.String getAreasAffectedByFunding() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AreasAffectedByFunding is a local string restriction held by
                // AreasAffectedByFundingImpl; the first child is read.
                target = (SimpleValue)get_store().find_element_user(AREASAFFECTEDBYFUNDING$52, 0);
                // Null for a missing element.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AreasAffectedByFunding" element
         */
        public AreasAffectedByFunding xgetAreasAffectedByFunding() {
            synchronized (monitor()) {
                check_orphaned();
                AreasAffectedByFunding target = null;
                // Returns the holder or null.
                target = (AreasAffectedByFunding)get_store().find_element_user(AREASAFFECTEDBYFUNDING$52, 0);
                return target;
            }
        }
        
        /**
         * True if has "AreasAffectedByFunding" element
         */
        public boolean isSetAreasAffectedByFunding() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence.
                return get_store().count_elements(AREASAFFECTEDBYFUNDING$52) != 0;
            }
        }
        
        /**
         * Sets the "AreasAffectedByFunding" element
         */
        public void setAreasAffectedByFunding(java.lang.String areasAffectedByFunding) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-before-add keeps one element across repeated writes.
                target = (SimpleValue)get_store().find_element_user(AREASAFFECTEDBYFUNDING$52, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AREASAFFECTEDBYFUNDING$52);
                }
                // Any string, empty included, makes the element present.
                target.setStringValue(areasAffectedByFunding);
            }
        }
        
        /**
         * Sets (as xml) the "AreasAffectedByFunding" element
         */
        public void xsetAreasAffectedByFunding(AreasAffectedByFunding areasAffectedByFunding) {
            synchronized (monitor()) {
                check_orphaned();
                AreasAffectedByFunding target = null;
                // Same single element as the string setter.
                target = (AreasAffectedByFunding)get_store().find_element_user(AREASAFFECTEDBYFUNDING$52, 0);
                if (target == null) {
                    target = (AreasAffectedByFunding)get_store().add_element_user(AREASAFFECTEDBYFUNDING$52);
                }
                // The holder's value goes into the element in this tree.
                target.set(areasAffectedByFunding);
            }
        }
        
        /**
         * Unsets the "AreasAffectedByFunding" element
         */
        public void unsetAreasAffectedByFunding() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AreasAffectedByFunding element.
                get_store().remove_element(AREASAFFECTEDBYFUNDING$52, 0);
            }
        }
        
        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        public java.lang.String getCongressionalDistrictApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CongressionalDistrictApplicant uses CongressionalDistrictDataType; the first
                // child is read.
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$54, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        public CongressionalDistrictDataType xgetCongressionalDistrictApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                // Returns the typed district element or null; the project district below uses the
                // same type.
                target = (CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$54, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        public void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element so a new district replaces the old one.
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$54, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICTAPPLICANT$54);
                }
                // Unlike the project district, the applicant district has no unset through this
                // class.
                target.setStringValue(congressionalDistrictApplicant);
            }
        }
        
        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        public void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant) {
            synchronized (monitor()) {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                // Shares its target with the string setter.
                target = (CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$54, 0);
                if (target == null) {
                    target = (CongressionalDistrictDataType)get_store().add_element_user(CONGRESSIONALDISTRICTAPPLICANT$54);
                }
                // Writes the typed district into the in-tree element.
                target.set(congressionalDistrictApplicant);
            }
        }
        
        /**
         * Gets the "CongressionalDistrictProject" element
         */
        public java.lang.String getCongressionalDistrictProject() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CongressionalDistrictProject shares CongressionalDistrictDataType with the
                // applicant district; the first child is read.
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTPROJECT$56, 0);
                // Null for a missing project district.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CongressionalDistrictProject" element
         */
        public CongressionalDistrictDataType xgetCongressionalDistrictProject() {
            synchronized (monitor()) {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                // Typed district element or null.
                target = (CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTPROJECT$56, 0);
                return target;
            }
        }
        
        /**
         * True if has "CongressionalDistrictProject" element
         */
        public boolean isSetCongressionalDistrictProject() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one project district element exists.
                return get_store().count_elements(CONGRESSIONALDISTRICTPROJECT$56) != 0;
            }
        }
        
        /**
         * Sets the "CongressionalDistrictProject" element
         */
        public void setCongressionalDistrictProject(java.lang.String congressionalDistrictProject) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-first keeps repeated writes on one element.
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTPROJECT$56, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICTPROJECT$56);
                }
                // Stores the district string as element text.
                target.setStringValue(congressionalDistrictProject);
            }
        }
        
        /**
         * Sets (as xml) the "CongressionalDistrictProject" element
         */
        public void xsetCongressionalDistrictProject(CongressionalDistrictDataType congressionalDistrictProject) {
            synchronized (monitor()) {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                // Same element as setCongressionalDistrictProject.
                target = (CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTPROJECT$56, 0);
                if (target == null) {
                    target = (CongressionalDistrictDataType)get_store().add_element_user(CONGRESSIONALDISTRICTPROJECT$56);
                }
                // Places the typed value into the in-tree element.
                target.set(congressionalDistrictProject);
            }
        }
        
        /**
         * Unsets the "CongressionalDistrictProject" element
         */
        public void unsetCongressionalDistrictProject() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first project district only.
                get_store().remove_element(CONGRESSIONALDISTRICTPROJECT$56, 0);
            }
        }
        
        /**
         * Gets the "AdditionalCongressionalDistricts" element
         */
        public AttachedFileDataType getAdditionalCongressionalDistricts() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // AdditionalCongressionalDistricts is a complex AttachedFileDataType child
                // returned as the live element.
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALCONGRESSIONALDISTRICTS$58, 0);
                // Null when no attachment element exists; use addNew or set to create one.
                if (target == null) {
                    return null;
                }
                // Changes made through the returned attachment write straight into this document.
                return target;
            }
        }
        
        /**
         * True if has "AdditionalCongressionalDistricts" element
         */
        public boolean isSetAdditionalCongressionalDistricts() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more attachment elements of this name.
                return get_store().count_elements(ADDITIONALCONGRESSIONALDISTRICTS$58) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        public void setAdditionalCongressionalDistricts(AttachedFileDataType additionalCongressionalDistricts) {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // Reuses the first element so set replaces its content instead of appending a
                // second attachment.
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALCONGRESSIONALDISTRICTS$58, 0);
                if (target == null) {
                    target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALCONGRESSIONALDISTRICTS$58);
                }
                // Writes the given attachment's content into the in-tree element.
                target.set(additionalCongressionalDistricts);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        public AttachedFileDataType addNewAdditionalCongressionalDistricts() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends unconditionally; a second call adds a second element, and the getter
                // still returns the first.
                target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALCONGRESSIONALDISTRICTS$58);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        public void unsetAdditionalCongressionalDistricts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element only; duplicates from repeated addNew calls remain.
                get_store().remove_element(ADDITIONALCONGRESSIONALDISTRICTS$58, 0);
            }
        }
        
        /**
         * Gets the "FundingPeriodStartDate" element
         */
        public java.util.Calendar getFundingPeriodStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FundingPeriodStartDate is a date child; only the first is read.
                target = (SimpleValue)get_store().find_element_user(FUNDINGPERIODSTARTDATE$60, 0);
                // Null when the start date is absent.
                if (target == null) {
                    return null;
                }
                // Parses the date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FundingPeriodStartDate" element
         */
        public XmlDate xgetFundingPeriodStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate element or null.
                target = (XmlDate)get_store().find_element_user(FUNDINGPERIODSTARTDATE$60, 0);
                return target;
            }
        }
        
        /**
         * True if has "FundingPeriodStartDate" element
         */
        public boolean isSetFundingPeriodStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check.
                return get_store().count_elements(FUNDINGPERIODSTARTDATE$60) != 0;
            }
        }
        
        /**
         * Sets the "FundingPeriodStartDate" element
         */
        public void setFundingPeriodStartDate(java.util.Calendar fundingPeriodStartDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses index 0, so a new start date replaces the old.
                target = (SimpleValue)get_store().find_element_user(FUNDINGPERIODSTARTDATE$60, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FUNDINGPERIODSTARTDATE$60);
                }
                // Writes the Calendar as the element's date text.
                target.setCalendarValue(fundingPeriodStartDate);
            }
        }
        
        /**
         * Sets (as xml) the "FundingPeriodStartDate" element
         */
        public void xsetFundingPeriodStartDate(XmlDate fundingPeriodStartDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Shares its target with setFundingPeriodStartDate.
                target = (XmlDate)get_store().find_element_user(FUNDINGPERIODSTARTDATE$60, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(FUNDINGPERIODSTARTDATE$60);
                }
                // Writes the XmlDate value into the in-tree element.
                target.set(fundingPeriodStartDate);
            }
        }
        
        /**
         * Unsets the "FundingPeriodStartDate" element
         */
        public void unsetFundingPeriodStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first start date element only.
                get_store().remove_element(FUNDINGPERIODSTARTDATE$60, 0);
            }
        }
        
        /**
         * Gets the "FundingPeriodEndDate" element
         */
        public java.util.Calendar getFundingPeriodEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FundingPeriodEndDate mirrors the start date: first child, date typed.
                target = (SimpleValue)get_store().find_element_user(FUNDINGPERIODENDDATE$62, 0);
                // Null when the end date is absent; nothing here checks it against the start date.
                if (target == null) {
                    return null;
                }
                // Converts the date text to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FundingPeriodEndDate" element
         */
        public XmlDate xgetFundingPeriodEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Typed XmlDate element or null.
                target = (XmlDate)get_store().find_element_user(FUNDINGPERIODENDDATE$62, 0);
                return target;
            }
        }
        
        /**
         * True if has "FundingPeriodEndDate" element
         */
        public boolean isSetFundingPeriodEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more end date elements.
                return get_store().count_elements(FUNDINGPERIODENDDATE$62) != 0;
            }
        }
        
        /**
         * Sets the "FundingPeriodEndDate" element
         */
        public void setFundingPeriodEndDate(java.util.Calendar fundingPeriodEndDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-first keeps one end date across calls.
                target = (SimpleValue)get_store().find_element_user(FUNDINGPERIODENDDATE$62, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FUNDINGPERIODENDDATE$62);
                }
                // Stores the Calendar as date text.
                target.setCalendarValue(fundingPeriodEndDate);
            }
        }
        
        /**
         * Sets (as xml) the "FundingPeriodEndDate" element
         */
        public void xsetFundingPeriodEndDate(XmlDate fundingPeriodEndDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Same element as setFundingPeriodEndDate.
                target = (XmlDate)get_store().find_element_user(FUNDINGPERIODENDDATE$62, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(FUNDINGPERIODENDDATE$62);
                }
                // Writes the typed date into the in-tree element.
                target.set(fundingPeriodEndDate);
            }
        }
        
        /**
         * Unsets the "FundingPeriodEndDate" element
         */
        public void unsetFundingPeriodEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first end date only.
                get_store().remove_element(FUNDINGPERIODENDDATE$62, 0);
            }
        }
        
        /**
         * Gets the "EstimatedFundingFederal" element
         */
        public java.math.BigDecimal getEstimatedFundingFederal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // EstimatedFundingFederal is typed by BudgetAmountDataType; the first child is
                // read.
                target = (SimpleValue)get_store().find_element_user(ESTIMATEDFUNDINGFEDERAL$64, 0);
                // Null for a missing amount, which callers must not treat as zero.
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the decimal text into a BigDecimal, so amounts are not
                // subject to floating-point rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatedFundingFederal" element
         */
        public BudgetAmountDataType xgetEstimatedFundingFederal() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Returns the BudgetAmountDataType element, shared with the match amount, or null.
                target = (BudgetAmountDataType)get_store().find_element_user(ESTIMATEDFUNDINGFEDERAL$64, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EstimatedFundingFederal" element
         */
        public void setEstimatedFundingFederal(java.math.BigDecimal estimatedFundingFederal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element so a new amount replaces the old.
                target = (SimpleValue)get_store().find_element_user(ESTIMATEDFUNDINGFEDERAL$64, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ESTIMATEDFUNDINGFEDERAL$64);
                }
                // Writes the BigDecimal as decimal text; this amount has no unset here.
                target.setBigDecimalValue(estimatedFundingFederal);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedFundingFederal" element
         */
        public void xsetEstimatedFundingFederal(BudgetAmountDataType estimatedFundingFederal) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Same target as setEstimatedFundingFederal.
                target = (BudgetAmountDataType)get_store().find_element_user(ESTIMATEDFUNDINGFEDERAL$64, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(ESTIMATEDFUNDINGFEDERAL$64);
                }
                // Places the typed amount into the in-tree element.
                target.set(estimatedFundingFederal);
            }
        }
        
        /**
         * Gets the "EstimatedFundingMatch" element
         */
        public java.math.BigDecimal getEstimatedFundingMatch() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESTIMATEDFUNDINGMATCH$66, 0);
                // EstimatedFundingMatch reads its first child; unlike the federal amount it can be
                // checked and removed.
                if (target == null) {
                    // Null when absent, not zero.
                    return null;
                }
                // Parses the decimal text into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatedFundingMatch" element
         */
        public BudgetAmountDataType xgetEstimatedFundingMatch() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Typed BudgetAmountDataType element or null.
                target = (BudgetAmountDataType)get_store().find_element_user(ESTIMATEDFUNDINGMATCH$66, 0);
                return target;
            }
        }
        
        /**
         * True if has "EstimatedFundingMatch" element
         */
        public boolean isSetEstimatedFundingMatch() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more match amount elements.
                return get_store().count_elements(ESTIMATEDFUNDINGMATCH$66) != 0;
            }
        }
        
        /**
         * Sets the "EstimatedFundingMatch" element
         */
        public void setEstimatedFundingMatch(java.math.BigDecimal estimatedFundingMatch) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-first keeps one element across repeated writes.
                target = (SimpleValue)get_store().find_element_user(ESTIMATEDFUNDINGMATCH$66, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ESTIMATEDFUNDINGMATCH$66);
                }
                // Stores the BigDecimal as decimal text.
                target.setBigDecimalValue(estimatedFundingMatch);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedFundingMatch" element
         */
        public void xsetEstimatedFundingMatch(BudgetAmountDataType estimatedFundingMatch) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Shares its target with setEstimatedFundingMatch.
                target = (BudgetAmountDataType)get_store().find_element_user(ESTIMATEDFUNDINGMATCH$66, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(ESTIMATEDFUNDINGMATCH$66);
                }
                // Writes the typed amount into the in-tree element.
                target.set(estimatedFundingMatch);
            }
        }
        
        /**
         * Unsets the "EstimatedFundingMatch" element
         */
        public void unsetEstimatedFundingMatch() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first match amount only.
                get_store().remove_element(ESTIMATEDFUNDINGMATCH$66, 0);
            }
        }
        
        /**
         * Gets the "SubmissionUnderReview" element
         */
        public SubmissionUnderReview.Enum getSubmissionUnderReview() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SubmissionUnderReview is a local enumeration; the first child is read.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONUNDERREVIEW$68, 0);
                // Null when absent, distinct from every enumeration constant.
                if (target == null) {
                    return null;
                }
                // Narrows the value to SubmissionUnderReview.Enum, whose holder is
                // SubmissionUnderReviewImpl.
                return (SubmissionUnderReview.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubmissionUnderReview" element
         */
        public SubmissionUnderReview xgetSubmissionUnderReview() {
            synchronized (monitor()) {
                check_orphaned();
                SubmissionUnderReview target = null;
                // Returns the typed holder or null.
                target = (SubmissionUnderReview)get_store().find_element_user(SUBMISSIONUNDERREVIEW$68, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubmissionUnderReview" element
         */
        public void setSubmissionUnderReview(SubmissionUnderReview.Enum submissionUnderReview) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element, so a new choice replaces the old one.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONUNDERREVIEW$68, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBMISSIONUNDERREVIEW$68);
                }
                // Writes the enum constant as text; there is no unset for this element.
                target.setEnumValue(submissionUnderReview);
            }
        }
        
        /**
         * Sets (as xml) the "SubmissionUnderReview" element
         */
        public void xsetSubmissionUnderReview(SubmissionUnderReview submissionUnderReview) {
            synchronized (monitor()) {
                check_orphaned();
                SubmissionUnderReview target = null;
                // Same lookup as the Enum setter.
                target = (SubmissionUnderReview)get_store().find_element_user(SUBMISSIONUNDERREVIEW$68, 0);
                if (target == null) {
                    target = (SubmissionUnderReview)get_store().add_element_user(SUBMISSIONUNDERREVIEW$68);
                }
                // Places the typed value into the in-tree element.
                target.set(submissionUnderReview);
            }
        }
        
        /**
         * Gets the "StateReviewAvailableDate" element
         */
        public java.util.Calendar getStateReviewAvailableDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // StateReviewAvailableDate is a date child; the first is read.
                target = (SimpleValue)get_store().find_element_user(STATEREVIEWAVAILABLEDATE$70, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                // Parses the date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateReviewAvailableDate" element
         */
        public XmlDate xgetStateReviewAvailableDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate element or null.
                target = (XmlDate)get_store().find_element_user(STATEREVIEWAVAILABLEDATE$70, 0);
                return target;
            }
        }
        
        /**
         * True if has "StateReviewAvailableDate" element
         */
        public boolean isSetStateReviewAvailableDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test.
                return get_store().count_elements(STATEREVIEWAVAILABLEDATE$70) != 0;
            }
        }
        
        /**
         * Sets the "StateReviewAvailableDate" element
         */
        public void setStateReviewAvailableDate(java.util.Calendar stateReviewAvailableDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses index 0 so repeated writes replace the date.
                target = (SimpleValue)get_store().find_element_user(STATEREVIEWAVAILABLEDATE$70, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATEREVIEWAVAILABLEDATE$70);
                }
                // Stores the Calendar as date text.
                target.setCalendarValue(stateReviewAvailableDate);
            }
        }
        
        /**
         * Sets (as xml) the "StateReviewAvailableDate" element
         */
        public void xsetStateReviewAvailableDate(XmlDate stateReviewAvailableDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Shares its target with the Calendar setter.
                target = (XmlDate)get_store().find_element_user(STATEREVIEWAVAILABLEDATE$70, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(STATEREVIEWAVAILABLEDATE$70);
                }
                // Writes the typed date into the in-tree element.
                target.set(stateReviewAvailableDate);
            }
        }
        
        /**
         * Unsets the "StateReviewAvailableDate" element
         */
        public void unsetStateReviewAvailableDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first review date element only.
                get_store().remove_element(STATEREVIEWAVAILABLEDATE$70, 0);
            }
        }
        
        /**
         * Gets the "DelinquentOnFederalDebt" element
         */
        public YesNoDataType.Enum getDelinquentOnFederalDebt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // DelinquentOnFederalDebt uses YesNoDataType; the first child is read.
                target = (SimpleValue)get_store().find_element_user(DELINQUENTONFEDERALDEBT$72, 0);
                // Null when absent, distinct from an explicit no.
                if (target == null) {
                    return null;
                }
                // Narrows to YesNoDataType.Enum, the same type as ConsolidatedRequest.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DelinquentOnFederalDebt" element
         */
        public YesNoDataType xgetDelinquentOnFederalDebt() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Typed YesNoDataType element or null.
                target = (YesNoDataType)get_store().find_element_user(DELINQUENTONFEDERALDEBT$72, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DelinquentOnFederalDebt" element
         */
        public void setDelinquentOnFederalDebt(YesNoDataType.Enum delinquentOnFederalDebt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element so a new answer replaces the old.
                target = (SimpleValue)get_store().find_element_user(DELINQUENTONFEDERALDEBT$72, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DELINQUENTONFEDERALDEBT$72);
                }
                // Writes the constant as text; this field, unlike ConsolidatedRequest, has no
                // unset here.
                target.setEnumValue(delinquentOnFederalDebt);
            }
        }
        
        /**
         * Sets (as xml) the "DelinquentOnFederalDebt" element
         */
        public void xsetDelinquentOnFederalDebt(YesNoDataType delinquentOnFederalDebt) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Same target as setDelinquentOnFederalDebt.
                target = (YesNoDataType)get_store().find_element_user(DELINQUENTONFEDERALDEBT$72, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(DELINQUENTONFEDERALDEBT$72);
                }
                // Places the typed answer into the in-tree element.
                target.set(delinquentOnFederalDebt);
            }
        }
        
        /**
         * Gets the "DelinquentFederalDebtExplanation" element
         */
        public java.lang.String getDelinquentFederalDebtExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // DelinquentFederalDebtExplanation is a local string restriction; the first child
                // is read.
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$74, 0);
                // Null when absent; nothing here ties its presence to the delinquency answer.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        public DelinquentFederalDebtExplanation xgetDelinquentFederalDebtExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                DelinquentFederalDebtExplanation target = null;
                // Returns the DelinquentFederalDebtExplanationImpl-backed holder or null.
                target = (DelinquentFederalDebtExplanation)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$74, 0);
                return target;
            }
        }
        
        /**
         * True if has "DelinquentFederalDebtExplanation" element
         */
        public boolean isSetDelinquentFederalDebtExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more explanation elements.
                return get_store().count_elements(DELINQUENTFEDERALDEBTEXPLANATION$74) != 0;
            }
        }
        
        /**
         * Sets the "DelinquentFederalDebtExplanation" element
         */
        public void setDelinquentFederalDebtExplanation(java.lang.String delinquentFederalDebtExplanation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-first keeps repeated writes on one element.
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$74, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DELINQUENTFEDERALDEBTEXPLANATION$74);
                }
                // Writing any string leaves the explanation present.
                target.setStringValue(delinquentFederalDebtExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        public void xsetDelinquentFederalDebtExplanation(DelinquentFederalDebtExplanation delinquentFederalDebtExplanation) {
            synchronized (monitor()) {
                check_orphaned();
                DelinquentFederalDebtExplanation target = null;
                // Same element as the string setter.
                target = (DelinquentFederalDebtExplanation)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$74, 0);
                if (target == null) {
                    target = (DelinquentFederalDebtExplanation)get_store().add_element_user(DELINQUENTFEDERALDEBTEXPLANATION$74);
                }
                // Writes the holder's value into the in-tree element.
                target.set(delinquentFederalDebtExplanation);
            }
        }
        
        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        public void unsetDelinquentFederalDebtExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first explanation element only.
                get_store().remove_element(DELINQUENTFEDERALDEBTEXPLANATION$74, 0);
            }
        }
        
        /**
         * Gets the "ApplicationCertification" element
         */
        public YesNoDataType.Enum getApplicationCertification() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ApplicationCertification uses YesNoDataType; only the first child is read.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONCERTIFICATION$76, 0);
                // Null when absent, so an unanswered certification is not read as no.
                if (target == null) {
                    return null;
                }
                // Narrows to YesNoDataType.Enum.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicationCertification" element
         */
        public YesNoDataType xgetApplicationCertification() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Typed element or null.
                target = (YesNoDataType)get_store().find_element_user(APPLICATIONCERTIFICATION$76, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationCertification" element
         */
        public void setApplicationCertification(YesNoDataType.Enum applicationCertification) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element so a new answer replaces the old.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONCERTIFICATION$76, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(APPLICATIONCERTIFICATION$76);
                }
                // Writes the constant as text; there is no unset for this element.
                target.setEnumValue(applicationCertification);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicationCertification" element
         */
        public void xsetApplicationCertification(YesNoDataType applicationCertification) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Shares its target with setApplicationCertification.
                target = (YesNoDataType)get_store().find_element_user(APPLICATIONCERTIFICATION$76, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(APPLICATIONCERTIFICATION$76);
                }
                // Writes the typed answer into the in-tree element.
                target.set(applicationCertification);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        public HumanNameDataType getAuthorizedRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // AuthorizedRepresentativeName is a complex HumanNameDataType child, returned as
                // the live element.
                target = (HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME$78, 0);
                // Null when absent; create it with addNew or set before filling its parts.
                if (target == null) {
                    return null;
                }
                // Edits through the returned object change this document directly.
                return target;
            }
        }
        
        /**
         * True if has "AuthorizedRepresentativeName" element
         */
        public boolean isSetAuthorizedRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more representative name elements.
                return get_store().count_elements(AUTHORIZEDREPRESENTATIVENAME$78) != 0;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        public void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName) {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // Reuses the existing name so set overwrites rather than appending.
                target = (HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME$78, 0);
                if (target == null) {
                    target = (HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME$78);
                }
                // Writes the given name's content into the in-tree element.
                target.set(authorizedRepresentativeName);
            }
        }
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        public HumanNameDataType addNewAuthorizedRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // Appends a new empty name even when one exists; the getter keeps returning the
                // first.
                target = (HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME$78);
                return target;
            }
        }
        
        /**
         * Unsets the "AuthorizedRepresentativeName" element
         */
        public void unsetAuthorizedRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first representative name only.
                get_store().remove_element(AUTHORIZEDREPRESENTATIVENAME$78, 0);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        public java.lang.String getAuthorizedRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AuthorizedRepresentativeTitle uses HumanTitleDataType, like ContactTitle; the
                // first child is read.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$80, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public HumanTitleDataType xgetAuthorizedRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                // Typed HumanTitleDataType element or null.
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$80, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        public void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first title so a new value replaces it.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$80, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$80);
                }
                // Unlike ContactTitle, this title has no unset through this class.
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                // Same target as the string setter.
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$80, 0);
                if (target == null) {
                    target = (HumanTitleDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$80);
                }
                // Places the typed title into the in-tree element.
                target.set(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        public java.lang.String getAuthorizedRepresentativeOrganizationalAffiliation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The representative's affiliation is typed by OrganizationNameDataType; the first
                // child is read.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$82, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        public OrganizationNameDataType xgetAuthorizedRepresentativeOrganizationalAffiliation() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Returns the typed element or null.
                target = (OrganizationNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$82, 0);
                return target;
            }
        }
        
        /**
         * True if has "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        public boolean isSetAuthorizedRepresentativeOrganizationalAffiliation() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check.
                return get_store().count_elements(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$82) != 0;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        public void setAuthorizedRepresentativeOrganizationalAffiliation(java.lang.String authorizedRepresentativeOrganizationalAffiliation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-first keeps one affiliation element across calls.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$82, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$82);
                }
                // Stores the string as element text.
                target.setStringValue(authorizedRepresentativeOrganizationalAffiliation);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        public void xsetAuthorizedRepresentativeOrganizationalAffiliation(OrganizationNameDataType authorizedRepresentativeOrganizationalAffiliation) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Shares its target with the string setter.
                target = (OrganizationNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$82, 0);
                if (target == null) {
                    target = (OrganizationNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$82);
                }
                // Writes the typed affiliation into the in-tree element.
                target.set(authorizedRepresentativeOrganizationalAffiliation);
            }
        }
        
        /**
         * Unsets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        public void unsetAuthorizedRepresentativeOrganizationalAffiliation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first affiliation element only.
                get_store().remove_element(AUTHORIZEDREPRESENTATIVEORGANIZATIONALAFFILIATION$82, 0);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        public java.lang.String getAuthorizedRepresentativePhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The representative's phone uses TelephoneNumberDataType; the first child is
                // read.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$84, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        public TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Typed telephone element or null.
                target = (TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$84, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        public void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first phone element so writes overwrite it.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$84, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$84);
                }
                // There is no unset for this phone number here.
                target.setStringValue(authorizedRepresentativePhoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        public void xsetAuthorizedRepresentativePhoneNumber(TelephoneNumberDataType authorizedRepresentativePhoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Same element as the string setter.
                target = (TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$84, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$84);
                }
                // Writes the typed number into the in-tree element.
                target.set(authorizedRepresentativePhoneNumber);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeFax" element
         */
        public java.lang.String getAuthorizedRepresentativeFax() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The representative's fax shares TelephoneNumberDataType with the phone but can
                // be checked and removed.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$86, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeFax" element
         */
        public TelephoneNumberDataType xgetAuthorizedRepresentativeFax() {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Typed telephone element or null.
                target = (TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$86, 0);
                return target;
            }
        }
        
        /**
         * True if has "AuthorizedRepresentativeFax" element
         */
        public boolean isSetAuthorizedRepresentativeFax() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more fax elements.
                return get_store().count_elements(AUTHORIZEDREPRESENTATIVEFAX$86) != 0;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeFax" element
         */
        public void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses index 0 so a new fax replaces the old.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$86, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEFAX$86);
                }
                // Writing any string makes the fax present.
                target.setStringValue(authorizedRepresentativeFax);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeFax" element
         */
        public void xsetAuthorizedRepresentativeFax(TelephoneNumberDataType authorizedRepresentativeFax) {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Shares its target with the string setter.
                target = (TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$86, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEFAX$86);
                }
                // Places the typed fax into the in-tree element.
                target.set(authorizedRepresentativeFax);
            }
        }
        
        /**
         * Unsets the "AuthorizedRepresentativeFax" element
         */
        public void unsetAuthorizedRepresentativeFax() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first fax element only.
                get_store().remove_element(AUTHORIZEDREPRESENTATIVEFAX$86, 0);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        public java.lang.String getAuthorizedRepresentativeEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The representative's email uses EmailDataType; the first child is read.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$88, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        public EmailDataType xgetAuthorizedRepresentativeEmail() {
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                // Typed EmailDataType element or null.
                target = (EmailDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$88, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        public void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-first keeps one email element.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$88, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$88);
                }
                // No unset exists for this email through this class.
                target.setStringValue(authorizedRepresentativeEmail);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        public void xsetAuthorizedRepresentativeEmail(EmailDataType authorizedRepresentativeEmail) {
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                // Same target as the string setter.
                target = (EmailDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$88, 0);
                if (target == null) {
                    target = (EmailDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$88);
                }
                // Writes the typed email into the in-tree element.
                target.set(authorizedRepresentativeEmail);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        public java.lang.String getAuthorizedRepresentativeSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The signature is typed by SignatureDataType but read here as plain text from the
                // first child.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$90, 0);
                // Null when no signature element exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public SignatureDataType xgetAuthorizedRepresentativeSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                // Returns the SignatureDataType element or null.
                target = (SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$90, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first signature element so a new value replaces it.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$90, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$90);
                }
                // Stores the signature text; no unset is offered for it.
                target.setStringValue(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                // Shares its target with the string setter.
                target = (SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$90, 0);
                if (target == null) {
                    target = (SignatureDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$90);
                }
                // Writes the typed signature into the in-tree element.
                target.set(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeSignatureDate" element
         */
        public java.util.Calendar getAuthorizedRepresentativeSignatureDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The signature date is a date child; the first is read.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATUREDATE$92, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                // Parses the date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignatureDate" element
         */
        public XmlDate xgetAuthorizedRepresentativeSignatureDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Typed XmlDate element or null.
                target = (XmlDate)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATUREDATE$92, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeSignatureDate" element
         */
        public void setAuthorizedRepresentativeSignatureDate(java.util.Calendar authorizedRepresentativeSignatureDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses index 0 so a new date replaces the old.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATUREDATE$92, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATUREDATE$92);
                }
                // Writes the Calendar as date text; no unset exists for it.
                target.setCalendarValue(authorizedRepresentativeSignatureDate);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignatureDate" element
         */
        public void xsetAuthorizedRepresentativeSignatureDate(XmlDate authorizedRepresentativeSignatureDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Same element as the Calendar setter.
                target = (XmlDate)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATUREDATE$92, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATUREDATE$92);
                }
                // Places the typed date into the in-tree element.
                target.set(authorizedRepresentativeSignatureDate);
            }
        }
        
        /**
         * Gets the "attachments" element
         */
        public AttachmentGroupMin0Max100DataType getAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentGroupMin0Max100DataType target = null;
                // The lowercase "attachments" child is a complex
                // AttachmentGroupMin0Max100DataType, returned as the live element.
                target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(ATTACHMENTS$94, 0);
                // Null when no attachments group exists.
                if (target == null) {
                    return null;
                }
                // Changes through the returned group write straight into this document.
                return target;
            }
        }
        
        /**
         * True if has "attachments" element
         */
        public boolean isSetAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more attachments elements.
                return get_store().count_elements(ATTACHMENTS$94) != 0;
            }
        }
        
        /**
         * Sets the "attachments" element
         */
        public void setAttachments(AttachmentGroupMin0Max100DataType attachments) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentGroupMin0Max100DataType target = null;
                // Reuses the existing group so set replaces its content rather than adding a
                // second group.
                target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(ATTACHMENTS$94, 0);
                if (target == null) {
                    target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(ATTACHMENTS$94);
                }
                // Writes the given group's content into the in-tree element.
                target.set(attachments);
            }
        }
        
        /**
         * Appends and returns a new empty "attachments" element
         */
        public AttachmentGroupMin0Max100DataType addNewAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentGroupMin0Max100DataType target = null;
                // Appends a new empty group even when one exists; getAttachments still returns the
                // first.
                target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(ATTACHMENTS$94);
                return target;
            }
        }
        
        /**
         * Unsets the "attachments" element
         */
        public void unsetAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first attachments group only.
                get_store().remove_element(ATTACHMENTS$94, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FormVersion is an attribute, so there is no index: an element carries it at most
                // once.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$96);
                // When the attribute is absent, the schema's default value for it is used instead
                // of giving up at once.
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$96);
                }
                // Null results only when the attribute is absent and the schema supplies no
                // default.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text, or the default's text when the fallback was taken.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                // Looks for an attribute actually present on the element first.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$96);
                if (target == null) {
                    // Falls back to the default value object, so a non-null result does not prove
                    // the attribute is written in the document.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$96);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds an existing FormVersion attribute so a second write replaces its value.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$96);
                if (target == null) {
                    // add_attribute_user creates the attribute on first write; there is no unset,
                    // so it stays once written.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$96);
                }
                // Writes the string as the attribute value.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                // Same attribute lookup as setFormVersion.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$96);
                if (target == null) {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$96);
                }
                // Writes the typed value into the attribute on this element.
                target.set(formVersion);
            }
        }
        /**
         * An XML TypeOfSubmission(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$TypeOfSubmission.
         */
        public static class TypeOfSubmissionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeOfSubmission
        {
            
            /**
             * Builds the enumeration holder for TypeOfSubmission with the flag fixed to false.
             */
            public TypeOfSubmissionImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag through to the enumeration holder base.
             */
            protected TypeOfSubmissionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TypeOfSubmissionOtherDescription(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$TypeOfSubmissionOtherDescription.
         */
        public static class TypeOfSubmissionOtherDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TypeOfSubmissionOtherDescription
        {
            
            /**
             * Builds the string holder for TypeOfSubmissionOtherDescription with the flag fixed to
             * false.
             */
            public TypeOfSubmissionOtherDescriptionImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Passes a caller-chosen flag to the string holder base, for subclasses.
             */
            protected TypeOfSubmissionOtherDescriptionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Frequency(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$Frequency.
         */
        public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Frequency
        {
            
            /**
             * Builds the Frequency enumeration holder with the flag fixed to false.
             */
            public FrequencyImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag to the enumeration base for subclasses.
             */
            protected FrequencyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FrequencyOtherDescription(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$FrequencyOtherDescription.
         */
        public static class FrequencyOtherDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FrequencyOtherDescription
        {
            
            /**
             * Builds the FrequencyOtherDescription string holder with the flag fixed to false.
             */
            public FrequencyOtherDescriptionImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag to the string holder base.
             */
            protected FrequencyOtherDescriptionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ConsolidatedRequestExplanation(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$ConsolidatedRequestExplanation.
         */
        public static class ConsolidatedRequestExplanationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ConsolidatedRequestExplanation
        {
            
            /**
             * Builds the ConsolidatedRequestExplanation string holder with the flag fixed to
             * false.
             */
            public ConsolidatedRequestExplanationImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag to the string holder base.
             */
            protected ConsolidatedRequestExplanationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Version(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$Version.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Version
        {
            
            /**
             * Builds the Version enumeration holder with the flag fixed to false.
             */
            public VersionImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag to the enumeration base.
             */
            protected VersionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ApplicantID(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$ApplicantID.
         */
        public static class ApplicantIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApplicantID
        {
            
            /**
             * Builds the ApplicantID string holder with the flag fixed to false.
             */
            public ApplicantIDImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag to the string holder base.
             */
            protected ApplicantIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML StateApplicationID(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$StateApplicationID.
         */
        public static class StateApplicationIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StateApplicationID
        {
            
            /**
             * Builds the StateApplicationID string holder with the flag fixed to false.
             */
            public StateApplicationIDImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag to the string holder base.
             */
            protected StateApplicationIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML OtherTypeApplicant(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$OtherTypeApplicant.
         */
        public static class OtherTypeApplicantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtherTypeApplicant
        {
            
            /**
             * Builds the OtherTypeApplicant string holder with the flag fixed to false.
             */
            public OtherTypeApplicantImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag to the string holder base.
             */
            protected OtherTypeApplicantImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML AdditionalApplicantTypeDescription(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$AdditionalApplicantTypeDescription.
         */
        public static class AdditionalApplicantTypeDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AdditionalApplicantTypeDescription
        {
            
            /**
             * Builds the AdditionalApplicantTypeDescription string holder with the flag fixed to
             * false.
             */
            public AdditionalApplicantTypeDescriptionImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag to the string holder base.
             */
            protected AdditionalApplicantTypeDescriptionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML AreasAffectedByFunding(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$AreasAffectedByFunding.
         */
        public static class AreasAffectedByFundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AreasAffectedByFunding
        {
            
            /**
             * Builds the AreasAffectedByFunding string holder with the flag fixed to false.
             */
            public AreasAffectedByFundingImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag to the string holder base.
             */
            protected AreasAffectedByFundingImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML SubmissionUnderReview(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$SubmissionUnderReview.
         */
        public static class SubmissionUnderReviewImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SubmissionUnderReview
        {
            
            /**
             * Builds the SubmissionUnderReview enumeration holder with the flag fixed to false.
             */
            public SubmissionUnderReviewImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag to the enumeration base.
             */
            protected SubmissionUnderReviewImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DelinquentFederalDebtExplanation(@http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$DelinquentFederalDebtExplanation.
         */
        public static class DelinquentFederalDebtExplanationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DelinquentFederalDebtExplanation
        {
            
            /**
             * Builds the DelinquentFederalDebtExplanation string holder with the flag fixed to
             * false.
             */
            public DelinquentFederalDebtExplanationImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag to the string holder base.
             */
            protected DelinquentFederalDebtExplanationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
