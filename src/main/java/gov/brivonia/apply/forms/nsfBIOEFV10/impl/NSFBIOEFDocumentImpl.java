package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * @XmlType elements="NSF_BIO_EF"
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument
{
    /**
     * The value is fixed at 1, so serialized instances are treated as compatible whatever the
     * field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI and local name must match the schema exactly. A mismatch makes every
     * lookup miss, so getters return null and setters write a foreign element.
     */
    private static final QName NSFBIOEF$0 = new QName(
            "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "NSF_BIO_EF");

    public NSFBIOEFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "NSF_BIO_EF" element
     */
    @Override
    public NSFBIOEF getNSFBIOEF()
    {
        // Every accessor locks the store's shared monitor. The find-then-add sequence in the
        // setters therefore cannot interleave with another accessor on the same document, which
        // would otherwise risk creating two elements.
        synchronized (monitor())
        {
            // This must run before get_store() is touched. An object detached from its document
            // fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            NSFBIOEF target = null;
            // This returns the first root NSF_BIO_EF element, or null when the document has none
            // yet. Callers should use addNewNSFBIOEF or setNSFBIOEF to create it.
            target = (NSFBIOEF) get_store().find_element_user(NSFBIOEF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NSF_BIO_EF" element
     */
    @Override
    public void setNSFBIOEF(NSFBIOEF nsfbioef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NSFBIOEF target = null;
            // The setter reuses the first existing element and only adds one when none exists.
            // Repeated calls replace the value instead of appending.
            target = (NSFBIOEF) get_store().find_element_user(NSFBIOEF$0, 0);
            if (target == null)
            {
                target = (NSFBIOEF) get_store().add_element_user(NSFBIOEF$0);
            }
            target.set(nsfbioef);
        }
    }

    /**
     * Appends and returns a new empty "NSF_BIO_EF" element
     */
    @Override
    public NSFBIOEF addNewNSFBIOEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NSFBIOEF target = null;
            // This always appends, even when an NSF_BIO_EF element already exists. The get and set
            // methods only ever look at the first occurrence (index 0), so any extra element is
            // invisible to them.
            target = (NSFBIOEF) get_store().add_element_user(NSFBIOEF$0);
            return target;
        }
    }
    /**
     * An XML NSF_BIO_EF(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
     *
     * This is a complex type.
     */
    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements NSFBIOEF
    {
        private static final long serialVersionUID = 1L;
        /**
         * Local names are case-sensitive and must keep the schema's spelling, for example
         * "InvestigatorStatus" and "ModORG". All five names share the form namespace.
         */
        private static final QName INVESTIGATORSTATUS$0 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                "InvestigatorStatus");
        private static final QName OTHERCAT$2 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "OtherCat");
        private static final QName ORGCLASS$4 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "OrgClass");
        private static final QName MODORG$6 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ModORG");
        private static final QName FORMVERSION$8 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "FormVersion");

        public NSFBIOEFImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "InvestigatorStatus" element
         */
        @Override
        public InvestigatorStatus.Enum getInvestigatorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        INVESTIGATORSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast holds only while the schema types InvestigatorStatus as this
                // enumeration. An absent element returns null before the cast.
                return (InvestigatorStatus.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "InvestigatorStatus" element
         */
        @Override
        public InvestigatorStatus xgetInvestigatorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvestigatorStatus target = null;
                // Unlike getInvestigatorStatus, this returns the typed XML object itself, or null
                // when the element is absent. No default is substituted.
                target = (InvestigatorStatus) get_store().find_element_user(
                        INVESTIGATORSTATUS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "InvestigatorStatus" element
         */
        @Override
        public void setInvestigatorStatus(InvestigatorStatus.Enum investigatorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        INVESTIGATORSTATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(
                            INVESTIGATORSTATUS$0);
                }
                // This creates the element first when it is missing, so after this call the
                // element exists even if the value set is null.
                target.setEnumValue(investigatorStatus);
            }
        }

        /**
         * Sets (as xml) the "InvestigatorStatus" element
         */
        @Override
        public void xsetInvestigatorStatus(InvestigatorStatus investigatorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvestigatorStatus target = null;
                target = (InvestigatorStatus) get_store().find_element_user(
                        INVESTIGATORSTATUS$0, 0);
                if (target == null)
                {
                    target = (InvestigatorStatus) get_store().add_element_user(
                            INVESTIGATORSTATUS$0);
                }
                target.set(investigatorStatus);
            }
        }

        /**
         * Gets the "OtherCat" element
         */
        @Override
        public OtherCat getOtherCat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherCat target = null;
                // This returns null when OtherCat is absent. Callers must check before use.
                target = (OtherCat) get_store().find_element_user(OTHERCAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "OtherCat" element
         */
        @Override
        public void setOtherCat(OtherCat otherCat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherCat target = null;
                target = (OtherCat) get_store().find_element_user(OTHERCAT$2, 0);
                if (target == null)
                {
                    target = (OtherCat) get_store().add_element_user(OTHERCAT$2);
                }
                target.set(otherCat);
            }
        }

        /**
         * Appends and returns a new empty "OtherCat" element
         */
        @Override
        public OtherCat addNewOtherCat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherCat target = null;
                // This appends a second OtherCat if one exists. getOtherCat and setOtherCat only
                // see the first one.
                target = (OtherCat) get_store().add_element_user(OTHERCAT$2);
                return target;
            }
        }

        /**
         * Gets the "OrgClass" element
         */
        @Override
        public OrgClass getOrgClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgClass target = null;
                // This returns null when OrgClass is absent.
                target = (OrgClass) get_store().find_element_user(ORGCLASS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "OrgClass" element
         */
        @Override
        public void setOrgClass(OrgClass orgClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgClass target = null;
                target = (OrgClass) get_store().find_element_user(ORGCLASS$4, 0);
                if (target == null)
                {
                    target = (OrgClass) get_store().add_element_user(ORGCLASS$4);
                }
                target.set(orgClass);
            }
        }

        /**
         * Appends and returns a new empty "OrgClass" element
         */
        @Override
        public OrgClass addNewOrgClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgClass target = null;
                // This appends unconditionally, so an existing OrgClass is not reused. The other
                // accessors only touch index 0.
                target = (OrgClass) get_store().add_element_user(ORGCLASS$4);
                return target;
            }
        }

        /**
         * Gets the "ModORG" element
         */
        @Override
        public ModORG getModORG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModORG target = null;
                // This returns null when ModORG is absent.
                target = (ModORG) get_store().find_element_user(MODORG$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ModORG" element
         */
        @Override
        public void setModORG(ModORG modORG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModORG target = null;
                target = (ModORG) get_store().find_element_user(MODORG$6, 0);
                if (target == null)
                {
                    target = (ModORG) get_store().add_element_user(MODORG$6);
                }
                target.set(modORG);
            }
        }

        /**
         * Appends and returns a new empty "ModORG" element
         */
        @Override
        public ModORG addNewModORG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModORG target = null;
                // This appends unconditionally. getModORG and setModORG keep working on the first
                // ModORG only.
                target = (ModORG) get_store().add_element_user(MODORG$6);
                return target;
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        @Override
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This looks the attribute up by name on this element; position plays no part,
                // unlike the element lookups.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // FormVersion is an attribute, so when the document lacks it the value falls
                    // back to the schema default. This getter returns null only when the attribute
                    // is absent and the schema declares no default.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$8);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        @Override
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(
                        FORMVERSION$8);
                if (target == null)
                {
                    // The default returned here comes from the schema, not from the document. A
                    // non-null result does not mean the attribute is written in the XML, and this
                    // method never adds it.
                    target = (FormVersionDataType) get_default_attribute_value(
                            FORMVERSION$8);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        @Override
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Setting the value always creates the attribute in the document, even if the
                    // new value equals the schema default.
                    target = (SimpleValue) get_store().add_attribute_user(
                            FORMVERSION$8);
                }
                // The string is stored as given. This setter does not check it against
                // FormVersionDataType.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        @Override
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This uses the same find-or-add rule as setFormVersion, but copies a typed value
                // instead of a string.
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(
                        FORMVERSION$8);
                if (target == null)
                {
                    target = (FormVersionDataType) get_store().add_attribute_user(
                            FORMVERSION$8);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML ModORG(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
         *
         * This is a complex type.
         */
        public static class ModORGImpl extends XmlComplexContentImpl implements
                ModORG
        {
            private static final long serialVersionUID = 1L;
            /**
             * Note the differing case of "NoModORG" and "ModOrgFree". Each must match the schema
             * spelling exactly, or the lookups will not find the element.
             */
            private static final QName NOMODORG$0 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "NoModORG");
            private static final QName MODORGFREE$2 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ModOrgFree");

            public ModORGImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "NoModORG" element
             */
            @Override
            public YesNoDataType.Enum getNoModORG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMODORG$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on NoModORG being typed as YesNoDataType in the schema. Null
                    // is returned when the element is absent, so null does not mean "No".
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "NoModORG" element
             */
            @Override
            public YesNoDataType xgetNoModORG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(NOMODORG$0,
                            0);
                    return target;
                }
            }

            /**
             * True if has "NoModORG" element
             */
            @Override
            public boolean isSetNoModORG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by count, not by value. An element that exists with
                    // empty content still reports true.
                    return get_store().count_elements(NOMODORG$0) != 0;
                }
            }

            /**
             * Sets the "NoModORG" element
             */
            @Override
            public void setNoModORG(YesNoDataType.Enum noModORG)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMODORG$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(NOMODORG$0);
                    }
                    target.setEnumValue(noModORG);
                }
            }

            /**
             * Sets (as xml) the "NoModORG" element
             */
            @Override
            public void xsetNoModORG(YesNoDataType noModORG)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This reuses the first NoModORG if present, so calling it twice does not
                    // create a second element.
                    target = (YesNoDataType) get_store().find_element_user(NOMODORG$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType) get_store().add_element_user(NOMODORG$0);
                    }
                    target.set(noModORG);
                }
            }

            /**
             * Unsets the "NoModORG" element
             */
            @Override
            public void unsetNoModORG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first NoModORG element (index 0). Any later
                    // occurrences added elsewhere remain.
                    get_store().remove_element(NOMODORG$0, 0);
                }
            }

            /**
             * Gets the "ModOrgFree" element
             */
            @Override
            public String getModOrgFree()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This returns the element's text, or null when ModOrgFree is absent. An empty
                    // element returns an empty string, not null.
                    target = (SimpleValue) get_store()
                            .find_element_user(MODORGFREE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ModOrgFree" element
             */
            @Override
            public ModOrgFree xgetModOrgFree()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ModOrgFree target = null;
                    // This returns the typed element or null when it is absent.
                    target = (ModOrgFree) get_store().find_element_user(MODORGFREE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "ModOrgFree" element
             */
            @Override
            public boolean isSetModOrgFree()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true whenever at least one ModOrgFree element exists, regardless of
                    // its text.
                    return get_store().count_elements(MODORGFREE$2) != 0;
                }
            }

            /**
             * Sets the "ModOrgFree" element
             */
            @Override
            public void setModOrgFree(String modOrgFree)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(MODORGFREE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(MODORGFREE$2);
                    }
                    // The string is stored as given; this setter does not check it against the
                    // ModOrgFree type.
                    target.setStringValue(modOrgFree);
                }
            }

            /**
             * Sets (as xml) the "ModOrgFree" element
             */
            @Override
            public void xsetModOrgFree(ModOrgFree modOrgFree)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ModOrgFree target = null;
                    target = (ModOrgFree) get_store().find_element_user(MODORGFREE$2, 0);
                    if (target == null)
                    {
                        target = (ModOrgFree) get_store().add_element_user(MODORGFREE$2);
                    }
                    target.set(modOrgFree);
                }
            }

            /**
             * Unsets the "ModOrgFree" element
             */
            @Override
            public void unsetModOrgFree()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first ModOrgFree (index 0). Call isSetModOrgFree first
                    // if absence is possible.
                    get_store().remove_element(MODORGFREE$2, 0);
                }
            }
            /**
             * An XML ModOrgFree(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument$NSFBIOEF$ModORG$ModOrgFree.
             */
            public static class ModOrgFreeImpl extends JavaStringHolderEx implements
                    ModOrgFree
            {
                private static final long serialVersionUID = 1L;

                public ModOrgFreeImpl(SchemaType sType)
                {
                    // The public constructor always passes false. The protected one below lets
                    // subclasses pass a different flag.
                    super(sType, false);
                }

                protected ModOrgFreeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML OrgClass(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
         *
         * This is a complex type.
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements
                OrgClass
        {
            private static final long serialVersionUID = 1L;
            /**
             * These names mix upper-case group entries (VIRUSES, PROKARYOTES, FUNGI) with
             * mixed-case members. Each string must match the schema's case exactly.
             */
            private static final QName VIRUSES$0 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "VIRUSES");
            private static final QName BACTERIAL$2 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Bacterial");
            private static final QName PLANT$4 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Plant");
            private static final QName ANIMAL$6 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Animal");
            private static final QName PROKARYOTES$8 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PROKARYOTES");
            private static final QName ARCHAEBACTERIA$10 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Archaebacteria");
            private static final QName CYANOBACTERIA$12 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cyanobacteria");
            private static final QName EUBACTERIA$14 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Eubacteria");
            private static final QName PROTISTA$16 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PROTISTA");
            private static final QName AMOEBAE$18 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Amoebae");
            private static final QName APICOMPLEXA$20 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Apicomplexa");
            private static final QName CILIOPHORA$22 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ciliophora");
            private static final QName FLAGELLATES$24 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Flagellates");
            private static final QName FORAMINIFERA$26 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Foraminifera");
            private static final QName MICROSPORA$28 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Microspora");
            private static final QName RADIOLARIA$30 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Radiolaria");
            private static final QName FUNGI$32 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "FUNGI");
            private static final QName ASCOMYCOTA$34 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ascomycota");
            private static final QName BASIDIOMYCOTA$36 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Basidiomycota");
            private static final QName CHYTRIDIOMYCOTA$38 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chytridiomycota");
            private static final QName FILAMENTOUSFUNGI$40 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "FilamentousFungi");
            private static final QName MITOSPORIC$42 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Mitosporic");
            private static final QName OOMYCOTA$44 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Oomycota");
            private static final QName YEASTS$46 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Yeasts");
            private static final QName ZYGOMYCOTA$48 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Zygomycota");
            private static final QName LICHENS$50 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "LICHENS");
            private static final QName SLIME$52 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "SLIME");
            private static final QName ALGAE$54 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ALGAE");
            private static final QName BACILLARIOPHYTA$56 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Bacillariophyta");
            private static final QName CHAROPHYTA$58 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Charophyta");
            private static final QName CHLOROPHYTA$60 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chlorophyta");
            private static final QName CHRYSOPHYTA$62 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chrysophyta");
            private static final QName DINOFLAGELLATA$64 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Dinoflagellata");
            private static final QName EUGLENOIDS$66 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Euglenoids");
            private static final QName PHAEOPHYTA$68 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Phaeophyta");
            private static final QName RHODOPHYTA$70 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Rhodophyta");
            private static final QName PLANTS$72 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PLANTS");
            private static final QName NONVASCPLANT$74 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "NonVascPlant");
            /**
             * "BRYOPHYTA" is upper case, like the other group names, and must stay as written.
             */
            private static final QName BRYOPHYTA$76 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "BRYOPHYTA");
        }
    }
}
