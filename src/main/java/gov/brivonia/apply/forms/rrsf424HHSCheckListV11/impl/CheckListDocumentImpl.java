/*
 * Binds an XML document whose root is one CheckList element to Java objects through Apache
 * XMLBeans. Nested classes cover the CheckList body, its ProjectDirector, ContactPerson and
 * NonProfitClaim children, the NewlyFiled and PreviouslyFiled branches of that claim, and two
 * simple value types. Every accessor method follows one path: take the lock from monitor(),
 * confirm the object is still attached with check_orphaned(), then read or write the backing store
 * from get_store() by qualified name. Getters fetch the first matching child and return null when
 * it is absent, setters reuse that child or create it first, and addNew methods append without
 * looking. No Java field holds data apart from the constant names, so all state lives in the
 * shared store.
 */
package gov.brivonia.apply.forms.rrsf424HHSCheckListV11.impl;

import gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalLibraryV20.impl.ContactPersonDataTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper with no fields of its own. It reaches the CheckList root through the
 * store, and CheckListImpl below supplies the root's own accessors.
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements CheckListDocument
{
    /**
     * Qualified name of the root element. Every document-level lookup and insertion uses it, so
     * the namespace and the local part must match the parsed XML exactly, or getCheckList finds
     * nothing and returns null.
     */
    private static final QName CHECKLIST$0 = 
        new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckList");
    
    /**
     * Forwards the schema type unchanged to the complex-content base. No other set-up happens,
     * because this class keeps all of its data in the store.
     */
    public CheckListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CheckList" element
     */
    public CheckList getCheckList()
    {
        // The monitor lock covers the whole lookup, so the read cannot interleave with a writer
        // that holds the same monitor. check_orphaned runs before the store is touched, so an
        // object that has been cut loose from its document is refused instead of being read.
        synchronized (monitor())
        {
            check_orphaned();
            CheckList target = null;
            // Index 0 selects the first CheckList child. If addNewCheckList has been called twice,
            // only the first root is visible through this getter.
            target = (CheckList)get_store().find_element_user(CHECKLIST$0, 0);
            if (target == null)
            {
                // An absent root comes back as null rather than as an empty object, so callers
                // must test the result before navigating into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckList" element
     */
    public void setCheckList(CheckList checkList)
    {
        // Uses find-then-add so repeated calls keep a single root. For example, two calls to
        // setCheckList on an empty document leave one CheckList holding the second argument's
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            CheckList target = null;
            target = (CheckList)get_store().find_element_user(CHECKLIST$0, 0);
            if (target == null)
            {
                // Reached only when no CheckList child exists yet, which is the first assignment
                // on a fresh document.
                target = (CheckList)get_store().add_element_user(CHECKLIST$0);
            }
            // set writes the argument's value into the element held by the store rather than
            // inserting the argument object itself.
            target.set(checkList);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckList" element
     */
    public CheckList addNewCheckList()
    {
        // The lock and the orphan check guard the append in the same way as they guard the lookups
        // in the getter and the setter.
        synchronized (monitor())
        {
            check_orphaned();
            CheckList target = null;
            // No lookup comes before the append, so each call adds another CheckList. Use it only
            // on a document without a root, and use setCheckList when one may already exist.
            target = (CheckList)get_store().add_element_user(CHECKLIST$0);
            return target;
        }
    }
    /**
     * An XML CheckList(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1).
     *
     * This is a complex type.
     */
    public static class CheckListImpl extends XmlComplexContentImpl implements CheckList
    {
        /**
         * CheckListImpl keeps no Java state beyond the qualified names below. Each name identifies
         * one child element or attribute of CheckList, and each group of accessors addresses the
         * store by that name. Changing a namespace or local part changes which XML node the
         * matching accessors read and write.
         */
        private static final QName APPLICATIONTYPE$0 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "ApplicationType");
        /**
         * CHECKSIGNDATESF424$2 and the flags that follow are read as YesNoDataType constants. None
         * of them has an isSet or an unset accessor in this class, so absence can only be detected
         * by a null from the getter.
         */
        private static final QName CHECKSIGNDATESF424$2 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckSignDateSF424");
        /**
         * The local part contains a hyphen that the Java accessor names drop. XML text must be
         * searched for the hyphenated form, not for the method name.
         */
        private static final QName CHECKSIGNDATEPHS51611$4 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckSignDatePHS5161-1");
        private static final QName CHECKSIGNDATESF424BD$6 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckSignDateSF424BD");
        private static final QName CHECKCIVILRIGHTASSURANCE$8 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckCivilRightAssurance");
        /**
         * This date element goes with the preceding check flag but is stored separately. Unlike
         * the flags, it has isSet and unset accessors, so it may be present or absent on its own.
         */
        private static final QName CIVILRIGHTASSURANCESIGNDATE$10 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CivilRightAssuranceSignDate");
        private static final QName CHECKHANDICAPPEDASSURANCE$12 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckHandicappedAssurance");
        /**
         * Like the other assurance dates, it is accessed as a Calendar or as an XmlDate, and it
         * can be removed without touching its flag.
         */
        private static final QName HANDICAPPEDASSURANCESIGNDATE$14 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "HandicappedAssuranceSignDate");
        private static final QName CHECKSEXASSURANCE$16 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckSexAssurance");
        private static final QName SEXASSURANCESIGNDATE$18 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "SexAssuranceSignDate");
        private static final QName CHECKAGEASSURANCE$20 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckAgeAssurance");
        private static final QName AGEASSURANCESIGNDATE$22 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "AgeAssuranceSignDate");
        /**
         * From this flag on, several elements are read as YesNoNotApplicableDataType constants
         * instead of YesNoDataType. The enum getters cast to whichever of the two types the
         * matching constant's accessors declare.
         */
        private static final QName CHECKHUMANSUBJECTCERTIFICATION$24 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckHumanSubjectCertification");
        private static final QName CHECKPHSIMPACTSTATEMENT$26 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckPHSImpactStatement");
        private static final QName CHECKINTERGROVERNMENTALREVIEW$28 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckIntergrovernmentalReview");
        private static final QName CHECKPROJECTIDENTIFY13ONFACEPAGE$30 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckProjectIdentify13OnFacePage");
        private static final QName CHECKBIOGRAPHICALSKETCH$32 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckBiographicalSketch");
        private static final QName CHECKSF424AC$34 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckSF424AC");
        private static final QName CHECK12MONTHDETAILEDBUDGET$36 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "Check12MonthDetailedBudget");
        private static final QName HASDETAILPROJECTBUDGET$38 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "HasDetailProjectBudget");
        private static final QName CHECKADDRESSONLYADDITIONALFUNDS$40 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckAddressOnlyAdditionalFunds");
        private static final QName CHECKPROGRESSREPORT$42 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckProgressReport");
        /**
         * Complex child accessed through get, set and addNew. It has no isSet or unset, so the
         * only test for presence is a null from getContactPerson.
         */
        private static final QName CONTACTPERSON$44 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "ContactPerson");
        private static final QName PROJECTDIRECTOR$46 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "ProjectDirector");
        private static final QName NONPROFITCLAIM$48 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "NonProfitClaim");
        /**
         * Unlike every other name in this class, FORMVERSION$50 is used with the attribute calls
         * of the store. It therefore names an attribute on CheckList, not a child element.
         */
        private static final QName FORMVERSION$50 = 
            new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "FormVersion");
        
        /**
         * Forwards the schema type to the complex-content base. Field values are not initialised
         * here, because they exist only as nodes in the store.
         */
        public CheckListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ApplicationType" element
         */
        public CheckListDocument.CheckList.ApplicationType.Enum getApplicationType()
        {
            // Reads the first ApplicationType child as a SimpleValue and converts its text to a
            // constant through getEnumValue. It returns null when the element is missing, which is
            // different from an element that is present with a value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's general enumeration type. The cast narrows it
                // to the constants declared for ApplicationType.
                return (CheckListDocument.CheckList.ApplicationType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicationType" element
         */
        public CheckListDocument.CheckList.ApplicationType xgetApplicationType()
        {
            // Returns the live typed node instead of its converted value. Changes made through
            // that node alter this document directly, and null means no ApplicationType child
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.ApplicationType target = null;
                target = (CheckListDocument.CheckList.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationType" element
         */
        public void setApplicationType(CheckListDocument.CheckList.ApplicationType.Enum applicationType)
        {
            // On an empty CheckList the first call both inserts ApplicationType and assigns its
            // value, and later calls reuse that same element. Both steps run under one lock so
            // that no second element can slip in between them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICATIONTYPE$0);
                }
                // setEnumValue stores the constant's string form as the element's text.
                target.setEnumValue(applicationType);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicationType" element
         */
        public void xsetApplicationType(CheckListDocument.CheckList.ApplicationType applicationType)
        {
            // Same find-or-create step as setApplicationType, but the value comes from another
            // typed ApplicationType node rather than from an enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.ApplicationType target = null;
                target = (CheckListDocument.CheckList.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null)
                {
                    target = (CheckListDocument.CheckList.ApplicationType)get_store().add_element_user(APPLICATIONTYPE$0);
                }
                target.set(applicationType);
            }
        }
        
        /**
         * Gets the "CheckSignDateSF424" element
         */
        public YesNoDataType.Enum getCheckSignDateSF424()
        {
            // Converts the first CheckSignDateSF424 child to a YesNoDataType.Enum constant.
            // Because this flag has no isSet accessor, a null here is the only sign that it has
            // not been written yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKSIGNDATESF424$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckSignDateSF424" element
         */
        public YesNoDataType xgetCheckSignDateSF424()
        {
            // Hands back the store's YesNoDataType node for this flag, or null. Callers that want
            // the typed XML object, for example to validate it or read its text, use this form
            // instead of the enum getter.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATESF424$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckSignDateSF424" element
         */
        public void setCheckSignDateSF424(YesNoDataType.Enum checkSignDateSF424)
        {
            // Creates the flag element on the first assignment and overwrites its text after that,
            // so this setter never adds a second CheckSignDateSF424.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKSIGNDATESF424$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKSIGNDATESF424$2);
                }
                target.setEnumValue(checkSignDateSF424);
            }
        }
        
        /**
         * Sets (as xml) the "CheckSignDateSF424" element
         */
        public void xsetCheckSignDateSF424(YesNoDataType checkSignDateSF424)
        {
            // Takes a typed YesNoDataType node, such as one returned by xgetCheckSignDatePHS51611,
            // and writes its value into this flag's element. The element is appended first if it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATESF424$2, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKSIGNDATESF424$2);
                }
                target.set(checkSignDateSF424);
            }
        }
        
        /**
         * Gets the "CheckSignDatePHS5161-1" element
         */
        public YesNoDataType.Enum getCheckSignDatePHS51611()
        {
            // Reads the element whose local part is CheckSignDatePHS5161-1 and returns its
            // enumeration constant, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKSIGNDATEPHS51611$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckSignDatePHS5161-1" element
         */
        public YesNoDataType xgetCheckSignDatePHS51611()
        {
            // Same lookup as the enum getter but without conversion. A returned node stays bound
            // to the document, so assigning a value through it changes this CheckList directly.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATEPHS51611$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckSignDatePHS5161-1" element
         */
        public void setCheckSignDatePHS51611(YesNoDataType.Enum checkSignDatePHS51611)
        {
            // Find-or-create followed by setEnumValue. The parameter type YesNoDataType.Enum means
            // constants from YesNoNotApplicableDataType will not compile here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKSIGNDATEPHS51611$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKSIGNDATEPHS51611$4);
                }
                target.setEnumValue(checkSignDatePHS51611);
            }
        }
        
        /**
         * Sets (as xml) the "CheckSignDatePHS5161-1" element
         */
        public void xsetCheckSignDatePHS51611(YesNoDataType checkSignDatePHS51611)
        {
            // Typed variant of the setter above: the element is located or appended, then receives
            // the argument's value through set.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATEPHS51611$4, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKSIGNDATEPHS51611$4);
                }
                target.set(checkSignDatePHS51611);
            }
        }
        
        /**
         * Gets the "CheckSignDateSF424BD" element
         */
        public YesNoDataType.Enum getCheckSignDateSF424BD()
        {
            // The lookup at index 0 means only the first CheckSignDateSF424BD child counts, and
            // any later elements with the same name in parsed input go unread here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKSIGNDATESF424BD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckSignDateSF424BD" element
         */
        public YesNoDataType xgetCheckSignDateSF424BD()
        {
            // Returns null rather than a placeholder when the flag is absent, so a null check must
            // come before any call on the result.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATESF424BD$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckSignDateSF424BD" element
         */
        public void setCheckSignDateSF424BD(YesNoDataType.Enum checkSignDateSF424BD)
        {
            // The monitor is held across both the lookup and the possible append. Two threads
            // sharing this document therefore cannot each add their own CheckSignDateSF424BD
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKSIGNDATESF424BD$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKSIGNDATESF424BD$6);
                }
                target.setEnumValue(checkSignDateSF424BD);
            }
        }
        
        /**
         * Sets (as xml) the "CheckSignDateSF424BD" element
         */
        public void xsetCheckSignDateSF424BD(YesNoDataType checkSignDateSF424BD)
        {
            // Writes a typed node's value into the existing flag or into a newly appended one.
            // After the call, getCheckSignDateSF424BD returns the constant that matches that
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATESF424BD$6, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKSIGNDATESF424BD$6);
                }
                target.set(checkSignDateSF424BD);
            }
        }
        
        /**
         * Gets the "CheckCivilRightAssurance" element
         */
        public YesNoDataType.Enum getCheckCivilRightAssurance()
        {
            // Reads the first CheckCivilRightAssurance child and casts the result of getEnumValue
            // to YesNoDataType.Enum. The related sign date lives in its own element and is not
            // consulted here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKCIVILRIGHTASSURANCE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckCivilRightAssurance" element
         */
        public YesNoDataType xgetCheckCivilRightAssurance()
        {
            // Typed access to the same flag. Null means the element is absent, and a non-null node
            // can be passed to xsetCheckCivilRightAssurance on another CheckList to carry the
            // value across.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKCIVILRIGHTASSURANCE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckCivilRightAssurance" element
         */
        public void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance)
        {
            // Searches before appending, so repeated calls with different constants leave one
            // element holding the last constant, as long as the CheckList started with at most
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKCIVILRIGHTASSURANCE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKCIVILRIGHTASSURANCE$8);
                }
                target.setEnumValue(checkCivilRightAssurance);
            }
        }
        
        /**
         * Sets (as xml) the "CheckCivilRightAssurance" element
         */
        public void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance)
        {
            // Accepts a YesNoDataType node instead of a constant. If the element is missing it is
            // appended first, and then set writes the argument's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKCIVILRIGHTASSURANCE$8, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKCIVILRIGHTASSURANCE$8);
                }
                target.set(checkCivilRightAssurance);
            }
        }
        
        /**
         * Gets the "CivilRightAssuranceSignDate" element
         */
        public java.util.Calendar getCivilRightAssuranceSignDate()
        {
            // Converts the first CivilRightAssuranceSignDate child to a java.util.Calendar through
            // getCalendarValue. An absent date gives null, and isSetCivilRightAssuranceSignDate
            // reports the same absence as false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CIVILRIGHTASSURANCESIGNDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CivilRightAssuranceSignDate" element
         */
        public XmlDate xgetCivilRightAssuranceSignDate()
        {
            // Returns the XmlDate node itself, with its lexical date as stored.
            // getCivilRightAssuranceSignDate returns the Calendar conversion of this same node.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(CIVILRIGHTASSURANCESIGNDATE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "CivilRightAssuranceSignDate" element
         */
        public boolean isSetCivilRightAssuranceSignDate()
        {
            // Counts matching children instead of fetching one. The result is true for one or more
            // dates and false only for zero; for example, after unsetCivilRightAssuranceSignDate
            // removes the only date, the count is 0 and this returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CIVILRIGHTASSURANCESIGNDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "CivilRightAssuranceSignDate" element
         */
        public void setCivilRightAssuranceSignDate(java.util.Calendar civilRightAssuranceSignDate)
        {
            // setCalendarValue writes the Calendar into the date element, creating the element
            // first when the optional date was unset. After this call,
            // isSetCivilRightAssuranceSignDate returns true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CIVILRIGHTASSURANCESIGNDATE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CIVILRIGHTASSURANCESIGNDATE$10);
                }
                target.setCalendarValue(civilRightAssuranceSignDate);
            }
        }
        
        /**
         * Sets (as xml) the "CivilRightAssuranceSignDate" element
         */
        public void xsetCivilRightAssuranceSignDate(XmlDate civilRightAssuranceSignDate)
        {
            // Writes another XmlDate node's value into this element. This lets a date pass between
            // documents without a round trip through Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(CIVILRIGHTASSURANCESIGNDATE$10, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(CIVILRIGHTASSURANCESIGNDATE$10);
                }
                target.set(civilRightAssuranceSignDate);
            }
        }
        
        /**
         * Unsets the "CivilRightAssuranceSignDate" element
         */
        public void unsetCivilRightAssuranceSignDate()
        {
            // Removes only the first CivilRightAssuranceSignDate child. The
            // CheckCivilRightAssurance flag is a separate element and stays as it was.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CIVILRIGHTASSURANCESIGNDATE$10, 0);
            }
        }
        
        /**
         * Gets the "CheckHandicappedAssurance" element
         */
        public YesNoDataType.Enum getCheckHandicappedAssurance()
        {
            // Returns the CheckHandicappedAssurance constant, or null when the element has not
            // been written. The companion sign date is read by getHandicappedAssuranceSignDate,
            // not here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKHANDICAPPEDASSURANCE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckHandicappedAssurance" element
         */
        public YesNoDataType xgetCheckHandicappedAssurance()
        {
            // Returns the live YesNoDataType node for the handicapped-assurance flag. Reading its
            // value again after a setter call shows the new value, because setters write into this
            // same stored element.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKHANDICAPPEDASSURANCE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckHandicappedAssurance" element
         */
        public void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance)
        {
            // Creating on demand lets a caller fill the flags in any order. The store, not this
            // method, decides where the new element sits among its siblings.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKHANDICAPPEDASSURANCE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKHANDICAPPEDASSURANCE$12);
                }
                target.setEnumValue(checkHandicappedAssurance);
            }
        }
        
        /**
         * Sets (as xml) the "CheckHandicappedAssurance" element
         */
        public void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance)
        {
            // Typed counterpart of setCheckHandicappedAssurance. It locates or appends the element
            // in the same way, then copies the node's value through set.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKHANDICAPPEDASSURANCE$12, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKHANDICAPPEDASSURANCE$12);
                }
                target.set(checkHandicappedAssurance);
            }
        }
        
        /**
         * Gets the "HandicappedAssuranceSignDate" element
         */
        public java.util.Calendar getHandicappedAssuranceSignDate()
        {
            // Same Calendar conversion as the other assurance dates. It returns null before
            // setHandicappedAssuranceSignDate or xsetHandicappedAssuranceSignDate has created the
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HANDICAPPEDASSURANCESIGNDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "HandicappedAssuranceSignDate" element
         */
        public XmlDate xgetHandicappedAssuranceSignDate()
        {
            // Returns the stored XmlDate node or null. Callers that need the exact text of the
            // date read it from this node rather than from a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(HANDICAPPEDASSURANCESIGNDATE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "HandicappedAssuranceSignDate" element
         */
        public boolean isSetHandicappedAssuranceSignDate()
        {
            // A non-zero count of HandicappedAssuranceSignDate children gives true. This is the
            // test to run before unsetHandicappedAssuranceSignDate if its behaviour on a missing
            // element matters.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HANDICAPPEDASSURANCESIGNDATE$14) != 0;
            }
        }
        
        /**
         * Sets the "HandicappedAssuranceSignDate" element
         */
        public void setHandicappedAssuranceSignDate(java.util.Calendar handicappedAssuranceSignDate)
        {
            // Writes the Calendar into the first HandicappedAssuranceSignDate child, adding that
            // child when isSetHandicappedAssuranceSignDate would have returned false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HANDICAPPEDASSURANCESIGNDATE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HANDICAPPEDASSURANCESIGNDATE$14);
                }
                target.setCalendarValue(handicappedAssuranceSignDate);
            }
        }
        
        /**
         * Sets (as xml) the "HandicappedAssuranceSignDate" element
         */
        public void xsetHandicappedAssuranceSignDate(XmlDate handicappedAssuranceSignDate)
        {
            // Writes a typed date into the element found or created at index 0. Only the value
            // moves across, not the argument node.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(HANDICAPPEDASSURANCESIGNDATE$14, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(HANDICAPPEDASSURANCESIGNDATE$14);
                }
                target.set(handicappedAssuranceSignDate);
            }
        }
        
        /**
         * Unsets the "HandicappedAssuranceSignDate" element
         */
        public void unsetHandicappedAssuranceSignDate()
        {
            // Deletes the first HandicappedAssuranceSignDate child, so the date getters return
            // null until it is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HANDICAPPEDASSURANCESIGNDATE$14, 0);
            }
        }
        
        /**
         * Gets the "CheckSexAssurance" element
         */
        public YesNoDataType.Enum getCheckSexAssurance()
        {
            // Reads CheckSexAssurance as a YesNoDataType.Enum, with null standing for an element
            // that was never written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKSEXASSURANCE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckSexAssurance" element
         */
        public YesNoDataType xgetCheckSexAssurance()
        {
            // Typed read of the same flag. Null here and null from getCheckSexAssurance both mean
            // the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKSEXASSURANCE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckSexAssurance" element
         */
        public void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance)
        {
            // Insert-or-overwrite in one locked step. For example, calling it on a fresh CheckList
            // and then calling getCheckSexAssurance returns the constant just passed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKSEXASSURANCE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKSEXASSURANCE$16);
                }
                target.setEnumValue(checkSexAssurance);
            }
        }
        
        /**
         * Sets (as xml) the "CheckSexAssurance" element
         */
        public void xsetCheckSexAssurance(YesNoDataType checkSexAssurance)
        {
            // Copies the value of a YesNoDataType node into the CheckSexAssurance element,
            // appending the element first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKSEXASSURANCE$16, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKSEXASSURANCE$16);
                }
                target.set(checkSexAssurance);
            }
        }
        
        /**
         * Gets the "SexAssuranceSignDate" element
         */
        public java.util.Calendar getSexAssuranceSignDate()
        {
            // Returns the first SexAssuranceSignDate as a Calendar, or null. The Calendar comes
            // from getCalendarValue on the stored date.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEXASSURANCESIGNDATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SexAssuranceSignDate" element
         */
        public XmlDate xgetSexAssuranceSignDate()
        {
            // Returns the XmlDate node behind SexAssuranceSignDate. It is null in exactly the
            // cases where isSetSexAssuranceSignDate returns false.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SEXASSURANCESIGNDATE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "SexAssuranceSignDate" element
         */
        public boolean isSetSexAssuranceSignDate()
        {
            // Presence test for the optional sex-assurance date, based on a child count rather
            // than on a value read.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEXASSURANCESIGNDATE$18) != 0;
            }
        }
        
        /**
         * Sets the "SexAssuranceSignDate" element
         */
        public void setSexAssuranceSignDate(java.util.Calendar sexAssuranceSignDate)
        {
            // Creates the optional date element when it is missing and then stores the Calendar. A
            // later call overwrites the same element instead of adding one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEXASSURANCESIGNDATE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEXASSURANCESIGNDATE$18);
                }
                target.setCalendarValue(sexAssuranceSignDate);
            }
        }
        
        /**
         * Sets (as xml) the "SexAssuranceSignDate" element
         */
        public void xsetSexAssuranceSignDate(XmlDate sexAssuranceSignDate)
        {
            // XmlDate form of the setter. The element is found or appended under the lock, then
            // takes the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SEXASSURANCESIGNDATE$18, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(SEXASSURANCESIGNDATE$18);
                }
                target.set(sexAssuranceSignDate);
            }
        }
        
        /**
         * Unsets the "SexAssuranceSignDate" element
         */
        public void unsetSexAssuranceSignDate()
        {
            // Removes the first SexAssuranceSignDate child. The CheckSexAssurance flag keeps its
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEXASSURANCESIGNDATE$18, 0);
            }
        }
        
        /**
         * Gets the "CheckAgeAssurance" element
         */
        public YesNoDataType.Enum getCheckAgeAssurance()
        {
            // Converts the first CheckAgeAssurance child to its YesNoDataType constant, or returns
            // null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKAGEASSURANCE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckAgeAssurance" element
         */
        public YesNoDataType xgetCheckAgeAssurance()
        {
            // Returns the YesNoDataType node for CheckAgeAssurance without converting it.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKAGEASSURANCE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckAgeAssurance" element
         */
        public void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance)
        {
            // Finds or appends CheckAgeAssurance and stores the constant's string form through
            // setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKAGEASSURANCE$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKAGEASSURANCE$20);
                }
                target.setEnumValue(checkAgeAssurance);
            }
        }
        
        /**
         * Sets (as xml) the "CheckAgeAssurance" element
         */
        public void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance)
        {
            // Typed setter for CheckAgeAssurance. It follows the same find-or-create order, so it
            // never yields two flag elements on its own.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKAGEASSURANCE$20, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKAGEASSURANCE$20);
                }
                target.set(checkAgeAssurance);
            }
        }
        
        /**
         * Gets the "AgeAssuranceSignDate" element
         */
        public java.util.Calendar getAgeAssuranceSignDate()
        {
            // Reads AgeAssuranceSignDate as a Calendar. Like the other three assurance dates it
            // can be absent, and then the result is null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGEASSURANCESIGNDATE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgeAssuranceSignDate" element
         */
        public XmlDate xgetAgeAssuranceSignDate()
        {
            // Returns the AgeAssuranceSignDate node as XmlDate, leaving conversion to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(AGEASSURANCESIGNDATE$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "AgeAssuranceSignDate" element
         */
        public boolean isSetAgeAssuranceSignDate()
        {
            // True when the CheckList holds at least one AgeAssuranceSignDate child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEASSURANCESIGNDATE$22) != 0;
            }
        }
        
        /**
         * Sets the "AgeAssuranceSignDate" element
         */
        public void setAgeAssuranceSignDate(java.util.Calendar ageAssuranceSignDate)
        {
            // Stores the Calendar in the age-assurance date element, creating the element if it
            // has been unset or was never written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGEASSURANCESIGNDATE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGEASSURANCESIGNDATE$22);
                }
                target.setCalendarValue(ageAssuranceSignDate);
            }
        }
        
        /**
         * Sets (as xml) the "AgeAssuranceSignDate" element
         */
        public void xsetAgeAssuranceSignDate(XmlDate ageAssuranceSignDate)
        {
            // Writes the value of an XmlDate node into AgeAssuranceSignDate, appending the element
            // first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(AGEASSURANCESIGNDATE$22, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(AGEASSURANCESIGNDATE$22);
                }
                target.set(ageAssuranceSignDate);
            }
        }
        
        /**
         * Unsets the "AgeAssuranceSignDate" element
         */
        public void unsetAgeAssuranceSignDate()
        {
            // Drops the first AgeAssuranceSignDate child. After this, isSetAgeAssuranceSignDate is
            // false if there was only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGEASSURANCESIGNDATE$22, 0);
            }
        }
        
        /**
         * Gets the "CheckHumanSubjectCertification" element
         */
        public YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification()
        {
            // First flag cast to YesNoNotApplicableDataType.Enum rather than YesNoDataType.Enum. A
            // maintainer copying a flag accessor must keep the cast consistent with the constant's
            // declared type.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKHUMANSUBJECTCERTIFICATION$24, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckHumanSubjectCertification" element
         */
        public YesNoNotApplicableDataType xgetCheckHumanSubjectCertification()
        {
            // Returns the YesNoNotApplicableDataType node for CheckHumanSubjectCertification, or
            // null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKHUMANSUBJECTCERTIFICATION$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckHumanSubjectCertification" element
         */
        public void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification)
        {
            // The parameter is a YesNoNotApplicableDataType constant, so the element can only
            // receive values of that enumeration through this method.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKHUMANSUBJECTCERTIFICATION$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKHUMANSUBJECTCERTIFICATION$24);
                }
                target.setEnumValue(checkHumanSubjectCertification);
            }
        }
        
        /**
         * Sets (as xml) the "CheckHumanSubjectCertification" element
         */
        public void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification)
        {
            // Typed setter that writes a YesNoNotApplicableDataType node's value into the
            // certification element, creating it first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKHUMANSUBJECTCERTIFICATION$24, 0);
                if (target == null)
                {
                    target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKHUMANSUBJECTCERTIFICATION$24);
                }
                target.set(checkHumanSubjectCertification);
            }
        }
        
        /**
         * Gets the "CheckPHSImpactStatement" element
         */
        public YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement()
        {
            // Converts CheckPHSImpactStatement to its YesNoNotApplicableDataType constant. Null
            // means the element has not been created.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKPHSIMPACTSTATEMENT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckPHSImpactStatement" element
         */
        public YesNoNotApplicableDataType xgetCheckPHSImpactStatement()
        {
            // Returns the typed node behind CheckPHSImpactStatement, bound to this document.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPHSIMPACTSTATEMENT$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckPHSImpactStatement" element
         */
        public void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement)
        {
            // Overwrites the existing impact-statement flag, or appends one when missing, and
            // stores the constant through setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKPHSIMPACTSTATEMENT$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKPHSIMPACTSTATEMENT$26);
                }
                target.setEnumValue(checkPHSImpactStatement);
            }
        }
        
        /**
         * Sets (as xml) the "CheckPHSImpactStatement" element
         */
        public void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement)
        {
            // Writes a typed node's value into CheckPHSImpactStatement under the same lock as the
            // lookup.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPHSIMPACTSTATEMENT$26, 0);
                if (target == null)
                {
                    target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKPHSIMPACTSTATEMENT$26);
                }
                target.set(checkPHSImpactStatement);
            }
        }
        
        /**
         * Gets the "CheckIntergrovernmentalReview" element
         */
        public YesNoDataType.Enum getCheckIntergrovernmentalReview()
        {
            // Reads the element spelled CheckIntergrovernmentalReview and returns a YesNoDataType
            // constant. The qualified name has to keep that spelling to match the stored XML.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKINTERGROVERNMENTALREVIEW$28, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckIntergrovernmentalReview" element
         */
        public YesNoDataType xgetCheckIntergrovernmentalReview()
        {
            // Returns the YesNoDataType node for the review flag, or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKINTERGROVERNMENTALREVIEW$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckIntergrovernmentalReview" element
         */
        public void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview)
        {
            // Finds or appends CheckIntergrovernmentalReview and sets the constant. Reusing the
            // first element keeps a single review flag.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKINTERGROVERNMENTALREVIEW$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKINTERGROVERNMENTALREVIEW$28);
                }
                target.setEnumValue(checkIntergrovernmentalReview);
            }
        }
        
        /**
         * Sets (as xml) the "CheckIntergrovernmentalReview" element
         */
        public void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview)
        {
            // Typed setter for the review flag. Only the value of the argument is written into the
            // stored element.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKINTERGROVERNMENTALREVIEW$28, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKINTERGROVERNMENTALREVIEW$28);
                }
                target.set(checkIntergrovernmentalReview);
            }
        }
        
        /**
         * Gets the "CheckProjectIdentify13OnFacePage" element
         */
        public YesNoDataType.Enum getCheckProjectIdentify13OnFacePage()
        {
            // Converts CheckProjectIdentify13OnFacePage to a YesNoDataType constant, or returns
            // null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckProjectIdentify13OnFacePage" element
         */
        public YesNoDataType xgetCheckProjectIdentify13OnFacePage()
        {
            // Returns the typed node for CheckProjectIdentify13OnFacePage, or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckProjectIdentify13OnFacePage" element
         */
        public void setCheckProjectIdentify13OnFacePage(YesNoDataType.Enum checkProjectIdentify13OnFacePage)
        {
            // Insert-or-overwrite for this flag. A second call replaces the text of the same
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30);
                }
                target.setEnumValue(checkProjectIdentify13OnFacePage);
            }
        }
        
        /**
         * Sets (as xml) the "CheckProjectIdentify13OnFacePage" element
         */
        public void xsetCheckProjectIdentify13OnFacePage(YesNoDataType checkProjectIdentify13OnFacePage)
        {
            // Writes the value of a YesNoDataType node into CheckProjectIdentify13OnFacePage,
            // appending the element first if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30);
                }
                target.set(checkProjectIdentify13OnFacePage);
            }
        }
        
        /**
         * Gets the "CheckBiographicalSketch" element
         */
        public YesNoNotApplicableDataType.Enum getCheckBiographicalSketch()
        {
            // Returns the CheckBiographicalSketch constant cast to
            // YesNoNotApplicableDataType.Enum, or null before the element is written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKBIOGRAPHICALSKETCH$32, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckBiographicalSketch" element
         */
        public YesNoNotApplicableDataType xgetCheckBiographicalSketch()
        {
            // Typed read of CheckBiographicalSketch, returned as the store's
            // YesNoNotApplicableDataType node.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKBIOGRAPHICALSKETCH$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckBiographicalSketch" element
         */
        public void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch)
        {
            // Finds or creates CheckBiographicalSketch, then stores the constant. The lock keeps
            // lookup and append together.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKBIOGRAPHICALSKETCH$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKBIOGRAPHICALSKETCH$32);
                }
                target.setEnumValue(checkBiographicalSketch);
            }
        }
        
        /**
         * Sets (as xml) the "CheckBiographicalSketch" element
         */
        public void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch)
        {
            // Writes a typed node's value into CheckBiographicalSketch, creating it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKBIOGRAPHICALSKETCH$32, 0);
                if (target == null)
                {
                    target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKBIOGRAPHICALSKETCH$32);
                }
                target.set(checkBiographicalSketch);
            }
        }
        
        /**
         * Gets the "CheckSF424AC" element
         */
        public YesNoDataType.Enum getCheckSF424AC()
        {
            // Returns CheckSF424AC as a YesNoDataType constant; this one uses the two-value
            // enumeration type, unlike its neighbours above and below.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKSF424AC$34, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckSF424AC" element
         */
        public YesNoDataType xgetCheckSF424AC()
        {
            // Returns the YesNoDataType node for CheckSF424AC, or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKSF424AC$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckSF424AC" element
         */
        public void setCheckSF424AC(YesNoDataType.Enum checkSF424AC)
        {
            // Reuses or appends CheckSF424AC and writes the constant's string form into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKSF424AC$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKSF424AC$34);
                }
                target.setEnumValue(checkSF424AC);
            }
        }
        
        /**
         * Sets (as xml) the "CheckSF424AC" element
         */
        public void xsetCheckSF424AC(YesNoDataType checkSF424AC)
        {
            // Typed setter for CheckSF424AC, using the same find-or-create order as the other flag
            // setters.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKSF424AC$34, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKSF424AC$34);
                }
                target.set(checkSF424AC);
            }
        }
        
        /**
         * Gets the "Check12MonthDetailedBudget" element
         */
        public YesNoNotApplicableDataType.Enum getCheck12MonthDetailedBudget()
        {
            // Converts Check12MonthDetailedBudget to a YesNoNotApplicableDataType constant, or
            // returns null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECK12MONTHDETAILEDBUDGET$36, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Check12MonthDetailedBudget" element
         */
        public YesNoNotApplicableDataType xgetCheck12MonthDetailedBudget()
        {
            // Returns the typed node behind Check12MonthDetailedBudget, so callers can inspect it
            // without converting it.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECK12MONTHDETAILEDBUDGET$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Check12MonthDetailedBudget" element
         */
        public void setCheck12MonthDetailedBudget(YesNoNotApplicableDataType.Enum check12MonthDetailedBudget)
        {
            // Creates Check12MonthDetailedBudget on first use and overwrites it later. For
            // example, setting one constant and then a different one leaves a single element
            // holding the second.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECK12MONTHDETAILEDBUDGET$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECK12MONTHDETAILEDBUDGET$36);
                }
                target.setEnumValue(check12MonthDetailedBudget);
            }
        }
        
        /**
         * Sets (as xml) the "Check12MonthDetailedBudget" element
         */
        public void xsetCheck12MonthDetailedBudget(YesNoNotApplicableDataType check12MonthDetailedBudget)
        {
            // Writes a YesNoNotApplicableDataType node's value into Check12MonthDetailedBudget.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECK12MONTHDETAILEDBUDGET$36, 0);
                if (target == null)
                {
                    target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECK12MONTHDETAILEDBUDGET$36);
                }
                target.set(check12MonthDetailedBudget);
            }
        }
        
        /**
         * Gets the "HasDetailProjectBudget" element
         */
        public YesNoNotApplicableDataType.Enum getHasDetailProjectBudget()
        {
            // Reads HasDetailProjectBudget as a YesNoNotApplicableDataType constant. It is stored
            // apart from Check12MonthDetailedBudget, so each must be read through its own
            // accessor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HASDETAILPROJECTBUDGET$38, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "HasDetailProjectBudget" element
         */
        public YesNoNotApplicableDataType xgetHasDetailProjectBudget()
        {
            // Returns the HasDetailProjectBudget node, or null if it has never been written.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(HASDETAILPROJECTBUDGET$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HasDetailProjectBudget" element
         */
        public void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget)
        {
            // Finds or appends HasDetailProjectBudget and stores the constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HASDETAILPROJECTBUDGET$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HASDETAILPROJECTBUDGET$38);
                }
                target.setEnumValue(hasDetailProjectBudget);
            }
        }
        
        /**
         * Sets (as xml) the "HasDetailProjectBudget" element
         */
        public void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget)
        {
            // Typed setter for HasDetailProjectBudget. The value is written into the stored
            // element, and the argument node itself is not inserted.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(HASDETAILPROJECTBUDGET$38, 0);
                if (target == null)
                {
                    target = (YesNoNotApplicableDataType)get_store().add_element_user(HASDETAILPROJECTBUDGET$38);
                }
                target.set(hasDetailProjectBudget);
            }
        }
        
        /**
         * Gets the "CheckAddressOnlyAdditionalFunds" element
         */
        public YesNoNotApplicableDataType.Enum getCheckAddressOnlyAdditionalFunds()
        {
            // Returns CheckAddressOnlyAdditionalFunds as a YesNoNotApplicableDataType constant, or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckAddressOnlyAdditionalFunds" element
         */
        public YesNoNotApplicableDataType xgetCheckAddressOnlyAdditionalFunds()
        {
            // Returns the typed CheckAddressOnlyAdditionalFunds node from the store.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckAddressOnlyAdditionalFunds" element
         */
        public void setCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds)
        {
            // Insert-or-overwrite for CheckAddressOnlyAdditionalFunds under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40);
                }
                target.setEnumValue(checkAddressOnlyAdditionalFunds);
            }
        }
        
        /**
         * Sets (as xml) the "CheckAddressOnlyAdditionalFunds" element
         */
        public void xsetCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType checkAddressOnlyAdditionalFunds)
        {
            // Writes a typed node's value into CheckAddressOnlyAdditionalFunds, appending the
            // element first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40, 0);
                if (target == null)
                {
                    target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40);
                }
                target.set(checkAddressOnlyAdditionalFunds);
            }
        }
        
        /**
         * Gets the "CheckProgressReport" element
         */
        public YesNoNotApplicableDataType.Enum getCheckProgressReport()
        {
            // Last of the flag getters. It converts CheckProgressReport to a
            // YesNoNotApplicableDataType constant, or returns null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKPROGRESSREPORT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckProgressReport" element
         */
        public YesNoNotApplicableDataType xgetCheckProgressReport()
        {
            // Returns the CheckProgressReport node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPROGRESSREPORT$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckProgressReport" element
         */
        public void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport)
        {
            // Finds or creates CheckProgressReport and stores the constant through setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKPROGRESSREPORT$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKPROGRESSREPORT$42);
                }
                target.setEnumValue(checkProgressReport);
            }
        }
        
        /**
         * Sets (as xml) the "CheckProgressReport" element
         */
        public void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport)
        {
            // Typed setter for CheckProgressReport, with the same find-then-append order as the
            // others.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPROGRESSREPORT$42, 0);
                if (target == null)
                {
                    target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKPROGRESSREPORT$42);
                }
                target.set(checkProgressReport);
            }
        }
        
        /**
         * Gets the "ContactPerson" element
         */
        public CheckListDocument.CheckList.ContactPerson getContactPerson()
        {
            // Returns the ContactPerson child as the nested interface that ContactPersonImpl
            // implements. Null means neither setContactPerson nor addNewContactPerson has created
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.ContactPerson target = null;
                target = (CheckListDocument.CheckList.ContactPerson)get_store().find_element_user(CONTACTPERSON$44, 0);
                if (target == null)
                {
                    return null;
                }
                // The object returned is the stored node itself, so setters called on it, such as
                // setOrganizationName, change this CheckList directly.
                return target;
            }
        }
        
        /**
         * Sets the "ContactPerson" element
         */
        public void setContactPerson(CheckListDocument.CheckList.ContactPerson contactPerson)
        {
            // Writes the argument's content into the existing ContactPerson, or into a newly
            // appended one. Children filled in on the argument, such as OrganizationName, reach
            // the stored element through set.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.ContactPerson target = null;
                target = (CheckListDocument.CheckList.ContactPerson)get_store().find_element_user(CONTACTPERSON$44, 0);
                if (target == null)
                {
                    target = (CheckListDocument.CheckList.ContactPerson)get_store().add_element_user(CONTACTPERSON$44);
                }
                target.set(contactPerson);
            }
        }
        
        /**
         * Appends and returns a new empty "ContactPerson" element
         */
        public CheckListDocument.CheckList.ContactPerson addNewContactPerson()
        {
            // Appends without checking and returns the empty node for the caller to fill. On a
            // CheckList that already has a ContactPerson this makes a second one, and
            // getContactPerson keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.ContactPerson target = null;
                target = (CheckListDocument.CheckList.ContactPerson)get_store().add_element_user(CONTACTPERSON$44);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectDirector" element
         */
        public CheckListDocument.CheckList.ProjectDirector getProjectDirector()
        {
            // Returns the first ProjectDirector child, or null. The node exposes both the
            // inherited contact accessors and the three extra children of ProjectDirectorImpl.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.ProjectDirector target = null;
                target = (CheckListDocument.CheckList.ProjectDirector)get_store().find_element_user(PROJECTDIRECTOR$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectDirector" element
         */
        public void setProjectDirector(CheckListDocument.CheckList.ProjectDirector projectDirector)
        {
            // Reuses the first ProjectDirector or appends one, then writes the argument's whole
            // content into it, nested children included.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.ProjectDirector target = null;
                target = (CheckListDocument.CheckList.ProjectDirector)get_store().find_element_user(PROJECTDIRECTOR$46, 0);
                if (target == null)
                {
                    target = (CheckListDocument.CheckList.ProjectDirector)get_store().add_element_user(PROJECTDIRECTOR$46);
                }
                target.set(projectDirector);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        public CheckListDocument.CheckList.ProjectDirector addNewProjectDirector()
        {
            // Appends a fresh ProjectDirector for in-place filling. Calling it when one already
            // exists leaves two, and only the first is read by getProjectDirector.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.ProjectDirector target = null;
                target = (CheckListDocument.CheckList.ProjectDirector)get_store().add_element_user(PROJECTDIRECTOR$46);
                return target;
            }
        }
        
        /**
         * Gets the "NonProfitClaim" element
         */
        public CheckListDocument.CheckList.NonProfitClaim getNonProfitClaim()
        {
            // Returns the NonProfitClaim child, whose NewlyFiled and PreviouslyFiled branches are
            // optional, or null when the claim is absent.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.NonProfitClaim target = null;
                target = (CheckListDocument.CheckList.NonProfitClaim)get_store().find_element_user(NONPROFITCLAIM$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NonProfitClaim" element
         */
        public void setNonProfitClaim(CheckListDocument.CheckList.NonProfitClaim nonProfitClaim)
        {
            // Find-or-create followed by set, so the claim's subtree is replaced by the argument's
            // subtree.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.NonProfitClaim target = null;
                target = (CheckListDocument.CheckList.NonProfitClaim)get_store().find_element_user(NONPROFITCLAIM$48, 0);
                if (target == null)
                {
                    target = (CheckListDocument.CheckList.NonProfitClaim)get_store().add_element_user(NONPROFITCLAIM$48);
                }
                target.set(nonProfitClaim);
            }
        }
        
        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        public CheckListDocument.CheckList.NonProfitClaim addNewNonProfitClaim()
        {
            // Appends an empty NonProfitClaim with neither branch present. The caller adds
            // NewlyFiled or PreviouslyFiled through the returned node.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.NonProfitClaim target = null;
                target = (CheckListDocument.CheckList.NonProfitClaim)get_store().add_element_user(NONPROFITCLAIM$48);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Attribute read with two fallbacks: first the attribute on this element, then the
            // default declared in the schema through get_default_attribute_value. Null comes back
            // only when neither exists; for example, a CheckList without FormVersion whose schema
            // declares a default yields that default string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null)
                {
                    // The default is only read, not written into the element, so a document that
                    // lacks the attribute still lacks it after this call.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$50);
                }
                // This second null test covers an attribute that is absent and has no declared
                // default.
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
        public FormVersionDataType xgetFormVersion()
        {
            // Same two-step lookup, but the result is the typed FormVersionDataType node. It is
            // null when neither the attribute nor a default exists.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null)
                {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$50);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Uses add_attribute_user, not add_element_user, so a missing FormVersion becomes an
            // attribute of CheckList. Once it is present, getFormVersion returns this value
            // instead of the default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$50);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            // Typed form of the FormVersion setter: it finds or adds the attribute, then writes
            // the FormVersionDataType argument's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$50);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML ProjectDirector(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1).
         *
         * This is a complex type.
         */
        public static class ProjectDirectorImpl extends ContactPersonDataTypeImpl implements ProjectDirector
        {
            /**
             * ProjectDirectorImpl extends ContactPersonDataTypeImpl, so it keeps the inherited
             * contact accessors and adds three optional children in the CheckList namespace. Each
             * child has get, xget, isSet, set, xset and unset, all keyed by the names below.
             */
            private static final QName ORGANIZATIONNAME$0 = 
                new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "OrganizationName");
            private static final QName SOCIALSECURITYNUMBER$2 = 
                new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "SocialSecurityNumber");
            private static final QName HIGHESTDEGREEEARNED$4 = 
                new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "HighestDegreeEarned");
            
            /**
             * Forwards the schema type to the contact base class, which provides the inherited
             * part of a project director.
             */
            public ProjectDirectorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "OrganizationName" element
             */
            public java.lang.String getOrganizationName()
            {
                // Returns the OrganizationName text through getStringValue, or null in exactly the
                // case where isSetOrganizationName reports false.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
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
            public OrganizationNameDataType xgetOrganizationName()
            {
                // Returns the OrganizationNameDataType node, which carries the typed value, or
                // null when the child is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OrganizationName" element
             */
            public boolean isSetOrganizationName()
            {
                // True when the project director holds one or more OrganizationName children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "OrganizationName" element
             */
            public void setOrganizationName(java.lang.String organizationName)
            {
                // setStringValue writes the text into the OrganizationName found or created at
                // index 0. A second call replaces that text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    target.setStringValue(organizationName);
                }
            }
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            public void xsetOrganizationName(OrganizationNameDataType organizationName)
            {
                // Writes the value of an OrganizationNameDataType node into this director's
                // OrganizationName, appending the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    target.set(organizationName);
                }
            }
            
            /**
             * Unsets the "OrganizationName" element
             */
            public void unsetOrganizationName()
            {
                // Removes the first OrganizationName child. The inherited contact fields stay
                // untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ORGANIZATIONNAME$0, 0);
                }
            }
            
            /**
             * Gets the "SocialSecurityNumber" element
             */
            public java.lang.String getSocialSecurityNumber()
            {
                // Returns the SocialSecurityNumber text exactly as stored, with no reformatting,
                // or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SOCIALSECURITYNUMBER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SocialSecurityNumber" element
             */
            public SocialSecurityNumberDataType xgetSocialSecurityNumber()
            {
                // Returns the SocialSecurityNumberDataType node, so callers can work with the
                // typed value rather than a bare String.
                synchronized (monitor())
                {
                    check_orphaned();
                    SocialSecurityNumberDataType target = null;
                    target = (SocialSecurityNumberDataType)get_store().find_element_user(SOCIALSECURITYNUMBER$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SocialSecurityNumber" element
             */
            public boolean isSetSocialSecurityNumber()
            {
                // A child count above zero means a SocialSecurityNumber is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SOCIALSECURITYNUMBER$2) != 0;
                }
            }
            
            /**
             * Sets the "SocialSecurityNumber" element
             */
            public void setSocialSecurityNumber(java.lang.String socialSecurityNumber)
            {
                // Creates SocialSecurityNumber when missing and then stores the given text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SOCIALSECURITYNUMBER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SOCIALSECURITYNUMBER$2);
                    }
                    target.setStringValue(socialSecurityNumber);
                }
            }
            
            /**
             * Sets (as xml) the "SocialSecurityNumber" element
             */
            public void xsetSocialSecurityNumber(SocialSecurityNumberDataType socialSecurityNumber)
            {
                // Writes a typed SocialSecurityNumberDataType value into the element found or
                // appended here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SocialSecurityNumberDataType target = null;
                    target = (SocialSecurityNumberDataType)get_store().find_element_user(SOCIALSECURITYNUMBER$2, 0);
                    if (target == null)
                    {
                        target = (SocialSecurityNumberDataType)get_store().add_element_user(SOCIALSECURITYNUMBER$2);
                    }
                    target.set(socialSecurityNumber);
                }
            }
            
            /**
             * Unsets the "SocialSecurityNumber" element
             */
            public void unsetSocialSecurityNumber()
            {
                // Removing the element takes the value out of the document entirely, whereas
                // setting an empty string would leave an empty element in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SOCIALSECURITYNUMBER$2, 0);
                }
            }
            
            /**
             * Gets the "HighestDegreeEarned" element
             */
            public java.lang.String getHighestDegreeEarned()
            {
                // Returns HighestDegreeEarned as a plain String, even though its XML type is
                // EducationDegreeDataType.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HIGHESTDEGREEEARNED$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HighestDegreeEarned" element
             */
            public EducationDegreeDataType xgetHighestDegreeEarned()
            {
                // Returns the EducationDegreeDataType node for callers that need the typed form,
                // or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    EducationDegreeDataType target = null;
                    target = (EducationDegreeDataType)get_store().find_element_user(HIGHESTDEGREEEARNED$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HighestDegreeEarned" element
             */
            public boolean isSetHighestDegreeEarned()
            {
                // True when a HighestDegreeEarned child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HIGHESTDEGREEEARNED$4) != 0;
                }
            }
            
            /**
             * Sets the "HighestDegreeEarned" element
             */
            public void setHighestDegreeEarned(java.lang.String highestDegreeEarned)
            {
                // Stores the degree text in HighestDegreeEarned, creating the element first if it
                // is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HIGHESTDEGREEEARNED$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(HIGHESTDEGREEEARNED$4);
                    }
                    target.setStringValue(highestDegreeEarned);
                }
            }
            
            /**
             * Sets (as xml) the "HighestDegreeEarned" element
             */
            public void xsetHighestDegreeEarned(EducationDegreeDataType highestDegreeEarned)
            {
                // Writes an EducationDegreeDataType node's value into HighestDegreeEarned.
                synchronized (monitor())
                {
                    check_orphaned();
                    EducationDegreeDataType target = null;
                    target = (EducationDegreeDataType)get_store().find_element_user(HIGHESTDEGREEEARNED$4, 0);
                    if (target == null)
                    {
                        target = (EducationDegreeDataType)get_store().add_element_user(HIGHESTDEGREEEARNED$4);
                    }
                    target.set(highestDegreeEarned);
                }
            }
            
            /**
             * Unsets the "HighestDegreeEarned" element
             */
            public void unsetHighestDegreeEarned()
            {
                // Deletes the first HighestDegreeEarned child, so the degree getters return null
                // afterwards when it was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HIGHESTDEGREEEARNED$4, 0);
                }
            }
        }
        /**
         * An XML ContactPerson(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1).
         *
         * This is a complex type.
         */
        public static class ContactPersonImpl extends ContactPersonDataTypeImpl implements ContactPerson
        {
            /**
             * ContactPersonImpl shares its contact base with ProjectDirectorImpl and adds
             * OrganizationName and ApplicantOrganizationID. Its ORGANIZATIONNAME$0 is a separate
             * constant from the one in ProjectDirectorImpl but holds the same qualified name.
             */
            private static final QName ORGANIZATIONNAME$0 = 
                new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "OrganizationName");
            private static final QName APPLICANTORGANIZATIONID$2 = 
                new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "ApplicantOrganizationID");
            
            /**
             * Forwards the schema type to the contact base class.
             */
            public ContactPersonImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "OrganizationName" element
             */
            public java.lang.String getOrganizationName()
            {
                // Reads the contact's OrganizationName as text, or returns null when the optional
                // element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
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
            public OrganizationNameDataType xgetOrganizationName()
            {
                // Returns the OrganizationNameDataType node under this ContactPerson, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OrganizationName" element
             */
            public boolean isSetOrganizationName()
            {
                // True when this ContactPerson has at least one OrganizationName child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "OrganizationName" element
             */
            public void setOrganizationName(java.lang.String organizationName)
            {
                // Finds or appends OrganizationName under the contact and stores the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    target.setStringValue(organizationName);
                }
            }
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            public void xsetOrganizationName(OrganizationNameDataType organizationName)
            {
                // Writes a typed organisation name into the contact's element, creating it first
                // when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    target.set(organizationName);
                }
            }
            
            /**
             * Unsets the "OrganizationName" element
             */
            public void unsetOrganizationName()
            {
                // Removes the contact's first OrganizationName child. ApplicantOrganizationID is a
                // separate element and is unaffected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ORGANIZATIONNAME$0, 0);
                }
            }
            
            /**
             * Gets the "ApplicantOrganizationID" element
             */
            public java.lang.String getApplicantOrganizationID()
            {
                // Returns ApplicantOrganizationID as text. Unlike the other string children, its
                // XML type is the nested ApplicantOrganizationID rather than a shared library
                // type.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicantOrganizationID" element
             */
            public ApplicantOrganizationID xgetApplicantOrganizationID()
            {
                // Casts to the nested ApplicantOrganizationID interface, which
                // ApplicantOrganizationIDImpl implements as a string holder.
                synchronized (monitor())
                {
                    check_orphaned();
                    ApplicantOrganizationID target = null;
                    target = (ApplicantOrganizationID)get_store().find_element_user(APPLICANTORGANIZATIONID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ApplicantOrganizationID" element
             */
            public boolean isSetApplicantOrganizationID()
            {
                // Counts ApplicantOrganizationID children and reports whether any exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(APPLICANTORGANIZATIONID$2) != 0;
                }
            }
            
            /**
             * Sets the "ApplicantOrganizationID" element
             */
            public void setApplicantOrganizationID(java.lang.String applicantOrganizationID)
            {
                // Creates ApplicantOrganizationID when missing and writes the text through
                // setStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(APPLICANTORGANIZATIONID$2);
                    }
                    target.setStringValue(applicantOrganizationID);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicantOrganizationID" element
             */
            public void xsetApplicantOrganizationID(ApplicantOrganizationID applicantOrganizationID)
            {
                // Writes the value of an ApplicantOrganizationID node into this contact's element,
                // appending it first if absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ApplicantOrganizationID target = null;
                    target = (ApplicantOrganizationID)get_store().find_element_user(APPLICANTORGANIZATIONID$2, 0);
                    if (target == null)
                    {
                        target = (ApplicantOrganizationID)get_store().add_element_user(APPLICANTORGANIZATIONID$2);
                    }
                    target.set(applicantOrganizationID);
                }
            }
            
            /**
             * Unsets the "ApplicantOrganizationID" element
             */
            public void unsetApplicantOrganizationID()
            {
                // Removes the first ApplicantOrganizationID, so getApplicantOrganizationID returns
                // null afterwards if it was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(APPLICANTORGANIZATIONID$2, 0);
                }
            }
            /**
             * An XML ApplicantOrganizationID(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1).
             *
             * This is an atomic string type.
             */
            public static class ApplicantOrganizationIDImpl extends JavaStringHolderEx implements ApplicantOrganizationID
            {
                
                /**
                 * The public constructor fixes the second base argument to false; the protected
                 * one lets a subclass pass its own value for it.
                 */
                public ApplicantOrganizationIDImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes both arguments through unchanged to the string-holder base.
                 */
                protected ApplicantOrganizationIDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML NonProfitClaim(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1).
         *
         * This is a complex type.
         */
        public static class NonProfitClaimImpl extends XmlComplexContentImpl implements NonProfitClaim
        {
            /**
             * NonProfitClaimImpl has two optional complex children, NewlyFiled and
             * PreviouslyFiled. Each has get, isSet, set, addNew and unset but no xget, since get
             * already returns the XML node.
             */
            private static final QName NEWLYFILED$0 = 
                new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "NewlyFiled");
            private static final QName PREVIOUSLYFILED$2 = 
                new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "PreviouslyFiled");
            
            /**
             * Forwards the schema type to the complex-content base, and no children are created
             * here.
             */
            public NonProfitClaimImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "NewlyFiled" element
             */
            public NonProfitClaim.NewlyFiled getNewlyFiled()
            {
                // Returns the NewlyFiled branch, or null when the claim has no such child.
                synchronized (monitor())
                {
                    check_orphaned();
                    NonProfitClaim.NewlyFiled target = null;
                    target = (NonProfitClaim.NewlyFiled)get_store().find_element_user(NEWLYFILED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NewlyFiled" element
             */
            public boolean isSetNewlyFiled()
            {
                // True when the claim contains a NewlyFiled child. Use it before reading any of
                // the branch's flags to avoid a null dereference.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NEWLYFILED$0) != 0;
                }
            }
            
            /**
             * Sets the "NewlyFiled" element
             */
            public void setNewlyFiled(NonProfitClaim.NewlyFiled newlyFiled)
            {
                // Find-or-create followed by set, so the existing branch's content, all five flags
                // included, is replaced by the argument's content.
                synchronized (monitor())
                {
                    check_orphaned();
                    NonProfitClaim.NewlyFiled target = null;
                    target = (NonProfitClaim.NewlyFiled)get_store().find_element_user(NEWLYFILED$0, 0);
                    if (target == null)
                    {
                        target = (NonProfitClaim.NewlyFiled)get_store().add_element_user(NEWLYFILED$0);
                    }
                    target.set(newlyFiled);
                }
            }
            
            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            public NonProfitClaim.NewlyFiled addNewNewlyFiled()
            {
                // Appends an empty NewlyFiled and returns it. A claim that already had one ends up
                // with two, and getNewlyFiled reads only the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    NonProfitClaim.NewlyFiled target = null;
                    target = (NonProfitClaim.NewlyFiled)get_store().add_element_user(NEWLYFILED$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "NewlyFiled" element
             */
            public void unsetNewlyFiled()
            {
                // Removes the whole first NewlyFiled subtree, together with every certification
                // flag under it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NEWLYFILED$0, 0);
                }
            }
            
            /**
             * Gets the "PreviouslyFiled" element
             */
            public NonProfitClaim.PreviouslyFiled getPreviouslyFiled()
            {
                // Returns the PreviouslyFiled branch, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    NonProfitClaim.PreviouslyFiled target = null;
                    target = (NonProfitClaim.PreviouslyFiled)get_store().find_element_user(PREVIOUSLYFILED$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PreviouslyFiled" element
             */
            public boolean isSetPreviouslyFiled()
            {
                // True when a PreviouslyFiled child exists under the claim.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PREVIOUSLYFILED$2) != 0;
                }
            }
            
            /**
             * Sets the "PreviouslyFiled" element
             */
            public void setPreviouslyFiled(NonProfitClaim.PreviouslyFiled previouslyFiled)
            {
                // Writes the argument's content into the first PreviouslyFiled, creating it if
                // needed; both AgencyName and PreviouslyFiledDate follow from the argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    NonProfitClaim.PreviouslyFiled target = null;
                    target = (NonProfitClaim.PreviouslyFiled)get_store().find_element_user(PREVIOUSLYFILED$2, 0);
                    if (target == null)
                    {
                        target = (NonProfitClaim.PreviouslyFiled)get_store().add_element_user(PREVIOUSLYFILED$2);
                    }
                    target.set(previouslyFiled);
                }
            }
            
            /**
             * Appends and returns a new empty "PreviouslyFiled" element
             */
            public NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled()
            {
                // Appends an empty PreviouslyFiled for in-place filling, without checking for an
                // existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    NonProfitClaim.PreviouslyFiled target = null;
                    target = (NonProfitClaim.PreviouslyFiled)get_store().add_element_user(PREVIOUSLYFILED$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "PreviouslyFiled" element
             */
            public void unsetPreviouslyFiled()
            {
                // Deletes the first PreviouslyFiled subtree, dropping its AgencyName and
                // PreviouslyFiledDate with it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PREVIOUSLYFILED$2, 0);
                }
            }
            /**
             * An XML NewlyFiled(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1).
             *
             * This is a complex type.
             */
            public static class NewlyFiledImpl extends XmlComplexContentImpl implements NonProfitClaim.NewlyFiled
            {
                /**
                 * NewlyFiledImpl holds five optional YesNoDataType flags, each with the full set
                 * of accessors including isSet and unset. The flags in CheckListImpl, by contrast,
                 * have neither.
                 */
                private static final QName CHECKREFERENCEIRSLIST$0 = 
                    new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckReferenceIRSList");
                private static final QName CHECKIRSCERTIFICATION$2 = 
                    new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckIRSCertification");
                private static final QName CHECKSTATETAXCERTIFICATION$4 = 
                    new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckStateTaxCertification");
                private static final QName CHECKINCORPORATIONCERTIFICATION$6 = 
                    new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckIncorporationCertification");
                private static final QName CHECKPARENTORGANZATIONCERTIFICATION$8 = 
                    new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckParentOrganzationCertification");
                
                /**
                 * Forwards the schema type to the complex-content base.
                 */
                public NewlyFiledImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "CheckReferenceIRSList" element
                 */
                public YesNoDataType.Enum getCheckReferenceIRSList()
                {
                    // Converts CheckReferenceIRSList to a YesNoDataType constant, or returns null
                    // when the optional flag is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CHECKREFERENCEIRSLIST$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element
                 */
                public YesNoDataType xgetCheckReferenceIRSList()
                {
                    // Returns the typed node for CheckReferenceIRSList, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(CHECKREFERENCEIRSLIST$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckReferenceIRSList" element
                 */
                public boolean isSetCheckReferenceIRSList()
                {
                    // True when CheckReferenceIRSList is present, found by counting rather than by
                    // reading a value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CHECKREFERENCEIRSLIST$0) != 0;
                    }
                }
                
                /**
                 * Sets the "CheckReferenceIRSList" element
                 */
                public void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList)
                {
                    // Finds or appends CheckReferenceIRSList and stores the constant's string
                    // form.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CHECKREFERENCEIRSLIST$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CHECKREFERENCEIRSLIST$0);
                        }
                        target.setEnumValue(checkReferenceIRSList);
                    }
                }
                
                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element
                 */
                public void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList)
                {
                    // Writes a YesNoDataType node's value into CheckReferenceIRSList, appending
                    // the element first when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(CHECKREFERENCEIRSLIST$0, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(CHECKREFERENCEIRSLIST$0);
                        }
                        target.set(checkReferenceIRSList);
                    }
                }
                
                /**
                 * Unsets the "CheckReferenceIRSList" element
                 */
                public void unsetCheckReferenceIRSList()
                {
                    // Removes the first CheckReferenceIRSList, so getCheckReferenceIRSList returns
                    // null if no other copy remains.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CHECKREFERENCEIRSLIST$0, 0);
                    }
                }
                
                /**
                 * Gets the "CheckIRSCertification" element
                 */
                public YesNoDataType.Enum getCheckIRSCertification()
                {
                    // Returns CheckIRSCertification as a YesNoDataType constant, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CHECKIRSCERTIFICATION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CheckIRSCertification" element
                 */
                public YesNoDataType xgetCheckIRSCertification()
                {
                    // Returns the CheckIRSCertification node from this branch's store.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(CHECKIRSCERTIFICATION$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckIRSCertification" element
                 */
                public boolean isSetCheckIRSCertification()
                {
                    // True when the branch contains a CheckIRSCertification child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CHECKIRSCERTIFICATION$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CheckIRSCertification" element
                 */
                public void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification)
                {
                    // Insert-or-overwrite for CheckIRSCertification, performed under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CHECKIRSCERTIFICATION$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CHECKIRSCERTIFICATION$2);
                        }
                        target.setEnumValue(checkIRSCertification);
                    }
                }
                
                /**
                 * Sets (as xml) the "CheckIRSCertification" element
                 */
                public void xsetCheckIRSCertification(YesNoDataType checkIRSCertification)
                {
                    // Typed setter for CheckIRSCertification, with the same find-then-append
                    // order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(CHECKIRSCERTIFICATION$2, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(CHECKIRSCERTIFICATION$2);
                        }
                        target.set(checkIRSCertification);
                    }
                }
                
                /**
                 * Unsets the "CheckIRSCertification" element
                 */
                public void unsetCheckIRSCertification()
                {
                    // Deletes the first CheckIRSCertification child and leaves the other four
                    // flags as they are.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CHECKIRSCERTIFICATION$2, 0);
                    }
                }
                
                /**
                 * Gets the "CheckStateTaxCertification" element
                 */
                public YesNoDataType.Enum getCheckStateTaxCertification()
                {
                    // Reads CheckStateTaxCertification as a constant, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CHECKSTATETAXCERTIFICATION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element
                 */
                public YesNoDataType xgetCheckStateTaxCertification()
                {
                    // Returns the typed CheckStateTaxCertification node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(CHECKSTATETAXCERTIFICATION$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckStateTaxCertification" element
                 */
                public boolean isSetCheckStateTaxCertification()
                {
                    // Presence test for CheckStateTaxCertification based on a child count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CHECKSTATETAXCERTIFICATION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CheckStateTaxCertification" element
                 */
                public void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification)
                {
                    // Creates CheckStateTaxCertification on first use and overwrites it on later
                    // calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CHECKSTATETAXCERTIFICATION$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CHECKSTATETAXCERTIFICATION$4);
                        }
                        target.setEnumValue(checkStateTaxCertification);
                    }
                }
                
                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element
                 */
                public void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification)
                {
                    // Writes a typed node's value into CheckStateTaxCertification.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(CHECKSTATETAXCERTIFICATION$4, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(CHECKSTATETAXCERTIFICATION$4);
                        }
                        target.set(checkStateTaxCertification);
                    }
                }
                
                /**
                 * Unsets the "CheckStateTaxCertification" element
                 */
                public void unsetCheckStateTaxCertification()
                {
                    // Removes the first CheckStateTaxCertification child from this branch.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CHECKSTATETAXCERTIFICATION$4, 0);
                    }
                }
                
                /**
                 * Gets the "CheckIncorporationCertification" element
                 */
                public YesNoDataType.Enum getCheckIncorporationCertification()
                {
                    // Converts CheckIncorporationCertification to its constant, or returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CHECKINCORPORATIONCERTIFICATION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element
                 */
                public YesNoDataType xgetCheckIncorporationCertification()
                {
                    // Returns the CheckIncorporationCertification node bound to this document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(CHECKINCORPORATIONCERTIFICATION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckIncorporationCertification" element
                 */
                public boolean isSetCheckIncorporationCertification()
                {
                    // True when CheckIncorporationCertification is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CHECKINCORPORATIONCERTIFICATION$6) != 0;
                    }
                }
                
                /**
                 * Sets the "CheckIncorporationCertification" element
                 */
                public void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification)
                {
                    // Finds or appends CheckIncorporationCertification, then stores the constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CHECKINCORPORATIONCERTIFICATION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CHECKINCORPORATIONCERTIFICATION$6);
                        }
                        target.setEnumValue(checkIncorporationCertification);
                    }
                }
                
                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element
                 */
                public void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification)
                {
                    // Typed setter for CheckIncorporationCertification, appending the element
                    // first when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(CHECKINCORPORATIONCERTIFICATION$6, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(CHECKINCORPORATIONCERTIFICATION$6);
                        }
                        target.set(checkIncorporationCertification);
                    }
                }
                
                /**
                 * Unsets the "CheckIncorporationCertification" element
                 */
                public void unsetCheckIncorporationCertification()
                {
                    // Removes the first CheckIncorporationCertification child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CHECKINCORPORATIONCERTIFICATION$6, 0);
                    }
                }
                
                /**
                 * Gets the "CheckParentOrganzationCertification" element
                 */
                public YesNoDataType.Enum getCheckParentOrganzationCertification()
                {
                    // Reads the element spelled CheckParentOrganzationCertification; the qualified
                    // name keeps that spelling, and changing it would stop matching stored XML.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element
                 */
                public YesNoDataType xgetCheckParentOrganzationCertification()
                {
                    // Returns the typed CheckParentOrganzationCertification node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckParentOrganzationCertification" element
                 */
                public boolean isSetCheckParentOrganzationCertification()
                {
                    // True when CheckParentOrganzationCertification exists in this branch.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CHECKPARENTORGANZATIONCERTIFICATION$8) != 0;
                    }
                }
                
                /**
                 * Sets the "CheckParentOrganzationCertification" element
                 */
                public void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification)
                {
                    // Insert-or-overwrite for the parent-organisation flag, with lookup and append
                    // under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8);
                        }
                        target.setEnumValue(checkParentOrganzationCertification);
                    }
                }
                
                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element
                 */
                public void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification)
                {
                    // Writes a YesNoDataType node's value into
                    // CheckParentOrganzationCertification, creating the element first if it is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8);
                        }
                        target.set(checkParentOrganzationCertification);
                    }
                }
                
                /**
                 * Unsets the "CheckParentOrganzationCertification" element
                 */
                public void unsetCheckParentOrganzationCertification()
                {
                    // Removes the first CheckParentOrganzationCertification. After all five unset
                    // calls the NewlyFiled element remains but is empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                    }
                }
            }
            /**
             * An XML PreviouslyFiled(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1).
             *
             * This is a complex type.
             */
            public static class PreviouslyFiledImpl extends XmlComplexContentImpl implements NonProfitClaim.PreviouslyFiled
            {
                /**
                 * PreviouslyFiledImpl has two children, AgencyName and PreviouslyFiledDate, with
                 * get, xget, set and xset only. With no isSet or unset, once written they can be
                 * changed but not removed through this class.
                 */
                private static final QName AGENCYNAME$0 = 
                    new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "AgencyName");
                private static final QName PREVIOUSLYFILEDDATE$2 = 
                    new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "PreviouslyFiledDate");
                
                /**
                 * Forwards the schema type to the complex-content base.
                 */
                public PreviouslyFiledImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "AgencyName" element
                 */
                public java.lang.String getAgencyName()
                {
                    // Returns the AgencyName text, or null when setAgencyName or xsetAgencyName
                    // has not yet created the element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AGENCYNAME$0, 0);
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
                public AgencyNameDataType xgetAgencyName()
                {
                    // Returns the AgencyNameDataType node, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AgencyNameDataType target = null;
                        target = (AgencyNameDataType)get_store().find_element_user(AGENCYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "AgencyName" element
                 */
                public void setAgencyName(java.lang.String agencyName)
                {
                    // Creates AgencyName on first use and replaces its text after that.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AGENCYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(AGENCYNAME$0);
                        }
                        target.setStringValue(agencyName);
                    }
                }
                
                /**
                 * Sets (as xml) the "AgencyName" element
                 */
                public void xsetAgencyName(AgencyNameDataType agencyName)
                {
                    // Writes a typed agency name into the element found or appended at index 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AgencyNameDataType target = null;
                        target = (AgencyNameDataType)get_store().find_element_user(AGENCYNAME$0, 0);
                        if (target == null)
                        {
                            target = (AgencyNameDataType)get_store().add_element_user(AGENCYNAME$0);
                        }
                        target.set(agencyName);
                    }
                }
                
                /**
                 * Gets the "PreviouslyFiledDate" element
                 */
                public java.util.Calendar getPreviouslyFiledDate()
                {
                    // Converts PreviouslyFiledDate to a java.util.Calendar through
                    // getCalendarValue, or returns null when the date is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PREVIOUSLYFILEDDATE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PreviouslyFiledDate" element
                 */
                public XmlDate xgetPreviouslyFiledDate()
                {
                    // Returns the XmlDate node for PreviouslyFiledDate, which keeps the date as
                    // stored.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(PREVIOUSLYFILEDDATE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "PreviouslyFiledDate" element
                 */
                public void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate)
                {
                    // Stores the Calendar in PreviouslyFiledDate, creating the element first when
                    // it does not exist.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PREVIOUSLYFILEDDATE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PREVIOUSLYFILEDDATE$2);
                        }
                        target.setCalendarValue(previouslyFiledDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "PreviouslyFiledDate" element
                 */
                public void xsetPreviouslyFiledDate(XmlDate previouslyFiledDate)
                {
                    // Writes an XmlDate node's value into PreviouslyFiledDate, appending the
                    // element if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(PREVIOUSLYFILEDDATE$2, 0);
                        if (target == null)
                        {
                            target = (XmlDate)get_store().add_element_user(PREVIOUSLYFILEDDATE$2);
                        }
                        target.set(previouslyFiledDate);
                    }
                }
            }
        }
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument$CheckList$ApplicationType.
         */
        public static class ApplicationTypeImpl extends JavaStringEnumerationHolderEx implements CheckListDocument.CheckList.ApplicationType
        {
            
            /**
             * The public constructor pins the second base argument to false. The held value is a
             * string limited to the ApplicationType enumeration, which getApplicationType turns
             * into constants.
             */
            public ApplicationTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes both arguments unchanged to the enumeration-holder base for subclasses.
             */
            protected ApplicationTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
