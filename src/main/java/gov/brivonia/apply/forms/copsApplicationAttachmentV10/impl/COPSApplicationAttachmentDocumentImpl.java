package gov.brivonia.apply.forms.copsApplicationAttachmentV10.impl;

import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around the single COPS_ApplicationAttachment root element. It keeps no Java
 * fields of its own; every accessor reads and writes through the underlying XML store, which is
 * the only state.
 */
public class COPSApplicationAttachmentDocumentImpl extends XmlComplexContentImpl implements COPSApplicationAttachmentDocument
{

    public COPSApplicationAttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups compare namespace URI and local name together, so both strings must match
     * the schema exactly; any difference makes the getter find nothing and return null.
     */
    private static final javax.xml.namespace.QName COPSAPPLICATIONATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "COPS_ApplicationAttachment");


    /**
     * Gets the "COPS_ApplicationAttachment" element
     */
    public COPSApplicationAttachmentDocument.COPSApplicationAttachment getCOPSApplicationAttachment()
    {
        // All store access runs under the object's shared monitor, so concurrent readers and
        // writers of the same document are serialized rather than interleaving inside the store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference cannot read or write a tree it no longer belongs to.
            check_orphaned();
            COPSApplicationAttachmentDocument.COPSApplicationAttachment target = null;
            // Index 0 selects the first matching child only; a null result means the document has
            // no root element yet, and that null is returned to the caller as is.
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
            // Find-or-create: a repeated set writes into the existing root rather than appending
            // another, keeping at most one root produced by this path.
            target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment)get_store().find_element_user(COPSAPPLICATIONATTACHMENT$0, 0);
            if (target == null)
            {
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment)get_store().add_element_user(COPSAPPLICATIONATTACHMENT$0);
            }
            // The root element found or created above receives the argument's content, so
            // afterwards the getter returns that element, not necessarily the argument object.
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
            // Appends unconditionally, even when a root element already exists. The getter and
            // setter only ever touch the first occurrence, so a second call leaves an extra root
            // element that no accessor of this class reaches.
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
         * Built with the schema type that describes this complex content; each element below is
         * addressed in the store by its QName constant, never by position.
         */
        public COPSApplicationAttachmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName PROGRAMNAME$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ProgramName");
        private static final javax.xml.namespace.QName NOORI$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NoORI");
        private static final javax.xml.namespace.QName APPLICANTORINUMBER$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ApplicantORINumber");
        private static final javax.xml.namespace.QName NAGENERALAPPLICANTINFORMATION$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NAGeneralApplicantInformation");
        private static final javax.xml.namespace.QName COGNIZANTFEDERALAGENCY$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "CognizantFederalAgency");
        private static final javax.xml.namespace.QName APPLICANTFISCALYEARFROM$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ApplicantFiscalYearFrom");
        private static final javax.xml.namespace.QName APPLICANTFISCALYEARTO$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ApplicantFiscalYearTo");
        private static final javax.xml.namespace.QName POPULATIONSERVED$14 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PopulationServed");
        private static final javax.xml.namespace.QName NONCENSUSPOPULATION$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NonCensusPopulation");
        private static final javax.xml.namespace.QName NALAWENFORCEMENTAGENCYINFORMATION$18 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NALawEnforcementAgencyInformation");
        private static final javax.xml.namespace.QName CONTACTFORSERVICES$20 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ContactForServices");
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
        private static final javax.xml.namespace.QName LAWENFORCEMENTEXECAGENCYNAME$48 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "LawEnforcementExecAgencyName");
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
        private static final javax.xml.namespace.QName AUTHORIZEDREPSIGNATURE$92 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AuthorizedRepSignature");
        private static final javax.xml.namespace.QName AUTHORIZEDREPSIGNATUREDATE$94 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AuthorizedRepSignatureDate");
        private static final javax.xml.namespace.QName LE$96 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "LE");
        private static final javax.xml.namespace.QName LESIGNATUREDATE$98 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "LESignatureDate");
        private static final javax.xml.namespace.QName GE$100 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "GE");
        private static final javax.xml.namespace.QName GESIGNATUREDATE$102 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "GESignatureDate");
        private static final javax.xml.namespace.QName PARTNERPERSONSIGNATUREANDNAME$104 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerPersonSignatureAndName");
        private static final javax.xml.namespace.QName FORMVERSION$106 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "FormVersion");

        /**
         * Gets the "ProgramName" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum getProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ProgramName child; an absent element yields null, which is
                // distinct from every enum value the schema allows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because getEnumValue returns the enumeration value declared for
                // this element's schema type, ProgramName.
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
                // Returns the element object itself, or null when absent; changes made through the
                // returned object write straight into this document.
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
                // Find-or-create keeps a single ProgramName element for repeated calls; the
                // element is added only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMNAME$0);
                }
                // Reached with a non-null target in every case, because the element is created
                // just above when missing.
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
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName)get_store().find_element_user(PROGRAMNAME$0, 0);
                if (target == null)
                {
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName)get_store().add_element_user(PROGRAMNAME$0);
                }
                // Copies the argument's content into the element of this document; the argument
                // itself is not inserted into the tree.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing NoORI element reads as null, so callers must separate "not answered"
                // from an explicit Yes or No.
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
                // Typed view of the first NoORI element, or null when absent; use isSetNoORI for a
                // plain presence test.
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
                // Counts every NoORI child, so this is true for one occurrence or several; it says
                // nothing about whether the stored value is Yes or No.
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
                // Reuses the first existing NoORI element so that setting twice never creates a
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOORI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOORI$2);
                }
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
                target = (YesNoDataType)get_store().find_element_user(NOORI$2, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(NOORI$2);
                }
                // Writes into the element found or created above; the element stays in place and
                // only its content changes.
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
                // Removes only the first NoORI occurrence. If duplicates were added elsewhere,
                // later ones stay in the document and isSetNoORI keeps reporting true.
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
                // Only the first ApplicantORINumber child is read; with duplicates, later values
                // are ignored here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTORINUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a plain String; xgetApplicantORINumber gives the
                // schema-typed object instead.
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
                // Returns null when the element is absent, the same as getApplicantORINumber, so a
                // null here is not an empty number.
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
                // True as soon as at least one ApplicantORINumber child exists, including one
                // holding empty text.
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
                // Find-or-create: an existing element is overwritten in place, so this setter
                // never appends a second ApplicantORINumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTORINUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTORINUMBER$4);
                }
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
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber)get_store().find_element_user(APPLICANTORINUMBER$4, 0);
                if (target == null)
                {
                    // Created only when no ApplicantORINumber exists yet, which keeps this setter
                    // from producing duplicates.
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
                // Removes only the first ApplicantORINumber occurrence, so with duplicates present
                // isSetApplicantORINumber can still be true afterwards.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent element yields null rather than a default No, so an unanswered field
                // stays distinguishable.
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
                // Returns the first NAGeneralApplicantInformation element object, or null when
                // absent; edits through it alter the document directly.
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
                // Presence test only: an element set to either enum value makes this true, and
                // only unset-style removal makes it false.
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
                // Reuses the first existing element so repeated calls overwrite the answer instead
                // of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAGENERALAPPLICANTINFORMATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAGENERALAPPLICANTINFORMATION$6);
                }
                // Stores the enum's value in the element found or created above; the target is
                // never null at this point.
                target.setEnumValue(nAGeneralApplicantInformation);
            }
        }
    }
}
