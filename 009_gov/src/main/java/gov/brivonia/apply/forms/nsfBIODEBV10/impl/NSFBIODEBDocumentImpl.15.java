package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{

    /**
     * An XML NSFBIODEB element.
     * This is a complex type.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB
    {

        /**
         * An XML CLASSIFICATIONOFORGANISMS element.
         * This is a complex type.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends XmlComplexContentImpl implements CLASSIFICATIONOFORGANISMS
        {
            
            /**
             * Namespace and local name must match the schema exactly, including case. If they
             * differ, lookups find nothing, isSet reports false, and set calls write an element
             * the schema does not expect. Nothing here raises an error in that case.
             */
            private static final QName APTERYGOTA$248 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Apterygota");
            private static final QName ODONATA$250 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Odonata");
            private static final QName EPHEMEROPTERA$252 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Ephemeroptera");
            private static final QName ORTHOPTERA$254 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Orthoptera");
            private static final QName DICTYOPTERA$256 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Dictyoptera");
            private static final QName ISOPTERA$258 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Isoptera");
            /**
             * The XML local name is "PlecopteraStoneflies" as one word; any rename of the
             * accessors must leave this string unchanged or lookups stop matching.
             */
            private static final QName PLECOPTERASTONEFLIES$260 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PlecopteraStoneflies");
            private static final QName PHTHIRAPTERA$262 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Phthiraptera");
            private static final QName HEMIPTERA$264 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Hemiptera");
            private static final QName HOMOPTERA$266 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Homoptera");
            private static final QName THYSANOPTERA$268 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Thysanoptera");
            
            
            /**
             * True if has "Apterygota" element
             */
            public boolean isSetApterygota()
            {
                // Each accessor locks the monitor it shares with the rest of the document. Reads
                // and writes through sibling beans are therefore serialized with this one.
                synchronized (monitor())
                {
                    // Runs before get_store, so a bean detached from its document fails here
                    // rather than reading or writing a store it no longer belongs to.
                    check_orphaned();
                    // Counts every "Apterygota" child, so this is true even when a child is
                    // present with empty content. The result is independent of the value stored.
                    return get_store().count_elements(APTERYGOTA$248) != 0;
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
                    // Index 0 means only the first "Apterygota" child is read or replaced. Any
                    // later duplicates in parsed input are left as they are by every accessor in
                    // this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APTERYGOTA$248, 0);
                    // The element is created only when none exists, so repeated set calls update
                    // one "Apterygota" child instead of appending more. The find and the add run
                    // under the same lock, so two threads cannot both see null and both add.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APTERYGOTA$248);
                    }
                    // Replaces whatever enumeration value the first "Apterygota" child held;
                    // nothing is merged. A child added just above receives its value here.
                    target.setEnumValue(apterygota);
                }
            }
            
            /**
             * Sets (as xml) the "Apterygota" element
             */
            public void xsetApterygota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType apterygota)
            {
                // The XML-typed counterpart of setApterygota. It takes a schema object instead of
                // an enum constant but follows the same find-or-create rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APTERYGOTA$248, 0);
                    // Same guard as in setApterygota: an existing child is reused, so set and xset
                    // calls can be mixed without creating duplicates.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(APTERYGOTA$248);
                    }
                    // The argument's value goes into the child held by the store. Later calls
                    // address that stored child, not the argument.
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
                    // Removes the first "Apterygota" occurrence without testing whether one
                    // exists. Callers that may reach an absent element should check
                    // isSetApterygota first.
                    get_store().remove_element(APTERYGOTA$248, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODONATA$250, 0);
                    if (target == null)
                    {
                        // Null means the "Odonata" element is absent. Callers must treat this
                        // differently from an element that holds a value.
                        return null;
                    }
                    // The cast depends on the element's schema type being YesNoDataType, whose
                    // enumeration constants are YesNoDataType.Enum instances.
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ODONATA$250, 0);
                    // Returns null when absent, like getOdonata. Otherwise it returns the object
                    // found in the store rather than an enum constant, so the value can be handled
                    // as XML.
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
                    // Nonzero for one or more "Odonata" children, so this matches what getOdonata
                    // and xgetOdonata find at index 0.
                    return get_store().count_elements(ODONATA$250) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODONATA$250, 0);
                    // Reuses an existing "Odonata" child so setOdonata stays idempotent with
                    // respect to element count: after any number of calls exactly one child
                    // exists, unless the input already held more.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ODONATA$250);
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ODONATA$250, 0);
                    // Checks for an existing child first, so an xset after a set overwrites the
                    // same "Odonata" element instead of adding a second one.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ODONATA$250);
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
                    // Only the first "Odonata" child is removed. If parsed input held two,
                    // isSetOdonata stays true afterwards and the getters then see the former
                    // second child.
                    get_store().remove_element(ODONATA$250, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPHEMEROPTERA$252, 0);
                    if (target == null)
                    {
                        // Absent element gives null, not a default, so an unanswered
                        // "Ephemeroptera" stays distinguishable from an answered one.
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EPHEMEROPTERA$252, 0);
                    // May return null. A caller that writes through the result must first make
                    // sure the element exists, for example with setEphemeroptera.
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
                    return get_store().count_elements(EPHEMEROPTERA$252) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPHEMEROPTERA$252, 0);
                    // Find-or-create for "Ephemeroptera"; the lookup and the add happen inside one
                    // lock hold so the count cannot grow past one here.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPHEMEROPTERA$252);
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EPHEMEROPTERA$252, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(EPHEMEROPTERA$252);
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
                    // Removes index 0 only and does not test presence first; pair it with
                    // isSetEphemeroptera when absence is possible.
                    get_store().remove_element(EPHEMEROPTERA$252, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORTHOPTERA$254, 0);
                    if (target == null)
                    {
                        // Null signals a missing "Orthoptera" element; the enum cast below runs
                        // only when a child exists.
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ORTHOPTERA$254, 0);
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
                    return get_store().count_elements(ORTHOPTERA$254) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORTHOPTERA$254, 0);
                    // Guard keeps a single "Orthoptera" child across repeated calls; without it
                    // every set would append a new element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORTHOPTERA$254);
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ORTHOPTERA$254, 0);
                    // Same find-or-create rule as setOrthoptera, so the enum and XML setters share
                    // one child.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ORTHOPTERA$254);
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
                    // First occurrence only; unset on a document without "Orthoptera" has no
                    // presence check here.
                    get_store().remove_element(ORTHOPTERA$254, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICTYOPTERA$256, 0);
                    if (target == null)
                    {
                        // Absent "Dictyoptera" yields null; callers unboxing or switching on the
                        // result must handle that.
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DICTYOPTERA$256, 0);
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
                    return get_store().count_elements(DICTYOPTERA$256) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICTYOPTERA$256, 0);
                    // Create-if-missing keeps one "Dictyoptera" child; an existing value is
                    // overwritten on the next line.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DICTYOPTERA$256);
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DICTYOPTERA$256, 0);
                    // Reuses the child set by setDictyoptera if present, so mixing the two setters
                    // leaves one element.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(DICTYOPTERA$256);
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
                    // Removes the first "Dictyoptera" child without checking presence; use
                    // isSetDictyoptera when unsure.
                    get_store().remove_element(DICTYOPTERA$256, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOPTERA$258, 0);
                    if (target == null)
                    {
                        // Null stands for a missing "Isoptera" element, not for any enumeration
                        // value.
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISOPTERA$258, 0);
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
                    return get_store().count_elements(ISOPTERA$258) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOPTERA$258, 0);
                    // Only when no "Isoptera" child exists is one appended; otherwise the first
                    // child is updated in place.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOPTERA$258);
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISOPTERA$258, 0);
                    // Shares the find-or-create rule with setIsoptera, so either setter leaves a
                    // single child.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISOPTERA$258);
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
                    // First occurrence only, with no presence test; guard with isSetIsoptera.
                    get_store().remove_element(ISOPTERA$258, 0);
                }
            }
            
            /**
             * Gets the "PlecopteraStoneflies" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPlecopteraStoneflies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLECOPTERASTONEFLIES$260, 0);
                    if (target == null)
                    {
                        // Null means "PlecopteraStoneflies" is absent; the schema local name, not
                        // the field name, decides the match.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PlecopteraStoneflies" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPlecopteraStoneflies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PLECOPTERASTONEFLIES$260, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PlecopteraStoneflies" element
             */
            public boolean isSetPlecopteraStoneflies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PLECOPTERASTONEFLIES$260) != 0;
                }
            }
            
            /**
             * Sets the "PlecopteraStoneflies" element
             */
            public void setPlecopteraStoneflies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum plecopteraStoneflies)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLECOPTERASTONEFLIES$260, 0);
                    // Create-if-missing keeps one "PlecopteraStoneflies" child; without the null
                    // test each call would add another.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLECOPTERASTONEFLIES$260);
                    }
                    target.setEnumValue(plecopteraStoneflies);
                }
            }
            
            /**
             * Sets (as xml) the "PlecopteraStoneflies" element
             */
            public void xsetPlecopteraStoneflies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType plecopteraStoneflies)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PLECOPTERASTONEFLIES$260, 0);
                    // Reuses the child from setPlecopteraStoneflies if present, so both setters
                    // address one element.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PLECOPTERASTONEFLIES$260);
                    }
                    target.set(plecopteraStoneflies);
                }
            }
            
            /**
             * Unsets the "PlecopteraStoneflies" element
             */
            public void unsetPlecopteraStoneflies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only; no presence test is made before removal.
                    get_store().remove_element(PLECOPTERASTONEFLIES$260, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHTHIRAPTERA$262, 0);
                    if (target == null)
                    {
                        // Absent "Phthiraptera" gives null, kept separate from any answered value.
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PHTHIRAPTERA$262, 0);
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
                    return get_store().count_elements(PHTHIRAPTERA$262) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHTHIRAPTERA$262, 0);
                    // Find-or-create under one lock hold keeps a single "Phthiraptera" child.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHTHIRAPTERA$262);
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PHTHIRAPTERA$262, 0);
                    // Same rule as setPhthiraptera; mixing enum and XML setters leaves one child.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PHTHIRAPTERA$262);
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
                    // First occurrence only and unchecked; call isSetPhthiraptera first when
                    // absence is possible.
                    get_store().remove_element(PHTHIRAPTERA$262, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEMIPTERA$264, 0);
                    if (target == null)
                    {
                        // Null for a missing "Hemiptera" element; the cast below runs only on a
                        // found child.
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HEMIPTERA$264, 0);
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
                    return get_store().count_elements(HEMIPTERA$264) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEMIPTERA$264, 0);
                    // The null test keeps repeated setHemiptera calls from appending extra
                    // children.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEMIPTERA$264);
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HEMIPTERA$264, 0);
                    // Reuses an existing "Hemiptera" child so set and xset share one element.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HEMIPTERA$264);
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
                    // Removes the first "Hemiptera" child; nothing here checks that one exists.
                    get_store().remove_element(HEMIPTERA$264, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMOPTERA$266, 0);
                    if (target == null)
                    {
                        // Null marks a missing "Homoptera" element rather than a stored value.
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HOMOPTERA$266, 0);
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
                    return get_store().count_elements(HOMOPTERA$266) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMOPTERA$266, 0);
                    // Create only when absent; one "Homoptera" child remains after any number of
                    // calls.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMOPTERA$266);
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HOMOPTERA$266, 0);
                    // Same find-or-create as setHomoptera, so both setters write the same child.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HOMOPTERA$266);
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
                    // Index 0 only, with no presence check beforehand.
                    get_store().remove_element(HOMOPTERA$266, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THYSANOPTERA$268, 0);
                    if (target == null)
                    {
                        // Null for an absent "Thysanoptera"; callers must handle it before using
                        // the enum.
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
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(THYSANOPTERA$268, 0);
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
                    return get_store().count_elements(THYSANOPTERA$268) != 0;
                }
            }
            
            /**
             * Sets the "Thysanoptera" element
             */
            public void setThysanoptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum thysanoptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THYSANOPTERA$268, 0);
                    // Guard keeps a single "Thysanoptera" child; its value is replaced on the next
                    // line.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THYSANOPTERA$268);
                    }
                    target.setEnumValue(thysanoptera);
                }
            }
            
            /**
             * Sets (as xml) the "Thysanoptera" element
             */
            public void xsetThysanoptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType thysanoptera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(THYSANOPTERA$268, 0);
                    // Reuses the child created by setThysanoptera, keeping one element across both
                    // setters.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(THYSANOPTERA$268);
                    }
                    target.set(thysanoptera);
                }
            }
            
            /**
             * Unsets the "Thysanoptera" element
             */
            public void unsetThysanoptera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first "Thysanoptera" child only; pair with isSetThysanoptera
                    // when absence is possible.
                    get_store().remove_element(THYSANOPTERA$268, 0);
                }
            }
        }

    }
}
