/*
 * Binds an XML document whose root element is PHS398_CoverPageSupplement to Java objects through
 * Apache XMLBeans. Nested implementation classes cover the root's PDPI, ClinicalTrial,
 * ContactPersonInfo and StemCells children, plus the repeated string items Degrees and CellLines.
 * Every accessor takes the store's monitor lock, calls check_orphaned, then reads or changes the
 * underlying XML store by qualified name, so each Java object is a live view on one shared tree.
 * Single-element getters return null when the child is absent, single-element setters find the
 * first match or create it, addNew methods add without looking, and array accessors address
 * repeated children by position in document order.
 */
package gov.brivonia.apply.forms.phs398CoverPageSupplementV11.impl;

import gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PHS398CoverPageSupplementDocumentImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplementDocument
{
    /**
     * Qualified name of the root element. Every store lookup compares both the namespace URI and
     * the local part, so a change to either string would make the getter return null for existing
     * documents and the setter add a differently named element.
     */
    private static final QName PHS398COVERPAGESUPPLEMENT$0 =
        new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "PHS398_CoverPageSupplement");
    
    /**
     * PHS 398 Cover Page Supplement Form
     */
    public PHS398CoverPageSupplementDocumentImpl(SchemaType sType)
    {
        // The SchemaType is kept by the XMLBeans base class and describes the document type this
        // instance stands for; no state of its own is set here.
        super(sType);
    }
    
    /**
     * Returns the first root element with this qualified name as a live object, or null when the
     * document holds none yet, as in a freshly created empty document. Changes made through the
     * returned object change this document directly.
     */
    public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement()
    {
        // monitor() is the lock of the underlying store, so every object in the same tree
        // serializes on it and the find runs without another thread changing the tree midway.
        synchronized (monitor())
        {
            // check_orphaned throws the library's disconnected-value exception when this object no
            // longer belongs to a store, so a stale reference fails loudly instead of reading from
            // nothing.
            check_orphaned();
            PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
            // Index 0 selects the first child with this name. The cast relies on the store
            // creating child objects of the type bound to this element name.
            target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Puts a copy of the argument's content into the first root element, creating that element
     * first when it is missing. A second call therefore overwrites the same element rather than
     * adding another one.
     */
    public void setPHS398CoverPageSupplement(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
            // The lookup comes before any add so that an existing root is reused; skipping it
            // would grow the document by one root per call.
            target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT$0, 0);
            if (target == null)
            {
                target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT$0);
            }
            // XmlObject.set copies the value and content of the argument into target; the argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(phs398CoverPageSupplement);
        }
    }
    
    /**
     * Adds a new, empty root element and returns it for the caller to fill in place. It does not
     * check for an existing one, so on a populated document a second element with the same name
     * appears and getPHS398CoverPageSupplement keeps returning the first.
     */
    public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
            target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT$0);
            return target;
        }
    }
    /**
     * An XML PHS398_CoverPageSupplement(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1).
     */
    public static class PHS398CoverPageSupplementImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement
    {
        /**
         * Qualified names of the four child elements of this element type and of one attribute.
         * The numeric suffix belongs to the field name only; each store call uses just the QName
         * value.
         */
        private static final QName PDPI$0 =
            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "PDPI");
        /**
         * ClinicalTrial is the child that has isSet and unset accessors here, so callers can treat
         * it as optional.
         */
        private static final QName CLINICALTRIAL$2 =
            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "ClinicalTrial");
        private static final QName CONTACTPERSONINFO$4 =
            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "ContactPersonInfo");
        /**
         * StemCells likewise has isSet and unset accessors, unlike PDPI and ContactPersonInfo.
         */
        private static final QName STEMCELLS$6 =
            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "StemCells");
        /**
         * This name is only used with the attribute calls find_attribute_user and
         * add_attribute_user, so FormVersion lives as an attribute of this element, not as a child
         * element.
         */
        private static final QName FORMVERSION$8 =
            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "FormVersion");
        
        public PHS398CoverPageSupplementImpl(SchemaType sType)
        {
            // Hands the schema type to the base class, which keeps it for all later store
            // operations on this instance.
            super(sType);
        }
        
        /**
         * Returns the first PDPI child or null when there is none. PDPI has no isSet or unset
         * accessor, so presence is tested by this null return.
         */
        public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI getPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI target = null;
                // The element is located by qualified name at position 0, ignoring any further
                // PDPI children that addNewPDPI may have added.
                target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI)get_store().find_element_user(PDPI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies pdpi into the first PDPI child, creating the child when missing. Example: on an
         * element with no PDPI, the first call adds one PDPI and a second call overwrites that
         * same child.
         */
        public void setPDPI(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI pdpi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI target = null;
                target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI)get_store().find_element_user(PDPI$0, 0);
                if (target == null)
                {
                    // Reached only when no PDPI child exists; the new empty child receives the
                    // copied content on the next step.
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI)get_store().add_element_user(PDPI$0);
                }
                target.set(pdpi);
            }
        }
        
        /**
         * Adds a new empty PDPI child and returns the live object, so the caller can fill it in
         * place instead of building a separate object and copying it with setPDPI. It adds even
         * when a PDPI child is already there.
         */
        public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI addNewPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI target = null;
                target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI)get_store().add_element_user(PDPI$0);
                return target;
            }
        }
        
        /**
         * Returns the first ClinicalTrial child or null. A null here and isSetClinicalTrial()
         * returning false describe the same state, because both look up the same qualified name.
         */
        public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial getClinicalTrial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial target = null;
                // Position 0 means that after several addNewClinicalTrial calls only the earliest
                // child is seen here.
                target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial)get_store().find_element_user(CLINICALTRIAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts ClinicalTrial children rather than fetching one, so it returns true for one or
         * more; after two addNewClinicalTrial calls the count is 2 and the result is still true.
         */
        public boolean isSetClinicalTrial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLINICALTRIAL$2) != 0;
            }
        }
        
        /**
         * Copies clinicalTrial into the first ClinicalTrial child, adding one when none exists; it
         * never removes a child, use unsetClinicalTrial for that.
         */
        public void setClinicalTrial(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial clinicalTrial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial target = null;
                target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial)get_store().find_element_user(CLINICALTRIAL$2, 0);
                if (target == null)
                {
                    // Creating the missing child here is what lets set double as "make present
                    // with this value".
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial)get_store().add_element_user(CLINICALTRIAL$2);
                }
                target.set(clinicalTrial);
            }
        }
        
        /**
         * Adds a new, empty ClinicalTrial child and returns it live; existing ClinicalTrial
         * children are left as they are.
         */
        public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial addNewClinicalTrial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial target = null;
                target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial)get_store().add_element_user(CLINICALTRIAL$2);
                return target;
            }
        }
        
        /**
         * Removes only the first ClinicalTrial child. Objects obtained earlier for the removed
         * child become disconnected, and their accessors then fail in check_orphaned.
         */
        public void unsetClinicalTrial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the child that getClinicalTrial and setClinicalTrial act on, so
                // get, set and unset stay consistent.
                get_store().remove_element(CLINICALTRIAL$2, 0);
            }
        }
        
        /**
         * Returns the first ContactPersonInfo child as a live object, or null when none is
         * present; there is no isSet accessor for it.
         */
        public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo getContactPersonInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo target = null;
                // The cast holds because the store builds the child as the type bound to the
                // ContactPersonInfo name.
                target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo)get_store().find_element_user(CONTACTPERSONINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies contactPersonInfo into the first ContactPersonInfo child, creating that child
         * when it is missing, so the element ends up with exactly the copied content and no new
         * sibling when one already existed.
         */
        public void setContactPersonInfo(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo contactPersonInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo target = null;
                target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo)get_store().find_element_user(CONTACTPERSONINFO$4, 0);
                if (target == null)
                {
                    // Adds the ContactPersonInfo child only in the absent case; the copy below
                    // then fills it.
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo)get_store().add_element_user(CONTACTPERSONINFO$4);
                }
                target.set(contactPersonInfo);
            }
        }
        
        /**
         * Adds an empty ContactPersonInfo child and returns it for filling in place. No lookup is
         * made first, so calling it on an element that already has one adds a second.
         */
        public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo addNewContactPersonInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo target = null;
                target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo)get_store().add_element_user(CONTACTPERSONINFO$4);
                return target;
            }
        }
        
        /**
         * Returns the first StemCells child or null when absent, matching what isSetStemCells
         * reports for the same name.
         */
        public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells getStemCells()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells target = null;
                target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells)get_store().find_element_user(STEMCELLS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one StemCells child exists, decided by the element count rather than
         * by fetching the object.
         */
        public boolean isSetStemCells()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STEMCELLS$6) != 0;
            }
        }
        
        /**
         * Copies stemCells into the first StemCells child, adding the child first when the element
         * lacks one.
         */
        public void setStemCells(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells stemCells)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells target = null;
                target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells)get_store().find_element_user(STEMCELLS$6, 0);
                if (target == null)
                {
                    // Reached only when count of StemCells children is zero; afterwards the count
                    // is one.
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells)get_store().add_element_user(STEMCELLS$6);
                }
                target.set(stemCells);
            }
        }
        
        /**
         * Adds an empty StemCells child and returns the live object; the caller fills
         * isHumanStemCellsInvolved, StemCellsIndicator and CellLines through it.
         */
        public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells addNewStemCells()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells target = null;
                target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells)get_store().add_element_user(STEMCELLS$6);
                return target;
            }
        }
        
        /**
         * Removes the first StemCells child together with everything nested in it, such as its
         * CellLines; earlier references to that child become disconnected.
         */
        public void unsetStemCells()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STEMCELLS$6, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Looks for the attribute on this element first and falls back to the schema's
            // declared default for it, so a document that omits FormVersion can still yield a
            // string. Null comes back only when both lookups find nothing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not written on this
                // element.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // get_default_attribute_value returns the default the schema type declares for
                    // this attribute, or null when it declares none.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$8);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            // Uses the same lookup order as getFormVersion but returns the typed
            // FormVersionDataType object, so a non-null result does not prove the attribute is
            // written in the document; it may be the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Without this fallback a missing attribute would give null even when the
                    // schema supplies a default.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$8);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Writes the text of the FormVersion attribute, adding the attribute when absent. An
            // element carries at most one attribute of a given name, so find-or-add never creates
            // a duplicate.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Adding only in the absent case keeps the setter idempotent: two calls with
                    // the same string leave one attribute with that value.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$8);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            // Copies the typed formVersion value into the FormVersion attribute, adding the
            // attribute first if this element does not yet carry it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$8);
                }
                // set copies the argument's value; the argument object itself stays detached from
                // this element.
                target.set(formVersion);
            }
        }
        /**
         * An XML StemCells(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1).
         */
        public static class StemCellsImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells
        {
            /**
             * Child names of a StemCells element: two yes/no indicators and the repeated CellLines
             * strings. Only StemCellsIndicator has isSet and unset accessors among the two
             * indicators.
             */
            private static final QName ISHUMANSTEMCELLSINVOLVED$0 =
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "isHumanStemCellsInvolved");
            private static final QName STEMCELLSINDICATOR$2 =
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "StemCellsIndicator");
            /**
             * CellLines may occur several times, which is why its accessors are array and index
             * based.
             */
            private static final QName CELLLINES$4 =
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "CellLines");
            
            public StemCellsImpl(SchemaType sType)
            {
                // Passes the schema type to the base class, which holds it for all store
                // operations on this StemCells object.
                super(sType);
            }
            
            /**
             * Reads the first isHumanStemCellsInvolved child as a YesNoDataType constant, or null
             * when that child is absent. getEnumValue maps the stored text to the matching
             * constant.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reading through SimpleValue gives access to getEnumValue without casting to
                    // the specific child type.
                    target = (SimpleValue)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the typed isHumanStemCellsInvolved child object itself, or null when absent,
             * so callers can inspect or validate the XML value instead of the converted constant.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    return target;
                }
            }
            
            /**
             * Stores the constant on the first isHumanStemCellsInvolved child through
             * setEnumValue, creating the child when missing. No unset exists for this child, so
             * once added it stays.
             */
            public void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
                    }
                    // setEnumValue writes the constant's text into the child element.
                    target.setEnumValue(isHumanStemCellsInvolved);
                }
            }
            
            /**
             * Copies the typed yes/no object into the first isHumanStemCellsInvolved child, adding
             * that child first if needed.
             */
            public void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
                    }
                    target.set(isHumanStemCellsInvolved);
                }
            }
            
            /**
             * Reads the first StemCellsIndicator child as a YesNoDataType constant; returns null
             * when the child is missing.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the StemCellsIndicator child as its typed object without conversion, null
             * when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    return target;
                }
            }
            
            /**
             * True when one or more StemCellsIndicator children exist, counted by qualified name.
             */
            public boolean isSetStemCellsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STEMCELLSINDICATOR$2) != 0;
                }
            }
            
            /**
             * Writes stemCellsIndicator through setEnumValue on the first matching child, creating
             * it when none is present.
             */
            public void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STEMCELLSINDICATOR$2);
                    }
                    target.setEnumValue(stemCellsIndicator);
                }
            }
            
            /**
             * Copies the typed stemCellsIndicator value into the first matching child, adding the
             * child if none exists.
             */
            public void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STEMCELLSINDICATOR$2);
                    }
                    target.set(stemCellsIndicator);
                }
            }
            
            /**
             * Removes the first StemCellsIndicator child; after this isSetStemCellsIndicator
             * returns false unless more than one was present.
             */
            public void unsetStemCellsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STEMCELLSINDICATOR$2, 0);
                }
            }
            
            /**
             * Snapshots the text of all CellLines children, in document order, into a new String
             * array. The array is not live, so later store changes do not show in it, and an
             * element with no CellLines yields a zero-length array.
             */
            public java.lang.String[] getCellLinesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills targetList with the live child objects carrying
                    // this name, in the order they appear.
                    get_store().find_all_element_users(CELLLINES$4, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each child is read as SimpleValue so its text comes back as a String; three
                    // CellLines children give an array of length 3 with result[0] from the first.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Returns the text of the CellLines child at position i, counting from 0 among
             * CellLines children only. With three children, i = 3 finds nothing and throws
             * IndexOutOfBoundsException.
             */
            public java.lang.String getCellLinesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CELLLINES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the CellLines child objects, in document order, in a new array. The array is
             * fresh but its elements are live, so setting a value through one of them changes the
             * document.
             */
            public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines[] xgetCellLinesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CELLLINES$4, targetList);
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines[] result = new PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines[targetList.size()];
                    // toArray fills the array sized to the list, so its runtime type stays
                    // CellLines[] and the list holds only CellLines objects.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the live CellLines object at position i, or throws IndexOutOfBoundsException
             * when there is no child at that position.
             */
            public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines xgetCellLinesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines target = null;
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines)get_store().find_element_user(CELLLINES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns the number of CellLines children; valid indices for the indexed accessors
             * run from 0 to this value minus one.
             */
            public int sizeOfCellLinesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CELLLINES$4);
                }
            }
            
            /**
             * Makes the CellLines children match the given strings through arraySetterHelper from
             * the base class, which overwrites existing children in order, adds missing ones and
             * removes surplus ones. Example: five existing children and a two-item array leave two
             * children holding those two strings.
             */
            public void setCellLinesArray(java.lang.String[] cellLinesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(cellLinesArray, CELLLINES$4);
                }
            }
            
            /**
             * Overwrites the text of the existing CellLines child at position i. Unlike
             * insertCellLines or addCellLines it never creates a child, and throws
             * IndexOutOfBoundsException when position i is empty.
             */
            public void setCellLinesArray(int i, java.lang.String cellLines)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CELLLINES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(cellLines);
                }
            }
            
            /**
             * Same rewrite as setCellLinesArray but from typed CellLines objects, so the values
             * are copied from those objects rather than from plain strings.
             */
            public void xsetCellLinesArray(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines[] cellLinesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(cellLinesArray, CELLLINES$4);
                }
            }
            
            /**
             * Copies cellLines into the existing child at position i; throws
             * IndexOutOfBoundsException when that position holds no CellLines child, so it cannot
             * be used to grow the list.
             */
            public void xsetCellLinesArray(int i, PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines cellLines)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines target = null;
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines)get_store().find_element_user(CELLLINES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cellLines);
                }
            }
            
            /**
             * Inserts a new CellLines child before the one now at position i and gives it the
             * string. With children [A, B], insertCellLines(1, X) yields [A, X, B], and B moves
             * from index 1 to 2.
             */
            public void insertCellLines(int i, java.lang.String cellLines)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // insert_element_user creates the new empty child at the given position; its
                    // text is set on the next step.
                    target = (SimpleValue)get_store().insert_element_user(CELLLINES$4, i);
                    target.setStringValue(cellLines);
                }
            }
            
            /**
             * Adds a new CellLines child after the existing ones and sets its text; [A, B]
             * followed by addCellLines(X) gives [A, B, X].
             */
            public void addCellLines(java.lang.String cellLines)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(CELLLINES$4);
                    target.setStringValue(cellLines);
                }
            }
            
            /**
             * Inserts an empty CellLines child before position i and returns it live for the
             * caller to fill; children from i onward shift up one index.
             */
            public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines insertNewCellLines(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines target = null;
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines)get_store().insert_element_user(CELLLINES$4, i);
                    return target;
                }
            }
            
            /**
             * Adds an empty CellLines child at the end and returns it; its index equals
             * sizeOfCellLinesArray() minus one right after the call.
             */
            public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines addNewCellLines()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines target = null;
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines)get_store().add_element_user(CELLLINES$4);
                    return target;
                }
            }
            
            /**
             * Removes the CellLines child at position i; later children shift down, so removing 0
             * from [A, B, C] leaves [B, C] with B now at index 0.
             */
            public void removeCellLines(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CELLLINES$4, i);
                }
            }
            /**
             * An XML CellLines(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1).
             */
            public static class CellLinesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines
            {
                
                /**
                 * Builds the string-valued CellLines item; this public constructor passes false to
                 * the string-holder base's boolean parameter.
                 */
                public CellLinesImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses choose the base class's boolean flag instead of the false fixed
                 * by the public constructor.
                 */
                protected CellLinesImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ContactPersonInfo(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1).
         */
        public static class ContactPersonInfoImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo
        {
            /**
             * Child names of a ContactPersonInfo element. Of the six, only ContactFax and
             * ContactEmail get isSet and unset accessors here.
             */
            private static final QName CONTACTNAME$0 =
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "ContactName");
            private static final QName CONTACTPHONE$2 =
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "ContactPhone");
            private static final QName CONTACTFAX$4 =
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "ContactFax");
            /**
             * Used for the ContactEmail child, read as a plain string or as EmailDataType.
             */
            private static final QName CONTACTEMAIL$6 =
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "ContactEmail");
            private static final QName CONTACTTITLE$8 =
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "ContactTitle");
            /**
             * ContactAddress holds a structured AddressDataType object, so it gets addNew instead
             * of string accessors.
             */
            private static final QName CONTACTADDRESS$10 =
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "ContactAddress");
            
            public ContactPersonInfoImpl(SchemaType sType)
            {
                // Passes the schema type on to the base class, which holds it for this
                // ContactPersonInfo object.
                super(sType);
            }
            
            /**
             * Returns the first ContactName child as a live HumanNameDataType, or null when
             * absent; its parts are edited through the returned object.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(CONTACTNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Copies contactName into the first ContactName child, creating it if missing; the
             * argument itself stays detached.
             */
            public void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(CONTACTNAME$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(CONTACTNAME$0);
                    }
                    target.set(contactName);
                }
            }
            
            /**
             * Adds an empty ContactName child and returns it for filling in place, without
             * checking for an existing one.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(CONTACTNAME$0);
                    return target;
                }
            }
            
            /**
             * Returns the text of the first ContactPhone child, or null when there is none.
             */
            public java.lang.String getContactPhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTACTPHONE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the first ContactPhone child as TelephoneNumberDataType, null when absent,
             * for callers who need the typed value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(CONTACTPHONE$2, 0);
                    return target;
                }
            }
            
            /**
             * Writes contactPhone as the text of the first ContactPhone child, creating the child
             * when missing; no unset exists for this child.
             */
            public void setContactPhone(java.lang.String contactPhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTACTPHONE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONTACTPHONE$2);
                    }
                    target.setStringValue(contactPhone);
                }
            }
            
            /**
             * Copies the typed phone value into the first ContactPhone child, adding the child
             * first if there is none.
             */
            public void xsetContactPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(CONTACTPHONE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(CONTACTPHONE$2);
                    }
                    target.set(contactPhone);
                }
            }
            
            /**
             * Returns the first ContactFax text, or null when no ContactFax child exists;
             * isSetContactFax reports the same absence as a boolean.
             */
            public java.lang.String getContactFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTACTFAX$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the ContactFax child as its typed object, or null, with no conversion to
             * String.
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(CONTACTFAX$4, 0);
                    return target;
                }
            }
            
            /**
             * True when at least one ContactFax child exists, decided by count rather than by
             * reading the value.
             */
            public boolean isSetContactFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONTACTFAX$4) != 0;
                }
            }
            
            /**
             * Writes contactFax as the text of the first ContactFax child, adding it when absent;
             * after this isSetContactFax returns true.
             */
            public void setContactFax(java.lang.String contactFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTACTFAX$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONTACTFAX$4);
                    }
                    target.setStringValue(contactFax);
                }
            }
            
            /**
             * Copies the typed fax value into the first ContactFax child, adding the child when
             * absent.
             */
            public void xsetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(CONTACTFAX$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(CONTACTFAX$4);
                    }
                    target.set(contactFax);
                }
            }
            
            /**
             * Removes the first ContactFax child; any object obtained earlier for it becomes
             * disconnected.
             */
            public void unsetContactFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONTACTFAX$4, 0);
                }
            }
            
            /**
             * Returns the text of the first ContactEmail child, or null when absent.
             */
            public java.lang.String getContactEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTACTEMAIL$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the first ContactEmail child typed as EmailDataType, or null, letting
             * callers check the value against its type.
             */
            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(CONTACTEMAIL$6, 0);
                    return target;
                }
            }
            
            /**
             * True when one or more ContactEmail children are present.
             */
            public boolean isSetContactEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONTACTEMAIL$6) != 0;
                }
            }
            
            /**
             * Writes contactEmail into the first ContactEmail child, creating it when missing, so
             * the first call adds and later calls overwrite.
             */
            public void setContactEmail(java.lang.String contactEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTACTEMAIL$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONTACTEMAIL$6);
                    }
                    target.setStringValue(contactEmail);
                }
            }
            
            /**
             * Copies the typed email value into the first ContactEmail child, adding the child if
             * none exists.
             */
            public void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(CONTACTEMAIL$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().add_element_user(CONTACTEMAIL$6);
                    }
                    target.set(contactEmail);
                }
            }
            
            /**
             * Removes the first ContactEmail child so that isSetContactEmail turns false when it
             * was the only one.
             */
            public void unsetContactEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONTACTEMAIL$6, 0);
                }
            }
            
            /**
             * Returns the text of the first ContactTitle child, or null when the element has none.
             */
            public java.lang.String getContactTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTACTTITLE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the first ContactTitle child as HumanTitleDataType, or null when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetContactTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(CONTACTTITLE$8, 0);
                    return target;
                }
            }
            
            /**
             * Writes contactTitle as the first ContactTitle child's text, creating the child when
             * missing; no unset exists for it.
             */
            public void setContactTitle(java.lang.String contactTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTACTTITLE$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONTACTTITLE$8);
                    }
                    target.setStringValue(contactTitle);
                }
            }
            
            /**
             * Copies the typed title into the first ContactTitle child, adding one if the element
             * lacks it.
             */
            public void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType contactTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(CONTACTTITLE$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(CONTACTTITLE$8);
                    }
                    target.set(contactTitle);
                }
            }
            
            /**
             * Returns the first ContactAddress child as a live AddressDataType, or null when
             * absent; address parts are changed through the returned object.
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getContactAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(CONTACTADDRESS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Copies contactAddress into the first ContactAddress child, creating it when there is
             * none, so repeated calls keep a single address child.
             */
            public void setContactAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType contactAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(CONTACTADDRESS$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(CONTACTADDRESS$10);
                    }
                    target.set(contactAddress);
                }
            }
            
            /**
             * Adds an empty ContactAddress child and returns it for filling in place; it adds even
             * when an address child already exists.
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewContactAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(CONTACTADDRESS$10);
                    return target;
                }
            }
        }
        /**
         * An XML ClinicalTrial(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1).
         */
        public static class ClinicalTrialImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial
        {
            /**
             * Child names of a ClinicalTrial element: two yes/no answers, each with isSet and
             * unset accessors.
             */
            private static final QName ISCLINICALTRIAL$0 =
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "isClinicalTrial");
            private static final QName ISPHASEIIICLINICALTRIAL$2 =
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "isPhaseIIIClinicalTrial");
            
            public ClinicalTrialImpl(SchemaType sType)
            {
                // Passes the schema type to the base class, which holds it for this ClinicalTrial
                // object.
                super(sType);
            }
            
            /**
             * Reads the first isClinicalTrial child as a YesNoDataType constant, or null when
             * absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the first isClinicalTrial child as its typed object without conversion, or
             * null.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    return target;
                }
            }
            
            /**
             * True when at least one isClinicalTrial child is present.
             */
            public boolean isSetIsClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ISCLINICALTRIAL$0) != 0;
                }
            }
            
            /**
             * Writes the constant into the first isClinicalTrial child through setEnumValue,
             * creating the child when missing.
             */
            public void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISCLINICALTRIAL$0);
                    }
                    target.setEnumValue(isClinicalTrial);
                }
            }
            
            /**
             * Copies the typed yes/no value into the first isClinicalTrial child, adding it first
             * when absent.
             */
            public void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISCLINICALTRIAL$0);
                    }
                    target.set(isClinicalTrial);
                }
            }
            
            /**
             * Removes the first isClinicalTrial child, after which getIsClinicalTrial returns null
             * unless a second child existed.
             */
            public void unsetIsClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ISCLINICALTRIAL$0, 0);
                }
            }
            
            /**
             * Reads the first isPhaseIIIClinicalTrial child as a YesNoDataType constant, or null
             * when that child is missing.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the first isPhaseIIIClinicalTrial child as its typed object, null when
             * absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    return target;
                }
            }
            
            /**
             * True when one or more isPhaseIIIClinicalTrial children exist.
             */
            public boolean isSetIsPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ISPHASEIIICLINICALTRIAL$2) != 0;
                }
            }
            
            /**
             * Stores the constant in the first isPhaseIIIClinicalTrial child, adding the child
             * when none is present.
             */
            public void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPhaseIIIClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISPHASEIIICLINICALTRIAL$2);
                    }
                    target.setEnumValue(isPhaseIIIClinicalTrial);
                }
            }
            
            /**
             * Copies the typed value into the first isPhaseIIIClinicalTrial child, creating it if
             * missing.
             */
            public void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPhaseIIIClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISPHASEIIICLINICALTRIAL$2);
                    }
                    target.set(isPhaseIIIClinicalTrial);
                }
            }
            
            /**
             * Removes the first isPhaseIIIClinicalTrial child; earlier references to it become
             * disconnected.
             */
            public void unsetIsPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ISPHASEIIICLINICALTRIAL$2, 0);
                }
            }
        }
        /**
         * An XML PDPI(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1).
         */
        public static class PDPIImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI
        {
            /**
             * Child names of a PDPI element: a structured name, a yes/no flag and the repeated
             * Degrees strings.
             */
            private static final QName PDPINAME$0 =
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "PDPIName");
            private static final QName ISNEWINVESTIGATOR$2 =
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "isNewInvestigator");
            /**
             * Degrees may occur several times, so its accessors mirror the CellLines ones:
             * whole-array, indexed, insert, add and remove.
             */
            private static final QName DEGREES$4 =
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "Degrees");
            
            public PDPIImpl(SchemaType sType)
            {
                // Passes the schema type to the base class, which holds it for this PDPI object.
                super(sType);
            }
            
            /**
             * Returns the first PDPIName child as a live HumanNameDataType, or null when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PDPINAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Copies pdpiName into the first PDPIName child, adding the child when missing.
             */
            public void setPDPIName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PDPINAME$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PDPINAME$0);
                    }
                    target.set(pdpiName);
                }
            }
            
            /**
             * Adds an empty PDPIName child and returns it for filling in place; no lookup is made
             * first.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PDPINAME$0);
                    return target;
                }
            }
            
            /**
             * Reads the first isNewInvestigator child as a YesNoDataType constant, or null when
             * absent; there is no isSet or unset for this child.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsNewInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the first isNewInvestigator child as its typed object, or null.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsNewInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    return target;
                }
            }
            
            /**
             * Writes the constant into the first isNewInvestigator child through setEnumValue,
             * creating the child if missing.
             */
            public void setIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isNewInvestigator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISNEWINVESTIGATOR$2);
                    }
                    target.setEnumValue(isNewInvestigator);
                }
            }
            
            /**
             * Copies the typed yes/no value into the first isNewInvestigator child, adding it
             * first when absent.
             */
            public void xsetIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isNewInvestigator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISNEWINVESTIGATOR$2);
                    }
                    target.set(isNewInvestigator);
                }
            }
            
            /**
             * Copies the text of every Degrees child, in document order, into a new String array;
             * later document changes do not alter it, and no Degrees children give a zero-length
             * array.
             */
            public java.lang.String[] getDegreesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DEGREES$4, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Position i in the result matches position i for getDegreesArray(int), so two
                    // children give result[0] from the first and result[1] from the second.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Returns the text of the Degrees child at position i, counting from 0 among Degrees
             * children; throws IndexOutOfBoundsException when no child sits there.
             */
            public java.lang.String getDegreesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DEGREES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the live Degrees objects in a new array; the array is a snapshot of which
             * children exist, but editing an element in it edits the document.
             */
            public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees[] xgetDegreesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DEGREES$4, targetList);
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees[] result = new PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the live Degrees object at position i, or throws IndexOutOfBoundsException
             * when that position is empty.
             */
            public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees xgetDegreesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees target = null;
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees)get_store().find_element_user(DEGREES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns how many Degrees children exist, which bounds the indices accepted by the
             * indexed accessors.
             */
            public int sizeOfDegreesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DEGREES$4);
                }
            }
            
            /**
             * Rewrites the Degrees children to match the given strings through arraySetterHelper:
             * existing children are overwritten in order, missing ones added and extra ones
             * removed. One existing child and a three-item array end with three children.
             */
            public void setDegreesArray(java.lang.String[] degreesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(degreesArray, DEGREES$4);
                }
            }
            
            /**
             * Overwrites the text of the existing Degrees child at position i; it throws
             * IndexOutOfBoundsException rather than create a child when the position is empty.
             */
            public void setDegreesArray(int i, java.lang.String degrees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DEGREES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(degrees);
                }
            }
            
            /**
             * Same rewrite as setDegreesArray but taking typed Degrees objects whose values are
             * copied into the children.
             */
            public void xsetDegreesArray(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees[] degreesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(degreesArray, DEGREES$4);
                }
            }
            
            /**
             * Copies degrees into the existing child at position i, throwing
             * IndexOutOfBoundsException when there is no such child.
             */
            public void xsetDegreesArray(int i, PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees degrees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees target = null;
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees)get_store().find_element_user(DEGREES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(degrees);
                }
            }
            
            /**
             * Inserts a new Degrees child before the one now at position i and sets its text; with
             * [A, B], insertDegrees(0, X) gives [X, A, B].
             */
            public void insertDegrees(int i, java.lang.String degrees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().insert_element_user(DEGREES$4, i);
                    target.setStringValue(degrees);
                }
            }
            
            /**
             * Adds a new Degrees child after the existing ones and sets its text, so the new
             * child's index is the old size.
             */
            public void addDegrees(java.lang.String degrees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(DEGREES$4);
                    target.setStringValue(degrees);
                }
            }
            
            /**
             * Inserts an empty Degrees child before position i and returns it live; children from
             * i onward shift up one index.
             */
            public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees insertNewDegrees(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees target = null;
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees)get_store().insert_element_user(DEGREES$4, i);
                    return target;
                }
            }
            
            /**
             * Adds an empty Degrees child at the end and returns it for filling in place.
             */
            public PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees addNewDegrees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees target = null;
                    target = (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees)get_store().add_element_user(DEGREES$4);
                    return target;
                }
            }
            
            /**
             * Removes the Degrees child at position i; later children move down one index, and
             * references to the removed child become disconnected.
             */
            public void removeDegrees(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DEGREES$4, i);
                }
            }
            /**
             * An XML Degrees(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1).
             */
            public static class DegreesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees
            {
                
                /**
                 * Builds the string-valued Degrees item; this public constructor passes false to
                 * the string-holder base's boolean parameter.
                 */
                public DegreesImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses set the base class's boolean flag themselves instead of the
                 * false fixed above.
                 */
                protected DegreesImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
