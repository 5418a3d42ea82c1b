package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document for the NSF_BIO_DEB form (http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
 *
 * This is a complex type.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{
    /**
     * The NSF_BIO_DEB form content.
     *
     * This is a complex type.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB
    {
        /**
         * The geographic area of the research, one yes/no element per region.
         *
         * This is a complex type.
         */
        public static class GEOGRAPHICAREAOFTHERESEARCHImpl extends XmlComplexContentImpl implements GEOGRAPHICAREAOFTHERESEARCH
        {
            /**
             * Each constant is the qualified name the store matches children against. The
             * namespace URI and the local name must both equal those in the form's schema. If
             * either differs, getters find nothing and setters write elements the schema does not
             * define.
             */
            private static final QName NORTHEASTUS$6 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NortheastUS");
            private static final QName NORTHCENTRALUS$8 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NorthcentralUS");
            private static final QName NORTHWESTUS$10 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NorthwestUS");
            private static final QName SOUTHEASTUS$12 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SoutheastUS");
            private static final QName SOUTHCENTRALUS$14 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SouthcentralUS");
            private static final QName SOUTHWESTUS$16 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SouthwestUS");
            private static final QName ALASKA$18 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Alaska");
            private static final QName HAWAII$20 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Hawaii");
            private static final QName PUERTORICO$22 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PuertoRico");
            private static final QName CANADA$24 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Canada");
            private static final QName MEXICO$26 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Mexico");
            /**
             * This local name is all capitals, unlike every other region. The store matches names
             * exactly and case-sensitively, so it must stay "CENTRALAMERICA" or existing documents
             * of this form will no longer be found.
             */
            private static final QName CENTRALAMERICA$28 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CENTRALAMERICA");
            
            
            /**
             * True if has "NortheastUS" element
             */
            public boolean isSetNortheastUS()
            {
                // Every accessor in this type synchronizes on the shared document monitor. This
                // keeps reads and writes from different threads on the same document from
                // interleaving.
                synchronized (monitor())
                {
                    // This fails if the object has been removed from its document. The check runs
                    // inside the lock, so no other thread can detach the object between the check
                    // and the store call that follows.
                    check_orphaned();
                    // This counts every "NortheastUS" child, so the result is true for one or
                    // more. It reports presence only, not whether the answer is Yes or No.
                    return get_store().count_elements(NORTHEASTUS$6) != 0;
                }
            }
            
            /**
             * Sets the "NortheastUS" element
             */
            public void setNortheastUS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northeastUS)
            {
                // The lock makes find-then-add one step. Without it, two threads setting the same
                // region could both see no element, and each would add one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 picks the first matching child. When there is none, the store
                    // returns null instead of throwing, and the branch below relies on that.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHEASTUS$6, 0);
                    if (target == null)
                    {
                        // This is reached only when the element is absent, so repeated calls
                        // overwrite one element rather than appending duplicates.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTHEASTUS$6);
                    }
                    // The enum is stored as the element's text. The cast to SimpleValue above is
                    // what exposes the enum setter on the stored object.
                    target.setEnumValue(northeastUS);
                }
            }
            
            /**
             * Sets (as xml) the "NortheastUS" element
             */
            public void xsetNortheastUS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northeastUS)
            {
                // This is the same find-or-add as setNortheastUS, but it takes a whole XML value,
                // so the content is copied rather than set from an enum.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NORTHEASTUS$6, 0);
                    if (target == null)
                    {
                        // A new element is created only when none exists. An existing
                        // "NortheastUS" is reused, so the element count stays at one.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(NORTHEASTUS$6);
                    }
                    // set copies the argument's value into the element owned by this document. The
                    // argument itself is not attached, so later changes to it do not reach this
                    // document.
                    target.set(northeastUS);
                }
            }
            
            /**
             * Unsets the "NortheastUS" element
             */
            public void unsetNortheastUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first "NortheastUS" child. The store does not treat a
                    // missing element as a no-op, so callers check isSetNortheastUS first when
                    // presence is unknown.
                    get_store().remove_element(NORTHEASTUS$6, 0);
                }
            }
            
            /**
             * Gets the "NorthcentralUS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthcentralUS()
            {
                // The read takes the same monitor as the setters, so a concurrent set is seen
                // either fully or not at all.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHCENTRALUS$8, 0);
                    if (target == null)
                    {
                        // Null means "NorthcentralUS" is absent, which is distinct from an
                        // explicit No. Callers must handle null before comparing with the enum
                        // constants.
                        return null;
                    }
                    // getEnumValue returns the general enum type. The cast holds because this
                    // element's schema type is YesNoDataType.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NorthcentralUS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthcentralUS()
            {
                // This returns the typed XML object rather than its enum, so callers can work with
                // the element itself. Nothing is created when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NORTHCENTRALUS$8, 0);
                    // This is the live element inside the document, not a copy. Setting a value on
                    // it changes this document directly. Null means the element is absent.
                    return target;
                }
            }
            
            /**
             * True if has "NorthcentralUS" element
             */
            public boolean isSetNorthcentralUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Use this before unsetNorthcentralUS, since removing an absent element is not
                    // a no-op.
                    return get_store().count_elements(NORTHCENTRALUS$8) != 0;
                }
            }
            
            /**
             * Sets the "NorthcentralUS" element
             */
            public void setNorthcentralUS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northcentralUS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHCENTRALUS$8, 0);
                    if (target == null)
                    {
                        // As with the other setters, a "NorthcentralUS" element is added only on
                        // first set. Later calls change that same element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTHCENTRALUS$8);
                    }
                    target.setEnumValue(northcentralUS);
                }
            }
            
            /**
             * Sets (as xml) the "NorthcentralUS" element
             */
            public void xsetNorthcentralUS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northcentralUS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NORTHCENTRALUS$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(NORTHCENTRALUS$8);
                    }
                    // The value is copied into this document's element. The caller keeps its own
                    // object unchanged and unattached.
                    target.set(northcentralUS);
                }
            }
            
            /**
             * Unsets the "NorthcentralUS" element
             */
            public void unsetNorthcentralUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first "NorthcentralUS" only, and it expects one to exist.
                    get_store().remove_element(NORTHCENTRALUS$8, 0);
                }
            }
            
            /**
             * Gets the "NorthwestUS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthwestUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHWESTUS$10, 0);
                    if (target == null)
                    {
                        // An absent "NorthwestUS" gives null, not No. Treat null as "not
                        // answered".
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NorthwestUS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthwestUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NORTHWESTUS$10, 0);
                    // This is a live handle into the document. Edits through it take effect
                    // without calling a setter.
                    return target;
                }
            }
            
            /**
             * True if has "NorthwestUS" element
             */
            public boolean isSetNorthwestUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NORTHWESTUS$10) != 0;
                }
            }
            
            /**
             * Sets the "NorthwestUS" element
             */
            public void setNorthwestUS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northwestUS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHWESTUS$10, 0);
                    if (target == null)
                    {
                        // Creating the element only when absent keeps exactly one "NorthwestUS"
                        // after any number of sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTHWESTUS$10);
                    }
                    target.setEnumValue(northwestUS);
                }
            }
            
            /**
             * Sets (as xml) the "NorthwestUS" element
             */
            public void xsetNorthwestUS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northwestUS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NORTHWESTUS$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(NORTHWESTUS$10);
                    }
                    // A copy of the argument's value is stored here. The argument is not linked to
                    // this document afterwards.
                    target.set(northwestUS);
                }
            }
            
            /**
             * Unsets the "NorthwestUS" element
             */
            public void unsetNorthwestUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The caller must know "NorthwestUS" is present, since the store does not
                    // ignore a missing element.
                    get_store().remove_element(NORTHWESTUS$10, 0);
                }
            }
            
            /**
             * Gets the "SoutheastUS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoutheastUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHEASTUS$12, 0);
                    if (target == null)
                    {
                        // Null here means the "SoutheastUS" element is missing, which is a
                        // different state from an answer of No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SoutheastUS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoutheastUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SOUTHEASTUS$12, 0);
                    // The returned object belongs to this document, so writing to it changes
                    // "SoutheastUS" in place.
                    return target;
                }
            }
            
            /**
             * True if has "SoutheastUS" element
             */
            public boolean isSetSoutheastUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SOUTHEASTUS$12) != 0;
                }
            }
            
            /**
             * Sets the "SoutheastUS" element
             */
            public void setSoutheastUS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southeastUS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHEASTUS$12, 0);
                    if (target == null)
                    {
                        // "SoutheastUS" is added once, on the first set. After that the existing
                        // element is overwritten.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUTHEASTUS$12);
                    }
                    target.setEnumValue(southeastUS);
                }
            }
            
            /**
             * Sets (as xml) the "SoutheastUS" element
             */
            public void xsetSoutheastUS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southeastUS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SOUTHEASTUS$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SOUTHEASTUS$12);
                    }
                    // This copies the value in. The passed object stays separate from this
                    // document.
                    target.set(southeastUS);
                }
            }
            
            /**
             * Unsets the "SoutheastUS" element
             */
            public void unsetSoutheastUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Check isSetSoutheastUS first when presence is uncertain.
                    get_store().remove_element(SOUTHEASTUS$12, 0);
                }
            }
            
            /**
             * Gets the "SouthcentralUS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthcentralUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHCENTRALUS$14, 0);
                    if (target == null)
                    {
                        // A missing "SouthcentralUS" yields null. Callers must not read null as
                        // No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SouthcentralUS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthcentralUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SOUTHCENTRALUS$14, 0);
                    // This returns the element in place, not a snapshot. Null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "SouthcentralUS" element
             */
            public boolean isSetSouthcentralUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SOUTHCENTRALUS$14) != 0;
                }
            }
            
            /**
             * Sets the "SouthcentralUS" element
             */
            public void setSouthcentralUS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southcentralUS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHCENTRALUS$14, 0);
                    if (target == null)
                    {
                        // The element is added only when missing, so "SouthcentralUS" never
                        // appears twice through this setter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUTHCENTRALUS$14);
                    }
                    target.setEnumValue(southcentralUS);
                }
            }
            
            /**
             * Sets (as xml) the "SouthcentralUS" element
             */
            public void xsetSouthcentralUS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southcentralUS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SOUTHCENTRALUS$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SOUTHCENTRALUS$14);
                    }
                    // The value is copied into the existing or new element. The argument stays
                    // unattached.
                    target.set(southcentralUS);
                }
            }
            
            /**
             * Unsets the "SouthcentralUS" element
             */
            public void unsetSouthcentralUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first "SouthcentralUS" and requires one to be there.
                    get_store().remove_element(SOUTHCENTRALUS$14, 0);
                }
            }
            
            /**
             * Gets the "SouthwestUS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthwestUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHWESTUS$16, 0);
                    if (target == null)
                    {
                        // Null signals an absent "SouthwestUS" rather than a No answer.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SouthwestUS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthwestUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SOUTHWESTUS$16, 0);
                    // This is the element stored in the document. Changing it changes the
                    // document.
                    return target;
                }
            }
            
            /**
             * True if has "SouthwestUS" element
             */
            public boolean isSetSouthwestUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SOUTHWESTUS$16) != 0;
                }
            }
            
            /**
             * Sets the "SouthwestUS" element
             */
            public void setSouthwestUS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southwestUS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHWESTUS$16, 0);
                    if (target == null)
                    {
                        // "SouthwestUS" is created on first set and reused afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUTHWESTUS$16);
                    }
                    target.setEnumValue(southwestUS);
                }
            }
            
            /**
             * Sets (as xml) the "SouthwestUS" element
             */
            public void xsetSouthwestUS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southwestUS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SOUTHWESTUS$16, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SOUTHWESTUS$16);
                    }
                    // The argument's value is copied. Later edits to the argument are not seen
                    // here.
                    target.set(southwestUS);
                }
            }
            
            /**
             * Unsets the "SouthwestUS" element
             */
            public void unsetSouthwestUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This expects "SouthwestUS" to be present. Guard with isSetSouthwestUS when
                    // unsure.
                    get_store().remove_element(SOUTHWESTUS$16, 0);
                }
            }
            
            /**
             * Gets the "Alaska" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALASKA$18, 0);
                    if (target == null)
                    {
                        // An absent "Alaska" returns null, which is distinct from an explicit No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Alaska" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ALASKA$18, 0);
                    // This is a live element, not a copy. Null when "Alaska" is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Alaska" element
             */
            public boolean isSetAlaska()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALASKA$18) != 0;
                }
            }
            
            /**
             * Sets the "Alaska" element
             */
            public void setAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALASKA$18, 0);
                    if (target == null)
                    {
                        // The element is added only if none exists, so one "Alaska" element holds
                        // the latest value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALASKA$18);
                    }
                    target.setEnumValue(alaska);
                }
            }
            
            /**
             * Sets (as xml) the "Alaska" element
             */
            public void xsetAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ALASKA$18, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ALASKA$18);
                    }
                    // This copies the value into the document's element. The argument remains
                    // separate.
                    target.set(alaska);
                }
            }
            
            /**
             * Unsets the "Alaska" element
             */
            public void unsetAlaska()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first "Alaska" child. Removing when absent is not silently
                    // ignored.
                    get_store().remove_element(ALASKA$18, 0);
                }
            }
            
            /**
             * Gets the "Hawaii" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAWAII$20, 0);
                    if (target == null)
                    {
                        // Null means "Hawaii" was never set or was unset. It is not the same as
                        // No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Hawaii" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HAWAII$20, 0);
                    // The handle refers to the element inside this document, so writes through it
                    // are kept.
                    return target;
                }
            }
            
            /**
             * True if has "Hawaii" element
             */
            public boolean isSetHawaii()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HAWAII$20) != 0;
                }
            }
            
            /**
             * Sets the "Hawaii" element
             */
            public void setHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAWAII$20, 0);
                    if (target == null)
                    {
                        // "Hawaii" is added only on the first set. Later sets reuse it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAWAII$20);
                    }
                    target.setEnumValue(hawaii);
                }
            }
            
            /**
             * Sets (as xml) the "Hawaii" element
             */
            public void xsetHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HAWAII$20, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HAWAII$20);
                    }
                    // The value is copied. The passed object is not attached to this document.
                    target.set(hawaii);
                }
            }
            
            /**
             * Unsets the "Hawaii" element
             */
            public void unsetHawaii()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This requires a "Hawaii" element to exist. Check isSetHawaii first if
                    // unsure.
                    get_store().remove_element(HAWAII$20, 0);
                }
            }
            
            /**
             * Gets the "PuertoRico" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUERTORICO$22, 0);
                    if (target == null)
                    {
                        // Null signals that "PuertoRico" is absent, not that the answer is No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PuertoRico" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PUERTORICO$22, 0);
                    // This returns the document's own element, so changes made through it apply
                    // here.
                    return target;
                }
            }
            
            /**
             * True if has "PuertoRico" element
             */
            public boolean isSetPuertoRico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PUERTORICO$22) != 0;
                }
            }
            
            /**
             * Sets the "PuertoRico" element
             */
            public void setPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUERTORICO$22, 0);
                    if (target == null)
                    {
                        // The element is created only when missing, which keeps a single
                        // "PuertoRico" child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUERTORICO$22);
                    }
                    target.setEnumValue(puertoRico);
                }
            }
            
            /**
             * Sets (as xml) the "PuertoRico" element
             */
            public void xsetPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PUERTORICO$22, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PUERTORICO$22);
                    }
                    // The argument's content is copied in, and the argument stays separate.
                    target.set(puertoRico);
                }
            }
            
            /**
             * Unsets the "PuertoRico" element
             */
            public void unsetPuertoRico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first "PuertoRico" and expects it to be present.
                    get_store().remove_element(PUERTORICO$22, 0);
                }
            }
            
            /**
             * Gets the "Canada" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCanada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANADA$24, 0);
                    if (target == null)
                    {
                        // A missing "Canada" gives null. Handle it before comparing with Yes or
                        // No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Canada" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCanada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CANADA$24, 0);
                    // This is a live reference into the document. Null when "Canada" is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Canada" element
             */
            public boolean isSetCanada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CANADA$24) != 0;
                }
            }
            
            /**
             * Sets the "Canada" element
             */
            public void setCanada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum canada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANADA$24, 0);
                    if (target == null)
                    {
                        // "Canada" is added only on first set. Afterwards the same element is
                        // overwritten.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANADA$24);
                    }
                    target.setEnumValue(canada);
                }
            }
            
            /**
             * Sets (as xml) the "Canada" element
             */
            public void xsetCanada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType canada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CANADA$24, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CANADA$24);
                    }
                    // The value is copied into the element. Later changes to the argument do not
                    // carry over.
                    target.set(canada);
                }
            }
            
            /**
             * Unsets the "Canada" element
             */
            public void unsetCanada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This expects "Canada" to exist. Guard with isSetCanada when presence is
                    // unknown.
                    get_store().remove_element(CANADA$24, 0);
                }
            }
            
            /**
             * Gets the "Mexico" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMexico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEXICO$26, 0);
                    if (target == null)
                    {
                        // Null means "Mexico" is absent, which differs from an answer of No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Mexico" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMexico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MEXICO$26, 0);
                    // The returned object is the element held by this document, not a copy.
                    return target;
                }
            }
            
            /**
             * True if has "Mexico" element
             */
            public boolean isSetMexico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MEXICO$26) != 0;
                }
            }
            
            /**
             * Sets the "Mexico" element
             */
            public void setMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mexico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEXICO$26, 0);
                    if (target == null)
                    {
                        // The element is created only when absent, so a single "Mexico" child
                        // holds the value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEXICO$26);
                    }
                    target.setEnumValue(mexico);
                }
            }
            
            /**
             * Sets (as xml) the "Mexico" element
             */
            public void xsetMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mexico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MEXICO$26, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MEXICO$26);
                    }
                    // This copies the value in. The argument is not attached to this document.
                    target.set(mexico);
                }
            }
            
            /**
             * Unsets the "Mexico" element
             */
            public void unsetMexico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first "Mexico" child and requires one to be present.
                    get_store().remove_element(MEXICO$26, 0);
                }
            }
            
            /**
             * Gets the "CENTRALAMERICA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCENTRALAMERICA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup uses the all-capitals local name, so an element spelled any other
                    // way is not found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTRALAMERICA$28, 0);
                    if (target == null)
                    {
                        // Null means "CENTRALAMERICA" is absent, not an answer of No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
        }
    }
}
