/*
 * Gives typed Java access, through Apache XmlBeans, to an XML form document whose root element is
 * EPA4700_4. The outer class holds that root element. EPA47004Impl reads and writes the root's
 * section elements and its FormVersion attribute. Each nested section class does the same for its
 * own child elements, and the small holder classes give typed single values. Every accessor first
 * takes the store's monitor lock, then checks that the object is still attached, then finds, adds,
 * counts or removes a child by its qualified name. Getters read the first matching child, setters
 * reuse that child or create it, and addNew methods always add another child.
 */
package gov.brivonia.apply.forms.epa47004V10.impl;

import gov.brivonia.apply.forms.epa47004V10.EPA47004Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root element named by EPA47004$0. Its get and
 * set methods act on the first such child, while addNewEPA47004 adds a further one without looking
 * for an existing root.
 */
public class EPA47004DocumentImpl extends XmlComplexContentImpl implements EPA47004Document
{
    /**
     * Qualified name of the root element. The store matches children on both the namespace URI and
     * the local name, so a different namespace string here would make getEPA47004 return null and
     * make setEPA47004 create a second, differently named root.
     */
    private static final QName EPA47004$0 = 
        new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "EPA4700_4");
    
    /**
     * Called by the XmlBeans type system with the schema type for this document. That type decides
     * which implementation classes the store builds for the children that the accessors below
     * return.
     */
    public EPA47004DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EPA4700_4" element
     */
    public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 getEPA47004()
    {
        // Locks on monitor(), which objects in the same XmlBeans store share. Reads and writes on
        // one document therefore take turns, even when they go through different wrapper objects.
        synchronized (monitor())
        {
            // Runs inside the lock so that the attached or detached state cannot change between
            // this check and the store calls. An object whose element has left the tree fails
            // here, before any lookup.
            check_orphaned();
            gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 target = null;
            // Index 0 asks for the first child with this name. When no such child exists the store
            // returns null rather than throwing, which is what the branch below relies on.
            target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004)get_store().find_element_user(EPA47004$0, 0);
            // A missing root gives null. A caller must test the result before reaching into any
            // section, because getEPA47004().getApplicantInfo() on an empty document would throw a
            // NullPointerException.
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
    public void setEPA47004(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 epa47004)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 target = null;
            // Looks for the existing root first so that a second call overwrites that root in
            // place. Without this lookup, calling the method twice would leave the document with
            // two roots.
            target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004)get_store().find_element_user(EPA47004$0, 0);
            if (target == null)
            {
                // Runs only when the document has no root yet. The new child is empty until the
                // set call on the next step writes the caller's content into it.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004)get_store().add_element_user(EPA47004$0);
            }
            // set copies the argument's content into the child that lives in this document. The
            // caller's object is not attached itself, so later edits to it do not show up here.
            target.set(epa47004);
        }
    }
    
    /**
     * Appends and returns a new empty "EPA4700_4" element
     */
    public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 addNewEPA47004()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 target = null;
            // Does no lookup, so calling it on a document that already has a root yields two
            // roots, and getEPA47004 keeps returning the first one. The returned object is live:
            // values set on it land directly in the document.
            target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004)get_store().add_element_user(EPA47004$0);
            return target;
        }
    }
    /**
     * An XML EPA4700_4(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
     *
     * This is a complex type.
     */
    public static class EPA47004Impl extends XmlComplexContentImpl implements EPA47004
    {
        /**
         * First of the qualified names for the root's children, all in one namespace. These names
         * are the only link between the accessors and the XML text, so a spelling change makes a
         * getter return null or makes a setter write an element with an unexpected name.
         */
        private static final QName APPLICANTINFO$0 = 
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "ApplicantInfo");
        private static final QName RECIPIENTINFO$2 = 
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "RecipientInfo");
        /**
         * Names a numeric element. Its accessors read and write it as a long and also offer isSet
         * and unset, which the section-type children in this class do not offer.
         */
        private static final QName EPAPROJECTNUM$4 = 
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "EPAProjectNum");
        private static final QName PROJECTDESCRIPTION$6 = 
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "ProjectDescription");
        private static final QName CIVILRIGHTSLAWSUITSINFO$8 = 
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "CivilRightsLawsuitsInfo");
        private static final QName CIVILRIGHTSCOMPLIANCEREVIEWINFO$10 = 
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "CivilRightsComplianceReviewInfo");
        private static final QName FEDERALFINANCIALASSISTANCEINFO$12 = 
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "FederalFinancialAssistanceInfo");
        /**
         * Names a text element that, like EPAProjectNum and EPAUseInfo, has isSet and unset
         * accessors below.
         */
        private static final QName SERVICENOTOFFEREDREASON$14 = 
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "ServiceNotOfferedReason");
        private static final QName POPULATIONINFO$16 = 
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "PopulationInfo");
        private static final QName HANDICAPACCESSIBLEINFO$18 = 
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "HandicapAccessibleInfo");
        private static final QName FUTUREPROJECTSCHEDULEEXPLANATION$20 = 
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "FutureProjectScheduleExplanation");
        private static final QName AORINFO$22 = 
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "AORInfo");
        private static final QName EPAUSEINFO$24 = 
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "EPAUseInfo");
        /**
         * Used as an attribute name rather than an element name. The FormVersion accessors go
         * through find_attribute_user and add_attribute_user, and the getters fall back to a
         * schema default.
         */
        private static final QName FORMVERSION$26 = 
            new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "FormVersion");
        
        /**
         * Receives the schema type for the root element. The type system calls it when the store
         * needs an object for an EPA4700_4 element.
         */
        public EPA47004Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ApplicantInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ApplicantInfo getApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ApplicantInfo target = null;
                // Returns the live ApplicantInfo child, so values set through the result change
                // this document at once. Null means the section was never added;
                // addNewApplicantInfo or setApplicantInfo must come first.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$0, 0);
                // The null branch and the final return give the same value. A missing section
                // simply passes through to the caller as null.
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
        public void setApplicantInfo(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ApplicantInfo applicantInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ApplicantInfo target = null;
                // Looks up the first existing ApplicantInfo so that repeated calls replace its
                // content. Two calls still leave exactly one ApplicantInfo element.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$0, 0);
                if (target == null)
                {
                    // Creates the section only when it is missing, so setApplicantInfo works the
                    // same on a fresh document and on one that already has the section.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$0);
                }
                // Copies the whole content of the argument, so any child elements the existing
                // section had and the argument lacks are gone afterwards.
                target.set(applicantInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ApplicantInfo addNewApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ApplicantInfo target = null;
                // Adds without checking for an existing ApplicantInfo. A second call leaves two
                // sections, and the get and set methods go on touching only the first of them.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "RecipientInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.RecipientInfo getRecipientInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.RecipientInfo target = null;
                // Same lookup as for ApplicantInfo but under RECIPIENTINFO$2. The result is either
                // the live first RecipientInfo child or null.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.RecipientInfo)get_store().find_element_user(RECIPIENTINFO$2, 0);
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
        public void setRecipientInfo(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.RecipientInfo recipientInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.RecipientInfo target = null;
                // Find-then-add keeps a single RecipientInfo, whether or not the document already
                // holds one.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.RecipientInfo)get_store().find_element_user(RECIPIENTINFO$2, 0);
                if (target == null)
                {
                    // A new empty RecipientInfo is added only on first use. Its name and
                    // city/state children stay absent until the set call below copies them in.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.RecipientInfo)get_store().add_element_user(RECIPIENTINFO$2);
                }
                // Replaces the content of the first RecipientInfo with a copy of the argument. The
                // argument object itself stays outside the document.
                target.set(recipientInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "RecipientInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.RecipientInfo addNewRecipientInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.RecipientInfo target = null;
                // Always adds another RecipientInfo. This is the way to get an empty section to
                // fill field by field, but calling it twice creates duplicates.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.RecipientInfo)get_store().add_element_user(RECIPIENTINFO$2);
                return target;
            }
        }
        
        /**
         * Gets the "EPAProjectNum" element
         */
        public long getEPAProjectNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the element as a generic SimpleValue so its text can be converted to a
                // long. xgetEPAProjectNum returns the same child under its schema-specific type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPAPROJECTNUM$4, 0);
                if (target == null)
                {
                    // A missing element reads as 0L. A caller cannot tell "absent" from a stored
                    // 0: both give 0, and only isSetEPAProjectNum or a null from xgetEPAProjectNum
                    // shows the difference.
                    return 0L;
                }
                // Converts the element text to a long. For example, text "12345" gives 12345L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "EPAProjectNum" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAProjectNum xgetEPAProjectNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAProjectNum target = null;
                // Returns the typed holder or null. Unlike getEPAProjectNum there is no 0 default,
                // so a null here is the direct sign that the element is missing.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAProjectNum)get_store().find_element_user(EPAPROJECTNUM$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EPAProjectNum" element
         */
        public boolean isSetEPAProjectNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero rather than one, so the result is also true if
                // duplicates exist. For example, two EPAProjectNum children give a count of 2 and
                // a result of true.
                return get_store().count_elements(EPAPROJECTNUM$4) != 0;
            }
        }
        
        /**
         * Sets the "EPAProjectNum" element
         */
        public void setEPAProjectNum(long epaProjectNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first EPAProjectNum if there is one, so the value is overwritten
                // rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPAPROJECTNUM$4, 0);
                if (target == null)
                {
                    // Adds the element on first write, which is how the optional number appears in
                    // the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPAPROJECTNUM$4);
                }
                // Stores the long as the element's text, so setEPAProjectNum(42) makes
                // getEPAProjectNum() return 42 and isSetEPAProjectNum() return true.
                target.setLongValue(epaProjectNum);
            }
        }
        
        /**
         * Sets (as xml) the "EPAProjectNum" element
         */
        public void xsetEPAProjectNum(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAProjectNum epaProjectNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAProjectNum target = null;
                // The typed setter follows the same find-or-add path as setEPAProjectNum but
                // copies a whole holder instead of a raw long.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAProjectNum)get_store().find_element_user(EPAPROJECTNUM$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAProjectNum)get_store().add_element_user(EPAPROJECTNUM$4);
                }
                // Copies the holder's value into the document's child. The holder passed in
                // remains a separate object.
                target.set(epaProjectNum);
            }
        }
        
        /**
         * Unsets the "EPAProjectNum" element
         */
        public void unsetEPAProjectNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EPAProjectNum child. With two copies, one call leaves a
                // count of 1 and isSetEPAProjectNum stays true, so a second call is needed.
                get_store().remove_element(EPAPROJECTNUM$4, 0);
            }
        }
        
        /**
         * Gets the "ProjectDescription" element
         */
        public java.lang.String getProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ProjectDescription as a generic SimpleValue to get its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTION$6, 0);
                if (target == null)
                {
                    // Null means the element is absent. An element that is present but empty gives
                    // "" instead, so callers can tell the two apart.
                    return null;
                }
                // Returns the element's text content as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDescription" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ProjectDescription xgetProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ProjectDescription target = null;
                // Returns the typed holder or null. No isSet method exists for this element, so a
                // null here is the presence test.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectDescription" element
         */
        public void setProjectDescription(java.lang.String projectDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first ProjectDescription so the text is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTION$6);
                }
                // Writes the text into the element, creating the element first if it was missing,
                // so a set on an empty root always leaves exactly one ProjectDescription.
                target.setStringValue(projectDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDescription" element
         */
        public void xsetProjectDescription(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ProjectDescription projectDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ProjectDescription target = null;
                // Same find-or-add path as setProjectDescription, used when the caller already
                // holds a typed ProjectDescription value.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ProjectDescription)get_store().add_element_user(PROJECTDESCRIPTION$6);
                }
                // Copies the typed value's content into the document's element.
                target.set(projectDescription);
            }
        }
        
        /**
         * Gets the "CivilRightsLawsuitsInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo getCivilRightsLawsuitsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo target = null;
                // Returns the first CivilRightsLawsuitsInfo section as a live object, or null when
                // the root has none.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo)get_store().find_element_user(CIVILRIGHTSLAWSUITSINFO$8, 0);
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
        public void setCivilRightsLawsuitsInfo(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo civilRightsLawsuitsInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo target = null;
                // Reuses the existing CivilRightsLawsuitsInfo if present, so the section stays
                // single.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo)get_store().find_element_user(CIVILRIGHTSLAWSUITSINFO$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo)get_store().add_element_user(CIVILRIGHTSLAWSUITSINFO$8);
                }
                // Copies the argument's question and lawsuits children in place of the current
                // ones. A child missing from the argument is missing afterwards.
                target.set(civilRightsLawsuitsInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "CivilRightsLawsuitsInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo addNewCivilRightsLawsuitsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo target = null;
                // Adds a fresh, empty CivilRightsLawsuitsInfo even if one exists. Fill the
                // returned object through its own setters.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo)get_store().add_element_user(CIVILRIGHTSLAWSUITSINFO$8);
                return target;
            }
        }
        
        /**
         * Gets the "CivilRightsComplianceReviewInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo getCivilRightsComplianceReviewInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo target = null;
                // Looks up the first CivilRightsComplianceReviewInfo and returns it live, or null
                // when it is missing.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEWINFO$10, 0);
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
        public void setCivilRightsComplianceReviewInfo(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo civilRightsComplianceReviewInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo target = null;
                // Find-then-add keeps the compliance review section single across repeated set
                // calls.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEWINFO$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo)get_store().add_element_user(CIVILRIGHTSCOMPLIANCEREVIEWINFO$10);
                }
                // Overwrites the section with a copy of the argument's content.
                target.set(civilRightsComplianceReviewInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "CivilRightsComplianceReviewInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo addNewCivilRightsComplianceReviewInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo target = null;
                // Appends another compliance review section without checking for an earlier one.
                // The getters read only index 0.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo)get_store().add_element_user(CIVILRIGHTSCOMPLIANCEREVIEWINFO$10);
                return target;
            }
        }
        
        /**
         * Gets the "FederalFinancialAssistanceInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo getFederalFinancialAssistanceInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo target = null;
                // Returns the live first FederalFinancialAssistanceInfo or null. Changes made
                // through the result go straight into the document.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo)get_store().find_element_user(FEDERALFINANCIALASSISTANCEINFO$12, 0);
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
        public void setFederalFinancialAssistanceInfo(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo federalFinancialAssistanceInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo target = null;
                // Keeps a single FederalFinancialAssistanceInfo by reusing the first one when it
                // exists.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo)get_store().find_element_user(FEDERALFINANCIALASSISTANCEINFO$12, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo)get_store().add_element_user(FEDERALFINANCIALASSISTANCEINFO$12);
                }
                // Replaces that section's content with a copy of the argument.
                target.set(federalFinancialAssistanceInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "FederalFinancialAssistanceInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo addNewFederalFinancialAssistanceInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo target = null;
                // Always adds a new empty FederalFinancialAssistanceInfo, so use it only when the
                // section is not there yet.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo)get_store().add_element_user(FEDERALFINANCIALASSISTANCEINFO$12);
                return target;
            }
        }
        
        /**
         * Gets the "ServiceNotOfferedReason" element
         */
        public java.lang.String getServiceNotOfferedReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ServiceNotOfferedReason through the generic SimpleValue view to
                // obtain its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENOTOFFEREDREASON$14, 0);
                if (target == null)
                {
                    // Absent element gives null. Unlike the long-valued getters there is no
                    // default value, so null is unambiguous here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceNotOfferedReason" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ServiceNotOfferedReason xgetServiceNotOfferedReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ServiceNotOfferedReason target = null;
                // Typed view of the same element, or null when it is missing.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ServiceNotOfferedReason)get_store().find_element_user(SERVICENOTOFFEREDREASON$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "ServiceNotOfferedReason" element
         */
        public boolean isSetServiceNotOfferedReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ServiceNotOfferedReason child exists. Duplicates also
                // make it true.
                return get_store().count_elements(SERVICENOTOFFEREDREASON$14) != 0;
            }
        }
        
        /**
         * Sets the "ServiceNotOfferedReason" element
         */
        public void setServiceNotOfferedReason(java.lang.String serviceNotOfferedReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ServiceNotOfferedReason so repeated calls overwrite rather than
                // add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENOTOFFEREDREASON$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICENOTOFFEREDREASON$14);
                }
                // Stores the text, creating the element first if needed. Afterwards
                // isSetServiceNotOfferedReason returns true.
                target.setStringValue(serviceNotOfferedReason);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceNotOfferedReason" element
         */
        public void xsetServiceNotOfferedReason(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ServiceNotOfferedReason serviceNotOfferedReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ServiceNotOfferedReason target = null;
                // Typed setter on the same find-or-add path as setServiceNotOfferedReason.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ServiceNotOfferedReason)get_store().find_element_user(SERVICENOTOFFEREDREASON$14, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.ServiceNotOfferedReason)get_store().add_element_user(SERVICENOTOFFEREDREASON$14);
                }
                target.set(serviceNotOfferedReason);
            }
        }
        
        /**
         * Unsets the "ServiceNotOfferedReason" element
         */
        public void unsetServiceNotOfferedReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ServiceNotOfferedReason. getServiceNotOfferedReason then
                // returns null only if there was no second copy.
                get_store().remove_element(SERVICENOTOFFEREDREASON$14, 0);
            }
        }
        
        /**
         * Gets the "PopulationInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo getPopulationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo target = null;
                // Returns the live first PopulationInfo or null. Its numeric getters default to 0,
                // so test this result before reading them.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo)get_store().find_element_user(POPULATIONINFO$16, 0);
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
        public void setPopulationInfo(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo populationInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo target = null;
                // Reuses the existing PopulationInfo so the document keeps one population section.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo)get_store().find_element_user(POPULATIONINFO$16, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo)get_store().add_element_user(POPULATIONINFO$16);
                }
                // Copies all numeric children of the argument into the section, replacing what was
                // there.
                target.set(populationInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "PopulationInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo addNewPopulationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo target = null;
                // Adds a further PopulationInfo, which is empty. Every numeric getter on it
                // returns 0 until a value is set.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo)get_store().add_element_user(POPULATIONINFO$16);
                return target;
            }
        }
        
        /**
         * Gets the "HandicapAccessibleInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo getHandicapAccessibleInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo target = null;
                // Returns the first HandicapAccessibleInfo live, or null when it was never added.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo)get_store().find_element_user(HANDICAPACCESSIBLEINFO$18, 0);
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
        public void setHandicapAccessibleInfo(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo handicapAccessibleInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo target = null;
                // Find-then-add keeps a single HandicapAccessibleInfo section.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo)get_store().find_element_user(HANDICAPACCESSIBLEINFO$18, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo)get_store().add_element_user(HANDICAPACCESSIBLEINFO$18);
                }
                // Overwrites the section with the argument's question and explanation.
                target.set(handicapAccessibleInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "HandicapAccessibleInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo addNewHandicapAccessibleInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo target = null;
                // Always appends a new HandicapAccessibleInfo, so calling it on a filled document
                // leaves two sections.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo)get_store().add_element_user(HANDICAPACCESSIBLEINFO$18);
                return target;
            }
        }
        
        /**
         * Gets the "FutureProjectScheduleExplanation" element
         */
        public java.lang.String getFutureProjectScheduleExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first FutureProjectScheduleExplanation as text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUTUREPROJECTSCHEDULEEXPLANATION$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Present but empty gives "", absent gives null from the branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FutureProjectScheduleExplanation" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FutureProjectScheduleExplanation xgetFutureProjectScheduleExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FutureProjectScheduleExplanation target = null;
                // Returns the typed holder or null. With no isSet method for this element, the
                // null check is the presence test.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FutureProjectScheduleExplanation)get_store().find_element_user(FUTUREPROJECTSCHEDULEEXPLANATION$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FutureProjectScheduleExplanation" element
         */
        public void setFutureProjectScheduleExplanation(java.lang.String futureProjectScheduleExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first FutureProjectScheduleExplanation so the text is overwritten
                // rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUTUREPROJECTSCHEDULEEXPLANATION$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUTUREPROJECTSCHEDULEEXPLANATION$20);
                }
                // Writes the new text into the found or newly added element.
                target.setStringValue(futureProjectScheduleExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "FutureProjectScheduleExplanation" element
         */
        public void xsetFutureProjectScheduleExplanation(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FutureProjectScheduleExplanation futureProjectScheduleExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FutureProjectScheduleExplanation target = null;
                // Typed setter with the same find-or-add steps.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FutureProjectScheduleExplanation)get_store().find_element_user(FUTUREPROJECTSCHEDULEEXPLANATION$20, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FutureProjectScheduleExplanation)get_store().add_element_user(FUTUREPROJECTSCHEDULEEXPLANATION$20);
                }
                // Copies the holder's content into the document's element.
                target.set(futureProjectScheduleExplanation);
            }
        }
        
        /**
         * Gets the "AORInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.AORInfo getAORInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.AORInfo target = null;
                // Returns the live first AORInfo or null. Signature, title and date are read
                // through the returned section.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.AORInfo)get_store().find_element_user(AORINFO$22, 0);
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
        public void setAORInfo(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.AORInfo aorInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.AORInfo target = null;
                // Keeps one AORInfo by looking it up before adding.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.AORInfo)get_store().find_element_user(AORINFO$22, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.AORInfo)get_store().add_element_user(AORINFO$22);
                }
                // Copies signature, title and date from the argument in place of the current ones.
                target.set(aorInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.AORInfo addNewAORInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.AORInfo target = null;
                // Appends a new empty AORInfo without checking whether one exists.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.AORInfo)get_store().add_element_user(AORINFO$22);
                return target;
            }
        }
        
        /**
         * Gets the "EPAUseInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo getEPAUseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo target = null;
                // Returns the first EPAUseInfo live, or null. isSetEPAUseInfo gives the same
                // presence test as a boolean.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo)get_store().find_element_user(EPAUSEINFO$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EPAUseInfo" element
         */
        public boolean isSetEPAUseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EPAUseInfo children and compares with zero, so duplicates still give
                // true.
                return get_store().count_elements(EPAUSEINFO$24) != 0;
            }
        }
        
        /**
         * Sets the "EPAUseInfo" element
         */
        public void setEPAUseInfo(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo epaUseInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo target = null;
                // Reuses the existing EPAUseInfo so repeated sets overwrite one section.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo)get_store().find_element_user(EPAUSEINFO$24, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo)get_store().add_element_user(EPAUSEINFO$24);
                }
                // Copies the argument's disposition, signature and date into the section.
                target.set(epaUseInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "EPAUseInfo" element
         */
        public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo addNewEPAUseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo target = null;
                // Adds a further EPAUseInfo every time it is called.
                target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo)get_store().add_element_user(EPAUSEINFO$24);
                return target;
            }
        }
        
        /**
         * Unsets the "EPAUseInfo" element
         */
        public void unsetEPAUseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EPAUseInfo together with everything inside it. Afterwards
                // getEPAUseInfo returns null unless a duplicate remained.
                get_store().remove_element(EPAUSEINFO$24, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per name, so there is no index here. The result is the one
                // FormVersion attribute, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$26);
                if (target == null)
                {
                    // With no attribute in the document, falls back to the value the schema
                    // declares as the attribute's default, so a document without FormVersion can
                    // still report a version.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$26);
                }
                // Null only when the document has no attribute and the schema gives no default
                // either.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or the default's text, without writing anything
                // into the document.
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
                // Typed lookup of the FormVersion attribute under its library data type.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$26);
                if (target == null)
                {
                    // Same schema-default fallback as getFormVersion. The value returned on this
                    // path comes from the schema rather than the document, so changing the version
                    // takes setFormVersion or xsetFormVersion.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$26);
                }
                // May still be null when neither the attribute nor a schema default exists.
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
                // Looks for an existing FormVersion attribute so its value is replaced rather than
                // a new attribute being added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$26);
                if (target == null)
                {
                    // Creates the attribute when it is missing. After this, the document carries
                    // the version explicitly, even when it equals the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$26);
                }
                // Writes the version text, so the next getFormVersion reads this value instead of
                // the default.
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
                // Typed setter for the attribute on the same find-or-add path as setFormVersion.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$26);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$26);
                }
                // Copies the typed version value into the document's attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML ApplicantInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
         *
         * This is a complex type.
         */
        public static class ApplicantInfoImpl extends XmlComplexContentImpl implements ApplicantInfo
        {
            /**
             * Qualified name of the applicant's name element. Its typed form comes from the shared
             * global library type OrganizationNameDataType rather than from this form's own types.
             */
            private static final QName APPLICANTNAME$0 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "ApplicantName");
            /**
             * Names the applicant's city and state child, a complex CityStateDataType shared with
             * RecipientInfo.
             */
            private static final QName APPLICANTCITYSTATE$2 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "ApplicantCityState");
            
            /**
             * Receives the schema type for the ApplicantInfo section when the store builds objects
             * for that element.
             */
            public ApplicantInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "ApplicantName" element
             */
            public java.lang.String getApplicantName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first ApplicantName through the generic SimpleValue view to obtain
                    // its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null above means the element is absent. Here the text is returned as is,
                    // which is "" for an empty element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicantName" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                    // Returns the name as the library's OrganizationNameDataType, or null when it
                    // is missing.
                    target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(APPLICANTNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ApplicantName" element
             */
            public void setApplicantName(java.lang.String applicantName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first ApplicantName so its text is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTNAME$0);
                    }
                    // Stores the text in the found or newly added ApplicantName element.
                    target.setStringValue(applicantName);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicantName" element
             */
            public void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                    // Typed setter that takes an OrganizationNameDataType and follows the same
                    // find-or-add steps.
                    target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(APPLICANTNAME$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().add_element_user(APPLICANTNAME$0);
                    }
                    // Copies the typed name value into the section's own element.
                    target.set(applicantName);
                }
            }
            
            /**
             * Gets the "ApplicantCityState" element
             */
            public gov.brivonia.apply.forms.epa47004V10.CityStateDataType getApplicantCityState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.CityStateDataType target = null;
                    // Returns the live city and state child or null. Its fields are read through
                    // the returned object.
                    target = (gov.brivonia.apply.forms.epa47004V10.CityStateDataType)get_store().find_element_user(APPLICANTCITYSTATE$2, 0);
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
            public void setApplicantCityState(gov.brivonia.apply.forms.epa47004V10.CityStateDataType applicantCityState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.CityStateDataType target = null;
                    // Looks up the existing city and state child so the set replaces it rather
                    // than adding another.
                    target = (gov.brivonia.apply.forms.epa47004V10.CityStateDataType)get_store().find_element_user(APPLICANTCITYSTATE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.CityStateDataType)get_store().add_element_user(APPLICANTCITYSTATE$2);
                    }
                    // Copies the argument's content into the section's own CityStateDataType
                    // child.
                    target.set(applicantCityState);
                }
            }
            
            /**
             * Appends and returns a new empty "ApplicantCityState" element
             */
            public gov.brivonia.apply.forms.epa47004V10.CityStateDataType addNewApplicantCityState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.CityStateDataType target = null;
                    // Adds another ApplicantCityState child without checking for an existing one.
                    target = (gov.brivonia.apply.forms.epa47004V10.CityStateDataType)get_store().add_element_user(APPLICANTCITYSTATE$2);
                    return target;
                }
            }
        }
        /**
         * An XML RecipientInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
         *
         * This is a complex type.
         */
        public static class RecipientInfoImpl extends XmlComplexContentImpl implements RecipientInfo
        {
            /**
             * Names the recipient's name element. Unlike ApplicantName it is complex
             * (HumanNameDataType), so its accessors return an object rather than a String.
             */
            private static final QName RECIPIENTNAME$0 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "RecipientName");
            /**
             * Names the recipient's city and state, which uses the same CityStateDataType as the
             * applicant's.
             */
            private static final QName RECIPIENTCITYSTATE$2 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "RecipientCityState");
            
            /**
             * Receives the schema type for the RecipientInfo section.
             */
            public RecipientInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "RecipientName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getRecipientName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Returns the live first RecipientName. Its name parts are read through the
                    // returned object, or the result is null when the name is missing.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Reuses the first RecipientName so repeated sets keep one name element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(RECIPIENTNAME$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(RECIPIENTNAME$0);
                    }
                    // Copies every name part from the argument, replacing the current ones.
                    target.set(recipientName);
                }
            }
            
            /**
             * Appends and returns a new empty "RecipientName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewRecipientName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Appends a new empty RecipientName even if one exists.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(RECIPIENTNAME$0);
                    return target;
                }
            }
            
            /**
             * Gets the "RecipientCityState" element
             */
            public gov.brivonia.apply.forms.epa47004V10.CityStateDataType getRecipientCityState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.CityStateDataType target = null;
                    // Returns the first RecipientCityState live, or null.
                    target = (gov.brivonia.apply.forms.epa47004V10.CityStateDataType)get_store().find_element_user(RECIPIENTCITYSTATE$2, 0);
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
            public void setRecipientCityState(gov.brivonia.apply.forms.epa47004V10.CityStateDataType recipientCityState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.CityStateDataType target = null;
                    // Find-then-add keeps a single RecipientCityState.
                    target = (gov.brivonia.apply.forms.epa47004V10.CityStateDataType)get_store().find_element_user(RECIPIENTCITYSTATE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.CityStateDataType)get_store().add_element_user(RECIPIENTCITYSTATE$2);
                    }
                    // Copies the argument's city and state into the document's child.
                    target.set(recipientCityState);
                }
            }
            
            /**
             * Appends and returns a new empty "RecipientCityState" element
             */
            public gov.brivonia.apply.forms.epa47004V10.CityStateDataType addNewRecipientCityState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.CityStateDataType target = null;
                    // Always adds a further RecipientCityState child.
                    target = (gov.brivonia.apply.forms.epa47004V10.CityStateDataType)get_store().add_element_user(RECIPIENTCITYSTATE$2);
                    return target;
                }
            }
        }
        /**
         * An XML EPAProjectNum(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$EPAProjectNum.
         */
        public static class EPAProjectNumImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements EPAProjectNum
        {
            
            /**
             * Passes false for the second JavaLongHolderEx argument, marking the value as plain
             * simple content. The schema type given here carries the restrictions this element
             * adds to its base type.
             */
            public EPAProjectNumImpl(SchemaType sType)
            {
                // Keeps the schema type so the holder checks and reports values against this
                // element's type rather than a plain long.
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose that second flag itself instead of the fixed false.
             */
            protected EPAProjectNumImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ProjectDescription(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$ProjectDescription.
         */
        public static class ProjectDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDescription
        {
            
            /**
             * String holder for ProjectDescription. Passing false marks it as simple content, and
             * the schema type carries the text restrictions for this element.
             */
            public ProjectDescriptionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that lets the caller set the flag the public constructor fixes to
             * false.
             */
            protected ProjectDescriptionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CivilRightsLawsuitsInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
         *
         * This is a complex type.
         */
        public static class CivilRightsLawsuitsInfoImpl extends XmlComplexContentImpl implements CivilRightsLawsuitsInfo
        {
            /**
             * Names the question element inside the lawsuits section. It has no isSet or unset
             * accessors in this class.
             */
            private static final QName CIVILRIGHTSLAWSUITSQUESTION$0 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "CivilRightsLawsuitsQuestion");
            /**
             * Names the lawsuit details element. Unlike the question it has isSet and unset
             * accessors.
             */
            private static final QName CIVILRIGHTSLAWSUITS$2 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "CivilRightsLawsuits");
            
            /**
             * Receives the schema type for the CivilRightsLawsuitsInfo section.
             */
            public CivilRightsLawsuitsInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "CivilRightsLawsuitsQuestion" element
             */
            public java.lang.String getCivilRightsLawsuitsQuestion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first question element as text through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILRIGHTSLAWSUITSQUESTION$0, 0);
                    if (target == null)
                    {
                        // Null when the question element is missing. A present but empty element
                        // gives "" from the line below.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion xgetCivilRightsLawsuitsQuestion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion target = null;
                    // Returns the typed question holder or null, with no default applied.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion)get_store().find_element_user(CIVILRIGHTSLAWSUITSQUESTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CivilRightsLawsuitsQuestion" element
             */
            public void setCivilRightsLawsuitsQuestion(java.lang.String civilRightsLawsuitsQuestion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first question element so its answer is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILRIGHTSLAWSUITSQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVILRIGHTSLAWSUITSQUESTION$0);
                    }
                    // Stores the answer text in the found or newly created element.
                    target.setStringValue(civilRightsLawsuitsQuestion);
                }
            }
            
            /**
             * Sets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            public void xsetCivilRightsLawsuitsQuestion(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion civilRightsLawsuitsQuestion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion target = null;
                    // Typed setter for the question on the same find-or-add path.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion)get_store().find_element_user(CIVILRIGHTSLAWSUITSQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion)get_store().add_element_user(CIVILRIGHTSLAWSUITSQUESTION$0);
                    }
                    // Copies the typed answer into the document's question element.
                    target.set(civilRightsLawsuitsQuestion);
                }
            }
            
            /**
             * Gets the "CivilRightsLawsuits" element
             */
            public java.lang.String getCivilRightsLawsuits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the lawsuit details as text, or null when that element is absent.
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
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits xgetCivilRightsLawsuits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits target = null;
                    // Returns the typed details holder or null.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits)get_store().find_element_user(CIVILRIGHTSLAWSUITS$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CivilRightsLawsuits" element
             */
            public boolean isSetCivilRightsLawsuits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once at least one CivilRightsLawsuits child exists, including when
                    // duplicates exist.
                    return get_store().count_elements(CIVILRIGHTSLAWSUITS$2) != 0;
                }
            }
            
            /**
             * Sets the "CivilRightsLawsuits" element
             */
            public void setCivilRightsLawsuits(java.lang.String civilRightsLawsuits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first details element so repeated sets keep a single one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILRIGHTSLAWSUITS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVILRIGHTSLAWSUITS$2);
                    }
                    // Writes the details text. Afterwards isSetCivilRightsLawsuits is true.
                    target.setStringValue(civilRightsLawsuits);
                }
            }
            
            /**
             * Sets (as xml) the "CivilRightsLawsuits" element
             */
            public void xsetCivilRightsLawsuits(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits civilRightsLawsuits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits target = null;
                    // Typed setter for the details with the same find-or-add steps.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits)get_store().find_element_user(CIVILRIGHTSLAWSUITS$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits)get_store().add_element_user(CIVILRIGHTSLAWSUITS$2);
                    }
                    // Copies the typed details value into the section's element.
                    target.set(civilRightsLawsuits);
                }
            }
            
            /**
             * Unsets the "CivilRightsLawsuits" element
             */
            public void unsetCivilRightsLawsuits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first details element. The question element stays as it
                    // was.
                    get_store().remove_element(CIVILRIGHTSLAWSUITS$2, 0);
                }
            }
            /**
             * An XML CivilRightsLawsuitsQuestion(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$CivilRightsLawsuitsInfo$CivilRightsLawsuitsQuestion.
             */
            public static class CivilRightsLawsuitsQuestionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CivilRightsLawsuitsQuestion
            {
                
                /**
                 * String holder for the lawsuits question. The false argument marks plain simple
                 * content.
                 */
                public CivilRightsLawsuitsQuestionImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass pass the flag the public constructor fixes
                 * to false.
                 */
                protected CivilRightsLawsuitsQuestionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CivilRightsLawsuits(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$CivilRightsLawsuitsInfo$CivilRightsLawsuits.
             */
            public static class CivilRightsLawsuitsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CivilRightsLawsuits
            {
                
                /**
                 * String holder for the lawsuit details, built the same way as the question
                 * holder.
                 */
                public CivilRightsLawsuitsImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook with an explicit flag.
                 */
                protected CivilRightsLawsuitsImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML CivilRightsComplianceReviewInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
         *
         * This is a complex type.
         */
        public static class CivilRightsComplianceReviewInfoImpl extends XmlComplexContentImpl implements CivilRightsComplianceReviewInfo
        {
            /**
             * Names the question element inside the compliance review section. It has no isSet or
             * unset accessors.
             */
            private static final QName CIVILRIGHTSCOMPLIANCEREVIEWQUESTION$0 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "CivilRightsComplianceReviewQuestion");
            /**
             * Names the review details element, which has isSet and unset accessors.
             */
            private static final QName CIVILRIGHTSCOMPLIANCEREVIEW$2 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "CivilRightsComplianceReview");
            
            /**
             * Receives the schema type for the CivilRightsComplianceReviewInfo section.
             */
            public CivilRightsComplianceReviewInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "CivilRightsComplianceReviewQuestion" element
             */
            public java.lang.String getCivilRightsComplianceReviewQuestion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first review question as text, or the branch below returns null
                    // when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEWQUESTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the question text, which is "" when the element is present but
                    // empty.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion xgetCivilRightsComplianceReviewQuestion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion target = null;
                    // Typed view of the review question, or null.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEWQUESTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CivilRightsComplianceReviewQuestion" element
             */
            public void setCivilRightsComplianceReviewQuestion(java.lang.String civilRightsComplianceReviewQuestion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first question element so its answer is replaced rather than
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEWQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVILRIGHTSCOMPLIANCEREVIEWQUESTION$0);
                    }
                    // Writes the answer text into the found or new element.
                    target.setStringValue(civilRightsComplianceReviewQuestion);
                }
            }
            
            /**
             * Sets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            public void xsetCivilRightsComplianceReviewQuestion(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion civilRightsComplianceReviewQuestion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion target = null;
                    // Typed setter for the review question, same find-or-add path.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEWQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion)get_store().add_element_user(CIVILRIGHTSCOMPLIANCEREVIEWQUESTION$0);
                    }
                    // Copies the typed answer into the document's element.
                    target.set(civilRightsComplianceReviewQuestion);
                }
            }
            
            /**
             * Gets the "CivilRightsComplianceReview" element
             */
            public java.lang.String getCivilRightsComplianceReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the review details as text, or null when the element is absent.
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
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview xgetCivilRightsComplianceReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview target = null;
                    // Typed details holder or null.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEW$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CivilRightsComplianceReview" element
             */
            public boolean isSetCivilRightsComplianceReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count compared with zero, so duplicates also give true.
                    return get_store().count_elements(CIVILRIGHTSCOMPLIANCEREVIEW$2) != 0;
                }
            }
            
            /**
             * Sets the "CivilRightsComplianceReview" element
             */
            public void setCivilRightsComplianceReview(java.lang.String civilRightsComplianceReview)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first details element so repeated sets keep one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEW$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVILRIGHTSCOMPLIANCEREVIEW$2);
                    }
                    // Stores the details text. Afterwards isSetCivilRightsComplianceReview returns
                    // true.
                    target.setStringValue(civilRightsComplianceReview);
                }
            }
            
            /**
             * Sets (as xml) the "CivilRightsComplianceReview" element
             */
            public void xsetCivilRightsComplianceReview(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview civilRightsComplianceReview)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview target = null;
                    // Typed setter for the review details.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview)get_store().find_element_user(CIVILRIGHTSCOMPLIANCEREVIEW$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview)get_store().add_element_user(CIVILRIGHTSCOMPLIANCEREVIEW$2);
                    }
                    // Copies the typed details value in.
                    target.set(civilRightsComplianceReview);
                }
            }
            
            /**
             * Unsets the "CivilRightsComplianceReview" element
             */
            public void unsetCivilRightsComplianceReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first review details element only. A second copy, if present,
                    // keeps isSet true.
                    get_store().remove_element(CIVILRIGHTSCOMPLIANCEREVIEW$2, 0);
                }
            }
            /**
             * An XML CivilRightsComplianceReviewQuestion(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$CivilRightsComplianceReviewInfo$CivilRightsComplianceReviewQuestion.
             */
            public static class CivilRightsComplianceReviewQuestionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CivilRightsComplianceReviewQuestion
            {
                
                /**
                 * String holder for the review question. The false flag marks plain simple
                 * content.
                 */
                public CivilRightsComplianceReviewQuestionImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass pass its own flag.
                 */
                protected CivilRightsComplianceReviewQuestionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CivilRightsComplianceReview(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$CivilRightsComplianceReviewInfo$CivilRightsComplianceReview.
             */
            public static class CivilRightsComplianceReviewImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CivilRightsComplianceReview
            {
                
                /**
                 * String holder for the review details, built like the question holder.
                 */
                public CivilRightsComplianceReviewImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook with an explicit flag.
                 */
                protected CivilRightsComplianceReviewImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML FederalFinancialAssistanceInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
         *
         * This is a complex type.
         */
        public static class FederalFinancialAssistanceInfoImpl extends XmlComplexContentImpl implements FederalFinancialAssistanceInfo
        {
            /**
             * Names the question element of the federal assistance section. It has no isSet or
             * unset accessors.
             */
            private static final QName FEDERALFINANCIALASSISTANCEQUESTION$0 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "FederalFinancialAssistanceQuestion");
            /**
             * Names the assistance details element, which has isSet and unset accessors.
             */
            private static final QName FEDERALFINANCIALASSISTANCE$2 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "FederalFinancialAssistance");
            
            /**
             * Receives the schema type for the FederalFinancialAssistanceInfo section.
             */
            public FederalFinancialAssistanceInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "FederalFinancialAssistanceQuestion" element
             */
            public java.lang.String getFederalFinancialAssistanceQuestion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first assistance question as text through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALFINANCIALASSISTANCEQUESTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text. The null branch above covers a missing element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion xgetFederalFinancialAssistanceQuestion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion target = null;
                    // Typed view of the assistance question, or null.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion)get_store().find_element_user(FEDERALFINANCIALASSISTANCEQUESTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FederalFinancialAssistanceQuestion" element
             */
            public void setFederalFinancialAssistanceQuestion(java.lang.String federalFinancialAssistanceQuestion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first question element so its answer is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALFINANCIALASSISTANCEQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALFINANCIALASSISTANCEQUESTION$0);
                    }
                    // Writes the answer into the found or newly added element.
                    target.setStringValue(federalFinancialAssistanceQuestion);
                }
            }
            
            /**
             * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            public void xsetFederalFinancialAssistanceQuestion(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion federalFinancialAssistanceQuestion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion target = null;
                    // Typed setter for the question with the same find-or-add steps.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion)get_store().find_element_user(FEDERALFINANCIALASSISTANCEQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion)get_store().add_element_user(FEDERALFINANCIALASSISTANCEQUESTION$0);
                    }
                    // Copies the typed answer into the document.
                    target.set(federalFinancialAssistanceQuestion);
                }
            }
            
            /**
             * Gets the "FederalFinancialAssistance" element
             */
            public java.lang.String getFederalFinancialAssistance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the assistance details as text, or null when absent.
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
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance xgetFederalFinancialAssistance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance target = null;
                    // Typed details holder or null.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance)get_store().find_element_user(FEDERALFINANCIALASSISTANCE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FederalFinancialAssistance" element
             */
            public boolean isSetFederalFinancialAssistance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any FederalFinancialAssistance child exists, duplicates included.
                    return get_store().count_elements(FEDERALFINANCIALASSISTANCE$2) != 0;
                }
            }
            
            /**
             * Sets the "FederalFinancialAssistance" element
             */
            public void setFederalFinancialAssistance(java.lang.String federalFinancialAssistance)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first details element so repeated sets keep one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALFINANCIALASSISTANCE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALFINANCIALASSISTANCE$2);
                    }
                    // Stores the details text, creating the element if needed.
                    target.setStringValue(federalFinancialAssistance);
                }
            }
            
            /**
             * Sets (as xml) the "FederalFinancialAssistance" element
             */
            public void xsetFederalFinancialAssistance(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance federalFinancialAssistance)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance target = null;
                    // Typed setter for the details.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance)get_store().find_element_user(FEDERALFINANCIALASSISTANCE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance)get_store().add_element_user(FEDERALFINANCIALASSISTANCE$2);
                    }
                    // Copies the typed details into the section's element.
                    target.set(federalFinancialAssistance);
                }
            }
            
            /**
             * Unsets the "FederalFinancialAssistance" element
             */
            public void unsetFederalFinancialAssistance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first details element and leaves the question untouched.
                    get_store().remove_element(FEDERALFINANCIALASSISTANCE$2, 0);
                }
            }
            /**
             * An XML FederalFinancialAssistanceQuestion(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$FederalFinancialAssistanceInfo$FederalFinancialAssistanceQuestion.
             */
            public static class FederalFinancialAssistanceQuestionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FederalFinancialAssistanceQuestion
            {
                
                /**
                 * String holder for the assistance question. The false flag marks plain simple
                 * content.
                 */
                public FederalFinancialAssistanceQuestionImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass pass its own flag.
                 */
                protected FederalFinancialAssistanceQuestionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML FederalFinancialAssistance(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$FederalFinancialAssistanceInfo$FederalFinancialAssistance.
             */
            public static class FederalFinancialAssistanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FederalFinancialAssistance
            {
                
                /**
                 * String holder for the assistance details, built the same way.
                 */
                public FederalFinancialAssistanceImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook with an explicit flag.
                 */
                protected FederalFinancialAssistanceImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ServiceNotOfferedReason(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$ServiceNotOfferedReason.
         */
        public static class ServiceNotOfferedReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ServiceNotOfferedReason
        {
            
            /**
             * String holder for ServiceNotOfferedReason, whose schema type carries the element's
             * text restrictions. The false flag marks plain simple content.
             */
            public ServiceNotOfferedReasonImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass set the flag.
             */
            protected ServiceNotOfferedReasonImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PopulationInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
         *
         * This is a complex type.
         */
        public static class PopulationInfoImpl extends XmlComplexContentImpl implements PopulationInfo
        {
            /**
             * First of eight names for the long-valued population counts. None of the eight has an
             * isSet method, so xget returning null is the only presence test.
             */
            private static final QName SERVICEAREAPOPULATION$0 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "ServiceAreaPopulation");
            /**
             * Names the minority count for the service area. Its accessors mirror those of
             * ServiceAreaPopulation.
             */
            private static final QName SERVICEAREAMINORITYPOPULATION$2 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "ServiceAreaMinorityPopulation");
            private static final QName CURRENTPOPULATIONSERVED$4 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "CurrentPopulationServed");
            private static final QName CURRENTMINORITYPOPULATIONSERVED$6 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "CurrentMinorityPopulationServed");
            /**
             * Names the count of people to be served. Like the others it is read as a long that
             * defaults to 0 when absent.
             */
            private static final QName POPULATIONTOBESERVED$8 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "PopulationToBeServed");
            private static final QName MINORITYPOPULATIONTOBESERVED$10 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "MinorityPopulationToBeServed");
            /**
             * Names the count of people without service, also read as a long defaulting to 0.
             */
            private static final QName POPULATIONWITHOUTSERVICE$12 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "PopulationWithoutService");
            private static final QName MINORITYPOPULATIONWITHOUTSERVICE$14 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "MinorityPopulationWithoutService");
            
            /**
             * Receives the schema type for the PopulationInfo section.
             */
            public PopulationInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "ServiceAreaPopulation" element
             */
            public long getServiceAreaPopulation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first ServiceAreaPopulation through SimpleValue so its text can be
                    // converted to a long.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAREAPOPULATION$0, 0);
                    if (target == null)
                    {
                        // A missing element reads as 0L, the same as a stored 0. For example, an
                        // empty PopulationInfo gives 0 here, while xgetServiceAreaPopulation gives
                        // null.
                        return 0L;
                    }
                    // Converts the element text to a long, so "15000" gives 15000L.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "ServiceAreaPopulation" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation xgetServiceAreaPopulation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation target = null;
                    // Typed holder or null. Use this instead of the long getter to tell a missing
                    // count from a zero count.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation)get_store().find_element_user(SERVICEAREAPOPULATION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ServiceAreaPopulation" element
             */
            public void setServiceAreaPopulation(long serviceAreaPopulation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first ServiceAreaPopulation so the count is overwritten rather
                    // than duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAREAPOPULATION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEAREAPOPULATION$0);
                    }
                    // Writes the long as the element's text, creating the element if needed.
                    // setServiceAreaPopulation(0) therefore produces an element holding "0".
                    target.setLongValue(serviceAreaPopulation);
                }
            }
            
            /**
             * Sets (as xml) the "ServiceAreaPopulation" element
             */
            public void xsetServiceAreaPopulation(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation serviceAreaPopulation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation target = null;
                    // Typed setter on the same find-or-add path.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation)get_store().find_element_user(SERVICEAREAPOPULATION$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation)get_store().add_element_user(SERVICEAREAPOPULATION$0);
                    }
                    // Copies the typed count into the document's element.
                    target.set(serviceAreaPopulation);
                }
            }
            
            /**
             * Gets the "ServiceAreaMinorityPopulation" element
             */
            public long getServiceAreaMinorityPopulation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first ServiceAreaMinorityPopulation as a generic value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAREAMINORITYPOPULATION$2, 0);
                    if (target == null)
                    {
                        // Absent gives 0L, which matches a stored zero. Check
                        // xgetServiceAreaMinorityPopulation for null to tell them apart.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation xgetServiceAreaMinorityPopulation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation target = null;
                    // Typed holder or null, with no default applied.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation)get_store().find_element_user(SERVICEAREAMINORITYPOPULATION$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ServiceAreaMinorityPopulation" element
             */
            public void setServiceAreaMinorityPopulation(long serviceAreaMinorityPopulation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first element so the count is replaced in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAREAMINORITYPOPULATION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEAREAMINORITYPOPULATION$2);
                    }
                    // Stores the count as text in the found or new element.
                    target.setLongValue(serviceAreaMinorityPopulation);
                }
            }
            
            /**
             * Sets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            public void xsetServiceAreaMinorityPopulation(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation serviceAreaMinorityPopulation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation target = null;
                    // Typed setter with the same find-or-add steps.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation)get_store().find_element_user(SERVICEAREAMINORITYPOPULATION$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation)get_store().add_element_user(SERVICEAREAMINORITYPOPULATION$2);
                    }
                    // Copies the typed minority count into the document.
                    target.set(serviceAreaMinorityPopulation);
                }
            }
            
            /**
             * Gets the "CurrentPopulationServed" element
             */
            public long getCurrentPopulationServed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CurrentPopulationServed as a generic value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTPOPULATIONSERVED$4, 0);
                    if (target == null)
                    {
                        // Missing element reads as 0L, so a section that never had this count set
                        // reports zero.
                        return 0L;
                    }
                    // Converts the stored text to a long.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrentPopulationServed" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed xgetCurrentPopulationServed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed target = null;
                    // Typed holder or null, the way to detect that the count was never written.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed)get_store().find_element_user(CURRENTPOPULATIONSERVED$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CurrentPopulationServed" element
             */
            public void setCurrentPopulationServed(long currentPopulationServed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing element so repeated sets keep one
                    // CurrentPopulationServed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTPOPULATIONSERVED$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTPOPULATIONSERVED$4);
                    }
                    // Writes the long as text, adding the element first if it was missing.
                    target.setLongValue(currentPopulationServed);
                }
            }
            
            /**
             * Sets (as xml) the "CurrentPopulationServed" element
             */
            public void xsetCurrentPopulationServed(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed currentPopulationServed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed target = null;
                    // Typed setter on the same path.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed)get_store().find_element_user(CURRENTPOPULATIONSERVED$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed)get_store().add_element_user(CURRENTPOPULATIONSERVED$4);
                    }
                    // Copies the typed count in.
                    target.set(currentPopulationServed);
                }
            }
            
            /**
             * Gets the "CurrentMinorityPopulationServed" element
             */
            public long getCurrentMinorityPopulationServed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CurrentMinorityPopulationServed as a generic value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTMINORITYPOPULATIONSERVED$6, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    // Returns the stored count as a long. The branch above gives 0L when the
                    // element is missing.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrentMinorityPopulationServed" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed xgetCurrentMinorityPopulationServed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed target = null;
                    // Typed holder or null.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed)get_store().find_element_user(CURRENTMINORITYPOPULATIONSERVED$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CurrentMinorityPopulationServed" element
             */
            public void setCurrentMinorityPopulationServed(long currentMinorityPopulationServed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first element so the count is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTMINORITYPOPULATIONSERVED$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTMINORITYPOPULATIONSERVED$6);
                    }
                    // Stores the count in the found or newly added element.
                    target.setLongValue(currentMinorityPopulationServed);
                }
            }
            
            /**
             * Sets (as xml) the "CurrentMinorityPopulationServed" element
             */
            public void xsetCurrentMinorityPopulationServed(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed currentMinorityPopulationServed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed target = null;
                    // Typed setter with find-or-add.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed)get_store().find_element_user(CURRENTMINORITYPOPULATIONSERVED$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed)get_store().add_element_user(CURRENTMINORITYPOPULATIONSERVED$6);
                    }
                    // Copies the typed count into the document.
                    target.set(currentMinorityPopulationServed);
                }
            }
            
            /**
             * Gets the "PopulationToBeServed" element
             */
            public long getPopulationToBeServed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first PopulationToBeServed as a generic value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONTOBESERVED$8, 0);
                    if (target == null)
                    {
                        // Absent reads as 0L. For example, after only
                        // setServiceAreaPopulation(500), this getter still returns 0.
                        return 0L;
                    }
                    // Converts the stored text to a long.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "PopulationToBeServed" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed xgetPopulationToBeServed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed target = null;
                    // Typed holder or null.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed)get_store().find_element_user(POPULATIONTOBESERVED$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PopulationToBeServed" element
             */
            public void setPopulationToBeServed(long populationToBeServed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first PopulationToBeServed so only one is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONTOBESERVED$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPULATIONTOBESERVED$8);
                    }
                    // Writes the long into the found or new element.
                    target.setLongValue(populationToBeServed);
                }
            }
            
            /**
             * Sets (as xml) the "PopulationToBeServed" element
             */
            public void xsetPopulationToBeServed(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed populationToBeServed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed target = null;
                    // Typed setter on the same find-or-add path.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed)get_store().find_element_user(POPULATIONTOBESERVED$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed)get_store().add_element_user(POPULATIONTOBESERVED$8);
                    }
                    // Copies the typed value in.
                    target.set(populationToBeServed);
                }
            }
            
            /**
             * Gets the "MinorityPopulationToBeServed" element
             */
            public long getMinorityPopulationToBeServed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first MinorityPopulationToBeServed as a generic value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORITYPOPULATIONTOBESERVED$10, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    // Returns the stored count. The branch above maps a missing element to 0L.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "MinorityPopulationToBeServed" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed xgetMinorityPopulationToBeServed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed target = null;
                    // Typed holder or null.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed)get_store().find_element_user(MINORITYPOPULATIONTOBESERVED$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MinorityPopulationToBeServed" element
             */
            public void setMinorityPopulationToBeServed(long minorityPopulationToBeServed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first element so the count is replaced in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORITYPOPULATIONTOBESERVED$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINORITYPOPULATIONTOBESERVED$10);
                    }
                    // Stores the count, creating the element if it was missing.
                    target.setLongValue(minorityPopulationToBeServed);
                }
            }
            
            /**
             * Sets (as xml) the "MinorityPopulationToBeServed" element
             */
            public void xsetMinorityPopulationToBeServed(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed minorityPopulationToBeServed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed target = null;
                    // Typed setter with find-or-add.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed)get_store().find_element_user(MINORITYPOPULATIONTOBESERVED$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed)get_store().add_element_user(MINORITYPOPULATIONTOBESERVED$10);
                    }
                    // Copies the typed count into the document.
                    target.set(minorityPopulationToBeServed);
                }
            }
            
            /**
             * Gets the "PopulationWithoutService" element
             */
            public long getPopulationWithoutService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first PopulationWithoutService as a generic value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONWITHOUTSERVICE$12, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    // Converts the text to a long, or the branch above gives 0L when the element
                    // is absent.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "PopulationWithoutService" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService xgetPopulationWithoutService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService target = null;
                    // Typed holder or null, the only way to see that this count was never set.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService)get_store().find_element_user(POPULATIONWITHOUTSERVICE$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PopulationWithoutService" element
             */
            public void setPopulationWithoutService(long populationWithoutService)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first element so repeated sets keep one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONWITHOUTSERVICE$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPULATIONWITHOUTSERVICE$12);
                    }
                    // Writes the long into the found or new element.
                    target.setLongValue(populationWithoutService);
                }
            }
            
            /**
             * Sets (as xml) the "PopulationWithoutService" element
             */
            public void xsetPopulationWithoutService(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService populationWithoutService)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService target = null;
                    // Typed setter on the same path.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService)get_store().find_element_user(POPULATIONWITHOUTSERVICE$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService)get_store().add_element_user(POPULATIONWITHOUTSERVICE$12);
                    }
                    // Copies the typed count in.
                    target.set(populationWithoutService);
                }
            }
            
            /**
             * Gets the "MinorityPopulationWithoutService" element
             */
            public long getMinorityPopulationWithoutService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first MinorityPopulationWithoutService as a generic value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORITYPOPULATIONWITHOUTSERVICE$14, 0);
                    if (target == null)
                    {
                        // Missing element reads as 0L, matching a stored zero.
                        // xgetMinorityPopulationWithoutService returns null in that case.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "MinorityPopulationWithoutService" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService xgetMinorityPopulationWithoutService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService target = null;
                    // Typed holder or null.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService)get_store().find_element_user(MINORITYPOPULATIONWITHOUTSERVICE$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MinorityPopulationWithoutService" element
             */
            public void setMinorityPopulationWithoutService(long minorityPopulationWithoutService)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first element so the count is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORITYPOPULATIONWITHOUTSERVICE$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINORITYPOPULATIONWITHOUTSERVICE$14);
                    }
                    // Stores the count, adding the element on first write.
                    target.setLongValue(minorityPopulationWithoutService);
                }
            }
            
            /**
             * Sets (as xml) the "MinorityPopulationWithoutService" element
             */
            public void xsetMinorityPopulationWithoutService(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService minorityPopulationWithoutService)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService target = null;
                    // Typed setter with find-or-add.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService)get_store().find_element_user(MINORITYPOPULATIONWITHOUTSERVICE$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService)get_store().add_element_user(MINORITYPOPULATIONWITHOUTSERVICE$14);
                    }
                    // Copies the typed count into the document.
                    target.set(minorityPopulationWithoutService);
                }
            }
            /**
             * An XML ServiceAreaPopulation(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$ServiceAreaPopulation.
             */
            public static class ServiceAreaPopulationImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements ServiceAreaPopulation
            {
                
                /**
                 * Long holder for ServiceAreaPopulation. The false flag marks plain simple
                 * content, and the schema type carries any range restrictions on the count.
                 */
                public ServiceAreaPopulationImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass pass the flag.
                 */
                protected ServiceAreaPopulationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ServiceAreaMinorityPopulation(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$ServiceAreaMinorityPopulation.
             */
            public static class ServiceAreaMinorityPopulationImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements ServiceAreaMinorityPopulation
            {
                
                /**
                 * Long holder for the service area minority count, built like
                 * ServiceAreaPopulationImpl.
                 */
                public ServiceAreaMinorityPopulationImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ServiceAreaMinorityPopulationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CurrentPopulationServed(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$CurrentPopulationServed.
             */
            public static class CurrentPopulationServedImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements CurrentPopulationServed
            {
                
                /**
                 * Long holder for the current served count, with the same constructor pair.
                 */
                public CurrentPopulationServedImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CurrentPopulationServedImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CurrentMinorityPopulationServed(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$CurrentMinorityPopulationServed.
             */
            public static class CurrentMinorityPopulationServedImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements CurrentMinorityPopulationServed
            {
                
                /**
                 * Long holder for the current minority served count.
                 */
                public CurrentMinorityPopulationServedImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CurrentMinorityPopulationServedImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML PopulationToBeServed(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$PopulationToBeServed.
             */
            public static class PopulationToBeServedImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements PopulationToBeServed
            {
                
                /**
                 * Long holder for the count to be served.
                 */
                public PopulationToBeServedImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected PopulationToBeServedImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML MinorityPopulationToBeServed(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$MinorityPopulationToBeServed.
             */
            public static class MinorityPopulationToBeServedImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements MinorityPopulationToBeServed
            {
                
                /**
                 * Long holder for the minority count to be served.
                 */
                public MinorityPopulationToBeServedImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected MinorityPopulationToBeServedImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML PopulationWithoutService(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$PopulationWithoutService.
             */
            public static class PopulationWithoutServiceImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements PopulationWithoutService
            {
                
                /**
                 * Long holder for the count without service.
                 */
                public PopulationWithoutServiceImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected PopulationWithoutServiceImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML MinorityPopulationWithoutService(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$MinorityPopulationWithoutService.
             */
            public static class MinorityPopulationWithoutServiceImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements MinorityPopulationWithoutService
            {
                
                /**
                 * Long holder for the minority count without service. The false flag again marks
                 * simple content.
                 */
                public MinorityPopulationWithoutServiceImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass choose the flag.
                 */
                protected MinorityPopulationWithoutServiceImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML HandicapAccessibleInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
         *
         * This is a complex type.
         */
        public static class HandicapAccessibleInfoImpl extends XmlComplexContentImpl implements HandicapAccessibleInfo
        {
            /**
             * Names the accessibility question element. It has no isSet or unset accessors.
             */
            private static final QName HANDICAPACCESSIBLEQUESTION$0 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "HandicapAccessibleQuestion");
            /**
             * Names the explanation element, which has isSet and unset accessors.
             */
            private static final QName NOHANDICAPACCESSIBLEEXPLANATION$2 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "NoHandicapAccessibleExplanation");
            
            /**
             * Receives the schema type for the HandicapAccessibleInfo section.
             */
            public HandicapAccessibleInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "HandicapAccessibleQuestion" element
             */
            public java.lang.String getHandicapAccessibleQuestion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first question element as text through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDICAPACCESSIBLEQUESTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the answer text. The null branch above covers an absent element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HandicapAccessibleQuestion" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion xgetHandicapAccessibleQuestion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion target = null;
                    // Typed question holder or null.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion)get_store().find_element_user(HANDICAPACCESSIBLEQUESTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "HandicapAccessibleQuestion" element
             */
            public void setHandicapAccessibleQuestion(java.lang.String handicapAccessibleQuestion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first question element so the answer is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDICAPACCESSIBLEQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDICAPACCESSIBLEQUESTION$0);
                    }
                    // Writes the answer into the found or newly added element.
                    target.setStringValue(handicapAccessibleQuestion);
                }
            }
            
            /**
             * Sets (as xml) the "HandicapAccessibleQuestion" element
             */
            public void xsetHandicapAccessibleQuestion(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion handicapAccessibleQuestion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion target = null;
                    // Typed setter on the same find-or-add path.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion)get_store().find_element_user(HANDICAPACCESSIBLEQUESTION$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion)get_store().add_element_user(HANDICAPACCESSIBLEQUESTION$0);
                    }
                    // Copies the typed answer into the document.
                    target.set(handicapAccessibleQuestion);
                }
            }
            
            /**
             * Gets the "NoHandicapAccessibleExplanation" element
             */
            public java.lang.String getNoHandicapAccessibleExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the explanation as text, or the branch below gives null when it is
                    // missing.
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
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation xgetNoHandicapAccessibleExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation target = null;
                    // Typed explanation holder or null.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation)get_store().find_element_user(NOHANDICAPACCESSIBLEEXPLANATION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NoHandicapAccessibleExplanation" element
             */
            public boolean isSetNoHandicapAccessibleExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any NoHandicapAccessibleExplanation child exists, including
                    // duplicates.
                    return get_store().count_elements(NOHANDICAPACCESSIBLEEXPLANATION$2) != 0;
                }
            }
            
            /**
             * Sets the "NoHandicapAccessibleExplanation" element
             */
            public void setNoHandicapAccessibleExplanation(java.lang.String noHandicapAccessibleExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first explanation element so repeated sets keep one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOHANDICAPACCESSIBLEEXPLANATION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOHANDICAPACCESSIBLEEXPLANATION$2);
                    }
                    // Stores the explanation text. Afterwards isSetNoHandicapAccessibleExplanation
                    // returns true.
                    target.setStringValue(noHandicapAccessibleExplanation);
                }
            }
            
            /**
             * Sets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            public void xsetNoHandicapAccessibleExplanation(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation noHandicapAccessibleExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation target = null;
                    // Typed setter for the explanation.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation)get_store().find_element_user(NOHANDICAPACCESSIBLEEXPLANATION$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation)get_store().add_element_user(NOHANDICAPACCESSIBLEEXPLANATION$2);
                    }
                    // Copies the typed explanation in.
                    target.set(noHandicapAccessibleExplanation);
                }
            }
            
            /**
             * Unsets the "NoHandicapAccessibleExplanation" element
             */
            public void unsetNoHandicapAccessibleExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first explanation element and leaves the question answer as
                    // it was.
                    get_store().remove_element(NOHANDICAPACCESSIBLEEXPLANATION$2, 0);
                }
            }
            /**
             * An XML HandicapAccessibleQuestion(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$HandicapAccessibleInfo$HandicapAccessibleQuestion.
             */
            public static class HandicapAccessibleQuestionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HandicapAccessibleQuestion
            {
                
                /**
                 * String holder for the accessibility question. The false flag marks plain simple
                 * content.
                 */
                public HandicapAccessibleQuestionImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass pass its own flag.
                 */
                protected HandicapAccessibleQuestionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NoHandicapAccessibleExplanation(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$HandicapAccessibleInfo$NoHandicapAccessibleExplanation.
             */
            public static class NoHandicapAccessibleExplanationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoHandicapAccessibleExplanation
            {
                
                /**
                 * String holder for the explanation, built like the question holder.
                 */
                public NoHandicapAccessibleExplanationImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook with an explicit flag.
                 */
                protected NoHandicapAccessibleExplanationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML FutureProjectScheduleExplanation(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$FutureProjectScheduleExplanation.
         */
        public static class FutureProjectScheduleExplanationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FutureProjectScheduleExplanation
        {
            
            /**
             * String holder for FutureProjectScheduleExplanation, with the same false flag for
             * simple content.
             */
            public FutureProjectScheduleExplanationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass set the flag.
             */
            protected FutureProjectScheduleExplanationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AORInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
         *
         * This is a complex type.
         */
        public static class AORInfoImpl extends XmlComplexContentImpl implements AORInfo
        {
            /**
             * Names the signature element. Its typed form is the library's SignatureDataType, and
             * it has no isSet or unset accessors here.
             */
            private static final QName SIGNATURE$0 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "Signature");
            /**
             * Names the title element. Unlike Signature and SubmittedDate, it has isSet and unset
             * accessors.
             */
            private static final QName PERSONTITLE$2 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "PersonTitle");
            /**
             * Names the submission date element, read as a Calendar and typed as XmlDate.
             */
            private static final QName SUBMITTEDDATE$4 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "SubmittedDate");
            
            /**
             * Receives the schema type for the AORInfo section.
             */
            public AORInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Signature" element
             */
            public java.lang.String getSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Signature as text through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the signature text. The branch above gives null when it is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Signature" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                    // Returns the signature as SignatureDataType, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(SIGNATURE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Signature" element
             */
            public void setSignature(java.lang.String signature)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Signature so the text is overwritten rather than
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$0);
                    }
                    // Writes the signature text into the found or new element.
                    target.setStringValue(signature);
                }
            }
            
            /**
             * Sets (as xml) the "Signature" element
             */
            public void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                    // Typed setter that takes a SignatureDataType through the same find-or-add
                    // steps.
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(SIGNATURE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(SIGNATURE$0);
                    }
                    // Copies the typed signature into the section.
                    target.set(signature);
                }
            }
            
            /**
             * Gets the "PersonTitle" element
             */
            public java.lang.String getPersonTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first PersonTitle as text, or null below when it is missing.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                    // Returns the title as HumanTitleDataType, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(PERSONTITLE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PersonTitle" element
             */
            public boolean isSetPersonTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one PersonTitle exists. Duplicates also count.
                    return get_store().count_elements(PERSONTITLE$2) != 0;
                }
            }
            
            /**
             * Sets the "PersonTitle" element
             */
            public void setPersonTitle(java.lang.String personTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first PersonTitle so repeated sets keep one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONTITLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONTITLE$2);
                    }
                    // Writes the title text, adding the element first if needed.
                    target.setStringValue(personTitle);
                }
            }
            
            /**
             * Sets (as xml) the "PersonTitle" element
             */
            public void xsetPersonTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType personTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                    // Typed setter with find-or-add.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(PERSONTITLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(PERSONTITLE$2);
                    }
                    // Copies the typed title in.
                    target.set(personTitle);
                }
            }
            
            /**
             * Unsets the "PersonTitle" element
             */
            public void unsetPersonTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PersonTitle only. With a duplicate present,
                    // isSetPersonTitle stays true.
                    get_store().remove_element(PERSONTITLE$2, 0);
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
                    // Reads the first SubmittedDate through SimpleValue so it can be converted to
                    // a Calendar.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$4, 0);
                    if (target == null)
                    {
                        // Null when the date element is absent. No default date is supplied.
                        return null;
                    }
                    // Builds a Calendar from the stored date text.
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
                    // Returns the date as an XmlDate holder, or null.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$4, 0);
                    return target;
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
                    // Reuses the first SubmittedDate so the date is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDDATE$4);
                    }
                    // The holder formats the Calendar according to the element's date type and
                    // stores the result as the element's text.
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
                    // Typed setter that takes an XmlDate through the same find-or-add steps.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SUBMITTEDDATE$4);
                    }
                    // Copies the XmlDate value into the section's element.
                    target.set(submittedDate);
                }
            }
        }
        /**
         * An XML EPAUseInfo(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
         *
         * This is a complex type.
         */
        public static class EPAUseInfoImpl extends XmlComplexContentImpl implements EPAUseInfo
        {
            /**
             * Names the disposition element. Like the other two children of this section, it has
             * isSet and unset accessors.
             */
            private static final QName EPADISPOSITION$0 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "EPADisposition");
            /**
             * Names the official signature element, kept as a string holder of this form's own
             * type.
             */
            private static final QName AUTHORIZEDEPAOFFICIALSIGNATURE$2 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "AuthorizedEPAOfficialSignature");
            /**
             * Names the signature date element, read as a Calendar and typed as XmlDate.
             */
            private static final QName EPASIGNATUREDATE$4 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "EPASignatureDate");
            
            /**
             * Receives the schema type for the EPAUseInfo section.
             */
            public EPAUseInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "EPADisposition" element
             */
            public java.lang.String getEPADisposition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first EPADisposition as text through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPADISPOSITION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the disposition text. The branch above gives null when it is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EPADisposition" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo.EPADisposition xgetEPADisposition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo.EPADisposition target = null;
                    // Typed disposition holder or null.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo.EPADisposition)get_store().find_element_user(EPADISPOSITION$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "EPADisposition" element
             */
            public boolean isSetEPADisposition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count compared with zero, so duplicates still give true.
                    return get_store().count_elements(EPADISPOSITION$0) != 0;
                }
            }
            
            /**
             * Sets the "EPADisposition" element
             */
            public void setEPADisposition(java.lang.String epaDisposition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first EPADisposition so repeated sets keep one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPADISPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPADISPOSITION$0);
                    }
                    // Writes the text into the found or new element.
                    target.setStringValue(epaDisposition);
                }
            }
            
            /**
             * Sets (as xml) the "EPADisposition" element
             */
            public void xsetEPADisposition(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo.EPADisposition epaDisposition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo.EPADisposition target = null;
                    // Typed setter on the same find-or-add path.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo.EPADisposition)get_store().find_element_user(EPADISPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo.EPADisposition)get_store().add_element_user(EPADISPOSITION$0);
                    }
                    // Copies the typed disposition in.
                    target.set(epaDisposition);
                }
            }
            
            /**
             * Unsets the "EPADisposition" element
             */
            public void unsetEPADisposition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first EPADisposition. The signature and date children are
                    // untouched.
                    get_store().remove_element(EPADISPOSITION$0, 0);
                }
            }
            
            /**
             * Gets the "AuthorizedEPAOfficialSignature" element
             */
            public java.lang.String getAuthorizedEPAOfficialSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the official signature as text, or null below when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDEPAOFFICIALSIGNATURE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AuthorizedEPAOfficialSignature" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature xgetAuthorizedEPAOfficialSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature target = null;
                    // Typed signature holder or null.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature)get_store().find_element_user(AUTHORIZEDEPAOFFICIALSIGNATURE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AuthorizedEPAOfficialSignature" element
             */
            public boolean isSetAuthorizedEPAOfficialSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any AuthorizedEPAOfficialSignature exists.
                    return get_store().count_elements(AUTHORIZEDEPAOFFICIALSIGNATURE$2) != 0;
                }
            }
            
            /**
             * Sets the "AuthorizedEPAOfficialSignature" element
             */
            public void setAuthorizedEPAOfficialSignature(java.lang.String authorizedEPAOfficialSignature)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first signature element so it is overwritten rather than
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDEPAOFFICIALSIGNATURE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDEPAOFFICIALSIGNATURE$2);
                    }
                    // Stores the signature text, creating the element on first write.
                    target.setStringValue(authorizedEPAOfficialSignature);
                }
            }
            
            /**
             * Sets (as xml) the "AuthorizedEPAOfficialSignature" element
             */
            public void xsetAuthorizedEPAOfficialSignature(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature authorizedEPAOfficialSignature)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature target = null;
                    // Typed setter with find-or-add.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature)get_store().find_element_user(AUTHORIZEDEPAOFFICIALSIGNATURE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature)get_store().add_element_user(AUTHORIZEDEPAOFFICIALSIGNATURE$2);
                    }
                    // Copies the typed signature into the document.
                    target.set(authorizedEPAOfficialSignature);
                }
            }
            
            /**
             * Unsets the "AuthorizedEPAOfficialSignature" element
             */
            public void unsetAuthorizedEPAOfficialSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first official signature only.
                    get_store().remove_element(AUTHORIZEDEPAOFFICIALSIGNATURE$2, 0);
                }
            }
            
            /**
             * Gets the "EPASignatureDate" element
             */
            public java.util.Calendar getEPASignatureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first EPASignatureDate so it can be converted to a Calendar.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPASIGNATUREDATE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Builds a Calendar from the stored date text. The branch above gives null
                    // when the element is absent.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "EPASignatureDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetEPASignatureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the date as an XmlDate holder, or null.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EPASIGNATUREDATE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "EPASignatureDate" element
             */
            public boolean isSetEPASignatureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one EPASignatureDate exists.
                    return get_store().count_elements(EPASIGNATUREDATE$4) != 0;
                }
            }
            
            /**
             * Sets the "EPASignatureDate" element
             */
            public void setEPASignatureDate(java.util.Calendar epaSignatureDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first date element so the date is replaced in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPASIGNATUREDATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPASIGNATUREDATE$4);
                    }
                    // Formats the Calendar for the element's date type and writes the result,
                    // adding the element if it was missing.
                    target.setCalendarValue(epaSignatureDate);
                }
            }
            
            /**
             * Sets (as xml) the "EPASignatureDate" element
             */
            public void xsetEPASignatureDate(org.apache.xmlbeans.XmlDate epaSignatureDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Typed setter taking an XmlDate through the same find-or-add steps.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EPASIGNATUREDATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EPASIGNATUREDATE$4);
                    }
                    // Copies the XmlDate value into the section's element.
                    target.set(epaSignatureDate);
                }
            }
            
            /**
             * Unsets the "EPASignatureDate" element
             */
            public void unsetEPASignatureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first EPASignatureDate. getEPASignatureDate then returns null
                    // unless a second copy remained.
                    get_store().remove_element(EPASIGNATUREDATE$4, 0);
                }
            }
            /**
             * An XML EPADisposition(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$EPAUseInfo$EPADisposition.
             */
            public static class EPADispositionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EPADisposition
            {
                
                /**
                 * String holder for EPADisposition. The false flag marks plain simple content, and
                 * the schema type carries the element's text restrictions.
                 */
                public EPADispositionImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass pass its own flag.
                 */
                protected EPADispositionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML AuthorizedEPAOfficialSignature(@http://apply.brivonia.gov/forms/EPA4700_4-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$EPAUseInfo$AuthorizedEPAOfficialSignature.
             */
            public static class AuthorizedEPAOfficialSignatureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthorizedEPAOfficialSignature
            {
                
                /**
                 * String holder for the official signature, built like the disposition holder.
                 */
                public AuthorizedEPAOfficialSignatureImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook with an explicit flag.
                 */
                protected AuthorizedEPAOfficialSignatureImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
