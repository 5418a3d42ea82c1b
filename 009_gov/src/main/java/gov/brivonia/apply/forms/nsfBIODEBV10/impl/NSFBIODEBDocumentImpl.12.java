package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor pair below reads or writes one optional Yes/No child element of
 * CLASSIFICATIONOFORGANISMS in the store, matched by the QName constants declared first.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{

    /**
     * An XML NSFBIODEB(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
     *
     * This is a complex type.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB
    {
        

        /**
         * An XML CLASSIFICATIONOFORGANISMS(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is a complex type.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends XmlComplexContentImpl implements CLASSIFICATIONOFORGANISMS
        {
           
            /**
             * Every element name here shares one namespace URI; a child whose namespace differs by
             * even one character is not found by these accessors and reads as unset.
             */
            private static final QName MONOPLACOPHORA$184 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Monoplacophora");
            private static final QName APLACOPHORA$186 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Aplacophora");
            private static final QName POLYPLACOPHORA$188 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Polyplacophora");
            private static final QName SCAPHOPODA$190 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Scaphopoda");
            private static final QName GASTROPODA$192 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Gastropoda");
            private static final QName PELECYPODA$194 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Pelecypoda");
            private static final QName CEPHALOPODA$196 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cephalopoda");
            /**
             * This local name is all capitals, unlike its neighbours; QName matching is
             * case-sensitive, so an element spelled Annelida would not match and would read as
             * absent.
             */
            private static final QName ANNELIDA$198 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ANNELIDA");
            private static final QName POLYCHAETA$200 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Polychaeta");
            private static final QName OLIGOCHAETA$202 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Oligochaeta");
            private static final QName HIRUDINIDA$204 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Hirudinida");
            

           

            /**
             * Gets (as xml) the "Monoplacophora" element
             */
            public YesNoDataType xgetMonoplacophora()
            {
                // All store access runs under monitor(), the lock shared across this document's
                // tree, so a read cannot interleave with a set or unset from another thread on the
                // same tree.
                synchronized (monitor())
                {
                    // check_orphaned fails fast when this object has been detached from its store,
                    // for example after its parent element was removed or replaced, rather than
                    // reading a node that is no longer in the document.
                    check_orphaned();
                    YesNoDataType target = null;
                    // Index 0 means only the first Monoplacophora child is seen. The result is
                    // null when none exists; otherwise it is the element itself as held in the
                    // store, so changes made through it change the document.
                    target = (YesNoDataType)get_store().find_element_user(MONOPLACOPHORA$184, 0);
                    return target;
                }
            }

            /**
             * True if has "Monoplacophora" element
             */
            public boolean isSetMonoplacophora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This tests presence only: an element that exists with empty or out-of-range
                    // content still reports true.
                    return get_store().count_elements(MONOPLACOPHORA$184) != 0;
                }
            }

            /**
             * Sets the "Monoplacophora" element
             */
            public void setMonoplacophora(
                final YesNoDataType.Enum monoplacophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuse an existing element when there is one, so repeated calls overwrite a
                    // single child instead of appending duplicates.
                    target = (SimpleValue)get_store().find_element_user(MONOPLACOPHORA$184, 0);
                    if (target == null)
                    {
                        // The element is added only on the first set; after this branch target is
                        // never null.
                        target = (SimpleValue)get_store().add_element_user(MONOPLACOPHORA$184);
                    }
                    // getEnumValue on this same element then yields the constant just stored.
                    target.setEnumValue(monoplacophora);
                }
            }

            /**
             * Sets (as xml) the "Monoplacophora" element
             */
            public void xsetMonoplacophora(
                final YesNoDataType monoplacophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-add rule as the enum setter, so xset and set always target the
                    // same single element.
                    target = (YesNoDataType)get_store().find_element_user(MONOPLACOPHORA$184, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(MONOPLACOPHORA$184);
                    }
                    // The argument's value is written into the element held in the store; later
                    // xget calls return that stored element, not the object passed in.
                    target.set(monoplacophora);
                }
            }

            /**
             * Unsets the "Monoplacophora" element
             */
            public void unsetMonoplacophora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Monoplacophora child; when none exists the store
                    // raises an error instead of doing nothing, so check isSetMonoplacophora first
                    // when presence is uncertain.
                    get_store().remove_element(MONOPLACOPHORA$184, 0);
                }
            }

            /**
             * Gets the "Aplacophora" element
             */
            public YesNoDataType.Enum getAplacophora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APLACOPHORA$186, 0);
                    // A missing element gives null, which is distinct from a present element
                    // holding the No value; callers must treat null as not answered.
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because this element's content is typed as YesNoDataType, so
                    // its enum values come from YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Aplacophora" element
             */
            public YesNoDataType xgetAplacophora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when Aplacophora is absent; a non-null result is the stored element
                    // itself, not a detached copy.
                    target = (YesNoDataType)get_store().find_element_user(APLACOPHORA$186, 0);
                    return target;
                }
            }

            /**
             * True if has "Aplacophora" element
             */
            public boolean isSetAplacophora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True even when the element is present but its text is not a valid Yes/No
                    // value.
                    return get_store().count_elements(APLACOPHORA$186) != 0;
                }
            }

            /**
             * Sets the "Aplacophora" element
             */
            public void setAplacophora(
                final YesNoDataType.Enum aplacophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looking up before adding keeps at most one Aplacophora child from this
                    // setter.
                    target = (SimpleValue)get_store().find_element_user(APLACOPHORA$186, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(APLACOPHORA$186);
                    }
                    target.setEnumValue(aplacophora);
                }
            }

            /**
             * Sets (as xml) the "Aplacophora" element
             */
            public void xsetAplacophora(
                final YesNoDataType aplacophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Both setters for Aplacophora share the first-occurrence rule, so mixing set
                    // and xset never creates a second element.
                    target = (YesNoDataType)get_store().find_element_user(APLACOPHORA$186, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(APLACOPHORA$186);
                    }
                    target.set(aplacophora);
                }
            }

            /**
             * Unsets the "Aplacophora" element
             */
            public void unsetAplacophora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed; guard with isSetAplacophora when the element may be
                    // absent.
                    get_store().remove_element(APLACOPHORA$186, 0);
                }
            }

            /**
             * Gets the "Polyplacophora" element
             */
            public YesNoDataType.Enum getPolyplacophora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(POLYPLACOPHORA$188, 0);
                    // An absent Polyplacophora yields null, never a default of No.
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Polyplacophora" element
             */
            public YesNoDataType xgetPolyplacophora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(POLYPLACOPHORA$188, 0);
                    return target;
                }
            }

            /**
             * True if has "Polyplacophora" element
             */
            public boolean isSetPolyplacophora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every Polyplacophora child, but the accessors here only ever read or
                    // write the first.
                    return get_store().count_elements(POLYPLACOPHORA$188) != 0;
                }
            }

            /**
             * Sets the "Polyplacophora" element
             */
            public void setPolyplacophora(
                final YesNoDataType.Enum polyplacophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add so a repeat call replaces the value rather than growing the
                    // list.
                    target = (SimpleValue)get_store().find_element_user(POLYPLACOPHORA$188, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(POLYPLACOPHORA$188);
                    }
                    target.setEnumValue(polyplacophora);
                }
            }

            /**
             * Sets (as xml) the "Polyplacophora" element
             */
            public void xsetPolyplacophora(
                final YesNoDataType polyplacophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(POLYPLACOPHORA$188, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(POLYPLACOPHORA$188);
                    }
                    target.set(polyplacophora);
                }
            }

            /**
             * Unsets the "Polyplacophora" element
             */
            public void unsetPolyplacophora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the element makes getPolyplacophora return null and
                    // isSetPolyplacophora return false.
                    get_store().remove_element(POLYPLACOPHORA$188, 0);
                }
            }

            /**
             * Gets the "Scaphopoda" element
             */
            public YesNoDataType.Enum getScaphopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SCAPHOPODA$190, 0);
                    // Null here means no Scaphopoda element, not an empty answer.
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Scaphopoda" element
             */
            public YesNoDataType xgetScaphopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The returned object is live; setting a value on it updates the document
                    // directly.
                    target = (YesNoDataType)get_store().find_element_user(SCAPHOPODA$190, 0);
                    return target;
                }
            }

            /**
             * True if has "Scaphopoda" element
             */
            public boolean isSetScaphopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SCAPHOPODA$190) != 0;
                }
            }

            /**
             * Sets the "Scaphopoda" element
             */
            public void setScaphopoda(
                final YesNoDataType.Enum scaphopoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Existing Scaphopoda element is updated in place; a new one is added only
                    // when none is found.
                    target = (SimpleValue)get_store().find_element_user(SCAPHOPODA$190, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SCAPHOPODA$190);
                    }
                    target.setEnumValue(scaphopoda);
                }
            }

            /**
             * Sets (as xml) the "Scaphopoda" element
             */
            public void xsetScaphopoda(
                final YesNoDataType scaphopoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SCAPHOPODA$190, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(SCAPHOPODA$190);
                    }
                    target.set(scaphopoda);
                }
            }

            /**
             * Unsets the "Scaphopoda" element
             */
            public void unsetScaphopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fails rather than no-ops when there is no Scaphopoda element to remove.
                    get_store().remove_element(SCAPHOPODA$190, 0);
                }
            }

            /**
             * Gets the "Gastropoda" element
             */
            public YesNoDataType.Enum getGastropoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GASTROPODA$192, 0);
                    // Absent Gastropoda returns null before the cast, so the cast never sees a
                    // missing element.
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Gastropoda" element
             */
            public YesNoDataType xgetGastropoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GASTROPODA$192, 0);
                    return target;
                }
            }

            /**
             * True if has "Gastropoda" element
             */
            public boolean isSetGastropoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only; pair with getGastropoda to learn the actual answer.
                    return get_store().count_elements(GASTROPODA$192) != 0;
                }
            }

            /**
             * Sets the "Gastropoda" element
             */
            public void setGastropoda(
                final YesNoDataType.Enum gastropoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single Gastropoda child no matter how often this is
                    // called.
                    target = (SimpleValue)get_store().find_element_user(GASTROPODA$192, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(GASTROPODA$192);
                    }
                    target.setEnumValue(gastropoda);
                }
            }

            /**
             * Sets (as xml) the "Gastropoda" element
             */
            public void xsetGastropoda(
                final YesNoDataType gastropoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GASTROPODA$192, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(GASTROPODA$192);
                    }
                    target.set(gastropoda);
                }
            }

            /**
             * Unsets the "Gastropoda" element
             */
            public void unsetGastropoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal isSetGastropoda is false until the next set or xset.
                    get_store().remove_element(GASTROPODA$192, 0);
                }
            }

            /**
             * Gets the "Pelecypoda" element
             */
            public YesNoDataType.Enum getPelecypoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PELECYPODA$194, 0);
                    // Absent Pelecypoda gives null, distinct from an explicit No.
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Pelecypoda" element
             */
            public YesNoDataType xgetPelecypoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PELECYPODA$194, 0);
                    return target;
                }
            }

            /**
             * True if has "Pelecypoda" element
             */
            public boolean isSetPelecypoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nonzero count means at least one Pelecypoda element exists, whatever its
                    // content.
                    return get_store().count_elements(PELECYPODA$194) != 0;
                }
            }

            /**
             * Sets the "Pelecypoda" element
             */
            public void setPelecypoda(
                final YesNoDataType.Enum pelecypoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Repeated sets of Pelecypoda overwrite the first element instead of
                    // appending.
                    target = (SimpleValue)get_store().find_element_user(PELECYPODA$194, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PELECYPODA$194);
                    }
                    target.setEnumValue(pelecypoda);
                }
            }

            /**
             * Sets (as xml) the "Pelecypoda" element
             */
            public void xsetPelecypoda(
                final YesNoDataType pelecypoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PELECYPODA$194, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PELECYPODA$194);
                    }
                    target.set(pelecypoda);
                }
            }

            /**
             * Unsets the "Pelecypoda" element
             */
            public void unsetPelecypoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Pelecypoda element only; check isSetPelecypoda first if it
                    // may be missing.
                    get_store().remove_element(PELECYPODA$194, 0);
                }
            }

            /**
             * Gets the "Cephalopoda" element
             */
            public YesNoDataType.Enum getCephalopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CEPHALOPODA$196, 0);
                    // Absent Cephalopoda gives null; only a present element reaches getEnumValue.
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Cephalopoda" element
             */
            public YesNoDataType xgetCephalopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CEPHALOPODA$196, 0);
                    return target;
                }
            }

            /**
             * True if has "Cephalopoda" element
             */
            public boolean isSetCephalopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence of Cephalopoda, not whether its value is Yes.
                    return get_store().count_elements(CEPHALOPODA$196) != 0;
                }
            }

            /**
             * Sets the "Cephalopoda" element
             */
            public void setCephalopoda(
                final YesNoDataType.Enum cephalopoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Existing Cephalopoda element is reused; add_element_user runs only when none
                    // is found.
                    target = (SimpleValue)get_store().find_element_user(CEPHALOPODA$196, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CEPHALOPODA$196);
                    }
                    target.setEnumValue(cephalopoda);
                }
            }

            /**
             * Sets (as xml) the "Cephalopoda" element
             */
            public void xsetCephalopoda(
                final YesNoDataType cephalopoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CEPHALOPODA$196, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CEPHALOPODA$196);
                    }
                    target.set(cephalopoda);
                }
            }

            /**
             * Unsets the "Cephalopoda" element
             */
            public void unsetCephalopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 is the sole Cephalopoda element these setters ever create.
                    get_store().remove_element(CEPHALOPODA$196, 0);
                }
            }

            /**
             * Gets the "ANNELIDA" element
             */
            public YesNoDataType.Enum getANNELIDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANNELIDA$198, 0);
                    // The uppercase ANNELIDA name must match exactly for this lookup to succeed;
                    // otherwise null is returned.
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ANNELIDA" element
             */
            public YesNoDataType xgetANNELIDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ANNELIDA$198, 0);
                    return target;
                }
            }

            /**
             * True if has "ANNELIDA" element
             */
            public boolean isSetANNELIDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A differently cased Annelida element would not be counted here.
                    return get_store().count_elements(ANNELIDA$198) != 0;
                }
            }

            /**
             * Sets the "ANNELIDA" element
             */
            public void setANNELIDA(
                final YesNoDataType.Enum annelida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on the uppercase name; a differently cased element already in
                    // the document is left untouched and a new one is added.
                    target = (SimpleValue)get_store().find_element_user(ANNELIDA$198, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANNELIDA$198);
                    }
                    target.setEnumValue(annelida);
                }
            }

            /**
             * Sets (as xml) the "ANNELIDA" element
             */
            public void xsetANNELIDA(
                final YesNoDataType annelida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ANNELIDA$198, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ANNELIDA$198);
                    }
                    target.set(annelida);
                }
            }

            /**
             * Unsets the "ANNELIDA" element
             */
            public void unsetANNELIDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal also matches on the exact uppercase name.
                    get_store().remove_element(ANNELIDA$198, 0);
                }
            }

            /**
             * Gets the "Polychaeta" element
             */
            public YesNoDataType.Enum getPolychaeta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(POLYCHAETA$200, 0);
                    // Absent Polychaeta returns null rather than a default answer.
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Polychaeta" element
             */
            public YesNoDataType xgetPolychaeta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(POLYCHAETA$200, 0);
                    return target;
                }
            }

            /**
             * True if has "Polychaeta" element
             */
            public boolean isSetPolychaeta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence only; content validity is not checked.
                    return get_store().count_elements(POLYCHAETA$200) != 0;
                }
            }

            /**
             * Sets the "Polychaeta" element
             */
            public void setPolychaeta(
                final YesNoDataType.Enum polychaeta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Repeat calls update one Polychaeta element instead of adding more.
                    target = (SimpleValue)get_store().find_element_user(POLYCHAETA$200, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(POLYCHAETA$200);
                    }
                    target.setEnumValue(polychaeta);
                }
            }

            /**
             * Sets (as xml) the "Polychaeta" element
             */
            public void xsetPolychaeta(
                final YesNoDataType polychaeta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(POLYCHAETA$200, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(POLYCHAETA$200);
                    }
                    target.set(polychaeta);
                }
            }

            /**
             * Unsets the "Polychaeta" element
             */
            public void unsetPolychaeta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fails rather than no-ops when no Polychaeta element exists.
                    get_store().remove_element(POLYCHAETA$200, 0);
                }
            }

            /**
             * Gets the "Oligochaeta" element
             */
            public YesNoDataType.Enum getOligochaeta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OLIGOCHAETA$202, 0);
                    // Absent Oligochaeta returns null rather than a default answer.
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Oligochaeta" element
             */
            public YesNoDataType xgetOligochaeta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(OLIGOCHAETA$202, 0);
                    return target;
                }
            }

            /**
             * True if has "Oligochaeta" element
             */
            public boolean isSetOligochaeta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any present Oligochaeta element, valid or not.
                    return get_store().count_elements(OLIGOCHAETA$202) != 0;
                }
            }

            /**
             * Sets the "Oligochaeta" element
             */
            public void setOligochaeta(
                final YesNoDataType.Enum oligochaeta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reusing the found element keeps a single Oligochaeta child.
                    target = (SimpleValue)get_store().find_element_user(OLIGOCHAETA$202, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OLIGOCHAETA$202);
                    }
                    target.setEnumValue(oligochaeta);
                }
            }

            /**
             * Sets (as xml) the "Oligochaeta" element
             */
            public void xsetOligochaeta(
                final YesNoDataType oligochaeta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(OLIGOCHAETA$202, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(OLIGOCHAETA$202);
                    }
                    target.set(oligochaeta);
                }
            }

            /**
             * Unsets the "Oligochaeta" element
             */
            public void unsetOligochaeta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Oligochaeta element is removed.
                    get_store().remove_element(OLIGOCHAETA$202, 0);
                }
            }

            /**
             * Gets the "Hirudinida" element
             */
            public YesNoDataType.Enum getHirudinida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HIRUDINIDA$204, 0);
                    // Absent Hirudinida returns null before the enum cast.
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Hirudinida" element
             */
            public YesNoDataType xgetHirudinida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(HIRUDINIDA$204, 0);
                    return target;
                }
            }

            /**
             * True if has "Hirudinida" element
             */
            public boolean isSetHirudinida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for Hirudinida, independent of its value.
                    return get_store().count_elements(HIRUDINIDA$204) != 0;
                }
            }

            /**
             * Sets the "Hirudinida" element
             */
            public void setHirudinida(
                final YesNoDataType.Enum hirudinida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one Hirudinida child across repeated sets.
                    target = (SimpleValue)get_store().find_element_user(HIRUDINIDA$204, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(HIRUDINIDA$204);
                    }
                    target.setEnumValue(hirudinida);
                }
            }

            /**
             * Sets (as xml) the "Hirudinida" element
             */
            public void xsetHirudinida(
                final YesNoDataType hirudinida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(HIRUDINIDA$204, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(HIRUDINIDA$204);
                    }
                    target.set(hirudinida);
                }
            }

            /**
             * Unsets the "Hirudinida" element
             */
            public void unsetHirudinida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Hirudinida child is removed; check isSetHirudinida first when
                    // it may be absent.
                    get_store().remove_element(HIRUDINIDA$204, 0);
                }
            }
        }
    }
}
