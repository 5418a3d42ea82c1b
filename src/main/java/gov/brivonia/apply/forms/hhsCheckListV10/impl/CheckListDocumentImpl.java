/*
 * Maps a checklist XML document onto Java objects. The outer class holds one CheckList child, and
 * the nested classes read and write that element's children, its FormVersion attribute and its
 * nested records, all through the XMLBeans store. Every accessor takes the store's monitor lock
 * and calls check_orphaned before it looks up the first child or attribute with a given qualified
 * name. Getters return null when the node is absent, setters create the node on first use and
 * overwrite it after that, and add-new methods always append. The date holder classes wrap a date
 * value together with a CheckStatus attribute, and the NonProfitClaim branch nests NewlyFiled and
 * PreviouslyFiled records.
 */
package gov.brivonia.apply.forms.hhsCheckListV10.impl;

import gov.brivonia.apply.forms.hhsCheckListV10.CheckListDocument;
import gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType;
import gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalLibraryV20.impl.ContactPersonDataTypeImpl;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CheckListDocument(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.0).
 *
 * This is a complex type.
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements CheckListDocument
{
    
    /**
     * The XMLBeans runtime calls this with the schema type of the document element. The store that
     * every accessor reads through get_store is attached by the runtime after construction, not
     * here.
     */
    public CheckListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child. The store compares namespace and local name together, so a
     * document whose CheckList sits in any other namespace gives null from getCheckList.
     */
    private static final QName CHECKLIST$0 = 
        new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckList");
    
    
    /**
     * Gets the "CheckList" element
     */
    public CheckListDocument.CheckList getCheckList()
    {
        // The monitor is shared by every object in the same store. Holding it makes the lookup and
        // the return one step that a setter running on another node of the tree cannot interleave
        // with.
        synchronized (monitor())
        {
            // Throws the XMLBeans disconnected-value exception when this object has been cut loose
            // from its document, so the method never reads a stale store.
            check_orphaned();
            CheckListDocument.CheckList target = null;
            // Index 0 selects the first CheckList child. find_element_user returns null when there
            // is none, for example on a document created empty and not yet filled.
            target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckList" element
     */
    public void setCheckList(CheckListDocument.CheckList checkList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckListDocument.CheckList target = null;
            // Reuses an existing CheckList so that repeated calls replace its content instead of
            // adding more elements. Only a document without one gets a new element appended below.
            target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$0, 0);
            if (target == null)
            {
                target = (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$0);
            }
            // set copies the argument's value and children into the stored element. The argument
            // does not become part of this document, so later edits to it do not show up here.
            target.set(checkList);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckList" element
     */
    public CheckListDocument.CheckList addNewCheckList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckListDocument.CheckList target = null;
            // No lookup is done first. Called on a document that already has a CheckList, this
            // leaves two of them, and getCheckList keeps returning the first.
            target = (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$0);
            return target;
        }
    }
    /**
     * An XML CheckList(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.0).
     *
     * This is a complex type.
     */
    public static class CheckListImpl extends XmlComplexContentImpl implements CheckListDocument.CheckList
    {
        
        /**
         * Like the document constructor, this only records the schema type. Child elements are
         * reached through the store once the runtime has attached one.
         */
        public CheckListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below is the key that the accessors pass to the store. The suffix after the
         * dollar sign is part of the field name only; it is not in the QName value and plays no
         * part in matching.
         */
        private static final QName APPLICATIONTYPE$0 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "ApplicationType");
        /**
         * This and the other Check* flags hold their answer as element text that the accessors
         * read and write as an enumeration constant, not as a boolean.
         */
        private static final QName CHECKSIGNDATESF424$2 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckSignDateSF424");
        /**
         * The XML local name keeps the hyphen in CheckSignDatePHS5161-1. Java identifiers cannot
         * hold one, so the field and the accessor names leave it out, while lookups still use the
         * hyphenated name.
         */
        private static final QName CHECKSIGNDATEPHS51611$4 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckSignDatePHS5161-1");
        private static final QName CHECKSIGNDATESF424BD$6 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckSignDateSF424BD");
        /**
         * CheckCivilRightAssurance holds a yes/no flag as text. The paired
         * CivilRightAssuranceSignDate below is a separate optional element holding a date and its
         * own CheckStatus attribute, and setting one never creates the other.
         */
        private static final QName CHECKCIVILRIGHTASSURANCE$8 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckCivilRightAssurance");
        private static final QName CIVILRIGHTASSURANCESIGNDATE$10 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CivilRightAssuranceSignDate");
        private static final QName CHECKHANDICAPPEDASSURANCE$12 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckHandicappedAssurance");
        private static final QName HANDICAPPEDASSURANCESIGNDATE$14 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "HandicappedAssuranceSignDate");
        private static final QName CHECKSEXASSURANCE$16 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckSexAssurance");
        private static final QName SEXASSURANCESIGNDATE$18 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "SexAssuranceSignDate");
        private static final QName CHECKAGEASSURANCE$20 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckAgeAssurance");
        private static final QName AGEASSURANCESIGNDATE$22 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "AgeAssuranceSignDate");
        /**
         * This flag and several that follow use the YesNoNotApplicable enumeration rather than
         * YesNo, so their enum getters return constants of that type.
         */
        private static final QName CHECKHUMANSUBJECTCERTIFICATION$24 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckHumanSubjectCertification");
        private static final QName CHECKPHSIMPACTSTATEMENT$26 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckPHSImpactStatement");
        /**
         * The store matches local names character for character, so any change to this string
         * changes which elements in existing documents are found.
         */
        private static final QName CHECKINTERGROVERNMENTALREVIEW$28 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckIntergrovernmentalReview");
        private static final QName CHECKPROJECTIDENTIFY13ONFACEPAGE$30 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckProjectIdentify13OnFacePage");
        private static final QName CHECKBIOGRAPHICALSKETCH$32 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckBiographicalSketch");
        private static final QName CHECKSF424AC$34 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckSF424AC");
        private static final QName CHECK12MONTHDETAILEDBUDGET$36 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "Check12MonthDetailedBudget");
        private static final QName HASDETAILPROJECTBUDGET$38 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "HasDetailProjectBudget");
        private static final QName CHECKADDRESSONLYADDITIONALFUNDS$40 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckAddressOnlyAdditionalFunds");
        private static final QName CHECKPROGRESSREPORT$42 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckProgressReport");
        /**
         * ContactPerson and ProjectDirector are complex children with their own implementation
         * classes further down, so their accessors hand back objects rather than text.
         */
        private static final QName CONTACTPERSON$44 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "ContactPerson");
        private static final QName PROJECTDIRECTOR$46 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "ProjectDirector");
        /**
         * NonProfitClaim is a container. Its flags and dates live in NewlyFiled and
         * PreviouslyFiled, two levels below CheckList.
         */
        private static final QName NONPROFITCLAIM$48 = 
            new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "NonProfitClaim");
        /**
         * Unlike the other keys, FormVersion uses the global library namespace, and it is read as
         * an attribute of CheckList, not as a child element. A document carrying it in the form
         * namespace would not match.
         */
        private static final QName FORMVERSION$50 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        
        /**
         * Gets the "ApplicationType" element
         */
        public CheckListDocument.CheckList.ApplicationType.Enum getApplicationType()
        {
            // Same pattern as the document-level getter: lock, orphan check, then the first child
            // named ApplicationType.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A SimpleValue view is enough because only the enumeration is needed.
                // xgetApplicationType returns the typed schema object instead.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the schema's enumeration, and
                // the cast narrows it to ApplicationType.Enum. A missing element has already
                // returned null above.
                return (CheckListDocument.CheckList.ApplicationType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicationType" element
         */
        public CheckListDocument.CheckList.ApplicationType xgetApplicationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.ApplicationType target = null;
                // Returns the node that lives in the store, not a copy. Calling set on the result
                // edits this document directly, and the result is null when the element is absent.
                target = (CheckListDocument.CheckList.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationType" element
         */
        public void setApplicationType(CheckListDocument.CheckList.ApplicationType.Enum applicationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing element first, so a second call rewrites it in place
                // instead of adding a sibling.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null)
                {
                    // Reached only when the element is missing. After this call, count_elements
                    // for ApplicationType goes from 0 to 1.
                    target = (SimpleValue)get_store().add_element_user(APPLICATIONTYPE$0);
                }
                // Writes the constant's string form as the element text and replaces any previous
                // text.
                target.setEnumValue(applicationType);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicationType" element
         */
        public void xsetApplicationType(CheckListDocument.CheckList.ApplicationType applicationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.ApplicationType target = null;
                // The typed view is fetched here because set below needs an XmlObject target
                // rather than a SimpleValue.
                target = (CheckListDocument.CheckList.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null)
                {
                    target = (CheckListDocument.CheckList.ApplicationType)get_store().add_element_user(APPLICATIONTYPE$0);
                }
                // Copies the value out of the argument, which may belong to another document; the
                // stored element stays owned by this one.
                target.set(applicationType);
            }
        }
        
        /**
         * Gets the "CheckSignDateSF424" element
         */
        public YesNoDataType.Enum getCheckSignDateSF424()
        {
            // For example, setCheckSignDateSF424 with YES on a fresh CheckList appends one
            // element, and this getter then returns that YES constant. Before any set, it returns
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first CheckSignDateSF424 child is read. If a parsed document carries
                // two, the second is never seen here.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the stored YesNoDataType node itself, so callers can validate or edit it
                // in place. Returns null when the element is absent.
                target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATESF424$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckSignDateSF424" element
         */
        public void setCheckSignDateSF424(YesNoDataType.Enum checkSignDateSF424)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A second call, for example NO after YES, finds the element at index 0 and
                // overwrites its text, so the element count stays at 1.
                target = (SimpleValue)get_store().find_element_user(CHECKSIGNDATESF424$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKSIGNDATESF424$2);
                }
                // Stores the enumeration's string form. Code that reads the text directly sees
                // that string, while the getter maps it back to a constant.
                target.setEnumValue(checkSignDateSF424);
            }
        }
        
        /**
         * Sets (as xml) the "CheckSignDateSF424" element
         */
        public void xsetCheckSignDateSF424(YesNoDataType checkSignDateSF424)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Same find-or-create step as the enum setter, typed as YesNoDataType so that set
                // can copy a whole XML value.
                target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATESF424$2, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKSIGNDATESF424$2);
                }
                // Copies the argument's value; the argument itself is left unattached to this
                // document.
                target.set(checkSignDateSF424);
            }
        }
        
        /**
         * Gets the "CheckSignDatePHS5161-1" element
         */
        public YesNoDataType.Enum getCheckSignDatePHS51611()
        {
            // Reads through the hyphenated local name held in CHECKSIGNDATEPHS51611$4, even though
            // the method name has no hyphen.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed view of the same first child. The result is null before the first set and
                // the live stored node after it.
                target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATEPHS51611$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckSignDatePHS5161-1" element
         */
        public void setCheckSignDatePHS51611(YesNoDataType.Enum checkSignDatePHS51611)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one element when the only writers are this method
                // and its xset partner.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed find-or-create for the hyphen-named element, so the value copied in below
                // lands on the same node the getters read.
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
            // Null from this getter means the element is absent. A present element always comes
            // back as a YesNoDataType constant, mapped from its stored text.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Hands out the stored node; edits made through it show up in the next call to
                // getCheckSignDateSF424BD.
                target = (YesNoDataType)get_store().find_element_user(CHECKSIGNDATESF424BD$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckSignDateSF424BD" element
         */
        public void setCheckSignDateSF424BD(YesNoDataType.Enum checkSignDateSF424BD)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add, so the setter never adds a second
                // CheckSignDateSF424BD when one already exists.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Same lookup as the enum setter, but the element is handled as its full typed
                // node.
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
            // Reads the yes/no flag only. The date that goes with it is read through
            // getCivilRightAssuranceSignDate.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // The typed flag node, or null when absent. It is independent of the
                // CivilRightAssuranceSignDate element.
                target = (YesNoDataType)get_store().find_element_user(CHECKCIVILRIGHTASSURANCE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckCivilRightAssurance" element
         */
        public void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the flag element on demand without touching the separate sign-date
                // element.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed counterpart of setCheckCivilRightAssurance; it finds or creates the same
                // single element.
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
        public CheckListDocument.CheckList.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate()
        {
            // The result is a date holder object, not a Calendar. Its date is read through the
            // holder's own value methods and its CheckStatus through getCheckStatus on the holder.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.CivilRightAssuranceSignDate target = null;
                // Takes the first CivilRightAssuranceSignDate child only. The null check below
                // passes absence through as null.
                target = (CheckListDocument.CheckList.CivilRightAssuranceSignDate)get_store().find_element_user(CIVILRIGHTASSURANCESIGNDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CivilRightAssuranceSignDate" element
         */
        public boolean isSetCivilRightAssuranceSignDate()
        {
            // This date is optional, so presence is tested separately instead of relying on a null
            // return alone.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // or more. For example, two calls to addNew give 2, which still reads as true.
                return get_store().count_elements(CIVILRIGHTASSURANCESIGNDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "CivilRightAssuranceSignDate" element
         */
        public void setCivilRightAssuranceSignDate(CheckListDocument.CheckList.CivilRightAssuranceSignDate civilRightAssuranceSignDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.CivilRightAssuranceSignDate target = null;
                // Reuses the first existing date element when there is one.
                target = (CheckListDocument.CheckList.CivilRightAssuranceSignDate)get_store().find_element_user(CIVILRIGHTASSURANCESIGNDATE$10, 0);
                if (target == null)
                {
                    target = (CheckListDocument.CheckList.CivilRightAssuranceSignDate)get_store().add_element_user(CIVILRIGHTASSURANCESIGNDATE$10);
                }
                // set copies the argument's date and its CheckStatus attribute into the stored
                // element.
                target.set(civilRightAssuranceSignDate);
            }
        }
        
        /**
         * Appends and returns a new empty "CivilRightAssuranceSignDate" element
         */
        public CheckListDocument.CheckList.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.CivilRightAssuranceSignDate target = null;
                // Always appends, even when a date element exists. After two calls,
                // getCivilRightAssuranceSignDate still returns the first one.
                target = (CheckListDocument.CheckList.CivilRightAssuranceSignDate)get_store().add_element_user(CIVILRIGHTASSURANCESIGNDATE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "CivilRightAssuranceSignDate" element
         */
        public void unsetCivilRightAssuranceSignDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first match. With two elements present, one call leaves
                // one, and isSetCivilRightAssuranceSignDate stays true.
                get_store().remove_element(CIVILRIGHTASSURANCESIGNDATE$10, 0);
            }
        }
        
        /**
         * Gets the "CheckHandicappedAssurance" element
         */
        public YesNoDataType.Enum getCheckHandicappedAssurance()
        {
            // Same enum read as the other YesNo flags; null means the CheckHandicappedAssurance
            // element is missing.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the live typed node, through which the flag can be changed without a
                // second lookup.
                target = (YesNoDataType)get_store().find_element_user(CHECKHANDICAPPEDASSURANCE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckHandicappedAssurance" element
         */
        public void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create means the flag element appears on the first set and is reused
                // after that.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Copies a whole YesNoDataType value into the single flag element.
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
        public CheckListDocument.CheckList.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate()
        {
            // Returns the date holder, which also carries its CheckStatus attribute; null when the
            // optional element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.HandicappedAssuranceSignDate target = null;
                target = (CheckListDocument.CheckList.HandicappedAssuranceSignDate)get_store().find_element_user(HANDICAPPEDASSURANCESIGNDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HandicappedAssuranceSignDate" element
         */
        public boolean isSetHandicappedAssuranceSignDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False on a fresh CheckList and true once set or addNew has run for this element.
                return get_store().count_elements(HANDICAPPEDASSURANCESIGNDATE$14) != 0;
            }
        }
        
        /**
         * Sets the "HandicappedAssuranceSignDate" element
         */
        public void setHandicappedAssuranceSignDate(CheckListDocument.CheckList.HandicappedAssuranceSignDate handicappedAssuranceSignDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.HandicappedAssuranceSignDate target = null;
                // setHandicappedAssuranceSignDate works on the first element only, reusing it or
                // creating it.
                target = (CheckListDocument.CheckList.HandicappedAssuranceSignDate)get_store().find_element_user(HANDICAPPEDASSURANCESIGNDATE$14, 0);
                if (target == null)
                {
                    target = (CheckListDocument.CheckList.HandicappedAssuranceSignDate)get_store().add_element_user(HANDICAPPEDASSURANCESIGNDATE$14);
                }
                // The copy includes the holder's CheckStatus attribute, so the stored element ends
                // up with the argument's attribute as well as its date.
                target.set(handicappedAssuranceSignDate);
            }
        }
        
        /**
         * Appends and returns a new empty "HandicappedAssuranceSignDate" element
         */
        public CheckListDocument.CheckList.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.HandicappedAssuranceSignDate target = null;
                // Appends a new empty date element whether or not one exists, and returns it for
                // the caller to fill.
                target = (CheckListDocument.CheckList.HandicappedAssuranceSignDate)get_store().add_element_user(HANDICAPPEDASSURANCESIGNDATE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HandicappedAssuranceSignDate" element
         */
        public void unsetHandicappedAssuranceSignDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HandicappedAssuranceSignDate child. The
                // CheckHandicappedAssurance flag is a separate element and stays in place.
                get_store().remove_element(HANDICAPPEDASSURANCESIGNDATE$14, 0);
            }
        }
        
        /**
         * Gets the "CheckSexAssurance" element
         */
        public YesNoDataType.Enum getCheckSexAssurance()
        {
            // Reads the CheckSexAssurance flag as a YesNoDataType constant, or returns null when
            // the element is absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed node for the flag, returned as stored, not copied.
                target = (YesNoDataType)get_store().find_element_user(CHECKSEXASSURANCE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckSexAssurance" element
         */
        public void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only when this lookup returns null is a new element added below.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed set: finds or creates the element, then copies the whole value into it.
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
        public CheckListDocument.CheckList.SexAssuranceSignDate getSexAssuranceSignDate()
        {
            // Optional date holder, read from the first SexAssuranceSignDate child; null when
            // there is none.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.SexAssuranceSignDate target = null;
                target = (CheckListDocument.CheckList.SexAssuranceSignDate)get_store().find_element_user(SEXASSURANCESIGNDATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SexAssuranceSignDate" element
         */
        public boolean isSetSexAssuranceSignDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of SexAssuranceSignDate children means present. Removing all of
                // them brings this back to false.
                return get_store().count_elements(SEXASSURANCESIGNDATE$18) != 0;
            }
        }
        
        /**
         * Sets the "SexAssuranceSignDate" element
         */
        public void setSexAssuranceSignDate(CheckListDocument.CheckList.SexAssuranceSignDate sexAssuranceSignDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.SexAssuranceSignDate target = null;
                // The lookup comes before the add, so the method does not add a second date
                // element when one already exists.
                target = (CheckListDocument.CheckList.SexAssuranceSignDate)get_store().find_element_user(SEXASSURANCESIGNDATE$18, 0);
                if (target == null)
                {
                    target = (CheckListDocument.CheckList.SexAssuranceSignDate)get_store().add_element_user(SEXASSURANCESIGNDATE$18);
                }
                target.set(sexAssuranceSignDate);
            }
        }
        
        /**
         * Appends and returns a new empty "SexAssuranceSignDate" element
         */
        public CheckListDocument.CheckList.SexAssuranceSignDate addNewSexAssuranceSignDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.SexAssuranceSignDate target = null;
                // addNew skips the lookup on purpose and returns a fresh element. Use
                // setSexAssuranceSignDate when an existing one must be replaced.
                target = (CheckListDocument.CheckList.SexAssuranceSignDate)get_store().add_element_user(SEXASSURANCESIGNDATE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "SexAssuranceSignDate" element
         */
        public void unsetSexAssuranceSignDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first matching date element. The CheckSexAssurance flag element is
                // untouched.
                get_store().remove_element(SEXASSURANCESIGNDATE$18, 0);
            }
        }
        
        /**
         * Gets the "CheckAgeAssurance" element
         */
        public YesNoDataType.Enum getCheckAgeAssurance()
        {
            // Flag for age assurance, read as a YesNoDataType constant; null when absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the stored node, through which callers can validate the flag or change
                // it in place.
                target = (YesNoDataType)get_store().find_element_user(CHECKAGEASSURANCE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckAgeAssurance" element
         */
        public void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites an existing flag, or appends one when the element is missing.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed variant. The element found or created here is the same one
                // getCheckAgeAssurance reads.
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
        public CheckListDocument.CheckList.AgeAssuranceSignDate getAgeAssuranceSignDate()
        {
            // The date holder for age assurance is optional; this returns null when the element is
            // absent, never a default.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.AgeAssuranceSignDate target = null;
                target = (CheckListDocument.CheckList.AgeAssuranceSignDate)get_store().find_element_user(AGEASSURANCESIGNDATE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AgeAssuranceSignDate" element
         */
        public boolean isSetAgeAssuranceSignDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional date. It counts all matching children, not just
                // the first.
                return get_store().count_elements(AGEASSURANCESIGNDATE$22) != 0;
            }
        }
        
        /**
         * Sets the "AgeAssuranceSignDate" element
         */
        public void setAgeAssuranceSignDate(CheckListDocument.CheckList.AgeAssuranceSignDate ageAssuranceSignDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.AgeAssuranceSignDate target = null;
                // Find-or-create on the first AgeAssuranceSignDate element.
                target = (CheckListDocument.CheckList.AgeAssuranceSignDate)get_store().find_element_user(AGEASSURANCESIGNDATE$22, 0);
                if (target == null)
                {
                    target = (CheckListDocument.CheckList.AgeAssuranceSignDate)get_store().add_element_user(AGEASSURANCESIGNDATE$22);
                }
                target.set(ageAssuranceSignDate);
            }
        }
        
        /**
         * Appends and returns a new empty "AgeAssuranceSignDate" element
         */
        public CheckListDocument.CheckList.AgeAssuranceSignDate addNewAgeAssuranceSignDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.AgeAssuranceSignDate target = null;
                // Appends unconditionally and returns the new empty holder. Calling it twice
                // leaves two date elements.
                target = (CheckListDocument.CheckList.AgeAssuranceSignDate)get_store().add_element_user(AGEASSURANCESIGNDATE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "AgeAssuranceSignDate" element
         */
        public void unsetAgeAssuranceSignDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AgeAssuranceSignDate child, so a second addNew element,
                // if any, remains.
                get_store().remove_element(AGEASSURANCESIGNDATE$22, 0);
            }
        }
        
        /**
         * Gets the "CheckHumanSubjectCertification" element
         */
        public YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification()
        {
            // Reads a three-way answer. The cast targets YesNoNotApplicableDataType.Enum because
            // this element's schema type is that enumeration.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKHUMANSUBJECTCERTIFICATION$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Whether the value maps to yes, no or not applicable, it comes back as a constant
                // of the same YesNoNotApplicable enum type.
                return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckHumanSubjectCertification" element
         */
        public YesNoNotApplicableDataType xgetCheckHumanSubjectCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // Returns the typed YesNoNotApplicable node as stored, or null when the element is
                // missing.
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKHUMANSUBJECTCERTIFICATION$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckHumanSubjectCertification" element
         */
        public void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one CheckHumanSubjectCertification element under repeated
                // calls.
                target = (SimpleValue)get_store().find_element_user(CHECKHUMANSUBJECTCERTIFICATION$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKHUMANSUBJECTCERTIFICATION$24);
                }
                // The constant passed in must come from YesNoNotApplicableDataType.Enum, because
                // the parameter type admits no other enum.
                target.setEnumValue(checkHumanSubjectCertification);
            }
        }
        
        /**
         * Sets (as xml) the "CheckHumanSubjectCertification" element
         */
        public void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // Typed setter that finds or creates the element and then copies the value in.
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
            // Three-way flag read from the first CheckPHSImpactStatement child; null when absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // Returns the stored YesNoNotApplicable node, not a copy.
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPHSIMPACTSTATEMENT$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckPHSImpactStatement" element
         */
        public void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call appends the element and later calls overwrite its text.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // Typed find-or-create on the same element the enum setter uses.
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
            // Reads the element through the exact local name held in
            // CHECKINTERGROVERNMENTALREVIEW$28, and returns a YesNoDataType constant or null.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Stored typed node for the review flag; null before any set.
                target = (YesNoDataType)get_store().find_element_user(CHECKINTERGROVERNMENTALREVIEW$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckIntergrovernmentalReview" element
         */
        public void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the review flag, then stores the constant's string form as its
                // text.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed setter; the element it finds or creates is the one both getters return.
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
            // Yes/no flag read from the element whose local name includes the digits 13, spelled
            // as the constant holds it.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the live typed node for CheckProjectIdentify13OnFacePage.
                target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckProjectIdentify13OnFacePage" element
         */
        public void setCheckProjectIdentify13OnFacePage(YesNoDataType.Enum checkProjectIdentify13OnFacePage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the element if present, so repeated sets change the value and never the
                // element count.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed copy into the single flag element, creating it on the first call.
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
            // Three-way flag: YesNoNotApplicable, unlike the YesNo flags around it.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // Typed node, or null when the element has not been written.
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKBIOGRAPHICALSKETCH$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckBiographicalSketch" element
         */
        public void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then an enum write of one YesNoNotApplicable constant.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // Copies a whole YesNoNotApplicable value into the element it finds or creates.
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
            // Two-valued YesNo flag read from CheckSF424AC; null when missing.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the stored node so callers can check it against its schema type.
                target = (YesNoDataType)get_store().find_element_user(CHECKSF424AC$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckSF424AC" element
         */
        public void setCheckSF424AC(YesNoDataType.Enum checkSF424AC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites the existing flag in place, or appends it if missing.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed set; after this call, getCheckSF424AC reflects the copied value.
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
            // Local name Check12MonthDetailedBudget; the value is a YesNoNotApplicable constant or
            // null.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // Live YesNoNotApplicable node, or null when absent.
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECK12MONTHDETAILEDBUDGET$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Check12MonthDetailedBudget" element
         */
        public void setCheck12MonthDetailedBudget(YesNoNotApplicableDataType.Enum check12MonthDetailedBudget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First call creates the element, and later calls overwrite its text.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // Typed variant of the setter above, writing to the same single element.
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
            // Despite the Has prefix, this reads an enumeration constant, not a boolean, so null
            // must be handled separately from a no answer.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // Returns the stored typed node for HasDetailProjectBudget.
                target = (YesNoNotApplicableDataType)get_store().find_element_user(HASDETAILPROJECTBUDGET$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HasDetailProjectBudget" element
         */
        public void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so exactly one element holds the answer after any number of
                // calls.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // Copies a typed value into the single HasDetailProjectBudget element.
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
            // Three-way flag read from CheckAddressOnlyAdditionalFunds; null when absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // The typed node as stored, not a copy.
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckAddressOnlyAdditionalFunds" element
         */
        public void setCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add, so no duplicate element is produced.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // Typed find-or-create, then a copy of the given value.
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
            // Last of the checklist flags; a YesNoNotApplicable constant, or null when absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // Returns the stored YesNoNotApplicable node, or null.
                target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPROGRESSREPORT$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckProgressReport" element
         */
        public void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first use and overwrites its text afterwards.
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
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // Typed set into the single CheckProgressReport element.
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
            // ContactPerson is required in this accessor set (there is no isSet or unset for it),
            // yet the getter still returns null when a document lacks it.
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.ContactPerson target = null;
                // The object returned is a ContactPersonImpl, so the contact fields and the
                // organization fields defined below are all reachable from it.
                target = (CheckListDocument.CheckList.ContactPerson)get_store().find_element_user(CONTACTPERSON$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ContactPerson" element
         */
        public void setContactPerson(CheckListDocument.CheckList.ContactPerson contactPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.ContactPerson target = null;
                // Reuses the first ContactPerson child so that set replaces it instead of adding
                // another.
                target = (CheckListDocument.CheckList.ContactPerson)get_store().find_element_user(CONTACTPERSON$44, 0);
                if (target == null)
                {
                    target = (CheckListDocument.CheckList.ContactPerson)get_store().add_element_user(CONTACTPERSON$44);
                }
                // Copies all of the argument's children, both the base contact data and the
                // organization fields, into the stored element.
                target.set(contactPerson);
            }
        }
        
        /**
         * Appends and returns a new empty "ContactPerson" element
         */
        public CheckListDocument.CheckList.ContactPerson addNewContactPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.ContactPerson target = null;
                // Appends a new empty ContactPerson for the caller to fill. On a document that
                // already has one, the result is a second element.
                target = (CheckListDocument.CheckList.ContactPerson)get_store().add_element_user(CONTACTPERSON$44);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectDirector" element
         */
        public CheckListDocument.CheckList.ProjectDirector getProjectDirector()
        {
            // Returns the ProjectDirector child, whose class adds organization name,
            // identification number and degree to the base contact data; null when absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.ProjectDirector target = null;
                // Find-or-create on the first ProjectDirector child.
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
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.ProjectDirector target = null;
                // Appends a new, empty ProjectDirector and returns it without any lookup.
                target = (CheckListDocument.CheckList.ProjectDirector)get_store().add_element_user(PROJECTDIRECTOR$46);
                return target;
            }
        }
        
        /**
         * Gets the "NonProfitClaim" element
         */
        public CheckListDocument.CheckList.NonProfitClaim getNonProfitClaim()
        {
            // Returns the container for the filing records, or null. Its contents are reached
            // through NonProfitClaimImpl.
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
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.NonProfitClaim target = null;
                // Reuses an existing NonProfitClaim, so a set replaces its NewlyFiled and
                // PreviouslyFiled children with the argument's.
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
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList.NonProfitClaim target = null;
                // Appends an empty NonProfitClaim with neither record inside; callers add
                // NewlyFiled or PreviouslyFiled on it next.
                target = (CheckListDocument.CheckList.NonProfitClaim)get_store().add_element_user(NONPROFITCLAIM$48);
                return target;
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
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null)
                {
                    // Falls back to the schema default for FormVersion, so a document without the
                    // attribute can still report a value when the schema declares a default.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$50);
                }
                // Null only when the attribute is absent and the schema gives no default for it.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, either the document's own value or the
                // default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public StringMin1Max30Type xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                // The typed attribute node when present in the document.
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null)
                {
                    // When the attribute is missing, the object returned may be the schema default
                    // rather than a node of this document. To write the attribute, use
                    // setFormVersion or xsetFormVersion.
                    target = (StringMin1Max30Type)get_default_attribute_value(FORMVERSION$50);
                }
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
                SimpleValue target = null;
                // The setter deliberately does not consult the default; it works only on the
                // attribute actually present in the document.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null)
                {
                    // Creates the attribute on first set. After this, getFormVersion reads the
                    // document value, not the default.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$50);
                }
                // Replaces the attribute's text with the given string.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                // Find-or-create for the attribute, typed so that set can copy a
                // StringMin1Max30Type value.
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null)
                {
                    target = (StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$50);
                }
                // Copies the value in; the element keeps one FormVersion attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML AgeAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.GDate.
         */
        public static class AgeAssuranceSignDateImpl extends JavaGDateHolderEx implements CheckListDocument.CheckList.AgeAssuranceSignDate
        {
            
            /**
             * Passing true tells the date holder base class that this type has complex content:
             * the CheckStatus attribute sits beside the date text.
             */
            public AgeAssuranceSignDateImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets subclasses choose the content flag themselves instead of the fixed true used
             * above.
             */
            protected AgeAssuranceSignDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Key for the attribute on this date element. Each date holder class declares its own
             * copy, and the attribute is read from the date element, not from CheckList.
             */
            private static final QName CHECKSTATUS$0 = 
                new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckStatus");
            
            
            /**
             * Gets the "CheckStatus" attribute
             */
            public YesNoDataType.Enum getCheckStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for CheckStatus on this date element itself. The store behind this
                    // object is the date element's own store.
                    target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        // Uses the schema default when the attribute is absent, so a date written
                        // without CheckStatus can still report a status if one is declared.
                        target = (SimpleValue)get_default_attribute_value(CHECKSTATUS$0);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the attribute text, or the default's text, to a
                    // YesNoDataType constant.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            public YesNoDataType xgetCheckStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the document's attribute node when present.
                    target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        // Otherwise returns the schema default object, which is not part of this
                        // element; writes go through setCheckStatus or xsetCheckStatus.
                        target = (YesNoDataType)get_default_attribute_value(CHECKSTATUS$0);
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CheckStatus" attribute
             */
            public void setCheckStatus(YesNoDataType.Enum checkStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up only the real attribute, so a default never blocks the attribute
                    // from being created.
                    target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CHECKSTATUS$0);
                    }
                    // Writes the constant's string form as the attribute value, replacing any
                    // earlier value.
                    target.setEnumValue(checkStatus);
                }
            }
            
            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            public void xsetCheckStatus(YesNoDataType checkStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed find-or-create for the attribute on this date element.
                    target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_attribute_user(CHECKSTATUS$0);
                    }
                    // Copies the given YesNoDataType value into the single CheckStatus attribute.
                    target.set(checkStatus);
                }
            }
        }
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class ApplicationTypeImpl extends JavaStringEnumerationHolderEx implements CheckListDocument.CheckList.ApplicationType
        {
            
            /**
             * false marks simple content: ApplicationType is an enumerated string with no
             * attributes, unlike the date holders.
             */
            public ApplicationTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets subclasses choose the content flag.
             */
            protected ApplicationTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CivilRightAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.GDate.
         */
        public static class CivilRightAssuranceSignDateImpl extends JavaGDateHolderEx implements CheckListDocument.CheckList.CivilRightAssuranceSignDate
        {
            
            /**
             * true because this date element also carries a CheckStatus attribute.
             */
            public CivilRightAssuranceSignDateImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected constructor through which subclasses pass their own content flag.
             */
            protected CivilRightAssuranceSignDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Same attribute name as in the other date holders, declared again here because each
             * nested class keeps its own keys.
             */
            private static final QName CHECKSTATUS$0 = 
                new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckStatus");
            
            
            /**
             * Gets the "CheckStatus" attribute
             */
            public YesNoDataType.Enum getCheckStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads CheckStatus from the CivilRightAssuranceSignDate element's own
                    // attributes.
                    target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        // When the attribute is missing, uses the schema default; it stays null
                        // when none is declared.
                        target = (SimpleValue)get_default_attribute_value(CHECKSTATUS$0);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the text to a YesNoDataType constant for the caller.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            public YesNoDataType xgetCheckStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the attribute node, or the default object when the document lacks
                    // the attribute.
                    target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        // The default object is not attached to this element, so it cannot stand
                        // in for writing the attribute.
                        target = (YesNoDataType)get_default_attribute_value(CHECKSTATUS$0);
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CheckStatus" attribute
             */
            public void setCheckStatus(YesNoDataType.Enum checkStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the attribute on this element, or creates it below when missing.
                    target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CHECKSTATUS$0);
                    }
                    // Stores the enum's string form as the attribute value.
                    target.setEnumValue(checkStatus);
                }
            }
            
            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            public void xsetCheckStatus(YesNoDataType checkStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed find-or-create, followed by a copy of the given value.
                    target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_attribute_user(CHECKSTATUS$0);
                    }
                    target.set(checkStatus);
                }
            }
        }
        /**
         * An XML ContactPerson(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.0).
         *
         * This is a complex type.
         */
        public static class ContactPersonImpl extends ContactPersonDataTypeImpl implements CheckListDocument.CheckList.ContactPerson
        {
            
            /**
             * Builds on ContactPersonDataTypeImpl and adds accessors for two more children,
             * OrganizationName and ApplicantOrganizationID.
             */
            public ContactPersonImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OrganizationName is keyed in the global library namespace, not the form namespace,
             * so a document using the form namespace for it is not matched.
             */
            private static final QName ORGANIZATIONNAME$0 = 
                new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
            /**
             * ApplicantOrganizationID uses the form namespace and has its own nested string type,
             * declared at the end of this class.
             */
            private static final QName APPLICANTORGANIZATIONID$2 = 
                new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "ApplicantOrganizationID");
            
            
            /**
             * Gets the "OrganizationName" element
             */
            public java.lang.String getOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First OrganizationName child of this ContactPerson.
                    target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text as stored; absence has already returned null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            public StringMin1Max120Type xgetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    // Typed StringMin1Max120Type node, or null when the element is absent.
                    target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OrganizationName" element
             */
            public boolean isSetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // OrganizationName is optional here; a zero count means the element is absent.
                    return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "OrganizationName" element
             */
            public void setOrganizationName(java.lang.String organizationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first OrganizationName child.
                    target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    // Replaces the element text with the given string.
                    target.setStringValue(organizationName);
                }
            }
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            public void xsetOrganizationName(StringMin1Max120Type organizationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    // Typed find-or-create, so the copied value lands on the one element the
                    // getters read.
                    target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max120Type)get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    // Copies a whole StringMin1Max120Type value.
                    target.set(organizationName);
                }
            }
            
            /**
             * Unsets the "OrganizationName" element
             */
            public void unsetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OrganizationName child only.
                    get_store().remove_element(ORGANIZATIONNAME$0, 0);
                }
            }
            
            /**
             * Gets the "ApplicantOrganizationID" element
             */
            public java.lang.String getApplicantOrganizationID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ApplicantOrganizationID child; its text, or null.
                    target = (SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The plain string getter returns the text without mapping it to any constant.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicantOrganizationID" element
             */
            public CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID xgetApplicantOrganizationID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID target = null;
                    // Returns the node as the nested ApplicantOrganizationID type, not as a plain
                    // XmlString.
                    target = (CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID)get_store().find_element_user(APPLICANTORGANIZATIONID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ApplicantOrganizationID" element
             */
            public boolean isSetApplicantOrganizationID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts ApplicantOrganizationID children; nonzero means present.
                    return get_store().count_elements(APPLICANTORGANIZATIONID$2) != 0;
                }
            }
            
            /**
             * Sets the "ApplicantOrganizationID" element
             */
            public void setApplicantOrganizationID(java.lang.String applicantOrganizationID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the element when present and appends one when absent.
                    target = (SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(APPLICANTORGANIZATIONID$2);
                    }
                    // Writes the string as the element text.
                    target.setStringValue(applicantOrganizationID);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicantOrganizationID" element
             */
            public void xsetApplicantOrganizationID(CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID applicantOrganizationID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID target = null;
                    // Typed lookup with the nested ApplicantOrganizationID type.
                    target = (CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID)get_store().find_element_user(APPLICANTORGANIZATIONID$2, 0);
                    if (target == null)
                    {
                        target = (CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID)get_store().add_element_user(APPLICANTORGANIZATIONID$2);
                    }
                    // Copies the value from the argument into the stored element.
                    target.set(applicantOrganizationID);
                }
            }
            
            /**
             * Unsets the "ApplicantOrganizationID" element
             */
            public void unsetApplicantOrganizationID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first ApplicantOrganizationID child, after which
                    // isSetApplicantOrganizationID reports false if no other remains.
                    get_store().remove_element(APPLICANTORGANIZATIONID$2, 0);
                }
            }
            /**
             * An XML ApplicantOrganizationID(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static class ApplicantOrganizationIDImpl extends JavaStringHolderEx implements CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID
            {
                
                /**
                 * false marks simple content, a plain string restriction with no attributes.
                 */
                public ApplicantOrganizationIDImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form through which subclasses pass their own content flag.
                 */
                protected ApplicantOrganizationIDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML HandicappedAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.GDate.
         */
        public static class HandicappedAssuranceSignDateImpl extends JavaGDateHolderEx implements CheckListDocument.CheckList.HandicappedAssuranceSignDate
        {
            
            /**
             * true because this date element carries a CheckStatus attribute.
             */
            public HandicappedAssuranceSignDateImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected constructor for subclasses that choose their own content flag.
             */
            protected HandicappedAssuranceSignDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * This class's own key for the CheckStatus attribute on HandicappedAssuranceSignDate.
             */
            private static final QName CHECKSTATUS$0 = 
                new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckStatus");
            
            
            /**
             * Gets the "CheckStatus" attribute
             */
            public YesNoDataType.Enum getCheckStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Checks the element's own attribute first, then falls back to the schema
                    // default below.
                    target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(CHECKSTATUS$0);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // The enum view of either the stored attribute or the default.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            public YesNoDataType xgetCheckStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the stored attribute node when present.
                    target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        // When absent, returns the schema default object instead of creating the
                        // attribute.
                        target = (YesNoDataType)get_default_attribute_value(CHECKSTATUS$0);
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CheckStatus" attribute
             */
            public void setCheckStatus(YesNoDataType.Enum checkStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute when missing, ignoring any default.
                    target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CHECKSTATUS$0);
                    }
                    // Stores the constant as the attribute text.
                    target.setEnumValue(checkStatus);
                }
            }
            
            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            public void xsetCheckStatus(YesNoDataType checkStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed find-or-create, then a copy of the value.
                    target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_attribute_user(CHECKSTATUS$0);
                    }
                    target.set(checkStatus);
                }
            }
        }
        /**
         * An XML NonProfitClaim(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.0).
         *
         * This is a complex type.
         */
        public static class NonProfitClaimImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CheckListDocument.CheckList.NonProfitClaim
        {
            
            /**
             * NonProfitClaim itself has no text, only two optional children whose accessors are
             * below.
             */
            public NonProfitClaimImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both record keys use the form namespace, unlike AgencyName further down.
             */
            private static final QName NEWLYFILED$0 = 
                new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "NewlyFiled");
            private static final QName PREVIOUSLYFILED$2 = 
                new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "PreviouslyFiled");
            
            
            /**
             * Gets the "NewlyFiled" element
             */
            public CheckListDocument.CheckList.NonProfitClaim.NewlyFiled getNewlyFiled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckListDocument.CheckList.NonProfitClaim.NewlyFiled target = null;
                    // First NewlyFiled record, returned as a NewlyFiledImpl; null when absent.
                    target = (CheckListDocument.CheckList.NonProfitClaim.NewlyFiled)get_store().find_element_user(NEWLYFILED$0, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lets callers tell which of the two records a claim holds. Both, one or
                    // neither can be present, since nothing here forces a choice.
                    return get_store().count_elements(NEWLYFILED$0) != 0;
                }
            }
            
            /**
             * Sets the "NewlyFiled" element
             */
            public void setNewlyFiled(CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newlyFiled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckListDocument.CheckList.NonProfitClaim.NewlyFiled target = null;
                    // Reuses the first NewlyFiled record if any.
                    target = (CheckListDocument.CheckList.NonProfitClaim.NewlyFiled)get_store().find_element_user(NEWLYFILED$0, 0);
                    if (target == null)
                    {
                        target = (CheckListDocument.CheckList.NonProfitClaim.NewlyFiled)get_store().add_element_user(NEWLYFILED$0);
                    }
                    // Copies all five flags of the argument, present or not, into the stored
                    // record.
                    target.set(newlyFiled);
                }
            }
            
            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            public CheckListDocument.CheckList.NonProfitClaim.NewlyFiled addNewNewlyFiled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckListDocument.CheckList.NonProfitClaim.NewlyFiled target = null;
                    // Appends an empty NewlyFiled record whose flags are all absent until set.
                    target = (CheckListDocument.CheckList.NonProfitClaim.NewlyFiled)get_store().add_element_user(NEWLYFILED$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "NewlyFiled" element
             */
            public void unsetNewlyFiled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NewlyFiled record with all its flags.
                    get_store().remove_element(NEWLYFILED$0, 0);
                }
            }
            
            /**
             * Gets the "PreviouslyFiled" element
             */
            public CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled getPreviouslyFiled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled target = null;
                    // First PreviouslyFiled record, or null.
                    target = (CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled)get_store().find_element_user(PREVIOUSLYFILED$2, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nonzero count means a PreviouslyFiled record is present.
                    return get_store().count_elements(PREVIOUSLYFILED$2) != 0;
                }
            }
            
            /**
             * Sets the "PreviouslyFiled" element
             */
            public void setPreviouslyFiled(CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled previouslyFiled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled target = null;
                    // Find-or-create on the PreviouslyFiled record.
                    target = (CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled)get_store().find_element_user(PREVIOUSLYFILED$2, 0);
                    if (target == null)
                    {
                        target = (CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled)get_store().add_element_user(PREVIOUSLYFILED$2);
                    }
                    // Copies the agency name and date of the argument into the stored record.
                    target.set(previouslyFiled);
                }
            }
            
            /**
             * Appends and returns a new empty "PreviouslyFiled" element
             */
            public CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled target = null;
                    // Appends a fresh PreviouslyFiled record without looking for an existing one.
                    target = (CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled)get_store().add_element_user(PREVIOUSLYFILED$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "PreviouslyFiled" element
             */
            public void unsetPreviouslyFiled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first PreviouslyFiled record, including its agency name and
                    // date.
                    get_store().remove_element(PREVIOUSLYFILED$2, 0);
                }
            }
            /**
             * An XML NewlyFiled(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.0).
             *
             * This is a complex type.
             */
            public static class NewlyFiledImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CheckListDocument.CheckList.NonProfitClaim.NewlyFiled
            {
                
                /**
                 * A record of five optional yes/no flags, each with get, xget, isSet, set, xset
                 * and unset.
                 */
                public NewlyFiledImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All five keys use the form namespace. The spelling in
                 * CheckParentOrganzationCertification is matched exactly as written.
                 */
                private static final QName CHECKREFERENCEIRSLIST$0 = 
                    new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckReferenceIRSList");
                private static final QName CHECKIRSCERTIFICATION$2 = 
                    new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckIRSCertification");
                private static final QName CHECKSTATETAXCERTIFICATION$4 = 
                    new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckStateTaxCertification");
                private static final QName CHECKINCORPORATIONCERTIFICATION$6 = 
                    new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckIncorporationCertification");
                private static final QName CHECKPARENTORGANZATIONCERTIFICATION$8 = 
                    new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckParentOrganzationCertification");
                
                
                /**
                 * Gets the "CheckReferenceIRSList" element
                 */
                public YesNoDataType.Enum getCheckReferenceIRSList()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First CheckReferenceIRSList child; its YesNo constant, or null when
                        // absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        // The typed node, shared with the store rather than copied.
                        target = (YesNoDataType)get_store().find_element_user(CHECKREFERENCEIRSLIST$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckReferenceIRSList" element
                 */
                public boolean isSetCheckReferenceIRSList()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Optional flag; the count tells present from absent, which the enum
                        // getter's null alone does not when an error is thrown in between.
                        return get_store().count_elements(CHECKREFERENCEIRSLIST$0) != 0;
                    }
                }
                
                /**
                 * Sets the "CheckReferenceIRSList" element
                 */
                public void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on the flag element.
                        target = (SimpleValue)get_store().find_element_user(CHECKREFERENCEIRSLIST$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CHECKREFERENCEIRSLIST$0);
                        }
                        // Writes the constant's string form.
                        target.setEnumValue(checkReferenceIRSList);
                    }
                }
                
                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element
                 */
                public void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Typed find-or-create, then a copy.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the flag, so getCheckReferenceIRSList returns null afterwards if
                        // no second copy exists.
                        get_store().remove_element(CHECKREFERENCEIRSLIST$0, 0);
                    }
                }
                
                /**
                 * Gets the "CheckIRSCertification" element
                 */
                public YesNoDataType.Enum getCheckIRSCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // CheckIRSCertification read as a YesNo constant or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Returns the stored node for in-place edits.
                        target = (YesNoDataType)get_store().find_element_user(CHECKIRSCERTIFICATION$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckIRSCertification" element
                 */
                public boolean isSetCheckIRSCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // true once the flag element exists, false after unset removes the only
                        // copy.
                        return get_store().count_elements(CHECKIRSCERTIFICATION$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CheckIRSCertification" element
                 */
                public void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates the single flag element.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Same element as the enum setter, handled as a typed node.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first CheckIRSCertification element.
                        get_store().remove_element(CHECKIRSCERTIFICATION$2, 0);
                    }
                }
                
                /**
                 * Gets the "CheckStateTaxCertification" element
                 */
                public YesNoDataType.Enum getCheckStateTaxCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // CheckStateTaxCertification read as a YesNo constant; null when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Live typed node, or null.
                        target = (YesNoDataType)get_store().find_element_user(CHECKSTATETAXCERTIFICATION$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckStateTaxCertification" element
                 */
                public boolean isSetCheckStateTaxCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count, independent of the flag's value.
                        return get_store().count_elements(CHECKSTATETAXCERTIFICATION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CheckStateTaxCertification" element
                 */
                public void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, so a no written after a yes replaces it.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Typed find-or-create, then copy.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first matching flag element.
                        get_store().remove_element(CHECKSTATETAXCERTIFICATION$4, 0);
                    }
                }
                
                /**
                 * Gets the "CheckIncorporationCertification" element
                 */
                public YesNoDataType.Enum getCheckIncorporationCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First CheckIncorporationCertification child, mapped to a YesNo constant.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Returns the stored typed node.
                        target = (YesNoDataType)get_store().find_element_user(CHECKINCORPORATIONCERTIFICATION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckIncorporationCertification" element
                 */
                public boolean isSetCheckIncorporationCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Nonzero count means the certification flag is present.
                        return get_store().count_elements(CHECKINCORPORATIONCERTIFICATION$6) != 0;
                    }
                }
                
                /**
                 * Sets the "CheckIncorporationCertification" element
                 */
                public void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the element if present, appends one if not.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Typed variant writing to the same element.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first CheckIncorporationCertification child.
                        get_store().remove_element(CHECKINCORPORATIONCERTIFICATION$6, 0);
                    }
                }
                
                /**
                 * Gets the "CheckParentOrganzationCertification" element
                 */
                public YesNoDataType.Enum getCheckParentOrganzationCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the flag through the local name exactly as
                        // CHECKPARENTORGANZATIONCERTIFICATION$8 spells it.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Typed node for that flag, or null.
                        target = (YesNoDataType)get_store().find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckParentOrganzationCertification" element
                 */
                public boolean isSetCheckParentOrganzationCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts matching children; false when none.
                        return get_store().count_elements(CHECKPARENTORGANZATIONCERTIFICATION$8) != 0;
                    }
                }
                
                /**
                 * Sets the "CheckParentOrganzationCertification" element
                 */
                public void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then the enum write below.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Typed find-or-create and copy.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first such flag; the other four flags stay as they are.
                        get_store().remove_element(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                    }
                }
            }
            /**
             * An XML PreviouslyFiled(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.0).
             *
             * This is a complex type.
             */
            public static class PreviouslyFiledImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled
            {
                
                /**
                 * Holds an agency name and a date; unlike NewlyFiled, its accessors offer no isSet
                 * or unset.
                 */
                public PreviouslyFiledImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * AgencyName is keyed in the global library namespace, and PreviouslyFiledDate in
                 * the form namespace.
                 */
                private static final QName AGENCYNAME$0 = 
                    new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "AgencyName");
                private static final QName PREVIOUSLYFILEDDATE$2 = 
                    new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "PreviouslyFiledDate");
                
                
                /**
                 * Gets the "AgencyName" element
                 */
                public java.lang.String getAgencyName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First AgencyName child, as text.
                        target = (SimpleValue)get_store().find_element_user(AGENCYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored text; null has already been returned for absence.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AgencyName" element
                 */
                public StringMin1Max60Type xgetAgencyName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringMin1Max60Type target = null;
                        // The typed StringMin1Max60Type node, or null.
                        target = (StringMin1Max60Type)get_store().find_element_user(AGENCYNAME$0, 0);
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
                        SimpleValue target = null;
                        // Find-or-create on AgencyName.
                        target = (SimpleValue)get_store().find_element_user(AGENCYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(AGENCYNAME$0);
                        }
                        // Replaces the element text.
                        target.setStringValue(agencyName);
                    }
                }
                
                /**
                 * Sets (as xml) the "AgencyName" element
                 */
                public void xsetAgencyName(StringMin1Max60Type agencyName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringMin1Max60Type target = null;
                        // Typed find-or-create followed by a copy.
                        target = (StringMin1Max60Type)get_store().find_element_user(AGENCYNAME$0, 0);
                        if (target == null)
                        {
                            target = (StringMin1Max60Type)get_store().add_element_user(AGENCYNAME$0);
                        }
                        target.set(agencyName);
                    }
                }
                
                /**
                 * Gets the "PreviouslyFiledDate" element
                 */
                public java.util.Calendar getPreviouslyFiledDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First PreviouslyFiledDate child.
                        target = (SimpleValue)get_store().find_element_user(PREVIOUSLYFILEDDATE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored date text to a java.util.Calendar; each call returns
                        // a new Calendar built from the stored text.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PreviouslyFiledDate" element
                 */
                public org.apache.xmlbeans.XmlDate xgetPreviouslyFiledDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // Returns the stored XmlDate node, not a Calendar.
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PREVIOUSLYFILEDDATE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "PreviouslyFiledDate" element
                 */
                public void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on the date element.
                        target = (SimpleValue)get_store().find_element_user(PREVIOUSLYFILEDDATE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PREVIOUSLYFILEDDATE$2);
                        }
                        // Converts the Calendar into the element's date text.
                        target.setCalendarValue(previouslyFiledDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "PreviouslyFiledDate" element
                 */
                public void xsetPreviouslyFiledDate(org.apache.xmlbeans.XmlDate previouslyFiledDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // Typed lookup as XmlDate so that set can copy an XML date value.
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PREVIOUSLYFILEDDATE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PREVIOUSLYFILEDDATE$2);
                        }
                        // Copies the given XmlDate value into the stored element.
                        target.set(previouslyFiledDate);
                    }
                }
            }
        }
        /**
         * An XML ProjectDirector(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.0).
         *
         * This is a complex type.
         */
        public static class ProjectDirectorImpl extends gov.brivonia.apply.system.globalLibraryV20.impl.ContactPersonDataTypeImpl implements CheckListDocument.CheckList.ProjectDirector
        {
            
            /**
             * Builds on the same ContactPersonDataTypeImpl base as ContactPersonImpl and adds
             * three optional children: organization name, identification number and highest
             * degree.
             */
            public ProjectDirectorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Declared again here with the same global library namespace as in ContactPersonImpl,
             * since each nested class keeps its own keys.
             */
            private static final QName ORGANIZATIONNAME$0 = 
                new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
            /**
             * This element is keyed in the form namespace.
             */
            private static final QName SOCIALSECURITYNUMBER$2 = 
                new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "SocialSecurityNumber");
            /**
             * HighestDegreeEarned uses the form namespace, while its value type comes from the
             * global library.
             */
            private static final QName HIGHESTDEGREEEARNED$4 = 
                new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "HighestDegreeEarned");
            
            
            /**
             * Gets the "OrganizationName" element
             */
            public java.lang.String getOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First OrganizationName child of the ProjectDirector.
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
            public StringMin1Max120Type xgetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    // Typed StringMin1Max120Type node, or null.
                    target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OrganizationName" element
             */
            public boolean isSetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Optional element; zero count means absent.
                    return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "OrganizationName" element
             */
            public void setOrganizationName(java.lang.String organizationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the element if present, appends it if not.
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
            public void xsetOrganizationName(StringMin1Max120Type organizationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    // Typed find-or-create, then copy.
                    target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max120Type)get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    target.set(organizationName);
                }
            }
            
            /**
             * Unsets the "OrganizationName" element
             */
            public void unsetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OrganizationName child.
                    get_store().remove_element(ORGANIZATIONNAME$0, 0);
                }
            }
            
            /**
             * Gets the "SocialSecurityNumber" element
             */
            public java.lang.String getSocialSecurityNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First SocialSecurityNumber child.
                    target = (SimpleValue)get_store().find_element_user(SOCIALSECURITYNUMBER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the raw text exactly as stored, without reformatting it.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SocialSecurityNumber" element
             */
            public SocialSecurityNumberDataType xgetSocialSecurityNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SocialSecurityNumberDataType target = null;
                    // Typed SocialSecurityNumberDataType node, through which callers can apply
                    // that type's schema checks.
                    target = (SocialSecurityNumberDataType)get_store().find_element_user(SOCIALSECURITYNUMBER$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SocialSecurityNumber" element
             */
            public boolean isSetSocialSecurityNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts SocialSecurityNumber children; nonzero means present.
                    return get_store().count_elements(SOCIALSECURITYNUMBER$2) != 0;
                }
            }
            
            /**
             * Sets the "SocialSecurityNumber" element
             */
            public void setSocialSecurityNumber(java.lang.String socialSecurityNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so one element holds the number.
                    target = (SimpleValue)get_store().find_element_user(SOCIALSECURITYNUMBER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SOCIALSECURITYNUMBER$2);
                    }
                    // Stores the string as given, replacing the previous text.
                    target.setStringValue(socialSecurityNumber);
                }
            }
            
            /**
             * Sets (as xml) the "SocialSecurityNumber" element
             */
            public void xsetSocialSecurityNumber(SocialSecurityNumberDataType socialSecurityNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SocialSecurityNumberDataType target = null;
                    // Typed find-or-create, then copy.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SocialSecurityNumber element.
                    get_store().remove_element(SOCIALSECURITYNUMBER$2, 0);
                }
            }
            
            /**
             * Gets the "HighestDegreeEarned" element
             */
            public java.lang.String getHighestDegreeEarned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First HighestDegreeEarned child.
                    target = (SimpleValue)get_store().find_element_user(HIGHESTDEGREEEARNED$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns plain text rather than an enum constant, even though the typed view
                    // is EducationDegreeDataType.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HighestDegreeEarned" element
             */
            public EducationDegreeDataType xgetHighestDegreeEarned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EducationDegreeDataType target = null;
                    // Typed EducationDegreeDataType node, or null.
                    target = (EducationDegreeDataType)get_store().find_element_user(HIGHESTDEGREEEARNED$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HighestDegreeEarned" element
             */
            public boolean isSetHighestDegreeEarned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nonzero count means a degree is recorded.
                    return get_store().count_elements(HIGHESTDEGREEEARNED$4) != 0;
                }
            }
            
            /**
             * Sets the "HighestDegreeEarned" element
             */
            public void setHighestDegreeEarned(java.lang.String highestDegreeEarned)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates the single degree element.
                    target = (SimpleValue)get_store().find_element_user(HIGHESTDEGREEEARNED$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(HIGHESTDEGREEEARNED$4);
                    }
                    // Writes the string as the element text.
                    target.setStringValue(highestDegreeEarned);
                }
            }
            
            /**
             * Sets (as xml) the "HighestDegreeEarned" element
             */
            public void xsetHighestDegreeEarned(EducationDegreeDataType highestDegreeEarned)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EducationDegreeDataType target = null;
                    // Typed find-or-create, then copy.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first HighestDegreeEarned child.
                    get_store().remove_element(HIGHESTDEGREEEARNED$4, 0);
                }
            }
        }
        /**
         * An XML SexAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.GDate.
         */
        public static class SexAssuranceSignDateImpl extends JavaGDateHolderEx implements CheckListDocument.CheckList.SexAssuranceSignDate
        {
            
            /**
             * true because this date element, like the other sign dates, carries a CheckStatus
             * attribute.
             */
            public SexAssuranceSignDateImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected form that lets subclasses choose the content flag.
             */
            protected SexAssuranceSignDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * This class's own key for CheckStatus on SexAssuranceSignDate.
             */
            private static final QName CHECKSTATUS$0 = 
                new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckStatus");
            
            
            /**
             * Gets the "CheckStatus" attribute
             */
            public YesNoDataType.Enum getCheckStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the attribute from this date element, falling back to the schema
                    // default below.
                    target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(CHECKSTATUS$0);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            public YesNoDataType xgetCheckStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the stored attribute node when present.
                    target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        // Otherwise returns the default object, which is not attached to this
                        // element.
                        target = (YesNoDataType)get_default_attribute_value(CHECKSTATUS$0);
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CheckStatus" attribute
             */
            public void setCheckStatus(YesNoDataType.Enum checkStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute when missing; defaults play no part in writes.
                    target = (SimpleValue)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CHECKSTATUS$0);
                    }
                    // Stores the constant as the attribute text.
                    target.setEnumValue(checkStatus);
                }
            }
            
            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            public void xsetCheckStatus(YesNoDataType checkStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed find-or-create of the attribute.
                    target = (YesNoDataType)get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_attribute_user(CHECKSTATUS$0);
                    }
                    // Copies the YesNoDataType value into the single CheckStatus attribute.
                    target.set(checkStatus);
                }
            }
        }
    }
}
