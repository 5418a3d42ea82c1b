package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed document type. State lives in the XMLBeans store, not in Java fields, so every
 * accessor reads or writes the XML directly and two wrappers over the same store see each other's
 * changes.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument {

    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements NSFBIOEFDocument.NSFBIOEF {

        /**
         * Each flag here is an optional child element holding a yes/no value. Every accessor takes
         * the document lock and runs the detach check, in that order, before it touches the store.
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements NSFBIOEFDocument.NSFBIOEF.OrgClass {

            /**
             * Children are matched on namespace URI and local name together, both case-sensitive.
             * Changing either string makes every accessor for that field miss content already in
             * the document. The constants are immutable and shared by all instances.
             */
            private static final QName HEXAPODA$250 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Hexapoda");
            private static final QName APTERYGOTA$252 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Apterygota");
            private static final QName ODONATA$254 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Odonata");
            private static final QName EPHEMEROPTERA$256 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Ephemeroptera");
            private static final QName ORTHOPTERA$258 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Orthoptera");
            private static final QName DICTYOPTERA$260 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Dictyoptera");
            private static final QName ISOPTERA$262 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Isoptera");
            private static final QName PLECOPTERA$264 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Plecoptera");
            private static final QName PHTHIRAPTERA$266 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Phthiraptera");
            private static final QName HEMIPTERA$268 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Hemiptera");
            private static final QName HOMOPTERA$270 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Homoptera");
            private static final QName THYSANOPTERA$272 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Thysanoptera");

            /**
             * Sets (as xml) the "Hexapoda" element
             */
            public void xsetHexapoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hexapoda)
            {
                // All access goes through monitor(), the lock shared by the whole document, not
                // through this object alone. A find followed by an add therefore cannot interleave
                // with another thread adding the same child, which would leave two Hexapoda
                // elements.
                synchronized (monitor())
                {
                    // Fails if this object has been removed from its document. It runs inside the
                    // lock so that the check and the following store access see the same state.
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Only the first Hexapoda child is looked up. If parsed input holds several,
                    // the later ones stay untouched by this setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HEXAPODA$250, 0);
                    if (target == null)
                    {
                        // A child is created only when none exists, so repeated calls update one
                        // element instead of appending duplicates. The store chooses where the new
                        // child goes among its siblings.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HEXAPODA$250);
                    }
                    // Writes the argument's content into the stored child. The child keeps its
                    // identity, so an object obtained earlier through the xget accessor still
                    // refers to the element that now holds the new value.
                    target.set(hexapoda);
                }
            }

            /**
             * Unsets the "Hexapoda" element
             */
            @Override
            public void unsetHexapoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Hexapoda child. Index 0 must exist: the store rejects
                    // removal of an absent element instead of ignoring it, so callers test for
                    // presence first when the flag may be unset.
                    get_store().remove_element(HEXAPODA$250, 0);
                }
            }

            /**
             * Gets the "Apterygota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApterygota()
            {
                // Returns null when no Apterygota child exists. Callers must keep that apart from
                // an explicit No answer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APTERYGOTA$252, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The store hands back a generic enumeration. The cast relies on the child's
                    // schema type being YesNoDataType.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Apterygota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApterygota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the live child, or null when absent. Changes made through it alter
                    // the document directly.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APTERYGOTA$252, 0);
                    return target;
                }
            }

            /**
             * True if has "Apterygota" element
             */
            public boolean isSetApterygota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more children. A document with duplicate Apterygota elements
                    // still reports set, while the getters only ever see the first one.
                    return get_store().count_elements(APTERYGOTA$252) != 0;
                }
            }

            /**
             * Sets the "Apterygota" element
             */
            public void setApterygota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum apterygota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same create-if-missing pattern as xsetHexapoda, but through the simple-value
                    // interface, so only the enumerated value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APTERYGOTA$252, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APTERYGOTA$252);
                    }
                    // Replaces the value of the first Apterygota child only.
                    target.setEnumValue(apterygota);
                }
            }

            /**
             * Sets (as xml) the "Apterygota" element
             */
            public void xsetApterygota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType apterygota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Same first-child lookup as setApterygota. A second call with a different
                    // value overwrites rather than adds.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APTERYGOTA$252, 0);
                    if (target == null)
                    {
                        // Created only when missing, so the document never gains a second
                        // Apterygota through this method.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(APTERYGOTA$252);
                    }
                    target.set(apterygota);
                }
            }

            /**
             * Unsets the "Apterygota" element
             */
            public void unsetApterygota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The first Apterygota child must exist when this is called.
                    get_store().remove_element(APTERYGOTA$252, 0);
                }
            }

            /**
             * Gets the "Odonata" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOdonata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null here means no Odonata child at all, not a No value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODONATA$254, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Odonata" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOdonata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Live child or null. Holding it across an unsetOdonata leaves a detached
                    // object whose later use fails the detach check.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ODONATA$254, 0);
                    return target;
                }
            }

            /**
             * True if has "Odonata" element
             */
            public boolean isSetOdonata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every Odonata child, not only the first.
                    return get_store().count_elements(ODONATA$254) != 0;
                }
            }

            /**
             * Sets the "Odonata" element
             */
            public void setOdonata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum odonata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODONATA$254, 0);
                    if (target == null)
                    {
                        // Added only when absent, keeping at most one element from this path.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ODONATA$254);
                    }
                    target.setEnumValue(odonata);
                }
            }

            /**
             * Sets (as xml) the "Odonata" element
             */
            public void xsetOdonata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType odonata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ODONATA$254, 0);
                    if (target == null)
                    {
                        // The argument is written into the stored child, which keeps its identity.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ODONATA$254);
                    }
                    target.set(odonata);
                }
            }

            /**
             * Unsets the "Odonata" element
             */
            public void unsetOdonata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fails when no Odonata child is present.
                    get_store().remove_element(ODONATA$254, 0);
                }
            }

            /**
             * Gets the "Ephemeroptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEphemeroptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first Ephemeroptera child is read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPHEMEROPTERA$256, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Ephemeroptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEphemeroptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the stored child itself, so edits through it land in the document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EPHEMEROPTERA$256, 0);
                    return target;
                }
            }

            /**
             * True if has "Ephemeroptera" element
             */
            public boolean isSetEphemeroptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count means present, however many duplicates parsed input contains.
                    return get_store().count_elements(EPHEMEROPTERA$256) != 0;
                }
            }

            /**
             * Sets the "Ephemeroptera" element
             */
            public void setEphemeroptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ephemeroptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPHEMEROPTERA$256, 0);
                    if (target == null)
                    {
                        // Created on first set; later sets reuse this child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPHEMEROPTERA$256);
                    }
                    target.setEnumValue(ephemeroptera);
                }
            }

            /**
             * Sets (as xml) the "Ephemeroptera" element
             */
            public void xsetEphemeroptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ephemeroptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EPHEMEROPTERA$256, 0);
                    if (target == null)
                    {
                        // Existing child is reused, so repeated calls never append.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(EPHEMEROPTERA$256);
                    }
                    target.set(ephemeroptera);
                }
            }

            /**
             * Unsets the "Ephemeroptera" element
             */
            public void unsetEphemeroptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 must exist, or the store rejects the removal.
                    get_store().remove_element(EPHEMEROPTERA$256, 0);
                }
            }

            /**
             * Gets the "Orthoptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrthoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent element yields null rather than a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORTHOPTERA$258, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Orthoptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrthoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Null when the element is absent, otherwise the live child.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ORTHOPTERA$258, 0);
                    return target;
                }
            }

            /**
             * True if has "Orthoptera" element
             */
            public boolean isSetOrthoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only, so the value may be either yes or no.
                    return get_store().count_elements(ORTHOPTERA$258) != 0;
                }
            }

            /**
             * Sets the "Orthoptera" element
             */
            public void setOrthoptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum orthoptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORTHOPTERA$258, 0);
                    if (target == null)
                    {
                        // Only reached on first set, which keeps the element unique.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORTHOPTERA$258);
                    }
                    target.setEnumValue(orthoptera);
                }
            }

            /**
             * Sets (as xml) the "Orthoptera" element
             */
            public void xsetOrthoptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType orthoptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ORTHOPTERA$258, 0);
                    if (target == null)
                    {
                        // Same reuse rule as setOrthoptera, applied to the XML form.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ORTHOPTERA$258);
                    }
                    target.set(orthoptera);
                }
            }

            /**
             * Unsets the "Orthoptera" element
             */
            public void unsetOrthoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Orthoptera child and fails if there is none.
                    get_store().remove_element(ORTHOPTERA$258, 0);
                }
            }

            /**
             * Gets the "Dictyoptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDictyoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only index 0 is consulted; null means absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICTYOPTERA$260, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Dictyoptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDictyoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // The live child is returned, not a copy.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DICTYOPTERA$260, 0);
                    return target;
                }
            }

            /**
             * True if has "Dictyoptera" element
             */
            public boolean isSetDictyoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // One or more Dictyoptera children count as set.
                    return get_store().count_elements(DICTYOPTERA$260) != 0;
                }
            }

            /**
             * Sets the "Dictyoptera" element
             */
            public void setDictyoptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum dictyoptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICTYOPTERA$260, 0);
                    if (target == null)
                    {
                        // Create-if-missing keeps a single Dictyoptera element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DICTYOPTERA$260);
                    }
                    target.setEnumValue(dictyoptera);
                }
            }

            /**
             * Sets (as xml) the "Dictyoptera" element
             */
            public void xsetDictyoptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dictyoptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DICTYOPTERA$260, 0);
                    if (target == null)
                    {
                        // The new child is created empty and filled by the set below.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(DICTYOPTERA$260);
                    }
                    target.set(dictyoptera);
                }
            }

            /**
             * Unsets the "Dictyoptera" element
             */
            public void unsetDictyoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Call only when a Dictyoptera child exists.
                    get_store().remove_element(DICTYOPTERA$260, 0);
                }
            }

            /**
             * Gets the "Isoptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when absent, which is distinct from an explicit No.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOPTERA$262, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Isoptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Direct reference into the document, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISOPTERA$262, 0);
                    return target;
                }
            }

            /**
             * True if has "Isoptera" element
             */
            public boolean isSetIsoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all Isoptera children, although the getters see only the first.
                    return get_store().count_elements(ISOPTERA$262) != 0;
                }
            }

            /**
             * Sets the "Isoptera" element
             */
            public void setIsoptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isoptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOPTERA$262, 0);
                    if (target == null)
                    {
                        // Added once; later sets overwrite in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOPTERA$262);
                    }
                    target.setEnumValue(isoptera);
                }
            }

            /**
             * Sets (as xml) the "Isoptera" element
             */
            public void xsetIsoptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isoptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISOPTERA$262, 0);
                    if (target == null)
                    {
                        // Reuses the existing child, so there are no duplicates from repeated
                        // calls.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISOPTERA$262);
                    }
                    target.set(isoptera);
                }
            }

            /**
             * Unsets the "Isoptera" element
             */
            public void unsetIsoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The element must be present for the removal to succeed.
                    get_store().remove_element(ISOPTERA$262, 0);
                }
            }

            /**
             * Gets the "Plecoptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPlecoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first Plecoptera child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLECOPTERA$264, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Plecoptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPlecoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Live child or null. Edits through it write to the document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PLECOPTERA$264, 0);
                    return target;
                }
            }

            /**
             * True if has "Plecoptera" element
             */
            public boolean isSetPlecoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A non-zero count is the only test, with no check of the value.
                    return get_store().count_elements(PLECOPTERA$264) != 0;
                }
            }

            /**
             * Sets the "Plecoptera" element
             */
            public void setPlecoptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum plecoptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLECOPTERA$264, 0);
                    if (target == null)
                    {
                        // First set creates the child; later sets reuse it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLECOPTERA$264);
                    }
                    target.setEnumValue(plecoptera);
                }
            }

            /**
             * Sets (as xml) the "Plecoptera" element
             */
            public void xsetPlecoptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType plecoptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PLECOPTERA$264, 0);
                    if (target == null)
                    {
                        // The XML value is written into the existing or newly added child.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PLECOPTERA$264);
                    }
                    target.set(plecoptera);
                }
            }

            /**
             * Unsets the "Plecoptera" element
             */
            public void unsetPlecoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fails on a document without a Plecoptera child.
                    get_store().remove_element(PLECOPTERA$264, 0);
                }
            }

            /**
             * Gets the "Phthiraptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhthiraptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null signals absence, not a No answer.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHTHIRAPTERA$266, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Phthiraptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhthiraptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the stored object, not a snapshot.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PHTHIRAPTERA$266, 0);
                    return target;
                }
            }

            /**
             * True if has "Phthiraptera" element
             */
            public boolean isSetPhthiraptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports set for any number of Phthiraptera children above zero.
                    return get_store().count_elements(PHTHIRAPTERA$266) != 0;
                }
            }

            /**
             * Sets the "Phthiraptera" element
             */
            public void setPhthiraptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phthiraptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHTHIRAPTERA$266, 0);
                    if (target == null)
                    {
                        // Created only when missing, keeping one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHTHIRAPTERA$266);
                    }
                    target.setEnumValue(phthiraptera);
                }
            }

            /**
             * Sets (as xml) the "Phthiraptera" element
             */
            public void xsetPhthiraptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phthiraptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PHTHIRAPTERA$266, 0);
                    if (target == null)
                    {
                        // Same reuse rule as setPhthiraptera, for the XML form.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PHTHIRAPTERA$266);
                    }
                    target.set(phthiraptera);
                }
            }

            /**
             * Unsets the "Phthiraptera" element
             */
            public void unsetPhthiraptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 must exist when this runs.
                    get_store().remove_element(PHTHIRAPTERA$266, 0);
                }
            }

            /**
             * Gets the "Hemiptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHemiptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first Hemiptera child is consulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEMIPTERA$268, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Hemiptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHemiptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // The live child, or null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HEMIPTERA$268, 0);
                    return target;
                }
            }

            /**
             * True if has "Hemiptera" element
             */
            public boolean isSetHemiptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count over all Hemiptera children; duplicates still mean set.
                    return get_store().count_elements(HEMIPTERA$268) != 0;
                }
            }

            /**
             * Sets the "Hemiptera" element
             */
            public void setHemiptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hemiptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEMIPTERA$268, 0);
                    if (target == null)
                    {
                        // Added once; repeated sets change its value in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEMIPTERA$268);
                    }
                    target.setEnumValue(hemiptera);
                }
            }

            /**
             * Sets (as xml) the "Hemiptera" element
             */
            public void xsetHemiptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hemiptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HEMIPTERA$268, 0);
                    if (target == null)
                    {
                        // The existing child is reused rather than a second one appended.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HEMIPTERA$268);
                    }
                    target.set(hemiptera);
                }
            }

            /**
             * Unsets the "Hemiptera" element
             */
            public void unsetHemiptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes one child and requires that it exist.
                    get_store().remove_element(HEMIPTERA$268, 0);
                }
            }

            /**
             * Gets the "Homoptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHomoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent Homoptera yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMOPTERA$270, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Homoptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHomoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // The returned object is part of the document, so changes through it persist.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HOMOPTERA$270, 0);
                    return target;
                }
            }

            /**
             * True if has "Homoptera" element
             */
            public boolean isSetHomoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(HOMOPTERA$270) != 0;
                }
            }

            /**
             * Sets the "Homoptera" element
             */
            public void setHomoptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum homoptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMOPTERA$270, 0);
                    if (target == null)
                    {
                        // Created on first set only, so the element stays unique.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMOPTERA$270);
                    }
                    target.setEnumValue(homoptera);
                }
            }

            /**
             * Sets (as xml) the "Homoptera" element
             */
            public void xsetHomoptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType homoptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HOMOPTERA$270, 0);
                    if (target == null)
                    {
                        // Writes into the single Homoptera child, creating it if needed.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HOMOPTERA$270);
                    }
                    target.set(homoptera);
                }
            }

            /**
             * Unsets the "Homoptera" element
             */
            public void unsetHomoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fails when the document has no Homoptera child.
                    get_store().remove_element(HOMOPTERA$270, 0);
                }
            }

            /**
             * Gets the "Thysanoptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getThysanoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Thysanoptera child only; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THYSANOPTERA$272, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Thysanoptera" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetThysanoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Live child or null, never a copy.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(THYSANOPTERA$272, 0);
                    return target;
                }
            }

            /**
             * True if has "Thysanoptera" element
             */
            public boolean isSetThysanoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every Thysanoptera child, including duplicates the getters never see.
                    return get_store().count_elements(THYSANOPTERA$272) != 0;
                }
            }
        }
    }
}
