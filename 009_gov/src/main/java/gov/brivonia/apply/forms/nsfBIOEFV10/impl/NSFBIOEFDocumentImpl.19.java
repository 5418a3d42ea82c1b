package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the yes/no taxonomic order-class elements of the NSF BIO EF form:
 * getters, typed getters, presence checks, setters, typed setters and unsetters.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument
{

    /**
     * Element-level implementation of the form. The order-class group is reached through the
     * nested OrgClassImpl, which shares this document's store and monitor.
     */
    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements NSFBIOEF
    {

        /**
         * Each taxon here is an optional yes/no child element with its own QName. The same rules
         * hold for every one of them. Getters return null when the element is absent, and setters
         * create it on first use. Unsetters remove the first occurrence. All store access happens
         * under monitor() after check_orphaned().
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements OrgClass
        {
            /**
             * All names share the form namespace, and local names are matched case-sensitively.
             * "AMPHIBIA", "REPTILIA" and "AVES" are upper case, while the orders listed after each
             * are mixed case. Changing either the namespace or the local name stops these
             * accessors from finding the elements in existing documents.
             */
            private static final javax.xml.namespace.QName AMPHIBIA$336 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "AMPHIBIA");
            private static final javax.xml.namespace.QName ANURA$338 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Anura");
            private static final javax.xml.namespace.QName URODELA$340 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Urodela");
            private static final javax.xml.namespace.QName GYMNOPHIONA$342 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Gymnophiona");
            private static final javax.xml.namespace.QName REPTILIA$344 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "REPTILIA");
            private static final javax.xml.namespace.QName CHELONIA$346 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chelonia");
            private static final javax.xml.namespace.QName SERPENTES$348 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Serpentes");
            private static final javax.xml.namespace.QName SAURIA$350 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Sauria");
            private static final javax.xml.namespace.QName CROCODYLIA$352 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Crocodylia");
            /**
             * Keep this spelling exactly as written. The element name in documents, this constant
             * and the accessor names all use it, and any other spelling here would no longer
             * match.
             */
            private static final javax.xml.namespace.QName RHYNCOCEPHALIA$354 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Rhyncocephalia");
            private static final javax.xml.namespace.QName AVES$356 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "AVES");
            private static final javax.xml.namespace.QName PALEOGNATHAE$358 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Paleognathae");

            /**
             * Returns the typed element itself, or null when AMPHIBIA is absent. This gives access
             * to the XML object, not just its yes/no value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAMPHIBIA()
            {
                // Every accessor takes the document-wide monitor before touching the store. The
                // find-then-add sequence in the setters is only atomic under this lock. Without
                // it, two threads setting the same element could each find nothing and each add
                // one, leaving two AMPHIBIA elements where the accessors only ever see the first.
                synchronized (monitor())
                {
                    // Must come before get_store(). It rejects use of this object once it is no
                    // longer attached to a live document, so a stale reference fails here instead
                    // of reading or writing a detached store.
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Index 0 means only the first matching element is read. The result is null
                    // when the element is absent. Otherwise it is the element held in the store,
                    // so changes made through it show up in this document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AMPHIBIA$336, 0);
                    return target;
                }
            }

            public boolean isSetAMPHIBIA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests for any nonzero count rather than exactly one, so a document that
                    // arrived with duplicates still reports set. A count of 0 gives false, and a
                    // count of 1 or 2 gives true.
                    return get_store().count_elements(AMPHIBIA$336) != 0;
                }
            }

            /**
             * Writes the enum constant through the untyped SimpleValue view of the element. The
             * typed xsetAMPHIBIA below follows the same find-or-add rule.
             */
            public void setAMPHIBIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum amphibia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPHIBIA$336, 0);
                    // Find-or-add keeps the element single. Calling setAMPHIBIA twice rewrites the
                    // value of the one existing element instead of appending a second, and a new
                    // element is created only when none exists yet.
                    if (target == null)
                    {
                        // Reached only when no AMPHIBIA element exists yet, so this is the one
                        // place in setAMPHIBIA that can add an element to the document.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMPHIBIA$336);
                    }
                    target.setEnumValue(amphibia);
                }
            }

            /**
             * Typed counterpart of setAMPHIBIA. It takes its value from a YesNoDataType object by
             * way of set() instead of from an enum constant.
             */
            public void xsetAMPHIBIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType amphibia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AMPHIBIA$336, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AMPHIBIA$336);
                    }
                    // set() is applied to the element already in the store, whether it was just
                    // found or just added. The element keeps its place in this document, and only
                    // its value changes.
                    target.set(amphibia);
                }
            }

            public void unsetAMPHIBIA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the element at index 0. If the document holds two AMPHIBIA
                    // elements, one unset leaves the second in place, and isSetAMPHIBIA then still
                    // returns true.
                    get_store().remove_element(AMPHIBIA$336, 0);
                }
            }

            /**
             * Returns null, not a No value, when Anura is absent, so callers can tell an
             * unanswered entry from one answered No.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reads through the untyped SimpleValue view. xgetAnura below returns the
                    // typed element for the same position instead.
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANURA$338, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns the general XMLBeans enum base type. The cast holds
                    // because the element's schema type is YesNoDataType.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Same lookup as getAnura, but it hands back the element object, or null, instead of
             * its enum value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ANURA$338, 0);
                    return target;
                }
            }

            /**
             * isSetAnura only reports whether an element is present. It says nothing about whether
             * its value is Yes or No.
             */
            public boolean isSetAnura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ANURA$338) != 0;
                }
            }

            /**
             * Creates the Anura element on the first call and overwrites its value on later calls.
             * The document never gains a second Anura element through this method.
             */
            public void setAnura(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum anura)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANURA$338, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANURA$338);
                    }
                    target.setEnumValue(anura);
                }
            }

            public void xsetAnura(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType anura)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ANURA$338, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ANURA$338);
                    }
                    target.set(anura);
                }
            }

            /**
             * Removes the first Anura element only. After this, getAnura returns null unless a
             * further Anura element was present.
             */
            public void unsetAnura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ANURA$338, 0);
                }
            }

            /**
             * Same contract as getAnura: null when Urodela is absent, otherwise the enum read from
             * the first Urodela element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUrodela()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URODELA$340, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUrodela()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(URODELA$340, 0);
                    return target;
                }
            }

            public boolean isSetUrodela()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(URODELA$340) != 0;
                }
            }

            /**
             * Find-or-add as in setAMPHIBIA, so repeated calls keep a single Urodela element.
             */
            public void setUrodela(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum urodela)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URODELA$340, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URODELA$340);
                    }
                    target.setEnumValue(urodela);
                }
            }

            public void xsetUrodela(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType urodela)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(URODELA$340, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(URODELA$340);
                    }
                    target.set(urodela);
                }
            }

            /**
             * Removes the first Urodela element only, and no other order in the group is affected.
             */
            public void unsetUrodela()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(URODELA$340, 0);
                }
            }

            /**
             * Null when Gymnophiona is absent. Otherwise the value comes from the first
             * Gymnophiona element, and any later duplicates are ignored.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGymnophiona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GYMNOPHIONA$342, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGymnophiona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GYMNOPHIONA$342, 0);
                    return target;
                }
            }

            public boolean isSetGymnophiona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GYMNOPHIONA$342) != 0;
                }
            }

            /**
             * Creates Gymnophiona only if no element is found at index 0, and otherwise rewrites
             * that element's value.
             */
            public void setGymnophiona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum gymnophiona)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GYMNOPHIONA$342, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GYMNOPHIONA$342);
                    }
                    target.setEnumValue(gymnophiona);
                }
            }

            public void xsetGymnophiona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType gymnophiona)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GYMNOPHIONA$342, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(GYMNOPHIONA$342);
                    }
                    target.set(gymnophiona);
                }
            }

            /**
             * Removes the first Gymnophiona element only.
             */
            public void unsetGymnophiona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GYMNOPHIONA$342, 0);
                }
            }

            /**
             * REPTILIA is stored as an element of its own, next to Chelonia, Serpentes, Sauria,
             * Crocodylia and Rhyncocephalia. Nothing in these accessors links them, so setting an
             * order never sets REPTILIA, and unsetting REPTILIA leaves the orders in place.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getREPTILIA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPTILIA$344, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetREPTILIA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(REPTILIA$344, 0);
                    return target;
                }
            }

            public boolean isSetREPTILIA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REPTILIA$344) != 0;
                }
            }

            /**
             * Setting REPTILIA adds or updates just this element, and none of the reptile orders
             * are touched.
             */
            public void setREPTILIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reptilia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPTILIA$344, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPTILIA$344);
                    }
                    target.setEnumValue(reptilia);
                }
            }

            public void xsetREPTILIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reptilia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(REPTILIA$344, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(REPTILIA$344);
                    }
                    target.set(reptilia);
                }
            }

            /**
             * Removing REPTILIA does not remove Chelonia, Serpentes, Sauria, Crocodylia or
             * Rhyncocephalia.
             */
            public void unsetREPTILIA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REPTILIA$344, 0);
                }
            }

            /**
             * Null when Chelonia is absent, and otherwise the enum of the first Chelonia element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChelonia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHELONIA$346, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChelonia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHELONIA$346, 0);
                    return target;
                }
            }

            public boolean isSetChelonia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHELONIA$346) != 0;
                }
            }

            /**
             * Find-or-add keeps a single Chelonia element across repeated calls.
             */
            public void setChelonia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chelonia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHELONIA$346, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHELONIA$346);
                    }
                    target.setEnumValue(chelonia);
                }
            }

            public void xsetChelonia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chelonia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHELONIA$346, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHELONIA$346);
                    }
                    target.set(chelonia);
                }
            }

            public void unsetChelonia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHELONIA$346, 0);
                }
            }

            /**
             * Null when Serpentes is absent, and otherwise the enum of the first Serpentes
             * element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSerpentes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERPENTES$348, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSerpentes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SERPENTES$348, 0);
                    return target;
                }
            }

            public boolean isSetSerpentes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SERPENTES$348) != 0;
                }
            }

            /**
             * Find-or-add keeps a single Serpentes element across repeated calls.
             */
            public void setSerpentes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum serpentes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERPENTES$348, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERPENTES$348);
                    }
                    target.setEnumValue(serpentes);
                }
            }

            public void xsetSerpentes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType serpentes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SERPENTES$348, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SERPENTES$348);
                    }
                    target.set(serpentes);
                }
            }

            public void unsetSerpentes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SERPENTES$348, 0);
                }
            }

            /**
             * Null when Sauria is absent, and otherwise the enum of the first Sauria element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSauria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAURIA$350, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSauria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SAURIA$350, 0);
                    return target;
                }
            }

            public boolean isSetSauria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SAURIA$350) != 0;
                }
            }

            /**
             * Find-or-add keeps a single Sauria element across repeated calls.
             */
            public void setSauria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sauria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAURIA$350, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAURIA$350);
                    }
                    target.setEnumValue(sauria);
                }
            }

            public void xsetSauria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sauria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SAURIA$350, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SAURIA$350);
                    }
                    target.set(sauria);
                }
            }

            public void unsetSauria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SAURIA$350, 0);
                }
            }

            /**
             * Null when Crocodylia is absent, and otherwise the enum of the first Crocodylia
             * element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrocodylia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROCODYLIA$352, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrocodylia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROCODYLIA$352, 0);
                    return target;
                }
            }

            public boolean isSetCrocodylia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CROCODYLIA$352) != 0;
                }
            }

            /**
             * Find-or-add keeps a single Crocodylia element across repeated calls.
             */
            public void setCrocodylia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crocodylia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROCODYLIA$352, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROCODYLIA$352);
                    }
                    target.setEnumValue(crocodylia);
                }
            }

            public void xsetCrocodylia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crocodylia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROCODYLIA$352, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CROCODYLIA$352);
                    }
                    target.set(crocodylia);
                }
            }

            public void unsetCrocodylia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CROCODYLIA$352, 0);
                }
            }

            /**
             * Null when Rhyncocephalia is absent, and otherwise the enum of the first element with
             * that exact name.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhyncocephalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RHYNCOCEPHALIA$354, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhyncocephalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RHYNCOCEPHALIA$354, 0);
                    return target;
                }
            }

            public boolean isSetRhyncocephalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RHYNCOCEPHALIA$354) != 0;
                }
            }

            /**
             * Find-or-add keeps a single Rhyncocephalia element across repeated calls.
             */
            public void setRhyncocephalia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhyncocephalia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RHYNCOCEPHALIA$354, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RHYNCOCEPHALIA$354);
                    }
                    target.setEnumValue(rhyncocephalia);
                }
            }

            public void xsetRhyncocephalia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhyncocephalia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RHYNCOCEPHALIA$354, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(RHYNCOCEPHALIA$354);
                    }
                    target.set(rhyncocephalia);
                }
            }

            public void unsetRhyncocephalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RHYNCOCEPHALIA$354, 0);
                }
            }

            /**
             * AVES and Paleognathae are likewise independent elements. A Yes for Paleognathae does
             * not imply or create an AVES element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAVES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVES$356, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AVES$356, 0);
                    return target;
                }
            }

            public boolean isSetAVES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AVES$356) != 0;
                }
            }

            /**
             * Setting AVES adds or updates just this element. Paleognathae is left as it was.
             */
            public void setAVES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum aves)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVES$356, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVES$356);
                    }
                    target.setEnumValue(aves);
                }
            }

            public void xsetAVES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType aves)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AVES$356, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AVES$356);
                    }
                    target.set(aves);
                }
            }

            /**
             * Removing AVES does not remove a Paleognathae element.
             */
            public void unsetAVES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AVES$356, 0);
                }
            }

            /**
             * Same contract as the other getters: null when Paleognathae is absent, otherwise the
             * enum of the first Paleognathae element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPaleognathae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PALEOGNATHAE$358, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

        }
    }
}
