/*
 * Gives typed, thread-guarded access to one XML form document through Apache XmlBeans. The outer
 * impl holds the single root element. The nested root impl exposes each child element through
 * paired accessors: a plain get/set that converts to String, int, Calendar or an Enum, and an
 * xget/xset that works on the live typed XML node. Where present, isSet, unset and addNew complete
 * the set. Every accessor locks the store's monitor, calls check_orphaned, then finds, creates or
 * removes children by their QName constants, always at index 0 except for the one repeatable
 * signature entry. Nested partner, signature and simple-value holder types supply the typed nodes
 * these accessors return.
 */
package gov.brivonia.apply.forms.copsApplicationAttachmentV10.impl;

import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import java.util.Calendar;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Document-level wrapper: it holds no fields of its own beyond the root QName and reaches the root
 * element only through the store inherited from XmlComplexContentImpl.
 */
public class COPSApplicationAttachmentDocumentImpl extends XmlComplexContentImpl implements COPSApplicationAttachmentDocument
{

    /**
     * The XmlBeans type system calls this with the document's schema type when it builds the
     * object; the base class keeps the type and binds this object to its store.
     */
    public COPSApplicationAttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class searches by this namespace plus local name, so both strings
     * must match the incoming XML exactly; if either differs, getCOPSApplicationAttachment finds
     * nothing and returns null.
     */
    private static final javax.xml.namespace.QName COPSAPPLICATIONATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "COPS_ApplicationAttachment");


    /**
     * Gets the "COPS_ApplicationAttachment" element
     */
    public COPSApplicationAttachmentDocument.COPSApplicationAttachment getCOPSApplicationAttachment()
    {
        // The monitor is shared by all objects backed by the same XML store, so this read cannot
        // interleave with a find-or-create write made from another thread on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so a stale reference
            // fails at once instead of reading a detached node.
            check_orphaned();
            COPSApplicationAttachmentDocument.COPSApplicationAttachment target = null;
            // Index 0 asks for the first root element; the store returns null rather than creating
            // one, so a read never changes the document.
            target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment)get_store().find_element_user(COPSAPPLICATIONATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "COPS_ApplicationAttachment" element
     */
    public void setCOPSApplicationAttachment(COPSApplicationAttachmentDocument.COPSApplicationAttachment copsApplicationAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COPSApplicationAttachmentDocument.COPSApplicationAttachment target = null;
            // Find-or-create: the existing root is reused when present, so calling the setter
            // repeatedly still leaves exactly one root element.
            target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment)get_store().find_element_user(COPSAPPLICATIONATTACHMENT$0, 0);
            if (target == null)
            {
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment)get_store().add_element_user(COPSAPPLICATIONATTACHMENT$0);
            }
            // XmlObject.set copies the argument's content into the node that lives in this
            // document, so later edits to the argument are not seen here.
            target.set(copsApplicationAttachment);
        }
    }

    /**
     * Appends and returns a new empty "COPS_ApplicationAttachment" element
     */
    public COPSApplicationAttachmentDocument.COPSApplicationAttachment addNewCOPSApplicationAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COPSApplicationAttachmentDocument.COPSApplicationAttachment target = null;
            // Appends without looking for an existing root, so calling this on a document that
            // already has one yields two; use get or set to work with an existing root.
            target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment)get_store().add_element_user(COPSAPPLICATIONATTACHMENT$0);
            return target;
        }
    }
    /**
     * An XML COPS_ApplicationAttachment(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
     *
     * This is a complex type.
     */
    public static class COPSApplicationAttachmentImpl extends XmlComplexContentImpl implements COPSApplicationAttachmentDocument.COPSApplicationAttachment
    {

        /**
         * Built by XmlBeans for each root form element; every accessor below reads or writes child
         * elements stored beneath this one, never through separate Java fields.
         */
        public COPSApplicationAttachmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * One QName per child element, all in the form namespace; each field's accessors use only
         * their own constant, so editing a local name changes which XML element they match.
         */
        private static final javax.xml.namespace.QName PROGRAMNAME$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ProgramName");
        /**
         * NoORI is an optional YesNoDataType element, which is why it has isSet and unset
         * accessors in addition to get and set.
         */
        private static final javax.xml.namespace.QName NOORI$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NoORI");
        /**
         * ApplicantORINumber holds plain text; its typed view is the ApplicantORINumberImpl string
         * holder defined further down.
         */
        private static final javax.xml.namespace.QName APPLICANTORINUMBER$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ApplicantORINumber");
        private static final javax.xml.namespace.QName NAGENERALAPPLICANTINFORMATION$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NAGeneralApplicantInformation");
        private static final javax.xml.namespace.QName COGNIZANTFEDERALAGENCY$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "CognizantFederalAgency");
        /**
         * ApplicantFiscalYearFrom and the To field below are date elements, read as Calendar and
         * exposed as XmlDate through their xget methods.
         */
        private static final javax.xml.namespace.QName APPLICANTFISCALYEARFROM$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ApplicantFiscalYearFrom");
        private static final javax.xml.namespace.QName APPLICANTFISCALYEARTO$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ApplicantFiscalYearTo");
        /**
         * PopulationServed and the other integer fields below read as int, so an absent element
         * comes back as 0, not null.
         */
        private static final javax.xml.namespace.QName POPULATIONSERVED$14 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PopulationServed");
        private static final javax.xml.namespace.QName NONCENSUSPOPULATION$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NonCensusPopulation");
        private static final javax.xml.namespace.QName NALAWENFORCEMENTAGENCYINFORMATION$18 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NALawEnforcementAgencyInformation");
        private static final javax.xml.namespace.QName CONTACTFORSERVICES$20 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ContactForServices");
        /**
         * NonBIAContract uses the three-valued YesNoNotApplicableDataType, unlike the two-valued
         * YesNoDataType used by the other flag fields.
         */
        private static final javax.xml.namespace.QName NONBIACONTRACT$22 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NonBIAContract");
        private static final javax.xml.namespace.QName PRIMARYLAWENFORCEMENTAUTHORITY$24 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PrimaryLawEnforcementAuthority");
        private static final javax.xml.namespace.QName PRIMARYLAWENFORCEMENTPOPULATION$26 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PrimaryLawEnforcementPopulation");
        private static final javax.xml.namespace.QName NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NotPrimaryLawEnforcementAuthorityExplanation");
        private static final javax.xml.namespace.QName LANDBASECOVERED$30 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "LandBaseCovered");
        private static final javax.xml.namespace.QName SWORNFORCELOCALBUDGETFULLTIME$32 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "SwornForceLocalBudgetFullTime");
        private static final javax.xml.namespace.QName SWORNFORCELOCALBUDGETPARTTIME$34 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "SwornForceLocalBudgetPartTime");
        private static final javax.xml.namespace.QName SWORNFORCELOCALACTUALFULLTIME$36 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "SwornForceLocalActualFullTime");
        private static final javax.xml.namespace.QName SWORNFORCELOCALACTUALPARTTIME$38 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "SwornForceLocalActualPartTime");
        private static final javax.xml.namespace.QName NAWAIVERSOFTHELOCALMATCH$40 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NAWaiversOfTheLocalMatch");
        private static final javax.xml.namespace.QName WAIVERREQUESTED$42 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "WaiverRequested");
        private static final javax.xml.namespace.QName DETAILEDWAIVERJUSTIFICATION$44 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "DetailedWaiverJustification");
        private static final javax.xml.namespace.QName LAWENFORCEMENTEXECINFORMATION$46 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "LawEnforcementExecInformation");
        /**
         * LawEnforcementExecAgencyName, AgencyType, GovtExecutiveEntityName, GovtEntityType and
         * NeedForFederalAssistanceExplanation have no isSet or unset methods in this class; once
         * added, they are only rewritten.
         */
        private static final javax.xml.namespace.QName LAWENFORCEMENTEXECAGENCYNAME$48 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "LawEnforcementExecAgencyName");
        /**
         * AgencyType and GovtEntityType are enumerated strings, read through getEnumValue into
         * their generated Enum types.
         */
        private static final javax.xml.namespace.QName AGENCYTYPE$50 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AgencyType");
        private static final javax.xml.namespace.QName AGENCYTYPESTARTUP$52 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AgencyTypeStartup");
        private static final javax.xml.namespace.QName AGENCYTYPEOTHER$54 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AgencyTypeOther");
        private static final javax.xml.namespace.QName AGENCYTYPEADDITIONALINFO$56 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AgencyTypeAdditionalInfo");
        private static final javax.xml.namespace.QName GOVTEXECUTIVEINFO$58 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "GovtExecutiveInfo");
        private static final javax.xml.namespace.QName GOVTEXECUTIVEENTITYNAME$60 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "GovtExecutiveEntityName");
        private static final javax.xml.namespace.QName GOVTENTITYTYPE$62 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "GovtEntityType");
        private static final javax.xml.namespace.QName NOTAPPLYINGFORHIRINGGRANT$64 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NotApplyingForHiringGrant");
        private static final javax.xml.namespace.QName RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "RetentionForCOPSHiringGrantsExplanation");
        private static final javax.xml.namespace.QName NEEDFORFEDERALASSISTANCEEXPLANATION$68 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NeedForFederalAssistanceExplanation");
        private static final javax.xml.namespace.QName NAEXECUTIVESUMMARY$70 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NAExecutiveSummary");
        private static final javax.xml.namespace.QName EXECUTIVESUMMARY$72 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ExecutiveSummary");
        private static final javax.xml.namespace.QName NAPROJECTDESCRIPTION$74 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NAProjectDescription");
        private static final javax.xml.namespace.QName PROJECTDESCRIPTION$76 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ProjectDescription");
        private static final javax.xml.namespace.QName NABUDGETNARRATIVE$78 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NABudgetNarrative");
        private static final javax.xml.namespace.QName BUDGETNARRATIVE$80 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "BudgetNarrative");
        private static final javax.xml.namespace.QName NAMEMORANDUMOFUNDERSTANDING$82 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NAMemorandumOfUnderstanding");
        private static final javax.xml.namespace.QName MEMORANDUMOFUNDERSTANDING$84 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "MemorandumOfUnderstanding");
        private static final javax.xml.namespace.QName NOPARTNERREQUIRED$86 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NoPartnerRequired");
        private static final javax.xml.namespace.QName OFFICIALPARTNERS$88 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartners");
        private static final javax.xml.namespace.QName ADDITIONALPARTNERS$90 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AdditionalPartners");
        /**
         * AuthorizedRepSignature is read as a String but exposed as SignatureDataType; like the
         * signature dates, it has no isSet or unset methods here.
         */
        private static final javax.xml.namespace.QName AUTHORIZEDREPSIGNATURE$92 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AuthorizedRepSignature");
        private static final javax.xml.namespace.QName AUTHORIZEDREPSIGNATUREDATE$94 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AuthorizedRepSignatureDate");
        /**
         * LE is a HumanNameDataType child, read and written by getLE and setLE and paired with the
         * LESignatureDate date element below.
         */
        private static final javax.xml.namespace.QName LE$96 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "LE");
        private static final javax.xml.namespace.QName LESIGNATUREDATE$98 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "LESignatureDate");
        /**
         * GE is a HumanNameDataType child, read and written by getGE and setGE and paired with the
         * GESignatureDate date element below.
         */
        private static final javax.xml.namespace.QName GE$100 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "GE");
        private static final javax.xml.namespace.QName GESIGNATUREDATE$102 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "GESignatureDate");
        /**
         * PartnerPersonSignatureAndName is the only child here that is handled as a sequence, with
         * indexed get, set, insert and remove.
         */
        private static final javax.xml.namespace.QName PARTNERPERSONSIGNATUREANDNAME$104 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerPersonSignatureAndName");
        /**
         * FormVersion is an attribute of the root element rather than a child element, so its
         * accessors use the attribute calls and fall back to the schema default.
         */
        private static final javax.xml.namespace.QName FORMVERSION$106 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "FormVersion");

        /**
         * Gets the "ProgramName" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum getProgramName()
        {
            // The lock keeps the find and the enum conversion atomic against writers on the same
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNAME$0, 0);
                // Lookup only: when no ProgramName child exists, the method returns null and adds
                // nothing to the document.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue resolves the element text against the enumeration of its schema
                // type; the cast depends on the element actually being typed as ProgramName.
                return (COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ProgramName" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName xgetProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName target = null;
                // Returns the live typed node or null, so callers can validate it or read its raw
                // text; changes made through it go straight into this document.
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName)get_store().find_element_user(PROGRAMNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ProgramName" element
         */
        public void setProgramName(COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum programName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single ProgramName child: a second call overwrites the
                // first child's text instead of appending another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMNAME$0);
                }
                // setEnumValue writes the enumeration's string form as the element text.
                target.setEnumValue(programName);
            }
        }

        /**
         * Sets (as xml) the "ProgramName" element
         */
        public void xsetProgramName(COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName programName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName target = null;
                // xset suits callers that already hold a typed ProgramName; its content is copied
                // into the existing or new child, and the argument stays separate.
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName)get_store().find_element_user(PROGRAMNAME$0, 0);
                if (target == null)
                {
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName)get_store().add_element_user(PROGRAMNAME$0);
                }
                target.set(programName);
            }
        }

        /**
         * Gets the "NoORI" element
         */
        public YesNoDataType.Enum getNoORI()
        {
            synchronized (monitor())
            {
                // Same pattern as ProgramName but typed with the shared YesNoDataType enumeration;
                // null here means the optional element is absent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOORI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NoORI" element
         */
        public YesNoDataType xgetNoORI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Gives the YesNoDataType node itself rather than its Enum, so callers can inspect
                // the raw value or validate it.
                target = (YesNoDataType)get_store().find_element_user(NOORI$2, 0);
                return target;
            }
        }

        /**
         * True if has "NoORI" element
         */
        public boolean isSetNoORI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any NoORI child at all, even an empty one, counts as set; only a count of zero
                // reports false.
                return get_store().count_elements(NOORI$2) != 0;
            }
        }

        /**
         * Sets the "NoORI" element
         */
        public void setNoORI(YesNoDataType.Enum noORI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first NoORI child when it exists, so setting twice never produces two
                // NoORI elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOORI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOORI$2);
                }
                // The Enum's string form becomes the element text; the child has already been
                // created, so it exists even before this call writes into it.
                target.setEnumValue(noORI);
            }
        }

        /**
         * Sets (as xml) the "NoORI" element
         */
        public void xsetNoORI(YesNoDataType noORI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // xset copies the given node's content into this document's child, keeping one
                // NoORI element.
                target = (YesNoDataType)get_store().find_element_user(NOORI$2, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(NOORI$2);
                }
                target.set(noORI);
            }
        }

        /**
         * Unsets the "NoORI" element
         */
        public void unsetNoORI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NoORI child, index 0; afterwards isSetNoORI is false and
                // getNoORI returns null, provided there was exactly one.
                get_store().remove_element(NOORI$2, 0);
            }
        }

        /**
         * Gets the "ApplicantORINumber" element
         */
        public String getApplicantORINumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element text as a String; a present but empty element gives an empty
                // string, while an absent one gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTORINUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicantORINumber" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber xgetApplicantORINumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber target = null;
                // The typed view is the string holder ApplicantORINumberImpl, so schema
                // restrictions on the value travel with the node returned here.
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber)get_store().find_element_user(APPLICANTORINUMBER$4, 0);
                return target;
            }
        }

        /**
         * True if has "ApplicantORINumber" element
         */
        public boolean isSetApplicantORINumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ApplicantORINumber child exists, whatever its text.
                return get_store().count_elements(APPLICANTORINUMBER$4) != 0;
            }
        }

        /**
         * Sets the "ApplicantORINumber" element
         */
        public void setApplicantORINumber(String applicantORINumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one ApplicantORINumber child; the next line replaces its
                // whole text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTORINUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTORINUMBER$4);
                }
                // setStringValue replaces any earlier text completely rather than appending to it.
                target.setStringValue(applicantORINumber);
            }
        }

        /**
         * Sets (as xml) the "ApplicantORINumber" element
         */
        public void xsetApplicantORINumber(COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber applicantORINumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber target = null;
                // Copies the typed value's content into the first ApplicantORINumber child,
                // creating that child first when none exists.
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber)get_store().find_element_user(APPLICANTORINUMBER$4, 0);
                if (target == null)
                {
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber)get_store().add_element_user(APPLICANTORINUMBER$4);
                }
                target.set(applicantORINumber);
            }
        }

        /**
         * Unsets the "ApplicantORINumber" element
         */
        public void unsetApplicantORINumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ApplicantORINumber child; a later get then returns null until
                // set is called again.
                get_store().remove_element(APPLICANTORINUMBER$4, 0);
            }
        }

        /**
         * Gets the "NAGeneralApplicantInformation" element
         */
        public YesNoDataType.Enum getNAGeneralApplicantInformation()
        {
            synchronized (monitor())
            {
                // Works like getNoORI on the NAGeneralApplicantInformation child: absent gives
                // null, otherwise the YesNoDataType Enum.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAGENERALAPPLICANTINFORMATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NAGeneralApplicantInformation" element
         */
        public YesNoDataType xgetNAGeneralApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the live YesNoDataType node or null; the result is not copied, so edits
                // to it change the document.
                target = (YesNoDataType)get_store().find_element_user(NAGENERALAPPLICANTINFORMATION$6, 0);
                return target;
            }
        }

        /**
         * True if has "NAGeneralApplicantInformation" element
         */
        public boolean isSetNAGeneralApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence test; a zero count means the optional child was never set or
                // has been unset.
                return get_store().count_elements(NAGENERALAPPLICANTINFORMATION$6) != 0;
            }
        }

        /**
         * Sets the "NAGeneralApplicantInformation" element
         */
        public void setNAGeneralApplicantInformation(YesNoDataType.Enum nAGeneralApplicantInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find the existing child first so the setter never appends a duplicate
                // NAGeneralApplicantInformation element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAGENERALAPPLICANTINFORMATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAGENERALAPPLICANTINFORMATION$6);
                }
                target.setEnumValue(nAGeneralApplicantInformation);
            }
        }
    

        /**
         * Typed counterpart of setNAGeneralApplicantInformation: the same find-or-create step,
         * then copy the given node's content in.
         */
        @Override
        public void xsetNAGeneralApplicantInformation(final YesNoDataType nAGeneralApplicantInformation) {
            synchronized (monitor()) {
                this.check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) this.get_store().find_element_user(NAGENERALAPPLICANTINFORMATION$6, 0);
                if (target == null) {
                    target = (YesNoDataType) this.get_store().add_element_user(NAGENERALAPPLICANTINFORMATION$6);
                }
                target.set(nAGeneralApplicantInformation);
            }
        }

        /**
         * Removes the first NAGeneralApplicantInformation child so that isSet reports false
         * afterwards.
         */
        @Override
        public void unsetNAGeneralApplicantInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(NAGENERALAPPLICANTINFORMATION$6, 0);
            }
        }

        /**
         * Plain-text reader for CognizantFederalAgency; null means the element is absent, and an
         * empty string means it is present but empty.
         */
        @Override
        public String getCognizantFederalAgency() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(COGNIZANTFEDERALAGENCY$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the CognizantFederalAgency node typed by the string holder
         * CognizantFederalAgencyImpl, or null when absent.
         */
        @Override
        public CognizantFederalAgency xgetCognizantFederalAgency() {
            synchronized (monitor()) {
                this.check_orphaned();
                CognizantFederalAgency target = null;
                target = (CognizantFederalAgency) this.get_store().find_element_user(COGNIZANTFEDERALAGENCY$8, 0);
                return target;
            }
        }

        /**
         * Compares the child count with zero, so an empty CognizantFederalAgency element still
         * counts as set.
         */
        @Override
        public boolean isSetCognizantFederalAgency() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(COGNIZANTFEDERALAGENCY$8) != 0;
            }
        }

        /**
         * Creates the child only when none exists, then overwrites its text, so the element stays
         * single.
         */
        @Override
        public void setCognizantFederalAgency(final String cognizantFederalAgency) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(COGNIZANTFEDERALAGENCY$8, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(COGNIZANTFEDERALAGENCY$8);
                }
                target.setStringValue(cognizantFederalAgency);
            }
        }

        /**
         * Copies a typed CognizantFederalAgency value into the document, creating the child first
         * when needed.
         */
        @Override
        public void xsetCognizantFederalAgency(final CognizantFederalAgency cognizantFederalAgency) {
            synchronized (monitor()) {
                this.check_orphaned();
                CognizantFederalAgency target = null;
                target = (CognizantFederalAgency) this.get_store().find_element_user(COGNIZANTFEDERALAGENCY$8, 0);
                if (target == null) {
                    target = (CognizantFederalAgency) this.get_store().add_element_user(COGNIZANTFEDERALAGENCY$8);
                }
                target.set(cognizantFederalAgency);
            }
        }

        /**
         * Drops the first CognizantFederalAgency child; the get methods return null afterwards.
         */
        @Override
        public void unsetCognizantFederalAgency() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(COGNIZANTFEDERALAGENCY$8, 0);
            }
        }

        /**
         * getCalendarValue parses the xs:date text into a Calendar; a missing element yields null,
         * not a default date.
         */
        @Override
        public Calendar getApplicantFiscalYearFrom() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(APPLICANTFISCALYEARFROM$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the XmlDate node so callers can read the lexical date or validate it without
         * going through Calendar.
         */
        @Override
        public XmlDate xgetApplicantFiscalYearFrom() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_element_user(APPLICANTFISCALYEARFROM$10, 0);
                return target;
            }
        }

        /**
         * Presence test for the fiscal-year start date, independent of whether its text is a valid
         * date.
         */
        @Override
        public boolean isSetApplicantFiscalYearFrom() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(APPLICANTFISCALYEARFROM$10) != 0;
            }
        }

        /**
         * setCalendarValue formats the Calendar as xs:date text in the existing or newly created
         * child.
         */
        @Override
        public void setApplicantFiscalYearFrom(final Calendar applicantFiscalYearFrom) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(APPLICANTFISCALYEARFROM$10, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(APPLICANTFISCALYEARFROM$10);
                }
                target.setCalendarValue(applicantFiscalYearFrom);
            }
        }

        /**
         * Copies an XmlDate's content into the first ApplicantFiscalYearFrom child, creating the
         * child when absent.
         */
        @Override
        public void xsetApplicantFiscalYearFrom(final XmlDate applicantFiscalYearFrom) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_element_user(APPLICANTFISCALYEARFROM$10, 0);
                if (target == null) {
                    target = (XmlDate) this.get_store().add_element_user(APPLICANTFISCALYEARFROM$10);
                }
                target.set(applicantFiscalYearFrom);
            }
        }

        /**
         * Removes the start date element; getApplicantFiscalYearFrom then returns null.
         */
        @Override
        public void unsetApplicantFiscalYearFrom() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(APPLICANTFISCALYEARFROM$10, 0);
            }
        }

        /**
         * Same as the From reader but on ApplicantFiscalYearTo; this code does not check the order
         * of the two dates.
         */
        @Override
        public Calendar getApplicantFiscalYearTo() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(APPLICANTFISCALYEARTO$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the live XmlDate node for the end date, or null when absent.
         */
        @Override
        public XmlDate xgetApplicantFiscalYearTo() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_element_user(APPLICANTFISCALYEARTO$12, 0);
                return target;
            }
        }

        /**
         * True when any ApplicantFiscalYearTo child exists.
         */
        @Override
        public boolean isSetApplicantFiscalYearTo() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(APPLICANTFISCALYEARTO$12) != 0;
            }
        }

        /**
         * Writes the end date as xs:date text, reusing the existing child when there is one.
         */
        @Override
        public void setApplicantFiscalYearTo(final Calendar applicantFiscalYearTo) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(APPLICANTFISCALYEARTO$12, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(APPLICANTFISCALYEARTO$12);
                }
                target.setCalendarValue(applicantFiscalYearTo);
            }
        }

        /**
         * Typed setter for the end date; one child is kept through find-or-create.
         */
        @Override
        public void xsetApplicantFiscalYearTo(final XmlDate applicantFiscalYearTo) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_element_user(APPLICANTFISCALYEARTO$12, 0);
                if (target == null) {
                    target = (XmlDate) this.get_store().add_element_user(APPLICANTFISCALYEARTO$12);
                }
                target.set(applicantFiscalYearTo);
            }
        }

        /**
         * Removes the first ApplicantFiscalYearTo child.
         */
        @Override
        public void unsetApplicantFiscalYearTo() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(APPLICANTFISCALYEARTO$12, 0);
            }
        }

        /**
         * Returns 0 when the element is missing, so a stored zero and an absent value look alike;
         * use isSetPopulationServed to tell them apart.
         */
        @Override
        public int getPopulationServed() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(POPULATIONSERVED$14, 0);
                if (target == null) {
                    return 0;
                }
                // getIntValue parses the element text as an int.
                return target.getIntValue();
            }
        }

        /**
         * Returns the PopulationServed node, typed by the int holder PopulationServedImpl, or null
         * when absent; this is the way to see absence directly.
         */
        @Override
        public PopulationServed xgetPopulationServed() {
            synchronized (monitor()) {
                this.check_orphaned();
                PopulationServed target = null;
                target = (PopulationServed) this.get_store().find_element_user(POPULATIONSERVED$14, 0);
                return target;
            }
        }

        /**
         * Presence test; pair it with getPopulationServed to interpret a returned 0.
         */
        @Override
        public boolean isSetPopulationServed() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(POPULATIONSERVED$14) != 0;
            }
        }

        /**
         * Writes the int as element text, creating the child only when none exists.
         */
        @Override
        public void setPopulationServed(final int populationServed) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(POPULATIONSERVED$14, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(POPULATIONSERVED$14);
                }
                target.setIntValue(populationServed);
            }
        }

        /**
         * Copies a typed PopulationServed node into the document, creating the child if needed.
         */
        @Override
        public void xsetPopulationServed(final PopulationServed populationServed) {
            synchronized (monitor()) {
                this.check_orphaned();
                PopulationServed target = null;
                target = (PopulationServed) this.get_store().find_element_user(POPULATIONSERVED$14, 0);
                if (target == null) {
                    target = (PopulationServed) this.get_store().add_element_user(POPULATIONSERVED$14);
                }
                target.set(populationServed);
            }
        }

        /**
         * After removal getPopulationServed returns 0 again, as it would for a stored zero.
         */
        @Override
        public void unsetPopulationServed() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(POPULATIONSERVED$14, 0);
            }
        }

        /**
         * Like getPopulationServed: an absent NonCensusPopulation reads as 0, so check isSet when
         * zero matters.
         */
        @Override
        public int getNonCensusPopulation() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NONCENSUSPOPULATION$16, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed view through NonCensusPopulationImpl, or null when the element is absent.
         */
        @Override
        public NonCensusPopulation xgetNonCensusPopulation() {
            synchronized (monitor()) {
                this.check_orphaned();
                NonCensusPopulation target = null;
                target = (NonCensusPopulation) this.get_store().find_element_user(NONCENSUSPOPULATION$16, 0);
                return target;
            }
        }

        /**
         * True when a NonCensusPopulation child exists, including one that holds 0.
         */
        @Override
        public boolean isSetNonCensusPopulation() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(NONCENSUSPOPULATION$16) != 0;
            }
        }

        /**
         * Find-or-create then setIntValue, so repeated calls overwrite a single element.
         */
        @Override
        public void setNonCensusPopulation(final int nonCensusPopulation) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NONCENSUSPOPULATION$16, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(NONCENSUSPOPULATION$16);
                }
                target.setIntValue(nonCensusPopulation);
            }
        }

        /**
         * Copies the typed value in; the argument node itself is not attached to this document.
         */
        @Override
        public void xsetNonCensusPopulation(final NonCensusPopulation nonCensusPopulation) {
            synchronized (monitor()) {
                this.check_orphaned();
                NonCensusPopulation target = null;
                target = (NonCensusPopulation) this.get_store().find_element_user(NONCENSUSPOPULATION$16, 0);
                if (target == null) {
                    target = (NonCensusPopulation) this.get_store().add_element_user(NONCENSUSPOPULATION$16);
                }
                target.set(nonCensusPopulation);
            }
        }

        /**
         * Removes the first NonCensusPopulation child.
         */
        @Override
        public void unsetNonCensusPopulation() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(NONCENSUSPOPULATION$16, 0);
            }
        }

        /**
         * YesNoDataType flag reader; null when the NALawEnforcementAgencyInformation element is
         * absent.
         */
        @Override
        public YesNoDataType.Enum getNALawEnforcementAgencyInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NALAWENFORCEMENTAGENCYINFORMATION$18, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the flag's node or null, without converting it to an Enum.
         */
        @Override
        public YesNoDataType xgetNALawEnforcementAgencyInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) this.get_store().find_element_user(NALAWENFORCEMENTAGENCYINFORMATION$18, 0);
                return target;
            }
        }

        /**
         * Element presence test for NALawEnforcementAgencyInformation.
         */
        @Override
        public boolean isSetNALawEnforcementAgencyInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(NALAWENFORCEMENTAGENCYINFORMATION$18) != 0;
            }
        }

        /**
         * Writes the Enum's text into the single NALawEnforcementAgencyInformation child, creating
         * it when missing.
         */
        @Override
        public void setNALawEnforcementAgencyInformation(final YesNoDataType.Enum nALawEnforcementAgencyInformation) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NALAWENFORCEMENTAGENCYINFORMATION$18, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(NALAWENFORCEMENTAGENCYINFORMATION$18);
                }
                target.setEnumValue(nALawEnforcementAgencyInformation);
            }
        }

        /**
         * Typed setter; copies the given YesNoDataType content into the single child.
         */
        @Override
        public void xsetNALawEnforcementAgencyInformation(final YesNoDataType nALawEnforcementAgencyInformation) {
            synchronized (monitor()) {
                this.check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) this.get_store().find_element_user(NALAWENFORCEMENTAGENCYINFORMATION$18, 0);
                if (target == null) {
                    target = (YesNoDataType) this.get_store().add_element_user(NALAWENFORCEMENTAGENCYINFORMATION$18);
                }
                target.set(nALawEnforcementAgencyInformation);
            }
        }

        /**
         * Deletes the first NALawEnforcementAgencyInformation child.
         */
        @Override
        public void unsetNALawEnforcementAgencyInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(NALAWENFORCEMENTAGENCYINFORMATION$18, 0);
            }
        }

        /**
         * Reads ContactForServices as a YesNoDataType Enum, or null when absent.
         */
        @Override
        public YesNoDataType.Enum getContactForServices() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CONTACTFORSERVICES$20, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Exposes the ContactForServices node for raw access or validation.
         */
        @Override
        public YesNoDataType xgetContactForServices() {
            synchronized (monitor()) {
                this.check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) this.get_store().find_element_user(CONTACTFORSERVICES$20, 0);
                return target;
            }
        }

        /**
         * True when ContactForServices appears at least once.
         */
        @Override
        public boolean isSetContactForServices() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CONTACTFORSERVICES$20) != 0;
            }
        }

        /**
         * Single-child find-or-create, then the Enum text is written.
         */
        @Override
        public void setContactForServices(final YesNoDataType.Enum contactForServices) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CONTACTFORSERVICES$20, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CONTACTFORSERVICES$20);
                }
                target.setEnumValue(contactForServices);
            }
        }

        /**
         * Copies a typed YesNoDataType into the single ContactForServices child.
         */
        @Override
        public void xsetContactForServices(final YesNoDataType contactForServices) {
            synchronized (monitor()) {
                this.check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) this.get_store().find_element_user(CONTACTFORSERVICES$20, 0);
                if (target == null) {
                    target = (YesNoDataType) this.get_store().add_element_user(CONTACTFORSERVICES$20);
                }
                target.set(contactForServices);
            }
        }

        /**
         * Removes the first ContactForServices child.
         */
        @Override
        public void unsetContactForServices() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CONTACTFORSERVICES$20, 0);
            }
        }

        /**
         * Unlike the other flags, the value is cast to YesNoNotApplicableDataType.Enum, which has
         * a third, not-applicable choice; null still means absent.
         */
        @Override
        public YesNoNotApplicableDataType.Enum getNonBIAContract() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NONBIACONTRACT$22, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoNotApplicableDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the YesNoNotApplicableDataType node or null.
         */
        @Override
        public YesNoNotApplicableDataType xgetNonBIAContract() {
            synchronized (monitor()) {
                this.check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType) this.get_store().find_element_user(NONBIACONTRACT$22, 0);
                return target;
            }
        }

        /**
         * Presence test for NonBIAContract.
         */
        @Override
        public boolean isSetNonBIAContract() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(NONBIACONTRACT$22) != 0;
            }
        }

        /**
         * Writes one of the three enumeration values, keeping a single NonBIAContract child.
         */
        @Override
        public void setNonBIAContract(final YesNoNotApplicableDataType.Enum nonBIAContract) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NONBIACONTRACT$22, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(NONBIACONTRACT$22);
                }
                target.setEnumValue(nonBIAContract);
            }
        }

        /**
         * Typed setter for the three-valued flag, using the same find-or-create step.
         */
        @Override
        public void xsetNonBIAContract(final YesNoNotApplicableDataType nonBIAContract) {
            synchronized (monitor()) {
                this.check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType) this.get_store().find_element_user(NONBIACONTRACT$22, 0);
                if (target == null) {
                    target = (YesNoNotApplicableDataType) this.get_store().add_element_user(NONBIACONTRACT$22);
                }
                target.set(nonBIAContract);
            }
        }

        /**
         * Removes the first NonBIAContract child.
         */
        @Override
        public void unsetNonBIAContract() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(NONBIACONTRACT$22, 0);
            }
        }


        /**
         * Gets the "PrimaryLawEnforcementAuthority" element
         */
        public YesNoDataType.Enum getPrimaryLawEnforcementAuthority()
        {
        	// The read is done under the shared lock, then the YesNoDataType Enum is returned, or
        	// null when PrimaryLawEnforcementAuthority is absent.
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYLAWENFORCEMENTAUTHORITY$24, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        public YesNoDataType xgetPrimaryLawEnforcementAuthority()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the live node, so a caller holding it sees later writes made through
                // setPrimaryLawEnforcementAuthority.
                target = (YesNoDataType)get_store().find_element_user(PRIMARYLAWENFORCEMENTAUTHORITY$24, 0);
                return target;
            }
        }

        /**
         * True if has "PrimaryLawEnforcementAuthority" element
         */
        public boolean isSetPrimaryLawEnforcementAuthority()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means the flag is present.
                return get_store().count_elements(PRIMARYLAWENFORCEMENTAUTHORITY$24) != 0;
            }
        }

        /**
         * Sets the "PrimaryLawEnforcementAuthority" element
         */
        public void setPrimaryLawEnforcementAuthority(YesNoDataType.Enum primaryLawEnforcementAuthority)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up before adding, so the element is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYLAWENFORCEMENTAUTHORITY$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYLAWENFORCEMENTAUTHORITY$24);
                }
                target.setEnumValue(primaryLawEnforcementAuthority);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        public void xsetPrimaryLawEnforcementAuthority(YesNoDataType primaryLawEnforcementAuthority)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Copies the typed flag into the existing or newly added child.
                target = (YesNoDataType)get_store().find_element_user(PRIMARYLAWENFORCEMENTAUTHORITY$24, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PRIMARYLAWENFORCEMENTAUTHORITY$24);
                }
                target.set(primaryLawEnforcementAuthority);
            }
        }

        /**
         * Unsets the "PrimaryLawEnforcementAuthority" element
         */
        public void unsetPrimaryLawEnforcementAuthority()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0 of PrimaryLawEnforcementAuthority.
                get_store().remove_element(PRIMARYLAWENFORCEMENTAUTHORITY$24, 0);
            }
        }

        /**
         * Gets the "PrimaryLawEnforcementPopulation" element
         */
        public int getPrimaryLawEnforcementPopulation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYLAWENFORCEMENTPOPULATION$26, 0);
                if (target == null)
                {
                    // An absent PrimaryLawEnforcementPopulation reads as 0, the same as a stored
                    // zero; isSetPrimaryLawEnforcementPopulation tells them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        public PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                PrimaryLawEnforcementPopulation target = null;
                // Typed view through PrimaryLawEnforcementPopulationImpl, an int holder, or null
                // when absent.
                target = (PrimaryLawEnforcementPopulation)get_store().find_element_user(PRIMARYLAWENFORCEMENTPOPULATION$26, 0);
                return target;
            }
        }

        /**
         * True if has "PrimaryLawEnforcementPopulation" element
         */
        public boolean isSetPrimaryLawEnforcementPopulation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Presence test used to tell an absent population from a zero one.
                return get_store().count_elements(PRIMARYLAWENFORCEMENTPOPULATION$26) != 0;
            }
        }

        /**
         * Sets the "PrimaryLawEnforcementPopulation" element
         */
        public void setPrimaryLawEnforcementPopulation(int primaryLawEnforcementPopulation)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one population element; the int is then written as its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYLAWENFORCEMENTPOPULATION$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYLAWENFORCEMENTPOPULATION$26);
                }
                target.setIntValue(primaryLawEnforcementPopulation);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        public void xsetPrimaryLawEnforcementPopulation(PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                PrimaryLawEnforcementPopulation target = null;
                // Copies the typed int node into the single child.
                target = (PrimaryLawEnforcementPopulation)get_store().find_element_user(PRIMARYLAWENFORCEMENTPOPULATION$26, 0);
                if (target == null)
                {
                    target = (PrimaryLawEnforcementPopulation)get_store().add_element_user(PRIMARYLAWENFORCEMENTPOPULATION$26);
                }
                target.set(primaryLawEnforcementPopulation);
            }
        }

        /**
         * Unsets the "PrimaryLawEnforcementPopulation" element
         */
        public void unsetPrimaryLawEnforcementPopulation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // After this, getPrimaryLawEnforcementPopulation returns 0.
                get_store().remove_element(PRIMARYLAWENFORCEMENTPOPULATION$26, 0);
            }
        }

        /**
         * Gets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        public String getNotPrimaryLawEnforcementAuthorityExplanation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the explanation text; null when absent, an empty string when present but
                // empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        public NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                NotPrimaryLawEnforcementAuthorityExplanation target = null;
                // Returns the explanation node typed by a string holder, or null.
                target = (NotPrimaryLawEnforcementAuthorityExplanation)get_store().find_element_user(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28, 0);
                return target;
            }
        }

        /**
         * True if has "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        public boolean isSetNotPrimaryLawEnforcementAuthorityExplanation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // True when the explanation element exists, even with no text.
                return get_store().count_elements(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28) != 0;
            }
        }

        /**
         * Sets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        public void setNotPrimaryLawEnforcementAuthorityExplanation(String notPrimaryLawEnforcementAuthorityExplanation)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first explanation child so the text is replaced rather than a second
                // element added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28);
                }
                target.setStringValue(notPrimaryLawEnforcementAuthorityExplanation);
            }
        }

        /**
         * Sets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        public void xsetNotPrimaryLawEnforcementAuthorityExplanation(NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                NotPrimaryLawEnforcementAuthorityExplanation target = null;
                // Copies the typed explanation into the document.
                target = (NotPrimaryLawEnforcementAuthorityExplanation)get_store().find_element_user(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28, 0);
                if (target == null)
                {
                    target = (NotPrimaryLawEnforcementAuthorityExplanation)get_store().add_element_user(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28);
                }
                target.set(notPrimaryLawEnforcementAuthorityExplanation);
            }
        }

        /**
         * Unsets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        public void unsetNotPrimaryLawEnforcementAuthorityExplanation()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NotPrimaryLawEnforcementAuthorityExplanation child.
                get_store().remove_element(NOTPRIMARYLAWENFORCEMENTAUTHORITYEXPLANATION$28, 0);
            }
        }

        /**
         * Gets the "LandBaseCovered" element
         */
        public int getLandBaseCovered()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDBASECOVERED$30, 0);
                if (target == null)
                {
                    // Absent LandBaseCovered reads as 0; check isSetLandBaseCovered before
                    // treating 0 as a real value.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "LandBaseCovered" element
         */
        public LandBaseCovered xgetLandBaseCovered()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                LandBaseCovered target = null;
                // Typed int view via LandBaseCoveredImpl, or null when absent.
                target = (LandBaseCovered)get_store().find_element_user(LANDBASECOVERED$30, 0);
                return target;
            }
        }

        /**
         * True if has "LandBaseCovered" element
         */
        public boolean isSetLandBaseCovered()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Presence test for LandBaseCovered.
                return get_store().count_elements(LANDBASECOVERED$30) != 0;
            }
        }

        /**
         * Sets the "LandBaseCovered" element
         */
        public void setLandBaseCovered(int landBaseCovered)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Single-child find-or-create before setIntValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDBASECOVERED$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANDBASECOVERED$30);
                }
                target.setIntValue(landBaseCovered);
            }
        }

        /**
         * Sets (as xml) the "LandBaseCovered" element
         */
        public void xsetLandBaseCovered(LandBaseCovered landBaseCovered)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                LandBaseCovered target = null;
                // Copies the typed value into the existing or new LandBaseCovered child.
                target = (LandBaseCovered)get_store().find_element_user(LANDBASECOVERED$30, 0);
                if (target == null)
                {
                    target = (LandBaseCovered)get_store().add_element_user(LANDBASECOVERED$30);
                }
                target.set(landBaseCovered);
            }
        }

        /**
         * Unsets the "LandBaseCovered" element
         */
        public void unsetLandBaseCovered()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LandBaseCovered child.
                get_store().remove_element(LANDBASECOVERED$30, 0);
            }
        }

        /**
         * Gets the "SwornForceLocalBudgetFullTime" element
         */
        public int getSwornForceLocalBudgetFullTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALBUDGETFULLTIME$32, 0);
                if (target == null)
                {
                    // The four SwornForce counts all read an absent element as 0; isSet
                    // distinguishes that from a reported zero.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        public SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                SwornForceLocalBudgetFullTime target = null;
                // Returns the node typed by SwornForceLocalBudgetFullTimeImpl, or null.
                target = (SwornForceLocalBudgetFullTime)get_store().find_element_user(SWORNFORCELOCALBUDGETFULLTIME$32, 0);
                return target;
            }
        }

        /**
         * True if has "SwornForceLocalBudgetFullTime" element
         */
        public boolean isSetSwornForceLocalBudgetFullTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the budgeted full-time count.
                return get_store().count_elements(SWORNFORCELOCALBUDGETFULLTIME$32) != 0;
            }
        }

        /**
         * Sets the "SwornForceLocalBudgetFullTime" element
         */
        public void setSwornForceLocalBudgetFullTime(int swornForceLocalBudgetFullTime)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then the int is written as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALBUDGETFULLTIME$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWORNFORCELOCALBUDGETFULLTIME$32);
                }
                target.setIntValue(swornForceLocalBudgetFullTime);
            }
        }

        /**
         * Sets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        public void xsetSwornForceLocalBudgetFullTime(SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                SwornForceLocalBudgetFullTime target = null;
                // Copies a typed count into the single child.
                target = (SwornForceLocalBudgetFullTime)get_store().find_element_user(SWORNFORCELOCALBUDGETFULLTIME$32, 0);
                if (target == null)
                {
                    target = (SwornForceLocalBudgetFullTime)get_store().add_element_user(SWORNFORCELOCALBUDGETFULLTIME$32);
                }
                target.set(swornForceLocalBudgetFullTime);
            }
        }

        /**
         * Unsets the "SwornForceLocalBudgetFullTime" element
         */
        public void unsetSwornForceLocalBudgetFullTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SwornForceLocalBudgetFullTime child.
                get_store().remove_element(SWORNFORCELOCALBUDGETFULLTIME$32, 0);
            }
        }

        /**
         * Gets the "SwornForceLocalBudgetPartTime" element
         */
        public int getSwornForceLocalBudgetPartTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALBUDGETPARTTIME$34, 0);
                if (target == null)
                {
                    // Absent budgeted part-time count reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        public SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                SwornForceLocalBudgetPartTime target = null;
                // Typed view through SwornForceLocalBudgetPartTimeImpl, or null.
                target = (SwornForceLocalBudgetPartTime)get_store().find_element_user(SWORNFORCELOCALBUDGETPARTTIME$34, 0);
                return target;
            }
        }

        /**
         * True if has "SwornForceLocalBudgetPartTime" element
         */
        public boolean isSetSwornForceLocalBudgetPartTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // True when the budgeted part-time element exists.
                return get_store().count_elements(SWORNFORCELOCALBUDGETPARTTIME$34) != 0;
            }
        }

        /**
         * Sets the "SwornForceLocalBudgetPartTime" element
         */
        public void setSwornForceLocalBudgetPartTime(int swornForceLocalBudgetPartTime)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps a single SwornForceLocalBudgetPartTime child while writing the new int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALBUDGETPARTTIME$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWORNFORCELOCALBUDGETPARTTIME$34);
                }
                target.setIntValue(swornForceLocalBudgetPartTime);
            }
        }

        /**
         * Sets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        public void xsetSwornForceLocalBudgetPartTime(SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                SwornForceLocalBudgetPartTime target = null;
                // Typed setter; copies content and keeps one child.
                target = (SwornForceLocalBudgetPartTime)get_store().find_element_user(SWORNFORCELOCALBUDGETPARTTIME$34, 0);
                if (target == null)
                {
                    target = (SwornForceLocalBudgetPartTime)get_store().add_element_user(SWORNFORCELOCALBUDGETPARTTIME$34);
                }
                target.set(swornForceLocalBudgetPartTime);
            }
        }

        /**
         * Unsets the "SwornForceLocalBudgetPartTime" element
         */
        public void unsetSwornForceLocalBudgetPartTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Removes the first budgeted part-time element.
                get_store().remove_element(SWORNFORCELOCALBUDGETPARTTIME$34, 0);
            }
        }

        /**
         * Gets the "SwornForceLocalActualFullTime" element
         */
        public int getSwornForceLocalActualFullTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALACTUALFULLTIME$36, 0);
                if (target == null)
                {
                    // Absent actual full-time count reads as 0; nothing here compares it with the
                    // budgeted counts.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SwornForceLocalActualFullTime" element
         */
        public SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                SwornForceLocalActualFullTime target = null;
                // Returns the SwornForceLocalActualFullTime node or null.
                target = (SwornForceLocalActualFullTime)get_store().find_element_user(SWORNFORCELOCALACTUALFULLTIME$36, 0);
                return target;
            }
        }

        /**
         * True if has "SwornForceLocalActualFullTime" element
         */
        public boolean isSetSwornForceLocalActualFullTime()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the actual full-time count.
                return get_store().count_elements(SWORNFORCELOCALACTUALFULLTIME$36) != 0;
            }
        }

        /**
         * Sets the "SwornForceLocalActualFullTime" element
         */
        public void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create followed by setIntValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALACTUALFULLTIME$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWORNFORCELOCALACTUALFULLTIME$36);
                }
                target.setIntValue(swornForceLocalActualFullTime);
            }
        }

        /**
         * Sets (as xml) the "SwornForceLocalActualFullTime" element
         */
        public void xsetSwornForceLocalActualFullTime(SwornForceLocalActualFullTime swornForceLocalActualFullTime)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                SwornForceLocalActualFullTime target = null;
                // Copies the typed count into the existing or new child.
                target = (SwornForceLocalActualFullTime)get_store().find_element_user(SWORNFORCELOCALACTUALFULLTIME$36, 0);
                if (target == null)
                {
                    target = (SwornForceLocalActualFullTime)get_store().add_element_user(SWORNFORCELOCALACTUALFULLTIME$36);
                }
                target.set(swornForceLocalActualFullTime);
            }
        }


        /**
         * Unsets the "SwornForceLocalActualFullTime" element
         */
        public void unsetSwornForceLocalActualFullTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SwornForceLocalActualFullTime child.
                get_store().remove_element(SWORNFORCELOCALACTUALFULLTIME$36, 0);
            }
        }

        /**
         * Gets the "SwornForceLocalActualPartTime" element
         */
        public int getSwornForceLocalActualPartTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALACTUALPARTTIME$38, 0);
                if (target == null) {
                    // Absent actual part-time count reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SwornForceLocalActualPartTime" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime() {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime target = null;
                // Typed int view through SwornForceLocalActualPartTimeImpl, or null.
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime)get_store().find_element_user(SWORNFORCELOCALACTUALPARTTIME$38, 0);
                return target;
            }
        }

        /**
         * True if has "SwornForceLocalActualPartTime" element
         */
        public boolean isSetSwornForceLocalActualPartTime() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the actual part-time element is present.
                return get_store().count_elements(SWORNFORCELOCALACTUALPARTTIME$38) != 0;
            }
        }

        /**
         * Sets the "SwornForceLocalActualPartTime" element
         */
        public void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first child so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALACTUALPARTTIME$38, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWORNFORCELOCALACTUALPARTTIME$38);
                }
                target.setIntValue(swornForceLocalActualPartTime);
            }
        }

        /**
         * Sets (as xml) the "SwornForceLocalActualPartTime" element
         */
        public void xsetSwornForceLocalActualPartTime(COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime swornForceLocalActualPartTime) {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime target = null;
                // Copies the typed count into the document.
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime)get_store().find_element_user(SWORNFORCELOCALACTUALPARTTIME$38, 0);
                if (target == null) {
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime)get_store().add_element_user(SWORNFORCELOCALACTUALPARTTIME$38);
                }
                target.set(swornForceLocalActualPartTime);
            }
        }

        /**
         * Unsets the "SwornForceLocalActualPartTime" element
         */
        public void unsetSwornForceLocalActualPartTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SwornForceLocalActualPartTime child.
                get_store().remove_element(SWORNFORCELOCALACTUALPARTTIME$38, 0);
            }
        }

        /**
         * Gets the "NAWaiversOfTheLocalMatch" element
         */
        public YesNoDataType.Enum getNAWaiversOfTheLocalMatch() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // YesNoDataType flag; null when NAWaiversOfTheLocalMatch is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAWAIVERSOFTHELOCALMATCH$40, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        public YesNoDataType xgetNAWaiversOfTheLocalMatch() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the flag node itself or null.
                target = (YesNoDataType)get_store().find_element_user(NAWAIVERSOFTHELOCALMATCH$40, 0);
                return target;
            }
        }

        /**
         * True if has "NAWaiversOfTheLocalMatch" element
         */
        public boolean isSetNAWaiversOfTheLocalMatch() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for NAWaiversOfTheLocalMatch.
                return get_store().count_elements(NAWAIVERSOFTHELOCALMATCH$40) != 0;
            }
        }

        /**
         * Sets the "NAWaiversOfTheLocalMatch" element
         */
        public void setNAWaiversOfTheLocalMatch(YesNoDataType.Enum nAWaiversOfTheLocalMatch) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Single-child find-or-create before writing the Enum text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAWAIVERSOFTHELOCALMATCH$40, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAWAIVERSOFTHELOCALMATCH$40);
                }
                target.setEnumValue(nAWaiversOfTheLocalMatch);
            }
        }

        /**
         * Sets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        public void xsetNAWaiversOfTheLocalMatch(YesNoDataType nAWaiversOfTheLocalMatch) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Copies a typed flag into the single child.
                target = (YesNoDataType)get_store().find_element_user(NAWAIVERSOFTHELOCALMATCH$40, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(NAWAIVERSOFTHELOCALMATCH$40);
                }
                target.set(nAWaiversOfTheLocalMatch);
            }
        }

        /**
         * Unsets the "NAWaiversOfTheLocalMatch" element
         */
        public void unsetNAWaiversOfTheLocalMatch() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first NAWaiversOfTheLocalMatch child.
                get_store().remove_element(NAWAIVERSOFTHELOCALMATCH$40, 0);
            }
        }

        /**
         * Gets the "WaiverRequested" element
         */
        public YesNoDataType.Enum getWaiverRequested() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads WaiverRequested; this class does not tie its value to whether
                // DetailedWaiverJustification is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVERREQUESTED$42, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "WaiverRequested" element
         */
        public YesNoDataType xgetWaiverRequested() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the WaiverRequested node or null.
                target = (YesNoDataType)get_store().find_element_user(WAIVERREQUESTED$42, 0);
                return target;
            }
        }

        /**
         * True if has "WaiverRequested" element
         */
        public boolean isSetWaiverRequested() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for WaiverRequested.
                return get_store().count_elements(WAIVERREQUESTED$42) != 0;
            }
        }

        /**
         * Sets the "WaiverRequested" element
         */
        public void setWaiverRequested(YesNoDataType.Enum waiverRequested) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then the Enum text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVERREQUESTED$42, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAIVERREQUESTED$42);
                }
                target.setEnumValue(waiverRequested);
            }
        }

        /**
         * Sets (as xml) the "WaiverRequested" element
         */
        public void xsetWaiverRequested(YesNoDataType waiverRequested) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Typed setter keeping one WaiverRequested child.
                target = (YesNoDataType)get_store().find_element_user(WAIVERREQUESTED$42, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(WAIVERREQUESTED$42);
                }
                target.set(waiverRequested);
            }
        }

        /**
         * Unsets the "WaiverRequested" element
         */
        public void unsetWaiverRequested() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first WaiverRequested child.
                get_store().remove_element(WAIVERREQUESTED$42, 0);
            }
        }

        /**
         * Gets the "DetailedWaiverJustification" element
         */
        public AttachedFileDataType getDetailedWaiverJustification() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // The attached-file element is complex content, so its live AttachedFileDataType
                // node is returned directly; there is no separate plain-value getter.
                target = (AttachedFileDataType)get_store().find_element_user(DETAILEDWAIVERJUSTIFICATION$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DetailedWaiverJustification" element
         */
        public boolean isSetDetailedWaiverJustification() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the justification attachment.
                return get_store().count_elements(DETAILEDWAIVERJUSTIFICATION$44) != 0;
            }
        }

        /**
         * Sets the "DetailedWaiverJustification" element
         */
        public void setDetailedWaiverJustification(AttachedFileDataType detailedWaiverJustification) {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // Reuse the existing attachment element so its whole content is replaced by the
                // copy below.
                target = (AttachedFileDataType)get_store().find_element_user(DETAILEDWAIVERJUSTIFICATION$44, 0);
                if (target == null) {
                    target = (AttachedFileDataType)get_store().add_element_user(DETAILEDWAIVERJUSTIFICATION$44);
                }
                // set copies the whole attachment structure from the argument into this document.
                target.set(detailedWaiverJustification);
            }
        }

        /**
         * Appends and returns a new empty "DetailedWaiverJustification" element
         */
        public AttachedFileDataType addNewDetailedWaiverJustification() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // Always appends a new empty attachment; if one exists already, the document then
                // has two, and getDetailedWaiverJustification still returns the first.
                target = (AttachedFileDataType)get_store().add_element_user(DETAILEDWAIVERJUSTIFICATION$44);
                return target;
            }
        }

        /**
         * Unsets the "DetailedWaiverJustification" element
         */
        public void unsetDetailedWaiverJustification() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DetailedWaiverJustification attachment.
                get_store().remove_element(DETAILEDWAIVERJUSTIFICATION$44, 0);
            }
        }

        /**
         * Gets the "LawEnforcementExecInformation" element
         */
        public ContactPersonDataType getLawEnforcementExecInformation() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // Returns the live ContactPersonDataType node, so callers fill in its fields in
                // place, or null when absent.
                target = (ContactPersonDataType)get_store().find_element_user(LAWENFORCEMENTEXECINFORMATION$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LawEnforcementExecInformation" element
         */
        public boolean isSetLawEnforcementExecInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the contact block.
                return get_store().count_elements(LAWENFORCEMENTEXECINFORMATION$46) != 0;
            }
        }

        /**
         * Sets the "LawEnforcementExecInformation" element
         */
        public void setLawEnforcementExecInformation(ContactPersonDataType lawEnforcementExecInformation) {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // Find-or-create keeps one contact block; the argument's content is then copied
                // in.
                target = (ContactPersonDataType)get_store().find_element_user(LAWENFORCEMENTEXECINFORMATION$46, 0);
                if (target == null) {
                    target = (ContactPersonDataType)get_store().add_element_user(LAWENFORCEMENTEXECINFORMATION$46);
                }
                target.set(lawEnforcementExecInformation);
            }
        }

        /**
         * Appends and returns a new empty "LawEnforcementExecInformation" element
         */
        public ContactPersonDataType addNewLawEnforcementExecInformation() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // Appends a new empty contact block without checking for an existing one; use it
                // once, then fill the returned node.
                target = (ContactPersonDataType)get_store().add_element_user(LAWENFORCEMENTEXECINFORMATION$46);
                return target;
            }
        }

        /**
         * Unsets the "LawEnforcementExecInformation" element
         */
        public void unsetLawEnforcementExecInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LawEnforcementExecInformation block.
                get_store().remove_element(LAWENFORCEMENTEXECINFORMATION$46, 0);
            }
        }

        /**
         * Gets the "LawEnforcementExecAgencyName" element
         */
        public java.lang.String getLawEnforcementExecAgencyName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain-text reader for the agency name; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAWENFORCEMENTEXECAGENCYNAME$48, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LawEnforcementExecAgencyName" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName xgetLawEnforcementExecAgencyName() {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName target = null;
                // Returns the agency name node typed by LawEnforcementExecAgencyNameImpl, or null.
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName)get_store().find_element_user(LAWENFORCEMENTEXECAGENCYNAME$48, 0);
                return target;
            }
        }

        /**
         * Sets the "LawEnforcementExecAgencyName" element
         */
        public void setLawEnforcementExecAgencyName(java.lang.String lawEnforcementExecAgencyName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: with no unset in this class, the element stays once created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAWENFORCEMENTEXECAGENCYNAME$48, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAWENFORCEMENTEXECAGENCYNAME$48);
                }
                target.setStringValue(lawEnforcementExecAgencyName);
            }
        }

        /**
         * Sets (as xml) the "LawEnforcementExecAgencyName" element
         */
        public void xsetLawEnforcementExecAgencyName(COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName lawEnforcementExecAgencyName) {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName target = null;
                // Copies the typed name into the single child.
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName)get_store().find_element_user(LAWENFORCEMENTEXECAGENCYNAME$48, 0);
                if (target == null) {
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName)get_store().add_element_user(LAWENFORCEMENTEXECAGENCYNAME$48);
                }
                target.set(lawEnforcementExecAgencyName);
            }
        }

        /**
         * Gets the "AgencyType" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum getAgencyType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Enumerated reader for AgencyType; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYTYPE$50, 0);
                if (target == null) {
                    return null;
                }
                // The text is resolved against AgencyType's own enumeration, not the shared yes/no
                // one.
                return (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "AgencyType" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType xgetAgencyType() {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType target = null;
                // Returns the AgencyType node, typed by the enumeration holder AgencyTypeImpl, or
                // null.
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType)get_store().find_element_user(AGENCYTYPE$50, 0);
                return target;
            }
        }

        /**
         * Sets the "AgencyType" element
         */
        public void setAgencyType(COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum agencyType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps one AgencyType child while writing the chosen Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYTYPE$50, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYTYPE$50);
                }
                target.setEnumValue(agencyType);
            }
        }

        /**
         * Sets (as xml) the "AgencyType" element
         */
        public void xsetAgencyType(COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType agencyType) {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType target = null;
                // Copies a typed AgencyType into the single child.
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType)get_store().find_element_user(AGENCYTYPE$50, 0);
                if (target == null) {
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType)get_store().add_element_user(AGENCYTYPE$50);
                }
                target.set(agencyType);
            }
        }

        /**
         * Gets the "AgencyTypeStartup" element
         */
        public java.lang.String getAgencyTypeStartup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain-text reader for AgencyTypeStartup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYTYPESTARTUP$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AgencyTypeStartup" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup xgetAgencyTypeStartup() {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup target = null;
                // Typed view through AgencyTypeStartupImpl, a string holder.
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup)get_store().find_element_user(AGENCYTYPESTARTUP$52, 0);
                return target;
            }
        }

        /**
         * True if has "AgencyTypeStartup" element
         */
        public boolean isSetAgencyTypeStartup() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for AgencyTypeStartup.
                return get_store().count_elements(AGENCYTYPESTARTUP$52) != 0;
            }
        }

        /**
         * Sets the "AgencyTypeStartup" element
         */
        public void setAgencyTypeStartup(java.lang.String agencyTypeStartup) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create before replacing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYTYPESTARTUP$52, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYTYPESTARTUP$52);
                }
                target.setStringValue(agencyTypeStartup);
            }
        }

        /**
         * Sets (as xml) the "AgencyTypeStartup" element
         */
        public void xsetAgencyTypeStartup(COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup agencyTypeStartup) {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup target = null;
                // Copies a typed value into the single AgencyTypeStartup child.
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup)get_store().find_element_user(AGENCYTYPESTARTUP$52, 0);
                if (target == null) {
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup)get_store().add_element_user(AGENCYTYPESTARTUP$52);
                }
                target.set(agencyTypeStartup);
            }
        }

        /**
         * Unsets the "AgencyTypeStartup" element
         */
        public void unsetAgencyTypeStartup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AgencyTypeStartup child.
                get_store().remove_element(AGENCYTYPESTARTUP$52, 0);
            }
        }

        /**
         * Gets the "AgencyTypeOther" element
         */
        public java.lang.String getAgencyTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYTYPEOTHER$54, 0);
                // Free-text companion of AgencyType; null when absent. This class does not link it
                // to the AgencyType value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AgencyTypeOther" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther xgetAgencyTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther target = null;
                // Returns the AgencyTypeOther node or null.
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther)get_store().find_element_user(AGENCYTYPEOTHER$54, 0);
                return target;
            }
        }

        /**
         * True if has "AgencyTypeOther" element
         */
        public boolean isSetAgencyTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for AgencyTypeOther.
                return get_store().count_elements(AGENCYTYPEOTHER$54) != 0;
            }
        }

        
        /**
         * Writes the free-text agency type, creating the element on first use and overwriting it
         * afterwards.
         */
        public void setAgencyTypeOther(java.lang.String agencyTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYTYPEOTHER$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYTYPEOTHER$54);
                }
                target.setStringValue(agencyTypeOther);
            }
        }
        
        /**
         * Typed setter for AgencyTypeOther; one child is kept through find-or-create.
         */
        public void xsetAgencyTypeOther(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther agencyTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther)get_store().find_element_user(AGENCYTYPEOTHER$54, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther)get_store().add_element_user(AGENCYTYPEOTHER$54);
                }
                target.set(agencyTypeOther);
            }
        }
        
        /**
         * Removes the first AgencyTypeOther child; afterwards getAgencyTypeOther returns null.
         */
        public void unsetAgencyTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGENCYTYPEOTHER$54, 0);
            }
        }
        
        /**
         * Returns the additional-info attachment node or null; the node is live, so edits go into
         * the document.
         */
        public AttachedFileDataType getAgencyTypeAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(AGENCYTYPEADDITIONALINFO$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when an AgencyTypeAdditionalInfo attachment exists.
         */
        public boolean isSetAgencyTypeAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGENCYTYPEADDITIONALINFO$56) != 0;
            }
        }
        
        /**
         * Replaces the attachment's whole content by copying from the argument into the existing
         * or newly added element.
         */
        public void setAgencyTypeAdditionalInfo(AttachedFileDataType agencyTypeAdditionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(AGENCYTYPEADDITIONALINFO$56, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(AGENCYTYPEADDITIONALINFO$56);
                }
                target.set(agencyTypeAdditionalInfo);
            }
        }
        
        /**
         * Appends a new empty attachment element even when one is present; fill the returned node
         * afterwards.
         */
        public AttachedFileDataType addNewAgencyTypeAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().add_element_user(AGENCYTYPEADDITIONALINFO$56);
                return target;
            }
        }
        
        /**
         * Removes the first AgencyTypeAdditionalInfo element.
         */
        public void unsetAgencyTypeAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGENCYTYPEADDITIONALINFO$56, 0);
            }
        }
        
        /**
         * Returns the live contact block for the government executive, or null when absent.
         */
        public ContactPersonDataType getGovtExecutiveInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().find_element_user(GOVTEXECUTIVEINFO$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for GovtExecutiveInfo.
         */
        public boolean isSetGovtExecutiveInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GOVTEXECUTIVEINFO$58) != 0;
            }
        }
        
        /**
         * Find-or-create, then copies the whole contact structure from the argument.
         */
        public void setGovtExecutiveInfo(ContactPersonDataType govtExecutiveInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().find_element_user(GOVTEXECUTIVEINFO$58, 0);
                if (target == null)
                {
                    target = (ContactPersonDataType)get_store().add_element_user(GOVTEXECUTIVEINFO$58);
                }
                target.set(govtExecutiveInfo);
            }
        }
        
        /**
         * Appends a fresh, empty contact block without looking for an existing one.
         */
        public ContactPersonDataType addNewGovtExecutiveInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().add_element_user(GOVTEXECUTIVEINFO$58);
                return target;
            }
        }
        
        /**
         * Removes the first GovtExecutiveInfo block.
         */
        public void unsetGovtExecutiveInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GOVTEXECUTIVEINFO$58, 0);
            }
        }
        
        /**
         * Plain-text reader for GovtExecutiveEntityName; null when absent.
         */
        public java.lang.String getGovtExecutiveEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVTEXECUTIVEENTITYNAME$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view through GovtExecutiveEntityNameImpl, or null.
         */
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName xgetGovtExecutiveEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName)get_store().find_element_user(GOVTEXECUTIVEENTITYNAME$60, 0);
                return target;
            }
        }
        
        /**
         * Single-child find-or-create; this element has no unset method in this class.
         */
        public void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVTEXECUTIVEENTITYNAME$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVTEXECUTIVEENTITYNAME$60);
                }
                target.setStringValue(govtExecutiveEntityName);
            }
        }
        
        /**
         * Copies a typed entity name into the document.
         */
        public void xsetGovtExecutiveEntityName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName govtExecutiveEntityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName)get_store().find_element_user(GOVTEXECUTIVEENTITYNAME$60, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName)get_store().add_element_user(GOVTEXECUTIVEENTITYNAME$60);
                }
                target.set(govtExecutiveEntityName);
            }
        }
        
        /**
         * Enumerated reader; the text is mapped to GovtEntityType's own Enum, or null when absent.
         */
        public COPSApplicationAttachment.GovtEntityType.Enum getGovtEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVTENTITYTYPE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return (COPSApplicationAttachment.GovtEntityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the GovtEntityType node, typed by the enumeration holder GovtEntityTypeImpl, or
         * null.
         */
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType xgetGovtEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType)get_store().find_element_user(GOVTENTITYTYPE$62, 0);
                return target;
            }
        }
        
        /**
         * Writes the chosen Enum's text into the single GovtEntityType child.
         */
        public void setGovtEntityType(COPSApplicationAttachment.GovtEntityType.Enum govtEntityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVTENTITYTYPE$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVTENTITYTYPE$62);
                }
                target.setEnumValue(govtEntityType);
            }
        }
        
        /**
         * Copies a typed GovtEntityType value in, keeping a single child.
         */
        public void xsetGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType govtEntityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType)get_store().find_element_user(GOVTENTITYTYPE$62, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType)get_store().add_element_user(GOVTENTITYTYPE$62);
                }
                target.set(govtEntityType);
            }
        }
        
        /**
         * YesNoDataType flag reader for NotApplyingForHiringGrant; null when absent.
         */
        public YesNoDataType.Enum getNotApplyingForHiringGrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTAPPLYINGFORHIRINGGRANT$64, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the flag node or null.
         */
        public YesNoDataType xgetNotApplyingForHiringGrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(NOTAPPLYINGFORHIRINGGRANT$64, 0);
                return target;
            }
        }
        
        /**
         * Presence test for NotApplyingForHiringGrant.
         */
        public boolean isSetNotApplyingForHiringGrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTAPPLYINGFORHIRINGGRANT$64) != 0;
            }
        }
        
        /**
         * Find-or-create then writes the Enum text.
         */
        public void setNotApplyingForHiringGrant(YesNoDataType.Enum notApplyingForHiringGrant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTAPPLYINGFORHIRINGGRANT$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTAPPLYINGFORHIRINGGRANT$64);
                }
                target.setEnumValue(notApplyingForHiringGrant);
            }
        }
        
        /**
         * Typed setter for the flag.
         */
        public void xsetNotApplyingForHiringGrant(YesNoDataType notApplyingForHiringGrant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(NOTAPPLYINGFORHIRINGGRANT$64, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(NOTAPPLYINGFORHIRINGGRANT$64);
                }
                target.set(notApplyingForHiringGrant);
            }
        }
        
        /**
         * Removes the first NotApplyingForHiringGrant child.
         */
        public void unsetNotApplyingForHiringGrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTAPPLYINGFORHIRINGGRANT$64, 0);
            }
        }
        
        /**
         * Reads the retention explanation text; null when absent.
         */
        public java.lang.String getRetentionForCOPSHiringGrantsExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the explanation node typed by RetentionForCOPSHiringGrantsExplanationImpl, or
         * null.
         */
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation)get_store().find_element_user(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66, 0);
                return target;
            }
        }
        
        /**
         * Presence test for the retention explanation.
         */
        public boolean isSetRetentionForCOPSHiringGrantsExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66) != 0;
            }
        }
        
        /**
         * Replaces the explanation text, adding the element only on first use.
         */
        public void setRetentionForCOPSHiringGrantsExplanation(java.lang.String retentionForCOPSHiringGrantsExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66);
                }
                target.setStringValue(retentionForCOPSHiringGrantsExplanation);
            }
        }
        
        /**
         * Copies a typed explanation into the single child.
         */
        public void xsetRetentionForCOPSHiringGrantsExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation)get_store().find_element_user(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation)get_store().add_element_user(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66);
                }
                target.set(retentionForCOPSHiringGrantsExplanation);
            }
        }
        
        /**
         * Removes the first RetentionForCOPSHiringGrantsExplanation child.
         */
        public void unsetRetentionForCOPSHiringGrantsExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66, 0);
            }
        }
        
        /**
         * Reads the need-for-assistance text; null when absent.
         */
        public java.lang.String getNeedForFederalAssistanceExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEEDFORFEDERALASSISTANCEEXPLANATION$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the node typed by NeedForFederalAssistanceExplanationImpl, or null.
         */
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation)get_store().find_element_user(NEEDFORFEDERALASSISTANCEEXPLANATION$68, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create then text replace; this element has no isSet or unset in this class.
         */
        public void setNeedForFederalAssistanceExplanation(java.lang.String needForFederalAssistanceExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEEDFORFEDERALASSISTANCEEXPLANATION$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEEDFORFEDERALASSISTANCEEXPLANATION$68);
                }
                target.setStringValue(needForFederalAssistanceExplanation);
            }
        }
        
        /**
         * Copies a typed explanation into the document.
         */
        public void xsetNeedForFederalAssistanceExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation)get_store().find_element_user(NEEDFORFEDERALASSISTANCEEXPLANATION$68, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation)get_store().add_element_user(NEEDFORFEDERALASSISTANCEEXPLANATION$68);
                }
                target.set(needForFederalAssistanceExplanation);
            }
        }
        
        /**
         * YesNoDataType flag reader for NAExecutiveSummary; null when absent.
         */
        public YesNoDataType.Enum getNAExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAEXECUTIVESUMMARY$70, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the flag node or null.
         */
        public YesNoDataType xgetNAExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(NAEXECUTIVESUMMARY$70, 0);
                return target;
            }
        }
        
        /**
         * Presence test for NAExecutiveSummary.
         */
        public boolean isSetNAExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAEXECUTIVESUMMARY$70) != 0;
            }
        }
        
        /**
         * Writes the Enum text into one NAExecutiveSummary child, creating it when missing.
         */
        public void setNAExecutiveSummary(YesNoDataType.Enum naExecutiveSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAEXECUTIVESUMMARY$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAEXECUTIVESUMMARY$70);
                }
                target.setEnumValue(naExecutiveSummary);
            }
        }


        /**
         * Sets (as xml) the "NAExecutiveSummary" element.
         */
        public void xsetNAExecutiveSummary(YesNoDataType naExecutiveSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Find the first child before adding, so the typed setter keeps one element.
                target = (YesNoDataType)get_store().find_element_user(NAEXECUTIVESUMMARY$70, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(NAEXECUTIVESUMMARY$70);
                }
                target.set(naExecutiveSummary);
            }
        }

        /**
         * Unsets the "NAExecutiveSummary" element.
         */
        public void unsetNAExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NAExecutiveSummary child.
                get_store().remove_element(NAEXECUTIVESUMMARY$70, 0);
            }
        }

        /**
         * Gets the executive summary.
         */
        public AttachedFileDataType getExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Returns the live ExecutiveSummary attachment node, or null when absent; the code
                // does not check it against NAExecutiveSummary.
                target = (AttachedFileDataType)get_store().find_element_user(EXECUTIVESUMMARY$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExecutiveSummary" element.
         */
        public boolean isSetExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the executive summary attachment.
                return get_store().count_elements(EXECUTIVESUMMARY$72) != 0;
            }
        }

        /**
         * Sets the executive summary.
         */
        public void setExecutiveSummary(AttachedFileDataType executiveSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Reuse the existing attachment so the copy below replaces its content in place.
                target = (AttachedFileDataType)get_store().find_element_user(EXECUTIVESUMMARY$72, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(EXECUTIVESUMMARY$72);
                }
                target.set(executiveSummary);
            }
        }

        /**
         * Appends and returns a new empty executive summary.
         */
        public AttachedFileDataType addNewExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends a new empty attachment even if one exists; getExecutiveSummary keeps
                // returning the first.
                target = (AttachedFileDataType)get_store().add_element_user(EXECUTIVESUMMARY$72);
                return target;
            }
        }

        /**
         * Unsets the executive summary.
         */
        public void unsetExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExecutiveSummary attachment.
                get_store().remove_element(EXECUTIVESUMMARY$72, 0);
            }
        }

        /**
         * Gets the "NAProjectDescription" element.
         */
        public YesNoDataType.Enum getNAProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Flag reader for NAProjectDescription, using the imported SimpleValue; null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(NAPROJECTDESCRIPTION$74, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NAProjectDescription" element.
         */
        public YesNoDataType xgetNAProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the flag node or null.
                target = (YesNoDataType)get_store().find_element_user(NAPROJECTDESCRIPTION$74, 0);
                return target;
            }
        }

        /**
         * True if has "NAProjectDescription" element.
         */
        public boolean isSetNAProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for NAProjectDescription.
                return get_store().count_elements(NAPROJECTDESCRIPTION$74) != 0;
            }
        }

        /**
         * Sets the "NAProjectDescription" element.
         */
        public void setNAProjectDescription(YesNoDataType.Enum naProjectDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Single-child find-or-create before writing the Enum.
                target = (SimpleValue)get_store().find_element_user(NAPROJECTDESCRIPTION$74, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAPROJECTDESCRIPTION$74);
                }
                target.setEnumValue(naProjectDescription);
            }
        }

        /**
         * Sets (as xml) the "NAProjectDescription" element.
         */
        public void xsetNAProjectDescription(YesNoDataType naProjectDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed setter using the same find-or-create step.
                target = (YesNoDataType)get_store().find_element_user(NAPROJECTDESCRIPTION$74, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(NAPROJECTDESCRIPTION$74);
                }
                target.set(naProjectDescription);
            }
        }

        /**
         * Unsets the "NAProjectDescription" element.
         */
        public void unsetNAProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NAProjectDescription child.
                get_store().remove_element(NAPROJECTDESCRIPTION$74, 0);
            }
        }

        /**
         * Gets the project description.
         */
        public AttachedFileDataType getProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Returns the live ProjectDescription attachment, or null.
                target = (AttachedFileDataType)get_store().find_element_user(PROJECTDESCRIPTION$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ProjectDescription" element.
         */
        public boolean isSetProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the project description attachment.
                return get_store().count_elements(PROJECTDESCRIPTION$76) != 0;
            }
        }

        /**
         * Sets the project description.
         */
        public void setProjectDescription(AttachedFileDataType projectDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Find-or-create then a full content copy from the argument.
                target = (AttachedFileDataType)get_store().find_element_user(PROJECTDESCRIPTION$76, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(PROJECTDESCRIPTION$76);
                }
                target.set(projectDescription);
            }
        }

        /**
         * Appends and returns a new empty project description.
         */
        public AttachedFileDataType addNewProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends an empty attachment without checking for one already present.
                target = (AttachedFileDataType)get_store().add_element_user(PROJECTDESCRIPTION$76);
                return target;
            }
        }

        /**
         * Unsets the project description.
         */
        public void unsetProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProjectDescription attachment.
                get_store().remove_element(PROJECTDESCRIPTION$76, 0);
            }
        }

        /**
         * Gets the "NABudgetNarrative" element.
         */
        public YesNoDataType.Enum getNABudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Flag reader for NABudgetNarrative; null when absent.
                target = (SimpleValue)get_store().find_element_user(NABUDGETNARRATIVE$78, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NABudgetNarrative" element.
         */
        public YesNoDataType xgetNABudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the flag node or null.
                target = (YesNoDataType)get_store().find_element_user(NABUDGETNARRATIVE$78, 0);
                return target;
            }
        }

        /**
         * True if has "NABudgetNarrative" element.
         */
        public boolean isSetNABudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for NABudgetNarrative.
                return get_store().count_elements(NABUDGETNARRATIVE$78) != 0;
            }
        }

        /**
         * Sets the "NABudgetNarrative" element.
         */
        public void setNABudgetNarrative(YesNoDataType.Enum naBudgetNarrative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before writing the Enum text.
                target = (SimpleValue)get_store().find_element_user(NABUDGETNARRATIVE$78, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NABUDGETNARRATIVE$78);
                }
                target.setEnumValue(naBudgetNarrative);
            }
        }

        /**
         * Sets (as xml) the "NABudgetNarrative" element.
         */
        public void xsetNABudgetNarrative(YesNoDataType naBudgetNarrative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed setter keeping one NABudgetNarrative child.
                target = (YesNoDataType)get_store().find_element_user(NABUDGETNARRATIVE$78, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(NABUDGETNARRATIVE$78);
                }
                target.set(naBudgetNarrative);
            }
        }

        /**
         * Unsets the "NABudgetNarrative" element.
         */
        public void unsetNABudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NABudgetNarrative child.
                get_store().remove_element(NABUDGETNARRATIVE$78, 0);
            }
        }

        /**
         * Gets the budget narrative.
         */
        public AttachedFileDataType getBudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Returns the live BudgetNarrative attachment, or null.
                target = (AttachedFileDataType)get_store().find_element_user(BUDGETNARRATIVE$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetNarrative" element.
         */
        public boolean isSetBudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the budget narrative attachment.
                return get_store().count_elements(BUDGETNARRATIVE$80) != 0;
            }
        }

        /**
         * Sets the budget narrative.
         */
        public void setBudgetNarrative(AttachedFileDataType budgetNarrative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Reuse the existing attachment, then copy the argument's content over it.
                target = (AttachedFileDataType)get_store().find_element_user(BUDGETNARRATIVE$80, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(BUDGETNARRATIVE$80);
                }
                target.set(budgetNarrative);
            }
        }

        /**
         * Appends and returns a new empty budget narrative.
         */
        public AttachedFileDataType addNewBudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends a new empty BudgetNarrative element; a repeated call leaves two.
                target = (AttachedFileDataType)get_store().add_element_user(BUDGETNARRATIVE$80);
                return target;
            }
        }

        /**
         * Unsets the budget narrative.
         */
        public void unsetBudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BudgetNarrative attachment.
                get_store().remove_element(BUDGETNARRATIVE$80, 0);
            }
        }

        /**
         * Gets the "NAMemorandumOfUnderstanding" element.
         */
        public YesNoDataType.Enum getNAMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Flag reader for NAMemorandumOfUnderstanding; null when absent.
                target = (SimpleValue)get_store().find_element_user(NAMEMORANDUMOFUNDERSTANDING$82, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NAMemorandumOfUnderstanding" element.
         */
        public YesNoDataType xgetNAMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the flag node or null.
                target = (YesNoDataType)get_store().find_element_user(NAMEMORANDUMOFUNDERSTANDING$82, 0);
                return target;
            }
        }

        /**
         * True if has "NAMemorandumOfUnderstanding" element.
         */
        public boolean isSetNAMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for NAMemorandumOfUnderstanding.
                return get_store().count_elements(NAMEMORANDUMOFUNDERSTANDING$82) != 0;
            }
        }

        /**
         * Sets the "NAMemorandumOfUnderstanding" element.
         */
        public void setNAMemorandumOfUnderstanding(YesNoDataType.Enum naMemorandumOfUnderstanding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Single-child find-or-create before writing the Enum.
                target = (SimpleValue)get_store().find_element_user(NAMEMORANDUMOFUNDERSTANDING$82, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAMEMORANDUMOFUNDERSTANDING$82);
                }
                target.setEnumValue(naMemorandumOfUnderstanding);
            }
        }

        /**
         * Sets (as xml) the "NAMemorandumOfUnderstanding" element.
         */
        public void xsetNAMemorandumOfUnderstanding(YesNoDataType naMemorandumOfUnderstanding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed setter for the flag.
                target = (YesNoDataType)get_store().find_element_user(NAMEMORANDUMOFUNDERSTANDING$82, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(NAMEMORANDUMOFUNDERSTANDING$82);
                }
                target.set(naMemorandumOfUnderstanding);
            }
        }

        /**
         * Unsets the "NAMemorandumOfUnderstanding" element.
         */
        public void unsetNAMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NAMemorandumOfUnderstanding child.
                get_store().remove_element(NAMEMORANDUMOFUNDERSTANDING$82, 0);
            }
        }

        /**
         * Gets the memorandum of understanding.
         */
        public AttachedFileDataType getMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Returns the live MemorandumOfUnderstanding attachment, or null.
                target = (AttachedFileDataType)get_store().find_element_user(MEMORANDUMOFUNDERSTANDING$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MemorandumOfUnderstanding" element.
         */
        public boolean isSetMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the memorandum attachment.
                return get_store().count_elements(MEMORANDUMOFUNDERSTANDING$84) != 0;
            }
        }

        /**
         * Sets the memorandum of understanding.
         */
        public void setMemorandumOfUnderstanding(AttachedFileDataType memorandumOfUnderstanding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Find-or-create then copies the attachment content in.
                target = (AttachedFileDataType)get_store().find_element_user(MEMORANDUMOFUNDERSTANDING$84, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(MEMORANDUMOFUNDERSTANDING$84);
                }
                target.set(memorandumOfUnderstanding);
            }
        }

        /**
         * Appends and returns a new empty memorandum of understanding.
         */
        public AttachedFileDataType addNewMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends a new empty memorandum attachment without checking for an existing one.
                target = (AttachedFileDataType)get_store().add_element_user(MEMORANDUMOFUNDERSTANDING$84);
                return target;
            }
        }

        /**
         * Unsets the memorandum of understanding.
         */
        public void unsetMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MemorandumOfUnderstanding attachment.
                get_store().remove_element(MEMORANDUMOFUNDERSTANDING$84, 0);
            }
        }

        /**
         * Gets the no partner required.
         */
        public YesNoDataType.Enum getNoPartnerRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Flag reader for NoPartnerRequired; null when absent.
                target = (SimpleValue)get_store().find_element_user(NOPARTNERREQUIRED$86, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the no partner required.
         */
        public YesNoDataType xgetNoPartnerRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the flag node or null.
                target = (YesNoDataType)get_store().find_element_user(NOPARTNERREQUIRED$86, 0);
                return target;
            }
        }

        /**
         * True if has "NoPartnerRequired" element.
         */
        public boolean isSetNoPartnerRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for NoPartnerRequired.
                return get_store().count_elements(NOPARTNERREQUIRED$86) != 0;
            }
        }

        /**
         * Sets the no partner required.
         */
        public void setNoPartnerRequired(YesNoDataType.Enum noPartnerRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before writing the Enum.
                target = (SimpleValue)get_store().find_element_user(NOPARTNERREQUIRED$86, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOPARTNERREQUIRED$86);
                }
                target.setEnumValue(noPartnerRequired);
            }
        }

        /**
         * Sets (as xml) the no partner required.
         */
        public void xsetNoPartnerRequired(YesNoDataType noPartnerRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed setter keeping one NoPartnerRequired child.
                target = (YesNoDataType)get_store().find_element_user(NOPARTNERREQUIRED$86, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(NOPARTNERREQUIRED$86);
                }
                target.set(noPartnerRequired);
            }
        }

        /**
         * Unsets the no partner required.
         */
        public void unsetNoPartnerRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NoPartnerRequired child.
                get_store().remove_element(NOPARTNERREQUIRED$86, 0);
            }
        }

        /**
         * Gets the official partners.
         */
        public OfficialPartners getOfficialPartners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfficialPartners target = null;
                // Returns the live OfficialPartners group, whose four slots are reached through
                // OfficialPartnersImpl below, or null when absent.
                target = (OfficialPartners)get_store().find_element_user(OFFICIALPARTNERS$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OfficialPartners" element.
         */
        public boolean isSetOfficialPartners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the OfficialPartners group.
                return get_store().count_elements(OFFICIALPARTNERS$88) != 0;
            }
        }

        /**
         * Sets the official partners.
         */
        public void setOfficialPartners(OfficialPartners officialPartners)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfficialPartners target = null;
                // Find-or-create then copies every slot of the given group into this document's
                // group.
                target = (OfficialPartners)get_store().find_element_user(OFFICIALPARTNERS$88, 0);
                if (target == null)
                {
                    target = (OfficialPartners)get_store().add_element_user(OFFICIALPARTNERS$88);
                }
                target.set(officialPartners);
            }
        }

        /**
         * Appends and returns a new empty official partners.
         */
        public OfficialPartners addNewOfficialPartners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfficialPartners target = null;
                // Appends an empty group; fill its slots through the returned node's addNew
                // methods.
                target = (OfficialPartners)get_store().add_element_user(OFFICIALPARTNERS$88);
                return target;
            }
        }

        /**
         * Unsets the official partners.
         */
        public void unsetOfficialPartners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OfficialPartners group together with all four of its slots.
                get_store().remove_element(OFFICIALPARTNERS$88, 0);
            }
        }

        /**
         * Gets the additional partners.
         */
        public AttachedFileDataType getAdditionalPartners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Returns the live AdditionalPartners attachment, or null.
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALPARTNERS$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AdditionalPartners" element.
         */
        public boolean isSetAdditionalPartners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the AdditionalPartners attachment.
                return get_store().count_elements(ADDITIONALPARTNERS$90) != 0;
            }
        }

        /**
         * Sets the additional partners.
         */
        public void setAdditionalPartners(AttachedFileDataType additionalPartners)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Find-or-create then copies the attachment content in.
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALPARTNERS$90, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALPARTNERS$90);
                }
                target.set(additionalPartners);
            }
        }

        /**
         * Appends and returns a new empty additional partners.
         */
        public AttachedFileDataType addNewAdditionalPartners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends a new empty AdditionalPartners attachment; its unset method is further
                // down in this class.
                target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALPARTNERS$90);
                return target;
            }
        }


    /**
     * Implements the OfficialPartners group as four separately named optional slots, each with its
     * own QName and accessors, rather than as one repeating list.
     */
    public static class OfficialPartnersImpl extends XmlComplexContentImpl
        implements OfficialPartners {
      /**
       * The four slot QNames differ only in their trailing digit; each accessor set uses exactly
       * one of them.
       */
      private static final QName OFFICIALPARTNER1$0 =
          new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartner1");
    
            private static final QName OFFICIALPARTNER2$2 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartner2");
            private static final QName OFFICIALPARTNER3$4 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartner3");
            private static final QName OFFICIALPARTNER4$6 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartner4");

            /**
             * Built by XmlBeans for each OfficialPartners element; all state lives in the store,
             * not in Java fields.
             */
            public OfficialPartnersImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets the "OfficialPartner1" element
             */
            @Override
            public OfficialPartner1 getOfficialPartner1()
            {
                // Lock, check the node is still attached, then fetch the first OfficialPartner1
                // child without creating it.
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner1 target = null;
                    target = (OfficialPartner1)get_store().find_element_user(OFFICIALPARTNER1$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OfficialPartner1" element
             */
            @Override
            public boolean isSetOfficialPartner1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for slot 1, independent of the other slots.
                    return get_store().count_elements(OFFICIALPARTNER1$0) != 0;
                }
            }


            /**
             * Sets the "OfficialPartner1" element
             */
            @Override
            public void setOfficialPartner1(OfficialPartner1 officialPartner1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner1 target = null;
                    // Reuse slot 1 when present, so setting it twice never appends a second
                    // OfficialPartner1.
                    target = (OfficialPartner1)get_store().find_element_user(OFFICIALPARTNER1$0, 0);
                    if (target == null)
                    {
                        target = (OfficialPartner1)get_store().add_element_user(OFFICIALPARTNER1$0);
                    }
                    target.set(officialPartner1);
                }
            }

            /**
             * Appends and returns a new empty "OfficialPartner1" element
             */
            @Override
            public OfficialPartner1 addNewOfficialPartner1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner1 target = null;
                    // Appends a new empty OfficialPartner1 even when one exists;
                    // getOfficialPartner1 returns only the first.
                    target = (OfficialPartner1)get_store().add_element_user(OFFICIALPARTNER1$0);
                    return target;
                }
            }

            /**
             * Unsets the "OfficialPartner1" element
             */
            @Override
            public void unsetOfficialPartner1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OfficialPartner1; the other slots are untouched.
                    get_store().remove_element(OFFICIALPARTNER1$0, 0);
                }
            }


            /**
             * Gets the "OfficialPartner2" element
             */
            @Override
            public OfficialPartner2 getOfficialPartner2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner2 target = null;
                    // Fetches the first OfficialPartner2 child or returns null; nothing requires
                    // slot 1 to be filled first.
                    target = (OfficialPartner2)get_store().find_element_user(OFFICIALPARTNER2$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OfficialPartner2" element
             */
            @Override
            public boolean isSetOfficialPartner2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for slot 2.
                    return get_store().count_elements(OFFICIALPARTNER2$2) != 0;
                }
            }


            /**
             * Sets the "OfficialPartner2" element
             */
            @Override
            public void setOfficialPartner2(OfficialPartner2 officialPartner2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner2 target = null;
                    // Find-or-create for slot 2, followed by a content copy.
                    target = (OfficialPartner2)get_store().find_element_user(OFFICIALPARTNER2$2, 0);
                    if (target == null)
                    {
                        target = (OfficialPartner2)get_store().add_element_user(OFFICIALPARTNER2$2);
                    }
                    target.set(officialPartner2);
                }
            }

            /**
             * Appends and returns a new empty "OfficialPartner2" element
             */
            @Override
            public OfficialPartner2 addNewOfficialPartner2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner2 target = null;
                    // Appends a new empty OfficialPartner2.
                    target = (OfficialPartner2)get_store().add_element_user(OFFICIALPARTNER2$2);
                    return target;
                }
            }

            /**
             * Unsets the "OfficialPartner2" element
             */
            @Override
            public void unsetOfficialPartner2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OfficialPartner2.
                    get_store().remove_element(OFFICIALPARTNER2$2, 0);
                }
            }


            /**
             * Gets the "OfficialPartner3" element
             */
            @Override
            public OfficialPartner3 getOfficialPartner3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner3 target = null;
                    // Fetches the first OfficialPartner3 child or returns null.
                    target = (OfficialPartner3)get_store().find_element_user(OFFICIALPARTNER3$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OfficialPartner3" element
             */
            @Override
            public boolean isSetOfficialPartner3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for slot 3.
                    return get_store().count_elements(OFFICIALPARTNER3$4) != 0;
                }
            }


            /**
             * Sets the "OfficialPartner3" element
             */
            @Override
            public void setOfficialPartner3(OfficialPartner3 officialPartner3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner3 target = null;
                    // Find-or-create for slot 3 before copying content in.
                    target = (OfficialPartner3)get_store().find_element_user(OFFICIALPARTNER3$4, 0);
                    if (target == null)
                    {
                        target = (OfficialPartner3)get_store().add_element_user(OFFICIALPARTNER3$4);
                    }
                    target.set(officialPartner3);
                }
            }

            /**
             * Appends and returns a new empty "OfficialPartner3" element
             */
            @Override
            public OfficialPartner3 addNewOfficialPartner3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner3 target = null;
                    // Appends a new empty OfficialPartner3.
                    target = (OfficialPartner3)get_store().add_element_user(OFFICIALPARTNER3$4);
                    return target;
                }
            }

            /**
             * Unsets the "OfficialPartner3" element
             */
            @Override
            public void unsetOfficialPartner3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OfficialPartner3.
                    get_store().remove_element(OFFICIALPARTNER3$4, 0);
                }
            }


            /**
             * Gets the "OfficialPartner4" element
             */
            @Override
            public OfficialPartner4 getOfficialPartner4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner4 target = null;
                    // Fetches the first OfficialPartner4 child or returns null.
                    target = (OfficialPartner4)get_store().find_element_user(OFFICIALPARTNER4$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OfficialPartner4" element
             */
            @Override
            public boolean isSetOfficialPartner4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for slot 4.
                    return get_store().count_elements(OFFICIALPARTNER4$6) != 0;
                }
            }

            /**
             * Sets the "OfficialPartner4" element
             */
            @Override
            public void setOfficialPartner4(OfficialPartner4 officialPartner4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner4 target = null;
                    // Find-or-create for slot 4 before copying content in.
                    target = (OfficialPartner4)get_store().find_element_user(OFFICIALPARTNER4$6, 0);
                    if (target == null)
                    {
                        target = (OfficialPartner4)get_store().add_element_user(OFFICIALPARTNER4$6);
                    }
                    target.set(officialPartner4);
                }
            }

            /**
             * Appends and returns a new empty "OfficialPartner4" element
             */
            @Override
            public OfficialPartner4 addNewOfficialPartner4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner4 target = null;
                    // Appends a new empty OfficialPartner4.
                    target = (OfficialPartner4)get_store().add_element_user(OFFICIALPARTNER4$6);
                    return target;
                }
            }

            /**
             * Unsets the "OfficialPartner4" element
             */
            @Override
            public void unsetOfficialPartner4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OfficialPartner4.
                    get_store().remove_element(OFFICIALPARTNER4$6, 0);
                }
            }

            /**
             * An XML OfficialPartner4(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
             *
             * This is a complex type.
             */
            public static class OfficialPartner4Impl extends XmlComplexContentImpl implements OfficialPartner4
            {
                /**
                 * Slot 4 holds a contact block plus two text fields; the digit 4 in each local
                 * name ties them to this slot.
                 */
                private static final QName OFFICIALPARTNER4CONTACTINFO$0 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartner4ContactInfo");
                private static final QName PARTNERENTITY4NAME$2 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerEntity4Name");
                private static final QName PARTNERENTITY4TYPE$4 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerEntity4Type");

                /**
                 * Built by XmlBeans for an OfficialPartner4 element.
                 */
                public OfficialPartner4Impl(SchemaType sType)
                {
                    super(sType);
                }


                /**
                 * Gets the "OfficialPartner4ContactInfo" element
                 */
                @Override
                public ContactPersonDataType getOfficialPartner4ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactPersonDataType target = null;
                        // Returns the live contact block of partner 4, or null.
                        target = (ContactPersonDataType)get_store().find_element_user(OFFICIALPARTNER4CONTACTINFO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "OfficialPartner4ContactInfo" element
                 */
                @Override
                public boolean isSetOfficialPartner4ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for partner 4's contact block.
                        return get_store().count_elements(OFFICIALPARTNER4CONTACTINFO$0) != 0;
                    }
                }

                /**
                 * Sets the "OfficialPartner4ContactInfo" element
                 */
                @Override
                public void setOfficialPartner4ContactInfo(ContactPersonDataType officialPartner4ContactInfo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactPersonDataType target = null;
                        // Find-or-create then copies the contact structure from the argument.
                        target = (ContactPersonDataType)get_store().find_element_user(OFFICIALPARTNER4CONTACTINFO$0, 0);
                        if (target == null)
                        {
                            target = (ContactPersonDataType)get_store().add_element_user(OFFICIALPARTNER4CONTACTINFO$0);
                        }
                        target.set(officialPartner4ContactInfo);
                    }
                }

                /**
                 * Appends and returns a new empty "OfficialPartner4ContactInfo" element
                 */
                @Override
                public ContactPersonDataType addNewOfficialPartner4ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactPersonDataType target = null;
                        // Appends an empty contact block for partner 4 without checking for an
                        // existing one.
                        target = (ContactPersonDataType)get_store().add_element_user(OFFICIALPARTNER4CONTACTINFO$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "OfficialPartner4ContactInfo" element
                 */
                @Override
                public void unsetOfficialPartner4ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first OfficialPartner4ContactInfo child.
                        get_store().remove_element(OFFICIALPARTNER4CONTACTINFO$0, 0);
                    }
                }


                /**
                 * Gets the "PartnerEntity4Name" element
                 */
                @Override
                public java.lang.String getPartnerEntity4Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads partner 4's entity name text; null when absent.
                        target = (SimpleValue)get_store().find_element_user(PARTNERENTITY4NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PartnerEntity4Name" element
                 */
                @Override
                public PartnerEntity4Name xgetPartnerEntity4Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity4Name target = null;
                        // Returns the name node typed by PartnerEntity4NameImpl, or null.
                        target = (PartnerEntity4Name)get_store().find_element_user(PARTNERENTITY4NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "PartnerEntity4Name" element
                 */
                @Override
                public boolean isSetPartnerEntity4Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for the entity name.
                        return get_store().count_elements(PARTNERENTITY4NAME$2) != 0;
                    }
                }

                /**
                 * Sets the "PartnerEntity4Name" element
                 */
                @Override
                public void setPartnerEntity4Name(java.lang.String partnerEntity4Name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create before replacing the name text.
                        target = (SimpleValue)get_store().find_element_user(PARTNERENTITY4NAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PARTNERENTITY4NAME$2);
                        }
                        target.setStringValue(partnerEntity4Name);
                    }
                }

                /**
                 * Sets (as xml) the "PartnerEntity4Name" element
                 */
                @Override
                public void xsetPartnerEntity4Name(PartnerEntity4Name partnerEntity4Name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity4Name target = null;
                        // Copies a typed name into the single child.
                        target = (PartnerEntity4Name)get_store().find_element_user(PARTNERENTITY4NAME$2, 0);
                        if (target == null)
                        {
                            target = (PartnerEntity4Name)get_store().add_element_user(PARTNERENTITY4NAME$2);
                        }
                        target.set(partnerEntity4Name);
                    }
                }

                /**
                 * Unsets the "PartnerEntity4Name" element
                 */
                @Override
                public void unsetPartnerEntity4Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first PartnerEntity4Name child.
                        get_store().remove_element(PARTNERENTITY4NAME$2, 0);
                    }
                }


                /**
                 * Gets the "PartnerEntity4Type" element
                 */
                @Override
                public java.lang.String getPartnerEntity4Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads partner 4's entity type as plain text; unlike AgencyType it is not
                        // an enumeration.
                        target = (SimpleValue)get_store().find_element_user(PARTNERENTITY4TYPE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PartnerEntity4Type" element
                 */
                @Override
                public PartnerEntity4Type xgetPartnerEntity4Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity4Type target = null;
                        // Returns the type node typed by PartnerEntity4TypeImpl, or null.
                        target = (PartnerEntity4Type)get_store().find_element_user(PARTNERENTITY4TYPE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "PartnerEntity4Type" element
                 */
                @Override
                public boolean isSetPartnerEntity4Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for the entity type.
                        return get_store().count_elements(PARTNERENTITY4TYPE$4) != 0;
                    }
                }

                /**
                 * Sets the "PartnerEntity4Type" element
                 */
                @Override
                public void setPartnerEntity4Type(java.lang.String partnerEntity4Type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create before writing the text.
                        target = (SimpleValue)get_store().find_element_user(PARTNERENTITY4TYPE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PARTNERENTITY4TYPE$4);
                        }
                        target.setStringValue(partnerEntity4Type);
                    }
                }

                /**
                 * Sets (as xml) the "PartnerEntity4Type" element
                 */
                @Override
                public void xsetPartnerEntity4Type(PartnerEntity4Type partnerEntity4Type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity4Type target = null;
                        // Copies a typed value into the single PartnerEntity4Type child.
                        target = (PartnerEntity4Type)get_store().find_element_user(PARTNERENTITY4TYPE$4, 0);
                        if (target == null)
                        {
                            target = (PartnerEntity4Type)get_store().add_element_user(PARTNERENTITY4TYPE$4);
                        }
                        target.set(partnerEntity4Type);
                    }
                }

                /**
                 * Unsets the "PartnerEntity4Type" element
                 */
                @Override
                public void unsetPartnerEntity4Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first PartnerEntity4Type child.
                        get_store().remove_element(PARTNERENTITY4TYPE$4, 0);
                    }
                }
                /**
                 * An XML PartnerEntity4Name(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
                 */
                public static class PartnerEntity4NameImpl extends JavaStringHolderEx implements PartnerEntity4Name
                {

                    /**
                     * The public constructor passes false as the holder's flag; the protected one
                     * below lets subclasses choose it.
                     */
                    public PartnerEntity4NameImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * For subclasses: forwards the flag to JavaStringHolderEx unchanged.
                     */
                    protected PartnerEntity4NameImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML PartnerEntity4Type(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
                 */
                public static class PartnerEntity4TypeImpl extends JavaStringHolderEx implements PartnerEntity4Type
                {

                    /**
                     * The public constructor passes false as the holder's flag to the string
                     * holder base.
                     */
                    public PartnerEntity4TypeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Subclass constructor that forwards the flag unchanged.
                     */
                    protected PartnerEntity4TypeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }

            
            /**
             * Slot 3 content, the same shape as slot 4: a contact block, a name and a type, under
             * slot-3 QNames.
             */
            public static class OfficialPartner3Impl extends XmlComplexContentImpl implements OfficialPartner3
            {
                private static final QName OFFICIALPARTNER3CONTACTINFO$0 = 
                    new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartner3ContactInfo");
                private static final QName PARTNERENTITY3NAME$2 = 
                    new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerEntity3Name");
                private static final QName PARTNERENTITY3TYPE$4 = 
                    new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerEntity3Type");
                
                /**
                 * Built by XmlBeans for an OfficialPartner3 element.
                 */
                public OfficialPartner3Impl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "OfficialPartner3ContactInfo" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner3ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                        // Returns partner 3's live contact block, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().find_element_user(OFFICIALPARTNER3CONTACTINFO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "OfficialPartner3ContactInfo" element
                 */
                public boolean isSetOfficialPartner3ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for partner 3's contact block.
                        return get_store().count_elements(OFFICIALPARTNER3CONTACTINFO$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OfficialPartner3ContactInfo" element
                 */
                public void setOfficialPartner3ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner3ContactInfo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                        // Find-or-create then copies the contact content from the argument.
                        target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().find_element_user(OFFICIALPARTNER3CONTACTINFO$0, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().add_element_user(OFFICIALPARTNER3CONTACTINFO$0);
                        }
                        target.set(officialPartner3ContactInfo);
                    }
                }
                
                /**
                 * Appends and returns a new empty "OfficialPartner3ContactInfo" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner3ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                        // Appends an empty contact block for partner 3.
                        target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().add_element_user(OFFICIALPARTNER3CONTACTINFO$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "OfficialPartner3ContactInfo" element
                 */
                public void unsetOfficialPartner3ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first OfficialPartner3ContactInfo child.
                        get_store().remove_element(OFFICIALPARTNER3CONTACTINFO$0, 0);
                    }
                }
                
                /**
                 * Gets the "PartnerEntity3Name" element
                 */
                public java.lang.String getPartnerEntity3Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads partner 3's name text; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY3NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PartnerEntity3Name" element
                 */
                public PartnerEntity3Name xgetPartnerEntity3Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity3Name target = null;
                        // Returns the typed name node or null.
                        target = (PartnerEntity3Name)get_store().find_element_user(PARTNERENTITY3NAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PartnerEntity3Name" element
                 */
                public boolean isSetPartnerEntity3Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for partner 3's name.
                        return get_store().count_elements(PARTNERENTITY3NAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "PartnerEntity3Name" element
                 */
                public void setPartnerEntity3Name(java.lang.String partnerEntity3Name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create before replacing the text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY3NAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNERENTITY3NAME$2);
                        }
                        target.setStringValue(partnerEntity3Name);
                    }
                }
                
                /**
                 * Sets (as xml) the "PartnerEntity3Name" element
                 */
                public void xsetPartnerEntity3Name(PartnerEntity3Name partnerEntity3Name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity3Name target = null;
                        // Copies a typed name into the single child.
                        target = (PartnerEntity3Name)get_store().find_element_user(PARTNERENTITY3NAME$2, 0);
                        if (target == null)
                        {
                            target = (PartnerEntity3Name)get_store().add_element_user(PARTNERENTITY3NAME$2);
                        }
                        target.set(partnerEntity3Name);
                    }
                }
                
                /**
                 * Unsets the "PartnerEntity3Name" element
                 */
                public void unsetPartnerEntity3Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first PartnerEntity3Name child.
                        get_store().remove_element(PARTNERENTITY3NAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "PartnerEntity3Type" element
                 */
                public java.lang.String getPartnerEntity3Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads partner 3's entity type text; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY3TYPE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PartnerEntity3Type" element
                 */
                public PartnerEntity3Type xgetPartnerEntity3Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity3Type target = null;
                        // Returns the typed type node or null.
                        target = (PartnerEntity3Type)get_store().find_element_user(PARTNERENTITY3TYPE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PartnerEntity3Type" element
                 */
                public boolean isSetPartnerEntity3Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for partner 3's type.
                        return get_store().count_elements(PARTNERENTITY3TYPE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "PartnerEntity3Type" element
                 */
                public void setPartnerEntity3Type(java.lang.String partnerEntity3Type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create before writing the text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY3TYPE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNERENTITY3TYPE$4);
                        }
                        target.setStringValue(partnerEntity3Type);
                    }
                }
                
                /**
                 * Sets (as xml) the "PartnerEntity3Type" element
                 */
                public void xsetPartnerEntity3Type(PartnerEntity3Type partnerEntity3Type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity3Type target = null;
                        // Copies a typed value into the single PartnerEntity3Type child.
                        target = (PartnerEntity3Type)get_store().find_element_user(PARTNERENTITY3TYPE$4, 0);
                        if (target == null)
                        {
                            target = (PartnerEntity3Type)get_store().add_element_user(PARTNERENTITY3TYPE$4);
                        }
                        target.set(partnerEntity3Type);
                    }
                }
                
                /**
                 * Unsets the "PartnerEntity3Type" element
                 */
                public void unsetPartnerEntity3Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first PartnerEntity3Type child.
                        get_store().remove_element(PARTNERENTITY3TYPE$4, 0);
                    }
                }
                /**
                 * An XML PartnerEntity3Name(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
                 *
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner3$PartnerEntity3Name.
                 */
                public static class PartnerEntity3NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PartnerEntity3Name
                {
                    
                    /**
                     * Passes false as the holder flag, like the other string holders in this file.
                     */
                    public PartnerEntity3NameImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards a caller-chosen flag for subclasses.
                     */
                    protected PartnerEntity3NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML PartnerEntity3Type(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
                 *
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner3$PartnerEntity3Type.
                 */
                public static class PartnerEntity3TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PartnerEntity3Type
                {
                    
                    /**
                     * Passes false as the holder flag to the string holder base.
                     */
                    public PartnerEntity3TypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards the flag unchanged for subclasses.
                     */
                    protected PartnerEntity3TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            
            /**
             * Slot 2 content with the same three children as slots 3 and 4, under slot-2 QNames.
             */
            public static class OfficialPartner2Impl extends XmlComplexContentImpl implements OfficialPartner2
            {
                private static final QName OFFICIALPARTNER2CONTACTINFO$0 = 
                    new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartner2ContactInfo");
                private static final QName PARTNERENTITY2NAME$2 = 
                    new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerEntity2Name");
                private static final QName PARTNERENTITY2TYPE$4 = 
                    new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerEntity2Type");
                
                /**
                 * Built by XmlBeans for an OfficialPartner2 element.
                 */
                public OfficialPartner2Impl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "OfficialPartner2ContactInfo" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner2ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                        // Returns partner 2's live contact block, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().find_element_user(OFFICIALPARTNER2CONTACTINFO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "OfficialPartner2ContactInfo" element
                 */
                public boolean isSetOfficialPartner2ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for partner 2's contact block.
                        return get_store().count_elements(OFFICIALPARTNER2CONTACTINFO$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OfficialPartner2ContactInfo" element
                 */
                public void setOfficialPartner2ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner2ContactInfo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                        // Find-or-create then copies contact content in.
                        target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().find_element_user(OFFICIALPARTNER2CONTACTINFO$0, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().add_element_user(OFFICIALPARTNER2CONTACTINFO$0);
                        }
                        target.set(officialPartner2ContactInfo);
                    }
                }
                
                /**
                 * Appends and returns a new empty "OfficialPartner2ContactInfo" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner2ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                        // Appends an empty contact block for partner 2.
                        target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().add_element_user(OFFICIALPARTNER2CONTACTINFO$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "OfficialPartner2ContactInfo" element
                 */
                public void unsetOfficialPartner2ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first OfficialPartner2ContactInfo child.
                        get_store().remove_element(OFFICIALPARTNER2CONTACTINFO$0, 0);
                    }
                }
                
                /**
                 * Gets the "PartnerEntity2Name" element
                 */
                public java.lang.String getPartnerEntity2Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads partner 2's name text; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY2NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PartnerEntity2Name" element
                 */
                public PartnerEntity2Name xgetPartnerEntity2Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity2Name target = null;
                        // Returns the typed name node or null.
                        target = (PartnerEntity2Name)get_store().find_element_user(PARTNERENTITY2NAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PartnerEntity2Name" element
                 */
                public boolean isSetPartnerEntity2Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for partner 2's name.
                        return get_store().count_elements(PARTNERENTITY2NAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "PartnerEntity2Name" element
                 */
                public void setPartnerEntity2Name(java.lang.String partnerEntity2Name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create before replacing the name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY2NAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNERENTITY2NAME$2);
                        }
                        target.setStringValue(partnerEntity2Name);
                    }
                }
                
                /**
                 * Sets (as xml) the "PartnerEntity2Name" element
                 */
                public void xsetPartnerEntity2Name(PartnerEntity2Name partnerEntity2Name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity2Name target = null;
                        // Copies a typed name into the single child.
                        target = (PartnerEntity2Name)get_store().find_element_user(PARTNERENTITY2NAME$2, 0);
                        if (target == null)
                        {
                            target = (PartnerEntity2Name)get_store().add_element_user(PARTNERENTITY2NAME$2);
                        }
                        target.set(partnerEntity2Name);
                    }
                }
                
                /**
                 * Unsets the "PartnerEntity2Name" element
                 */
                public void unsetPartnerEntity2Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first PartnerEntity2Name child.
                        get_store().remove_element(PARTNERENTITY2NAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "PartnerEntity2Type" element
                 */
                public java.lang.String getPartnerEntity2Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads partner 2's type text; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY2TYPE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PartnerEntity2Type" element
                 */
                public PartnerEntity2Type xgetPartnerEntity2Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity2Type target = null;
                        // Returns the typed type node or null.
                        target = (PartnerEntity2Type)get_store().find_element_user(PARTNERENTITY2TYPE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PartnerEntity2Type" element
                 */
                public boolean isSetPartnerEntity2Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for partner 2's type.
                        return get_store().count_elements(PARTNERENTITY2TYPE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "PartnerEntity2Type" element
                 */
                public void setPartnerEntity2Type(java.lang.String partnerEntity2Type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create before writing the type text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY2TYPE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNERENTITY2TYPE$4);
                        }
                        target.setStringValue(partnerEntity2Type);
                    }
                }
                
                /**
                 * Sets (as xml) the "PartnerEntity2Type" element
                 */
                public void xsetPartnerEntity2Type(PartnerEntity2Type partnerEntity2Type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity2Type target = null;
                        // Copies a typed type into the single child.
                        target = (PartnerEntity2Type)get_store().find_element_user(PARTNERENTITY2TYPE$4, 0);
                        if (target == null)
                        {
                            target = (PartnerEntity2Type)get_store().add_element_user(PARTNERENTITY2TYPE$4);
                        }
                        target.set(partnerEntity2Type);
                    }
                }
                
                /**
                 * Unsets the "PartnerEntity2Type" element
                 */
                public void unsetPartnerEntity2Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first PartnerEntity2Type child.
                        get_store().remove_element(PARTNERENTITY2TYPE$4, 0);
                    }
                }
                /**
                 * An XML PartnerEntity2Name(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
                 *
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner2$PartnerEntity2Name.
                 */
                public static class PartnerEntity2NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PartnerEntity2Name
                {
                    
                    /**
                     * Passes false as the holder flag.
                     */
                    public PartnerEntity2NameImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards the flag for subclasses.
                     */
                    protected PartnerEntity2NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML PartnerEntity2Type(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
                 *
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner2$PartnerEntity2Type.
                 */
                public static class PartnerEntity2TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PartnerEntity2Type
                {
                    
                    /**
                     * Passes false as the holder flag.
                     */
                    public PartnerEntity2TypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards the flag for subclasses.
                     */
                    protected PartnerEntity2TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }


            /**
             * Slot 1 content with the same three children as the other slots; its methods keep
             * results in locals and return them after the lock is released, with the same effect.
             */
            public static class OfficialPartner1Impl extends XmlComplexContentImpl
                    implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 {
                private static final QName OFFICIALPARTNER1CONTACTINFO$0 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0",
                        "OfficialPartner1ContactInfo");
                private static final QName PARTNERENTITY1NAME$2 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0",
                        "PartnerEntity1Name");
                private static final QName PARTNERENTITY1TYPE$4 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0",
                        "PartnerEntity1Type");

                /**
                 * Built by XmlBeans for an OfficialPartner1 element.
                 */
                public OfficialPartner1Impl(SchemaType type) {
                    super(type);
                }

                /**
                 * Returns partner 1's live contact block, or null when none exists; nothing is
                 * created by reading.
                 */
                public ContactPersonDataType getOfficialPartner1ContactInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        ContactPersonDataType contactInfo = (ContactPersonDataType) get_store()
                                .find_element_user(OFFICIALPARTNER1CONTACTINFO$0, 0);
                        if (contactInfo == null) {
                            return null;
                        }
                        return contactInfo;
                    }
                }

                /**
                 * The count is taken inside the lock and returned after it, so the answer reflects
                 * one consistent moment.
                 */
                public boolean isSetOfficialPartner1ContactInfo() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().count_elements(OFFICIALPARTNER1CONTACTINFO$0) != 0;
                    }
                    return isSet;
                }

                /**
                 * Find-or-create keeps a single contact block; the argument's content is copied
                 * into it.
                 */
                public void setOfficialPartner1ContactInfo(ContactPersonDataType contactInfo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        ContactPersonDataType existingContactInfo = (ContactPersonDataType) get_store()
                                .find_element_user(OFFICIALPARTNER1CONTACTINFO$0, 0);
                        if (existingContactInfo == null) {
                            existingContactInfo = (ContactPersonDataType) get_store().add_element_user(OFFICIALPARTNER1CONTACTINFO$0);
                        }
                        existingContactInfo.set(contactInfo);
                    }
                }

                /**
                 * Appends an empty contact block inside the lock and returns it after release; a
                 * second call adds a second block.
                 */
                public ContactPersonDataType addNewOfficialPartner1ContactInfo() {
                    ContactPersonDataType contactInfo;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        contactInfo = (ContactPersonDataType) get_store().add_element_user(OFFICIALPARTNER1CONTACTINFO$0);
                    }
                    return contactInfo;
                }

                /**
                 * Removes the first OfficialPartner1ContactInfo child.
                 */
                public void unsetOfficialPartner1ContactInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(OFFICIALPARTNER1CONTACTINFO$0, 0);
                    }
                }

                /**
                 * Reads partner 1's name text; null when absent.
                 */
                public String getPartnerEntity1Name() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        SimpleValue value = (SimpleValue) get_store().find_element_user(PARTNERENTITY1NAME$2, 0);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Fetches the typed name node inside the lock and returns it, or null, after
                 * release.
                 */
                public COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name xgetPartnerEntity1Name() {
                    COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name name;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        name = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) get_store()
                                .find_element_user(PARTNERENTITY1NAME$2, 0);
                    }
                    return name;
                }

                /**
                 * Presence test for partner 1's name, computed under the lock.
                 */
                public boolean isSetPartnerEntity1Name() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().count_elements(PARTNERENTITY1NAME$2) != 0;
                    }
                    return isSet;
                }

                /**
                 * Find-or-create before replacing the text, so the name element stays single.
                 */
                public void setPartnerEntity1Name(String stringValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        SimpleValue value = (SimpleValue) get_store().find_element_user(PARTNERENTITY1NAME$2, 0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_element_user(PARTNERENTITY1NAME$2);
                        }
                        value.setStringValue(stringValue);
                    }
                }

                /**
                 * Copies a typed name into the existing or newly added child.
                 */
                public void xsetPartnerEntity1Name(COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name existingName = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) get_store()
                                .find_element_user(PARTNERENTITY1NAME$2, 0);
                        if (existingName == null) {
                            existingName = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) get_store()
                                    .add_element_user(PARTNERENTITY1NAME$2);
                        }
                        existingName.set(name);
                    }
                }

                /**
                 * Removes the first PartnerEntity1Name child.
                 */
                public void unsetPartnerEntity1Name() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PARTNERENTITY1NAME$2, 0);
                    }
                }

                /**
                 * Reads partner 1's type text; null when absent.
                 */
                public String getPartnerEntity1Type() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        SimpleValue value = (SimpleValue) get_store().find_element_user(PARTNERENTITY1TYPE$4, 0);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Returns the typed type node or null.
                 */
                public COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type xgetPartnerEntity1Type() {
                    COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type type;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        type = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) get_store()
                                .find_element_user(PARTNERENTITY1TYPE$4, 0);
                    }
                    return type;
                }

                /**
                 * Presence test for partner 1's type.
                 */
                public boolean isSetPartnerEntity1Type() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().count_elements(PARTNERENTITY1TYPE$4) != 0;
                    }
                    return isSet;
                }

                /**
                 * Find-or-create before writing the type text.
                 */
                public void setPartnerEntity1Type(String stringValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        SimpleValue value = (SimpleValue) get_store().find_element_user(PARTNERENTITY1TYPE$4, 0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_element_user(PARTNERENTITY1TYPE$4);
                        }
                        value.setStringValue(stringValue);
                    }
                }

                /**
                 * Copies a typed type into the single child.
                 */
                public void xsetPartnerEntity1Type(COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type existingType = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) get_store()
                                .find_element_user(PARTNERENTITY1TYPE$4, 0);
                        if (existingType == null) {
                            existingType = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) get_store()
                                    .add_element_user(PARTNERENTITY1TYPE$4);
                        }
                        existingType.set(type);
                    }
                }

                /**
                 * Removes the first PartnerEntity1Type child.
                 */
                public void unsetPartnerEntity1Type() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PARTNERENTITY1TYPE$4, 0);
                    }
                }

                /**
                 * String holder for partner 1's type; the public constructor passes false as the
                 * flag.
                 */
                public static class PartnerEntity1TypeImpl extends JavaStringHolderEx
                        implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type {
                    public PartnerEntity1TypeImpl(SchemaType type) {
                        super(type, false);
                    }

                    /**
                     * Forwards the flag for subclasses.
                     */
                    protected PartnerEntity1TypeImpl(SchemaType type, boolean flag) {
                        super(type, flag);
                    }
                }

                /**
                 * String holder for partner 1's name, built the same way as the type holder above.
                 */
                public static class PartnerEntity1NameImpl extends JavaStringHolderEx
                        implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name {
                    public PartnerEntity1NameImpl(SchemaType type) {
                        super(type, false);
                    }

                    /**
                     * Forwards the flag for subclasses.
                     */
                    protected PartnerEntity1NameImpl(SchemaType type, boolean flag) {
                        super(type, flag);
                    }
                }
            }
}

    /**
     * Implements one PartnerPersonSignatureAndName entry of the root's repeatable sequence: a
     * HumanNameDataType name and a signature date.
     */
    public static class PartnerPersonSignatureAndNameImpl extends XmlComplexContentImpl
        implements PartnerPersonSignatureAndName {
      /**
       * The name is a complex child and the date a simple one, so they use different accessor
       * shapes below.
       */
      private static final QName PARTNERPERSONNAME$0 =
          new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerPersonName");
      private static final QName PARTNERPERSONSIGNATUREDATE$2 =
          new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerPersonSignatureDate");

      /**
       * Built by XmlBeans for each entry; state lives only in the store.
       */
      public PartnerPersonSignatureAndNameImpl(SchemaType sType) { super (sType); }

      /**
       * Returns the live HumanNameDataType node of this entry, or null when the name is absent.
       */
      public HumanNameDataType getPartnerPersonName() {
        synchronized (monitor()) {
          check_orphaned();
          HumanNameDataType target = null;
          target = (HumanNameDataType)get_store().find_element_user(PARTNERPERSONNAME$0, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Presence test for this entry's name.
       */
      public boolean isSetPartnerPersonName() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(PARTNERPERSONNAME$0) != 0;
        }
      }

      /**
       * Find-or-create then copies the whole name structure from the argument.
       */
      public void setPartnerPersonName(HumanNameDataType partnerPersonName) {
        synchronized (monitor()) {
          check_orphaned();
          HumanNameDataType target = null;
          target = (HumanNameDataType)get_store().find_element_user(PARTNERPERSONNAME$0, 0);
          if (target == null) {
            target = (HumanNameDataType)get_store().add_element_user(PARTNERPERSONNAME$0);
          }
          target.set(partnerPersonName);
        }
      }

      /**
       * Appends an empty name without checking for an existing one.
       */
      public HumanNameDataType addNewPartnerPersonName() {
        synchronized (monitor()) {
          check_orphaned();
          HumanNameDataType target = null;
          target = (HumanNameDataType)get_store().add_element_user(PARTNERPERSONNAME$0);
          return target;
        }
      }

      /**
       * Removes this entry's first PartnerPersonName child.
       */
      public void unsetPartnerPersonName() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(PARTNERPERSONNAME$0, 0);
        }
      }

      /**
       * Parses the entry's signature date into a Calendar; null when absent.
       */
      public java.util.Calendar getPartnerPersonSignatureDate() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(PARTNERPERSONSIGNATUREDATE$2, 0);
          if (target == null) {
            return null;
          }
          return target.getCalendarValue();
        }
      }

      /**
       * Returns the XmlDate node or null, for lexical access or validation.
       */
      public org.apache.xmlbeans.XmlDate xgetPartnerPersonSignatureDate() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDate target = null;
          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PARTNERPERSONSIGNATUREDATE$2, 0);
          return target;
        }
      }

      /**
       * Writes the Calendar as xs:date text, creating the element on first use; there is no unset
       * for it here.
       */
      public void setPartnerPersonSignatureDate(java.util.Calendar partnerPersonSignatureDate) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(PARTNERPERSONSIGNATUREDATE$2, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(PARTNERPERSONSIGNATUREDATE$2);
          }
          target.setCalendarValue(partnerPersonSignatureDate);
        }
      }

      /**
       * Copies a typed date into the single PartnerPersonSignatureDate child.
       */
      public void xsetPartnerPersonSignatureDate(org.apache.xmlbeans.XmlDate partnerPersonSignatureDate) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDate target = null;
          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PARTNERPERSONSIGNATUREDATE$2, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PARTNERPERSONSIGNATUREDATE$2);
          }
          target.set(partnerPersonSignatureDate);
        }
      }
    }

    /**
     * Removes the first AdditionalPartners attachment; this belongs to the root element's
     * accessors.
     */
    public void unsetAdditionalPartners() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ADDITIONALPARTNERS$90, 0);
      }
    }

    /**
     * Reads the representative's signature as plain text; null when absent.
     */
    public java.lang.String getAuthorizedRepSignature() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPSIGNATURE$92, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the SignatureDataType node, or null, for typed access.
     */
    public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepSignature() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPSIGNATURE$92, 0);
        return target;
      }
    }

    /**
     * Find-or-create then replaces the signature text; this field has no unset here.
     */
    public void setAuthorizedRepSignature(java.lang.String authorizedRepSignature) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPSIGNATURE$92, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPSIGNATURE$92);
        }
        target.setStringValue(authorizedRepSignature);
      }
    }

    /**
     * Copies a typed signature into the single child.
     */
    public void xsetAuthorizedRepSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepSignature) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPSIGNATURE$92, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(AUTHORIZEDREPSIGNATURE$92);
        }
        target.set(authorizedRepSignature);
      }
    }

    /**
     * Parses the representative's signature date; null when absent.
     */
    public java.util.Calendar getAuthorizedRepSignatureDate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPSIGNATUREDATE$94, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Returns the XmlDate node or null.
     */
    public org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AUTHORIZEDREPSIGNATUREDATE$94, 0);
        return target;
      }
    }

    /**
     * Writes the Calendar as xs:date text, creating the element when missing.
     */
    public void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPSIGNATUREDATE$94, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPSIGNATUREDATE$94);
        }
        target.setCalendarValue(authorizedRepSignatureDate);
      }
    }

    /**
     * Copies a typed date into the single child.
     */
    public void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AUTHORIZEDREPSIGNATUREDATE$94, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AUTHORIZEDREPSIGNATUREDATE$94);
        }
        target.set(authorizedRepSignatureDate);
      }
    }

    /**
     * Returns the live HumanNameDataType node stored under LE, or null.
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getLE() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(LE$96, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Presence test for the LE element.
     */
    public boolean isSetLE() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(LE$96) != 0;
      }
    }

    /**
     * Find-or-create then copies the name structure into the LE element.
     */
    public void setLE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType le) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(LE$96, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(LE$96);
        }
        target.set(le);
      }
    }

    /**
     * Appends an empty LE element without checking for one already present.
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewLE() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(LE$96);
        return target;
      }
    }

    /**
     * Removes the first LE element.
     */
    public void unsetLE() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(LE$96, 0);
      }
    }

    /**
     * Parses LESignatureDate into a Calendar; null when absent.
     */
    public java.util.Calendar getLESignatureDate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LESIGNATUREDATE$98, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Returns the XmlDate node or null.
     */
    public org.apache.xmlbeans.XmlDate xgetLESignatureDate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LESIGNATUREDATE$98, 0);
        return target;
      }
    }

    /**
     * Writes the date, creating LESignatureDate on first use.
     */
    public void setLESignatureDate(java.util.Calendar leSignatureDate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LESIGNATUREDATE$98, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(LESIGNATUREDATE$98);
        }
        target.setCalendarValue(leSignatureDate);
      }
    }

    /**
     * Copies a typed date into the single LESignatureDate child.
     */
    public void xsetLESignatureDate(org.apache.xmlbeans.XmlDate leSignatureDate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LESIGNATUREDATE$98, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LESIGNATUREDATE$98);
        }
        target.set(leSignatureDate);
      }
    }

    /**
     * Returns the live HumanNameDataType node stored under GE, or null.
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGE() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(GE$100, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Presence test for the GE element.
     */
    public boolean isSetGE() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(GE$100) != 0;
      }
    }

    /**
     * Find-or-create then copies the name structure into the GE element.
     */
    public void setGE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ge) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(GE$100, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(GE$100);
        }
        target.set(ge);
      }
    }

    /**
     * Appends an empty GE element.
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGE() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(GE$100);
        return target;
      }
    }

    /**
     * Removes the first GE element.
     */
    public void unsetGE() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(GE$100, 0);
      }
    }

    /**
     * Parses GESignatureDate into a Calendar; null when absent.
     */
    public java.util.Calendar getGESignatureDate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(GESIGNATUREDATE$102, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Returns the XmlDate node or null.
     */
    public org.apache.xmlbeans.XmlDate xgetGESignatureDate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(GESIGNATUREDATE$102, 0);
        return target;
      }
    }

    /**
     * Writes the date, creating GESignatureDate on first use.
     */
    public void setGESignatureDate(java.util.Calendar geSignatureDate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(GESIGNATUREDATE$102, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(GESIGNATUREDATE$102);
        }
        target.setCalendarValue(geSignatureDate);
      }
    }

    /**
     * Copies a typed date into the single GESignatureDate child.
     */
    public void xsetGESignatureDate(org.apache.xmlbeans.XmlDate geSignatureDate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(GESIGNATUREDATE$102, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(GESIGNATUREDATE$102);
        }
        target.set(geSignatureDate);
      }
    }

    /**
     * Collects every PartnerPersonSignatureAndName child in document order; the array is new each
     * call, but its entries are the live nodes.
     */
    public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(PARTNERPERSONSIGNATUREANDNAME$104, targetList);
        // Sizing the array to the list lets toArray fill it directly; with no entries the result
        // is an empty array, never null.
        PartnerPersonSignatureAndName[] result = new PartnerPersonSignatureAndName[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PartnerPersonSignatureAndName target = null;
        // Index i counts only these entries, from 0; with two entries, i of 2 finds nothing and
        // the next check throws.
        target = (PartnerPersonSignatureAndName)get_store().find_element_user(PARTNERPERSONSIGNATUREANDNAME$104, i);
        if (target == null) {
          // A missing entry is reported as IndexOutOfBoundsException rather than as null, unlike
          // the single-element getters.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfPartnerPersonSignatureAndNameArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Number of entries, which is also one past the largest valid index for the indexed
        // methods.
        return get_store().count_elements(PARTNERPERSONSIGNATUREANDNAME$104);
      }
    }

    public void setPartnerPersonSignatureAndNameArray(PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper from the base class makes the stored entries match the given array one
        // for one, in the array's order.
        arraySetterHelper(partnerPersonSignatureAndNameArray, PARTNERPERSONSIGNATUREANDNAME$104);
      }
    }

    public void setPartnerPersonSignatureAndNameArray(int i, PartnerPersonSignatureAndName partnerPersonSignatureAndName) {
      synchronized (monitor()) {
        check_orphaned();
        PartnerPersonSignatureAndName target = null;
        // Overwrites an existing entry only; it never appends, so i must already be below
        // sizeOfPartnerPersonSignatureAndNameArray.
        target = (PartnerPersonSignatureAndName)get_store().find_element_user(PARTNERPERSONSIGNATUREANDNAME$104, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's content into the entry at i, leaving the other entries as they
        // are.
        target.set(partnerPersonSignatureAndName);
      }
    }

    public PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PartnerPersonSignatureAndName target = null;
        // Inserts a new empty entry before the current entry i; with entries A and B, i of 1 gives
        // A, new, B.
        target = (PartnerPersonSignatureAndName)get_store().insert_element_user(PARTNERPERSONSIGNATUREANDNAME$104, i);
        return target;
      }
    }

    public PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName() {
      synchronized (monitor()) {
        check_orphaned();
        PartnerPersonSignatureAndName target = null;
        // Appends a new empty entry after the last one; with A and B the order becomes A, B, new.
        target = (PartnerPersonSignatureAndName)get_store().add_element_user(PARTNERPERSONSIGNATUREANDNAME$104);
        return target;
      }
    }

    public void removePartnerPersonSignatureAndName(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes entry i, so later entries each move down one index.
        get_store().remove_element(PARTNERPERSONSIGNATUREANDNAME$104, i);
      }
    }

    public java.lang.String getFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // FormVersion is looked up as an attribute of the root element, not as a child element.
        target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$106);
        if (target == null) {
          // With no attribute in the document, use the default declared by the schema, so a
          // document without FormVersion can still report a version.
          target = (SimpleValue)get_default_attribute_value(FORMVERSION$106);
        }
        // Null only when neither the attribute nor a schema default exists.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
        // Typed read with the same attribute-then-default fallback; the default node is not added
        // to the document.
        target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$106);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$106);
        }
        return target;
      }
    }

    public void setFormVersion(java.lang.String formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The setter looks only at the real attribute and ignores the default, so the first call
        // always adds the attribute.
        target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$106);
        if (target == null) {
          // add_attribute_user creates the attribute on first write; later calls overwrite it.
          target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$106);
        }
        target.setStringValue(formVersion);
      }
    }

    public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
        // Typed setter with the same find-or-add of the attribute before copying the value.
        target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$106);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$106);
        }
        target.set(formVersion);
      }
    }


        /**
         * String holder for NeedForFederalAssistanceExplanation, the type returned by its xget
         * accessor; the public constructor passes false as the holder flag.
         */
        public static class NeedForFederalAssistanceExplanationImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation {
            public NeedForFederalAssistanceExplanationImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected NeedForFederalAssistanceExplanationImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * String holder for RetentionForCOPSHiringGrantsExplanation; built with false like the
         * others.
         */
        public static class RetentionForCOPSHiringGrantsExplanationImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation {
            public RetentionForCOPSHiringGrantsExplanationImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected RetentionForCOPSHiringGrantsExplanationImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * Enumeration holder for GovtEntityType; its base maps the element text to the type's
         * enumeration values, which getGovtEntityType reads through getEnumValue.
         */
        public static class GovtEntityTypeImpl extends JavaStringEnumerationHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType {
            public GovtEntityTypeImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected GovtEntityTypeImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * String holder for GovtExecutiveEntityName.
         */
        public static class GovtExecutiveEntityNameImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName {
            public GovtExecutiveEntityNameImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected GovtExecutiveEntityNameImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * String holder for AgencyTypeOther.
         */
        public static class AgencyTypeOtherImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther {
            public AgencyTypeOtherImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected AgencyTypeOtherImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * String holder for AgencyTypeStartup.
         */
        public static class AgencyTypeStartupImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup {
            public AgencyTypeStartupImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected AgencyTypeStartupImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * Enumeration holder for AgencyType, backing getAgencyType's conversion through
         * getEnumValue.
         */
        public static class AgencyTypeImpl extends JavaStringEnumerationHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType {
            public AgencyTypeImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected AgencyTypeImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * String holder for LawEnforcementExecAgencyName.
         */
        public static class LawEnforcementExecAgencyNameImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName {
            public LawEnforcementExecAgencyNameImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected LawEnforcementExecAgencyNameImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * Int holder for SwornForceLocalActualPartTime; getIntValue on this node gives the value
         * the int getter returns.
         */
        public static class SwornForceLocalActualPartTimeImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime {
            public SwornForceLocalActualPartTimeImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected SwornForceLocalActualPartTimeImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * Int holder for SwornForceLocalActualFullTime.
         */
        public static class SwornForceLocalActualFullTimeImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime {
            public SwornForceLocalActualFullTimeImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected SwornForceLocalActualFullTimeImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * Int holder for SwornForceLocalBudgetPartTime.
         */
        public static class SwornForceLocalBudgetPartTimeImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime {
            public SwornForceLocalBudgetPartTimeImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected SwornForceLocalBudgetPartTimeImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * Int holder for SwornForceLocalBudgetFullTime.
         */
        public static class SwornForceLocalBudgetFullTimeImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime {
            public SwornForceLocalBudgetFullTimeImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected SwornForceLocalBudgetFullTimeImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * Int holder for LandBaseCovered.
         */
        public static class LandBaseCoveredImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered {
            public LandBaseCoveredImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected LandBaseCoveredImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * String holder for NotPrimaryLawEnforcementAuthorityExplanation.
         */
        public static class NotPrimaryLawEnforcementAuthorityExplanationImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation {
            public NotPrimaryLawEnforcementAuthorityExplanationImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected NotPrimaryLawEnforcementAuthorityExplanationImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * Int holder for PrimaryLawEnforcementPopulation.
         */
        public static class PrimaryLawEnforcementPopulationImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation {
            public PrimaryLawEnforcementPopulationImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected PrimaryLawEnforcementPopulationImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * Int holder for NonCensusPopulation.
         */
        public static class NonCensusPopulationImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation {
            public NonCensusPopulationImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected NonCensusPopulationImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * Int holder for PopulationServed, the node type xgetPopulationServed returns.
         */
        public static class PopulationServedImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed {
            public PopulationServedImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected PopulationServedImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * String holder for CognizantFederalAgency.
         */
        public static class CognizantFederalAgencyImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency {
            public CognizantFederalAgencyImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected CognizantFederalAgencyImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * String holder for ApplicantORINumber.
         */
        public static class ApplicantORINumberImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber {
            public ApplicantORINumberImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected ApplicantORINumberImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * Enumeration holder for ProgramName, backing getProgramName's conversion through
         * getEnumValue.
         */
        public static class ProgramNameImpl extends JavaStringEnumerationHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName {
            public ProgramNameImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Forwards the flag for subclasses.
             */
            protected ProgramNameImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }
}
}
