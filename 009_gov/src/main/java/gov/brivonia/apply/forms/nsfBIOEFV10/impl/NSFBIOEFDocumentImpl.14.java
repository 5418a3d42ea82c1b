package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the yes/no taxon-class elements of the organism classification
 * group: each element has a getter, an XmlBeans-typed getter, an is-set check,
 * a setter, a typed setter and an unset method. The helpers they rely on
 * (monitor, check_orphaned, get_store) are inherited from the XmlBeans base class.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument
{
    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF
    {
        /**
         * Each taxon flag is an optional child element with a yes/no value. It is addressed only
         * by its QName, so every namespace and local name below must match the form's schema
         * exactly; a mismatch makes finds return null and counts return 0 rather than fail.
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass
        {
            /**
             * Namespace and local name must match the schema's element declaration for the flag to
             * be found.
             */
            private static final QName PSEUDOSCORPIONIDA$228 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Pseudoscorpionida");

            /**
             * Clears the Pseudoscorpionida flag by deleting its element. A later getter call then
             * returns null, not "No".
             */
            public void unsetPseudoscorpionida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only. This is the same single-occurrence rule the other
                    // unset methods follow.
                    get_store().remove_element(PSEUDOSCORPIONIDA$228, 0);
                }
            }
            private static final QName ACARINA$230 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Acarina");

            /**
             * Returns the Acarina flag as an enum constant, or null when the element is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAcarina()
            {
                synchronized (monitor())
                {
                    // Runs before any store access, so a node detached from its document stops
                    // here rather than reading a store it no longer belongs to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACARINA$230, 0);
                    // Null here means the element is absent, which is a different state from a
                    // stored "No". Callers that treat null as "No" lose that distinction when they
                    // write the value back.
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds for values stored through the yes/no schema type. The raw
                    // enum from the store is narrowed to the form's yes/no constants.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Typed view of the Acarina element, for callers that need schema validation or the
             * node itself.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAcarina()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ACARINA$230, 0);
                    // This is the stored typed node itself, not an unwrapped value. Changes made
                    // through it alter the document, and it is null when the element is absent.
                    return target;
                }
            }
            /**
             * True once any Acarina element exists, whatever its value.
             */
            public boolean isSetAcarina()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence only: any stored value, including "No", makes this true. Every
                    // occurrence is counted, so it stays true while even one copy is left.
                    return get_store().count_elements(ACARINA$230) != 0;
                }
            }
            /**
             * Writes the Acarina flag, creating the element on first use.
             */
            public void setAcarina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum acarina)
            {
                // Lookup and insertion run under one lock. Two threads setting the same flag
                // cannot then both see it as absent and each append a copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACARINA$230, 0);
                    // Find-or-add: an absent element is appended once, and a present one is
                    // overwritten in place. Repeated calls therefore keep the count at one instead
                    // of adding duplicates.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACARINA$230);
                    }
                    // Only the first occurrence is written. Any later duplicates from parsed input
                    // keep their old value, and getAcarina still reports this first one.
                    target.setEnumValue(acarina);
                }
            }
            /**
             * Like setAcarina, but takes a typed node whose value is copied in.
             */
            public void xsetAcarina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType acarina)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ACARINA$230, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ACARINA$230);
                    }
                    // XmlObject.set copies the argument's value into the stored node. The argument
                    // itself is not attached, so later changes to it do not reach this document.
                    target.set(acarina);
                }
            }
            /**
             * Deletes the Acarina element, so it reads as unset again.
             */
            public void unsetAcarina()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence (index 0) is removed. If a parsed document held
                    // the element twice, isSetAcarina stays true after one unset.
                    get_store().remove_element(ACARINA$230, 0);
                }
            }
            /**
             * Parasitiformes flag. Getters return null until a setter creates the element.
             */
            private static final QName PARASITIFORMES$232 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Parasitiformes");

            /**
             * Returns null when the element is absent, otherwise the stored yes/no constant.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getParasitiformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARASITIFORMES$232, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Returns the live typed node or null. It creates nothing when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetParasitiformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PARASITIFORMES$232, 0);
                    return target;
                }
            }
            /**
             * Counts elements rather than reading values, so a stored "No" still counts as set.
             */
            public boolean isSetParasitiformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARASITIFORMES$232) != 0;
                }
            }
            /**
             * The first write appends the element, and later writes replace its value without
             * appending.
             */
            public void setParasitiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum parasitiformes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARASITIFORMES$232, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARASITIFORMES$232);
                    }
                    target.setEnumValue(parasitiformes);
                }
            }
            /**
             * The argument is copied into the stored node, never inserted itself.
             */
            public void xsetParasitiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType parasitiformes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PARASITIFORMES$232, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PARASITIFORMES$232);
                    }
                    target.set(parasitiformes);
                }
            }
            /**
             * Removes the first Parasitiformes element only.
             */
            public void unsetParasitiformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARASITIFORMES$232, 0);
                }
            }
            /**
             * Crustacea flag. Each flag is independent of the others, and setting one never
             * changes another.
             */
            private static final QName CRUSTACEA$234 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Crustacea");

            /**
             * Null signals absence of the Crustacea element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrustacea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRUSTACEA$234, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Live node for Crustacea, or null. Writing through it changes the document.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrustacea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CRUSTACEA$234, 0);
                    return target;
                }
            }
            /**
             * True when one or more Crustacea elements exist.
             */
            public boolean isSetCrustacea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CRUSTACEA$234) != 0;
                }
            }
            /**
             * Reuses an existing Crustacea element before adding one. This keeps it single.
             */
            public void setCrustacea(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crustacea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRUSTACEA$234, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRUSTACEA$234);
                    }
                    target.setEnumValue(crustacea);
                }
            }
            /**
             * Value copy from the typed argument into the found or newly added node.
             */
            public void xsetCrustacea(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crustacea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CRUSTACEA$234, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CRUSTACEA$234);
                    }
                    target.set(crustacea);
                }
            }
            /**
             * After this call getCrustacea returns null, unless a duplicate remains.
             */
            public void unsetCrustacea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CRUSTACEA$234, 0);
                }
            }
            /**
             * Branchiopoda flag, addressed by its QName alone.
             */
            private static final QName BRANCHIOPODA$236 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Branchiopoda");

            /**
             * Null when absent; otherwise the yes/no constant.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBranchiopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHIOPODA$236, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Typed node or null, read under the same lock as the setters.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBranchiopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BRANCHIOPODA$236, 0);
                    return target;
                }
            }
            /**
             * Presence test. It does not say whether the answer is yes or no.
             */
            public boolean isSetBranchiopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BRANCHIOPODA$236) != 0;
                }
            }
            /**
             * Creates the Branchiopoda element only when none exists yet.
             */
            public void setBranchiopoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum branchiopoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHIOPODA$236, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANCHIOPODA$236);
                    }
                    target.setEnumValue(branchiopoda);
                }
            }
            /**
             * Copies the typed value. The caller keeps ownership of its argument.
             */
            public void xsetBranchiopoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType branchiopoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BRANCHIOPODA$236, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BRANCHIOPODA$236);
                    }
                    target.set(branchiopoda);
                }
            }
            /**
             * Index 0 only, as in every unset here.
             */
            public void unsetBranchiopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BRANCHIOPODA$236, 0);
                }
            }
            /**
             * Ostracoda flag.
             */
            private static final QName OSTRACODA$238 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ostracoda");

            /**
             * An absent element gives null, distinct from a stored "No".
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOstracoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTRACODA$238, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Returns the stored node, not a copy of its value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOstracoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OSTRACODA$238, 0);
                    return target;
                }
            }
            /**
             * Any stored Ostracoda element makes this true.
             */
            public boolean isSetOstracoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OSTRACODA$238) != 0;
                }
            }
            /**
             * Find first, then add if missing. The order keeps at most one element from this path.
             */
            public void setOstracoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ostracoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTRACODA$238, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSTRACODA$238);
                    }
                    target.setEnumValue(ostracoda);
                }
            }
            /**
             * Same find-or-add as setOstracoda, with a copied typed value.
             */
            public void xsetOstracoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ostracoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OSTRACODA$238, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(OSTRACODA$238);
                    }
                    target.set(ostracoda);
                }
            }
            /**
             * Removes the first Ostracoda element.
             */
            public void unsetOstracoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OSTRACODA$238, 0);
                }
            }
            /**
             * Copepoda flag.
             */
            private static final QName COPEPODA$240 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Copepoda");

            /**
             * Null means the Copepoda element is not present.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCopepoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPEPODA$240, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Live Copepoda node or null.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCopepoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(COPEPODA$240, 0);
                    return target;
                }
            }
            /**
             * Element count above zero, whatever the stored value.
             */
            public boolean isSetCopepoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COPEPODA$240) != 0;
                }
            }
            /**
             * Updates in place when present and appends once when absent.
             */
            public void setCopepoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum copepoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPEPODA$240, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPEPODA$240);
                    }
                    target.setEnumValue(copepoda);
                }
            }
            /**
             * The typed argument's value is copied, not linked.
             */
            public void xsetCopepoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType copepoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(COPEPODA$240, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(COPEPODA$240);
                    }
                    target.set(copepoda);
                }
            }
            /**
             * Removes the first Copepoda element only.
             */
            public void unsetCopepoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COPEPODA$240, 0);
                }
            }
            /**
             * Cirripedia flag.
             */
            private static final QName CIRRIPEDIA$242 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cirripedia");

            /**
             * Returns null when unset.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCirripedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRRIPEDIA$242, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Node access for Cirripedia; null when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCirripedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CIRRIPEDIA$242, 0);
                    return target;
                }
            }
            /**
             * True for any stored value, including "No".
             */
            public boolean isSetCirripedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CIRRIPEDIA$242) != 0;
                }
            }
            /**
             * Lookup before insertion avoids a second Cirripedia element.
             */
            public void setCirripedia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cirripedia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRRIPEDIA$242, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIRRIPEDIA$242);
                    }
                    target.setEnumValue(cirripedia);
                }
            }
            /**
             * Copies the typed value into the single Cirripedia element.
             */
            public void xsetCirripedia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cirripedia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CIRRIPEDIA$242, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CIRRIPEDIA$242);
                    }
                    target.set(cirripedia);
                }
            }
            /**
             * Removes index 0 of Cirripedia.
             */
            public void unsetCirripedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CIRRIPEDIA$242, 0);
                }
            }
            /**
             * Amphipoda flag.
             */
            private static final QName AMPHIPODA$244 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Amphipoda");

            /**
             * Null when the Amphipoda element is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmphipoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPHIPODA$244, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Stored Amphipoda node or null.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmphipoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AMPHIPODA$244, 0);
                    return target;
                }
            }
            /**
             * Counts Amphipoda elements; any count above zero is true.
             */
            public boolean isSetAmphipoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AMPHIPODA$244) != 0;
                }
            }
            /**
             * Creates Amphipoda on first write and overwrites it afterwards.
             */
            public void setAmphipoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum amphipoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPHIPODA$244, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMPHIPODA$244);
                    }
                    target.setEnumValue(amphipoda);
                }
            }
            /**
             * Value copy; later edits to the argument are not seen here.
             */
            public void xsetAmphipoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType amphipoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AMPHIPODA$244, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AMPHIPODA$244);
                    }
                    target.set(amphipoda);
                }
            }
            /**
             * Removes the first Amphipoda element.
             */
            public void unsetAmphipoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AMPHIPODA$244, 0);
                }
            }
            /**
             * Isopoda flag.
             */
            private static final QName ISOPODA$246 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Isopoda");

            /**
             * Absent element gives null.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOPODA$246, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Live Isopoda node or null.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISOPODA$246, 0);
                    return target;
                }
            }
            /**
             * Presence of Isopoda, not its value.
             */
            public boolean isSetIsopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ISOPODA$246) != 0;
                }
            }
            /**
             * Find-or-add keeps a single Isopoda element.
             */
            public void setIsopoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isopoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOPODA$246, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOPODA$246);
                    }
                    target.setEnumValue(isopoda);
                }
            }
            /**
             * Copies the typed value into the found or new Isopoda node.
             */
            public void xsetIsopoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isopoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISOPODA$246, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISOPODA$246);
                    }
                    target.set(isopoda);
                }
            }
            /**
             * Index 0 removal for Isopoda.
             */
            public void unsetIsopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ISOPODA$246, 0);
                }
            }
            /**
             * Decapoda flag.
             */
            private static final QName DECAPODA$248 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Decapoda");

            /**
             * Null when no Decapoda element exists.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDecapoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECAPODA$248, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Stored Decapoda node, or null without creating one.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDecapoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DECAPODA$248, 0);
                    return target;
                }
            }
            /**
             * True while at least one Decapoda element remains.
             */
            public boolean isSetDecapoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DECAPODA$248) != 0;
                }
            }
            /**
             * Appends Decapoda only when none is found.
             */
            public void setDecapoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum decapoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECAPODA$248, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECAPODA$248);
                    }
                    target.setEnumValue(decapoda);
                }
            }
            /**
             * Copies the typed value; the argument is not attached.
             */
            public void xsetDecapoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType decapoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DECAPODA$248, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(DECAPODA$248);
                    }
                    target.set(decapoda);
                }
            }
            /**
             * Removes the first Decapoda element.
             */
            public void unsetDecapoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DECAPODA$248, 0);
                }
            }
            /**
             * Hexapoda flag.
             */
            private static final QName HEXAPODA$250 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hexapoda");

            /**
             * Null until Hexapoda has been set or parsed.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHexapoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEXAPODA$250, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            /**
             * Live Hexapoda node or null.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHexapoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HEXAPODA$250, 0);
                    return target;
                }
            }
            /**
             * Counts Hexapoda elements regardless of their value.
             */
            public boolean isSetHexapoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HEXAPODA$250) != 0;
                }
            }
            /**
             * Writes Hexapoda, adding the element only if it is missing.
             */
            public void setHexapoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hexapoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEXAPODA$250, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEXAPODA$250);
                    }
                    target.setEnumValue(hexapoda);
                }
            }
        }
    }
}
