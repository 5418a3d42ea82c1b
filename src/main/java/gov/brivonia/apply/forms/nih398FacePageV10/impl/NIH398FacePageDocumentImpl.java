/*
 * Binds the NIH_398_FacePage XML document to Java objects through the Apache XMLBeans store. The
 * outer class owns the single root element, and the nested NIH398FacePageImpl reads and writes
 * that root's child elements and its FormVersion attribute. Every accessor follows the same order:
 * take the lock from monitor(), call check_orphaned(), then look up the first child by QName in
 * get_store(). After the lookup it reads the value, creates the child if it is missing, appends a
 * new child unconditionally, counts matching children or removes the first match. No state is kept
 * in Java fields; all content lives in the shared store, so objects returned by getters and addNew
 * methods are live views into the document.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType;
import gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType;
import gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType;
import gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType;
import gov.brivonia.apply.forms.nih398FacePageV10.EINType;
import gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType;
import gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType;
import gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument;
import gov.brivonia.apply.forms.nih398FacePageV10.OrgContactPersonType;
import gov.brivonia.apply.forms.nih398FacePageV10.OrganizationTypeType;
import gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType;
import gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType;
import gov.brivonia.apply.forms.nih398FacePageV10.SignatureDataType;
import gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type;
import gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NIH398FacePageDocumentImpl extends XmlComplexContentImpl implements NIH398FacePageDocument {
    /**
     * This is the only key the outer class uses. Its get, set and addNew methods all find or
     * create the root through it, so changing the namespace URI or local part changes which
     * element all three touch.
     */
    private static final QName NIH398FACEPAGE$0 =
            new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "NIH_398_FacePage");
    
    /**
     * Constructor
     */
    public NIH398FacePageDocumentImpl(SchemaType sType) {
        // The schema type passed in binds this instance to its XML type in the XMLBeans base
        // class. Nothing is stored locally, because the document's content is reached only through
        // get_store().
        super(sType);
    }
    
    /**
     * Gets the "NIH_398_FacePage" element
     */
    public NIH398FacePage getNIH398FacePage() {
        // The lock from monitor() is held across both the lookup and the return, so a concurrent
        // writer on the same document cannot change the children between the two steps.
        synchronized (monitor()) {
            // This check runs before any store access, so an object that is no longer attached to
            // a store is rejected before the method reads anything.
            check_orphaned();
            NIH398FacePage target = null;
            // Index 0 selects the first child with the root's name, and the store returns null
            // when there is none. The cast relies on the store creating children of the interface
            // type bound to that name.
            target = (NIH398FacePage) get_store().find_element_user(NIH398FACEPAGE$0, 0);
            // The absent case returns the same null the lookup produced, so callers must test the
            // result before calling methods on it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NIH_398_FacePage" element
     */
    public void setNIH398FacePage(NIH398FacePage nih398FacePage) {
        // The setter uses the same lock-then-check order as the getter, so the find-or-create
        // sequence below runs as one step with respect to other users of the store.
        synchronized (monitor()) {
            check_orphaned();
            NIH398FacePage target = null;
            // Looking up an existing root first makes repeated calls overwrite one element instead
            // of piling up roots.
            target = (NIH398FacePage) get_store().find_element_user(NIH398FACEPAGE$0, 0);
            if (target == null) {
                // A root is appended only when none exists. After this line target is never null,
                // and the set call below relies on that.
                target = (NIH398FacePage) get_store().add_element_user(NIH398FACEPAGE$0);
            }
            // set replaces the stored root's content with that of the argument. The argument is
            // not itself inserted as a child.
            target.set(nih398FacePage);
        }
    }
    
    /**
     * Appends and returns a new empty "NIH_398_FacePage" element
     */
    public NIH398FacePage addNewNIH398FacePage() {
        // addNew takes the same lock as the other accessors but skips any lookup.
        synchronized (monitor()) {
            check_orphaned();
            NIH398FacePage target = null;
            // The new root is appended even when one already exists. Two calls leave two roots,
            // and getNIH398FacePage still returns the first of them.
            target = (NIH398FacePage) get_store().add_element_user(NIH398FACEPAGE$0);
            // The returned object is the live element in the store, so values set on it are
            // written straight into the document.
            return target;
        }
    }
    /**
     * An XML NIH_398_FacePage(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
     *
     * This is a complex type.
     */
    public static class NIH398FacePageImpl extends XmlComplexContentImpl implements NIH398FacePage {
        /**
         * All element names below share the NIH_398_FacePage-V1.0 namespace URI. Lookups compare
         * both URI and local part, so a typo in either makes every accessor for that field see an
         * empty document.
         */
        private static final QName PROJECTTITLE$0 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "ProjectTitle");
        /**
         * This element carries a yes/no simple value. It is read and written through the
         * YesNoDataType.Enum accessors and the typed x-accessors, never as a nested complex
         * object.
         */
        private static final QName REQUESTFORAPPLICATIONRESPONSE$2 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "RequestForApplicationResponse");
        /**
         * This optional info element, like HumanSubjectsResearchInfo and VertibrateAnimalInfo, has
         * isSet and unset accessors, which the yes/no flag elements they sit beside do not have.
         */
        private static final QName REQUESTFORAPPLICATIONRESPONSEINFO$4 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "RequestForApplicationResponseInfo");
        /**
         * PrincipalInvestigator uses OrgContactPersonType, unlike the two officials further down,
         * which use ContactPersonDataType.
         */
        private static final QName PRINCIPALINVESTIGATOR$6 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "PrincipalInvestigator");
        /**
         * HumanSubjectsResearch and HumanSubjectsResearchInfo are separate keys. The code never
         * links them, so setting the flag neither creates nor removes the info element.
         */
        private static final QName HUMANSUBJECTSRESEARCH$8 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "HumanSubjectsResearch");
        private static final QName HUMANSUBJECTSRESEARCHINFO$10 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "HumanSubjectsResearchInfo");
        /**
         * The local part is compared literally with element names in the store, so changing its
         * spelling here alone would stop existing VertibrateAnimals content from being found.
         */
        private static final QName VERTIBRATEANIMALS$12 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "VertibrateAnimals");
        /**
         * The info element's local part is VertibrateAnimalInfo, without the plural used by the
         * flag above, and lookups depend on that exact text.
         */
        private static final QName VERTIBRATEANIMALINFO$14 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "VertibrateAnimalInfo");
        /**
         * ProposedSupportPeriod has get, set and addNew but no isSet or unset, so once created it
         * can only be replaced through this class, not removed.
         */
        private static final QName PROPOSEDSUPPORTPERIOD$16 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "ProposedSupportPeriod");
        /**
         * The two cost-request names share CostRequestType but are distinct keys, so each has its
         * own independent optional child with isSet and unset.
         */
        private static final QName INITIALBUDGETPERIODCOSTREQUEST$18 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "InitialBudgetPeriodCostRequest");
        private static final QName PROPOSEDSUPPORTPERIODCOSTREQUEST$20 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "ProposedSupportPeriodCostRequest");
        /**
         * ApplicantOrganization, OrganizationType and EntityIdentificationNumber each have only
         * get, set and addNew, with no isSet or unset.
         */
        private static final QName APPLICANTORGANIZATION$22 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "ApplicantOrganization");
        private static final QName ORGANIZATIONTYPE$24 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "OrganizationType");
        private static final QName ENTITYIDENTIFICATIONNUMBER$26 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "EntityIdentificationNumber");
        /**
         * AwardNotificationOfficial and OfficialSigningApplication both hold ContactPersonDataType
         * values, but their separate QNames keep the two people in separate children.
         */
        private static final QName AWARDNOTIFICATIONOFFICIAL$28 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "AwardNotificationOfficial");
        private static final QName OFFICIALSIGNINGAPPLICATION$30 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "OfficialSigningApplication");
        /**
         * The two signature names both map to SignatureDataType and, like the officials, are kept
         * apart only by their local parts.
         */
        private static final QName PRINCIPALINVESTIGATORSIGNATURE$32 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "PrincipalInvestigatorSignature");
        private static final QName SIGNATUREOFSIGNINGOFFICIAL$34 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "SignatureOfSigningOfficial");
        /**
         * ProjectDescription is typed with the attachments package's AttachedFileDataType, but its
         * element name still lies in the face-page namespace.
         */
        private static final QName PROJECTDESCRIPTION$36 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "ProjectDescription");
        /**
         * PerformanceSites is the last optional child, with isSet and unset. KeyPersonnelInfo
         * after it has neither.
         */
        private static final QName PERFORMANCESITES$38 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "PerformanceSites");
        private static final QName KEYPERSONNELINFO$40 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "KeyPersonnelInfo");
        /**
         * DisclosurePermission is the fourth yes/no flag, after RequestForApplicationResponse,
         * HumanSubjectsResearch and VertibrateAnimals, and is handled the same way through
         * SimpleValue enum access.
         */
        private static final QName DISCLOSUREPERMISSION$42 =
                new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "DisclosurePermission");
        /**
         * FormVersion is the only name outside the face-page namespace and is used with the
         * attribute calls of the store, not the element calls. Attribute matching includes the
         * namespace, so this URI must stay in place.
         */
        private static final QName FORMVERSION$44 =
                new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        /**
         * Constructor
         */
        public NIH398FacePageImpl(SchemaType sType) {
            // As with the outer document class, the schema type is handed to
            // XmlComplexContentImpl, and every field is then reached through the store rather than
            // through Java fields.
            super(sType);
        }
        
        /**
         * Gets the "ProjectTitle" element
         */
        public String getProjectTitle() {
            // String access to ProjectTitle goes through the same lock and orphan check as every
            // other accessor in this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue lets the text be read without depending on the restricted
                // StringMin1Max81Type.
                target = (SimpleValue) get_store().find_element_user(PROJECTTITLE$0, 0);
                if (target == null) {
                    // An absent ProjectTitle yields null, which callers can tell apart from a
                    // present element whose text is returned below.
                    return null;
                }
                // getStringValue returns the element's text as stored. For example, after
                // setProjectTitle("A") this returns "A".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        public StringMin1Max81Type xgetProjectTitle() {
            // The typed getter uses the same lookup but hands back the StringMin1Max81Type object
            // itself.
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max81Type target = null;
                // No explicit null branch is needed here, since the lookup's null for an absent
                // title is already the result. A non-null result is the live element.
                target = (StringMin1Max81Type) get_store().find_element_user(PROJECTTITLE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(String projectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single title. On an empty page, setProjectTitle("A")
                // appends a ProjectTitle holding "A", and a later setProjectTitle("B") finds that
                // element and overwrites it with "B".
                target = (SimpleValue) get_store().find_element_user(PROJECTTITLE$0, 0);
                if (target == null) {
                    // Creation happens only in the absent case, so target is non-null before the
                    // write below.
                    target = (SimpleValue) get_store().add_element_user(PROJECTTITLE$0);
                }
                // setStringValue writes the given text into the element, whether the element was
                // just created or already present.
                target.setStringValue(projectTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        public void xsetProjectTitle(StringMin1Max81Type projectTitle) {
            // The typed setter suits callers that already hold a StringMin1Max81Type, for example
            // one taken from another document through xgetProjectTitle.
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max81Type target = null;
                // It shares the lookup with setProjectTitle, so mixing the string and typed
                // setters still touches the same single element.
                target = (StringMin1Max81Type) get_store().find_element_user(PROJECTTITLE$0, 0);
                if (target == null) {
                    target = (StringMin1Max81Type) get_store().add_element_user(PROJECTTITLE$0);
                }
                // set replaces the stored title's content with that of the typed argument, not its
                // string form.
                target.set(projectTitle);
            }
        }
        
        /**
         * Gets the "RequestForApplicationResponse" element
         */
        public YesNoDataType.Enum getRequestForApplicationResponse() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Enum reads start by finding the first RequestForApplicationResponse child as a
                // plain SimpleValue.
                target = (SimpleValue) get_store().find_element_user(REQUESTFORAPPLICATIONRESPONSE$2, 0);
                if (target == null) {
                    // When the flag element is missing, the result is null rather than either
                    // yes/no constant, so callers must treat "not answered" separately.
                    return null;
                }
                // getEnumValue maps the stored text to its enum constant, and the cast assumes
                // that constant belongs to YesNoDataType.
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestForApplicationResponse" element
         */
        public YesNoDataType xgetRequestForApplicationResponse() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // This returns the typed YesNoDataType element, or null when absent. Unlike the
                // enum getter, it gives access to the element object itself.
                target = (YesNoDataType) get_store().find_element_user(REQUESTFORAPPLICATIONRESPONSE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequestForApplicationResponse" element
         */
        public void setRequestForApplicationResponse(YesNoDataType.Enum requestForApplicationResponse) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The flag is found or created exactly like ProjectTitle, so repeated calls change
                // one element's value instead of adding new ones.
                target = (SimpleValue) get_store().find_element_user(REQUESTFORAPPLICATIONRESPONSE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REQUESTFORAPPLICATIONRESPONSE$2);
                }
                // setEnumValue writes the text form of the given constant into the element.
                target.setEnumValue(requestForApplicationResponse);
            }
        }
        
        /**
         * Sets (as xml) the "RequestForApplicationResponse" element
         */
        public void xsetRequestForApplicationResponse(YesNoDataType requestForApplicationResponse) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // The typed flag setter reuses the same lookup, so it writes the same child the
                // enum setter would.
                target = (YesNoDataType) get_store().find_element_user(REQUESTFORAPPLICATIONRESPONSE$2, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(REQUESTFORAPPLICATIONRESPONSE$2);
                }
                // set takes its content from another YesNoDataType object instead of from an enum
                // constant.
                target.set(requestForApplicationResponse);
            }
        }
        
        /**
         * Gets the "RequestForApplicationResponseInfo" element
         */
        public RequestForApplicationResponseType getRequestForApplicationResponseInfo() {
            synchronized (monitor()) {
                check_orphaned();
                RequestForApplicationResponseType target = null;
                // The first RequestForApplicationResponseInfo child, or null, is returned. Because
                // it is live, edits to it change the document.
                target = (RequestForApplicationResponseType) get_store().find_element_user(REQUESTFORAPPLICATIONRESPONSEINFO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RequestForApplicationResponseInfo" element
         */
        public boolean isSetRequestForApplicationResponseInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every child with this name, and any non-zero count returns
                // true. After two addNew calls the count is 2, and this still returns true.
                return get_store().count_elements(REQUESTFORAPPLICATIONRESPONSEINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "RequestForApplicationResponseInfo" element
         */
        public void setRequestForApplicationResponseInfo(RequestForApplicationResponseType requestForApplicationResponseInfo) {
            synchronized (monitor()) {
                check_orphaned();
                RequestForApplicationResponseType target = null;
                // The setter writes into an existing info element when there is one, so optional
                // content is not duplicated by repeated sets.
                target = (RequestForApplicationResponseType) get_store().find_element_user(REQUESTFORAPPLICATIONRESPONSEINFO$4, 0);
                if (target == null) {
                    // Creating the element here is what turns
                    // isSetRequestForApplicationResponseInfo from false to true.
                    target = (RequestForApplicationResponseType) get_store().add_element_user(REQUESTFORAPPLICATIONRESPONSEINFO$4);
                }
                // The argument's content replaces that of the stored info element.
                target.set(requestForApplicationResponseInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "RequestForApplicationResponseInfo" element
         */
        public RequestForApplicationResponseType addNewRequestForApplicationResponseInfo() {
            synchronized (monitor()) {
                check_orphaned();
                RequestForApplicationResponseType target = null;
                // This appends without checking for an existing element. A second call leaves two
                // info elements, and getRequestForApplicationResponseInfo keeps returning the
                // first.
                target = (RequestForApplicationResponseType) get_store().add_element_user(REQUESTFORAPPLICATIONRESPONSEINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "RequestForApplicationResponseInfo" element
         */
        public void unsetRequestForApplicationResponseInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first matching child. If two were appended, one unset
                // leaves the other, and isSetRequestForApplicationResponseInfo stays true.
                get_store().remove_element(REQUESTFORAPPLICATIONRESPONSEINFO$4, 0);
            }
        }
        
        /**
         * Gets the "PrincipalInvestigator" element
         */
        public OrgContactPersonType getPrincipalInvestigator() {
            synchronized (monitor()) {
                check_orphaned();
                OrgContactPersonType target = null;
                // The lookup returns the first PrincipalInvestigator as OrgContactPersonType, or
                // null when none has been created yet.
                target = (OrgContactPersonType) get_store().find_element_user(PRINCIPALINVESTIGATOR$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PrincipalInvestigator" element
         */
        public void setPrincipalInvestigator(OrgContactPersonType principalInvestigator) {
            synchronized (monitor()) {
                check_orphaned();
                OrgContactPersonType target = null;
                // No unset exists for PrincipalInvestigator, so this find-or-create path, or
                // addNew, is the only way this class changes it.
                target = (OrgContactPersonType) get_store().find_element_user(PRINCIPALINVESTIGATOR$6, 0);
                if (target == null) {
                    target = (OrgContactPersonType) get_store().add_element_user(PRINCIPALINVESTIGATOR$6);
                }
                // The investigator's stored content is replaced by that of the given
                // OrgContactPersonType.
                target.set(principalInvestigator);
            }
        }
        
        /**
         * Appends and returns a new empty "PrincipalInvestigator" element
         */
        public OrgContactPersonType addNewPrincipalInvestigator() {
            synchronized (monitor()) {
                check_orphaned();
                OrgContactPersonType target = null;
                // This appends unconditionally, like the other addNew methods. Filling the
                // returned live object is the usual way to build the investigator in place.
                target = (OrgContactPersonType) get_store().add_element_user(PRINCIPALINVESTIGATOR$6);
                return target;
            }
        }
        
        /**
         * Gets the "HumanSubjectsResearch" element
         */
        public YesNoDataType.Enum getHumanSubjectsResearch() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The HumanSubjectsResearch flag is read as a SimpleValue, independently of
                // HumanSubjectsResearchInfo.
                target = (SimpleValue) get_store().find_element_user(HUMANSUBJECTSRESEARCH$8, 0);
                if (target == null) {
                    return null;
                }
                // The cast to YesNoDataType.Enum follows the same assumption as the other flag
                // getters.
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "HumanSubjectsResearch" element
         */
        public YesNoDataType xgetHumanSubjectsResearch() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // This returns the typed flag element, or null when the answer is absent.
                target = (YesNoDataType) get_store().find_element_user(HUMANSUBJECTSRESEARCH$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HumanSubjectsResearch" element
         */
        public void setHumanSubjectsResearch(YesNoDataType.Enum humanSubjectsResearch) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting the flag to either constant neither adds nor removes
                // HumanSubjectsResearchInfo, so callers must keep the flag and its info element
                // consistent themselves.
                target = (SimpleValue) get_store().find_element_user(HUMANSUBJECTSRESEARCH$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HUMANSUBJECTSRESEARCH$8);
                }
                // The constant's text becomes the element's value.
                target.setEnumValue(humanSubjectsResearch);
            }
        }
        
        /**
         * Sets (as xml) the "HumanSubjectsResearch" element
         */
        public void xsetHumanSubjectsResearch(YesNoDataType humanSubjectsResearch) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // The typed setter shares the element with setHumanSubjectsResearch, so whichever
                // runs last decides the stored answer.
                target = (YesNoDataType) get_store().find_element_user(HUMANSUBJECTSRESEARCH$8, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(HUMANSUBJECTSRESEARCH$8);
                }
                target.set(humanSubjectsResearch);
            }
        }
        
        /**
         * Gets the "HumanSubjectsResearchInfo" element
         */
        public HumanSubjectResearchType getHumanSubjectsResearchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                HumanSubjectResearchType target = null;
                // The first HumanSubjectsResearchInfo child is returned as
                // HumanSubjectResearchType, or null if the optional element is absent.
                target = (HumanSubjectResearchType) get_store().find_element_user(HUMANSUBJECTSRESEARCHINFO$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HumanSubjectsResearchInfo" element
         */
        public boolean isSetHumanSubjectsResearchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count, not by content, so an empty element added by
                // addNew already counts as set.
                return get_store().count_elements(HUMANSUBJECTSRESEARCHINFO$10) != 0;
            }
        }
        
        /**
         * Sets the "HumanSubjectsResearchInfo" element
         */
        public void setHumanSubjectsResearchInfo(HumanSubjectResearchType humanSubjectsResearchInfo) {
            synchronized (monitor()) {
                check_orphaned();
                HumanSubjectResearchType target = null;
                // A second set call overwrites the element the first call created.
                target = (HumanSubjectResearchType) get_store().find_element_user(HUMANSUBJECTSRESEARCHINFO$10, 0);
                if (target == null) {
                    target = (HumanSubjectResearchType) get_store().add_element_user(HUMANSUBJECTSRESEARCHINFO$10);
                }
                target.set(humanSubjectsResearchInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "HumanSubjectsResearchInfo" element
         */
        public HumanSubjectResearchType addNewHumanSubjectsResearchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                HumanSubjectResearchType target = null;
                // A new empty HumanSubjectResearchType child is appended whether or not one
                // exists.
                target = (HumanSubjectResearchType) get_store().add_element_user(HUMANSUBJECTSRESEARCHINFO$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HumanSubjectsResearchInfo" element
         */
        public void unsetHumanSubjectsResearchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first HumanSubjectsResearchInfo child, leaving the flag element
                // untouched.
                get_store().remove_element(HUMANSUBJECTSRESEARCHINFO$10, 0);
            }
        }
        
        /**
         * Gets the "VertibrateAnimals" element
         */
        public YesNoDataType.Enum getVertibrateAnimals() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // VertibrateAnimals is read through the same SimpleValue path as the other yes/no
                // flags.
                target = (SimpleValue) get_store().find_element_user(VERTIBRATEANIMALS$12, 0);
                if (target == null) {
                    return null;
                }
                // The result is null when the flag is absent, otherwise the YesNoDataType constant
                // matching the stored text.
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "VertibrateAnimals" element
         */
        public YesNoDataType xgetVertibrateAnimals() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // The typed VertibrateAnimals element is returned as found, with no default
                // supplied.
                target = (YesNoDataType) get_store().find_element_user(VERTIBRATEANIMALS$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VertibrateAnimals" element
         */
        public void setVertibrateAnimals(YesNoDataType.Enum vertibrateAnimals) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The flag element is found or created, then written. Its info element is not
                // touched.
                target = (SimpleValue) get_store().find_element_user(VERTIBRATEANIMALS$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VERTIBRATEANIMALS$12);
                }
                // The enum constant's text is stored in the single VertibrateAnimals element.
                target.setEnumValue(vertibrateAnimals);
            }
        }
        
        /**
         * Sets (as xml) the "VertibrateAnimals" element
         */
        public void xsetVertibrateAnimals(YesNoDataType vertibrateAnimals) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // The typed setter writes into the same child the enum setter uses.
                target = (YesNoDataType) get_store().find_element_user(VERTIBRATEANIMALS$12, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(VERTIBRATEANIMALS$12);
                }
                target.set(vertibrateAnimals);
            }
        }
        
        /**
         * Gets the "VertibrateAnimalInfo" element
         */
        public VertibrateAnimalsType getVertibrateAnimalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                VertibrateAnimalsType target = null;
                // The optional VertibrateAnimalInfo element is looked up as VertibrateAnimalsType,
                // and null means it has not been added.
                target = (VertibrateAnimalsType) get_store().find_element_user(VERTIBRATEANIMALINFO$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VertibrateAnimalInfo" element
         */
        public boolean isSetVertibrateAnimalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true when at least one VertibrateAnimalInfo child exists, including one
                // that addNew left empty.
                return get_store().count_elements(VERTIBRATEANIMALINFO$14) != 0;
            }
        }
        
        /**
         * Sets the "VertibrateAnimalInfo" element
         */
        public void setVertibrateAnimalInfo(VertibrateAnimalsType vertibrateAnimalInfo) {
            synchronized (monitor()) {
                check_orphaned();
                VertibrateAnimalsType target = null;
                // An existing info element is reused, so set never produces a second one.
                target = (VertibrateAnimalsType) get_store().find_element_user(VERTIBRATEANIMALINFO$14, 0);
                if (target == null) {
                    target = (VertibrateAnimalsType) get_store().add_element_user(VERTIBRATEANIMALINFO$14);
                }
                target.set(vertibrateAnimalInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "VertibrateAnimalInfo" element
         */
        public VertibrateAnimalsType addNewVertibrateAnimalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                VertibrateAnimalsType target = null;
                // This appends a fresh VertibrateAnimalsType element. Use it only when
                // isSetVertibrateAnimalInfo is false if a single element is wanted.
                target = (VertibrateAnimalsType) get_store().add_element_user(VERTIBRATEANIMALINFO$14);
                return target;
            }
        }
        
        /**
         * Unsets the "VertibrateAnimalInfo" element
         */
        public void unsetVertibrateAnimalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first VertibrateAnimalInfo child is removed. Any further duplicates
                // stay in place.
                get_store().remove_element(VERTIBRATEANIMALINFO$14, 0);
            }
        }
        
        /**
         * Gets the "ProposedSupportPeriod" element
         */
        public DateIntervalType getProposedSupportPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                DateIntervalType target = null;
                // The first ProposedSupportPeriod is returned as a live DateIntervalType, so
                // changing its dates changes the document directly.
                target = (DateIntervalType) get_store().find_element_user(PROPOSEDSUPPORTPERIOD$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProposedSupportPeriod" element
         */
        public void setProposedSupportPeriod(DateIntervalType proposedSupportPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                DateIntervalType target = null;
                // With no unset for this element, this find-or-create is the way to replace an
                // existing period.
                target = (DateIntervalType) get_store().find_element_user(PROPOSEDSUPPORTPERIOD$16, 0);
                if (target == null) {
                    target = (DateIntervalType) get_store().add_element_user(PROPOSEDSUPPORTPERIOD$16);
                }
                target.set(proposedSupportPeriod);
            }
        }
        
        /**
         * Appends and returns a new empty "ProposedSupportPeriod" element
         */
        public DateIntervalType addNewProposedSupportPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                DateIntervalType target = null;
                // This appends a new empty period. A page that already has one then holds two, and
                // getProposedSupportPeriod reads the first.
                target = (DateIntervalType) get_store().add_element_user(PROPOSEDSUPPORTPERIOD$16);
                return target;
            }
        }
        
        /**
         * Gets the "InitialBudgetPeriodCostRequest" element
         */
        public CostRequestType getInitialBudgetPeriodCostRequest() {
            synchronized (monitor()) {
                check_orphaned();
                CostRequestType target = null;
                // The initial-budget request is looked up under its own QName, so it is never
                // confused with ProposedSupportPeriodCostRequest despite sharing CostRequestType.
                target = (CostRequestType) get_store().find_element_user(INITIALBUDGETPERIODCOSTREQUEST$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InitialBudgetPeriodCostRequest" element
         */
        public boolean isSetInitialBudgetPeriodCostRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // This becomes true once this optional request exists and false again after
                // unsetInitialBudgetPeriodCostRequest removes the only copy.
                return get_store().count_elements(INITIALBUDGETPERIODCOSTREQUEST$18) != 0;
            }
        }
        
        /**
         * Sets the "InitialBudgetPeriodCostRequest" element
         */
        public void setInitialBudgetPeriodCostRequest(CostRequestType initialBudgetPeriodCostRequest) {
            synchronized (monitor()) {
                check_orphaned();
                CostRequestType target = null;
                // The initial-budget request is found or created and then overwritten from the
                // argument.
                target = (CostRequestType) get_store().find_element_user(INITIALBUDGETPERIODCOSTREQUEST$18, 0);
                if (target == null) {
                    target = (CostRequestType) get_store().add_element_user(INITIALBUDGETPERIODCOSTREQUEST$18);
                }
                target.set(initialBudgetPeriodCostRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "InitialBudgetPeriodCostRequest" element
         */
        public CostRequestType addNewInitialBudgetPeriodCostRequest() {
            synchronized (monitor()) {
                check_orphaned();
                CostRequestType target = null;
                // This appends an empty CostRequestType under the initial-budget name, for the
                // caller to fill in.
                target = (CostRequestType) get_store().add_element_user(INITIALBUDGETPERIODCOSTREQUEST$18);
                return target;
            }
        }
        
        /**
         * Unsets the "InitialBudgetPeriodCostRequest" element
         */
        public void unsetInitialBudgetPeriodCostRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing this request has no effect on the proposed-support-period request.
                get_store().remove_element(INITIALBUDGETPERIODCOSTREQUEST$18, 0);
            }
        }
        
        /**
         * Gets the "ProposedSupportPeriodCostRequest" element
         */
        public CostRequestType getProposedSupportPeriodCostRequest() {
            synchronized (monitor()) {
                check_orphaned();
                CostRequestType target = null;
                // The proposed-support-period request is read from its own child, independently of
                // the initial budget request.
                target = (CostRequestType) get_store().find_element_user(PROPOSEDSUPPORTPERIODCOSTREQUEST$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProposedSupportPeriodCostRequest" element
         */
        public boolean isSetProposedSupportPeriodCostRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // The same count-based presence test applies here, but only to this request's
                // QName.
                return get_store().count_elements(PROPOSEDSUPPORTPERIODCOSTREQUEST$20) != 0;
            }
        }
        
        /**
         * Sets the "ProposedSupportPeriodCostRequest" element
         */
        public void setProposedSupportPeriodCostRequest(CostRequestType proposedSupportPeriodCostRequest) {
            synchronized (monitor()) {
                check_orphaned();
                CostRequestType target = null;
                // The single proposed-support-period request is reused when present, so repeated
                // sets keep one element.
                target = (CostRequestType) get_store().find_element_user(PROPOSEDSUPPORTPERIODCOSTREQUEST$20, 0);
                if (target == null) {
                    target = (CostRequestType) get_store().add_element_user(PROPOSEDSUPPORTPERIODCOSTREQUEST$20);
                }
                target.set(proposedSupportPeriodCostRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "ProposedSupportPeriodCostRequest" element
         */
        public CostRequestType addNewProposedSupportPeriodCostRequest() {
            synchronized (monitor()) {
                check_orphaned();
                CostRequestType target = null;
                // This appends a new request element under this name, with no duplicate check.
                target = (CostRequestType) get_store().add_element_user(PROPOSEDSUPPORTPERIODCOSTREQUEST$20);
                return target;
            }
        }
        
        /**
         * Unsets the "ProposedSupportPeriodCostRequest" element
         */
        public void unsetProposedSupportPeriodCostRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // The first proposed-support-period request is removed, and
                // isSetProposedSupportPeriodCostRequest then reflects any that remain.
                get_store().remove_element(PROPOSEDSUPPORTPERIODCOSTREQUEST$20, 0);
            }
        }
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        public ApplicantOrganizationType getApplicantOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantOrganizationType target = null;
                // The ApplicantOrganization child is returned as a live ApplicantOrganizationType,
                // or null before one is created.
                target = (ApplicantOrganizationType) get_store().find_element_user(APPLICANTORGANIZATION$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        public void setApplicantOrganization(ApplicantOrganizationType applicantOrganization) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantOrganizationType target = null;
                // Because there is no unset for the organization, this path can replace it but
                // never remove it.
                target = (ApplicantOrganizationType) get_store().find_element_user(APPLICANTORGANIZATION$22, 0);
                if (target == null) {
                    target = (ApplicantOrganizationType) get_store().add_element_user(APPLICANTORGANIZATION$22);
                }
                target.set(applicantOrganization);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicantOrganization" element
         */
        public ApplicantOrganizationType addNewApplicantOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantOrganizationType target = null;
                // This appends an empty organization element for in-place filling.
                target = (ApplicantOrganizationType) get_store().add_element_user(APPLICANTORGANIZATION$22);
                return target;
            }
        }
        
        /**
         * Gets the "OrganizationType" element
         */
        public OrganizationTypeType getOrganizationType() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationTypeType target = null;
                // OrganizationType is itself a complex OrganizationTypeType here, not a simple
                // string, so it is returned as an object.
                target = (OrganizationTypeType) get_store().find_element_user(ORGANIZATIONTYPE$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationType" element
         */
        public void setOrganizationType(OrganizationTypeType organizationType) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationTypeType target = null;
                // Find-or-create keeps one OrganizationType child, whose content is then replaced
                // by the argument.
                target = (OrganizationTypeType) get_store().find_element_user(ORGANIZATIONTYPE$24, 0);
                if (target == null) {
                    target = (OrganizationTypeType) get_store().add_element_user(ORGANIZATIONTYPE$24);
                }
                target.set(organizationType);
            }
        }
        
        /**
         * Appends and returns a new empty "OrganizationType" element
         */
        public OrganizationTypeType addNewOrganizationType() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationTypeType target = null;
                // This appends a new OrganizationTypeType child regardless of existing ones.
                target = (OrganizationTypeType) get_store().add_element_user(ORGANIZATIONTYPE$24);
                return target;
            }
        }
        
        /**
         * Gets the "EntityIdentificationNumber" element
         */
        public EINType getEntityIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                EINType target = null;
                // EntityIdentificationNumber is handled as a typed EINType object, and the method
                // returns null when absent.
                target = (EINType) get_store().find_element_user(ENTITYIDENTIFICATIONNUMBER$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EntityIdentificationNumber" element
         */
        public void setEntityIdentificationNumber(EINType entityIdentificationNumber) {
            synchronized (monitor()) {
                check_orphaned();
                EINType target = null;
                // The existing identifier element is reused, so a second set call replaces the
                // first value instead of adding a second identifier.
                target = (EINType) get_store().find_element_user(ENTITYIDENTIFICATIONNUMBER$26, 0);
                if (target == null) {
                    target = (EINType) get_store().add_element_user(ENTITYIDENTIFICATIONNUMBER$26);
                }
                target.set(entityIdentificationNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "EntityIdentificationNumber" element
         */
        public EINType addNewEntityIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                EINType target = null;
                // This appends a new empty EINType child.
                target = (EINType) get_store().add_element_user(ENTITYIDENTIFICATIONNUMBER$26);
                return target;
            }
        }
        
        /**
         * Gets the "AwardNotificationOfficial" element
         */
        public ContactPersonDataType getAwardNotificationOfficial() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // The award notification official is looked up under its own QName, apart from the
                // signing official who shares ContactPersonDataType.
                target = (ContactPersonDataType) get_store().find_element_user(AWARDNOTIFICATIONOFFICIAL$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AwardNotificationOfficial" element
         */
        public void setAwardNotificationOfficial(ContactPersonDataType awardNotificationOfficial) {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // Setting this official never changes OfficialSigningApplication, even when the
                // same ContactPersonDataType object is passed to both setters.
                target = (ContactPersonDataType) get_store().find_element_user(AWARDNOTIFICATIONOFFICIAL$28, 0);
                if (target == null) {
                    target = (ContactPersonDataType) get_store().add_element_user(AWARDNOTIFICATIONOFFICIAL$28);
                }
                target.set(awardNotificationOfficial);
            }
        }
        
        /**
         * Appends and returns a new empty "AwardNotificationOfficial" element
         */
        public ContactPersonDataType addNewAwardNotificationOfficial() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // This appends an empty ContactPersonDataType under the award notification name.
                target = (ContactPersonDataType) get_store().add_element_user(AWARDNOTIFICATIONOFFICIAL$28);
                return target;
            }
        }
        
        /**
         * Gets the "OfficialSigningApplication" element
         */
        public ContactPersonDataType getOfficialSigningApplication() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // The signing official's contact data is read from its own child, or null when
                // absent.
                target = (ContactPersonDataType) get_store().find_element_user(OFFICIALSIGNINGAPPLICATION$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OfficialSigningApplication" element
         */
        public void setOfficialSigningApplication(ContactPersonDataType officialSigningApplication) {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // Find-or-create keeps one OfficialSigningApplication element, whose content is
                // replaced below.
                target = (ContactPersonDataType) get_store().find_element_user(OFFICIALSIGNINGAPPLICATION$30, 0);
                if (target == null) {
                    target = (ContactPersonDataType) get_store().add_element_user(OFFICIALSIGNINGAPPLICATION$30);
                }
                target.set(officialSigningApplication);
            }
        }
        
        /**
         * Appends and returns a new empty "OfficialSigningApplication" element
         */
        public ContactPersonDataType addNewOfficialSigningApplication() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // This appends a new signing-official element without checking for an existing
                // one.
                target = (ContactPersonDataType) get_store().add_element_user(OFFICIALSIGNINGAPPLICATION$30);
                return target;
            }
        }
        
        /**
         * Gets the "PrincipalInvestigatorSignature" element
         */
        public SignatureDataType getPrincipalInvestigatorSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                // The investigator's signature is returned as a live SignatureDataType, or null
                // before it is added.
                target = (SignatureDataType) get_store().find_element_user(PRINCIPALINVESTIGATORSIGNATURE$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PrincipalInvestigatorSignature" element
         */
        public void setPrincipalInvestigatorSignature(SignatureDataType principalInvestigatorSignature) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                // The single PrincipalInvestigatorSignature child is reused when present, and
                // SignatureOfSigningOfficial is left untouched.
                target = (SignatureDataType) get_store().find_element_user(PRINCIPALINVESTIGATORSIGNATURE$32, 0);
                if (target == null) {
                    target = (SignatureDataType) get_store().add_element_user(PRINCIPALINVESTIGATORSIGNATURE$32);
                }
                target.set(principalInvestigatorSignature);
            }
        }
        
        /**
         * Appends and returns a new empty "PrincipalInvestigatorSignature" element
         */
        public SignatureDataType addNewPrincipalInvestigatorSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                // This appends an empty signature element for the principal investigator.
                target = (SignatureDataType) get_store().add_element_user(PRINCIPALINVESTIGATORSIGNATURE$32);
                return target;
            }
        }
        
        /**
         * Gets the "SignatureOfSigningOfficial" element
         */
        public SignatureDataType getSignatureOfSigningOfficial() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                // The signing official's signature is read from its own child, separately from the
                // investigator's signature.
                target = (SignatureDataType) get_store().find_element_user(SIGNATUREOFSIGNINGOFFICIAL$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SignatureOfSigningOfficial" element
         */
        public void setSignatureOfSigningOfficial(SignatureDataType signatureOfSigningOfficial) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                // Repeated calls overwrite the one SignatureOfSigningOfficial element instead of
                // adding more.
                target = (SignatureDataType) get_store().find_element_user(SIGNATUREOFSIGNINGOFFICIAL$34, 0);
                if (target == null) {
                    target = (SignatureDataType) get_store().add_element_user(SIGNATUREOFSIGNINGOFFICIAL$34);
                }
                target.set(signatureOfSigningOfficial);
            }
        }
        
        /**
         * Appends and returns a new empty "SignatureOfSigningOfficial" element
         */
        public SignatureDataType addNewSignatureOfSigningOfficial() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                // This appends a new empty SignatureDataType under the signing official's name.
                target = (SignatureDataType) get_store().add_element_user(SIGNATUREOFSIGNINGOFFICIAL$34);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectDescription" element
         */
        public AttachedFileDataType getProjectDescription() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // The attachment element for ProjectDescription is returned as
                // AttachedFileDataType, or null when none exists.
                target = (AttachedFileDataType) get_store().find_element_user(PROJECTDESCRIPTION$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectDescription" element
         */
        public void setProjectDescription(AttachedFileDataType projectDescription) {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // An existing attachment element is reused, and its content is replaced from the
                // argument.
                target = (AttachedFileDataType) get_store().find_element_user(PROJECTDESCRIPTION$36, 0);
                if (target == null) {
                    target = (AttachedFileDataType) get_store().add_element_user(PROJECTDESCRIPTION$36);
                }
                target.set(projectDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        public AttachedFileDataType addNewProjectDescription() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // This appends a new empty attachment element for the caller to populate.
                target = (AttachedFileDataType) get_store().add_element_user(PROJECTDESCRIPTION$36);
                return target;
            }
        }
        
        /**
         * Gets the "PerformanceSites" element
         */
        public PerformanceSitesType getPerformanceSites() {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceSitesType target = null;
                // The optional PerformanceSites element is returned as a live
                // PerformanceSitesType, or null.
                target = (PerformanceSitesType) get_store().find_element_user(PERFORMANCESITES$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PerformanceSites" element
         */
        public boolean isSetPerformanceSites() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true as soon as one PerformanceSites child exists, whatever it contains.
                return get_store().count_elements(PERFORMANCESITES$38) != 0;
            }
        }
        
        /**
         * Sets the "PerformanceSites" element
         */
        public void setPerformanceSites(PerformanceSitesType performanceSites) {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceSitesType target = null;
                // Find-or-create keeps a single PerformanceSites element across repeated sets.
                target = (PerformanceSitesType) get_store().find_element_user(PERFORMANCESITES$38, 0);
                if (target == null) {
                    target = (PerformanceSitesType) get_store().add_element_user(PERFORMANCESITES$38);
                }
                target.set(performanceSites);
            }
        }
        
        /**
         * Appends and returns a new empty "PerformanceSites" element
         */
        public PerformanceSitesType addNewPerformanceSites() {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceSitesType target = null;
                // This appends a PerformanceSites child even when one is present. Check
                // isSetPerformanceSites first to avoid a duplicate.
                target = (PerformanceSitesType) get_store().add_element_user(PERFORMANCESITES$38);
                return target;
            }
        }
        
        /**
         * Unsets the "PerformanceSites" element
         */
        public void unsetPerformanceSites() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first PerformanceSites child is removed.
                get_store().remove_element(PERFORMANCESITES$38, 0);
            }
        }
        
        /**
         * Gets the "KeyPersonnelInfo" element
         */
        public KeyPersonnelInfoType getKeyPersonnelInfo() {
            synchronized (monitor()) {
                check_orphaned();
                KeyPersonnelInfoType target = null;
                // KeyPersonnelInfo has no presence test, so this null result is the way to tell
                // that it is absent.
                target = (KeyPersonnelInfoType) get_store().find_element_user(KEYPERSONNELINFO$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "KeyPersonnelInfo" element
         */
        public void setKeyPersonnelInfo(KeyPersonnelInfoType keyPersonnelInfo) {
            synchronized (monitor()) {
                check_orphaned();
                KeyPersonnelInfoType target = null;
                // The one KeyPersonnelInfo element is reused when present and overwritten from the
                // argument.
                target = (KeyPersonnelInfoType) get_store().find_element_user(KEYPERSONNELINFO$40, 0);
                if (target == null) {
                    target = (KeyPersonnelInfoType) get_store().add_element_user(KEYPERSONNELINFO$40);
                }
                target.set(keyPersonnelInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "KeyPersonnelInfo" element
         */
        public KeyPersonnelInfoType addNewKeyPersonnelInfo() {
            synchronized (monitor()) {
                check_orphaned();
                KeyPersonnelInfoType target = null;
                // This appends a new empty KeyPersonnelInfoType child.
                target = (KeyPersonnelInfoType) get_store().add_element_user(KEYPERSONNELINFO$40);
                return target;
            }
        }
        
        /**
         * Gets the "DisclosurePermission" element
         */
        public YesNoDataType.Enum getDisclosurePermission() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // DisclosurePermission is read as text through SimpleValue before being turned
                // into an enum constant.
                target = (SimpleValue) get_store().find_element_user(DISCLOSUREPERMISSION$42, 0);
                if (target == null) {
                    return null;
                }
                // The result is null for an absent element, otherwise the matching YesNoDataType
                // constant.
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        public YesNoDataType xgetDisclosurePermission() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // The typed DisclosurePermission element is returned exactly as found, with null
                // when absent.
                target = (YesNoDataType) get_store().find_element_user(DISCLOSUREPERMISSION$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DisclosurePermission" element
         */
        public void setDisclosurePermission(YesNoDataType.Enum disclosurePermission) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The permission flag is found or created so that a single element carries the
                // answer.
                target = (SimpleValue) get_store().find_element_user(DISCLOSUREPERMISSION$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DISCLOSUREPERMISSION$42);
                }
                // The given constant's text is written into that element.
                target.setEnumValue(disclosurePermission);
            }
        }
        
        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        public void xsetDisclosurePermission(YesNoDataType disclosurePermission) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // The typed setter targets the same child, so it and setDisclosurePermission
                // overwrite each other.
                target = (YesNoDataType) get_store().find_element_user(DISCLOSUREPERMISSION$42, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(DISCLOSUREPERMISSION$42);
                }
                // The stored flag takes its content from the given YesNoDataType object.
                target.set(disclosurePermission);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given qualified name.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$44);
                if (target == null) {
                    // A missing attribute falls back to the schema's default value. Only lookups
                    // are made on this path, never add_attribute_user, so reading does not create
                    // the attribute in the document.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$44);
                }
                // Null results only when the attribute is absent and the schema gives no default.
                if (target == null) {
                    return null;
                }
                // The text comes from either the real attribute or the default, and callers cannot
                // tell which one it was from this result.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public StringMin1Max30Type xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                // The typed getter uses the same attribute-then-default order, but returns the
                // object instead of its text.
                target = (StringMin1Max30Type) get_store().find_attribute_user(FORMVERSION$44);
                if (target == null) {
                    // When the attribute is absent, the returned object is the default value, not
                    // an attribute stored in the document.
                    target = (StringMin1Max30Type) get_default_attribute_value(FORMVERSION$44);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writing looks for a real attribute first. The schema default is not consulted
                // here because a value is about to be set anyway.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$44);
                if (target == null) {
                    // This creates the FormVersion attribute on this element when it is missing.
                    // After that, getFormVersion returns the stored text instead of the default.
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$44);
                }
                // The given string becomes the attribute's value.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                // The typed setter follows the same find-or-create order on the attribute, so both
                // setters write the same FormVersion.
                target = (StringMin1Max30Type) get_store().find_attribute_user(FORMVERSION$44);
                if (target == null) {
                    target = (StringMin1Max30Type) get_store().add_attribute_user(FORMVERSION$44);
                }
                // set copies the content of the StringMin1Max30Type argument into the stored
                // attribute.
                target.set(formVersion);
            }
        }
    }
}
