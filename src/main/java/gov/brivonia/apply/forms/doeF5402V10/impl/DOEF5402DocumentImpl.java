/*
 * Maps one XML form document onto Java objects through an XML store. The outer type holds the
 * single root element. The nested type reads and writes that root's child elements and its
 * FormVersion attribute. Every accessor follows the same steps: take the document's monitor, make
 * sure the object is still attached, find the child by qualified name and position, then read it,
 * or create it first if a setter needs it. Single-valued children are always addressed at position
 * 0. The two repeating children, PACMember and HearingDateHeld, are addressed by index and can be
 * inserted, appended, replaced or removed. The small holder classes at the end give each
 * restricted simple child its own typed value object, which the xget and xset methods exchange
 * instead of plain Java values.
 */
package gov.brivonia.apply.forms.doeF5402V10.impl;

import gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DOE_F_540_2(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0) element.
 */
public class DOEF5402DocumentImpl extends XmlComplexContentImpl implements DOEF5402Document
{
    /**
     * A fixed serial version, so that serialized instances of this class keep matching as long as
     * it is not changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here describes what this instance may contain; the base class keeps
     * it, and the later child lookups are made against it.
     */
    public DOEF5402DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, made of the form's namespace plus the local name. All
     * three root accessors look the root up by this exact pair, so a root element in a different
     * namespace would not be found.
     */
    private static final javax.xml.namespace.QName DOEF5402$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "DOE_F_540_2");
    
    
    /**
     * Gets the "DOE_F_540_2" element
     */
    public DOEF5402Document.DOEF5402 getDOEF5402()
    {
        // Synchronizing on monitor() serializes this call with every other accessor working on the
        // same document. check_orphaned then stops the call when this object no longer belongs to
        // a live document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            DOEF5402Document.DOEF5402 target = null;
            // Position 0 selects the first child with the root's name. An XML document has only
            // one root element, so the first match is the one that matters.
            target = (DOEF5402Document.DOEF5402)get_store().find_element_user(DOEF5402$0, 0);
            // Absence is reported as null, not as an exception, so callers building a new document
            // should test the result and use addNewDOEF5402 to create the root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOE_F_540_2" element
     */
    public void setDOEF5402(DOEF5402Document.DOEF5402 doeF5402)
    {
        // Find-or-create: the existing root is reused when present, and a new one is appended only
        // when none exists. Repeated calls therefore overwrite the one root instead of adding
        // more.
        synchronized (monitor())
        {
            check_orphaned();
            DOEF5402Document.DOEF5402 target = null;
            target = (DOEF5402Document.DOEF5402)get_store().find_element_user(DOEF5402$0, 0);
            if (target == null)
            {
                target = (DOEF5402Document.DOEF5402)get_store().add_element_user(DOEF5402$0);
            }
            // set replaces the content of the root held in the store with the value of the
            // argument; the element's place in the document stays the same.
            target.set(doeF5402);
        }
    }
    
    /**
     * Appends and returns a new empty "DOE_F_540_2" element
     */
    public DOEF5402Document.DOEF5402 addNewDOEF5402()
    {
        // Unlike setDOEF5402, this does not look for an existing root first; it appends on every
        // call. On a document that already has a root, check getDOEF5402 before calling it.
        synchronized (monitor())
        {
            check_orphaned();
            DOEF5402Document.DOEF5402 target = null;
            // The returned object is the new element inside this document, so values set on it
            // land directly in the document.
            target = (DOEF5402Document.DOEF5402)get_store().add_element_user(DOEF5402$0);
            return target;
        }
    }
    /**
     * An XML DOE_F_540_2(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
     * This is a complex type.
     */
    public static class DOEF5402Impl extends XmlComplexContentImpl implements DOEF5402
    {
        /**
         * The nested type is the root's content. Its accessors share one pattern: a constant
         * qualified name picks the child, and get_store() finds, adds, inserts, counts or removes
         * children by that name.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the root's content and hands it to the base class, as the outer
         * constructor does for the document.
         */
        public DOEF5402Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names are built from the same namespace as the root. A child written in XML
         * without that namespace would not match, so the getters would return null and the setters
         * would add a second, correctly named child.
         */
        private static final javax.xml.namespace.QName GRNTNUM$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "GrntNum");
        private static final javax.xml.namespace.QName MODNUM$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "ModNum");
        private static final javax.xml.namespace.QName STATE$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "State");
        private static final javax.xml.namespace.QName PY$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "PY");
        private static final javax.xml.namespace.QName DATEBUDGSTART$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "DateBudgStart");
        private static final javax.xml.namespace.QName DATEBUDGEND$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "DateBudgEnd");
        private static final javax.xml.namespace.QName PLANNEDST$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "PlannedST");
        private static final javax.xml.namespace.QName PLANNEDRW$14 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "PlannedRW");
        private static final javax.xml.namespace.QName BUDGVEHICLES$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "BudgVehicles");
        /**
         * Planned_ST and Planned_RW are separate elements from PlannedST and PlannedRW; the only
         * difference in the XML name is the underscore. Swapping these constants would silently
         * read or write the other field.
         */
        private static final javax.xml.namespace.QName PLANNEDST2$18 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "Planned_ST");
        private static final javax.xml.namespace.QName PLANNEDRW2$20 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "Planned_RW");
        private static final javax.xml.namespace.QName BUDGPROGOPS$22 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "BudgProgOps");
        private static final javax.xml.namespace.QName SVGSCALC$24 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "SvgsCalc");
        private static final javax.xml.namespace.QName PLANNEDENERGYSVGS$26 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "PlannedEnergySvgs");
        private static final javax.xml.namespace.QName CALCDESCRIP$28 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "CalcDescrip");
        private static final javax.xml.namespace.QName TTA$30 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "TTA");
        private static final javax.xml.namespace.QName LEVFUNDSUSE$32 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "LevFundsUse");
        private static final javax.xml.namespace.QName PACMEMBER$34 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "PACMember");
        private static final javax.xml.namespace.QName HEARINGDATEHELD$36 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "HearingDateHeld");
        private static final javax.xml.namespace.QName HEARINGNOTICE$38 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "HearingNotice");
        private static final javax.xml.namespace.QName ONFILEADJUST$40 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "OnFileAdjust");
        private static final javax.xml.namespace.QName MISC$42 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "Misc");
        /**
         * FormVersion is qualified with the form's namespace even though it is used below as an
         * attribute, not an element. The attribute lookups therefore match only an attribute with
         * that namespace.
         */
        private static final javax.xml.namespace.QName FORMVERSION$44 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "FormVersion");
        
        
        /**
         * Gets the "GrntNum" element
         */
        public java.lang.String getGrntNum()
        {
            // Returns the text of the first GrntNum child, or null when there is none. An element
            // that is present but has empty text returns an empty string, so null and empty are
            // different states.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRNTNUM$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, for example the grant number
                // text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GrntNum" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum xgetGrntNum()
        {
            // Returns the typed GrntNum element object instead of its text. It is null when
            // absent, so callers can test for presence and work on the node itself in one step.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum)get_store().find_element_user(GRNTNUM$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GrntNum" element
         */
        public boolean isSetGrntNum()
        {
            // Counts every GrntNum child rather than fetching one; a count of 1 or more gives
            // true, and 0 gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GRNTNUM$0) != 0;
            }
        }
        
        /**
         * Sets the "GrntNum" element
         */
        public void setGrntNum(java.lang.String grntNum)
        {
            // Find-or-create at position 0: on an empty form the first call appends a GrntNum
            // child, and later calls overwrite its text in place, so this method never adds a
            // second GrntNum.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRNTNUM$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRNTNUM$0);
                }
                target.setStringValue(grntNum);
            }
        }
        
        /**
         * Sets (as xml) the "GrntNum" element
         */
        public void xsetGrntNum(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum grntNum)
        {
            // Same find-or-create steps as setGrntNum, but the value arrives as a typed GrntNum
            // object and set writes its content into the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum)get_store().find_element_user(GRNTNUM$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum)get_store().add_element_user(GRNTNUM$0);
                }
                target.set(grntNum);
            }
        }
        
        /**
         * Unsets the "GrntNum" element
         */
        public void unsetGrntNum()
        {
            // Removes the first GrntNum child; afterwards getGrntNum returns null and isSetGrntNum
            // returns false. This method makes no presence check of its own, so pair it with
            // isSetGrntNum when the element may be missing.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GRNTNUM$0, 0);
            }
        }
        
        /**
         * Gets the "ModNum" element
         */
        public java.lang.String getModNum()
        {
            // ModNum follows the same optional-text rules as GrntNum: the getter returns null when
            // absent, isSetModNum counts, the setters find or create, and unsetModNum removes the
            // first occurrence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODNUM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ModNum" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum xgetModNum()
        {
            // Gives the typed ModNum node, or null when the form has none; its holder class is
            // ModNumImpl below.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum)get_store().find_element_user(MODNUM$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ModNum" element
         */
        public boolean isSetModNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODNUM$2) != 0;
            }
        }
        
        /**
         * Sets the "ModNum" element
         */
        public void setModNum(java.lang.String modNum)
        {
            // Overwrites the first ModNum in place if one exists, otherwise appends one, keeping
            // at most one ModNum created through this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODNUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODNUM$2);
                }
                target.setStringValue(modNum);
            }
        }
        
        /**
         * Sets (as xml) the "ModNum" element
         */
        public void xsetModNum(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum modNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum)get_store().find_element_user(MODNUM$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum)get_store().add_element_user(MODNUM$2);
                }
                target.set(modNum);
            }
        }
        
        /**
         * Unsets the "ModNum" element
         */
        public void unsetModNum()
        {
            // Deletes the ModNum at position 0. A later setModNum creates a new element rather
            // than restoring the old one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MODNUM$2, 0);
            }
        }
        
        /**
         * Gets the "State" element
         */
        public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState()
        {
            // State is stored as an enumerated code. getEnumValue maps the stored text to a
            // constant of the shared state code type, and the cast expects that type. Absence
            // gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "State" element
         */
        public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState()
        {
            // The typed view is the shared state code type, not a form-specific class, so its
            // allowed codes come from that shared type.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
                target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(STATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "State" element
         */
        public boolean isSetState()
        {
            // True when at least one State child exists; this is the only way to tell "no state"
            // apart from a failed lookup, since getState returns null for both.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATE$4) != 0;
            }
        }
        
        /**
         * Sets the "State" element
         */
        public void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state)
        {
            // The parameter type limits callers to state code constants, and setEnumValue writes
            // the chosen constant's text as the element content, creating the element first when
            // it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
                }
                target.setEnumValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "State" element
         */
        public void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
                target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(STATE$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().add_element_user(STATE$4);
                }
                target.set(state);
            }
        }
        
        /**
         * Unsets the "State" element
         */
        public void unsetState()
        {
            // Removes the first State child, so getState and xgetState both return null until
            // State is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATE$4, 0);
            }
        }
        
        /**
         * Gets the "PY" element
         */
        public java.util.Calendar getPY()
        {
            // PY holds a year-only XML value, read as a Calendar. Unlike the text fields it has no
            // isSet or unset method in this class, so once created it can be changed but not
            // removed through these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PY$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Only the year part of the returned Calendar carries the element's value; the
                // element holds no month or day.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "PY" element
         */
        public org.apache.xmlbeans.XmlGYear xgetPY()
        {
            // Returns the year-typed node, or null when PY is absent; a null here means PY has not
            // been written yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(PY$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PY" element
         */
        public void setPY(java.util.Calendar py)
        {
            // Find-or-create at position 0, then setCalendarValue converts the Calendar into the
            // element's year form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PY$6);
                }
                target.setCalendarValue(py);
            }
        }
        
        /**
         * Sets (as xml) the "PY" element
         */
        public void xsetPY(org.apache.xmlbeans.XmlGYear py)
        {
            // Writes a typed year value into the first PY child, appending one when the form has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(PY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(PY$6);
                }
                target.set(py);
            }
        }
        
        /**
         * Gets the "DateBudgStart" element
         */
        public java.util.Calendar getDateBudgStart()
        {
            // The budget start date is a plain XML date read as a Calendar. Like PY it has only
            // get, xget, set and xset here, and the getter returns null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEBUDGSTART$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateBudgStart" element
         */
        public org.apache.xmlbeans.XmlDate xgetDateBudgStart()
        {
            // Returns the date node itself, which keeps the text form of the date as stored, or
            // null when no start date exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEBUDGSTART$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DateBudgStart" element
         */
        public void setDateBudgStart(java.util.Calendar dateBudgStart)
        {
            // Creates the start date element on first use and overwrites it afterwards; the
            // Calendar is converted to the date form by setCalendarValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEBUDGSTART$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEBUDGSTART$8);
                }
                target.setCalendarValue(dateBudgStart);
            }
        }
        
        /**
         * Sets (as xml) the "DateBudgStart" element
         */
        public void xsetDateBudgStart(org.apache.xmlbeans.XmlDate dateBudgStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEBUDGSTART$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEBUDGSTART$8);
                }
                target.set(dateBudgStart);
            }
        }
        
        /**
         * Gets the "DateBudgEnd" element
         */
        public java.util.Calendar getDateBudgEnd()
        {
            // Nothing in this class checks that DateBudgEnd falls after DateBudgStart; each date
            // is read and written on its own, so any ordering check has to be made by the caller.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEBUDGEND$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateBudgEnd" element
         */
        public org.apache.xmlbeans.XmlDate xgetDateBudgEnd()
        {
            // Typed view of the end date, or null when it has not been written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEBUDGEND$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DateBudgEnd" element
         */
        public void setDateBudgEnd(java.util.Calendar dateBudgEnd)
        {
            // Same find-or-create steps as setDateBudgStart, applied to the end date element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEBUDGEND$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEBUDGEND$10);
                }
                target.setCalendarValue(dateBudgEnd);
            }
        }
        
        /**
         * Sets (as xml) the "DateBudgEnd" element
         */
        public void xsetDateBudgEnd(org.apache.xmlbeans.XmlDate dateBudgEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEBUDGEND$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEBUDGEND$10);
                }
                target.set(dateBudgEnd);
            }
        }
        
        /**
         * Gets the "PlannedST" element
         */
        public int getPlannedST()
        {
            // Returns a primitive int, so an absent PlannedST comes back as 0, the same as a
            // stored 0. No isSet method exists for it; test xgetPlannedST for null to tell the two
            // apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDST$12, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue reads the element's text as an int; a stored 12 returns 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PlannedST" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST xgetPlannedST()
        {
            // The typed PlannedST node is the reliable presence test for this field, because it is
            // null when the element is missing, unlike the int getter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST)get_store().find_element_user(PLANNEDST$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PlannedST" element
         */
        public void setPlannedST(int plannedST)
        {
            // With a primitive parameter this setter cannot clear the field: every call leaves a
            // PlannedST element holding a number, and the element is appended on the first call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDST$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDST$12);
                }
                target.setIntValue(plannedST);
            }
        }
        
        /**
         * Sets (as xml) the "PlannedST" element
         */
        public void xsetPlannedST(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST plannedST)
        {
            // Writes a typed PlannedST value, checked by its PlannedSTImpl holder type, into the
            // first PlannedST child, creating it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST)get_store().find_element_user(PLANNEDST$12, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST)get_store().add_element_user(PLANNEDST$12);
                }
                target.set(plannedST);
            }
        }
        
        /**
         * Gets the "PlannedRW" element
         */
        public int getPlannedRW()
        {
            // Same primitive-int rule as PlannedST: 0 stands both for a stored zero and for a
            // missing PlannedRW element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDRW$14, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PlannedRW" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW xgetPlannedRW()
        {
            // Returns null when PlannedRW is missing, which makes it the way to detect absence for
            // this field.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW)get_store().find_element_user(PLANNEDRW$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PlannedRW" element
         */
        public void setPlannedRW(int plannedRW)
        {
            // Find-or-create, then setIntValue writes the number as the element's text; there is
            // no unset here, so the element stays once written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDRW$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDRW$14);
                }
                target.setIntValue(plannedRW);
            }
        }
        
        /**
         * Sets (as xml) the "PlannedRW" element
         */
        public void xsetPlannedRW(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW plannedRW)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW)get_store().find_element_user(PLANNEDRW$14, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW)get_store().add_element_user(PLANNEDRW$14);
                }
                target.set(plannedRW);
            }
        }
        
        /**
         * Gets the "BudgVehicles" element
         */
        public java.math.BigDecimal getBudgVehicles()
        {
            // Amounts use BigDecimal, so decimal digits pass between the XML text and Java
            // unchanged. Unlike the int fields, an absent BudgVehicles gives null rather than 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGVEHICLES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgVehicles" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgVehicles()
        {
            // The typed view is the shared budget amount type, so its restrictions come from that
            // type and not from this form.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGVEHICLES$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgVehicles" element
         */
        public boolean isSetBudgVehicles()
        {
            // True when one or more BudgVehicles children exist, so an absent amount can be told
            // apart from a stored zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGVEHICLES$16) != 0;
            }
        }
        
        /**
         * Sets the "BudgVehicles" element
         */
        public void setBudgVehicles(java.math.BigDecimal budgVehicles)
        {
            // Writes the decimal into the first BudgVehicles child, creating it when the count is
            // 0, so the count is at most 1 after this call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGVEHICLES$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGVEHICLES$16);
                }
                target.setBigDecimalValue(budgVehicles);
            }
        }
        
        /**
         * Sets (as xml) the "BudgVehicles" element
         */
        public void xsetBudgVehicles(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgVehicles)
        {
            // Same as setBudgVehicles but takes a budget amount object, whose value set copies
            // into the stored element's content.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGVEHICLES$16, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGVEHICLES$16);
                }
                target.set(budgVehicles);
            }
        }
        
        /**
         * Unsets the "BudgVehicles" element
         */
        public void unsetBudgVehicles()
        {
            // Removes the first BudgVehicles child; isSetBudgVehicles then returns false and
            // getBudgVehicles null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGVEHICLES$16, 0);
            }
        }
        
        /**
         * Gets the "Planned_ST" element
         */
        public int getPlannedST2()
        {
            // Planned_ST has the same shape as PlannedST (an int, 0 when absent, no isSet method)
            // but is a different element, stored and looked up on its own.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDST2$18, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Planned_ST" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 xgetPlannedST2()
        {
            // Null here, not 0 from getPlannedST2, is what shows that Planned_ST is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2)get_store().find_element_user(PLANNEDST2$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Planned_ST" element
         */
        public void setPlannedST2(int plannedST2)
        {
            // Every call leaves exactly one Planned_ST at position 0 holding the given number,
            // appending it the first time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDST2$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDST2$18);
                }
                target.setIntValue(plannedST2);
            }
        }
        
        /**
         * Sets (as xml) the "Planned_ST" element
         */
        public void xsetPlannedST2(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 plannedST2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2)get_store().find_element_user(PLANNEDST2$18, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2)get_store().add_element_user(PLANNEDST2$18);
                }
                target.set(plannedST2);
            }
        }
        
        /**
         * Gets the "Planned_RW" element
         */
        public int getPlannedRW2()
        {
            // Planned_RW reads as 0 when absent, like PlannedRW, so a real zero and a missing
            // element look the same through this getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDRW2$20, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Planned_RW" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 xgetPlannedRW2()
        {
            // Typed Planned_RW node, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2)get_store().find_element_user(PLANNEDRW2$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Planned_RW" element
         */
        public void setPlannedRW2(int plannedRW2)
        {
            // Find-or-create for Planned_RW; it has no unset method, so it cannot be removed
            // through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDRW2$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDRW2$20);
                }
                target.setIntValue(plannedRW2);
            }
        }
        
        /**
         * Sets (as xml) the "Planned_RW" element
         */
        public void xsetPlannedRW2(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 plannedRW2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2)get_store().find_element_user(PLANNEDRW2$20, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2)get_store().add_element_user(PLANNEDRW2$20);
                }
                target.set(plannedRW2);
            }
        }
        
        /**
         * Gets the "BudgProgOps" element
         */
        public java.math.BigDecimal getBudgProgOps()
        {
            // BudgProgOps uses the same budget amount type as BudgVehicles but, unlike it, has no
            // isSet or unset method here; it can only be read as null when absent or overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGPROGOPS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgProgOps" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgProgOps()
        {
            // Returns the shared budget amount node for BudgProgOps, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGPROGOPS$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BudgProgOps" element
         */
        public void setBudgProgOps(java.math.BigDecimal budgProgOps)
        {
            // Creates BudgProgOps on the first call and overwrites its decimal text afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGPROGOPS$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGPROGOPS$22);
                }
                target.setBigDecimalValue(budgProgOps);
            }
        }
        
        /**
         * Sets (as xml) the "BudgProgOps" element
         */
        public void xsetBudgProgOps(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgProgOps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGPROGOPS$22, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGPROGOPS$22);
                }
                target.set(budgProgOps);
            }
        }
        
        /**
         * Gets the "SvgsCalc" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.Enum getSvgsCalc()
        {
            // SvgsCalc's allowed values are an enumeration declared on this form's own nested
            // type, not the shared code list used by State. The cast relies on the element having
            // that type, and absence gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVGSCALC$24, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SvgsCalc" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc xgetSvgsCalc()
        {
            // Returns the SvgsCalc holder node; its class SvgsCalcImpl below keeps the value as
            // one of the listed string constants.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc)get_store().find_element_user(SVGSCALC$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SvgsCalc" element
         */
        public void setSvgsCalc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.Enum svgsCalc)
        {
            // setEnumValue stores the text of the chosen constant, so the XML holds the code's
            // text and not a Java ordinal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVGSCALC$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVGSCALC$24);
                }
                target.setEnumValue(svgsCalc);
            }
        }
        
        /**
         * Sets (as xml) the "SvgsCalc" element
         */
        public void xsetSvgsCalc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc svgsCalc)
        {
            // Writes a typed SvgsCalc value into the first SvgsCalc child, appending one when the
            // form has none.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc)get_store().find_element_user(SVGSCALC$24, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc)get_store().add_element_user(SVGSCALC$24);
                }
                target.set(svgsCalc);
            }
        }
        
        /**
         * Gets the "PlannedEnergySvgs" element
         */
        public java.math.BigDecimal getPlannedEnergySvgs()
        {
            // A decimal with its own form-specific type, PlannedEnergySvgsImpl, rather than the
            // shared budget amount type. Absence gives null, and no isSet or unset method exists
            // for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDENERGYSVGS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "PlannedEnergySvgs" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs xgetPlannedEnergySvgs()
        {
            // Typed node for PlannedEnergySvgs, carrying that element's own decimal restrictions,
            // or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs)get_store().find_element_user(PLANNEDENERGYSVGS$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PlannedEnergySvgs" element
         */
        public void setPlannedEnergySvgs(java.math.BigDecimal plannedEnergySvgs)
        {
            // BigDecimal passes through setBigDecimalValue unchanged, so a value such as 1234.50
            // keeps its two decimal places in the element's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDENERGYSVGS$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDENERGYSVGS$26);
                }
                target.setBigDecimalValue(plannedEnergySvgs);
            }
        }
        
        /**
         * Sets (as xml) the "PlannedEnergySvgs" element
         */
        public void xsetPlannedEnergySvgs(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs plannedEnergySvgs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs)get_store().find_element_user(PLANNEDENERGYSVGS$26, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs)get_store().add_element_user(PLANNEDENERGYSVGS$26);
                }
                target.set(plannedEnergySvgs);
            }
        }
        
        /**
         * Gets the "CalcDescrip" element
         */
        public java.lang.String getCalcDescrip()
        {
            // CalcDescrip is optional free text. The getter gives null when absent and an empty
            // string when the element exists without text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCDESCRIP$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CalcDescrip" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip xgetCalcDescrip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip)get_store().find_element_user(CALCDESCRIP$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "CalcDescrip" element
         */
        public boolean isSetCalcDescrip()
        {
            // Presence test for CalcDescrip by counting children; any non-zero count means true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CALCDESCRIP$28) != 0;
            }
        }
        
        /**
         * Sets the "CalcDescrip" element
         */
        public void setCalcDescrip(java.lang.String calcDescrip)
        {
            // Overwrites the first CalcDescrip or appends one, keeping at most one created through
            // this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCDESCRIP$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALCDESCRIP$28);
                }
                target.setStringValue(calcDescrip);
            }
        }
        
        /**
         * Sets (as xml) the "CalcDescrip" element
         */
        public void xsetCalcDescrip(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip calcDescrip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip)get_store().find_element_user(CALCDESCRIP$28, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip)get_store().add_element_user(CALCDESCRIP$28);
                }
                target.set(calcDescrip);
            }
        }
        
        /**
         * Unsets the "CalcDescrip" element
         */
        public void unsetCalcDescrip()
        {
            // Deletes the first CalcDescrip child so the description no longer appears in the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CALCDESCRIP$28, 0);
            }
        }
        
        /**
         * Gets the "TTA" element
         */
        public java.lang.String getTTA()
        {
            // TTA is another optional text field, with the full get, xget, isSet, set, xset and
            // unset set of methods; null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTA$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TTA" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA xgetTTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA)get_store().find_element_user(TTA$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "TTA" element
         */
        public boolean isSetTTA()
        {
            // Counts TTA children; true for one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TTA$30) != 0;
            }
        }
        
        /**
         * Sets the "TTA" element
         */
        public void setTTA(java.lang.String tta)
        {
            // Find-or-create for TTA, then the text replaces any earlier value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTA$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTA$30);
                }
                target.setStringValue(tta);
            }
        }
        
        /**
         * Sets (as xml) the "TTA" element
         */
        public void xsetTTA(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA tta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA)get_store().find_element_user(TTA$30, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA)get_store().add_element_user(TTA$30);
                }
                target.set(tta);
            }
        }
        
        /**
         * Unsets the "TTA" element
         */
        public void unsetTTA()
        {
            // Removes the first TTA child; getTTA returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TTA$30, 0);
            }
        }
        
        /**
         * Gets the "LevFundsUse" element
         */
        public java.lang.String getLevFundsUse()
        {
            // LevFundsUse is optional text handled like TTA, returning null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVFUNDSUSE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LevFundsUse" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse xgetLevFundsUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse)get_store().find_element_user(LEVFUNDSUSE$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "LevFundsUse" element
         */
        public boolean isSetLevFundsUse()
        {
            // True when the form contains a LevFundsUse element, regardless of whether its text is
            // empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVFUNDSUSE$32) != 0;
            }
        }
        
        /**
         * Sets the "LevFundsUse" element
         */
        public void setLevFundsUse(java.lang.String levFundsUse)
        {
            // Writes the text into the existing LevFundsUse or a newly appended one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVFUNDSUSE$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVFUNDSUSE$32);
                }
                target.setStringValue(levFundsUse);
            }
        }
        
        /**
         * Sets (as xml) the "LevFundsUse" element
         */
        public void xsetLevFundsUse(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse levFundsUse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse)get_store().find_element_user(LEVFUNDSUSE$32, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse)get_store().add_element_user(LEVFUNDSUSE$32);
                }
                target.set(levFundsUse);
            }
        }
        
        /**
         * Unsets the "LevFundsUse" element
         */
        public void unsetLevFundsUse()
        {
            // Removes the first LevFundsUse; any later set creates a fresh element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVFUNDSUSE$32, 0);
            }
        }
        
        /**
         * Gets array of all "PACMember" elements
         */
        public java.lang.String[] getPACMemberArray()
        {
            // Collects every PACMember child, in document order, into a new String array. No
            // members gives an empty array, not null. The array is taken under the lock, so later
            // inserts or removals do not change it.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the element objects; they are turned into text
                // one by one below.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PACMEMBER$34, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // The list is local and fully filled before the loop, so its size read once into
                // len stays valid for every pass; index i in the result matches index i in the
                // document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "PACMember" element
         */
        public java.lang.String getPACMemberArray(int i)
        {
            // The index is zero-based and counts PACMember children only. With two members, i=1
            // gives the second, and i=2 finds nothing, which is raised as
            // IndexOutOfBoundsException instead of being returned as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACMEMBER$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "PACMember" elements
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[] xgetPACMemberArray()
        {
            // Returns the element objects instead of their text. Editing one of them changes the
            // document, although the array itself is a separate snapshot of which elements
            // existed.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PACMEMBER$34, targetList);
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[] result = new gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[targetList.size()];
                // toArray fills the pre-sized array in place, so its length equals the number of
                // PACMember children found, 0 when there are none.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "PACMember" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember xgetPACMemberArray(int i)
        {
            // Typed node at index i; a missing index raises IndexOutOfBoundsException, so check
            // sizeOfPACMemberArray first when the index comes from outside.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember)get_store().find_element_user(PACMEMBER$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PACMember" element
         */
        public int sizeOfPACMemberArray()
        {
            // The count sets the valid index range for the indexed methods: with 3 members,
            // indexes 0 to 2 are valid.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PACMEMBER$34);
            }
        }
        
        /**
         * Sets array of all "PACMember" element
         */
        public void setPACMemberArray(java.lang.String[] pacMemberArray)
        {
            // arraySetterHelper makes the PACMember children match the given array position by
            // position, adding or removing elements so that their count equals the array length;
            // an empty array leaves no PACMember children.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(pacMemberArray, PACMEMBER$34);
            }
        }
        
        /**
         * Sets ith "PACMember" element
         */
        public void setPACMemberArray(int i, java.lang.String pacMember)
        {
            // Overwrites an existing member only; it never grows the list. Setting index 3 on a
            // list of 3 throws IndexOutOfBoundsException. Use addPACMember or insertPACMember to
            // add members.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACMEMBER$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(pacMember);
            }
        }
        
        /**
         * Sets (as xml) array of all "PACMember" element
         */
        public void xsetPACMemberArray(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[]pacMemberArray)
        {
            // Whole-list replacement from typed PACMember objects, using the same helper as the
            // String version.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(pacMemberArray, PACMEMBER$34);
            }
        }
        
        /**
         * Sets (as xml) ith "PACMember" element
         */
        public void xsetPACMemberArray(int i, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember pacMember)
        {
            // Replaces the content of the member at index i with the typed value; as with the
            // String setter, the index must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember)get_store().find_element_user(PACMEMBER$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pacMember);
            }
        }
        
        /**
         * Inserts the value as the ith "PACMember" element
         */
        public void insertPACMember(int i, java.lang.String pacMember)
        {
            // Inserts a new PACMember at position i and then writes its text. With members [A, B],
            // insertPACMember(1, X) gives [A, X, B] and moves B to index 2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PACMEMBER$34, i);
                target.setStringValue(pacMember);
            }
        }
        
        /**
         * Appends the value as the last "PACMember" element
         */
        public void addPACMember(java.lang.String pacMember)
        {
            // Appends after the last PACMember. With [A, B], addPACMember(C) gives [A, B, C], so
            // the new value's index equals the old size, here 2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACMEMBER$34);
                target.setStringValue(pacMember);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PACMember" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember insertNewPACMember(int i)
        {
            // Inserts an empty typed member at position i and returns it for the caller to fill;
            // until filled it stays in the document as an empty element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember)get_store().insert_element_user(PACMEMBER$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PACMember" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember addNewPACMember()
        {
            // Appends an empty typed member at the end and returns it; its index is the previous
            // sizeOfPACMemberArray value.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember)get_store().add_element_user(PACMEMBER$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "PACMember" element
         */
        public void removePACMember(int i)
        {
            // Removes the member at position i, and every later member moves down by one: removing
            // index 0 from [A, B, C] leaves [B, C], with B now at 0. A loop that removes at rising
            // indexes therefore skips members; remove from the highest index down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PACMEMBER$34, i);
            }
        }
        
        /**
         * Gets array of all "HearingDateHeld" elements
         */
        public java.util.Calendar[] getHearingDateHeldArray()
        {
            // Same repeating-list pattern as PACMember, but each entry is an XML date read as a
            // Calendar. No dates give an empty array, and the array is a snapshot taken under the
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HEARINGDATEHELD$36, targetList);
                java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
                return result;
            }
        }
        
        /**
         * Gets ith "HearingDateHeld" element
         */
        public java.util.Calendar getHearingDateHeldArray(int i)
        {
            // Zero-based index into the hearing dates; an index at or past the count raises
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEARINGDATEHELD$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "HearingDateHeld" elements
         */
        public org.apache.xmlbeans.XmlDate[] xgetHearingDateHeldArray()
        {
            // Returns the date nodes themselves, in document order; changing one of them changes
            // the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HEARINGDATEHELD$36, targetList);
                org.apache.xmlbeans.XmlDate[] result = new org.apache.xmlbeans.XmlDate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "HearingDateHeld" element
         */
        public org.apache.xmlbeans.XmlDate xgetHearingDateHeldArray(int i)
        {
            // Typed date node at index i, with the same out-of-range exception as the Calendar
            // getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(HEARINGDATEHELD$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "HearingDateHeld" element
         */
        public int sizeOfHearingDateHeldArray()
        {
            // Number of HearingDateHeld children, which bounds the valid indexes for the indexed
            // methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HEARINGDATEHELD$36);
            }
        }
        
        /**
         * Sets array of all "HearingDateHeld" element
         */
        public void setHearingDateHeldArray(java.util.Calendar[] hearingDateHeldArray)
        {
            // Makes the hearing dates match the given Calendar array exactly in count and order,
            // through the shared array helper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(hearingDateHeldArray, HEARINGDATEHELD$36);
            }
        }
        
        /**
         * Sets ith "HearingDateHeld" element
         */
        public void setHearingDateHeldArray(int i, java.util.Calendar hearingDateHeld)
        {
            // Replaces the date at an existing index only; this method never adds a new date.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEARINGDATEHELD$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setCalendarValue(hearingDateHeld);
            }
        }
        
        /**
         * Sets (as xml) array of all "HearingDateHeld" element
         */
        public void xsetHearingDateHeldArray(org.apache.xmlbeans.XmlDate[]hearingDateHeldArray)
        {
            // Whole-list replacement from typed date objects.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(hearingDateHeldArray, HEARINGDATEHELD$36);
            }
        }
        
        /**
         * Sets (as xml) ith "HearingDateHeld" element
         */
        public void xsetHearingDateHeldArray(int i, org.apache.xmlbeans.XmlDate hearingDateHeld)
        {
            // Writes a typed date into the existing entry at index i; a missing index raises
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(HEARINGDATEHELD$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hearingDateHeld);
            }
        }
        
        /**
         * Inserts the value as the ith "HearingDateHeld" element
         */
        public void insertHearingDateHeld(int i, java.util.Calendar hearingDateHeld)
        {
            // Inserts a date at position i. With two dates held, insertHearingDateHeld(0, d) makes
            // d the first and moves the others to positions 1 and 2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HEARINGDATEHELD$36, i);
                target.setCalendarValue(hearingDateHeld);
            }
        }
        
        /**
         * Appends the value as the last "HearingDateHeld" element
         */
        public void addHearingDateHeld(java.util.Calendar hearingDateHeld)
        {
            // Appends a date after the last one held, growing the count by one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEARINGDATEHELD$36);
                target.setCalendarValue(hearingDateHeld);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HearingDateHeld" element
         */
        public org.apache.xmlbeans.XmlDate insertNewHearingDateHeld(int i)
        {
            // Inserts an empty date node at position i and returns it to be filled.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().insert_element_user(HEARINGDATEHELD$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HearingDateHeld" element
         */
        public org.apache.xmlbeans.XmlDate addNewHearingDateHeld()
        {
            // Appends an empty date node and returns it; its index equals the old count.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(HEARINGDATEHELD$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "HearingDateHeld" element
         */
        public void removeHearingDateHeld(int i)
        {
            // Removes the date at index i, and later dates each move down one position.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HEARINGDATEHELD$36, i);
            }
        }
        
        /**
         * Gets the "HearingNotice" element
         */
        public java.lang.String getHearingNotice()
        {
            // HearingNotice is optional text: the getter gives null when absent, and the isSet,
            // set and unset methods below follow the same rules as GrntNum.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEARINGNOTICE$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HearingNotice" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice xgetHearingNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice)get_store().find_element_user(HEARINGNOTICE$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "HearingNotice" element
         */
        public boolean isSetHearingNotice()
        {
            // True when a HearingNotice element exists, even if its text is empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HEARINGNOTICE$38) != 0;
            }
        }
        
        /**
         * Sets the "HearingNotice" element
         */
        public void setHearingNotice(java.lang.String hearingNotice)
        {
            // Overwrites the first HearingNotice or appends one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEARINGNOTICE$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEARINGNOTICE$38);
                }
                target.setStringValue(hearingNotice);
            }
        }
        
        /**
         * Sets (as xml) the "HearingNotice" element
         */
        public void xsetHearingNotice(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice hearingNotice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice)get_store().find_element_user(HEARINGNOTICE$38, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice)get_store().add_element_user(HEARINGNOTICE$38);
                }
                target.set(hearingNotice);
            }
        }
        
        /**
         * Unsets the "HearingNotice" element
         */
        public void unsetHearingNotice()
        {
            // Removes the first HearingNotice child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HEARINGNOTICE$38, 0);
            }
        }
        
        /**
         * Gets the "OnFileAdjust" element
         */
        public java.lang.String getOnFileAdjust()
        {
            // OnFileAdjust is optional text; null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONFILEADJUST$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OnFileAdjust" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust xgetOnFileAdjust()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust)get_store().find_element_user(ONFILEADJUST$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "OnFileAdjust" element
         */
        public boolean isSetOnFileAdjust()
        {
            // Counts OnFileAdjust children; any non-zero count gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONFILEADJUST$40) != 0;
            }
        }
        
        /**
         * Sets the "OnFileAdjust" element
         */
        public void setOnFileAdjust(java.lang.String onFileAdjust)
        {
            // Find-or-create for OnFileAdjust, then the new text replaces the old.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONFILEADJUST$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONFILEADJUST$40);
                }
                target.setStringValue(onFileAdjust);
            }
        }
        
        /**
         * Sets (as xml) the "OnFileAdjust" element
         */
        public void xsetOnFileAdjust(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust onFileAdjust)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust)get_store().find_element_user(ONFILEADJUST$40, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust)get_store().add_element_user(ONFILEADJUST$40);
                }
                target.set(onFileAdjust);
            }
        }
        
        /**
         * Unsets the "OnFileAdjust" element
         */
        public void unsetOnFileAdjust()
        {
            // Removes the first OnFileAdjust child; getOnFileAdjust returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ONFILEADJUST$40, 0);
            }
        }
        
        /**
         * Gets the "Misc" element
         */
        public java.lang.String getMisc()
        {
            // Misc is optional text handled like the other free-text fields; it returns null when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Misc" element
         */
        public gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc xgetMisc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc)get_store().find_element_user(MISC$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "Misc" element
         */
        public boolean isSetMisc()
        {
            // True when a Misc element is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MISC$42) != 0;
            }
        }
        
        /**
         * Sets the "Misc" element
         */
        public void setMisc(java.lang.String misc)
        {
            // Writes the text into the existing Misc or a newly appended one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISC$42);
                }
                target.setStringValue(misc);
            }
        }
        
        /**
         * Sets (as xml) the "Misc" element
         */
        public void xsetMisc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc misc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc target = null;
                target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc)get_store().find_element_user(MISC$42, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc)get_store().add_element_user(MISC$42);
                }
                target.set(misc);
            }
        }
        
        /**
         * Unsets the "Misc" element
         */
        public void unsetMisc()
        {
            // Removes the first Misc child from the document.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MISC$42, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // The attribute lookup has a fallback. When the attribute is missing from the XML, the
            // schema's default value for FormVersion is used, so a document that never set it can
            // still report a version; only when neither exists does the method return null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$44);
                if (target == null)
                {
                    // get_default_attribute_value yields null when the schema gives no default,
                    // which the next check turns into a null result.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$44);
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
            // Same fallback as getFormVersion but returns the typed object. It is null only when
            // there is neither an attribute nor a schema default.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$44);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$44);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Writing always leaves a real attribute on the element, adding one when it is
            // missing, so from then on reads return the written value rather than the schema
            // default. This class has no way to remove the attribute again.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$44);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            // Writes a typed form version into the attribute, creating the attribute first when it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$44);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$44);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML GrntNum(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
         * This is an atomic type.
         */
        public static class GrntNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for GrntNum's text. The base string holder keeps the value as a string under
             * the restrictions of the given schema type. This constructor fixes the base flag to
             * false.
             */
            public GrntNumImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the base class's boolean flag instead of the fixed false used
             * by the public constructor.
             */
            protected GrntNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ModNum(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
         * This is an atomic type.
         */
        public static class ModNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for ModNum, built the same way as GrntNumImpl and with the flag fixed
             * to false.
             */
            public ModNumImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ModNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PlannedST(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
         * This is an atomic type.
         */
        public static class PlannedSTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder for PlannedST: the base int holder keeps the value as an int and
             * checks it against the schema type passed here.
             */
            public PlannedSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PlannedSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PlannedRW(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
         * This is an atomic type.
         */
        public static class PlannedRWImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder for PlannedRW, built like PlannedSTImpl with the flag fixed to false.
             */
            public PlannedRWImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PlannedRWImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Planned_ST(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
         * This is an atomic type.
         */
        public static class PlannedSTImpl2 extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder for Planned_ST. It is a separate class from PlannedSTImpl because the
             * element has its own schema type, even though both hold ints.
             */
            public PlannedSTImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PlannedSTImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Planned_RW(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
         * This is an atomic type.
         */
        public static class PlannedRWImpl2 extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder for Planned_RW, kept apart from PlannedRWImpl for the same reason as
             * PlannedSTImpl2.
             */
            public PlannedRWImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PlannedRWImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SvgsCalc(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
         * This is an atomic type.
         */
        public static class SvgsCalcImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumeration holder for SvgsCalc: the base class accepts only the string constants
             * listed by the given schema type and maps them to the nested Enum constants used by
             * getSvgsCalc and setSvgsCalc.
             */
            public SvgsCalcImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SvgsCalcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PlannedEnergySvgs(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
         * This is an atomic type.
         */
        public static class PlannedEnergySvgsImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for PlannedEnergySvgs; values are kept as BigDecimal under the
             * restrictions of this element's own type.
             */
            public PlannedEnergySvgsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PlannedEnergySvgsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CalcDescrip(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
         * This is an atomic type.
         */
        public static class CalcDescripImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for CalcDescrip, with the flag fixed to false as in the other text
             * holders.
             */
            public CalcDescripImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CalcDescripImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TTA(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
         * This is an atomic type.
         */
        public static class TTAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for TTA, giving xgetTTA and xsetTTA a type of their own.
             */
            public TTAImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TTAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LevFundsUse(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
         * This is an atomic type.
         */
        public static class LevFundsUseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for LevFundsUse, constructed like the other text holders.
             */
            public LevFundsUseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LevFundsUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PACMember(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
         * This is an atomic type.
         */
        public static class PACMemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder used for each PACMember entry. Every item returned by
             * xgetPACMemberArray or addNewPACMember is of this type.
             */
            public PACMemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PACMemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML HearingNotice(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
         * This is an atomic type.
         */
        public static class HearingNoticeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for HearingNotice, constructed with the flag fixed to false.
             */
            public HearingNoticeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected HearingNoticeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OnFileAdjust(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
         * This is an atomic type.
         */
        public static class OnFileAdjustImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for OnFileAdjust, constructed like the other text holders.
             */
            public OnFileAdjustImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OnFileAdjustImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Misc(@http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0).
         * This is an atomic type.
         */
        public static class MiscImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for Misc; like the others, the protected constructor below passes a
             * caller-chosen flag to the base class instead.
             */
            public MiscImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MiscImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
