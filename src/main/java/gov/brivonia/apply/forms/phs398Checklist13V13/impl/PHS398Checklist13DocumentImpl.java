/*
 * Binds a checklist-form XML document to typed Java objects. An outer document object holds the
 * root checklist element. The root's implementation gives typed get, set, xget, xset, isSet, unset
 * and array accessors for its child elements and for its FormVersion attribute. A nested class
 * does the same for each repeating income-budget-period entry, and three small classes hold
 * restricted simple values. Every accessor method takes the store's monitor, checks the object is
 * still attached, then reads or writes through the XMLBeans store, looking children up by the
 * QName constants.
 */
package gov.brivonia.apply.forms.phs398Checklist13V13.impl;

import gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document content.
 *
 * A document element.  (An element whose element name is
 *         the NCName-ized form of the declared element type name.)
 *
 * This is a complex type.
 */
public class PHS398Checklist13DocumentImpl extends XmlComplexContentImpl implements PHS398Checklist13Document
{
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type this document
     * is bound to. The complex-content base keeps that type and uses it to type the children the
     * store hands back, which is what lets the casts to the nested checklist interface below
     * succeed.
     */
    public PHS398Checklist13DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The store matches on both the namespace URI and the
     * local part, so all three root accessors below find and create the root only under exactly
     * this name.
     */
    private static final QName PHS398CHECKLIST13 = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "PHS398_Checklist_1_3" );
    
    /**
     * Gets the "PHS398_Checklist_1_3" element
     */
    public PHS398Checklist13Document.PHS398Checklist13 getPHS398Checklist13()
    {
        // Locking on the store's monitor keeps the find, the optional add and the read of one call
        // together, so two threads working on the same document cannot interleave between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference cannot read from or write into a node that is no longer part of the tree.
            check_orphaned();
            PHS398Checklist13Document.PHS398Checklist13 target = null;
            // Index 0 asks for the first root element. find_element_user returns null when there
            // is none, for example on a freshly created document before addNewPHS398Checklist13 or
            // setPHS398Checklist13 has run.
            target = (PHS398Checklist13Document.PHS398Checklist13)get_store().find_element_user(PHS398CHECKLIST13, 0);
            // An absent root yields null rather than an exception, so callers must check the
            // result before navigating into the checklist's children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PHS398_Checklist_1_3" element
     */
    public void setPHS398Checklist13(PHS398Checklist13Document.PHS398Checklist13 phs398Checklist13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHS398Checklist13Document.PHS398Checklist13 target = null;
            // Looking for an existing root first means repeated calls overwrite the one root
            // instead of adding a second one beside it.
            target = (PHS398Checklist13Document.PHS398Checklist13)get_store().find_element_user(PHS398CHECKLIST13, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet: an empty child is appended here
                // and filled by the next line.
                target = (PHS398Checklist13Document.PHS398Checklist13)get_store().add_element_user(PHS398CHECKLIST13);
            }
            // set replaces the content of the child held by this document with the argument's
            // content, rather than attaching the argument object itself to the tree.
            target.set(phs398Checklist13);
        }
    }
    
    /**
     * Appends and returns a new empty "PHS398_Checklist_1_3" element
     */
    public PHS398Checklist13Document.PHS398Checklist13 addNewPHS398Checklist13()
    {
        synchronized (monitor())
        {
            // Unlike setPHS398Checklist13, this path never checks for an existing root before
            // adding.
            check_orphaned();
            PHS398Checklist13Document.PHS398Checklist13 target = null;
            // Calling this on a document that already has a root appends another one, and
            // getPHS398Checklist13 keeps returning the first. The returned object is the live
            // child, so values set on it land in this document.
            target = (PHS398Checklist13Document.PHS398Checklist13)get_store().add_element_user(PHS398CHECKLIST13);
            return target;
        }
    }
    /**
     * An XML PHS398_Checklist_1_3(@http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3).
     *
     * This is a complex type.
     */
    public static class PHS398Checklist13Impl extends XmlComplexContentImpl implements PHS398Checklist13Document.PHS398Checklist13
    {
        /**
         * Takes the schema type of the checklist element. XMLBeans builds this class for each
         * checklist element it finds or creates in the store, and the cast in getPHS398Checklist13
         * relies on that.
         */
        public PHS398Checklist13Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the same namespace as the root. Each accessor below keys its
         * lookups on one of these, so a wrong namespace or local part would make finds return null
         * and adds create a differently named element.
         */
        private static final QName APPLICATIONTYPE = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "ApplicationType" );
        private static final QName FEDERALID = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "FederalID" );
        private static final QName ISCHANGEOFPDPI = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "IsChangeOfPDPI" );
        private static final QName FORMERPDNAME = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "FormerPD_Name" );
        private static final QName ISCHANGEOFINSTITUTION = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "IsChangeOfInstitution" );
        private static final QName FORMERINSTITUTIONNAME = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "FormerInstitutionName" );
        private static final QName ISINVENTIONSANDPATENTS = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "IsInventionsAndPatents" );
        private static final QName ISPREVIOUSLYREPORTED = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "IsPreviouslyReported" );
        private static final QName PROGRAMINCOME = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "ProgramIncome" );
        private static final QName INCOMEBUDGETPERIOD = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "IncomeBudgetPeriod" );
        private static final QName DISCLOSUREPERMISSION = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "DisclosurePermission" );
        /**
         * FORMVERSION names an attribute, not an element. It is used only with
         * find_attribute_user, add_attribute_user and get_default_attribute_value, never with the
         * element calls.
         */
        private static final QName FORMVERSION = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "FormVersion" );
        
        /**
         * Gets the "ApplicationType" element
         */
        public PHS398Checklist13Document.PHS398Checklist13.ApplicationType.Enum getApplicationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first ApplicationType child is read as a plain SimpleValue, because only its
                // enumeration value is needed, not the typed wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONTYPE, 0);
                if (target == null)
                {
                    // An absent ApplicationType gives null rather than a default constant, so null
                    // means the element was never written.
                    return null;
                }
                // getEnumValue maps the element's text to its enumeration constant. The cast holds
                // because the child carries the ApplicationType schema type, whose enumeration
                // constants are ApplicationType.Enum values.
                return (PHS398Checklist13Document.PHS398Checklist13.ApplicationType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicationType" element
         */
        public PHS398Checklist13Document.PHS398Checklist13.ApplicationType xgetApplicationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398Checklist13Document.PHS398Checklist13.ApplicationType target = null;
                // Returns the live typed child, or null when it is absent. Edits made through the
                // returned object change this document directly.
                target = (PHS398Checklist13Document.PHS398Checklist13.ApplicationType)get_store().find_element_user(APPLICATIONTYPE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationType" element
         */
        public void setApplicationType(PHS398Checklist13Document.PHS398Checklist13.ApplicationType.Enum applicationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing first ApplicationType is reused, so repeated calls
                // keep a single child and only its value changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONTYPE, 0);
                if (target == null)
                {
                    // No ApplicationType yet, so one is appended and then given its value on the
                    // next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONTYPE);
                }
                // setEnumValue stores the constant's text. Because the parameter is the Enum type,
                // callers can pass only constants of that enumeration.
                target.setEnumValue(applicationType);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicationType" element
         */
        public void xsetApplicationType(PHS398Checklist13Document.PHS398Checklist13.ApplicationType applicationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398Checklist13Document.PHS398Checklist13.ApplicationType target = null;
                // Same find-or-create as setApplicationType, but the input is an XML value object,
                // and set copies its content into the child held here.
                target = (PHS398Checklist13Document.PHS398Checklist13.ApplicationType)get_store().find_element_user(APPLICATIONTYPE, 0);
                if (target == null)
                {
                    target = (PHS398Checklist13Document.PHS398Checklist13.ApplicationType)get_store().add_element_user(APPLICATIONTYPE);
                }
                target.set(applicationType);
            }
        }
        
        /**
         * Gets the "FederalID" element
         */
        public java.lang.String getFederalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FederalID is read through the untyped SimpleValue, since the getter only needs
                // the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALID, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text. A null result from this getter means
                // the element is missing, not that it was read and found wanting.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // Typed view of the first FederalID child, or null when absent. Its type is the
                // StringMin1Max30Type wrapper, so callers can work with it as that XML type.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FEDERALID, 0);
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
                // count_elements counts every FederalID child, so this is true for one or more and
                // false only for none. It tests presence without reading or converting the value.
                return get_store().count_elements(FEDERALID) != 0;
            }
        }
        
        /**
         * Sets the "FederalID" element
         */
        public void setFederalID(java.lang.String federalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first FederalID child when present, so setting twice leaves one
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALID, 0);
                if (target == null)
                {
                    // Only when no FederalID exists is a new one appended. This is how an optional
                    // element comes into being through the string setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALID);
                }
                target.setStringValue(federalID);
            }
        }
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        public void xsetFederalID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type federalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // xset follows the same find-or-create path as setFederalID, then copies the given
                // XML value's content into the child.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FEDERALID, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(FEDERALID);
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
                // remove_element with index 0 deletes only the first FederalID child. Example:
                // after setFederalID and then this call, isSetFederalID returns false and
                // getFederalID returns null.
                get_store().remove_element(FEDERALID, 0);
            }
        }
        
        /**
         * Gets the "IsChangeOfPDPI" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IsChangeOfPDPI uses the shared YesNoDataType. When the question is unanswered
                // the getter returns null, so callers must not treat null as either answer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCHANGEOFPDPI, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast to YesNoDataType.Enum holds because this child carries that schema
                // type; the same cast appears for every yes/no child in this class.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Returns the typed yes/no child without a null check, so null is passed straight
                // to the caller when the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISCHANGEOFPDPI, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsChangeOfPDPI" element
         */
        public boolean isSetIsChangeOfPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after setIsChangeOfPDPI the count is 1 and this is true; after
                // unsetIsChangeOfPDPI it is 0 and this is false.
                return get_store().count_elements(ISCHANGEOFPDPI) != 0;
            }
        }
        
        /**
         * Sets the "IsChangeOfPDPI" element
         */
        public void setIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfPDPI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first IsChangeOfPDPI so an answer is replaced, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCHANGEOFPDPI, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCHANGEOFPDPI);
                }
                // setEnumValue writes the chosen yes/no constant's text into the element.
                target.setEnumValue(isChangeOfPDPI);
            }
        }
        
        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        public void xsetIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfPDPI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Find-or-create for the XML form of the answer; set copies the argument's content
                // into the child held here.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISCHANGEOFPDPI, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISCHANGEOFPDPI);
                }
                target.set(isChangeOfPDPI);
            }
        }
        
        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        public void unsetIsChangeOfPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first IsChangeOfPDPI child, making the question unanswered again as
                // seen by getIsChangeOfPDPI and isSetIsChangeOfPDPI.
                get_store().remove_element(ISCHANGEOFPDPI, 0);
            }
        }
        
        /**
         * Gets the "FormerPD_Name" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getFormerPDName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // FormerPD_Name is a complex child. Its name parts are read and edited through the
                // returned live object, and null means no FormerPD_Name has been added.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(FORMERPDNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FormerPD_Name" element
         */
        public boolean isSetFormerPDName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for FormerPD_Name that does not create or read the name object.
                return get_store().count_elements(FORMERPDNAME) != 0;
            }
        }
        
        /**
         * Sets the "FormerPD_Name" element
         */
        public void setFormerPDName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType formerPDName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Reuses the first FormerPD_Name when present, so a second call overwrites the
                // stored name instead of adding another.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(FORMERPDNAME, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(FORMERPDNAME);
                }
                // set replaces the whole content of the stored name with the argument's content.
                target.set(formerPDName);
            }
        }
        
        /**
         * Appends and returns a new empty "FormerPD_Name" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewFormerPDName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Appends without checking for an existing child. Calling this when one is present
                // leaves two FormerPD_Name children, and the get, set and unset methods all act on
                // the first.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(FORMERPDNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "FormerPD_Name" element
         */
        public void unsetFormerPDName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FormerPD_Name; a second one, if addNewFormerPDName made
                // it, would move to index 0.
                get_store().remove_element(FORMERPDNAME, 0);
            }
        }
        
        /**
         * Gets the "IsChangeOfInstitution" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfInstitution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IsChangeOfInstitution follows the same yes/no pattern as IsChangeOfPDPI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCHANGEOFINSTITUTION, 0);
                if (target == null)
                {
                    return null;
                }
                // As with the other yes/no getters, the constant is taken from getEnumValue and
                // cast to the shared YesNoDataType.Enum.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfInstitution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISCHANGEOFINSTITUTION, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsChangeOfInstitution" element
         */
        public boolean isSetIsChangeOfInstitution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the question has been answered through either setter, false after
                // unsetIsChangeOfInstitution removes the child.
                return get_store().count_elements(ISCHANGEOFINSTITUTION) != 0;
            }
        }
        
        /**
         * Sets the "IsChangeOfInstitution" element
         */
        public void setIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfInstitution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one IsChangeOfInstitution child; a later call replaces its
                // answer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCHANGEOFINSTITUTION, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCHANGEOFINSTITUTION);
                }
                target.setEnumValue(isChangeOfInstitution);
            }
        }
        
        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        public void xsetIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfInstitution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The typed setter shares the lookup with setIsChangeOfInstitution, then copies
                // the XML value in with set.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISCHANGEOFINSTITUTION, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISCHANGEOFINSTITUTION);
                }
                target.set(isChangeOfInstitution);
            }
        }
        
        /**
         * Unsets the "IsChangeOfInstitution" element
         */
        public void unsetIsChangeOfInstitution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first IsChangeOfInstitution child only.
                get_store().remove_element(ISCHANGEOFINSTITUTION, 0);
            }
        }
        
        /**
         * Gets the "FormerInstitutionName" element
         */
        public java.lang.String getFormerInstitutionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FormerInstitutionName is a plain text child read through SimpleValue; absent
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMERINSTITUTIONNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back as a Java String taken from the element's content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormerInstitutionName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetFormerInstitutionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                // The typed view uses OrganizationNameDataType, the same type accepted by
                // xsetFormerInstitutionName.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(FORMERINSTITUTIONNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "FormerInstitutionName" element
         */
        public boolean isSetFormerInstitutionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for FormerInstitutionName; true for one or more such children.
                return get_store().count_elements(FORMERINSTITUTIONNAME) != 0;
            }
        }
        
        /**
         * Sets the "FormerInstitutionName" element
         */
        public void setFormerInstitutionName(java.lang.String formerInstitutionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing first FormerInstitutionName is reused so the name is replaced in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMERINSTITUTIONNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMERINSTITUTIONNAME);
                }
                // setStringValue writes the given string as the element's text.
                target.setStringValue(formerInstitutionName);
            }
        }
        
        /**
         * Sets (as xml) the "FormerInstitutionName" element
         */
        public void xsetFormerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType formerInstitutionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                // Find-or-create with the typed value; set then copies the argument's content into
                // the child.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(FORMERINSTITUTIONNAME, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(FORMERINSTITUTIONNAME);
                }
                target.set(formerInstitutionName);
            }
        }
        
        /**
         * Unsets the "FormerInstitutionName" element
         */
        public void unsetFormerInstitutionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FormerInstitutionName, after which getFormerInstitutionName
                // returns null.
                get_store().remove_element(FORMERINSTITUTIONNAME, 0);
            }
        }
        
        /**
         * Gets the "IsInventionsAndPatents" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsInventionsAndPatents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IsInventionsAndPatents uses the same yes/no type and the same null-when-absent
                // rule as the other questions.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINVENTIONSANDPATENTS, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsInventionsAndPatents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Returns the live yes/no child for IsInventionsAndPatents, or null when
                // unanswered.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISINVENTIONSANDPATENTS, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsInventionsAndPatents" element
         */
        public boolean isSetIsInventionsAndPatents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: before any setter runs the count is 0 and this is false.
                return get_store().count_elements(ISINVENTIONSANDPATENTS) != 0;
            }
        }
        
        /**
         * Sets the "IsInventionsAndPatents" element
         */
        public void setIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isInventionsAndPatents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first child means answering again replaces the earlier answer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINVENTIONSANDPATENTS, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISINVENTIONSANDPATENTS);
                }
                target.setEnumValue(isInventionsAndPatents);
            }
        }
        
        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        public void xsetIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isInventionsAndPatents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The typed setter takes the same find-or-create path, then copies the value in
                // with set.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISINVENTIONSANDPATENTS, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISINVENTIONSANDPATENTS);
                }
                target.set(isInventionsAndPatents);
            }
        }
        
        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        public void unsetIsInventionsAndPatents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IsInventionsAndPatents child.
                get_store().remove_element(ISINVENTIONSANDPATENTS, 0);
            }
        }
        
        /**
         * Gets the "IsPreviouslyReported" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPreviouslyReported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IsPreviouslyReported is another yes/no child; null means it has no answer yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPREVIOUSLYREPORTED, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPreviouslyReported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISPREVIOUSLYREPORTED, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsPreviouslyReported" element
         */
        public boolean isSetIsPreviouslyReported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for IsPreviouslyReported that does not read the enumeration value.
                return get_store().count_elements(ISPREVIOUSLYREPORTED) != 0;
            }
        }
        
        /**
         * Sets the "IsPreviouslyReported" element
         */
        public void setIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPreviouslyReported)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single IsPreviouslyReported child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPREVIOUSLYREPORTED, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPREVIOUSLYREPORTED);
                }
                target.setEnumValue(isPreviouslyReported);
            }
        }
        
        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        public void xsetIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPreviouslyReported)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The typed setter follows the same steps as setIsPreviouslyReported, copying the
                // argument's content into the child.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISPREVIOUSLYREPORTED, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISPREVIOUSLYREPORTED);
                }
                target.set(isPreviouslyReported);
            }
        }
        
        /**
         * Unsets the "IsPreviouslyReported" element
         */
        public void unsetIsPreviouslyReported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first IsPreviouslyReported child only.
                get_store().remove_element(ISPREVIOUSLYREPORTED, 0);
            }
        }
        
        /**
         * Gets the "ProgramIncome" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProgramIncome reads as null until setProgramIncome or xsetProgramIncome first
                // creates the child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOME, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Returns the typed ProgramIncome child, or null before it is first set.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROGRAMINCOME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProgramIncome" element
         */
        public void setProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programIncome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ProgramIncome child so setting again replaces the answer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMINCOME);
                }
                target.setEnumValue(programIncome);
            }
        }
        
        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        public void xsetProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programIncome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The typed setter shares the lookup and uses set to copy the argument's content.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROGRAMINCOME, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROGRAMINCOME);
                }
                target.set(programIncome);
            }
        }
        
        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        public PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users collects every IncomeBudgetPeriod child, in document
                // order, into this fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INCOMEBUDGETPERIOD, targetList);
                // The array is sized to the list, so with two periods it has length 2, and with
                // none it is empty rather than null.
                PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod[] result = new PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod[targetList.size()];
                // toArray fills the pre-sized array. The array is a new snapshot that later adds
                // or removes do not change, but its entries are the store's own child objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        public PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod target = null;
                // Example: with three periods, i from 0 to 2 finds a child, while i = 3 finds
                // none.
                target = (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod)get_store().find_element_user(INCOMEBUDGETPERIOD, i);
                if (target == null)
                {
                    // A missing index throws IndexOutOfBoundsException here, instead of returning
                    // null as the single-valued getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        public int sizeOfIncomeBudgetPeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts IncomeBudgetPeriod children; indexes valid for the indexed get and set
                // run from 0 to this count minus one.
                return get_store().count_elements(INCOMEBUDGETPERIOD);
            }
        }
        
        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        public void setIncomeBudgetPeriodArray(PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod[] incomeBudgetPeriodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of IncomeBudgetPeriod children with the
                // array's entries, so the count afterwards equals the array length. Example: three
                // stored periods and a one-entry array leave a single period.
                arraySetterHelper(incomeBudgetPeriodArray, INCOMEBUDGETPERIOD);
            }
        }
        
        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        public void setIncomeBudgetPeriodArray(int i, PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod incomeBudgetPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod target = null;
                // This indexed setter never appends; i must name an existing period.
                target = (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod)get_store().find_element_user(INCOMEBUDGETPERIOD, i);
                if (target == null)
                {
                    // An index with no period throws; use addNewIncomeBudgetPeriod or
                    // insertNewIncomeBudgetPeriod to grow the list first.
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the content of the i-th period with that of the argument.
                target.set(incomeBudgetPeriod);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        public PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod target = null;
                // insert_element_user puts a new empty period at index i and shifts the old i-th
                // and later periods up one. Example: with periods A and B, inserting at 1 gives A,
                // new, B.
                target = (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod)get_store().insert_element_user(INCOMEBUDGETPERIOD, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        public PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod addNewIncomeBudgetPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod target = null;
                // Always appends after the last period. Example: with two periods the new one gets
                // index 2 and sizeOfIncomeBudgetPeriodArray then returns 3.
                target = (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod)get_store().add_element_user(INCOMEBUDGETPERIOD);
                return target;
            }
        }
        
        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        public void removeIncomeBudgetPeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later periods shift down one after removal, so when removing several by index,
                // going from the highest index down keeps the remaining indexes valid.
                get_store().remove_element(INCOMEBUDGETPERIOD, i);
            }
        }
        
        /**
         * Gets the "DisclosurePermission" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisclosurePermission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DisclosurePermission follows the yes/no pattern; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLOSUREPERMISSION, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisclosurePermission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Returns the typed DisclosurePermission child, or null before it is first set.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DISCLOSUREPERMISSION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DisclosurePermission" element
         */
        public void setDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disclosurePermission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one DisclosurePermission child whose answer each call
                // replaces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLOSUREPERMISSION, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCLOSUREPERMISSION);
                }
                target.setEnumValue(disclosurePermission);
            }
        }
        
        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        public void xsetDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disclosurePermission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The typed setter copies the given value's content into the child found or
                // created here.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DISCLOSUREPERMISSION, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(DISCLOSUREPERMISSION);
                }
                target.set(disclosurePermission);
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
                // Attributes are looked up by name alone, with no index, because an element can
                // carry only one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION);
                if (target == null)
                {
                    // When the attribute is not written, fall back to the default that the schema
                    // type declares for it; get_default_attribute_value gives null if there is
                    // none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION);
                }
                if (target == null)
                {
                    // Example: no FormVersion written and a schema default present returns the
                    // default's text; no attribute and no default returns null.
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
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION);
                if (target == null)
                {
                    // When absent, the default value object is returned instead. Nothing in this
                    // method adds the attribute to the element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the attribute: an existing FormVersion is overwritten,
                // otherwise add_attribute_user creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION);
                }
                // Once written, getFormVersion returns this value instead of the schema default.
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
                // Same attribute find-or-create as setFormVersion; set then copies the typed
                // value's content into the attribute.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML IncomeBudgetPeriod(@http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class IncomeBudgetPeriodImpl extends XmlComplexContentImpl implements PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod
        {
            /**
             * Bound to the IncomeBudgetPeriod schema type. Instances are what the enclosing
             * class's array accessors return after casting the store's children to this interface.
             */
            public IncomeBudgetPeriodImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of a period's three children. They share the form's namespace, so lookups here
             * match only children in that namespace.
             */
            private static final QName BUDGETPERIOD = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "BudgetPeriod" );
            private static final QName ANTICIPATEDAMOUNT = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "AnticipatedAmount" );
            private static final QName SOURCE = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "Source" );
            
            /**
             * Gets the "BudgetPeriod" element
             */
            public int getBudgetPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first BudgetPeriod child is read as a SimpleValue so its text can be
                    // converted to int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD, 0);
                    if (target == null)
                    {
                        // An absent BudgetPeriod reads as 0, the same as a stored 0;
                        // xgetBudgetPeriod returns null when absent and so tells the two apart.
                        return 0;
                    }
                    // getIntValue converts the element's text to a Java int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            public PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod target = null;
                    // Typed view of BudgetPeriod, backed by BudgetPeriodImpl, or null when absent.
                    target = (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BudgetPeriod" element
             */
            public void setBudgetPeriod(int budgetPeriod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single BudgetPeriod per period entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIOD);
                    }
                    // setIntValue writes the int as the element's text.
                    target.setIntValue(budgetPeriod);
                }
            }
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            public void xsetBudgetPeriod(PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod budgetPeriod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod target = null;
                    // The typed setter takes the same lookup and copies the given value's content
                    // with set.
                    target = (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD, 0);
                    if (target == null)
                    {
                        target = (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod)get_store().add_element_user(BUDGETPERIOD);
                    }
                    target.set(budgetPeriod);
                }
            }
            
            /**
             * Gets the "AnticipatedAmount" element
             */
            public java.math.BigDecimal getAnticipatedAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AnticipatedAmount is read as BigDecimal, so the stored decimal digits are
                    // kept exactly rather than rounded through a double.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDAMOUNT, 0);
                    if (target == null)
                    {
                        // Absent gives null here, unlike the int BudgetPeriod getter, which gives
                        // 0.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnticipatedAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Typed view using BudgetAmountDataType, or null when no amount has been
                    // written.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(ANTICIPATEDAMOUNT, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AnticipatedAmount" element
             */
            public void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first AnticipatedAmount so setting again replaces the amount in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDAMOUNT, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTICIPATEDAMOUNT);
                    }
                    // setBigDecimalValue writes the decimal as the element's text.
                    target.setBigDecimalValue(anticipatedAmount);
                }
            }
            
            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            public void xsetAnticipatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType anticipatedAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Find-or-create for the typed amount, followed by set to copy the argument's
                    // content.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(ANTICIPATEDAMOUNT, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(ANTICIPATEDAMOUNT);
                    }
                    target.set(anticipatedAmount);
                }
            }
            
            /**
             * Gets the "Source" element
             */
            public java.lang.String getSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Source is a text child; null means it has not been written for this period.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the Source element's text as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Source" element
             */
            public PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source xgetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source target = null;
                    // Typed view of Source, backed by SourceImpl, or null when absent.
                    target = (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source)get_store().find_element_user(SOURCE, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Source" element
             */
            public void setSource(java.lang.String source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Source child so each period keeps one Source.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE);
                    }
                    target.setStringValue(source);
                }
            }
            
            /**
             * Sets (as xml) the "Source" element
             */
            public void xsetSource(PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source target = null;
                    // The typed setter shares this lookup and copies the value in with set.
                    target = (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source)get_store().find_element_user(SOURCE, 0);
                    if (target == null)
                    {
                        target = (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source)get_store().add_element_user(SOURCE);
                    }
                    target.set(source);
                }
            }
            /**
             * An XML Source(@http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document$PHS398Checklist13$IncomeBudgetPeriod$Source.
             */
            public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source
            {
                /**
                 * Holds the Source value as a Java string under the restrictions carried by sType.
                 * This public form passes false for the base holder's flag.
                 */
                public SourceImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected form lets a subclass choose the flag the string holder base
                 * receives.
                 */
                protected SourceImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document$PHS398Checklist13$IncomeBudgetPeriod$BudgetPeriod.
             */
            public static class BudgetPeriodImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod
            {
                /**
                 * Holds the BudgetPeriod value as a Java int under the restrictions carried by
                 * sType. The public form passes false for the base holder's flag.
                 */
                public BudgetPeriodImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected form passes the caller's flag through to the int holder base.
                 */
                protected BudgetPeriodImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document$PHS398Checklist13$ApplicationType.
         */
        public static class ApplicationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PHS398Checklist13Document.PHS398Checklist13.ApplicationType
        {
            /**
             * Backs the ApplicationType value that getApplicationType reads through getEnumValue.
             * The enumeration holder base keeps the value as one of the type's string constants,
             * and the public form passes false for its flag.
             */
            public ApplicationTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass set the enumeration holder's flag itself.
             */
            protected ApplicationTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
