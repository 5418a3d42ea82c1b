/*
 * Gives typed Java access to one XML form document kept in an Apache XmlBeans store. The outer
 * document class reaches the single root element. The nested root class reads and writes that
 * root's child elements and its FormVersion attribute, and further nested classes do the same for
 * the grouped sections or hold single string, long and date values. Every method takes the store's
 * monitor, checks that the object is still attached, and then finds, appends, counts or removes
 * children by qualified name through get_store(). Element getters read the first matching child
 * and give null, or 0 for longs, when it is absent. Setters reuse that first child or append one
 * before copying the value in, while addNew methods append without looking.
 */
package gov.brivonia.apply.forms.epa47004V11.impl;

import gov.brivonia.apply.forms.epa47004V11.EPA47004Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EPA47004DocumentImpl extends XmlComplexContentImpl implements EPA47004Document
{
    /**
     * Qualified name of the root element. Lookups match on namespace and local name together, so a
     * root in another namespace or with other spelling is invisible to every accessor in this
     * class.
     */
    private static final javax.xml.namespace.QName EPA47004$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "EPA4700_4");
    
    
    /**
     * Constructor
     */
    public EPA47004DocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl unchanged and touches no store here, so
        // all element work is left to the accessor methods below.
        super(sType);
    }
    
    /**
     * Gets the "EPA4700_4" element
     */
    public EPA47004 getEPA47004()
    {
        // Locking monitor() makes this lookup wait for any writer on the same store to finish, so
        // it never sees a half-made change. The result is the first root element, or null on a
        // document that has none yet, such as a new empty one before setEPA47004 or addNewEPA47004
        // has run.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this object has been cut off from its store,
            // for example after its node was removed, so that no read or write reaches a detached
            // node. Every accessor in this file runs it before touching get_store().
            check_orphaned();
            EPA47004 target = null;
            // Index 0 asks for the first matching child. If addNewEPA47004 has been called twice,
            // this getter still returns the element that was added first.
            target = (EPA47004)get_store().find_element_user(EPA47004$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPA4700_4" element
     */
    public void setEPA47004(EPA47004 epa47004)
    {
        // Copies epa47004 into the root element. If a root is already there it is overwritten in
        // place, so two calls leave one root that holds the second value, not two roots.
        synchronized (monitor())
        {
            check_orphaned();
            EPA47004 target = null;
            // The lookup comes before any append so that an existing root is reused. Dropping it
            // would make every call add another root element.
            target = (EPA47004)get_store().find_element_user(EPA47004$0, 0);
            if (target == null)
            {
                // Only reached when the lookup found nothing. The lookup and the append run under
                // one lock, so two callers that share this monitor cannot both see null and both
                // append.
                target = (EPA47004)get_store().add_element_user(EPA47004$0);
            }
            // set copies the argument's content into target, replacing what the element held
            // before. Later changes to the caller's object are not carried into this document.
            target.set(epa47004);
        }
    }
    
    /**
     * Appends and returns a new empty "EPA4700_4" element
     */
    public EPA47004 addNewEPA47004()
    {
        // Adds a new, empty root element without looking for an existing one, and returns it so
        // the caller can fill it in. On a document that already has a root this leaves two, and
        // getEPA47004 keeps returning the older one.
        synchronized (monitor())
        {
            check_orphaned();
            EPA47004 target = null;
            // add_element_user creates the node in the store and returns a live object for it.
            // Anything written through the returned object lands in this document directly.
            target = (EPA47004)get_store().add_element_user(EPA47004$0);
            return target;
        }
    }
    /**
     * An XML EPA47004(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
     *
     * This is a complex type.
     */
    public static class EPA47004Impl extends XmlComplexContentImpl implements EPA47004
    {
        /**
         * Qualified names of the root element's children, all in the form's one namespace. Each
         * group of accessors below uses exactly one of these names, so changing a local-name
         * string here changes which XML element that group reads and writes.
         */
        private static final javax.xml.namespace.QName APPLICANTINFO$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "ApplicantInfo");
        private static final javax.xml.namespace.QName RECIPIENTINFO$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "RecipientInfo");
        /**
         * EPAProjectNum is the only root child read and written as a Java long. Its getter turns a
         * missing element into 0, so isSetEPAProjectNum is the way to tell missing from a stored
         * zero.
         */
        private static final javax.xml.namespace.QName EPAPROJECTNUM$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "EPAProjectNum");
        private static final javax.xml.namespace.QName PROJECTDESCRIPTION$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "ProjectDescription");
        /**
         * The three section names CivilRightsLawsuitsInfo, CivilRightsComplianceReviewInfo and
         * FederalFinancialAssistanceInfo are read and written as whole objects. The yes-or-no
         * answer and the text for each sit inside that object, not on this root.
         */
        private static final javax.xml.namespace.QName CIVILRIGHTSLAWSUITSINFO$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "CivilRightsLawsuitsInfo");
        private static final javax.xml.namespace.QName CIVILRIGHTSCOMPLIANCEREVIEWINFO$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "CivilRightsComplianceReviewInfo");
        private static final javax.xml.namespace.QName FEDERALFINANCIALASSISTANCEINFO$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "FederalFinancialAssistanceInfo");
        /**
         * ServiceNotOfferedReason and EPAProjectNum are the two root children that come with isSet
         * and unset methods here. The other children can only be read, replaced or appended.
         */
        private static final javax.xml.namespace.QName SERVICENOTOFFEREDREASON$14 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "ServiceNotOfferedReason");
        private static final javax.xml.namespace.QName POPULATIONINFO$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "PopulationInfo");
        private static final javax.xml.namespace.QName HANDICAPACCESSIBLEINFO$18 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "HandicapAccessibleInfo");
        private static final javax.xml.namespace.QName FUTUREPROJECTSCHEDULEEXPLANATION$20 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "FutureProjectScheduleExplanation");
        private static final javax.xml.namespace.QName AORINFO$22 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "AORInfo");
        /**
         * FormVersion names an attribute of the root element, not a child element. Its accessors
         * use the attribute calls of the store and fall back to the schema's default value when
         * the attribute is missing.
         */
        private static final javax.xml.namespace.QName FORMVERSION$24 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "FormVersion");
        
        
        /**
         * Constructor
         */
        public EPA47004Impl(SchemaType sType)
        {
            // Passes the schema type straight to XmlComplexContentImpl. Child elements are created
            // later through the set and addNew methods, not here.
            super(sType);
        }
        
        /**
         * Gets the "ApplicantInfo" element
         */
        public EPA47004.ApplicantInfo getApplicantInfo()
        {
            // Returns the ApplicantInfo section as a live object backed by the store:
            // setApplicantName and the other calls on it edit this document directly. Null means
            // the section does not exist yet, and the caller has to create it with
            // addNewApplicantInfo or setApplicantInfo first.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.ApplicantInfo target = null;
                // Index 0 picks the first ApplicantInfo child. If repeated addNew calls have left
                // more than one, the later ones can only be reached through the store, not through
                // this getter.
                target = (EPA47004.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantInfo" element
         */
        public void setApplicantInfo(EPA47004.ApplicantInfo applicantInfo)
        {
            // Overwrites the first ApplicantInfo section with a copy of applicantInfo, or appends
            // a section and fills it when none exists yet. The caller's object stays separate from
            // the document afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.ApplicantInfo target = null;
                target = (EPA47004.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$0, 0);
                if (target == null)
                {
                    // Appending happens only after the lookup came back null. That ordering is
                    // what stops repeated calls to this setter from piling up sections.
                    target = (EPA47004.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$0);
                }
                target.set(applicantInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        public EPA47004.ApplicantInfo addNewApplicantInfo()
        {
            // Appends a new empty ApplicantInfo section and returns it to be filled, without
            // checking for an existing one. The usual order is to call this once on a fresh root
            // and then use the returned object's setters.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.ApplicantInfo target = null;
                target = (EPA47004.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "RecipientInfo" element
         */
        public EPA47004.RecipientInfo getRecipientInfo()
        {
            // Same first-match lookup as getApplicantInfo, applied to RecipientInfo. Null means
            // the section is missing; a non-null result is a live view, so editing its name or
            // city-state writes into this document.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.RecipientInfo target = null;
                target = (EPA47004.RecipientInfo)get_store().find_element_user(RECIPIENTINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RecipientInfo" element
         */
        public void setRecipientInfo(EPA47004.RecipientInfo recipientInfo)
        {
            // Reuses the first RecipientInfo section if there is one and copies recipientInfo over
            // its content. Otherwise it appends a section and copies into that, so there is at
            // most one section after a call unless there were more before it.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.RecipientInfo target = null;
                target = (EPA47004.RecipientInfo)get_store().find_element_user(RECIPIENTINFO$2, 0);
                if (target == null)
                {
                    target = (EPA47004.RecipientInfo)get_store().add_element_user(RECIPIENTINFO$2);
                }
                target.set(recipientInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "RecipientInfo" element
         */
        public EPA47004.RecipientInfo addNewRecipientInfo()
        {
            // Appends a new RecipientInfo section on every call. Calling it after setRecipientInfo
            // leaves two sections, and getRecipientInfo goes on returning the one set earlier.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.RecipientInfo target = null;
                target = (EPA47004.RecipientInfo)get_store().add_element_user(RECIPIENTINFO$2);
                return target;
            }
        }
        
        /**
         * Gets the "EPAProjectNum" element
         */
        public long getEPAProjectNum()
        {
            // Reads EPAProjectNum as a long. A missing element gives 0, so the value alone cannot
            // tell whether the number is unset or was stored as zero: after setEPAProjectNum(0)
            // and after unsetEPAProjectNum this getter returns 0 in both cases, while
            // isSetEPAProjectNum gives true and false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPAPROJECTNUM$4, 0);
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue reads the element's stored value as a Java long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "EPAProjectNum" element
         */
        public EPA47004.EPAProjectNum xgetEPAProjectNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.EPAProjectNum target = null;
                target = (EPA47004.EPAProjectNum)get_store().find_element_user(EPAPROJECTNUM$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EPAProjectNum" element
         */
        public boolean isSetEPAProjectNum()
        {
            // Counts EPAProjectNum children and reports true for one or more. After one
            // unsetEPAProjectNum on a root that held two of them, this still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EPAPROJECTNUM$4) != 0;
            }
        }
        
        /**
         * Sets the "EPAProjectNum" element
         */
        public void setEPAProjectNum(long epaProjectNum)
        {
            // Writes the long into the first EPAProjectNum child, creating that child first when
            // missing. For example, setEPAProjectNum(1042) on a root without the element adds one,
            // and getEPAProjectNum then returns 1042.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPAPROJECTNUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPAPROJECTNUM$4);
                }
                target.setLongValue(epaProjectNum);
            }
        }
        
        /**
         * Sets (as xml) the "EPAProjectNum" element
         */
        public void xsetEPAProjectNum(EPA47004.EPAProjectNum epaProjectNum)
        {
            // Copies the given EPAProjectNum holder into the first matching child, appending that
            // child if needed. Unlike the long setter it passes on the holder's XML content as
            // well as its number.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.EPAProjectNum target = null;
                target = (EPA47004.EPAProjectNum)get_store().find_element_user(EPAPROJECTNUM$4, 0);
                if (target == null)
                {
                    target = (EPA47004.EPAProjectNum)get_store().add_element_user(EPAPROJECTNUM$4);
                }
                target.set(epaProjectNum);
            }
        }
        
        /**
         * Unsets the "EPAProjectNum" element
         */
        public void unsetEPAProjectNum()
        {
            // Removes the first EPAProjectNum child. With exactly one present, isSetEPAProjectNum
            // turns false and getEPAProjectNum falls back to 0; callers who are unsure the element
            // exists can check isSetEPAProjectNum first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EPAPROJECTNUM$4, 0);
            }
        }
        
        /**
         * Gets the "ProjectDescription" element
         */
        public java.lang.String getProjectDescription()
        {
            // Returns the ProjectDescription text, or null when the element is missing. Null here
            // means absent, not empty, which is how callers tell a skipped field from one that was
            // written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDescription" element
         */
        public EPA47004.ProjectDescription xgetProjectDescription()
        {
            // Returns the ProjectDescription element as its own typed holder, or null. This is the
            // call to use when the schema object is needed, for example to validate it or read it
            // as XML, and not just its text.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.ProjectDescription target = null;
                target = (EPA47004.ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectDescription" element
         */
        public void setProjectDescription(java.lang.String projectDescription)
        {
            // Writes projectDescription as the text of the first ProjectDescription child, adding
            // the child when missing. There is no unset method for this element, so once it is
            // written it stays present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTION$6);
                }
                target.setStringValue(projectDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDescription" element
         */
        public void xsetProjectDescription(EPA47004.ProjectDescription projectDescription)
        {
            // Copies the typed ProjectDescription holder into the first matching child, appending
            // one first when none exists, so the XML form of the value is carried over and not
            // just its text.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.ProjectDescription target = null;
                target = (EPA47004.ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (EPA47004.ProjectDescription)get_store().add_element_user(PROJECTDESCRIPTION$6);
                }
                target.set(projectDescription);
            }
        }
        
        /**
         * Gets the "CivilRightsLawsuitsInfo" element
         */
        public EPA47004.CivilRightsLawsuitsInfo getCivilRightsLawsuitsInfo()
        {
            // Returns the CivilRightsLawsuitsInfo section as a live object, or null when it has
            // not been created. The lawsuit question and its details are read from the returned
            // object, not from this root.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.CivilRightsLawsuitsInfo target = null;
                target = (EPA47004.CivilRightsLawsuitsInfo)get_store().find_element_user(CIVILRIGHTSLAWSUITSINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CivilRightsLawsuitsInfo" element
         */
        public void setCivilRightsLawsuitsInfo(EPA47004.CivilRightsLawsuitsInfo civilRightsLawsuitsInfo)
        {
            // Copies civilRightsLawsuitsInfo over the first existing section, or appends a section
            // and copies into it. The question answer and details inside the argument come along
            // with it.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.CivilRightsLawsuitsInfo target = null;
                target = (EPA47004.CivilRightsLawsuitsInfo)get_store().find_element_user(CIVILRIGHTSLAWSUITSINFO$8, 0);
                if (target == null)
                {
                    target = (EPA47004.CivilRightsLawsuitsInfo)get_store().add_element_user(CIVILRIGHTSLAWSUITSINFO$8);
                }
                target.set(civilRightsLawsuitsInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "CivilRightsLawsuitsInfo" element
         */
        public EPA47004.CivilRightsLawsuitsInfo addNewCivilRightsLawsuitsInfo()
        {
            // Appends an empty CivilRightsLawsuitsInfo section and returns it. The caller then
            // sets its question and, where needed, its details on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.CivilRightsLawsuitsInfo target = null;
                target = (EPA47004.CivilRightsLawsuitsInfo)get_store().add_element_user(CIVILRIGHTSLAWSUITSINFO$8);
                return target;
            }
        }
        
        /**
         * Gets the "CivilRightsComplianceReviewInfo" element
         */
        public EPA47004.CivilRightsComplianceReviewInfo getCivilRightsComplianceReviewInfo()
        {
            // First-match lookup for the CivilRightsComplianceReviewInfo section. Null means the
            // section is missing; otherwise the result can be read or changed in place.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.CivilRightsComplianceReviewInfo target = null;
                target = (EPA47004.CivilRightsComplianceReviewInfo)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEWINFO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CivilRightsComplianceReviewInfo" element
         */
        public void setCivilRightsComplianceReviewInfo(EPA47004.CivilRightsComplianceReviewInfo civilRightsComplianceReviewInfo)
        {
            // Reuses or appends the compliance review section and copies
            // civilRightsComplianceReviewInfo into it, so a second call overwrites the first
            // call's content instead of adding a section.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.CivilRightsComplianceReviewInfo target = null;
                target = (EPA47004.CivilRightsComplianceReviewInfo)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEWINFO$10, 0);
                if (target == null)
                {
                    target = (EPA47004.CivilRightsComplianceReviewInfo)get_store().add_element_user(CIVILRIGHTSCOMPLIANCEREVIEWINFO$10);
                }
                target.set(civilRightsComplianceReviewInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "CivilRightsComplianceReviewInfo" element
         */
        public EPA47004.CivilRightsComplianceReviewInfo addNewCivilRightsComplianceReviewInfo()
        {
            // Adds a new, empty compliance review section without searching, and returns it so the
            // caller can fill in its question and review text.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.CivilRightsComplianceReviewInfo target = null;
                target = (EPA47004.CivilRightsComplianceReviewInfo)get_store().add_element_user(CIVILRIGHTSCOMPLIANCEREVIEWINFO$10);
                return target;
            }
        }
        
        /**
         * Gets the "FederalFinancialAssistanceInfo" element
         */
        public EPA47004.FederalFinancialAssistanceInfo getFederalFinancialAssistanceInfo()
        {
            // Returns the FederalFinancialAssistanceInfo section, or null when there is none yet.
            // Its yes-or-no question and its text both live inside the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.FederalFinancialAssistanceInfo target = null;
                target = (EPA47004.FederalFinancialAssistanceInfo)get_store().find_element_user(FEDERALFINANCIALASSISTANCEINFO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FederalFinancialAssistanceInfo" element
         */
        public void setFederalFinancialAssistanceInfo(EPA47004.FederalFinancialAssistanceInfo federalFinancialAssistanceInfo)
        {
            // Overwrites the first FederalFinancialAssistanceInfo section with a copy of the
            // argument, creating the section first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.FederalFinancialAssistanceInfo target = null;
                target = (EPA47004.FederalFinancialAssistanceInfo)get_store().find_element_user(FEDERALFINANCIALASSISTANCEINFO$12, 0);
                if (target == null)
                {
                    target = (EPA47004.FederalFinancialAssistanceInfo)get_store().add_element_user(FEDERALFINANCIALASSISTANCEINFO$12);
                }
                target.set(federalFinancialAssistanceInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "FederalFinancialAssistanceInfo" element
         */
        public EPA47004.FederalFinancialAssistanceInfo addNewFederalFinancialAssistanceInfo()
        {
            // Appends a fresh FederalFinancialAssistanceInfo section on each call. Callers
            // building a new form call it once and fill in the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.FederalFinancialAssistanceInfo target = null;
                target = (EPA47004.FederalFinancialAssistanceInfo)get_store().add_element_user(FEDERALFINANCIALASSISTANCEINFO$12);
                return target;
            }
        }
        
        /**
         * Gets the "ServiceNotOfferedReason" element
         */
        public java.lang.String getServiceNotOfferedReason()
        {
            // Returns the ServiceNotOfferedReason text, or null when missing. Since this element
            // has isSet and unset methods, a null result after unsetServiceNotOfferedReason is
            // expected and not a sign of a broken document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENOTOFFEREDREASON$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceNotOfferedReason" element
         */
        public EPA47004.ServiceNotOfferedReason xgetServiceNotOfferedReason()
        {
            // Gives the ServiceNotOfferedReason element as its typed string holder, or null when
            // it is missing, without turning it into a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.ServiceNotOfferedReason target = null;
                target = (EPA47004.ServiceNotOfferedReason)get_store().find_element_user(SERVICENOTOFFEREDREASON$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "ServiceNotOfferedReason" element
         */
        public boolean isSetServiceNotOfferedReason()
        {
            // True when at least one ServiceNotOfferedReason child exists. Counting instead of
            // fetching lets callers test presence without reading the text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICENOTOFFEREDREASON$14) != 0;
            }
        }
        
        /**
         * Sets the "ServiceNotOfferedReason" element
         */
        public void setServiceNotOfferedReason(java.lang.String serviceNotOfferedReason)
        {
            // Writes the text into the first ServiceNotOfferedReason child, adding the child if it
            // is missing, so isSetServiceNotOfferedReason is true after this returns.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENOTOFFEREDREASON$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICENOTOFFEREDREASON$14);
                }
                target.setStringValue(serviceNotOfferedReason);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceNotOfferedReason" element
         */
        public void xsetServiceNotOfferedReason(EPA47004.ServiceNotOfferedReason serviceNotOfferedReason)
        {
            // Copies the typed holder into the first ServiceNotOfferedReason child, appending that
            // child when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.ServiceNotOfferedReason target = null;
                target = (EPA47004.ServiceNotOfferedReason)get_store().find_element_user(SERVICENOTOFFEREDREASON$14, 0);
                if (target == null)
                {
                    target = (EPA47004.ServiceNotOfferedReason)get_store().add_element_user(SERVICENOTOFFEREDREASON$14);
                }
                target.set(serviceNotOfferedReason);
            }
        }
        
        /**
         * Unsets the "ServiceNotOfferedReason" element
         */
        public void unsetServiceNotOfferedReason()
        {
            // Removes the first ServiceNotOfferedReason child, after which
            // getServiceNotOfferedReason returns null as long as that was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICENOTOFFEREDREASON$14, 0);
            }
        }
        
        /**
         * Gets the "PopulationInfo" element
         */
        public EPA47004.PopulationInfo getPopulationInfo()
        {
            // Returns the PopulationInfo section as a live object, or null. Its population counts
            // are read and written through that object's own accessors.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.PopulationInfo target = null;
                target = (EPA47004.PopulationInfo)get_store().find_element_user(POPULATIONINFO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PopulationInfo" element
         */
        public void setPopulationInfo(EPA47004.PopulationInfo populationInfo)
        {
            // Replaces the content of the first PopulationInfo section with a copy of
            // populationInfo, or appends and fills a section when none exists. Counts missing from
            // the argument are missing from the result too, because the whole content is replaced.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.PopulationInfo target = null;
                target = (EPA47004.PopulationInfo)get_store().find_element_user(POPULATIONINFO$16, 0);
                if (target == null)
                {
                    target = (EPA47004.PopulationInfo)get_store().add_element_user(POPULATIONINFO$16);
                }
                target.set(populationInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "PopulationInfo" element
         */
        public EPA47004.PopulationInfo addNewPopulationInfo()
        {
            // Adds a new, empty PopulationInfo section and returns it. Each population count in it
            // reads as 0 until set, since the long getters of that section turn a missing element
            // into 0.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.PopulationInfo target = null;
                target = (EPA47004.PopulationInfo)get_store().add_element_user(POPULATIONINFO$16);
                return target;
            }
        }
        
        /**
         * Gets the "HandicapAccessibleInfo" element
         */
        public EPA47004.HandicapAccessibleInfo getHandicapAccessibleInfo()
        {
            // Returns the HandicapAccessibleInfo section, or null when it has not been created
            // yet.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.HandicapAccessibleInfo target = null;
                target = (EPA47004.HandicapAccessibleInfo)get_store().find_element_user(HANDICAPACCESSIBLEINFO$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HandicapAccessibleInfo" element
         */
        public void setHandicapAccessibleInfo(EPA47004.HandicapAccessibleInfo handicapAccessibleInfo)
        {
            // Copies handicapAccessibleInfo over the first existing section or into a newly
            // appended one, taking both the yes-or-no answer and any explanation it holds.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.HandicapAccessibleInfo target = null;
                target = (EPA47004.HandicapAccessibleInfo)get_store().find_element_user(HANDICAPACCESSIBLEINFO$18, 0);
                if (target == null)
                {
                    target = (EPA47004.HandicapAccessibleInfo)get_store().add_element_user(HANDICAPACCESSIBLEINFO$18);
                }
                target.set(handicapAccessibleInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "HandicapAccessibleInfo" element
         */
        public EPA47004.HandicapAccessibleInfo addNewHandicapAccessibleInfo()
        {
            // Appends an empty HandicapAccessibleInfo section without a lookup and returns it to
            // be filled.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.HandicapAccessibleInfo target = null;
                target = (EPA47004.HandicapAccessibleInfo)get_store().add_element_user(HANDICAPACCESSIBLEINFO$18);
                return target;
            }
        }
        
        /**
         * Gets the "FutureProjectScheduleExplanation" element
         */
        public java.lang.String getFutureProjectScheduleExplanation()
        {
            // Returns the FutureProjectScheduleExplanation text, or null when missing. There is no
            // isSet method for this element, so a null check is how callers test for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUTUREPROJECTSCHEDULEEXPLANATION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FutureProjectScheduleExplanation" element
         */
        public EPA47004.FutureProjectScheduleExplanation xgetFutureProjectScheduleExplanation()
        {
            // Returns the FutureProjectScheduleExplanation element as its typed string holder, or
            // null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.FutureProjectScheduleExplanation target = null;
                target = (EPA47004.FutureProjectScheduleExplanation)get_store().find_element_user(FUTUREPROJECTSCHEDULEEXPLANATION$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FutureProjectScheduleExplanation" element
         */
        public void setFutureProjectScheduleExplanation(java.lang.String futureProjectScheduleExplanation)
        {
            // Writes the text into the first FutureProjectScheduleExplanation child, creating that
            // child when missing. No unset method exists, so a written explanation can only be
            // replaced, not removed, through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUTUREPROJECTSCHEDULEEXPLANATION$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUTUREPROJECTSCHEDULEEXPLANATION$20);
                }
                target.setStringValue(futureProjectScheduleExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "FutureProjectScheduleExplanation" element
         */
        public void xsetFutureProjectScheduleExplanation(EPA47004.FutureProjectScheduleExplanation futureProjectScheduleExplanation)
        {
            // Copies the typed holder into the first FutureProjectScheduleExplanation child,
            // appending one when needed.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.FutureProjectScheduleExplanation target = null;
                target = (EPA47004.FutureProjectScheduleExplanation)get_store().find_element_user(FUTUREPROJECTSCHEDULEEXPLANATION$20, 0);
                if (target == null)
                {
                    target = (EPA47004.FutureProjectScheduleExplanation)get_store().add_element_user(FUTUREPROJECTSCHEDULEEXPLANATION$20);
                }
                target.set(futureProjectScheduleExplanation);
            }
        }
        
        /**
         * Gets the "AORInfo" element
         */
        public EPA47004.AORInfo getAORInfo()
        {
            // Returns the AORInfo section holding the signature, title and submitted date, or null
            // when the section has not been created.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.AORInfo target = null;
                target = (EPA47004.AORInfo)get_store().find_element_user(AORINFO$22, 0);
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
        public void setAORInfo(EPA47004.AORInfo aorInfo)
        {
            // Overwrites the first AORInfo section with a copy of aorInfo, or appends a section
            // and fills it when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.AORInfo target = null;
                target = (EPA47004.AORInfo)get_store().find_element_user(AORINFO$22, 0);
                if (target == null)
                {
                    target = (EPA47004.AORInfo)get_store().add_element_user(AORINFO$22);
                }
                target.set(aorInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        public EPA47004.AORInfo addNewAORInfo()
        {
            // Appends an empty AORInfo section and returns it. The caller fills in its signature
            // and submitted date there.
            synchronized (monitor())
            {
                check_orphaned();
                EPA47004.AORInfo target = null;
                target = (EPA47004.AORInfo)get_store().add_element_user(AORINFO$22);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Reads FormVersion as text, looking first at the attribute on this element and then
            // at the schema's default. A document that never set the attribute can therefore still
            // return a version string, and null comes back only when neither is there.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not written on the
                // element. The default lookup below covers that case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // get_default_attribute_value gives the schema's default for the attribute, or
                    // null when the schema names none. Without this step, a document that leans on
                    // the default would read as having no version.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$24);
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
            // Same two-step lookup as getFormVersion, but returns the typed FormVersionDataType
            // value. Because of the fallback, a non-null result does not prove the attribute is
            // written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // The default value object comes from the schema, not from this document. It
                    // shows the value a reader would see and is not the attribute written on this
                    // element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$24);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Writes formVersion onto the attribute itself, adding the attribute when it is
            // missing. After this call the document carries the value explicitly instead of
            // leaning on the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // add_attribute_user is the attribute counterpart of add_element_user and runs
                    // only when the attribute is missing. An element holds at most one attribute
                    // of a given name, so there is no duplicate case to guard against.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$24);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            // Copies the typed FormVersionDataType value onto the attribute, adding the attribute
            // first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$24);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML AORInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
         *
         * This is a complex type.
         */
        public static class AORInfoImpl extends XmlComplexContentImpl implements EPA47004.AORInfo
        {
            /**
             * Qualified names of the AORInfo section's children. Signature and PersonTitle use
             * types from the shared library package, and SubmittedDate is read as a date.
             */
            private static final javax.xml.namespace.QName SIGNATURE$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "Signature");
            /**
             * PersonTitle is the one AORInfo child with isSet and unset methods; Signature and
             * SubmittedDate can only be read or written.
             */
            private static final javax.xml.namespace.QName PERSONTITLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "PersonTitle");
            private static final javax.xml.namespace.QName SUBMITTEDDATE$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "SubmittedDate");
            
            
            /**
             * Constructor
             */
            public AORInfoImpl(SchemaType sType)
            {
                // Passes the schema type to XmlComplexContentImpl. The section's children are only
                // created by its setters.
                super(sType);
            }
            
            /**
             * Gets the "Signature" element
             */
            public java.lang.String getSignature()
            {
                // Returns the Signature text of this AORInfo section, or null when no Signature
                // child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Signature" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature()
            {
                // Returns the Signature child as a SignatureDataType, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(SIGNATURE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Signature" element
             */
            public void setSignature(java.lang.String signature)
            {
                // Writes the signature text into the first Signature child, adding the child when
                // missing, so a second call replaces the first signature instead of adding
                // another.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$0);
                    }
                    target.setStringValue(signature);
                }
            }
            
            /**
             * Sets (as xml) the "Signature" element
             */
            public void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature)
            {
                // Copies the typed SignatureDataType value into the first Signature child,
                // appending one when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(SIGNATURE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(SIGNATURE$0);
                    }
                    target.set(signature);
                }
            }
            
            /**
             * Gets the "PersonTitle" element
             */
            public java.lang.String getPersonTitle()
            {
                // Returns the PersonTitle text, or null when the element is missing. Use
                // isSetPersonTitle to test for it without reading the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONTITLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PersonTitle" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPersonTitle()
            {
                // Returns the PersonTitle child as a HumanTitleDataType, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(PERSONTITLE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PersonTitle" element
             */
            public boolean isSetPersonTitle()
            {
                // True when this AORInfo section holds at least one PersonTitle child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERSONTITLE$2) != 0;
                }
            }
            
            /**
             * Sets the "PersonTitle" element
             */
            public void setPersonTitle(java.lang.String personTitle)
            {
                // Writes the title text into the first PersonTitle child, creating it when
                // missing, so isSetPersonTitle turns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONTITLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONTITLE$2);
                    }
                    target.setStringValue(personTitle);
                }
            }
            
            /**
             * Sets (as xml) the "PersonTitle" element
             */
            public void xsetPersonTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType personTitle)
            {
                // Copies the typed HumanTitleDataType value into the first PersonTitle child,
                // appending one when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(PERSONTITLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(PERSONTITLE$2);
                    }
                    target.set(personTitle);
                }
            }
            
            /**
             * Unsets the "PersonTitle" element
             */
            public void unsetPersonTitle()
            {
                // Removes the first PersonTitle child. Afterwards getPersonTitle returns null and
                // isSetPersonTitle returns false, as long as there was only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERSONTITLE$2, 0);
                }
            }
            
            /**
             * Gets the "SubmittedDate" element
             */
            public java.util.Calendar getSubmittedDate()
            {
                // Reads SubmittedDate as a java.util.Calendar, or returns null when the element is
                // missing. Every call builds its Calendar from the stored value, so changing the
                // returned Calendar leaves the document as it was; write it back with
                // setSubmittedDate.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "SubmittedDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetSubmittedDate()
            {
                // Returns the SubmittedDate child as an XmlDate, or null. This keeps the stored
                // date as XML without turning it into a Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SubmittedDate" element
             */
            public void setSubmittedDate(java.util.Calendar submittedDate)
            {
                // Writes the Calendar into the first SubmittedDate child through setCalendarValue,
                // creating the child when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDDATE$4);
                    }
                    target.setCalendarValue(submittedDate);
                }
            }
            
            /**
             * Sets (as xml) the "SubmittedDate" element
             */
            public void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate)
            {
                // Copies the given XmlDate into the first SubmittedDate child, appending one first
                // when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SUBMITTEDDATE$4);
                    }
                    target.set(submittedDate);
                }
            }
        }
        /**
         * An XML FutureProjectScheduleExplanation(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
         *
         * This is an atomic type.
         */
        public static class FutureProjectScheduleExplanationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EPA47004.FutureProjectScheduleExplanation
        {
            
            /**
             * Holds the FutureProjectScheduleExplanation text as a string value under the given
             * schema type. The public constructor fixes the second argument of JavaStringHolderEx
             * to false.
             */
            public FutureProjectScheduleExplanationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag to JavaStringHolderEx, where the public
             * constructor fixes it to false.
             */
            protected FutureProjectScheduleExplanationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML HandicapAccessibleInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
         *
         * This is a complex type.
         */
        public static class HandicapAccessibleInfoImpl extends XmlComplexContentImpl implements EPA47004.HandicapAccessibleInfo
        {
            /**
             * Qualified names inside the HandicapAccessibleInfo section: a yes-or-no question, and
             * an explanation element that comes with isSet and unset methods.
             */
            private static final javax.xml.namespace.QName HANDICAPACCESSIBLEQUESTION$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "HandicapAccessibleQuestion");
            private static final javax.xml.namespace.QName NOHANDICAPACCESSIBLEEXPLANATION$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "NoHandicapAccessibleExplanation");
            
            
            /**
             * Constructor
             */
            public HandicapAccessibleInfoImpl(SchemaType sType)
            {
                // Passes the schema type to XmlComplexContentImpl. The question and explanation
                // are created only by their setters.
                super(sType);
            }
            
            /**
             * Gets the "HandicapAccessibleQuestion" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHandicapAccessibleQuestion()
            {
                // Reads the HandicapAccessibleQuestion answer as a YesNoDataType.Enum, or null
                // when it has not been answered. Null here differs from either enum value, so
                // three cases reach callers: missing, yes and no.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDICAPACCESSIBLEQUESTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns the library's general enum type, and the cast narrows
                    // it to YesNoDataType.Enum for the schema type this element is declared with.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "HandicapAccessibleQuestion" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHandicapAccessibleQuestion()
            {
                // Returns the question element as a YesNoDataType, or null when missing, for
                // callers that want the XML object and not the enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HANDICAPACCESSIBLEQUESTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "HandicapAccessibleQuestion" element
             */
            public void setHandicapAccessibleQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum handicapAccessibleQuestion)
            {
                // Writes the enum's value into the first HandicapAccessibleQuestion child,
                // creating it when missing, so the answer exists after this call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDICAPACCESSIBLEQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDICAPACCESSIBLEQUESTION$0);
                    }
                    target.setEnumValue(handicapAccessibleQuestion);
                }
            }
            
            /**
             * Sets (as xml) the "HandicapAccessibleQuestion" element
             */
            public void xsetHandicapAccessibleQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType handicapAccessibleQuestion)
            {
                // Copies the typed YesNoDataType value into the first question child, appending
                // one first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HANDICAPACCESSIBLEQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HANDICAPACCESSIBLEQUESTION$0);
                    }
                    target.set(handicapAccessibleQuestion);
                }
            }
            
            /**
             * Gets the "NoHandicapAccessibleExplanation" element
             */
            public java.lang.String getNoHandicapAccessibleExplanation()
            {
                // Returns the NoHandicapAccessibleExplanation text, or null when the element is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOHANDICAPACCESSIBLEEXPLANATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            public EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation xgetNoHandicapAccessibleExplanation()
            {
                // Returns the explanation element as its nested typed string holder, or null when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation target = null;
                    target = (EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation)get_store().find_element_user(NOHANDICAPACCESSIBLEEXPLANATION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NoHandicapAccessibleExplanation" element
             */
            public boolean isSetNoHandicapAccessibleExplanation()
            {
                // True when the explanation element is present. It is counted separately from the
                // question, so the explanation can be present or missing whatever the answer is.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOHANDICAPACCESSIBLEEXPLANATION$2) != 0;
                }
            }
            
            /**
             * Sets the "NoHandicapAccessibleExplanation" element
             */
            public void setNoHandicapAccessibleExplanation(java.lang.String noHandicapAccessibleExplanation)
            {
                // Writes the explanation text into the first matching child, adding that child
                // when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOHANDICAPACCESSIBLEEXPLANATION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOHANDICAPACCESSIBLEEXPLANATION$2);
                    }
                    target.setStringValue(noHandicapAccessibleExplanation);
                }
            }
            
            /**
             * Sets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            public void xsetNoHandicapAccessibleExplanation(EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation noHandicapAccessibleExplanation)
            {
                // Copies the typed explanation holder into the first matching child, appending one
                // when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation target = null;
                    target = (EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation)get_store().find_element_user(NOHANDICAPACCESSIBLEEXPLANATION$2, 0);
                    if (target == null)
                    {
                        target = (EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation)get_store().add_element_user(NOHANDICAPACCESSIBLEEXPLANATION$2);
                    }
                    target.set(noHandicapAccessibleExplanation);
                }
            }
            
            /**
             * Unsets the "NoHandicapAccessibleExplanation" element
             */
            public void unsetNoHandicapAccessibleExplanation()
            {
                // Removes the first explanation child; nothing in this method changes
                // HandicapAccessibleQuestion.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOHANDICAPACCESSIBLEEXPLANATION$2, 0);
                }
            }
            /**
             * An XML NoHandicapAccessibleExplanation(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
             *
             * This is an atomic type.
             */
            public static class NoHandicapAccessibleExplanationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation
            {
                
                /**
                 * String holder for the explanation text under the given schema type, with the
                 * superclass flag fixed to false as in the other string holders here.
                 */
                public NoHandicapAccessibleExplanationImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes a caller-chosen flag to JavaStringHolderEx for subclasses.
                 */
                protected NoHandicapAccessibleExplanationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML PopulationInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
         *
         * This is a complex type.
         */
        public static class PopulationInfoImpl extends XmlComplexContentImpl implements EPA47004.PopulationInfo
        {
            /**
             * Qualified names of the eight counts in the PopulationInfo section, in four
             * total-and-minority pairs. Every one is read and written as a long and has no isSet
             * or unset method.
             */
            private static final javax.xml.namespace.QName SERVICEAREAPOPULATION$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "ServiceAreaPopulation");
            private static final javax.xml.namespace.QName SERVICEAREAMINORITYPOPULATION$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "ServiceAreaMinorityPopulation");
            private static final javax.xml.namespace.QName CURRENTPOPULATIONSERVED$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "CurrentPopulationServed");
            private static final javax.xml.namespace.QName CURRENTMINORITYPOPULATIONSERVED$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "CurrentMinorityPopulationServed");
            private static final javax.xml.namespace.QName POPULATIONTOBESERVED$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "PopulationToBeServed");
            private static final javax.xml.namespace.QName MINORITYPOPULATIONTOBESERVED$10 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "MinorityPopulationToBeServed");
            private static final javax.xml.namespace.QName POPULATIONWITHOUTSERVICE$12 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "PopulationWithoutService");
            private static final javax.xml.namespace.QName MINORITYPOPULATIONWITHOUTSERVICE$14 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "MinorityPopulationWithoutService");
            
            
            /**
             * Constructor
             */
            public PopulationInfoImpl(SchemaType sType)
            {
                // Passes the schema type to XmlComplexContentImpl. None of the counts exist until
                // a setter adds them.
                super(sType);
            }
            
            /**
             * Gets the "ServiceAreaPopulation" element
             */
            public long getServiceAreaPopulation()
            {
                // Reads ServiceAreaPopulation as a long and returns 0 when the element is missing.
                // A count written as 0 and a missing count look the same here;
                // xgetServiceAreaPopulation returning null is the way to tell them apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAREAPOPULATION$0, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    // Turns the stored value into a Java long; for example, a stored 25000 comes
                    // back as 25000L.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "ServiceAreaPopulation" element
             */
            public gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetServiceAreaPopulation()
            {
                // Returns the ServiceAreaPopulation child as a PopulationNumberDataType, or null
                // when missing, which is the only call in this section that shows whether the
                // count was written.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(SERVICEAREAPOPULATION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ServiceAreaPopulation" element
             */
            public void setServiceAreaPopulation(long serviceAreaPopulation)
            {
                // Writes the count into the first ServiceAreaPopulation child, creating it when
                // missing. For example, setServiceAreaPopulation(25000) followed by
                // getServiceAreaPopulation() gives 25000.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAREAPOPULATION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEAREAPOPULATION$0);
                    }
                    target.setLongValue(serviceAreaPopulation);
                }
            }
            
            /**
             * Sets (as xml) the "ServiceAreaPopulation" element
             */
            public void xsetServiceAreaPopulation(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType serviceAreaPopulation)
            {
                // Copies the typed PopulationNumberDataType value into the first
                // ServiceAreaPopulation child, appending one when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(SERVICEAREAPOPULATION$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().add_element_user(SERVICEAREAPOPULATION$0);
                    }
                    target.set(serviceAreaPopulation);
                }
            }
            
            /**
             * Gets the "ServiceAreaMinorityPopulation" element
             */
            public long getServiceAreaMinorityPopulation()
            {
                // Reads ServiceAreaMinorityPopulation, with 0 for a missing element. Nothing here
                // compares it with ServiceAreaPopulation, so a minority count above the total is
                // written and read back as given.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAREAMINORITYPOPULATION$2, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            public gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetServiceAreaMinorityPopulation()
            {
                // Returns the ServiceAreaMinorityPopulation child as a typed value, or null when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(SERVICEAREAMINORITYPOPULATION$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ServiceAreaMinorityPopulation" element
             */
            public void setServiceAreaMinorityPopulation(long serviceAreaMinorityPopulation)
            {
                // Writes the minority count into the first matching child, adding the child when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAREAMINORITYPOPULATION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEAREAMINORITYPOPULATION$2);
                    }
                    target.setLongValue(serviceAreaMinorityPopulation);
                }
            }
            
            /**
             * Sets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            public void xsetServiceAreaMinorityPopulation(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType serviceAreaMinorityPopulation)
            {
                // Copies the typed value into the first ServiceAreaMinorityPopulation child,
                // appending one first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(SERVICEAREAMINORITYPOPULATION$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().add_element_user(SERVICEAREAMINORITYPOPULATION$2);
                    }
                    target.set(serviceAreaMinorityPopulation);
                }
            }
            
            /**
             * Gets the "CurrentPopulationServed" element
             */
            public long getCurrentPopulationServed()
            {
                // Reads CurrentPopulationServed, returning 0 when the element is missing, so an
                // unanswered field reads the same as a reported zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTPOPULATIONSERVED$4, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrentPopulationServed" element
             */
            public gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetCurrentPopulationServed()
            {
                // Returns the CurrentPopulationServed child as a typed value, or null, which tells
                // missing apart from zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(CURRENTPOPULATIONSERVED$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CurrentPopulationServed" element
             */
            public void setCurrentPopulationServed(long currentPopulationServed)
            {
                // Writes the count into the first CurrentPopulationServed child, creating it when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTPOPULATIONSERVED$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTPOPULATIONSERVED$4);
                    }
                    target.setLongValue(currentPopulationServed);
                }
            }
            
            /**
             * Sets (as xml) the "CurrentPopulationServed" element
             */
            public void xsetCurrentPopulationServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType currentPopulationServed)
            {
                // Copies the typed value into the first CurrentPopulationServed child, appending
                // one when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(CURRENTPOPULATIONSERVED$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().add_element_user(CURRENTPOPULATIONSERVED$4);
                    }
                    target.set(currentPopulationServed);
                }
            }
            
            /**
             * Gets the "CurrentMinorityPopulationServed" element
             */
            public long getCurrentMinorityPopulationServed()
            {
                // Reads CurrentMinorityPopulationServed with 0 standing in for a missing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTMINORITYPOPULATIONSERVED$6, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrentMinorityPopulationServed" element
             */
            public gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetCurrentMinorityPopulationServed()
            {
                // Returns the CurrentMinorityPopulationServed child as a typed value, or null when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(CURRENTMINORITYPOPULATIONSERVED$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CurrentMinorityPopulationServed" element
             */
            public void setCurrentMinorityPopulationServed(long currentMinorityPopulationServed)
            {
                // Writes the count into the first CurrentMinorityPopulationServed child, adding
                // the child when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTMINORITYPOPULATIONSERVED$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTMINORITYPOPULATIONSERVED$6);
                    }
                    target.setLongValue(currentMinorityPopulationServed);
                }
            }
            
            /**
             * Sets (as xml) the "CurrentMinorityPopulationServed" element
             */
            public void xsetCurrentMinorityPopulationServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType currentMinorityPopulationServed)
            {
                // Copies the typed value into the first CurrentMinorityPopulationServed child,
                // appending one first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(CURRENTMINORITYPOPULATIONSERVED$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().add_element_user(CURRENTMINORITYPOPULATIONSERVED$6);
                    }
                    target.set(currentMinorityPopulationServed);
                }
            }
            
            /**
             * Gets the "PopulationToBeServed" element
             */
            public long getPopulationToBeServed()
            {
                // Reads PopulationToBeServed, returning 0 when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONTOBESERVED$8, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "PopulationToBeServed" element
             */
            public gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetPopulationToBeServed()
            {
                // Returns the PopulationToBeServed child as a typed value, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(POPULATIONTOBESERVED$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PopulationToBeServed" element
             */
            public void setPopulationToBeServed(long populationToBeServed)
            {
                // Writes the count into the first PopulationToBeServed child, creating the child
                // when missing. No check against the current or service-area counts is made here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONTOBESERVED$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPULATIONTOBESERVED$8);
                    }
                    target.setLongValue(populationToBeServed);
                }
            }
            
            /**
             * Sets (as xml) the "PopulationToBeServed" element
             */
            public void xsetPopulationToBeServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType populationToBeServed)
            {
                // Copies the typed value into the first PopulationToBeServed child, appending one
                // when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(POPULATIONTOBESERVED$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().add_element_user(POPULATIONTOBESERVED$8);
                    }
                    target.set(populationToBeServed);
                }
            }
            
            /**
             * Gets the "MinorityPopulationToBeServed" element
             */
            public long getMinorityPopulationToBeServed()
            {
                // Reads MinorityPopulationToBeServed, returning 0 for a missing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORITYPOPULATIONTOBESERVED$10, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "MinorityPopulationToBeServed" element
             */
            public gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetMinorityPopulationToBeServed()
            {
                // Returns the MinorityPopulationToBeServed child as a typed value, or null when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(MINORITYPOPULATIONTOBESERVED$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MinorityPopulationToBeServed" element
             */
            public void setMinorityPopulationToBeServed(long minorityPopulationToBeServed)
            {
                // Writes the count into the first MinorityPopulationToBeServed child, adding it
                // when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORITYPOPULATIONTOBESERVED$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINORITYPOPULATIONTOBESERVED$10);
                    }
                    target.setLongValue(minorityPopulationToBeServed);
                }
            }
            
            /**
             * Sets (as xml) the "MinorityPopulationToBeServed" element
             */
            public void xsetMinorityPopulationToBeServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType minorityPopulationToBeServed)
            {
                // Copies the typed value into the first MinorityPopulationToBeServed child,
                // appending one first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(MINORITYPOPULATIONTOBESERVED$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().add_element_user(MINORITYPOPULATIONTOBESERVED$10);
                    }
                    target.set(minorityPopulationToBeServed);
                }
            }
            
            /**
             * Gets the "PopulationWithoutService" element
             */
            public long getPopulationWithoutService()
            {
                // Reads PopulationWithoutService with 0 for a missing element. Nothing here
                // computes it from the other counts: it is whatever value was last set, or 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONWITHOUTSERVICE$12, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "PopulationWithoutService" element
             */
            public gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetPopulationWithoutService()
            {
                // Returns the PopulationWithoutService child as a typed value, or null when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(POPULATIONWITHOUTSERVICE$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PopulationWithoutService" element
             */
            public void setPopulationWithoutService(long populationWithoutService)
            {
                // Writes the count into the first PopulationWithoutService child, creating it when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONWITHOUTSERVICE$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPULATIONWITHOUTSERVICE$12);
                    }
                    target.setLongValue(populationWithoutService);
                }
            }
            
            /**
             * Sets (as xml) the "PopulationWithoutService" element
             */
            public void xsetPopulationWithoutService(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType populationWithoutService)
            {
                // Copies the typed value into the first PopulationWithoutService child, appending
                // one when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(POPULATIONWITHOUTSERVICE$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().add_element_user(POPULATIONWITHOUTSERVICE$12);
                    }
                    target.set(populationWithoutService);
                }
            }
            
            /**
             * Gets the "MinorityPopulationWithoutService" element
             */
            public long getMinorityPopulationWithoutService()
            {
                // Reads MinorityPopulationWithoutService, returning 0 when missing, the last of
                // the four pairs read the same way.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORITYPOPULATIONWITHOUTSERVICE$14, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "MinorityPopulationWithoutService" element
             */
            public gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetMinorityPopulationWithoutService()
            {
                // Returns the MinorityPopulationWithoutService child as a typed value, or null
                // when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(MINORITYPOPULATIONWITHOUTSERVICE$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MinorityPopulationWithoutService" element
             */
            public void setMinorityPopulationWithoutService(long minorityPopulationWithoutService)
            {
                // Writes the count into the first MinorityPopulationWithoutService child, adding
                // the child when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORITYPOPULATIONWITHOUTSERVICE$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINORITYPOPULATIONWITHOUTSERVICE$14);
                    }
                    target.setLongValue(minorityPopulationWithoutService);
                }
            }
            
            /**
             * Sets (as xml) the "MinorityPopulationWithoutService" element
             */
            public void xsetMinorityPopulationWithoutService(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType minorityPopulationWithoutService)
            {
                // Copies the typed value into the first MinorityPopulationWithoutService child,
                // appending one first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().find_element_user(MINORITYPOPULATIONWITHOUTSERVICE$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType)get_store().add_element_user(MINORITYPOPULATIONWITHOUTSERVICE$14);
                    }
                    target.set(minorityPopulationWithoutService);
                }
            }
        }
        /**
         * An XML ServiceNotOfferedReason(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
         *
         * This is an atomic type.
         */
        public static class ServiceNotOfferedReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EPA47004.ServiceNotOfferedReason
        {
            
            /**
             * String holder for the ServiceNotOfferedReason value under the given schema type.
             * This class is what xgetServiceNotOfferedReason hands back when the store builds it
             * for this type.
             */
            public ServiceNotOfferedReasonImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes a caller-chosen flag to JavaStringHolderEx for subclasses, where the public
             * constructor fixes it to false.
             */
            protected ServiceNotOfferedReasonImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FederalFinancialAssistanceInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
         *
         * This is a complex type.
         */
        public static class FederalFinancialAssistanceInfoImpl extends XmlComplexContentImpl implements EPA47004.FederalFinancialAssistanceInfo
        {
            /**
             * Qualified names inside the FederalFinancialAssistanceInfo section: a yes-or-no
             * question, and a text element that has isSet and unset methods.
             */
            private static final javax.xml.namespace.QName FEDERALFINANCIALASSISTANCEQUESTION$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "FederalFinancialAssistanceQuestion");
            private static final javax.xml.namespace.QName FEDERALFINANCIALASSISTANCE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "FederalFinancialAssistance");
            
            
            /**
             * Constructor
             */
            public FederalFinancialAssistanceInfoImpl(SchemaType sType)
            {
                // Passes the schema type to XmlComplexContentImpl. The question and text are added
                // only by the setters.
                super(sType);
            }
            
            /**
             * Gets the "FederalFinancialAssistanceQuestion" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalFinancialAssistanceQuestion()
            {
                // Reads the federal assistance answer as a YesNoDataType.Enum, or null when the
                // question is unanswered, so callers have to handle null apart from the two enum
                // values.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALFINANCIALASSISTANCEQUESTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows the library's general enum value to YesNoDataType.Enum, the type
                    // declared for this element.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalFinancialAssistanceQuestion()
            {
                // Returns the question element as a YesNoDataType, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FEDERALFINANCIALASSISTANCEQUESTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FederalFinancialAssistanceQuestion" element
             */
            public void setFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalFinancialAssistanceQuestion)
            {
                // Writes the enum's value into the first question child, adding it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALFINANCIALASSISTANCEQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALFINANCIALASSISTANCEQUESTION$0);
                    }
                    target.setEnumValue(federalFinancialAssistanceQuestion);
                }
            }
            
            /**
             * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            public void xsetFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalFinancialAssistanceQuestion)
            {
                // Copies the typed YesNoDataType value into the first question child, appending
                // one first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FEDERALFINANCIALASSISTANCEQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(FEDERALFINANCIALASSISTANCEQUESTION$0);
                    }
                    target.set(federalFinancialAssistanceQuestion);
                }
            }
            
            /**
             * Gets the "FederalFinancialAssistance" element
             */
            public java.lang.String getFederalFinancialAssistance()
            {
                // Returns the FederalFinancialAssistance text, or null when missing. It is stored
                // apart from the question, so it can be present whatever the answer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALFINANCIALASSISTANCE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalFinancialAssistance" element
             */
            public EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance xgetFederalFinancialAssistance()
            {
                // Returns the FederalFinancialAssistance element as its nested typed string
                // holder, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance target = null;
                    target = (EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance)get_store().find_element_user(FEDERALFINANCIALASSISTANCE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FederalFinancialAssistance" element
             */
            public boolean isSetFederalFinancialAssistance()
            {
                // True when the FederalFinancialAssistance text element is present, whatever the
                // question answer is.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FEDERALFINANCIALASSISTANCE$2) != 0;
                }
            }
            
            /**
             * Sets the "FederalFinancialAssistance" element
             */
            public void setFederalFinancialAssistance(java.lang.String federalFinancialAssistance)
            {
                // Writes the text into the first FederalFinancialAssistance child, creating the
                // child when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALFINANCIALASSISTANCE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALFINANCIALASSISTANCE$2);
                    }
                    target.setStringValue(federalFinancialAssistance);
                }
            }
            
            /**
             * Sets (as xml) the "FederalFinancialAssistance" element
             */
            public void xsetFederalFinancialAssistance(EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance federalFinancialAssistance)
            {
                // Copies the typed holder into the first FederalFinancialAssistance child,
                // appending one when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance target = null;
                    target = (EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance)get_store().find_element_user(FEDERALFINANCIALASSISTANCE$2, 0);
                    if (target == null)
                    {
                        target = (EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance)get_store().add_element_user(FEDERALFINANCIALASSISTANCE$2);
                    }
                    target.set(federalFinancialAssistance);
                }
            }
            
            /**
             * Unsets the "FederalFinancialAssistance" element
             */
            public void unsetFederalFinancialAssistance()
            {
                // Removes the first FederalFinancialAssistance child and leaves the question as it
                // was.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FEDERALFINANCIALASSISTANCE$2, 0);
                }
            }
            /**
             * An XML FederalFinancialAssistance(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
             *
             * This is an atomic type.
             */
            public static class FederalFinancialAssistanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance
            {
                
                /**
                 * String holder for the federal assistance text, with the superclass flag fixed to
                 * false.
                 */
                public FederalFinancialAssistanceImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes a caller-chosen flag to JavaStringHolderEx for subclasses.
                 */
                protected FederalFinancialAssistanceImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML CivilRightsComplianceReviewInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
         *
         * This is a complex type.
         */
        public static class CivilRightsComplianceReviewInfoImpl extends XmlComplexContentImpl implements EPA47004.CivilRightsComplianceReviewInfo
        {
            /**
             * Qualified names inside the CivilRightsComplianceReviewInfo section: a yes-or-no
             * question, and the review text that has isSet and unset methods.
             */
            private static final javax.xml.namespace.QName CIVILRIGHTSCOMPLIANCEREVIEWQUESTION$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "CivilRightsComplianceReviewQuestion");
            private static final javax.xml.namespace.QName CIVILRIGHTSCOMPLIANCEREVIEW$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "CivilRightsComplianceReview");
            
            
            /**
             * Constructor
             */
            public CivilRightsComplianceReviewInfoImpl(SchemaType sType)
            {
                // Passes the schema type to XmlComplexContentImpl. Its children come only from the
                // setters.
                super(sType);
            }
            
            /**
             * Gets the "CivilRightsComplianceReviewQuestion" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceReviewQuestion()
            {
                // Reads the compliance review answer as a YesNoDataType.Enum, or null when
                // unanswered.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEWQUESTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows the general enum value to YesNoDataType.Enum for this element's
                    // declared type.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceReviewQuestion()
            {
                // Returns the question element as a YesNoDataType, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEWQUESTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CivilRightsComplianceReviewQuestion" element
             */
            public void setCivilRightsComplianceReviewQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceReviewQuestion)
            {
                // Writes the enum's value into the first question child, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEWQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVILRIGHTSCOMPLIANCEREVIEWQUESTION$0);
                    }
                    target.setEnumValue(civilRightsComplianceReviewQuestion);
                }
            }
            
            /**
             * Sets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            public void xsetCivilRightsComplianceReviewQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceReviewQuestion)
            {
                // Copies the typed YesNoDataType value into the first question child, appending
                // one first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEWQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CIVILRIGHTSCOMPLIANCEREVIEWQUESTION$0);
                    }
                    target.set(civilRightsComplianceReviewQuestion);
                }
            }
            
            /**
             * Gets the "CivilRightsComplianceReview" element
             */
            public java.lang.String getCivilRightsComplianceReview()
            {
                // Returns the CivilRightsComplianceReview text, or null when the element is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEW$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CivilRightsComplianceReview" element
             */
            public EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview xgetCivilRightsComplianceReview()
            {
                // Returns the review element as its nested typed string holder, or null when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview target = null;
                    target = (EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEW$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CivilRightsComplianceReview" element
             */
            public boolean isSetCivilRightsComplianceReview()
            {
                // True when the review text element is present; the question answer is not looked
                // at.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CIVILRIGHTSCOMPLIANCEREVIEW$2) != 0;
                }
            }
            
            /**
             * Sets the "CivilRightsComplianceReview" element
             */
            public void setCivilRightsComplianceReview(java.lang.String civilRightsComplianceReview)
            {
                // Writes the review text into the first matching child, adding the child when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEW$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVILRIGHTSCOMPLIANCEREVIEW$2);
                    }
                    target.setStringValue(civilRightsComplianceReview);
                }
            }
            
            /**
             * Sets (as xml) the "CivilRightsComplianceReview" element
             */
            public void xsetCivilRightsComplianceReview(EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview civilRightsComplianceReview)
            {
                // Copies the typed holder into the first CivilRightsComplianceReview child,
                // appending one when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview target = null;
                    target = (EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEW$2, 0);
                    if (target == null)
                    {
                        target = (EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview)get_store().add_element_user(CIVILRIGHTSCOMPLIANCEREVIEW$2);
                    }
                    target.set(civilRightsComplianceReview);
                }
            }
            
            /**
             * Unsets the "CivilRightsComplianceReview" element
             */
            public void unsetCivilRightsComplianceReview()
            {
                // Removes the first CivilRightsComplianceReview child and leaves the question in
                // place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CIVILRIGHTSCOMPLIANCEREVIEW$2, 0);
                }
            }
            /**
             * An XML CivilRightsComplianceReview(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
             *
             * This is an atomic type.
             */
            public static class CivilRightsComplianceReviewImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview
            {
                
                /**
                 * String holder for the compliance review text, with the superclass flag fixed to
                 * false.
                 */
                public CivilRightsComplianceReviewImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes a caller-chosen flag to JavaStringHolderEx for subclasses.
                 */
                protected CivilRightsComplianceReviewImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML CivilRightsLawsuitsInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
         *
         * This is a complex type.
         */
        public static class CivilRightsLawsuitsInfoImpl extends XmlComplexContentImpl implements EPA47004.CivilRightsLawsuitsInfo
        {
            /**
             * Qualified names inside the CivilRightsLawsuitsInfo section: the yes-or-no question,
             * and the lawsuit text that has isSet and unset methods.
             */
            private static final javax.xml.namespace.QName CIVILRIGHTSLAWSUITSQUESTION$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "CivilRightsLawsuitsQuestion");
            private static final javax.xml.namespace.QName CIVILRIGHTSLAWSUITS$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "CivilRightsLawsuits");
            
            
            /**
             * Constructor
             */
            public CivilRightsLawsuitsInfoImpl(SchemaType sType)
            {
                // Passes the schema type to XmlComplexContentImpl. Children come only from the
                // setters.
                super(sType);
            }
            
            /**
             * Gets the "CivilRightsLawsuitsQuestion" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsLawsuitsQuestion()
            {
                // Reads the lawsuit answer as a YesNoDataType.Enum, returning null when the
                // question has not been answered.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILRIGHTSLAWSUITSQUESTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows the general enum value to the YesNoDataType.Enum declared for this
                    // element.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsLawsuitsQuestion()
            {
                // Returns the question element as a YesNoDataType, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CIVILRIGHTSLAWSUITSQUESTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CivilRightsLawsuitsQuestion" element
             */
            public void setCivilRightsLawsuitsQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsLawsuitsQuestion)
            {
                // Writes the enum's value into the first question child, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILRIGHTSLAWSUITSQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVILRIGHTSLAWSUITSQUESTION$0);
                    }
                    target.setEnumValue(civilRightsLawsuitsQuestion);
                }
            }
            
            /**
             * Sets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            public void xsetCivilRightsLawsuitsQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsLawsuitsQuestion)
            {
                // Copies the typed YesNoDataType value into the first question child, appending
                // one first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CIVILRIGHTSLAWSUITSQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CIVILRIGHTSLAWSUITSQUESTION$0);
                    }
                    target.set(civilRightsLawsuitsQuestion);
                }
            }
            
            /**
             * Gets the "CivilRightsLawsuits" element
             */
            public java.lang.String getCivilRightsLawsuits()
            {
                // Returns the CivilRightsLawsuits text, or null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILRIGHTSLAWSUITS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CivilRightsLawsuits" element
             */
            public EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits xgetCivilRightsLawsuits()
            {
                // Returns the lawsuit text element as its nested typed string holder, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits target = null;
                    target = (EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits)get_store().find_element_user(CIVILRIGHTSLAWSUITS$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CivilRightsLawsuits" element
             */
            public boolean isSetCivilRightsLawsuits()
            {
                // True when the lawsuit text element is present; this is counted apart from the
                // question.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CIVILRIGHTSLAWSUITS$2) != 0;
                }
            }
            
            /**
             * Sets the "CivilRightsLawsuits" element
             */
            public void setCivilRightsLawsuits(java.lang.String civilRightsLawsuits)
            {
                // Writes the lawsuit text into the first matching child, adding the child when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILRIGHTSLAWSUITS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVILRIGHTSLAWSUITS$2);
                    }
                    target.setStringValue(civilRightsLawsuits);
                }
            }
            
            /**
             * Sets (as xml) the "CivilRightsLawsuits" element
             */
            public void xsetCivilRightsLawsuits(EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits civilRightsLawsuits)
            {
                // Copies the typed holder into the first CivilRightsLawsuits child, appending one
                // when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits target = null;
                    target = (EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits)get_store().find_element_user(CIVILRIGHTSLAWSUITS$2, 0);
                    if (target == null)
                    {
                        target = (EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits)get_store().add_element_user(CIVILRIGHTSLAWSUITS$2);
                    }
                    target.set(civilRightsLawsuits);
                }
            }
            
            /**
             * Unsets the "CivilRightsLawsuits" element
             */
            public void unsetCivilRightsLawsuits()
            {
                // Removes the first CivilRightsLawsuits child and leaves the question answer
                // alone.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CIVILRIGHTSLAWSUITS$2, 0);
                }
            }
            /**
             * An XML CivilRightsLawsuits(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
             *
             * This is an atomic type.
             */
            public static class CivilRightsLawsuitsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits
            {
                
                /**
                 * String holder for the lawsuit text, with the superclass flag fixed to false.
                 */
                public CivilRightsLawsuitsImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes a caller-chosen flag to JavaStringHolderEx for subclasses.
                 */
                protected CivilRightsLawsuitsImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ProjectDescription(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
         *
         * This is an atomic type.
         */
        public static class ProjectDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EPA47004.ProjectDescription
        {
            
            /**
             * String holder for the ProjectDescription value, returned by xgetProjectDescription.
             * The public constructor fixes the superclass flag to false.
             */
            public ProjectDescriptionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes a caller-chosen flag to JavaStringHolderEx for subclasses.
             */
            protected ProjectDescriptionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML EPAProjectNum(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
         *
         * This is an atomic type.
         */
        public static class EPAProjectNumImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements EPA47004.EPAProjectNum
        {
            
            /**
             * Holds EPAProjectNum as a long through JavaLongHolderEx under the given schema type,
             * which is why the root class offers long getters and setters for this element.
             */
            public EPAProjectNumImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes a caller-chosen flag to JavaLongHolderEx for subclasses, where the public
             * constructor fixes it to false.
             */
            protected EPAProjectNumImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RecipientInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
         *
         * This is a complex type.
         */
        public static class RecipientInfoImpl extends XmlComplexContentImpl implements EPA47004.RecipientInfo
        {
            /**
             * Qualified names inside the RecipientInfo section. Both children are complex values
             * read as whole objects, so this section has no string or long accessors.
             */
            private static final javax.xml.namespace.QName RECIPIENTNAME$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "RecipientName");
            private static final javax.xml.namespace.QName RECIPIENTCITYSTATE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "RecipientCityState");
            
            
            /**
             * Constructor
             */
            public RecipientInfoImpl(SchemaType sType)
            {
                // Passes the schema type to XmlComplexContentImpl. RecipientName and
                // RecipientCityState are only created by their set or addNew methods.
                super(sType);
            }
            
            /**
             * Gets the "RecipientName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getRecipientName()
            {
                // Returns the first RecipientName child as a live HumanNameDataType, or null, so
                // name parts are edited on the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(RECIPIENTNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "RecipientName" element
             */
            public void setRecipientName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType recipientName)
            {
                // Copies recipientName over the first RecipientName child, or appends one and
                // copies into it when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(RECIPIENTNAME$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(RECIPIENTNAME$0);
                    }
                    target.set(recipientName);
                }
            }
            
            /**
             * Appends and returns a new empty "RecipientName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewRecipientName()
            {
                // Appends an empty RecipientName child and returns it without looking for an
                // existing one; a second call leaves two names, and getRecipientName returns the
                // first.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(RECIPIENTNAME$0);
                    return target;
                }
            }
            
            /**
             * Gets the "RecipientCityState" element
             */
            public gov.brivonia.apply.forms.epa47004V11.CityStateDataType getRecipientCityState()
            {
                // Returns the first RecipientCityState child as a live CityStateDataType, or null
                // when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.CityStateDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.CityStateDataType)get_store().find_element_user(RECIPIENTCITYSTATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "RecipientCityState" element
             */
            public void setRecipientCityState(gov.brivonia.apply.forms.epa47004V11.CityStateDataType recipientCityState)
            {
                // Copies recipientCityState over the first existing child or into a newly appended
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.CityStateDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.CityStateDataType)get_store().find_element_user(RECIPIENTCITYSTATE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V11.CityStateDataType)get_store().add_element_user(RECIPIENTCITYSTATE$2);
                    }
                    target.set(recipientCityState);
                }
            }
            
            /**
             * Appends and returns a new empty "RecipientCityState" element
             */
            public gov.brivonia.apply.forms.epa47004V11.CityStateDataType addNewRecipientCityState()
            {
                // Appends an empty RecipientCityState child and returns it for filling in.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.CityStateDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.CityStateDataType)get_store().add_element_user(RECIPIENTCITYSTATE$2);
                    return target;
                }
            }
        }
        /**
         * An XML ApplicantInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
         *
         * This is a complex type.
         */
        public static class ApplicantInfoImpl extends XmlComplexContentImpl implements EPA47004.ApplicantInfo
        {
            /**
             * Qualified names inside the ApplicantInfo section: the name is read and written as
             * text, while the city-state is a complex value read as an object.
             */
            private static final javax.xml.namespace.QName APPLICANTNAME$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "ApplicantName");
            private static final javax.xml.namespace.QName APPLICANTCITYSTATE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "ApplicantCityState");
            
            
            /**
             * Constructor
             */
            public ApplicantInfoImpl(SchemaType sType)
            {
                // Passes the schema type to XmlComplexContentImpl; neither child exists until a
                // setter or addNew adds it.
                super(sType);
            }
            
            /**
             * Gets the "ApplicantName" element
             */
            public java.lang.String getApplicantName()
            {
                // Returns the ApplicantName text, or null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicantName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName()
            {
                // Returns the ApplicantName child as an OrganizationNameDataType, or null when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(APPLICANTNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ApplicantName" element
             */
            public void setApplicantName(java.lang.String applicantName)
            {
                // Writes the name text into the first ApplicantName child, creating it when
                // missing, so a second call replaces the name.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTNAME$0);
                    }
                    target.setStringValue(applicantName);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicantName" element
             */
            public void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName)
            {
                // Copies the typed OrganizationNameDataType value into the first ApplicantName
                // child, appending one first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(APPLICANTNAME$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(APPLICANTNAME$0);
                    }
                    target.set(applicantName);
                }
            }
            
            /**
             * Gets the "ApplicantCityState" element
             */
            public gov.brivonia.apply.forms.epa47004V11.CityStateDataType getApplicantCityState()
            {
                // Returns the first ApplicantCityState child as a live CityStateDataType, or null
                // when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.CityStateDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.CityStateDataType)get_store().find_element_user(APPLICANTCITYSTATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ApplicantCityState" element
             */
            public void setApplicantCityState(gov.brivonia.apply.forms.epa47004V11.CityStateDataType applicantCityState)
            {
                // Copies applicantCityState over the first existing child, or appends a child and
                // copies into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.CityStateDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.CityStateDataType)get_store().find_element_user(APPLICANTCITYSTATE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V11.CityStateDataType)get_store().add_element_user(APPLICANTCITYSTATE$2);
                    }
                    target.set(applicantCityState);
                }
            }
            
            /**
             * Appends and returns a new empty "ApplicantCityState" element
             */
            public gov.brivonia.apply.forms.epa47004V11.CityStateDataType addNewApplicantCityState()
            {
                // Appends an empty ApplicantCityState child and returns it. After
                // setApplicantCityState this adds a second one, and getApplicantCityState keeps
                // returning the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V11.CityStateDataType target = null;
                    target = (gov.brivonia.apply.forms.epa47004V11.CityStateDataType)get_store().add_element_user(APPLICANTCITYSTATE$2);
                    return target;
                }
            }
        }
    }
}
