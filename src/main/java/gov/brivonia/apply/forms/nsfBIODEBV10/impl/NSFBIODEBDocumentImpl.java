package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single root element.
 */

public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{
    private static final long serialVersionUID = 1L;

    public NSFBIODEBDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the NSF_BIO_DEB-V1.0 schema exactly. Otherwise the
     * lookups below find nothing and the getter returns null.
     */
    private static final QName NSFBIODEB$0 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NSF_BIO_DEB");

    /**
     * Gets the &quot;NSF_BIO_DEB&quot; element
     */
    public NSFBIODEBDocument.NSFBIODEB getNSFBIODEB()
    {
        // Every accessor holds this monitor while it touches the store. Reads and writes from
        // different threads on the same document are therefore serialized on one lock.
        synchronized (monitor())
        {
            // This runs before get_store() in every accessor. It rejects use of an object that is
            // no longer part of its document, so no detached data is read or written.
            check_orphaned();
            NSFBIODEBDocument.NSFBIODEB target = null;
            target = (NSFBIODEBDocument.NSFBIODEB)get_store().find_element_user(NSFBIODEB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;NSF_BIO_DEB&quot; element
     */
    public void setNSFBIODEB(NSFBIODEBDocument.NSFBIODEB nsfbiodeb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NSFBIODEBDocument.NSFBIODEB target = null;
            // Only the first element is looked up, and one is created only when none exists.
            // Repeated calls therefore replace the same element rather than adding more.
            target = (NSFBIODEBDocument.NSFBIODEB)get_store().find_element_user(NSFBIODEB$0, 0);
            if (target == null)
            {
                target = (NSFBIODEBDocument.NSFBIODEB)get_store().add_element_user(NSFBIODEB$0);
            }
            // The content of the first NSF_BIO_DEB element is replaced by the argument's. An
            // element created just above starts empty before this call fills it.
            target.set(nsfbiodeb);
        }
    }

    /**
     * Appends and returns a new empty &quot;NSF_BIO_DEB&quot; element
     */
    public NSFBIODEBDocument.NSFBIODEB addNewNSFBIODEB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NSFBIODEBDocument.NSFBIODEB target = null;
            // This always appends, even when an NSF_BIO_DEB element already exists. The getter and
            // setter touch only the first one (index 0), so call setNSFBIODEB to replace content
            // instead of adding another root.
            target = (NSFBIODEBDocument.NSFBIODEB)get_store().add_element_user(NSFBIODEB$0);
            return target;
        }
    }

    /**
     * An XML NSF_BIO_DEB(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
     *
     * This is a complex type.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB
    {
        private static final long serialVersionUID = 1L;

        public NSFBIODEBImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Local names are case-sensitive and kept exactly as declared. InvestigatorStatus and
         * FormVersion are mixed case, while the other names here are upper case.
         */
        private static final QName INVESTIGATORSTATUS$0 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "InvestigatorStatus");
        private static final QName FIELDSOFSCIENCE$2 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FIELDSOFSCIENCE");
        private static final QName SUBSTANTIVEAREA$4 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBSTANTIVEAREA");
        private static final QName INFRASTRUCTURE$6 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "INFRASTRUCTURE");
        private static final QName HABITAT$8 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "HABITAT");
        private static final QName GEOGRAPHICAREAOFTHERESEARCH$10 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GEOGRAPHICAREAOFTHERESEARCH");
        private static final QName CLASSIFICATIONOFORGANISMS$12 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CLASSIFICATIONOFORGANISMS");
        private static final QName MODELORGANISM$14 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MODELORGANISM");
        /**
         * FormVersion is read and written through the attribute calls (find_attribute_user,
         * add_attribute_user), unlike the element names above it.
         */
        private static final QName FORMVERSION$16 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FormVersion");

        /**
         * Gets the &quot;InvestigatorStatus&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.InvestigatorStatus.Enum getInvestigatorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element yields null rather than a default enum value. Callers must
                // treat null as "not given" before using the result.
                target = (SimpleValue)get_store().find_element_user(INVESTIGATORSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (NSFBIODEBDocument.NSFBIODEB.InvestigatorStatus.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the &quot;InvestigatorStatus&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.InvestigatorStatus xgetInvestigatorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.InvestigatorStatus target = null;
                // Unlike getInvestigatorStatus, this returns the typed XML object itself, or null
                // when the element is missing. No default is supplied.
                target = (NSFBIODEBDocument.NSFBIODEB.InvestigatorStatus)get_store().find_element_user(INVESTIGATORSTATUS$0, 0);
                return target;
            }
        }

        /**
         * Sets the &quot;InvestigatorStatus&quot; element
         */
        public void setInvestigatorStatus(NSFBIODEBDocument.NSFBIODEB.InvestigatorStatus.Enum investigatorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first InvestigatorStatus element is read or written. When it is
                // missing, one is added so the enum value has a place to be stored.
                target = (SimpleValue)get_store().find_element_user(INVESTIGATORSTATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INVESTIGATORSTATUS$0);
                }
                // This writes the enum into the first InvestigatorStatus element, creating it just
                // above when missing.
                target.setEnumValue(investigatorStatus);
            }
        }

        /**
         * Sets (as xml) the &quot;InvestigatorStatus&quot; element
         */
        public void xsetInvestigatorStatus(NSFBIODEBDocument.NSFBIODEB.InvestigatorStatus investigatorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.InvestigatorStatus target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.InvestigatorStatus)get_store().find_element_user(INVESTIGATORSTATUS$0, 0);
                if (target == null)
                {
                    target = (NSFBIODEBDocument.NSFBIODEB.InvestigatorStatus)get_store().add_element_user(INVESTIGATORSTATUS$0);
                }
                target.set(investigatorStatus);
            }
        }

        /**
         * Gets the &quot;FIELDSOFSCIENCE&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.FIELDSOFSCIENCE getFIELDSOFSCIENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.FIELDSOFSCIENCE target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.FIELDSOFSCIENCE)get_store().find_element_user(FIELDSOFSCIENCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the &quot;FIELDSOFSCIENCE&quot; element
         */
        public void setFIELDSOFSCIENCE(NSFBIODEBDocument.NSFBIODEB.FIELDSOFSCIENCE fieldsofscience)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.FIELDSOFSCIENCE target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.FIELDSOFSCIENCE)get_store().find_element_user(FIELDSOFSCIENCE$2, 0);
                if (target == null)
                {
                    target = (NSFBIODEBDocument.NSFBIODEB.FIELDSOFSCIENCE)get_store().add_element_user(FIELDSOFSCIENCE$2);
                }
                // The content of the first FIELDSOFSCIENCE element is replaced by the argument's.
                // Any later FIELDSOFSCIENCE siblings are left untouched.
                target.set(fieldsofscience);
            }
        }

        /**
         * Appends and returns a new empty &quot;FIELDSOFSCIENCE&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.FIELDSOFSCIENCE addNewFIELDSOFSCIENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.FIELDSOFSCIENCE target = null;
                // This appends unconditionally, so a second call yields a second FIELDSOFSCIENCE
                // element. getFIELDSOFSCIENCE and setFIELDSOFSCIENCE keep addressing index 0 and
                // ignore the extra one.
                target = (NSFBIODEBDocument.NSFBIODEB.FIELDSOFSCIENCE)get_store().add_element_user(FIELDSOFSCIENCE$2);
                return target;
            }
        }

        /**
         * Gets the &quot;SUBSTANTIVEAREA&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA getSUBSTANTIVEAREA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA)get_store().find_element_user(SUBSTANTIVEAREA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the &quot;SUBSTANTIVEAREA&quot; element
         */
        public void setSUBSTANTIVEAREA(NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA substantivearea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA)get_store().find_element_user(SUBSTANTIVEAREA$4, 0);
                if (target == null)
                {
                    target = (NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA)get_store().add_element_user(SUBSTANTIVEAREA$4);
                }
                target.set(substantivearea);
            }
        }

        /**
         * Appends and returns a new empty &quot;SUBSTANTIVEAREA&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA addNewSUBSTANTIVEAREA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA target = null;
                // Like the other addNew methods, this never checks for an existing
                // SUBSTANTIVEAREA. Repeated calls add siblings that the getter and setter never
                // reach.
                target = (NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA)get_store().add_element_user(SUBSTANTIVEAREA$4);
                return target;
            }
        }

        /**
         * Gets the &quot;INFRASTRUCTURE&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.INFRASTRUCTURE getINFRASTRUCTURE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.INFRASTRUCTURE target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.INFRASTRUCTURE)get_store().find_element_user(INFRASTRUCTURE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the &quot;INFRASTRUCTURE&quot; element
         */
        public void setINFRASTRUCTURE(NSFBIODEBDocument.NSFBIODEB.INFRASTRUCTURE infrastructure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.INFRASTRUCTURE target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.INFRASTRUCTURE)get_store().find_element_user(INFRASTRUCTURE$6, 0);
                if (target == null)
                {
                    target = (NSFBIODEBDocument.NSFBIODEB.INFRASTRUCTURE)get_store().add_element_user(INFRASTRUCTURE$6);
                }
                target.set(infrastructure);
            }
        }

        /**
         * Appends and returns a new empty &quot;INFRASTRUCTURE&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.INFRASTRUCTURE addNewINFRASTRUCTURE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.INFRASTRUCTURE target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.INFRASTRUCTURE)get_store().add_element_user(INFRASTRUCTURE$6);
                return target;
            }
        }

        /**
         * Gets the &quot;HABITAT&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.HABITAT getHABITAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.HABITAT target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.HABITAT)get_store().find_element_user(HABITAT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the &quot;HABITAT&quot; element
         */
        public void setHABITAT(NSFBIODEBDocument.NSFBIODEB.HABITAT habitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.HABITAT target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.HABITAT)get_store().find_element_user(HABITAT$8, 0);
                if (target == null)
                {
                    target = (NSFBIODEBDocument.NSFBIODEB.HABITAT)get_store().add_element_user(HABITAT$8);
                }
                target.set(habitat);
            }
        }

        /**
         * Appends and returns a new empty &quot;HABITAT&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.HABITAT addNewHABITAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.HABITAT target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.HABITAT)get_store().add_element_user(HABITAT$8);
                return target;
            }
        }

        /**
         * Gets the &quot;GEOGRAPHICAREAOFTHERESEARCH&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.GEOGRAPHICAREAOFTHERESEARCH getGEOGRAPHICAREAOFTHERESEARCH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.GEOGRAPHICAREAOFTHERESEARCH target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.GEOGRAPHICAREAOFTHERESEARCH)get_store().find_element_user(GEOGRAPHICAREAOFTHERESEARCH$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the &quot;GEOGRAPHICAREAOFTHERESEARCH&quot; element
         */
        public void setGEOGRAPHICAREAOFTHERESEARCH(NSFBIODEBDocument.NSFBIODEB.GEOGRAPHICAREAOFTHERESEARCH geographicareaoftheresearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.GEOGRAPHICAREAOFTHERESEARCH target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.GEOGRAPHICAREAOFTHERESEARCH)get_store().find_element_user(GEOGRAPHICAREAOFTHERESEARCH$10, 0);
                if (target == null)
                {
                    target = (NSFBIODEBDocument.NSFBIODEB.GEOGRAPHICAREAOFTHERESEARCH)get_store().add_element_user(GEOGRAPHICAREAOFTHERESEARCH$10);
                }
                target.set(geographicareaoftheresearch);
            }
        }

        /**
         * Appends and returns a new empty &quot;GEOGRAPHICAREAOFTHERESEARCH&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.GEOGRAPHICAREAOFTHERESEARCH addNewGEOGRAPHICAREAOFTHERESEARCH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.GEOGRAPHICAREAOFTHERESEARCH target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.GEOGRAPHICAREAOFTHERESEARCH)get_store().add_element_user(GEOGRAPHICAREAOFTHERESEARCH$10);
                return target;
            }
        }

        /**
         * Gets the &quot;CLASSIFICATIONOFORGANISMS&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS getCLASSIFICATIONOFORGANISMS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS)get_store().find_element_user(CLASSIFICATIONOFORGANISMS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the &quot;CLASSIFICATIONOFORGANISMS&quot; element
         */
        public void setCLASSIFICATIONOFORGANISMS(NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS classificationoforganisms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS)get_store().find_element_user(CLASSIFICATIONOFORGANISMS$12, 0);
                if (target == null)
                {
                    target = (NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS)get_store().add_element_user(CLASSIFICATIONOFORGANISMS$12);
                }
                target.set(classificationoforganisms);
            }
        }

        /**
         * Appends and returns a new empty &quot;CLASSIFICATIONOFORGANISMS&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS addNewCLASSIFICATIONOFORGANISMS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS)get_store().add_element_user(CLASSIFICATIONOFORGANISMS$12);
                return target;
            }
        }

        /**
         * Gets the &quot;MODELORGANISM&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.MODELORGANISM.Enum getMODELORGANISM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODELORGANISM$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast matches the MODELORGANISM enumeration type used by setMODELORGANISM.
                // Null is returned only when the element is missing.
                return (NSFBIODEBDocument.NSFBIODEB.MODELORGANISM.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the &quot;MODELORGANISM&quot; element
         */
        public NSFBIODEBDocument.NSFBIODEB.MODELORGANISM xgetMODELORGANISM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.MODELORGANISM target = null;
                // This gives null when MODELORGANISM is missing, because no default is looked up
                // for elements.
                target = (NSFBIODEBDocument.NSFBIODEB.MODELORGANISM)get_store().find_element_user(MODELORGANISM$14, 0);
                return target;
            }
        }

        /**
         * Sets the &quot;MODELORGANISM&quot; element
         */
        public void setMODELORGANISM(NSFBIODEBDocument.NSFBIODEB.MODELORGANISM.Enum modelorganism)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODELORGANISM$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODELORGANISM$14);
                }
                // This follows setInvestigatorStatus: the first MODELORGANISM element is reused
                // when present and added only when missing.
                target.setEnumValue(modelorganism);
            }
        }

        /**
         * Sets (as xml) the &quot;MODELORGANISM&quot; element
         */
        public void xsetMODELORGANISM(NSFBIODEBDocument.NSFBIODEB.MODELORGANISM modelorganism)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFBIODEBDocument.NSFBIODEB.MODELORGANISM target = null;
                target = (NSFBIODEBDocument.NSFBIODEB.MODELORGANISM)get_store().find_element_user(MODELORGANISM$14, 0);
                if (target == null)
                {
                    target = (NSFBIODEBDocument.NSFBIODEB.MODELORGANISM)get_store().add_element_user(MODELORGANISM$14);
                }
                target.set(modelorganism);
            }
        }

        /**
         * Gets the &quot;FormVersion&quot; attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No index is passed because an element can carry at most one attribute with a
                // given name.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null)
                {
                    // When the attribute is missing from the instance, the schema's default value
                    // is used instead, so a non-null result does not prove that FormVersion was
                    // written. Null comes back only when there is neither an explicit value nor a
                    // default.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$16);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the &quot;FormVersion&quot; attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null)
                {
                    // This uses the same fallback as getFormVersion. The returned object may be
                    // the schema default rather than an attribute held in this element, so a
                    // non-null result does not prove the attribute is present.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$16);
                }
                return target;
            }
        }

        /**
         * Sets the &quot;FormVersion&quot; attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null)
                {
                    // The attribute is created only when missing, so an existing FormVersion is
                    // overwritten in place. After this call the value is explicit even if it
                    // equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$16);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the &quot;FormVersion&quot; attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // xsetFormVersion follows setFormVersion in overwriting an existing attribute and
                // adding one only when it is missing. It never produces two FormVersion
                // attributes.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$16);
                }
                target.set(formVersion);
            }
        }

        /**
         * An XML MODELORGANISM(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument$NSFBIODEB$MODELORGANISM.
         */
        public static class MODELORGANISMImpl extends JavaStringEnumerationHolderEx implements NSFBIODEBDocument.NSFBIODEB.MODELORGANISM
        {
            private static final long serialVersionUID = 1L;

            public MODELORGANISMImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected MODELORGANISMImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML CLASSIFICATIONOFORGANISMS(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is a complex type.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS
        {
            private static final long serialVersionUID = 1L;

            private static final QName VIRUSES$0 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "VIRUSES");
            /**
             * Bacterial is mixed case, unlike VIRUSES, and must keep this exact spelling for
             * lookups to match.
             */
            private static final QName BACTERIAL$2 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Bacterial");
        }
    }
}
