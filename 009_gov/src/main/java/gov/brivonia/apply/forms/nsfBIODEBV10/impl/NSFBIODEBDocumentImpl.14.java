package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type for the NSF_BIO_DEB form. All reads and writes in the nested types go
 * through the XmlBeans store inherited from XmlComplexContentImpl.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{
    /**
     * Content of the NSFBIODEB element. Only its organism-classification child type appears here.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB
    {
        /**
         * Each organism group is an optional child element holding a YesNoDataType value. The
         * accessors share one contract: get and xget return null when the element is absent, set
         * and xset create it on first use, isSet reports whether it is present, and unset removes
         * the first occurrence.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends XmlComplexContentImpl implements CLASSIFICATIONOFORGANISMS
        {
            /**
             * The namespace URI and local names must match the schema exactly, including case.
             * With a wrong name, the store lookups find nothing and the getters report the element
             * as absent instead of raising an error.
             */
            private static final QName ACARINA$226 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Acarina");
            private static final QName PARASITIFORMES$228 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Parasitiformes");
            private static final QName CRUSTACEA$230 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Crustacea");
            private static final QName BRANCHIOPODA$232 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Branchiopoda");
            private static final QName OSTRACODA$234 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Ostracoda");
            private static final QName COPEPODA$236 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Copepoda");
            private static final QName CIRRIPEDIA$238 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cirripedia");
            private static final QName AMPHIPODA$240 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Amphipoda");
            private static final QName ISOPODA$242 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Isopoda");
            private static final QName DECAPODA$244 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Decapoda");
            private static final QName HEXAPODA$246 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Hexapoda");
            /**
             * All of these constants share one namespace URI. Changing it in only some of them
             * would split the groups across two namespaces.
             */
            private static final QName APTERYGOTA$248 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Apterygota");
            
            /**
             * Stores a Yes/No answer for Acarina, adding the element if none exists yet.
             */
            public void setAcarina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum acarina)
            {
                // Holding monitor() across the find and the add makes them one step for every
                // thread that also locks it. Without the lock, two callers could both see null and
                // both add an Acarina element.
                synchronized (monitor())
                {
                    // check_orphaned fails fast when this object is no longer attached to a
                    // document, so a stale reference never reaches the store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 addresses the first matching child. Any later duplicates are never
                    // read or written by these accessors.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACARINA$226, 0);
                    // Find-or-add means these setters keep at most one element of their own
                    // making. A second call overwrites the value instead of appending another
                    // element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACARINA$226);
                    }
                    target.setEnumValue(acarina);
                }
            }
            
            /**
             * Schema-typed variant of setAcarina. It accepts a YesNoDataType instance and assigns
             * its value to the stored element through set(), creating that element first if
             * needed.
             */
            public void xsetAcarina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType acarina)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ACARINA$226, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(ACARINA$226);
                    }
                    target.set(acarina);
                }
            }
            
            /**
             * Removes the first Acarina element. The store call is made whether or not an element
             * is present.
             */
            public void unsetAcarina()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACARINA$226, 0);
                }
            }
            
            /**
             * Returns null when no Parasitiformes element exists. Callers must therefore handle
             * three outcomes, null and the two enum values, rather than two.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getParasitiformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARASITIFORMES$228, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because the element is typed YesNoDataType, whose enumeration
                    // values are YesNoDataType.Enum instances.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Unlike the setters, this never creates the element. It returns the typed element
             * object, or null when it is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetParasitiformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PARASITIFORMES$228, 0);
                    return target;
                }
            }
            
            /**
             * Presence test by count: any nonzero count returns true, including a document that
             * carries the element more than once.
             */
            public boolean isSetParasitiformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARASITIFORMES$228) != 0;
                }
            }
            
            /**
             * Same find-or-add sequence as setAcarina, so repeated calls rewrite a single
             * Parasitiformes element.
             */
            public void setParasitiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum parasitiformes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARASITIFORMES$228, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARASITIFORMES$228);
                    }
                    target.setEnumValue(parasitiformes);
                }
            }
            
            /**
             * Typed setter. The target is looked up and created under the same lock as the plain
             * setter, so mixing the two never yields two elements.
             */
            public void xsetParasitiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType parasitiformes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PARASITIFORMES$228, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(PARASITIFORMES$228);
                    }
                    target.set(parasitiformes);
                }
            }
            
            /**
             * Removes only the first Parasitiformes element. isSetParasitiformes reports whether
             * there is one to remove.
             */
            public void unsetParasitiformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARASITIFORMES$228, 0);
                }
            }
            
            /**
             * Null means the Crustacea element is absent, not that it holds an empty value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrustacea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRUSTACEA$230, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Read-only lookup. Calling it on a form without Crustacea leaves the document
             * unchanged.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrustacea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CRUSTACEA$230, 0);
                    return target;
                }
            }
            
            /**
             * True once setCrustacea or xsetCrustacea has run, until unsetCrustacea removes the
             * element.
             */
            public boolean isSetCrustacea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CRUSTACEA$230) != 0;
                }
            }
            
            /**
             * Creates the Crustacea element on first call and rewrites it on later ones.
             */
            public void setCrustacea(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crustacea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRUSTACEA$230, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRUSTACEA$230);
                    }
                    target.setEnumValue(crustacea);
                }
            }
            
            /**
             * Typed counterpart of setCrustacea, with the same find-or-add rule.
             */
            public void xsetCrustacea(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crustacea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CRUSTACEA$230, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(CRUSTACEA$230);
                    }
                    target.set(crustacea);
                }
            }
            
            /**
             * Removes the first Crustacea element. After this, getCrustacea returns null if there
             * was only one.
             */
            public void unsetCrustacea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CRUSTACEA$230, 0);
                }
            }
            
            /**
             * Null when the Branchiopoda element is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBranchiopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BRANCHIOPODA$232, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Returns the Branchiopoda element object without creating it.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBranchiopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(BRANCHIOPODA$232, 0);
                    return target;
                }
            }
            
            /**
             * Presence check for Branchiopoda, based on a nonzero element count.
             */
            public boolean isSetBranchiopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BRANCHIOPODA$232) != 0;
                }
            }
            
            /**
             * Find-or-add keeps a single Branchiopoda element across repeated calls.
             */
            public void setBranchiopoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum branchiopoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BRANCHIOPODA$232, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BRANCHIOPODA$232);
                    }
                    target.setEnumValue(branchiopoda);
                }
            }
            
            /**
             * Typed setter for Branchiopoda. It locks, checks orphaning and finds or adds in the
             * same order as the plain setter.
             */
            public void xsetBranchiopoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType branchiopoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(BRANCHIOPODA$232, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(BRANCHIOPODA$232);
                    }
                    target.set(branchiopoda);
                }
            }
            
            /**
             * Removes the first Branchiopoda element only.
             */
            public void unsetBranchiopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BRANCHIOPODA$232, 0);
                }
            }
            
            /**
             * Null when the Ostracoda element is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOstracoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OSTRACODA$234, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Lookup only. This never adds an Ostracoda element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOstracoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(OSTRACODA$234, 0);
                    return target;
                }
            }
            
            /**
             * True while at least one Ostracoda element exists.
             */
            public boolean isSetOstracoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OSTRACODA$234) != 0;
                }
            }
            
            /**
             * Creates Ostracoda on the first call and overwrites it afterwards.
             */
            public void setOstracoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ostracoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OSTRACODA$234, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OSTRACODA$234);
                    }
                    target.setEnumValue(ostracoda);
                }
            }
            
            /**
             * Typed setter for Ostracoda, with the same single-element rule.
             */
            public void xsetOstracoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ostracoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(OSTRACODA$234, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(OSTRACODA$234);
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
                    get_store().remove_element(OSTRACODA$234, 0);
                }
            }
            
            /**
             * Null when the Copepoda element is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCopepoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COPEPODA$236, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Returns the Copepoda element object, or null, without changing the document.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCopepoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(COPEPODA$236, 0);
                    return target;
                }
            }
            
            /**
             * Presence check for Copepoda by element count.
             */
            public boolean isSetCopepoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COPEPODA$236) != 0;
                }
            }
            
            /**
             * Find-or-add, so at most one Copepoda element results from these calls.
             */
            public void setCopepoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum copepoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COPEPODA$236, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COPEPODA$236);
                    }
                    target.setEnumValue(copepoda);
                }
            }
            
            /**
             * Typed setter for Copepoda.
             */
            public void xsetCopepoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType copepoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(COPEPODA$236, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(COPEPODA$236);
                    }
                    target.set(copepoda);
                }
            }
            
            /**
             * Removes the first Copepoda element.
             */
            public void unsetCopepoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COPEPODA$236, 0);
                }
            }
            
            /**
             * Null when the Cirripedia element is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCirripedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIRRIPEDIA$238, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Lookup only, with no element creation.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCirripedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CIRRIPEDIA$238, 0);
                    return target;
                }
            }
            
            /**
             * True while a Cirripedia element is present.
             */
            public boolean isSetCirripedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CIRRIPEDIA$238) != 0;
                }
            }
            
            /**
             * Creates or rewrites the single Cirripedia element.
             */
            public void setCirripedia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cirripedia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIRRIPEDIA$238, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CIRRIPEDIA$238);
                    }
                    target.setEnumValue(cirripedia);
                }
            }
            
            /**
             * Typed setter for Cirripedia.
             */
            public void xsetCirripedia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cirripedia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CIRRIPEDIA$238, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(CIRRIPEDIA$238);
                    }
                    target.set(cirripedia);
                }
            }
            
            /**
             * Removes the first Cirripedia element.
             */
            public void unsetCirripedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CIRRIPEDIA$238, 0);
                }
            }
            
            /**
             * Null when the Amphipoda element is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmphipoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMPHIPODA$240, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Returns the Amphipoda element object without adding one.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmphipoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(AMPHIPODA$240, 0);
                    return target;
                }
            }
            
            /**
             * Presence check for Amphipoda.
             */
            public boolean isSetAmphipoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AMPHIPODA$240) != 0;
                }
            }
            
            /**
             * Find-or-add for Amphipoda.
             */
            public void setAmphipoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum amphipoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMPHIPODA$240, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMPHIPODA$240);
                    }
                    target.setEnumValue(amphipoda);
                }
            }
            
            /**
             * Typed setter for Amphipoda.
             */
            public void xsetAmphipoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType amphipoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(AMPHIPODA$240, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(AMPHIPODA$240);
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
                    get_store().remove_element(AMPHIPODA$240, 0);
                }
            }
            
            /**
             * Null when the Isopoda element is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISOPODA$242, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Lookup only for Isopoda.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ISOPODA$242, 0);
                    return target;
                }
            }
            
            /**
             * Presence check for Isopoda.
             */
            public boolean isSetIsopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ISOPODA$242) != 0;
                }
            }
            
            /**
             * Find-or-add for Isopoda.
             */
            public void setIsopoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isopoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISOPODA$242, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISOPODA$242);
                    }
                    target.setEnumValue(isopoda);
                }
            }
            
            /**
             * Typed setter for Isopoda.
             */
            public void xsetIsopoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isopoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ISOPODA$242, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(ISOPODA$242);
                    }
                    target.set(isopoda);
                }
            }
            
            /**
             * Removes the first Isopoda element.
             */
            public void unsetIsopoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ISOPODA$242, 0);
                }
            }
            
            /**
             * Null when the Decapoda element is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDecapoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DECAPODA$244, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Lookup only for Decapoda.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDecapoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(DECAPODA$244, 0);
                    return target;
                }
            }
            
            /**
             * Presence check for Decapoda.
             */
            public boolean isSetDecapoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DECAPODA$244) != 0;
                }
            }
            
            /**
             * Find-or-add for Decapoda.
             */
            public void setDecapoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum decapoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DECAPODA$244, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DECAPODA$244);
                    }
                    target.setEnumValue(decapoda);
                }
            }
            
            /**
             * Typed setter for Decapoda.
             */
            public void xsetDecapoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType decapoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(DECAPODA$244, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(DECAPODA$244);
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
                    get_store().remove_element(DECAPODA$244, 0);
                }
            }
            
            /**
             * Null when the Hexapoda element is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHexapoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEXAPODA$246, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Lookup only for Hexapoda.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHexapoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(HEXAPODA$246, 0);
                    return target;
                }
            }
            
            /**
             * Presence check for Hexapoda.
             */
            public boolean isSetHexapoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HEXAPODA$246) != 0;
                }
            }
            
            /**
             * Find-or-add for Hexapoda.
             */
            public void setHexapoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hexapoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEXAPODA$246, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEXAPODA$246);
                    }
                    target.setEnumValue(hexapoda);
                }
            }
            
            /**
             * Typed setter for Hexapoda.
             */
            public void xsetHexapoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hexapoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(HEXAPODA$246, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(HEXAPODA$246);
                    }
                    target.set(hexapoda);
                }
            }
            
            /**
             * Removes the first Hexapoda element.
             */
            public void unsetHexapoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HEXAPODA$246, 0);
                }
            }
            
            /**
             * Null when the Apterygota element is absent. Otherwise this returns its Yes/No enum
             * value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApterygota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APTERYGOTA$248, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Returns the Apterygota element object, or null, and never creates the element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApterygota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(APTERYGOTA$248, 0);
                    return target;
                }
            }
        }
    }
}
