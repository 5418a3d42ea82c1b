/*
 * Maps an XML document whose root element is PHS398_CoverPageSupplement_1_4 onto typed Java
 * accessors built on Apache XMLBeans. The outer type wraps the single root. The nested Impl
 * classes map the root's PDPI, ClinicalTrial, ContactPersonInfo and StemCells children and its
 * FormVersion attribute, and StemCells also holds a repeating CellLines string list. Every
 * accessor method takes the shared monitor() lock and calls check_orphaned() before it reads or
 * writes the underlying store by qualified name. Single-element getters return null when the
 * element is absent, and setters update the first match or append one before copying the value in.
 */
package gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.impl;

import gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PHS398_CoverPageSupplement_1_4(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4) element.
 *
 * This is a complex type.
 */
public class PHS398CoverPageSupplement14DocumentImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplement14Document
{
    /**
     * Only passes the schema type to XmlComplexContentImpl; this class keeps no instance fields,
     * so all element data is read from and written to the store reached through get_store().
     */
    public PHS398CoverPageSupplement14DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in this class matches on; a child with the same local
     * name in a different namespace is not seen by these accessors.
     */
    private static final QName PHS398COVERPAGESUPPLEMENT14$0 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "PHS398_CoverPageSupplement_1_4");
    
    
    /**
     * Gets the "PHS398_CoverPageSupplement_1_4" element
     */
    public PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 getPHS398CoverPageSupplement14()
    {
        // Locks on monitor() rather than on this object, so accessor calls on nodes sharing the
        // same underlying store run one at a time and a find followed by an add cannot interleave
        // with another thread's write.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live tree, for example after its
            // element was removed, so a stale reference cannot read or write a detached store.
            check_orphaned();
            PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 target = null;
            // Index 0 selects the first matching child; the store returns null instead of throwing
            // when there is none.
            target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT14$0, 0);
            // A document with no root element yet takes this branch, so callers must test for null
            // before navigating down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PHS398_CoverPageSupplement_1_4" element
     */
    public void setPHS398CoverPageSupplement14(PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 phs398CoverPageSupplement14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 target = null;
            // Looks up the existing root first, so repeated setter calls overwrite it in place
            // instead of piling up extra roots.
            target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT14$0, 0);
            if (target == null)
            {
                // Creates the root only on the first write; the new element stays empty until the
                // set call below fills it.
                target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT14$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object itself is not attached and later changes to it do not reach this document.
            target.set(phs398CoverPageSupplement14);
        }
    }
    
    /**
     * Appends and returns a new empty "PHS398_CoverPageSupplement_1_4" element
     */
    public PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 addNewPHS398CoverPageSupplement14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 target = null;
            // Appends without looking for an existing root: calling this when one is present
            // yields a second root element, while get and set still address only the first. It
            // gives an empty element to fill field by field.
            target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT14$0);
            return target;
        }
    }
    /**
     * An XML PHS398_CoverPageSupplement_1_4(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4).
     *
     * This is a complex type.
     */
    public static class PHS398CoverPageSupplement14Impl extends XmlComplexContentImpl implements PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14
    {
        /**
         * The schema type is handed to the base class, and no per-instance state is held here; the
         * children and the attribute live in the store.
         */
        public PHS398CoverPageSupplement14Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of this element's children and attribute, all in the same form namespace; each
         * accessor below passes one of them to the store to pick its target.
         */
        private static final QName PDPI$0 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "PDPI");
        private static final QName CLINICALTRIAL$2 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "ClinicalTrial");
        private static final QName CONTACTPERSONINFO$4 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "ContactPersonInfo");
        private static final QName STEMCELLS$6 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "StemCells");
        /**
         * Used only with the attribute calls find_attribute_user, add_attribute_user and
         * get_default_attribute_value, so FormVersion is an attribute of this element, not a child
         * element.
         */
        private static final QName FORMVERSION$8 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "FormVersion");
        
        
        /**
         * Gets the "PDPI" element
         */
        public PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI getPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI target = null;
                // Reads the first PDPI child; the result is the live node, so changes made through
                // it go straight into this document.
                target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI)get_store().find_element_user(PDPI$0, 0);
                if (target == null)
                {
                    // An absent PDPI gives null; this class has no isSet method for PDPI, so a
                    // null check is the way to test presence.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PDPI" element
         */
        public void setPDPI(PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI pdpi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI target = null;
                // Finding first means this setter never creates more than one PDPI, however often
                // it is called.
                target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI)get_store().find_element_user(PDPI$0, 0);
                if (target == null)
                {
                    // Reached only when no PDPI exists yet; add_element_user places the new
                    // element and returns it empty.
                    target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI)get_store().add_element_user(PDPI$0);
                }
                // Overwrites the whole PDPI content with a copy of the argument, including its
                // nested PDPIName.
                target.set(pdpi);
            }
        }
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        public PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI addNewPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI target = null;
                // Always appends, so with one PDPI present a second one is created; the returned
                // node is empty and is filled through its own setters such as setPDPIName.
                target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI)get_store().add_element_user(PDPI$0);
                return target;
            }
        }
        
        /**
         * Gets the "ClinicalTrial" element
         */
        public PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial getClinicalTrial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial target = null;
                // Returns the live first ClinicalTrial node or null; isSetClinicalTrial answers
                // the same presence question without handing out the node.
                target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial)get_store().find_element_user(CLINICALTRIAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ClinicalTrial" element
         */
        public boolean isSetClinicalTrial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ClinicalTrial child, so this is true for one or more and false only
                // for zero; it does not look at whether the element has content.
                return get_store().count_elements(CLINICALTRIAL$2) != 0;
            }
        }
        
        /**
         * Sets the "ClinicalTrial" element
         */
        public void setClinicalTrial(PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial clinicalTrial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial target = null;
                target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial)get_store().find_element_user(CLINICALTRIAL$2, 0);
                if (target == null)
                {
                    // The first write creates the element; later writes reuse the same node, which
                    // keeps a single ClinicalTrial when only this setter is used.
                    target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial)get_store().add_element_user(CLINICALTRIAL$2);
                }
                // The argument is copied in, so passing a ClinicalTrial taken from another
                // document leaves that document unchanged.
                target.set(clinicalTrial);
            }
        }
        
        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        public PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial addNewClinicalTrial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial target = null;
                // Appends unconditionally; together with unsetClinicalTrial, which removes index
                // 0, it lets a caller swap the old element for a fresh empty one.
                target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial)get_store().add_element_user(CLINICALTRIAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ClinicalTrial" element
         */
        public void unsetClinicalTrial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ClinicalTrial only; afterwards getClinicalTrial returns null
                // unless another one had been appended.
                get_store().remove_element(CLINICALTRIAL$2, 0);
            }
        }
        
        /**
         * Gets the "ContactPersonInfo" element
         */
        public PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo getContactPersonInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo target = null;
                // ContactPersonInfo has no isSet or unset accessor in this class, so presence is
                // tested by a null result, and the element can be replaced through set but not
                // removed here.
                target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo)get_store().find_element_user(CONTACTPERSONINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ContactPersonInfo" element
         */
        public void setContactPersonInfo(PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo contactPersonInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo target = null;
                target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo)get_store().find_element_user(CONTACTPERSONINFO$4, 0);
                if (target == null)
                {
                    // Created empty on the first write, then filled by the copy below; an existing
                    // ContactPersonInfo is reused on later writes.
                    target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo)get_store().add_element_user(CONTACTPERSONINFO$4);
                }
                // Copies every child of the argument, such as ContactName and ContactAddress, into
                // the stored element in one call.
                target.set(contactPersonInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ContactPersonInfo" element
         */
        public PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo addNewContactPersonInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo target = null;
                // Returns a new empty ContactPersonInfo appended after any existing one; fill it
                // with setContactName, setContactPhone and the other ContactPersonInfoImpl
                // setters.
                target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo)get_store().add_element_user(CONTACTPERSONINFO$4);
                return target;
            }
        }
        
        /**
         * Gets the "StemCells" element
         */
        public PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells getStemCells()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells target = null;
                // Yields the live first StemCells node, through which isHumanStemCellsInvolved,
                // StemCellsIndicator and the CellLines list are read and written.
                target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells)get_store().find_element_user(STEMCELLS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StemCells" element
         */
        public boolean isSetStemCells()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so a StemCells element with no children of its
                // own still counts as set.
                return get_store().count_elements(STEMCELLS$6) != 0;
            }
        }
        
        /**
         * Sets the "StemCells" element
         */
        public void setStemCells(PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells stemCells)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells target = null;
                target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells)get_store().find_element_user(STEMCELLS$6, 0);
                if (target == null)
                {
                    // Appended only when missing, so this setter never creates a second StemCells.
                    target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells)get_store().add_element_user(STEMCELLS$6);
                }
                // The copy replaces the stored StemCells content, including its whole CellLines
                // list, with the argument's content.
                target.set(stemCells);
            }
        }
        
        /**
         * Appends and returns a new empty "StemCells" element
         */
        public PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells addNewStemCells()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells target = null;
                // Appends a new empty StemCells even when one exists; calling unsetStemCells first
                // leaves the new node as the only one, which getStemCells then returns.
                target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells)get_store().add_element_user(STEMCELLS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "StemCells" element
         */
        public void unsetStemCells()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so with two StemCells present one remains and
                // isSetStemCells stays true.
                get_store().remove_element(STEMCELLS$6, 0);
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
                // Looks for the attribute as written in this document before any default is
                // considered.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Falls back to the schema-declared default for FormVersion when the attribute
                    // is not written, so a read may return a value that does not appear in the
                    // serialised XML.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$8);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default.
                    return null;
                }
                // Returns the attribute's text form, whether it came from the document or from the
                // default.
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
                // Returns the attribute as a FormVersionDataType object, which offers the
                // XmlObject operations such as validation that the plain String from
                // getFormVersion does not.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Same default fallback as getFormVersion; when neither a written value nor a
                    // default exists this returns null.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so that the element never carries FormVersion
                // twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Adds the attribute only when it is not already written; a schema default
                    // does not count as present here, since only find_attribute_user was
                    // consulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$8);
                }
                // Stores the string as the attribute's text; after this, getFormVersion returns
                // this value instead of any default.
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
                // Looks up the written attribute only, as setFormVersion does, ignoring any
                // default.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Creates the attribute on the first typed write.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$8);
                }
                // Copies the typed value's content into the attribute, so the argument object
                // stays separate from this document.
                target.set(formVersion);
            }
        }
        /**
         * An XML StemCells(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4).
         *
         * This is a complex type.
         */
        public static class StemCellsImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells
        {
            /**
             * Holds no fields of its own; the isHumanStemCellsInvolved, StemCellsIndicator and
             * CellLines children are all read through get_store().
             */
            public StemCellsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Children of StemCells: isHumanStemCellsInvolved and StemCellsIndicator are single
             * yes/no values, while CellLines may repeat and is handled by the array accessors.
             */
            private static final QName ISHUMANSTEMCELLSINVOLVED$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "isHumanStemCellsInvolved");
            private static final QName STEMCELLSINDICATOR$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "StemCellsIndicator");
            private static final QName CELLLINES$4 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "CellLines");
            
            
            /**
             * Gets the "isHumanStemCellsInvolved" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first isHumanStemCellsInvolved child as a SimpleValue so its text
                    // can be decoded as an enumeration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    if (target == null)
                    {
                        // Null here means the element is missing, which differs from either yes/no
                        // constant.
                        return null;
                    }
                    // getEnumValue maps the stored text to the matching schema enumeration
                    // constant; the cast holds because the element's declared type is
                    // YesNoDataType.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isHumanStemCellsInvolved" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the node itself, or null when absent; unlike the enum getter, the
                    // node can be validated or edited in place.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "isHumanStemCellsInvolved" element
             */
            public void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finding before adding keeps a single isHumanStemCellsInvolved child when
                    // only the setters are used.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    if (target == null)
                    {
                        // Added empty on the first write and given its value immediately below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
                    }
                    // Writes the enumeration constant's text into the element.
                    target.setEnumValue(isHumanStemCellsInvolved);
                }
            }
            
            /**
             * Sets (as xml) the "isHumanStemCellsInvolved" element
             */
            public void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed counterpart of the enum setter, with the same find-or-append rule.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
                    }
                    // Copies the argument's value in rather than attaching the argument node.
                    target.set(isHumanStemCellsInvolved);
                }
            }
            
            /**
             * Gets the "StemCellsIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // StemCellsIndicator is read the same way as isHumanStemCellsInvolved, but
                    // unlike that child it also has isSet and unset accessors.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored text is resolved against the YesNoDataType enumeration and
                    // returned as its constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Null when the element is missing; otherwise the live node.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "StemCellsIndicator" element
             */
            public boolean isSetStemCellsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all StemCellsIndicator children, so the answer is true for one or
                    // more.
                    return get_store().count_elements(STEMCELLSINDICATOR$2) != 0;
                }
            }
            
            /**
             * Sets the "StemCellsIndicator" element
             */
            public void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    if (target == null)
                    {
                        // Same find-or-append rule as setIsHumanStemCellsInvolved; the element is
                        // created only when no StemCellsIndicator exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEMCELLSINDICATOR$2);
                    }
                    // Writes the enum's text into the first StemCellsIndicator.
                    target.setEnumValue(stemCellsIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "StemCellsIndicator" element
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
                    // Typed write: the argument's value is copied into the first
                    // StemCellsIndicator, which was created above when missing.
                    target.set(stemCellsIndicator);
                }
            }
            
            /**
             * Unsets the "StemCellsIndicator" element
             */
            public void unsetStemCellsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first StemCellsIndicator; a later getStemCellsIndicator then
                    // returns null unless another one existed.
                    get_store().remove_element(STEMCELLSINDICATOR$2, 0);
                }
            }
            
            /**
             * Gets array of all "CellLines" elements
             */
            public java.lang.String[] getCellLinesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Temporary list that the store fills with every CellLines child in document
                    // order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CELLLINES$4, targetList);
                    // Sized from the list so the result has exactly one slot per element; with no
                    // CellLines the method returns an empty array, never null.
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Copies each element's text into the array; for example, children A and B
                    // give the array {A, B}. The array is a snapshot, so changing it later leaves
                    // the document as it was.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "CellLines" element
             */
            public java.lang.String getCellLinesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index i counts CellLines children from zero in document order.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLLINES$4, i);
                    if (target == null)
                    {
                      // A missing index is reported as IndexOutOfBoundsException rather than null;
                      // with two CellLines, index 2 lands here while index 1 returns the second.
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "CellLines" elements
             */
            public PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines[] xgetCellLinesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same collection step as getCellLinesArray, but the nodes themselves are
                    // returned instead of their text.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CELLLINES$4, targetList);
                    PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines[] result = new PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines[targetList.size()];
                    // toArray fills the presized array, so the result holds the live CellLines
                    // nodes; calling set on one of them edits the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "CellLines" element
             */
            public PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines xgetCellLinesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines target = null;
                    // Returns the live ith node; unlike the single-element xget methods, absence
                    // throws instead of returning null.
                    target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines)get_store().find_element_user(CELLLINES$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CellLines" element
             */
            public int sizeOfCellLinesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of CellLines children present now; valid indexes for the indexed get
                    // and set accessors run from 0 to this value minus 1.
                    return get_store().count_elements(CELLLINES$4);
                }
            }
            
            /**
             * Sets array of all "CellLines" element
             */
            public void setCellLinesArray(java.lang.String[] cellLinesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper reconciles the children with the array: positions present
                    // in both are overwritten, extra children are removed and missing ones are
                    // appended. For example, three CellLines and an array of two leave two,
                    // holding the array's values in order.
                    arraySetterHelper(cellLinesArray, CELLLINES$4);
                }
            }
            
            /**
             * Sets ith "CellLines" element
             */
            public void setCellLinesArray(int i, java.lang.String cellLines)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLLINES$4, i);
                    if (target == null)
                    {
                      // The indexed set never appends: the target must already exist, so new
                      // entries go through addCellLines or insertCellLines.
                      throw new IndexOutOfBoundsException();
                    }
                    // Replaces only the text of the ith CellLines; its position and the other
                    // entries are left alone.
                    target.setStringValue(cellLines);
                }
            }
            
            /**
             * Sets (as xml) array of all "CellLines" element
             */
            public void xsetCellLinesArray(PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines[] cellLinesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same reconciliation as the String overload, except that each node's content
                    // is copied from the matching CellLines object.
                    arraySetterHelper(cellLinesArray, CELLLINES$4);
                }
            }
            
            /**
             * Sets (as xml) ith "CellLines" element
             */
            public void xsetCellLinesArray(int i, PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines cellLines)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines target = null;
                    target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines)get_store().find_element_user(CELLLINES$4, i);
                    if (target == null)
                    {
                      // As with the String version, an index at or past sizeOfCellLinesArray
                      // throws here.
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into the existing ith node.
                    target.set(cellLines);
                }
            }
            
            /**
             * Inserts the value as the ith "CellLines" element
             */
            public void insertCellLines(int i, java.lang.String cellLines)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates a new CellLines at position i and shifts the element that was there,
                    // and all after it, one place later. For example, {A, B} with
                    // insertCellLines(0, X) becomes {X, A, B}.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CELLLINES$4, i);
                    // The text is written after insertion, so the new element already exists in
                    // the tree when its value is set.
                    target.setStringValue(cellLines);
                }
            }
            
            /**
             * Appends the value as the last "CellLines" element
             */
            public void addCellLines(java.lang.String cellLines)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last CellLines; for example, {A, B} with addCellLines(C)
                    // becomes {A, B, C}.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CELLLINES$4);
                    target.setStringValue(cellLines);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            public PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines insertNewCellLines(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines target = null;
                    // Inserts an empty CellLines at i and returns it for the caller to fill; until
                    // then it holds no text.
                    target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines)get_store().insert_element_user(CELLLINES$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            public PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines addNewCellLines()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines target = null;
                    // Appends an empty CellLines and returns the live node; its index equals the
                    // sizeOfCellLinesArray value from before the call.
                    target = (PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines)get_store().add_element_user(CELLLINES$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CellLines" element
             */
            public void removeCellLines(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith CellLines, and later ones move up by one; for example,
                    // removing index 0 from {A, B} leaves {B}.
                    get_store().remove_element(CELLLINES$4, i);
                }
            }
            /**
             * An XML CellLines(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4).
             *
             * This is an atomic string type.
             */
            public static class CellLinesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines
            {
                /**
                 * Passes false as the second constructor flag of JavaStringHolderEx; the string
                 * value itself is held by that base class.
                 */
                public CellLinesImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected overload that lets a subclass choose the flag instead of the fixed
                 * false used above.
                 */
                protected CellLinesImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
        }
        /**
         * An XML ContactPersonInfo(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4).
         *
         * This is a complex type.
         */
        public static class ContactPersonInfoImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo
        {
            /**
             * No state of its own; the contact children listed below are reached through
             * get_store().
             */
            public ContactPersonInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the contact children: ContactName and ContactAddress are complex nodes,
             * while phone, fax, email and title are text values that also have typed forms.
             */
            private static final QName CONTACTNAME$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "ContactName");
            private static final QName CONTACTPHONE$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "ContactPhone");
            private static final QName CONTACTFAX$4 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "ContactFax");
            private static final QName CONTACTEMAIL$6 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "ContactEmail");
            private static final QName CONTACTTITLE$8 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "ContactTitle");
            private static final QName CONTACTADDRESS$10 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "ContactAddress");
            
            
            /**
             * Gets the "ContactName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Returns the live first ContactName node, so setting its parts through the
                    // returned object edits this document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(CONTACTNAME$0, 0);
                    if (target == null)
                    {
                        // A missing ContactName gives null; this class has no isSet accessor for
                        // it.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ContactName" element
             */
            public void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Find-or-append keeps a single ContactName when the setter is called
                    // repeatedly.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(CONTACTNAME$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(CONTACTNAME$0);
                    }
                    // The argument's whole name structure is copied in, replacing what was stored.
                    target.set(contactName);
                }
            }
            
            /**
             * Appends and returns a new empty "ContactName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Always appends, so a second ContactName results if one already exists, and
                    // getContactName keeps returning the first.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(CONTACTNAME$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ContactPhone" element
             */
            public java.lang.String getContactPhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a SimpleValue so the text comes back as a plain String.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPHONE$2, 0);
                    if (target == null)
                    {
                        // An absent ContactPhone yields null, while a present but empty element
                        // yields its empty text.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ContactPhone" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    // Typed read giving a TelephoneNumberDataType node, or null when the element
                    // is missing.
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(CONTACTPHONE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ContactPhone" element
             */
            public void setContactPhone(java.lang.String contactPhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPHONE$2, 0);
                    if (target == null)
                    {
                        // Created only when missing, so updating the phone number rewrites the
                        // existing element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPHONE$2);
                    }
                    // The string becomes the element's text.
                    target.setStringValue(contactPhone);
                }
            }
            
            /**
             * Sets (as xml) the "ContactPhone" element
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
                    // Copies the typed phone value into the first ContactPhone, which was created
                    // above if needed.
                    target.set(contactPhone);
                }
            }
            
            /**
             * Gets the "ContactFax" element
             */
            public java.lang.String getContactFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ContactFax uses the same phone type as ContactPhone but, unlike it, has
                    // isSet and unset accessors, so it is the phone-typed child that can be
                    // removed here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTFAX$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ContactFax" element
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
             * True if has "ContactFax" element
             */
            public boolean isSetContactFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more ContactFax children exist.
                    return get_store().count_elements(CONTACTFAX$4) != 0;
                }
            }
            
            /**
             * Sets the "ContactFax" element
             */
            public void setContactFax(java.lang.String contactFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTFAX$4, 0);
                    if (target == null)
                    {
                        // Appended only on the first write; later writes change the same element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTFAX$4);
                    }
                    target.setStringValue(contactFax);
                }
            }
            
            /**
             * Sets (as xml) the "ContactFax" element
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
                    // Copies the typed value in; ContactFax was created above when absent.
                    target.set(contactFax);
                }
            }
            
            /**
             * Unsets the "ContactFax" element
             */
            public void unsetContactFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ContactFax; getContactFax then returns null if it was the
                    // only one.
                    get_store().remove_element(CONTACTFAX$4, 0);
                }
            }
            
            /**
             * Gets the "ContactEmail" element
             */
            public java.lang.String getContactEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Email text read as a String, or null when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTEMAIL$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ContactEmail" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
                    // Typed EmailDataType node, or null when missing.
                    target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(CONTACTEMAIL$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ContactEmail" element
             */
            public boolean isSetContactEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts ContactEmail children; zero gives false.
                    return get_store().count_elements(CONTACTEMAIL$6) != 0;
                }
            }
            
            /**
             * Sets the "ContactEmail" element
             */
            public void setContactEmail(java.lang.String contactEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTEMAIL$6, 0);
                    if (target == null)
                    {
                        // Created on the first write and reused afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTEMAIL$6);
                    }
                    target.setStringValue(contactEmail);
                }
            }
            
            /**
             * Sets (as xml) the "ContactEmail" element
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
                    // Copies the typed email into the first ContactEmail.
                    target.set(contactEmail);
                }
            }
            
            /**
             * Unsets the "ContactEmail" element
             */
            public void unsetContactEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first ContactEmail only; getContactEmail then returns null unless
                    // another one remains.
                    get_store().remove_element(CONTACTEMAIL$6, 0);
                }
            }
            
            /**
             * Gets the "ContactTitle" element
             */
            public java.lang.String getContactTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ContactTitle has text and typed accessors but no isSet or unset in this
                    // class, so it cannot be removed here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTITLE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ContactTitle" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetContactTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                    // Typed HumanTitleDataType node, or null when missing.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(CONTACTTITLE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ContactTitle" element
             */
            public void setContactTitle(java.lang.String contactTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTITLE$8, 0);
                    if (target == null)
                    {
                        // Appended only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTTITLE$8);
                    }
                    target.setStringValue(contactTitle);
                }
            }
            
            /**
             * Sets (as xml) the "ContactTitle" element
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
                    // Copies the typed title value into the first ContactTitle.
                    target.set(contactTitle);
                }
            }
            
            /**
             * Gets the "ContactAddress" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getContactAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    // Live first ContactAddress node, or null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(CONTACTADDRESS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ContactAddress" element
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
                        // Find-or-append keeps a single ContactAddress when only this setter is
                        // used.
                        target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(CONTACTADDRESS$10);
                    }
                    // Replaces the stored address content with a copy of the argument.
                    target.set(contactAddress);
                }
            }
            
            /**
             * Appends and returns a new empty "ContactAddress" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewContactAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    // Appends a new empty address even if one exists; the caller fills it field by
                    // field, and getContactAddress still returns the first.
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(CONTACTADDRESS$10);
                    return target;
                }
            }
        }
        /**
         * An XML ClinicalTrial(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4).
         *
         * This is a complex type.
         */
        public static class ClinicalTrialImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial
        {
            /**
             * Holds no fields; isClinicalTrial and isPhaseIIIClinicalTrial are reached through the
             * store.
             */
            public ClinicalTrialImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Two yes/no children of ClinicalTrial; both have isSet and unset accessors.
             */
            private static final QName ISCLINICALTRIAL$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "isClinicalTrial");
            private static final QName ISPHASEIIICLINICALTRIAL$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "isPhaseIIIClinicalTrial");
            
            
            /**
             * Gets the "isClinicalTrial" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First isClinicalTrial child, read as a SimpleValue for enum decoding.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    if (target == null)
                    {
                        // A missing element gives null, which is distinct from both yes/no
                        // constants.
                        return null;
                    }
                    // Maps the stored text to its YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isClinicalTrial" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Live typed node, or null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isClinicalTrial" element
             */
            public boolean isSetIsClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(ISCLINICALTRIAL$0) != 0;
                }
            }
            
            /**
             * Sets the "isClinicalTrial" element
             */
            public void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    if (target == null)
                    {
                        // Created only when missing; later writes change the same element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCLINICALTRIAL$0);
                    }
                    // Writes the constant's text into the element.
                    target.setEnumValue(isClinicalTrial);
                }
            }
            
            /**
             * Sets (as xml) the "isClinicalTrial" element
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
                    // Copies the typed value into the first isClinicalTrial.
                    target.set(isClinicalTrial);
                }
            }
            
            /**
             * Unsets the "isClinicalTrial" element
             */
            public void unsetIsClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first isClinicalTrial; getIsClinicalTrial then returns null if
                    // it was the only one.
                    get_store().remove_element(ISCLINICALTRIAL$0, 0);
                }
            }
            
            /**
             * Gets the "isPhaseIIIClinicalTrial" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read the same way as isClinicalTrial; the two children are stored
                    // separately, so setting one never touches the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isPhaseIIIClinicalTrial" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    // Live node, or null when the element is absent.
                    return target;
                }
            }
            
            /**
             * True if has "isPhaseIIIClinicalTrial" element
             */
            public boolean isSetIsPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count: one or more gives true.
                    return get_store().count_elements(ISPHASEIIICLINICALTRIAL$2) != 0;
                }
            }
            
            /**
             * Sets the "isPhaseIIIClinicalTrial" element
             */
            public void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPhaseIIIClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    if (target == null)
                    {
                        // Appended on the first write only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPHASEIIICLINICALTRIAL$2);
                    }
                    // Stores the enum constant's text.
                    target.setEnumValue(isPhaseIIIClinicalTrial);
                }
            }
            
            /**
             * Sets (as xml) the "isPhaseIIIClinicalTrial" element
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
                    // Copies the typed value into the first isPhaseIIIClinicalTrial.
                    target.set(isPhaseIIIClinicalTrial);
                }
            }
            
            /**
             * Unsets the "isPhaseIIIClinicalTrial" element
             */
            public void unsetIsPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first isPhaseIIIClinicalTrial only.
                    get_store().remove_element(ISPHASEIIICLINICALTRIAL$2, 0);
                }
            }
        }
        /**
         * An XML PDPI(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4).
         *
         * This is a complex type.
         */
        public static class PDPIImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI
        {
            /**
             * No state of its own; its single PDPIName child lives in the store.
             */
            public PDPIImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name used by this class.
             */
            private static final QName PDPINAME$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_4-V1.4", "PDPIName");
            
            
            /**
             * Gets the "PDPIName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Live first PDPIName node, or null; this class has no isSet accessor, so null
                    // is the presence test.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PDPINAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PDPIName" element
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
                        // Creates PDPIName on the first write; later writes reuse it.
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PDPINAME$0);
                    }
                    // Copies the whole name structure from the argument into the stored PDPIName.
                    target.set(pdpiName);
                }
            }
            
            /**
             * Appends and returns a new empty "PDPIName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Appends a new empty PDPIName even when one exists; getPDPIName keeps
                    // returning the first.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PDPINAME$0);
                    return target;
                }
            }
        }
    }
}
