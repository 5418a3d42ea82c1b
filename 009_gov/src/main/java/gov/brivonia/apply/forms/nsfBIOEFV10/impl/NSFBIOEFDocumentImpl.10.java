package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

/**
 * A XML document.
 * NSF_BIO_EF-V1.0 Root element
 */
public class NSFBIOEFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument
{
    
    /**
     * An XML NSF_BIO_EF-V1.0(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
     *
     * This is a complex type.
     */
    public static class NSFBIOEFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF
    {
        
        /**
         * An XML OrgClass(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
         *
         * This is a complex type.
         */
        public static class OrgClassImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass
        {
            /**
             * Each name pairs the form namespace with a case-sensitive local name. The store
             * matches children on both parts, so changing either string makes every accessor for
             * that child read and write a different element.
             */
            private static final javax.xml.namespace.QName CTENOPHORA$144 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "CTENOPHORA");
            private static final javax.xml.namespace.QName PLATYHELMINTHES$146 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PLATYHELMINTHES");
            /**
             * Local names mix all-caps forms such as "PLATYHELMINTHES" with mixed-case ones such
             * as "Turbellaria". The spelling here must match the XML exactly, or lookups find
             * nothing and getters return null.
             */
            private static final javax.xml.namespace.QName TURBELLARIA$148 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Turbellaria");
            private static final javax.xml.namespace.QName TREMATODA$150 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Trematoda");
            private static final javax.xml.namespace.QName CESTODA$152 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cestoda");
            private static final javax.xml.namespace.QName MONOGENEA$154 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Monogenea");
            private static final javax.xml.namespace.QName GNATHOSTOMULIDA$156 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "GNATHOSTOMULIDA");
            private static final javax.xml.namespace.QName NEMERTINEA$158 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "NEMERTINEA");
            private static final javax.xml.namespace.QName ENTOPROCTA$160 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ENTOPROCTA");
            private static final javax.xml.namespace.QName ASCHELMINTHES$162 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ASCHELMINTHES");
            private static final javax.xml.namespace.QName GASTROTRICHA$164 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Gastrotricha");
            
            /**
             * True if has "CTENOPHORA" element
             */
            public boolean isSetCTENOPHORA()
            {
                // Every accessor holds the same monitor() lock. A setter's lookup and add
                // therefore cannot interleave with another thread's setter on the same document,
                // which could otherwise leave two copies of the child.
                synchronized (monitor())
                {
                    // This check runs inside the lock, so the object cannot be detached between
                    // the check and the store call. A detached object fails here instead of
                    // touching a store it no longer belongs to.
                    check_orphaned();
                    // This counts matching children instead of testing the first one. It stays
                    // true whenever one or more copies exist, including duplicates read from
                    // input.
                    return get_store().count_elements(CTENOPHORA$144) != 0;
                }
            }
            
            /**
             * Writes the CTENOPHORA flag in enum form. It creates the child on first use and
             * overwrites the first existing one on later calls.
             */
            public void setCTENOPHORA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ctenophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 picks the first CTENOPHORA child. Any later duplicates are left
                    // unchanged by this setter.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTENOPHORA$144, 0);
                    // When no child exists yet, the store adds one. After this block target is
                    // never null.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTENOPHORA$144);
                    }
                    // The value is written only after the child is found or created, so the
                    // find-or-add step must stay before it.
                    target.setEnumValue(ctenophora);
                }
            }
            
            /**
             * Sets (as xml) the "CTENOPHORA" element
             */
            public void xsetCTENOPHORA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ctenophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // This uses the same find-or-add order as the enum setter, so one call creates
                    // at most one child.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CTENOPHORA$144, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(CTENOPHORA$144);
                    }
                    // set copies the argument's value into the stored child. The argument object
                    // itself is not inserted into the document.
                    target.set(ctenophora);
                }
            }
            
            /**
             * Unsets the "CTENOPHORA" element
             */
            public void unsetCTENOPHORA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CTENOPHORA child. With two copies present, one call
                    // leaves one behind and isSetCTENOPHORA still returns true.
                    get_store().remove_element(CTENOPHORA$144, 0);
                }
            }
            
            /**
             * Gets the "PLATYHELMINTHES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPLATYHELMINTHES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first PLATYHELMINTHES child.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLATYHELMINTHES$146, 0);
                    if (target == null)
                    {
                        // Null means the element is absent, not a "No" answer. Callers that must
                        // tell the two apart can check isSetPLATYHELMINTHES first.
                        return null;
                    }
                    // The cast narrows to the yes/no enum type that setPLATYHELMINTHES writes.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PLATYHELMINTHES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPLATYHELMINTHES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the stored YesNoDataType for the first match, or null when the
                    // element is absent. The typed form keeps schema information that the enum
                    // getter drops.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PLATYHELMINTHES$146, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PLATYHELMINTHES" element
             */
            public boolean isSetPLATYHELMINTHES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count of one or more, not only exactly one.
                    return get_store().count_elements(PLATYHELMINTHES$146) != 0;
                }
            }
            
            /**
             * Sets the "PLATYHELMINTHES" element
             */
            public void setPLATYHELMINTHES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum platyhelminthes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This lookup comes before the add, so calling the setter twice overwrites the
                    // first child instead of adding a second one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLATYHELMINTHES$146, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLATYHELMINTHES$146);
                    }
                    // Writing through SimpleValue stores the enum's text form in the child created
                    // or found above.
                    target.setEnumValue(platyhelminthes);
                }
            }
            
            /**
             * Sets (as xml) the "PLATYHELMINTHES" element
             */
            public void xsetPLATYHELMINTHES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType platyhelminthes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PLATYHELMINTHES$146, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(PLATYHELMINTHES$146);
                    }
                    // Copies the given object's content. Later changes to the argument do not
                    // reach the stored element.
                    target.set(platyhelminthes);
                }
            }
            
            /**
             * Unsets the "PLATYHELMINTHES" element
             */
            public void unsetPLATYHELMINTHES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first match. The count drops by one, for example from 2 to
                    // 1.
                    get_store().remove_element(PLATYHELMINTHES$146, 0);
                }
            }
            
            /**
             * Gets the "Turbellaria" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTurbellaria()
            {
                synchronized (monitor())
                {
                    // Checked under the lock for the same reason as every other accessor:
                    // detachment cannot slip in before the store read.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TURBELLARIA$148, 0);
                    if (target == null)
                    {
                        // An absent Turbellaria element yields null, so callers must handle null
                        // before comparing enum values.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Turbellaria" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTurbellaria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(TURBELLARIA$148, 0);
                    // May return null. Callers must test the result before calling methods on it.
                    return target;
                }
            }
            
            /**
             * True if has "Turbellaria" element
             */
            public boolean isSetTurbellaria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count includes every Turbellaria child, so duplicates still report true.
                    return get_store().count_elements(TURBELLARIA$148) != 0;
                }
            }
            
            /**
             * Sets the "Turbellaria" element
             */
            public void setTurbellaria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum turbellaria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TURBELLARIA$148, 0);
                    // Find-or-add keeps repeated calls from growing the number of Turbellaria
                    // children.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TURBELLARIA$148);
                    }
                    target.setEnumValue(turbellaria);
                }
            }
            
            /**
             * Sets (as xml) the "Turbellaria" element
             */
            public void xsetTurbellaria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType turbellaria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(TURBELLARIA$148, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(TURBELLARIA$148);
                    }
                    // The existing child is overwritten with a copy of the argument's value.
                    target.set(turbellaria);
                }
            }
            
            /**
             * Unsets the "Turbellaria" element
             */
            public void unsetTurbellaria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 removes the first Turbellaria child only.
                    get_store().remove_element(TURBELLARIA$148, 0);
                }
            }
            
            /**
             * Gets the "Trematoda" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrematoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup is by exact local name "Trematoda". A name differing only in case
                    // does not match.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TREMATODA$150, 0);
                    if (target == null)
                    {
                        // Null signals absence; it is not a default value.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Trematoda" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrematoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(TREMATODA$150, 0);
                    // Null when no Trematoda child exists.
                    return target;
                }
            }
            
            /**
             * True if has "Trematoda" element
             */
            public boolean isSetTrematoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence, not value. A child holding "No" still counts as set.
                    return get_store().count_elements(TREMATODA$150) != 0;
                }
            }
            
            /**
             * Sets the "Trematoda" element
             */
            public void setTrematoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trematoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TREMATODA$150, 0);
                    if (target == null)
                    {
                        // Reached only when no Trematoda child exists yet, so at most one is
                        // created per call.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TREMATODA$150);
                    }
                    target.setEnumValue(trematoda);
                }
            }
            
            /**
             * Sets (as xml) the "Trematoda" element
             */
            public void xsetTrematoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trematoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(TREMATODA$150, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(TREMATODA$150);
                    }
                    // Copies into the found or new child, so the caller keeps sole use of its own
                    // object.
                    target.set(trematoda);
                }
            }
            
            /**
             * Unsets the "Trematoda" element
             */
            public void unsetTrematoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After one call, any remaining duplicate Trematoda child still makes
                    // isSetTrematoda true.
                    get_store().remove_element(TREMATODA$150, 0);
                }
            }
            
            /**
             * Gets the "Cestoda" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCestoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CESTODA$152, 0);
                    if (target == null)
                    {
                        // Absent Cestoda returns null instead of a default "No".
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Cestoda" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCestoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CESTODA$152, 0);
                    // Returns the first Cestoda child or null.
                    return target;
                }
            }
            
            /**
             * True if has "Cestoda" element
             */
            public boolean isSetCestoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Cestoda children.
                    return get_store().count_elements(CESTODA$152) != 0;
                }
            }
            
            /**
             * Sets the "Cestoda" element
             */
            public void setCestoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cestoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CESTODA$152, 0);
                    // The existing child is reused, so repeated sets replace the value in place.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CESTODA$152);
                    }
                    target.setEnumValue(cestoda);
                }
            }
            
            /**
             * Sets (as xml) the "Cestoda" element
             */
            public void xsetCestoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cestoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CESTODA$152, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(CESTODA$152);
                    }
                    // The stored child takes a copy of the argument's value.
                    target.set(cestoda);
                }
            }
            
            /**
             * Unsets the "Cestoda" element
             */
            public void unsetCestoda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Cestoda child only.
                    get_store().remove_element(CESTODA$152, 0);
                }
            }
            
            /**
             * Gets the "Monogenea" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMonogenea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MONOGENEA$154, 0);
                    if (target == null)
                    {
                        // Null means no Monogenea element is present.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Monogenea" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMonogenea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(MONOGENEA$154, 0);
                    // May be null when Monogenea is unset.
                    return target;
                }
            }
            
            /**
             * True if has "Monogenea" element
             */
            public boolean isSetMonogenea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only; the stored value is not read.
                    return get_store().count_elements(MONOGENEA$154) != 0;
                }
            }
            
            /**
             * Sets the "Monogenea" element
             */
            public void setMonogenea(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum monogenea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MONOGENEA$154, 0);
                    // Creation happens only on the null branch, keeping a single child after
                    // repeated calls.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MONOGENEA$154);
                    }
                    target.setEnumValue(monogenea);
                }
            }
            
            /**
             * Sets (as xml) the "Monogenea" element
             */
            public void xsetMonogenea(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType monogenea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(MONOGENEA$154, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(MONOGENEA$154);
                    }
                    // A copy is written; the argument stays detached from this document.
                    target.set(monogenea);
                }
            }
            
            /**
             * Unsets the "Monogenea" element
             */
            public void unsetMonogenea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Monogenea child is removed.
                    get_store().remove_element(MONOGENEA$154, 0);
                }
            }
            
            /**
             * Gets the "GNATHOSTOMULIDA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGNATHOSTOMULIDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GNATHOSTOMULIDA$156, 0);
                    if (target == null)
                    {
                        // An absent GNATHOSTOMULIDA element returns null rather than a yes/no
                        // value.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "GNATHOSTOMULIDA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGNATHOSTOMULIDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(GNATHOSTOMULIDA$156, 0);
                    // Null when GNATHOSTOMULIDA is absent.
                    return target;
                }
            }
            
            /**
             * True if has "GNATHOSTOMULIDA" element
             */
            public boolean isSetGNATHOSTOMULIDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A count of 2 or more still yields true here.
                    return get_store().count_elements(GNATHOSTOMULIDA$156) != 0;
                }
            }
            
            /**
             * Sets the "GNATHOSTOMULIDA" element
             */
            public void setGNATHOSTOMULIDA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum gnathostomulida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GNATHOSTOMULIDA$156, 0);
                    // Find-or-add order prevents a second GNATHOSTOMULIDA child on repeated calls.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GNATHOSTOMULIDA$156);
                    }
                    target.setEnumValue(gnathostomulida);
                }
            }
            
            /**
             * Sets (as xml) the "GNATHOSTOMULIDA" element
             */
            public void xsetGNATHOSTOMULIDA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType gnathostomulida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(GNATHOSTOMULIDA$156, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(GNATHOSTOMULIDA$156);
                    }
                    // Copies the argument's value into the stored child.
                    target.set(gnathostomulida);
                }
            }
            
            /**
             * Unsets the "GNATHOSTOMULIDA" element
             */
            public void unsetGNATHOSTOMULIDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first GNATHOSTOMULIDA occurrence only.
                    get_store().remove_element(GNATHOSTOMULIDA$156, 0);
                }
            }
            
            /**
             * Gets the "NEMERTINEA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNEMERTINEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEMERTINEA$158, 0);
                    if (target == null)
                    {
                        // Null signals that NEMERTINEA is absent.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NEMERTINEA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNEMERTINEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(NEMERTINEA$158, 0);
                    // May be null; callers must test it before use.
                    return target;
                }
            }
            
            /**
             * True if has "NEMERTINEA" element
             */
            public boolean isSetNEMERTINEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one NEMERTINEA child exists.
                    return get_store().count_elements(NEMERTINEA$158) != 0;
                }
            }
            
            /**
             * Sets the "NEMERTINEA" element
             */
            public void setNEMERTINEA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nemertinea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEMERTINEA$158, 0);
                    // Reuses the existing child when there is one, so at most one is created.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NEMERTINEA$158);
                    }
                    target.setEnumValue(nemertinea);
                }
            }
            
            /**
             * Sets (as xml) the "NEMERTINEA" element
             */
            public void xsetNEMERTINEA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nemertinea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(NEMERTINEA$158, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(NEMERTINEA$158);
                    }
                    // A copy of the argument's value replaces the stored value.
                    target.set(nemertinea);
                }
            }
            
            /**
             * Unsets the "NEMERTINEA" element
             */
            public void unsetNEMERTINEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first NEMERTINEA child is removed.
                    get_store().remove_element(NEMERTINEA$158, 0);
                }
            }
            
            /**
             * Gets the "ENTOPROCTA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getENTOPROCTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTOPROCTA$160, 0);
                    if (target == null)
                    {
                        // Absent ENTOPROCTA gives null, distinct from a stored "No".
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ENTOPROCTA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetENTOPROCTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ENTOPROCTA$160, 0);
                    // Returns null when ENTOPROCTA is unset.
                    return target;
                }
            }
            
            /**
             * True if has "ENTOPROCTA" element
             */
            public boolean isSetENTOPROCTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every ENTOPROCTA child; duplicates still report true.
                    return get_store().count_elements(ENTOPROCTA$160) != 0;
                }
            }
            
            /**
             * Sets the "ENTOPROCTA" element
             */
            public void setENTOPROCTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum entoprocta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTOPROCTA$160, 0);
                    // A new child is added only when none exists yet.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENTOPROCTA$160);
                    }
                    target.setEnumValue(entoprocta);
                }
            }
            
            /**
             * Sets (as xml) the "ENTOPROCTA" element
             */
            public void xsetENTOPROCTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType entoprocta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ENTOPROCTA$160, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(ENTOPROCTA$160);
                    }
                    // Stores a copy; the caller's object is not attached to the document.
                    target.set(entoprocta);
                }
            }
            
            /**
             * Unsets the "ENTOPROCTA" element
             */
            public void unsetENTOPROCTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ENTOPROCTA child only.
                    get_store().remove_element(ENTOPROCTA$160, 0);
                }
            }
            
            /**
             * Gets the "ASCHELMINTHES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getASCHELMINTHES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASCHELMINTHES$162, 0);
                    if (target == null)
                    {
                        // Null means ASCHELMINTHES is absent, not answered "No".
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ASCHELMINTHES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetASCHELMINTHES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ASCHELMINTHES$162, 0);
                    // May be null when ASCHELMINTHES is unset.
                    return target;
                }
            }
            
            /**
             * True if has "ASCHELMINTHES" element
             */
            public boolean isSetASCHELMINTHES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more ASCHELMINTHES children.
                    return get_store().count_elements(ASCHELMINTHES$162) != 0;
                }
            }
            
            /**
             * Sets the "ASCHELMINTHES" element
             */
            public void setASCHELMINTHES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum aschelminthes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASCHELMINTHES$162, 0);
                    // Find-or-add keeps a single ASCHELMINTHES child across repeated calls.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASCHELMINTHES$162);
                    }
                    target.setEnumValue(aschelminthes);
                }
            }
            
            /**
             * Sets (as xml) the "ASCHELMINTHES" element
             */
            public void xsetASCHELMINTHES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType aschelminthes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ASCHELMINTHES$162, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(ASCHELMINTHES$162);
                    }
                    // The argument's value is copied into the stored child.
                    target.set(aschelminthes);
                }
            }
            
            /**
             * Unsets the "ASCHELMINTHES" element
             */
            public void unsetASCHELMINTHES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ASCHELMINTHES child.
                    get_store().remove_element(ASCHELMINTHES$162, 0);
                }
            }
            
            /**
             * Gets the "Gastrotricha" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGastrotricha()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GASTROTRICHA$164, 0);
                    if (target == null)
                    {
                        // An absent Gastrotricha element returns null.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Gastrotricha" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGastrotricha()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(GASTROTRICHA$164, 0);
                    // Null when Gastrotricha is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Gastrotricha" element
             */
            public boolean isSetGastrotricha()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence only; a child holding "No" still counts.
                    return get_store().count_elements(GASTROTRICHA$164) != 0;
                }
            }
            
            /**
             * Sets the "Gastrotricha" element
             */
            public void setGastrotricha(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum gastrotricha)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GASTROTRICHA$164, 0);
                    // Creation happens only when no Gastrotricha child exists.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GASTROTRICHA$164);
                    }
                    target.setEnumValue(gastrotricha);
                }
            }
            
            /**
             * Sets (as xml) the "Gastrotricha" element
             */
            public void xsetGastrotricha(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType gastrotricha)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(GASTROTRICHA$164, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(GASTROTRICHA$164);
                    }
                    // Copies the argument's value into the found or new child.
                    target.set(gastrotricha);
                }
            }
            
            /**
             * Unsets the "Gastrotricha" element
             */
            public void unsetGastrotricha()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Gastrotricha child only; any duplicate remains.
                    get_store().remove_element(GASTROTRICHA$164, 0);
                }
            }
        }
    }
}
